/*
 * Wraps Umeng common SDK setup in two static entry points: preInit registers the app key and
 * channel, while init repeats them with a phone device type and then requests the OAID, which is
 * only logged.
 */
package com.galtevex.bianqianbao.helper;

import android.content.Context;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;

public class PushHelper {

    public static final String TAG = "PushHelper";
    public static void preInit(Context context) {
        UMConfigure.preInit(context, PushConstants.APP_KEY, PushConstants.CHANNEL);
    }

    public static void init(Context context) {
        UMConfigure.init(context, PushConstants.APP_KEY,
                PushConstants.CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, "");
        // The OAID comes back through the listener and is written to the info log, not stored
        // anywhere.
        UMConfigure.getOaid(context, new OnGetOaidListener() {
            @Override
            public void onGetOaid(String oaid) {
                Log.i(TAG, "oaid = " + oaid);
            }
        });
    }
}
