/*
 * Stores a password setting as JSON and checks both validators. Each returns the stored password
 * on a match, either the right password or the right answer, and the empty string otherwise.
 */
package com.galtevex.bianqianbao.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PasswordUtilTest {

    @Test
    public void passwordAndAnswerAreCheckedAgainstTheStoredSetting() {
        UserInfoModel.setSettingPasswordInfo("{\"password\":\"1234\",\"question\":\"我的生日\",\"answer\":\"0101\"}");
        assertEquals("1234", PasswordUtil.INSTANCE.passwordValidate("1234"));
        assertEquals("", PasswordUtil.INSTANCE.passwordValidate("4321"));
        assertEquals("1234", PasswordUtil.INSTANCE.questionValidate("0101"));
        assertEquals("", PasswordUtil.INSTANCE.questionValidate("1010"));
    }
}
