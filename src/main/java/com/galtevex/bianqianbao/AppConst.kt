/*
 * Holds the app's process-wide configuration and shared state in one Kotlin object. It has
 * compile-time constants for server and protocol addresses and ad-type keys. It also has mutable
 * fields for ad switches, ad unit IDs, device identifiers, playback state and media history, which
 * other code reads and overwrites at runtime. Because all of it sits on a singleton, every reader
 * and writer in the process sees the same values, and nothing here is persisted. @JvmField members
 * appear to Java as plain static fields, while the other vars are reached through generated
 * getters and setters on the object instance.
 */
package com.galtevex.bianqianbao

import android.text.TextUtils
import com.galtevex.bianqianbao.bean.AudioFile
import com.galtevex.bianqianbao.bean.JSMVideo
import com.galtevex.bianqianbao.bean.PhotoBena

object AppConst {
    /**
     * Joined with PATH_SEGMENTS_URL to form the request root; both are const, so their values are
     * inlined into callers at compile time.
     */
    const val BASE_URL = "https://api.vendor.example"     //正式环境
    const val PATH_SEGMENTS_URL = "/dj-tools-api/" //正式路由规则

    const val CUSTOM_TAG = "tttt"
    /**
     * lateinit with no initializer: it must be assigned before its first read, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var BAIDU_APP_ID: String
    const val UM_ID = ""

    const val wx_appid = ""

    const val URL_USER_AGREEMENT1 = "https://app.vendor.example/protocol/mould/agreement/8a083203-e4a9-420e-8b99-67114ff0cf96.html"    //用户协议(首页询问)
    const val URL_PRIVACY_POLICY1 = "https://app.vendor.example/protocol/mould/privacy/fc5b590c-bf15-4558-a559-d34d1b2faa4d.html"

    const val IAPP_SCENE = "iapp"// 华为分发配置==免费版
    const val OAPP_SCENE = "oapp"// 华为分发配置==版本升级
    const val INSTALL_FROM_APP = 1       //华为通过应用内下载安装的
    const val INSTALL_FROM_SPLASH = 2    //华为通过闪屏页喊起引导跳转下载安装的

    /**
     * Ad-type keys are plain string tags, so callers must match them by exact string value.
     */
    const val KAIPING = "kaiping"     //是否开屏广告
    const val QUANPING = "quanping"             //是否全屏
    const val CHAPING = "chaping"               //是否插屏
    const val JILIVOID = "jilivoid"             //是否激励视频广告
    const val XINGXINLIU = "nat"         //是否信息流广告

    const val TAG = "ad_log"


    /* ==============================↓渠道配置====================================↓ */
    @JvmField
    var CHANNEL = if (TextUtils.isEmpty("BAIDU")) "VIVO" else "BAIDU"       //渠道
    var isPowerUninstalled = false//判断是否卸载了

    /**
     * Integer ad switches, all starting at 0 until other code assigns them; nothing in this object
     * gives meaning to other values.
     */
    @JvmField
    var adsJLFlag = 0       // 激励视频开关
    @JvmField
    var adsCPNormalFlag = 0  //（中插屏）打开、点击通知进来时用的广告
    @JvmField
    var adsCPTabFlag = 0     //（中插屏）打开时用的广告
    @JvmField
    var adsFlag = 0         //信息流配置开关
    @JvmField
    var adsAFlag = 0       //闪屏、全屏打开转换广告开关

    //广告ID
    @JvmField
    var Ad_ID = ""

    //谷模插屏广告
    @JvmField
    var GMCPAd_ID_IN = ""  //奖励普通插屏
    /**
     * Interstitial unit IDs start empty and stay empty until assigned at runtime; each serves the
     * entry point named in its own comment.
     */
    @JvmField
    var GMCPAd_ID_IN_TWO = ""  //奖励批量后生成的插屏
    @JvmField
    var GMCPAd_THREE_ID_IN = ""  //打开、点击通知进来时用的插屏
    @JvmField
    var GMCPAd_FOUR_ID_IN = ""  //打开时用的插屏


    /**
     * Feed ad unit IDs, one per screen named in its comment, empty until assigned.
     */
    @JvmField
    var FEEDSIMPLE_ID_ONE = ""  // 被录信息流广告
    @JvmField
    var FEEDSIMPLE_ID_TWO = ""  //分享速度信息流
    @JvmField
    var FEEDSIMPLE_ID_THREE = ""  //"录音速度信息流
    @JvmField
    var FEEDSIMPLE_ID_FOUR = ""  //录像转换信息流（首页）

