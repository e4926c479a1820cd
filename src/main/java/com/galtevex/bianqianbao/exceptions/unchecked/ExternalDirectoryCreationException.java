/*
 * Unchecked exception carrying only a message and no cause.
 */
package com.galtevex.bianqianbao.exceptions.unchecked;

public class ExternalDirectoryCreationException extends RuntimeException {
    public ExternalDirectoryCreationException(String message) {
        super(message);
    }

}
