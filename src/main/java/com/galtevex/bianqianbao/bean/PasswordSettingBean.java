/*
 * Public password, question and answer strings, each null until assigned.
 */
package com.galtevex.bianqianbao.bean;

public class PasswordSettingBean {

    public String password;
    public String question;
    public String answer;
}
