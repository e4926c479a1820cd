/*
 * Immutable carrier of one message string that is fixed at construction.
 */
package com.galtevex.bianqianbao.bean;

public class PushBulletMessage {

    public final String message;

    public PushBulletMessage(String message) {
        this.message = message;
    }
}
