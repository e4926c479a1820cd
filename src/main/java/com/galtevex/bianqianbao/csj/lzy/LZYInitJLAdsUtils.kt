// Stands in for the ad service, which is not rebuilt: with no rewarded video to wait for, the
// loading dialog closes and what follows the video runs at once.
package com.galtevex.bianqianbao.csj.lzy

import android.app.Activity
import com.galtevex.bianqianbao.ui.widget.LoadingDiaLog

object LZYInitJLAdsUtils {
    fun showAdJLTurn(loadingDialog: LoadingDiaLog, activity: Activity, next: () -> Unit) {
        loadingDialog.dismiss()
        next()
    }
}
