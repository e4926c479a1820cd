/*
 * Each subclass names a layout in getLayoutId and sets up its views in initView, which onCreate
 * calls only after that layout has become the content view.
 */
package com.galtevex.bianqianbao.base

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity

/**
 * Inflates getLayoutId() as the content and hands its root to initView.
 */
abstract class BaseActivity : AppCompatActivity() {

    abstract fun getLayoutId(): Int

    abstract fun initView(view: View, savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = layoutInflater.inflate(getLayoutId(), null)
        setContentView(view)
        // initView gets the same root that was just set as content, so its lookups find attached
        // views.
        initView(view, savedInstanceState)
    }
}
