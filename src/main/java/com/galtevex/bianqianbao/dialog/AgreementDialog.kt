/*
 * Builds, shows and returns a dialog that must be answered to accept or refuse the user agreement
 * and privacy policy. Only the agree button and the back text close it; each dismisses the dialog
 * before calling its callback method. The two link texts open the documents in CBWebViewActivity
 * and leave the dialog open.
 */
package com.galtevex.bianqianbao.dialog

import android.app.Activity
import android.app.Dialog
import android.view.ViewGroup
import com.galtevex.bianqianbao.AppConst
import com.galtevex.bianqianbao.R
import com.galtevex.bianqianbao.databinding.PublicDialogWifiPrivacyAgreementBinding
import com.galtevex.bianqianbao.ui.activity.CBWebViewActivity

/**
 * The user agreement and privacy policy, asked once: agree calls buAgree, back calls disagree;
 * either closes it. The two links open the documents.
 */
object AgreementDialog {
    fun showDialog(activity: Activity, callBack: DialogCallBack): Dialog {
        val binding = PublicDialogWifiPrivacyAgreementBinding.inflate(activity.layoutInflater)
        val dialog = Dialog(activity, R.style.MyDialog)
        dialog.setContentView(binding.root)
        // The back key and touches outside do nothing, so the user must choose agree or back.
        dialog.setCancelable(false)
        // The window spans the full screen width and fits its height to the content.
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        binding.tvUserProtocol.setOnClickListener {
            CBWebViewActivity.forward(activity, AppConst.URL_USER_AGREEMENT, activity.getString(R.string.user_agreement))
        }
        binding.tvUserPolicy.setOnClickListener {
            CBWebViewActivity.forward(activity, AppConst.URL_PRIVACY_POLICY, activity.getString(R.string.privacy_policy))
        }
        binding.btnGoHome.setOnClickListener {
            dialog.dismiss()
            callBack.buAgree()
        }
        binding.tvBack.setOnClickListener {
            dialog.dismiss()
            callBack.disagree()
        }
        dialog.show()
        return dialog
    }
}
