package com.galtevex.bianqianbao.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.galtevex.bianqianbao.AppConst
import com.galtevex.bianqianbao.TPFMainActivity

/**
 * The start: with no ad service to wait for, it opens the main screen at once and asks it to go
 * on with the startup flow.
 */
class CBSplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppConst.splashInfoShowMainCP = true
        TPFMainActivity.forward(this)
        finish()
    }
}
