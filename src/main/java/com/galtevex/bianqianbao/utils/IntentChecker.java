/*
 * Checks that the device has every given feature and that some activity can resolve the intent.
 */
package com.galtevex.bianqianbao.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public class IntentChecker {

    /**
     * Whether an app handles the intent and the device has every feature given.
     */
    public static boolean isAvailable(Context context, Intent intent, String[] features) {
        PackageManager packageManager = context.getPackageManager();
        // A null array skips the feature check, and the first missing feature returns false before
        // any query is made.
        if (features != null) {
            for (String feature : features) {
                if (!packageManager.hasSystemFeature(feature)) {
                    return false;
                }
            }
        }
        // MATCH_DEFAULT_ONLY counts only activities that take CATEGORY_DEFAULT, the ones an
        // implicit startActivity can reach.
        return !packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty();
    }
}