    @JvmField
    var GMSPAd_ID = ""      //谷模-开屏（插屏）广告id
    @JvmField
    var GMDDAd_ID = ""    //谷模-js打点广告id
    @JvmField
    var GMSPAd_TWO_ID = ""      //谷模-开屏（全屏）广告id
    @JvmField
    var GMDDAd_TWO_ID = ""    //谷模-js打点广告id
    //谷模激励视频广告
    @JvmField
    var GMRDAd_ID_IN = ""  //首页激励
    var openToupingKG: Boolean = false //开屏透屏广告开关

    var splashIsJumpMain: Boolean = false //开屏页点击跳转主页面
    var splashInfoShowMainCP: Boolean = false //信息流广告展示后再去主页面中插屏

    @JvmField
    var is_ban_status = false//音频后台线程控制开关
    var pathCling = ""
    var crrentPlayPath = ""//当前播放的地址
    var crrentPlayTitle = ""
    var is_lockSwitch = false//锁屏开关
    @JvmField
    var isLoadCpAd = false//杀死app后防抖 默认不抖

    /**
     * Of the three click-debounce flags here, isSuspendedBoolen is the only one that starts true.
     */
    @JvmField
    var isStopped = false //app默认不抖
    var isStopBoolen = false     //点击popWindow时间 默认不抖
    var isSuspendedBoolen = true

    var is_adDelay = false   //录音列表广告延迟 默认否
    var is_install = false   //是否是新版本安装

    var is_motivationVideo = false   //Splash广告是否是激励视频
    var is_show_ad = false

    /**
     * A val rather than a const, so it is set when the object loads instead of being inlined at
     * call sites.
     */
    val ALARM_ACTION = "com.weini.jiluben.ALARM_ACTION"
    /**
     * Each history backup is a default instance built when the object first loads. Its non-null
     * type means it can be replaced but never cleared to null.
     */
    var VideoHistoryItem = JSMVideo()      //录像文件历史备份
    var ImageHistoryItem = PhotoBena()       //相片文件历史备份
    var AudioHistoryItem = AudioFile()        //音频文件历史备份
    var crrentTPWay: String = ""               //相片拍照类型


    /**
     * Both fields start at -1 before any feed ad display has been recorded, so readers must handle
     * -1.
     */
    var lastSimpleShowTime: Long = -1   //最后的信息流展示时间
    var pathType: Int = -1    //最后的信息流展示页面
    @JvmField
    var showAdHeadTitle: String = ""

    @JvmField
    var riskInfo = ""   //风控状态
    @JvmField
    var AndroidId = ""                        //android ID
    var myInstallReferrer: String = ""        //谷歌应用商店，获取多渠道加密参数
    @JvmField
    var URL_USER_AGREEMENT: String = if (TextUtils.isEmpty("")) "https://app.vendor.example/protocol/mould/agreement/8a083203-e4a9-420e-8b99-67114ff0cf96.html" else ""         //用户协议(首页询问)
    /**
     * Takes the same branch as URL_USER_AGREEMENT, so it starts with URL_PRIVACY_POLICY1's
     * address.
     */
    @JvmField
    var URL_PRIVACY_POLICY: String = if (TextUtils.isEmpty("")) "https://app.vendor.example/protocol/mould/privacy/fc5b590c-bf15-4558-a559-d34d1b2faa4d.html" else ""          //隐私协议(首页询问)
    var oaid: String = ""              //android->oaid
    var oaid_u: String = ""             //uni-oaid
    var oaid_h: String = ""             //华为-oaid
    /**
     * Held as a string ("0" or "1" per its comment) rather than a Boolean, so checks must compare
     * strings.
     */
    var is_curr_channel: String = "0"      //是否未混包（0未混包，1混包）
    var is_short: Boolean = true               //是否为短文件
    var DEVICE_OUT_NET_ID: String = "0.0.0.0"     //设备出口公网ID
    var DEVICE_OUT_NET_LOCATION: String = "0.0.0.0"  //设备出口公网Location
    var GetWebViewUserAgent = ""             //获取webView UserAgent


    /**
     * Currency codes are vars, so any caller that changes one changes it for every reader in the
     * process.
     */
    @JvmField
    var UnitCNY = "CNY"
    @JvmField
    var UnitGBP = "GBP"
    @JvmField
    var UnitJPY = "JPY"
    @JvmField
    var UnitUSD = "USD"
    @JvmField
    var UnitHKD = "HKD"


    @JvmField
    var  isFront:Boolean =false



