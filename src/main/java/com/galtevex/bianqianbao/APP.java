package com.galtevex.bianqianbao;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.pixplicity.easyprefs.library.Prefs;

/**
 * The application; instance is set in onCreate and serves as the context of the helpers.
 */
public class APP extends Application {

    public static APP instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Prefs.init(this);
        Utils.init(this);
    }
}
