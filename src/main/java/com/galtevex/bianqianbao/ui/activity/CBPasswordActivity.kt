/*
 * Keeps the settings password: save checks the form and stores it as Gson JSON through
 * UserInfoModel, and forget reads it back through PasswordUtil to open the recovery popup.
 */
package com.galtevex.bianqianbao.ui.activity

import android.os.Bundle
import android.text.TextUtils

import androidx.appcompat.app.AppCompatActivity

import com.blankj.utilcode.util.ToastUtils
import com.galtevex.bianqianbao.bean.PasswordSettingBean
import com.galtevex.bianqianbao.databinding.ActivityPasswordBinding
import com.galtevex.bianqianbao.dialog.PasswordDialogPopup
import com.galtevex.bianqianbao.utils.PasswordUtil
import com.galtevex.bianqianbao.utils.UserInfoModel
import com.google.gson.Gson
import com.lxj.xpopup.XPopup

/**
 * Sets the settings password, typed twice, with a security question and its answer. 忘记密码
 * asks the question and shows the password for the right answer.
 */
class CBPasswordActivity : AppCompatActivity() {
    lateinit var binding: ActivityPasswordBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPasswordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.userBack.setOnClickListener { finish() }
        binding.okTvPassword.setOnClickListener { save() }
        binding.forgetTv.setOnClickListener { forget() }
    }

    fun save() {
        val password = binding.password1.text.toString().trim()
        val again = binding.password2.text.toString().trim()
        val question = binding.answer1.text.toString().trim()
        val answer = binding.answer2.text.toString().trim()
        // All four fields are trimmed and must be non-empty; the text of answer1 is stored as the
        // question and answer2 as its answer.
        if (TextUtils.isEmpty(password) || TextUtils.isEmpty(again) || TextUtils.isEmpty(question) || TextUtils.isEmpty(answer)) {
            ToastUtils.showLong("请填写完整")
            return
        }
        if (password != again) {
            ToastUtils.showLong("两次输入的密码不一致")
            return
        }
        val setting = PasswordSettingBean()
        setting.password = password
        setting.question = question
        setting.answer = answer
        // A new save overwrites whatever password, question and answer were stored before.
        UserInfoModel.setSettingPasswordInfo(Gson().toJson(setting))
        ToastUtils.showLong("密码设置成功")
        finish()
    }

    fun forget() {
        val setting = PasswordUtil.getSettingPassword()
        // An empty stored password means none was set, so there is nothing to recover.
        if (TextUtils.isEmpty(setting.password)) {
            ToastUtils.showLong("尚未设置密码")
            return
        }
        // Mode 1 with the stored question; the popup closes only through its own buttons, not by
        // back or an outside tap.
        XPopup.Builder(this).autoOpenSoftInput(false).dismissOnBackPressed(false).dismissOnTouchOutside(false)
            .asCustom(PasswordDialogPopup(this, 1, "找回密码", setting.question)).show()
    }
}
