/*
 * Shows a short Toast with the given activity as its context.
 */
package com.galtevex.bianqianbao.ui.activity.vibrator.util

import android.app.Activity
import android.widget.Toast

object ToastUtil {
    fun showToast(activity: Activity, text: String) {
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show()
    }
}
