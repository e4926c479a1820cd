/*
 * Builds a dialog with no title that the user cannot cancel, asking for location permission. It
 * offers two buttons, and each one closes the dialog first.
 */
package com.galtevex.bianqianbao.ui.widget

import android.app.Dialog
import android.content.Context
import android.view.Window
import android.widget.TextView
import android.widget.Toast
import com.galtevex.bianqianbao.R
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions

class PermissionDialog(myContext: Context) : Dialog(myContext) {
    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)

        setContentView(R.layout.request_permission_dialog)
        setCancelable(false)
        findViewById<TextView>(R.id.pop_permission_set).setOnClickListener {
            dismiss()
            // Opens the XXPermissions permission screen for fine location so the user can grant it
            // there.
            XXPermissions.startPermissionActivity(myContext, Permission.ACCESS_FINE_LOCATION)
        }
        findViewById<TextView>(R.id.pop_permission_cancel).setOnClickListener {
            dismiss()
            // Declining only shows a short toast saying the feature is unavailable, and nothing
            // else is requested.
            Toast.makeText(myContext, "未开启权限，相关功能暂时无法使用", Toast.LENGTH_SHORT).show()
        }
    }
}
