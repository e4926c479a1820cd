package com.galtevex.bianqianbao.exceptions.checked;

/**
 * Checked, thrown for a path that the app must not read.
 */
public class ContentSecurityException extends Exception {

    public ContentSecurityException(String message) {
        super(message);
    }

}
