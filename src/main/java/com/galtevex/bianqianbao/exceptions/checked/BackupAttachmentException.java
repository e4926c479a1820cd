/*
 * Checked exception that only wraps a cause, so callers must catch or declare it.
 */
package com.galtevex.bianqianbao.exceptions.checked;

public class BackupAttachmentException extends Exception {

    public BackupAttachmentException(Exception e) {
        super(e);
    }

}
