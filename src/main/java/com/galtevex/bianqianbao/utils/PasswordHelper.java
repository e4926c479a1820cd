/*
 * Checks the settings password in a popup and opens CBPasswordActivity to set a new one.
 * requestPassword answers its listener from the popup's callbacks, so the result arrives after
 * show() has returned.
 */
package com.galtevex.bianqianbao.utils;

import android.app.Activity;
import android.content.Intent;

import com.galtevex.bianqianbao.dialog.PasswordDialogPopup;
import com.galtevex.bianqianbao.models.PasswordValidator;
import com.galtevex.bianqianbao.ui.activity.CBPasswordActivity;
import com.lxj.xpopup.XPopup;

public class PasswordHelper {

    /**
     * Asks for the settings password: the right one gives SUCCEED, cancelling gives FAIL.
     */
    public static void requestPassword(Activity activity, PasswordValidator listener) {
        PasswordDialogPopup popup = new PasswordDialogPopup(activity, 3, "安全验证", "");
        popup.setListener(new PasswordDialogPopup.OnPasswordListener() {
            @Override
            public void cancel() {
                listener.onPasswordValidated(PasswordValidator.Result.FAIL);
            }

            @Override
            public void ok(boolean isFlag) {
                // ok with false reports nothing, so the listener only ever hears SUCCEED from ok
                // or FAIL from cancel.
                if (isFlag) {
                    listener.onPasswordValidated(PasswordValidator.Result.SUCCEED);
                }
            }
        });
        // Back presses and taps outside do not dismiss the popup, and the keyboard is not opened
        // when it shows.
        new XPopup.Builder(activity).autoOpenSoftInput(false).dismissOnBackPressed(false)
                .dismissOnTouchOutside(false).asCustom(popup).show();
    }

    /**
     * Opens the password setup, where a new password is set.
     */
    public static void resetPassword(Activity activity) {
        activity.startActivity(new Intent(activity, CBPasswordActivity.class));
    }
}
