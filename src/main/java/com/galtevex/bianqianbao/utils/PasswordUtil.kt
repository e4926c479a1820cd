/*
 * Reads the stored password settings JSON from UserInfoModel into PasswordSettingBean, then checks
 * a typed password or security answer against it.
 */
package com.galtevex.bianqianbao.utils

import android.text.TextUtils
import com.galtevex.bianqianbao.bean.PasswordSettingBean
import com.google.gson.Gson

object PasswordUtil {
    fun getSettingPassword(): PasswordSettingBean {
        var password: PasswordSettingBean = PasswordSettingBean()
        val passwordSetting = UserInfoModel.getSettingPasswordInfo()
        // With no stored settings, a default bean is returned instead of parsing.
        if (!TextUtils.isEmpty(passwordSetting)) {
            password = Gson().fromJson(
                passwordSetting,
                PasswordSettingBean::class.java
            )
        }
        return password
    }

    fun passwordValidate(passwordArg: String = ""): String {
        // Returns the argument on a match and an empty string otherwise, so an empty argument
        // yields an empty string either way.
        return if (getSettingPassword().password == passwordArg) {
            passwordArg
        } else {
            ""
        }
    }

    fun questionValidate(answerArg: String = ""): String {
        val passwordItem = getSettingPassword()
        return if (passwordItem.answer == answerArg) {
            // A correct security answer returns the stored password itself.
            passwordItem.password
        } else {
            ""
        }
    }
}
