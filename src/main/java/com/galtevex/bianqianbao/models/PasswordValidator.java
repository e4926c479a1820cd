package com.galtevex.bianqianbao.models;

/**
 * Callback for the result of a password request
 */
public interface PasswordValidator {

    /**
     * Set of values used to handle the callback
     */
    enum Result {
        /**
         * Callers must handle three outcomes; RESTORE is neither success nor failure.
         */
        SUCCEED, FAIL, RESTORE
    }

    /**
     * @param result represents the result of the password request.
     */
    void onPasswordValidated(Result result);
}
