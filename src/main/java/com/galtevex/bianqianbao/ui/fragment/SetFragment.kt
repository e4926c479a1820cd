/*
 * Fills the settings tab once its view exists: binding is inflated in onCreateView, then
 * onViewCreated sets the texts from resources, BuildConfig and UserInfoModel and wires the two
 * links to CBWebViewActivity.
 */
package com.galtevex.bianqianbao.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.galtevex.bianqianbao.AppConst
import com.galtevex.bianqianbao.BuildConfig
import com.galtevex.bianqianbao.R
import com.galtevex.bianqianbao.databinding.FragmentSetBinding
import com.galtevex.bianqianbao.ui.activity.CBWebViewActivity
import com.galtevex.bianqianbao.utils.UserInfoModel

/**
 * The settings tab: the app's name, version and number, and the agreement and privacy pages.
 */
class SetFragment : Fragment() {
    lateinit var binding: FragmentSetBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.mineAppName.text = getString(R.string.app_name)
        // The version name follows the label 版本号：.
        binding.myTvVersion.text = "版本号：" + BuildConfig.VERSION_NAME
        // The number replaces the layout's text only when UserInfoModel has a non-empty id.
        if (!TextUtils.isEmpty(UserInfoModel.getRiseId())) {
            binding.myTvDjNumber.text = UserInfoModel.getRiseId()
        }
        binding.userProtocol.setOnClickListener {
            // The host activity is the context for the clicks; requireActivity throws if the
            // fragment is no longer attached by then.
            CBWebViewActivity.forward(requireActivity(), AppConst.URL_USER_AGREEMENT, getString(R.string.user_agreement))
        }
        binding.userPrivacy.setOnClickListener {
            CBWebViewActivity.forward(requireActivity(), AppConst.URL_PRIVACY_POLICY, getString(R.string.privacy_policy))
        }
    }
}
