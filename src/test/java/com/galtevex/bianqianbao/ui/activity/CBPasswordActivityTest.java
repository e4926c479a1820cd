/*
 * Drives the password screen under Robolectric by filling its four fields through the view binding
 * and pressing OK. A repeat that does not match, or an empty question, leaves the stored setting
 * empty and the screen open, while a complete matching entry saves it and finishes. The test then
 * follows the forgot-password path: it answers the shown question and reads the recovered password
 * from the tip text.
 */
package com.galtevex.bianqianbao.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.galtevex.bianqianbao.R;
import com.galtevex.bianqianbao.utils.PasswordUtil;
import com.galtevex.bianqianbao.utils.UserInfoModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CBPasswordActivityTest {

    /**
     * Sets the password, the repeat, the question and the answer in that order, then presses OK.
     * The question goes into the field named answer1 and the answer into answer2.
     */
    private static void fill(CBPasswordActivity activity, String password, String again, String question, String answer) {
        activity.binding.password1.setText(password);
        activity.binding.password2.setText(again);
        activity.binding.answer1.setText(question);
        activity.binding.answer2.setText(answer);
        activity.binding.okTvPassword.performClick();
    }

    @Test
    public void passwordIsSetOnlyWhenCompleteAndMatchingAndRecoveredByTheAnswer() {
        CBPasswordActivity activity = Robolectric.buildActivity(CBPasswordActivity.class).setup().get();
        fill(activity, "1234", "4321", "生日", "0101");
        fill(activity, "1234", "1234", "", "0101");
        // After both rejected attempts, the stored setting still reads as the empty string.
        assertEquals("", UserInfoModel.getSettingPasswordInfo());
        assertFalse(activity.isFinishing());

        fill(activity, "1234", "1234", "生日", "0101");
        assertTrue(activity.isFinishing());
        assertEquals("生日", PasswordUtil.INSTANCE.getSettingPassword().question);
        assertEquals("1234", PasswordUtil.INSTANCE.passwordValidate("1234"));

        activity.binding.forgetTv.performClick();
        // Runs the pending main-looper work so the dialog opened by the click exists before its
        // views are looked up through the decor view.
        shadowOf(Looper.getMainLooper()).idle();
        TextView question = activity.getWindow().getDecorView().findViewById(R.id.question);
        assertEquals("生日", question.getText().toString());
        ((EditText) activity.getWindow().getDecorView().findViewById(R.id.input_et_password)).setText("0101");
        activity.getWindow().getDecorView().findViewById(R.id.ok).performClick();
        TextView tip = activity.getWindow().getDecorView().findViewById(R.id.password_tv_tip);
        assertEquals("找回密码：1234", tip.getText().toString());
    }
}
