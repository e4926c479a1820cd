package com.galtevex.bianqianbao.dialog

import android.app.Activity
import android.app.AlertDialog

/**
 * Offers the membership for a rewarded video: 领取 calls buAgree, 取消 calls disagree.
 */
object VipDialog {
    fun showDialog(activity: Activity, callBack: DialogCallBack): AlertDialog {
        return AlertDialog.Builder(activity)
            .setTitle("领取会员")
            .setCancelable(false)
            .setPositiveButton("领取") { _, _ -> callBack.buAgree() }
            .setNegativeButton("取消") { _, _ -> callBack.disagree() }
            .show()
    }
}
