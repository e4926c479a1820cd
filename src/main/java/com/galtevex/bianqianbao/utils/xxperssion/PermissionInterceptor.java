/*
 * Shows a dialog with the given title and message when a permission request starts and dismisses
 * it when the request ends. The dialog field carries that dialog from the first call to the
 * second.
 */
package com.galtevex.bianqianbao.utils.xxperssion;

import android.app.Activity;
import android.app.AlertDialog;

import com.hjq.permissions.IPermissionInterceptor;

import java.util.List;

/**
 * Tells the user, while the platform asks for a permission, what it is for.
 */
public class PermissionInterceptor implements IPermissionInterceptor {

    private final String title;
    private final String message;
    private AlertDialog dialog;

    public PermissionInterceptor(String title, String message) {
        this.title = title;
        this.message = message;
    }

    @Override
    public void onRequestStart(Activity activity, List<String> permissions) {
        // The dialog cannot be cancelled, so it stays until onRequestEnd.
        dialog = new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false).show();
    }

    @Override
    public void onRequestEnd(Activity activity) {
        // An end with no dialog showing does nothing.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
