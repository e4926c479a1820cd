/*
 * Shows one text article chosen by the title that forward passes in, with a back button that
 * finishes the activity. onCreate reads the title extra and fills the title and content views from
 * fixed NowlegeUtil texts. When AppConst.is_show_ad is set, it then tries to show an interstitial
 * ad through AdCPThreeUtils. The title string is the only key that links the caller to the
 * content.
 */
package com.galtevex.bianqianbao.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.galtevex.bianqianbao.AppConst
import com.galtevex.bianqianbao.R
import com.galtevex.bianqianbao.csj.AdCPThreeUtils
import com.galtevex.bianqianbao.utils.NowlegeUtil
import com.gyf.immersionbar.ImmersionBar

class CBCommonUiActivity : AppCompatActivity() {
    lateinit var backImageView:ImageView
    lateinit var common_tv_title:TextView
    lateinit var common_tv_content:TextView
    var title:String=""

    companion object{
        /**
         * The title must exactly equal one of the strings in the when in initView, or the content
         * view keeps its layout text.
         */
        fun forward(context: Context, title:String){
            val intent = Intent(context,CBCommonUiActivity::class.java)
            intent.putExtra("title",title)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common_ui)
        ImmersionBar.with(this)
            .transparentStatusBar()  //系统状态栏透明
            .transparentNavigationBar()  //导航栏透明
            .init();
        // If the extra is missing, getStringExtra yields null and toString turns it into the text
        // "null", which matches no branch.
        title=intent.getStringExtra("title").toString()
        initView()
        initOnclickSetting()
    }

    fun initView() {
        backImageView=findViewById(R.id.user_back)
        common_tv_title=findViewById(R.id.common_tv_title)
        common_tv_content=findViewById(R.id.common_tv_content)
        common_tv_title.text=title
        // Exact string match over eight titles. There is no else branch, so an unmatched title
        // leaves the content view unchanged.
        when(title){
            "什么是水"->{
                common_tv_content.text=NowlegeUtil.water1
            }
            "水的主要特性有哪些"->{
                common_tv_content.text=NowlegeUtil.water2
            }
            "地球上的水是怎么分布的"->{
                common_tv_content.text=NowlegeUtil.water3
            }
            "人类可利用的淡水有多少"->{
                common_tv_content.text=NowlegeUtil.water4
            }
            "什么是水循环"->{
                common_tv_content.text=NowlegeUtil.water5
            }
            "电是什么"->{
                common_tv_content.text=NowlegeUtil.dian1
            }
            "古代发现"->{
                common_tv_content.text=NowlegeUtil.dian2
            }
            "近代研究"->{
                common_tv_content.text=NowlegeUtil.dian3
            }
        }
        showAdCp3()
    }

    fun showAdCp3(){
        if (!AppConst.is_show_ad)return
        // The listener is registered before readiness is checked. Its onSuccess shows the ad, and
        // the error and close callbacks do nothing.
        AdCPThreeUtils.init(this,object : AdCPThreeUtils.GirdMenuStateListener{
            override fun onSuccess() {
                AdCPThreeUtils.showInterstitialFullAd(this@CBCommonUiActivity)
            }

            override fun onError() {
            }

            override fun showVideoClosed() {

            }

            override fun onShowError() {

            }
        })
        // If an ad is already ready it is shown at once. Otherwise initPreloading is called, and
        // the only other show call is the one in the listener's onSuccess.
        if (!AdCPThreeUtils.isReady()){
            AdCPThreeUtils.initPreloading("")
        }else{
            AdCPThreeUtils.showInterstitialFullAd(this@CBCommonUiActivity)
        }
    }

    fun initOnclickSetting() {
        backImageView.setOnClickListener {
            finish()
        }
    }
}
