/*
 * Unchecked exception for note-loading failures, wrapping a message together with the originating
 * exception as its cause.
 */
package com.galtevex.bianqianbao.exceptions;

public class NotesLoadingException extends RuntimeException {

    private static final long serialVersionUID = 1288015037660807104L;

    public NotesLoadingException(String message, Exception e) {
        super(message, e);
    }
}
