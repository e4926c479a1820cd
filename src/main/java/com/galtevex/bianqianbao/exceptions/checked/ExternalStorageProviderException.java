/*
 * Checked exception that can be built either from a causing exception or from a plain message
 * alone.
 */
package com.galtevex.bianqianbao.exceptions.checked;

public class ExternalStorageProviderException extends Exception {
    public ExternalStorageProviderException(Exception e) {
        super(e);
    }

    public ExternalStorageProviderException(String message) {
        super(message);
    }
}