    /**
     * 应用权限-相关地址
     * */
    enum class PERMISSONURL(val value: String, val errorMsg: String) {
        /**
         * value is the Android manifest permission name used when requesting or checking the
         * permission; errorMsg is the text shown after denial. The two storage entries share one
         * message, as do the two location entries.
         */
        WRITE_EXTERNAL("android.permission.WRITE_EXTERNAL_STORAGE", "你已拒绝存储权限，请在设置或安全中心里开启"),
        READ_EXTERNAL("android.permission.READ_EXTERNAL_STORAGE", "你已拒绝存储权限，请在设置或安全中心里开启"),
        READ_PHONE("android.permission.READ_PHONE_STATE", "你已拒绝获取手机设备信息权限，请在设置或安全中心里开启"),
        LOCATION("android.permission.ACCESS_COARSE_LOCATION", "你已拒绝定位权限，请在设置或安全中心里开启"),
        FINE_LOCATION("android.permission.ACCESS_FINE_LOCATION", "你已拒绝定位权限，请在设置或安全中心里开启"),
        CAMERA("android.permission.CAMERA", "你已拒绝拍照权限，请在设置或安全中心里开启")

    }


    /*****************************
     *   首页-基础知识（数据）
     *****************************/
    val homeTopTitle10: String = "什么是基本医疗保险？" //（首页-基础知识 坐10）
    val homeTopContent10: String = "基本医疗保险是由用人单位、个人、集体组织和政府等按照国家规定缴纳资金，形成医疗保险基金，为参保群众就医提供保障的制度。它分为职工基本医疗保险和城乡居民基本医疗保险两种类型。" //（首页-基础知识 坐10）

    /**
     * Titles and contents pair by the trailing number in their names, not by declaration order;
     * the pairs run from 10 down to 1.
     */
    val homeTopTitle9: String = "参加医疗保险有什么好处？" //（首页-基础知识 坐9）
    val homeTopContent9: String = "参加基本医疗保险可以享受基本医保、大病保险(不需另外缴费)或大额医疗统筹支付、医疗救助三重保障，能极大地减轻看病负担，不用担心因病致贫、因病返贫。" //（首页-基础知识 坐9）

    val homeTopTitle8: String = "职工医保和居民医保的缴费标准有何不同?" //（首页-基础知识 坐8）
    val homeTopContent8: String = "职工医保由单位和个人按上年度工资收入的一定比例共同缴纳;居民医保由个人按年度缴费标准每年缴纳一次，政府给予补助。例如，某地区居民医保个人缴费标准为320元/年，财政补助610元/年。" //（首页-基础知识 坐8）

    val homeTopTitle7: String = "职工医保退休后还需要缴费吗?" //（首页-基础知识 坐7）
    val homeTopContent7: String = "职工医保在缴纳规定年限后能够享受退休免缴待遇，即退休后不用缴费且可继续享受医保待遇。居民医保则不存在退休免缴待遇，每年必须按时缴费才能够享受待遇。" //（首页-基础知识 坐7）

    val homeTopTitle6: String = "发现重复参保如何处理?" //（首页-基础知识 坐6）
    val homeTopContent6: String = "参保人员只能选择在一个统筹区参加一种基本医疗保险。重复参保的，原则上保留就业地或常住地(学生为学籍地)的参保关系，跨制度重复参保且连续参加职工医保一年以上的，原则上保留职工医保参保关系。" //（首页-基础知识 坐6）

    val homeTopTitle5: String = "医保目录包括哪些内容?" //（首页-基础知识 坐5）
    val homeTopContent5: String = "医保目录包括医保药品目录、诊疗项目目录和医疗服务设施范围目录。医保药品目录分为甲类和乙类，甲类药品全额纳入报销范围，乙类药品需个人自付一定比例。" //（首页-基础知识 坐5）

    val homeTopTitle4: String = "哪些医疗费用医保不予报销?" //（首页-基础知识 坐4）
    val homeTopContent4: String = "应当由第三非定点医疗机构就医(除急诊外)、人负担的、属于工伤事故的、非医保目录内的以及属于公共卫生服务的医疗费用，医保不予报销 。" //（首页-基础知识 坐4）

    val homeTopTitle3: String = "异地就医如何报销?" //（首页-基础知识 坐3）
    val homeTopContent3: String = "异地就医需要先进行备案，然后在就医地选择定点医疗机构就医，产生的医疗费用可以通医保信息系统直接结算，或者返回参保地申请手工报销。" //（首页-基础知识 坐3）

    val homeTopTitle2: String = "医保中断缴费会有什么影响?" //（首页-基础知识 坐2）
    val homeTopContent2: String = "医保中断缴费期间不能享受医疗报销等医保待遇。职工医保为按月计算，一旦中断，很快会在次月被停止享受待遇。" //（首页-基础知识 坐2）

    /**
     * Like the other entries, a typed val rather than a const, so Kotlin reads it through a getter
     * instead of inlining it.
     */
    val homeTopTitle1: String = "退休人员如何享受医保待遇?" //（首页-基础知识 坐1）
    val homeTopContent1: String = "职工医保在缴纳规定年限后能够享受退休免缴待遇，即退休后不用缴费且可继续享受医保待遇。居民医保则不存在退休免缴待遇，每年必须按时缴费才能享受待遇。" //（首页-基础知识 坐1）

}
