/*
 * Unchecked exception for backup failures that keeps a message and wraps the underlying cause.
 */
package com.galtevex.bianqianbao.exceptions;

public class BackupException extends RuntimeException {

    private static final long serialVersionUID = 7892197590810157669L;

    public BackupException(String message, Exception e) {
        super(message, e);
    }
}
