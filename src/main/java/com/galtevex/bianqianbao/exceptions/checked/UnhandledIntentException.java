/*
 * Checked exception with neither message nor cause; its type alone signals the condition.
 */
package com.galtevex.bianqianbao.exceptions.checked;

public class UnhandledIntentException extends Exception {

    public UnhandledIntentException() {
        super();
    }
}
