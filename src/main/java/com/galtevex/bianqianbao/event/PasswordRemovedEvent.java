/*
 * Event with no payload; constructing it writes its class name to the error log.
 */
package com.galtevex.bianqianbao.event;

import android.util.Log;

public class PasswordRemovedEvent {

    public PasswordRemovedEvent() {
        Log.e("tttt", this.getClass().getName());
    }
}
