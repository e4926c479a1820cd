/*
 * Callback contract with two hooks, one run on agreement, the other on disagreement.
 */
package com.galtevex.bianqianbao.dialog;

public interface DialogCallBack {

    void buAgree();

    void disagree();
}
