/*
 * Unchecked exception holding only a message, with no cause attached.
 */
package com.galtevex.bianqianbao.exceptions;

public class GenericException extends RuntimeException {

    public GenericException(String errorMessage) {
        super(errorMessage);
    }
}
