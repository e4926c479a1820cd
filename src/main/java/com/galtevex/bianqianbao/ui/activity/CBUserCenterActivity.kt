/*
 * Fills the user center from the app name, the build version and UserInfoModel, and opens the
 * agreement and privacy pages in CBWebViewActivity.
 */
package com.galtevex.bianqianbao.ui.activity

import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import com.galtevex.bianqianbao.AppConst
import com.galtevex.bianqianbao.BuildConfig
import com.galtevex.bianqianbao.R
import com.galtevex.bianqianbao.databinding.ActivityUserBinding
import com.galtevex.bianqianbao.utils.UserInfoModel

/**
 * The user center: the app's version and number, and the agreement and privacy pages.
 */
class CBUserCenterActivity : AppCompatActivity() {
    lateinit var binding: ActivityUserBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUserBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Shows the app name and the version name separated by one space.
        binding.myTvVersion.text = getString(R.string.app_name) + " " + BuildConfig.VERSION_NAME
        // The number is shown only when UserInfoModel has a non-empty id; otherwise the layout's
        // own text stays.
        if (!TextUtils.isEmpty(UserInfoModel.getRiseId())) {
            binding.myTvDjNumber.text = UserInfoModel.getRiseId()
        }
        binding.userBack.setOnClickListener { finish() }
        // Each link passes a URL constant and a string resource to use as the page title.
        binding.userProtocol.setOnClickListener {
            CBWebViewActivity.forward(this, AppConst.URL_USER_AGREEMENT, getString(R.string.user_agreement))
        }
        binding.userPrivacy.setOnClickListener {
            CBWebViewActivity.forward(this, AppConst.URL_PRIVACY_POLICY, getString(R.string.privacy_policy))
        }
    }
}
