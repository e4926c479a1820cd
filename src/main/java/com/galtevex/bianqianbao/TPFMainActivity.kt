/*
 * Runs a three-tab main screen where a bottom radio group and a pager without swiping follow each
 * other, and layers interstitial ads, VIP, agreement and exit dialogs, and reminder popups on top.
 * onCreate builds the views, resets the daily flags and links the pager with the radio group. It
 * then either blocks the app with a fatal dialog when the ban status is "1" or registers the alarm
 * receiver. onResume uses a one-shot flag set elsewhere to start either an interstitial chain or
 * the VIP dialog, and ad callbacks then lead to the first-run agreement dialog. State shared
 * between these paths lives in AppConst and UserInfoModel and in the isShowYSDialog, isExitApp and
 * isReceiverRegistered fields.
 */
package com.galtevex.bianqianbao

import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.annotation.RequiresApi
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.galtevex.bianqianbao.bean.Note
import com.galtevex.bianqianbao.csj.AdCPNoLimitUtils
import com.galtevex.bianqianbao.csj.AdCPThreeUtils
import com.galtevex.bianqianbao.csj.AdCPTwoUtils
import com.galtevex.bianqianbao.csj.AdCPUtils
import com.galtevex.bianqianbao.csj.AdFeedSimpleOneUtils
import com.galtevex.bianqianbao.csj.lzy.LZYADSUtils
import com.galtevex.bianqianbao.csj.lzy.LZYInitCPAdsUtils
import com.galtevex.bianqianbao.csj.lzy.LZYInitJLAdsUtils
import com.galtevex.bianqianbao.utils.LzyUtils
import com.galtevex.bianqianbao.db.DbHelper
import com.galtevex.bianqianbao.dialog.AgreementDialog
import com.galtevex.bianqianbao.dialog.DialogCallBack
import com.galtevex.bianqianbao.dialog.ExitDialogPopup
import com.galtevex.bianqianbao.dialog.ReminderTipPopup
import com.galtevex.bianqianbao.dialog.VipDialog
import com.galtevex.bianqianbao.event.FunctionCPTwoEvent
import com.galtevex.bianqianbao.event.InitCpAdEvent
import com.galtevex.bianqianbao.event.XXLEvent
import com.galtevex.bianqianbao.ui.activity.CBUserCenterActivity
import com.galtevex.bianqianbao.ui.activity.CBWebViewActivity
import com.galtevex.bianqianbao.ui.adapter.MainFragmentAdapter
import com.galtevex.bianqianbao.ui.fragment.BQFragment
import com.galtevex.bianqianbao.ui.fragment.BQFragment1
import com.galtevex.bianqianbao.ui.fragment.SetFragment
import com.galtevex.bianqianbao.ui.widget.LoadingDiaLog
import com.galtevex.bianqianbao.utils.ScreenUtils
import com.galtevex.bianqianbao.utils.UserInfoModel
import com.galtevex.bianqianbao.widget.NoScrollViewPager
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.ImmersionBar.getNavigationBarHeight
import com.gyf.immersionbar.ImmersionBar.getStatusBarHeight
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

