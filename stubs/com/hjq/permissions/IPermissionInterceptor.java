// Stand-in for XXPermissions (no registry serves it): told when the platform's permission
// request starts and ends.
package com.hjq.permissions;

import android.app.Activity;

import java.util.List;

public interface IPermissionInterceptor {
    void onRequestStart(Activity activity, List<String> permissions);

    void onRequestEnd(Activity activity);
}
