/*
 * Wraps one runtime permission request: a long Snackbar on the caller's view explains the need
 * while XXPermissions asks, and the caller's OnPermissionRequestedListener runs only after the
 * grant comes back.
 */
package com.galtevex.bianqianbao.helpers;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.galtevex.bianqianbao.models.listeners.OnPermissionRequestedListener;
import com.google.android.material.snackbar.Snackbar;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.Collections;
import java.util.List;

public class PermissionsHelper {

    /**
     * Asks for one permission, with its reason shown on the given view, and runs the listener
     * once it is granted.
     */
    public static void requestPermission(FragmentActivity activity, String permission, int rationaleDescription,
                                         View messageView, OnPermissionRequestedListener listener) {
        // The Snackbar is shown first and stays up over the system prompt, because show() does not
        // wait for it to close.
        Snackbar.make(messageView, rationaleDescription, Snackbar.LENGTH_LONG).show();
        XXPermissions.with(activity).permission(Collections.singletonList(permission)).request(new OnPermissionCallback() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean allGranted) {
                // With a single permission requested, allGranted is true exactly when that one was
                // granted.
                if (allGranted) {
                    listener.onPermissionGranted();
                }
            }
        });
    }
}