import java.util.Calendar

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TPFMainActivity : AppCompatActivity() {

    companion object {
        /**
         * Launches this activity with a bare intent that carries no extras; nothing in the
         * activity reads intent data.
         */
        fun forward(context: Context) {
            context.startActivity(Intent(context, TPFMainActivity::class.java))
        }
    }

    val TAG = "MainActivity"
    private lateinit var viewPager: NoScrollViewPager
    private lateinit var bottomRadioGroup: RadioGroup
    private lateinit var mainRadioButton: RadioButton
    private lateinit var waterRadioButton:RadioButton
    private lateinit var setRadioButton: RadioButton
    /**
     * Pages are added in initViewpagerSetting, so list index 0, 1 and 2 match the main, water and
     * set radio buttons and the XXLEvent values 1, 2 and 3.
     */
    private var fragments: MutableList<Fragment> = ArrayList()
    private lateinit var userCenterImageView: ImageView
    private lateinit var my_tv_dj_number: TextView
    private lateinit var topLinearLayout: LinearLayout
    /**
     * Makes firstShowAdDialog show the agreement dialog at most once per showAdCpOne cycle, even
     * though several ad callbacks can call it; showAdCpOne resets it to false.
     */
    private var isShowYSDialog = false
    /**
     * Set to true only after the receiver is registered in onCreate, so onDestroy never calls
     * unregisterReceiver on a receiver that was never registered, which would throw
     * IllegalArgumentException.
     */
    private var isReceiverRegistered = false

    /**
     * API 23 is required because initRadioGroupSetting calls Context.getColor(int), which first
     * appeared in that level.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        if (UserInfoModel.getIsCurrChannel()!="0"){
            AppConst.openToupingKG = true
        }else{
            AppConst.openToupingKG = true
        }
        // Transparent system bars let content draw under the status and navigation bars, which is
        // why initView pads the top bar and the radio group by those bar heights.
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarDarkFont(true)
            .transparentNavigationBar()
            .init()
        // EventBus throws if the same subscriber registers twice, so registration happens only
        // when it is not already registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // initView must run first because it assigns the lateinit views that every later step and
        // the click listener below use.
        initView()
        initFunMark()
        initViewpagerSetting()
        initRadioGroupSetting()
        userCenterImageView.setOnClickListener {
            startActivity(Intent(this, CBUserCenterActivity::class.java))
        }
        // A ban status of "1" shows only the fatal dialog. The alarm receiver stays unregistered
        // and the main-activity flag is never set, so reminders never pop up in that state.
        if (UserInfoModel.getBanStatus() == "1") {
            showAlertDialog()
        } else {
            // Install tracking is turned off whenever ads are disabled or the current channel is
            // "0"; otherwise AppConst.is_install keeps whatever value it already has.
            if (!AppConst.is_show_ad||UserInfoModel.getIsCurrChannel()=="0") {
                AppConst.is_install = false
            }
            UserInfoModel.setIsInfoMainactivity(true)
            // The flags overload exists from API 26, and RECEIVER_NOT_EXPORTED keeps other apps
            // from delivering ALARM_ACTION to this receiver. Older versions fall back to the plain
            // overload.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                registerReceiver(alarmReceiver, IntentFilter(AppConst.ALARM_ACTION),Context.RECEIVER_NOT_EXPORTED)
            } else {
                registerReceiver(alarmReceiver, IntentFilter(AppConst.ALARM_ACTION))
            }
            isReceiverRegistered = true

        }


    }

    /**
     * Holds the reminder popup now on screen, so an alarm that arrives while it is open is dropped
     * rather than stacked.
     */
    var ReminderTip: BasePopupView? = null
    private val alarmReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // -1 is the default when the extra is missing, so a broadcast without REMINDER_ID is
            // ignored.
            val reminderId = intent.getLongExtra("REMINDER_ID", -1)
            if (reminderId != -1.toLong()) {
                Log.e("ssss", "当前已经进行提醒：$reminderId")
                // Looks up notes for the reminder id; an empty or null result shows nothing, and
                // when several notes match, only the first one is shown.
                val item = DbHelper.getInstance()
                    .getTodayNotesID("", reminderId, false)
                Log.e("ssss", "已找到提醒数据：${Gson().toJson(item)}")
                if (item != null && item.size > 0) {
                    showReminder(item[0])
                }
            }

        }
    }

    /**
     * 提醒弹框
     */
    private fun showReminder(note: Note) {
        // The popup cannot be closed by back or outside taps, so this check is the only thing that
        // stops a second reminder from opening over the first.
        if (ReminderTip != null && ReminderTip!!.isShow) {
            return
        }
        val popupView = ReminderTipPopup(this, note)
        // When the user closes the reminder, the interstitial rotation is asked to show an ad.
        popupView.listener = object : ReminderTipPopup.onReminderListener {
            override fun close() {
                LZYInitCPAdsUtils.showAdCpTurnNormal(this@TPFMainActivity)
            }
        }
        // With autoDismiss, back press and outside touch all disabled, only the popup's own
        // controls can close it.
        ReminderTip = XPopup.Builder(this)
            .autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(popupView)
            .show()
    }


    /**
     * The dialog cannot be dismissed; its only button kills the app's own process.
     */
    private fun showAlertDialog() {
        AlertDialog.Builder(this)
            .setMessage("设备异常！！")
            .setPositiveButton("确定") { dialog, which ->
                android.os.Process.killProcess(android.os.Process.myPid())
            }
            .create().apply {
                setCancelable(false)
                // Returning true only for KEYCODE_SEARCH consumes that key. Other keys go on to
                // the dialog, which ignores back because setCancelable(false) was set.
                setOnKeyListener { dialog, keyCode, event -> keyCode == KeyEvent.KEYCODE_SEARCH }
            }
            .show()
    }

    private fun initView() {
        topLinearLayout = findViewById(R.id.main_top)
        userCenterImageView = findViewById(R.id.main_userCenter)
        viewPager = findViewById(R.id.viewPager)
        bottomRadioGroup = findViewById(R.id.radiogroup)
        mainRadioButton = findViewById(R.id.button_main)
        waterRadioButton = findViewById(R.id.button_water)
        setRadioButton = findViewById(R.id.button_set)
        // The screen-cast mode defaults to "1" and is replaced by the stored way-function value
        // only when that value is non-empty.
        AppConst.crrentTPWay = "1"
        if (!TextUtils.isEmpty(UserInfoModel.getWayFunction())) {
            AppConst.crrentTPWay = UserInfoModel.getWayFunction()
        }
        my_tv_dj_number = findViewById(R.id.my_tv_dj_number)

        // When the stored rise id is empty, the text view keeps its layout text.
        if (!TextUtils.isEmpty(UserInfoModel.getRiseId())) {
            my_tv_dj_number.text = UserInfoModel.getRiseId()
        }

        // The top bar gets top padding equal to the status bar height plus 12dp below. The radio
        // group gets 10dp above plus the navigation bar height below, so neither sits under a
        // transparent system bar.
        val statusH = getStatusBarHeight(this)
        topLinearLayout.setPadding(0, statusH, 0, ScreenUtils.dip2px(12, this))
        bottomRadioGroup.setPadding(0, ScreenUtils.dip2px(10, this), 0, getNavigationBarHeight(this))
    }

    private fun initViewpagerSetting() {
        // The order here fixes which fragment is at each pager index used by both listeners.
        fragments.add(BQFragment())
        fragments.add(BQFragment1())
        fragments.add(SetFragment())
        val adapter = MainFragmentAdapter(supportFragmentManager, fragments)
        viewPager.adapter = adapter
        viewPager.currentItem = 0
        // A limit of 3 with only three pages keeps every fragment alive, so switching tabs never
        // recreates one.
        viewPager.offscreenPageLimit = 3
        viewPager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // Example: a tap on the water button sets currentItem to 1. That calls this method,
            // which checks button_water, but RadioGroup.check returns early for the id already
            // checked, so the two listeners do not loop. It then posts XXLEvent(2), the page index
            // plus one.
            override fun onPageSelected(position: Int) {
                when (position) {
                    0 -> {
                        bottomRadioGroup.check(R.id.button_main)
                        EventBus.getDefault().post(XXLEvent(1))
                    }
                    1 -> {
                        bottomRadioGroup.check(R.id.button_water)
                        EventBus.getDefault().post(XXLEvent(2))
                    }
                    else -> {
                        bottomRadioGroup.check(R.id.button_set)
                        EventBus.getDefault().post(XXLEvent(3))
                    }
                }
                // Each page change, whether a tab tap or a programmatic change, creates a new
                // LZYADSUtils and asks it to show an interstitial.
                LZYADSUtils("MainActivity", this@TPFMainActivity).showAdCpDoubleABTurn()
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
    }

    @RequiresApi(Build.VERSION_CODES.M)
    private fun initRadioGroupSetting() {
        // Moves the pager to the matching page and highlights only the checked button. Setting
        // currentItem to the page already shown does not call onPageSelected again, which ends the
        // round trip between the two listeners.
        bottomRadioGroup.setOnCheckedChangeListener { group, checkedId ->
            when {
                checkedId == R.id.button_main -> {
                    viewPager.currentItem = 0
                    mainRadioButton.setTextColor(getColor(R.color.color_43C4C5))
                    setRadioButton.setTextColor(getColor(R.color.default_gray))
                    waterRadioButton.setTextColor(getColor(R.color.default_gray))
                }
                checkedId == R.id.button_water -> {
                    viewPager.currentItem = 1
                    mainRadioButton.setTextColor(getColor(R.color.default_gray))
                    setRadioButton.setTextColor(getColor(R.color.default_gray))
                    waterRadioButton.setTextColor(getColor(R.color.color_43C4C5))
                }
                else -> {
                    viewPager.currentItem = 2
                    mainRadioButton.setTextColor(getColor(R.color.default_gray))
                    setRadioButton.setTextColor(getColor(R.color.color_43C4C5))
                    waterRadioButton.setTextColor(getColor(R.color.default_gray))
                }
            }
        }
    }

    private fun initFunMark() {
        // Resets the seven daily feature flags once per day, keyed only by day of month. For
        // example, with 5 stored and today the 5th nothing changes; on the 6th all flags go false
        // and 6 is stored. The -1 default can never match a day from 1 to 31, so the first launch
        // always resets.
        val preferences = getSharedPreferences("funmark", Context.MODE_PRIVATE)
        val localDate = preferences.getInt("localdate", -1)
        val date = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
        Log.i("testing", "$localDate,$date")
        if (localDate != date) {
            val edit = preferences.edit()
            edit.putBoolean("signal", false)
            edit.putBoolean("check", false)
            edit.putBoolean("guard", false)
            edit.putBoolean("fast", false)
            edit.putBoolean("monitor", false)
            edit.putBoolean("speed", false)
            edit.putBoolean("safe", false)
            edit.putInt("localdate", date)
            edit.apply()
        }
    }
    /**
     * 显示cp
     */
    override fun onResume() {
        super.onResume()
        Log.e(TAG, "onResume  AppConst.splashInfoShowMainCP:" + AppConst.splashInfoShowMainCP)
        // The flag is cleared before anything is shown, so each time it is set elsewhere the
        // branch below runs once.
        if (AppConst.splashInfoShowMainCP) {
            AppConst.splashInfoShowMainCP = false
            // The VIP dialog shows only when isCsj() is false, the user has the first-VIP mark and
            // ads are on. The mark is then cleared, so the dialog appears at most once; all other
            // cases go straight to the interstitial chain.
            if (LzyUtils.isCsj()) {
                showAdCpOne()
            } else if (UserInfoModel.getIsFirstVip() && AppConst.is_show_ad) {
                firstShowVipDialog()
                UserInfoModel.setIsFirstVip(false)
            } else {
                showAdCpOne()
            }
        }
    }

    /**
     * Resets the agreement guard, then requests the no-limit interstitial. If it is not ready,
     * preloading starts and onSuccess shows it later; if it is ready, it shows at once. Load
     * failure, show failure and close all lead to firstShowAdDialog.
     */
    fun showAdCpOne() {
        isShowYSDialog = false
        Log.e("tttt","UserInfoModel.getIsFirstNormal():" + UserInfoModel.getIsFirstNormal())
        // When the check flag is set and ads are off, no interstitial is requested, so this path
        // never reaches the agreement dialog.
        if (UserInfoModel.getIsCheckFlag()&& !AppConst.is_show_ad){

        }else{
            AdCPNoLimitUtils.init(this, object : AdCPNoLimitUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    AdCPNoLimitUtils.showInterstitialFullAd(this@TPFMainActivity)
                }

                override fun onError() {
                    firstShowAdDialog()
                }

                override fun showVideoClosed() {
                    firstShowAdDialog()
                }

                override fun onShowError() {
                    firstShowAdDialog()
                }

            })
            if (!AdCPNoLimitUtils.isReady()) {
                AdCPNoLimitUtils.initPreloading("")
            } else {
                AdCPNoLimitUtils.showInterstitialFullAd(this)
            }
            // The second interstitial is requested only after the agreement has been accepted,
            // since buAgree is what clears the first-normal mark. Its callbacks do not chain to
            // any dialog.
            if (!UserInfoModel.getIsFirstNormal()) {
                AdCPTwoUtils.init(this, object : AdCPTwoUtils.GirdMenuStateListener {

                    override fun onSuccess() {
                        AdCPTwoUtils.showInterstitialFullAd(this@TPFMainActivity)
                    }

                    override fun onError() {
                    }

                    override fun showVideoClosed() {
                    }

                    override fun onShowError() {
                    }

                })
                if (!AdCPTwoUtils.isReady()) {
                    AdCPTwoUtils.initPreloading("")
                } else {
                    AdCPTwoUtils.showInterstitialFullAd(this)
                }
            }
        }
    }

    /**
     * Agreeing shows a loading dialog and hands it to the rewarded-ad helper, whose completion
     * opens the agreement dialog only if it is still pending. Declining falls back to the
     * interstitial chain.
     */
    fun firstShowVipDialog(){
        VipDialog.showDialog(this,object : DialogCallBack{
            override fun buAgree() {
                val loadingDialog = LoadingDiaLog(this@TPFMainActivity,"加载中")
                loadingDialog.show()
                LZYInitJLAdsUtils.showAdJLTurn(loadingDialog,this@TPFMainActivity) {
                    if (UserInfoModel.getIsFirstNormal()){
                        firstShowAdDialog()
                    }
                }
            }

            override fun disagree() {
                showAdCpOne()
            }

        })
    }

    /**
     * Shows the agreement dialog only while the first-normal mark is set and it has not yet been
     * shown this cycle. Before showing, it reloads AppConst.is_show_ad from storage. Agreeing
     * clears the mark for good and requests an interstitial; declining finishes the activity.
     */
    private fun firstShowAdDialog() {
        if (UserInfoModel.getIsFirstNormal() && !isShowYSDialog) {
            isShowYSDialog = true
            AppConst.is_show_ad = UserInfoModel.getIsShowAd()
            AgreementDialog.showDialog(this,object : DialogCallBack{
                override fun buAgree() {
                    UserInfoModel.setIsFirstNormal(false)
                    LZYInitCPAdsUtils.showAdCpTurnNormal(this@TPFMainActivity)
                }

                override fun disagree() {
                    finish()
                }

            })
        }
    }

    /**
     * With ads on, a back key-down opens the exit popup and is consumed, and every other key takes
     * the default path. With ads off, back behaves as usual.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (AppConst.is_show_ad){
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
                showExitDialog()
            } else {
                return super.onKeyDown(keyCode, event)
            }
            return true
        }else{
            return super.onKeyDown(keyCode, event)
        }
    }

    var exitPopupView: BasePopupView? = null
    /**
     * Decides whether the app goes to the background after the exit interstitial closes or fails.
     * Only the popup's cancel action sets it to true.
     */
    var isExitApp = false
    private fun showExitDialog() {
        if (exitPopupView != null && exitPopupView!!.isShow) {
            return
        }
        // The flag is cleared and the ad listener registered before the popup appears, so
        // preloading runs while the user decides. A stale true from an earlier exit can therefore
        // not push the app back.
        isExitApp = false
        initExitCpAdData()
        val popupView = ExitDialogPopup(this)
        popupView.listener = object : ExitDialogPopup.OnExitClickListener {
            override fun cancel() {
                isExitApp = true
                showExitCpAdData()
            }

            override fun closeDialog() {
                isExitApp = false
                showExitCpAdData()
            }

            override fun ok() {
                isExitApp = false
                showExitCpAdData()
            }
        }
        exitPopupView = XPopup.Builder(this)
            .autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(popupView)
            .show()
    }

    private fun initExitCpAdData() {
        AdCPTwoUtils.init(this, object : AdCPTwoUtils.GirdMenuStateListener {

            override fun showVideoClosed() {
                if (isExitApp) {
                    // moveTaskToBack(true) sends the whole task to the background without
                    // finishing the activity.
                    moveTaskToBack(true)
                }
            }

            override fun onShowError() {
                if (isExitApp) {
                    moveTaskToBack(true)
                }
            }

            override fun onError() {

            }

            override fun onSuccess() {

            }
        })
        if (!AdCPTwoUtils.isReady()) {
            // Unlike the other preload calls, which pass an empty string, this one preloads with
            // the exit-ad id; an ad that is already ready is left as is.
            AdCPTwoUtils.initPreloading(AppConst.GMCPAd_ID_IN)
        }
    }


    /**
     * If the ad is ready it is shown, and its close or show-error callback handles leaving. If no
     * ad is ready, a cancel leaves at once, and ok or close does nothing more.
     */
    private fun showExitCpAdData() {
        if (AdCPTwoUtils.isReady()) {
            AdCPTwoUtils.showInterstitialFullAd(this)
        } else {
            if (isExitApp) {
                moveTaskToBack(true)
            }
        }
    }

    /**
     * Throttles this interstitial to once per 3000 ms using a stored timestamp. Example: last at
     * 10000, now 12500 gives 2500, so it is skipped; at 13500 the gap is 3500, so it proceeds. The
     * time is saved before loading, so a failed load still starts the wait.
     */
    private fun showAdCp() {
        if (!AppConst.is_show_ad) {
            return
        }
        val nowTime = System.currentTimeMillis()
        if (nowTime - UserInfoModel.getShowChapingYynTime() > 3000) {
            Log.e(TAG, " showAdCp 进来了 GMCPAdUtils.isReady():" + AdCPUtils.isReady())
            UserInfoModel.setShowChapingYynTime(nowTime)
            AdCPUtils.init(this, object : AdCPUtils.GirdMenuStateListener {

                override fun onSuccess() {
                    Log.e(TAG, "tab cp onSuccess")
                    AdCPUtils.showInterstitialFullAd(this@TPFMainActivity)
                }

                override fun onError() {
                    Log.e(TAG, "tab cp onError")
                }

                override fun showVideoClosed() {
                    Log.e(TAG, "tab cp showVideoClosed")
                }

                override fun onShowError() {
                    Log.e(TAG, "tab cp onShowError")
                }
            })
            if (!AdCPUtils.isReady()) {
                AdCPUtils.initPreloading("")
            } else {
                AdCPUtils.showInterstitialFullAd(this)
            }
        }
    }

    /**
     * Same flow as showAdCp but for the second ad helper, with its own stored timestamp, so the
     * two throttles run independently.
     */
    private fun showAdCp2() {
        if (!AppConst.is_show_ad) {
            return
        }
        val nowTime = System.currentTimeMillis()
        if (nowTime - UserInfoModel.getShowChapingHomeYynTime2() > 3000) {
            Log.e(TAG, " showAdCp2 进来了 GMCPTwoAdUtils.isReady():" + AdCPTwoUtils.isReady())
            UserInfoModel.setShowChapingHomeYynTime2(nowTime)
            AdCPTwoUtils.init(this, object : AdCPTwoUtils.GirdMenuStateListener {

                override fun onSuccess() {
                    Log.e(TAG, "tab cp2 onSuccess")
                    AdCPTwoUtils.showInterstitialFullAd(this@TPFMainActivity)
                }

                override fun onError() {
                    Log.e(TAG, "tab cp2 onError")
                }

                override fun showVideoClosed() {
                    Log.e(TAG, "tab cp2 showVideoClosed")
                }

                override fun onShowError() {
                    Log.e(TAG, "tab cp2 onShowError")
                }
            })
            if (!AdCPTwoUtils.isReady()) {
                AdCPTwoUtils.initPreloading("")
            } else {
                AdCPTwoUtils.showInterstitialFullAd(this)
            }
        }
    }


    /**
     * Same flow for the third ad helper, throttled by a third timestamp of its own.
     */
    private fun showAdCp3() {
        if (!AppConst.is_show_ad) {
            return
        }
        val nowTime = System.currentTimeMillis()
        if (nowTime - UserInfoModel.getShowChapingHomeYynTime3() > 3000) {
            Log.e(TAG, " showAdCp3 进来了 GMCPThreeAdUtils.isReady():" + AdCPThreeUtils.isReady())
            UserInfoModel.setShowChapingHomeYynTime3(nowTime)
            AdCPThreeUtils.init(this, object : AdCPThreeUtils.GirdMenuStateListener {

                override fun onSuccess() {
                    Log.e(TAG, "tab cp3 onSuccess")
                    AdCPThreeUtils.showInterstitialFullAd(this@TPFMainActivity)
                }

                override fun onError() {
                    Log.e(TAG, "tab cp3 onError")
                }

                override fun showVideoClosed() {
                    Log.e(TAG, "tab cp3 showVideoClosed")
                }

                override fun onShowError() {
                    Log.e(TAG, "tab cp3 onShowError")
                }
            })
            if (!AdCPThreeUtils.isReady()) {
                AdCPThreeUtils.initPreloading("")
            } else {
                AdCPThreeUtils.showInterstitialFullAd(this)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters from EventBus to match the registration in onCreate, so the bus stops
        // delivering events to a destroyed activity.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        // the receiver is not registered when the device is banned
        if (isReceiverRegistered) {
            unregisterReceiver(alarmReceiver)
            isReceiverRegistered = false
        }
    }

    /**
     * Returns quietly when ads are off or there is no container. Otherwise it registers a listener
     * that puts the feed ad into the container once loaded; init comes before initPreloading so
     * the listener is in place when the load reports back.
     */
    fun loadSimpleAd(container: FrameLayout?) {
        if (!AppConst.is_show_ad || container == null) {
            return
        }
        AdFeedSimpleOneUtils.init(this, object : AdFeedSimpleOneUtils.GirdMenuStateListener {
            override fun onSuccess() {
                AdFeedSimpleOneUtils.showAd(container, this@TPFMainActivity)
            }

            override fun onError() {
            }

        })
        AdFeedSimpleOneUtils.initPreloading()
    }

    /**
     * Requests the third interstitial like showAdCp3 but without any time throttle, so every call
     * can show an ad.
     */
    private fun showAdCpDialog() {
        if (!AppConst.is_show_ad) {
            return
        }
        AdCPThreeUtils.init(this, object : AdCPThreeUtils.GirdMenuStateListener {
            override fun onSuccess() {
                Log.e(TAG, "tab cp3 onSuccess")
                AdCPThreeUtils.showInterstitialFullAd(this@TPFMainActivity)
            }

            override fun onError() {
                Log.e(TAG, "tab cp3 onError")
            }

            override fun showVideoClosed() {
                Log.e(TAG, "tab cp3 showVideoClosed")
            }

            override fun onShowError() {
                Log.e(TAG, "tab cp3 onShowError")
            }

        })
        if (!AdCPThreeUtils.isReady()) {
            AdCPThreeUtils.initPreloading("")
        } else {
            AdCPThreeUtils.showInterstitialFullAd(this)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageCPTwo(cpTwoEvent: FunctionCPTwoEvent) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageCPTwo(init: InitCpAdEvent) {
    }

    /**
     * 第一次提示
     */
    private fun firstShowDialogTwo(dialogOne: Dialog) {
        // Replaces the first dialog with a bottom-anchored dialog that cannot be cancelled. One
        // control kills the process; the other closes the dialog and, 500 ms later on the
        // main-thread Handler, requests the third interstitial.
        dialogOne.dismiss()
        val deleteDialog = Dialog(this, R.style.MyDialog)
        deleteDialog.setCancelable(false)
        deleteDialog.setCanceledOnTouchOutside(false)
        deleteDialog.setContentView(R.layout.dialog_first_install_permission_splash_two)
        updateTextColorTwo(deleteDialog)
        val window = deleteDialog.window
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window?.setGravity(Gravity.BOTTOM) //可设置dialog的位置
        deleteDialog.findViewById<TextView>(R.id.htl).setOnClickListener {
            android.os.Process.killProcess(android.os.Process.myPid())
        }
        deleteDialog.findViewById<View>(R.id.y1u).setOnClickListener {
            deleteDialog.cancel()
            Handler().postDelayed(Runnable {
                showAdCpDialog()
            }, (500).toLong())
        }
        // Showing a dialog on a finishing activity can throw a BadTokenException, so the dialog is
        // skipped in that case.
        if (!this.isFinishing()) {
            deleteDialog.show()
        }

    }


    /**
     * Span offsets are character indices into the string resources, start inclusive and end
     * exclusive. setSpan throws IndexOutOfBoundsException if a resource is shorter than the
     * largest end, 19 for ra12 and 21 for ra11.
     */
    private fun updateTextColorTwo(deleteDialog: Dialog) {
        val view = deleteDialog.findViewById<TextView>(R.id.cxv)
        val spannableString = SpannableString(getString(R.string.ra12))
        //设置点击事件
        spannableString.setSpan(AgreementClickableSpan(this,AgreementClickableSpan.SPAN_TYPE_USER_SERVICE_AGREEMENT), 4, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) //点击事件对于的宽高，字符串的角标
        spannableString.setSpan(AgreementClickableSpan(this,AgreementClickableSpan.SPAN_TYPE_PRIVACY_POLICY_AGREEMENT),13, 19,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) //点击事件对于的宽高，字符串的角标
        view.setText(spannableString)
        //设置 textview高亮背景色
        view.setHighlightColor(Color.TRANSPARENT)
        //开始响应点击事件
        view.movementMethod = LinkMovementMethod.getInstance()

        val view2 = deleteDialog.findViewById<TextView>(R.id.nq7)
        val spannableString2 = SpannableString(getString(R.string.ra11))
        //设置点击事件
        spannableString2.setSpan(AgreementClickableSpan(this,AgreementClickableSpan.SPAN_TYPE_USER_SERVICE_AGREEMENT), 6, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) //点击事件对于的宽高，字符串的角标
        spannableString2.setSpan(AgreementClickableSpan(this,AgreementClickableSpan.SPAN_TYPE_PRIVACY_POLICY_AGREEMENT), 15, 21,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) //点击事件对于的宽高，字符串的角标
        view2.setText(spannableString2)
        //设置 textview高亮背景色
        view2.setHighlightColor(Color.TRANSPARENT)
        //开始响应点击事件
        view2.movementMethod = LinkMovementMethod.getInstance()

    }

    /**
     * Applies the same two agreement links to the d0 resource at offsets 10–18 and 19–25. That
     * text must be at least 25 characters long, or setSpan throws.
     */
    private fun updateTextColor(deleteDialog: Dialog) {
        val view = deleteDialog.findViewById<TextView>(R.id.qbi)
        val spannableString = SpannableString(getString(R.string.d0))
        //设置点击事件
        spannableString.setSpan(AgreementClickableSpan(this,AgreementClickableSpan.SPAN_TYPE_USER_SERVICE_AGREEMENT), 10, 18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) //点击事件对于的宽高，字符串的角标
        spannableString.setSpan(AgreementClickableSpan(this,AgreementClickableSpan.SPAN_TYPE_PRIVACY_POLICY_AGREEMENT), 19, 25,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) //点击事件对于的宽高，字符串的角标
        view.setText(spannableString)
        //设置 textview高亮背景色
        view.setHighlightColor(Color.TRANSPARENT)
        //开始响应点击事件
        view.movementMethod = LinkMovementMethod.getInstance()
    }


    /**
     * Opens the web page for its type on click; any spanType other than the two constants does
     * nothing.
     */
    class AgreementClickableSpan(private val context: Context,private val spanType: String) : ClickableSpan() {
        companion object {
            const val SPAN_TYPE_USER_SERVICE_AGREEMENT = "UserServiceAgreement"
            const val SPAN_TYPE_PRIVACY_POLICY_AGREEMENT = "PrivacyPolicyAgreement"
        }

        override fun onClick(widget: View) {
            if (SPAN_TYPE_USER_SERVICE_AGREEMENT == spanType) {
                CBWebViewActivity.forward(context, AppConst.URL_USER_AGREEMENT, context.getString(R.string.user_agreement))
            } else if (SPAN_TYPE_PRIVACY_POLICY_AGREEMENT == spanType) {
                CBWebViewActivity.forward(context, AppConst.URL_PRIVACY_POLICY, context.getString(R.string.privacy_policy))
            }
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            // The super call applies the default link styling, and this line then overrides only
            // the text color with R.color.ex, so the underline stays.
            ds.color = context.resources.getColor(R.color.ex)
        }
    }

}
