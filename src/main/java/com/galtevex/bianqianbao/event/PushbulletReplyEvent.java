/*
 * Event object carrying a single reply message string in a public field.
 */
package com.galtevex.bianqianbao.event;

public class PushbulletReplyEvent {
    public String message;

    public PushbulletReplyEvent(String message) {
        this.message = message;
    }
}
