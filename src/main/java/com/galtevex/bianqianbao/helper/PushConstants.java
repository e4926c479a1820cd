/*
 * Static configuration strings for push-service setup: the main app key and channel plus
 * per-vendor ids, keys and secrets.
 */
package com.galtevex.bianqianbao.helper;

public class PushConstants {

    /**
     * CHANNEL and APP_KEY are passed together to both the preInit and init calls in PushHelper.
     */
    public static final String CHANNEL = "Umeng";

    public final static String APP_KEY = "YOUR_UMENG_APP_KEY";

    // 小米配置参数
    public static final String MI_ID = "YOUR_MI_APP_ID";
    public static final String MI_KEY = "YOUR_MI_APP_KEY";
    public static final String MESSAGE_SECRET = "";

    // 魅族账号配置
    public final static String MEI_ZU_ID = "YOUR_MEIZU_APP_ID";
    public final static String MEI_ZU_KEY = "YOUR_MEIZU_APP_KEY";
    // OPPO配置信息
    public final static String OPPO_KEY = "YOUR_OPPO_APP_KEY";
    public final static String OPPO_SECRET = "YOUR_OPPO_APP_SECRET";
}
