/*
 * Callback that receives one of three validation outcomes through onPasswordValidated.
 */
package com.galtevex.bianqianbao.bean;

public interface PasswordValidator {
    public enum Result {
        SUCCEED,
        FAIL,
        RESTORE,
    }

    void onPasswordValidated(Result result);
}
