/*
 * Unchecked exception pairing a database error message with its causing exception.
 */
package com.galtevex.bianqianbao.exceptions;

public class DatabaseException extends RuntimeException {

    public DatabaseException(String message, Exception e) {
        super(message, e);
    }

}
