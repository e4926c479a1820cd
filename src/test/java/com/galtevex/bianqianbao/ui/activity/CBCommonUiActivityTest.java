/*
 * Opens CBCommonUiActivity the way its companion forward method does. It takes the intent recorded
 * on the starting activity's shadow and builds the page from it, as the system would. The page
 * must show the given title with NowlegeUtil.water5 as its text, and its back view must finish it.
 */
package com.galtevex.bianqianbao.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.galtevex.bianqianbao.R;
import com.galtevex.bianqianbao.utils.NowlegeUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CBCommonUiActivityTest {

    @Test
    public void forwardShowsTheTitleAndItsText() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        CBCommonUiActivity.Companion.forward(from, "什么是水循环");
        Intent intent = shadowOf(from).getNextStartedActivity();
        CBCommonUiActivity page = Robolectric.buildActivity(CBCommonUiActivity.class, intent).setup().get();
        assertEquals("什么是水循环", ((TextView) page.findViewById(R.id.common_tv_title)).getText().toString());
        // The content shown for this title is exactly the text of NowlegeUtil.water5.
        assertEquals(NowlegeUtil.water5, ((TextView) page.findViewById(R.id.common_tv_content)).getText().toString());
        page.findViewById(R.id.user_back).performClick();
        assertTrue(page.isFinishing());
    }
}
