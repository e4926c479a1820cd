/*
 * Shows a web page whose URL and title arrive as intent extras, put there by forward. initView
 * binds the layout, makes both the back and close icons finish the activity, sets the title,
 * registers a scroll listener and then loads the URL. On scroll, the listener uses the
 * isCheckPrivacy field so that YlLib.setCheckPrivacy runs once per activity instance. It also
 * calls setUnsualIpHttp("1") when the stored marker is empty and a Djid is present, then stores
 * "1" so that later scrolls skip the call.
 */
package com.galtevex.bianqianbao.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.galtevex.bianqianbao.R
import com.galtevex.bianqianbao.base.BaseActivity
import com.galtevex.bianqianbao.databinding.ActivityWebviewSgNbBinding
import com.galtevex.bianqianbao.ext.thrillClickListener
import com.galtevex.bianqianbao.ui.widget.NewWebView
import com.galtevex.bianqianbao.utils.GetHttpDataUtil
import com.galtevex.bianqianbao.utils.UserInfoModel
import com.gyf.immersionbar.ImmersionBar
import com.yl.adsdk.YlLib

class CBWebViewActivity : BaseActivity() {
	companion object {
		fun forward(context: Context, url: String, title: String) {
			context.startActivity(Intent(context, CBWebViewActivity::class.java).apply {
				putExtra("url", url)
				putExtra("title", title)
			})
		}
	}

	override fun getLayoutId(): Int = R.layout.activity_webview_sg_nb

	/**
	 * Becomes true on the first scroll event and is never reset, which stops the privacy call from
	 * repeating.
	 */
	var isCheckPrivacy = false

	lateinit var binding: ActivityWebviewSgNbBinding
	override fun initView(view: View, savedInstanceState: Bundle?) {
		binding = ActivityWebviewSgNbBinding.bind(view)

		//返回键
		binding.ivSgadBack.thrillClickListener {
			finish()
		}
		binding.ivWebClose.thrillClickListener {
			finish()
		}

		//设置页面标题
		binding.tvSgadTitle.text = getIntent().getStringExtra("title")

		//设置滑动监听
		binding.webView.setOnScrollChangeListener(object : NewWebView.OnScrollChangeListener {
			override fun onScrollChanged(l: Int, t: Int, old_l: Int, old_t: Int) {
				//广告-开始滑动
				if (!isCheckPrivacy) {
					isCheckPrivacy = true
					YlLib.setCheckPrivacy()
				}

				//滑动时候检查ip更换
				//判断即可发送设备信息
				if (TextUtils.isEmpty(UserInfoModel.getSetUnusualActionIp()) && !TextUtils.isEmpty(UserInfoModel.getDjid())) {
					// 检测IP更换
					GetHttpDataUtil.setUnsualIpHttp("1")
					UserInfoModel.setSetUnusualActionIp("1")
				}
			}

			override fun onPageTop(l: Int, t: Int, old_l: Int, old_t: Int) {
			}

			override fun onPageEnd(l: Int, t: Int, old_l: Int, old_t: Int) {
			}

		})

		//加载网页内容
		binding.webView.loadUrl(intent.getStringExtra("url")!!)

	}

	override fun onResume() {
		super.onResume()
		// Placed in onResume, so the white status bar and the top margin of mainTop are applied
		// again each time the activity returns.
		val bar = ImmersionBar.with(this).statusBarColor(R.color.white)
		bar.titleBarMarginTop(binding.mainTop).init()
	}
}
