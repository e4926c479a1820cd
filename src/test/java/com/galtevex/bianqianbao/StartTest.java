/*
 * Checks the first-start agreement and provides start(), which MainScreenTest uses to reach the
 * main screen through the splash. start() asserts each step on the way, so a change to the splash
 * flow fails here first.
 */
package com.galtevex.bianqianbao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.galtevex.bianqianbao.ui.activity.CBSplashActivity;
import com.galtevex.bianqianbao.utils.UserInfoModel;
import com.galtevex.bianqianbao.widget.NoScrollViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Starts the launcher as the system would and opens what it starts. */
    static TPFMainActivity start() {
        // setup() runs the splash through resume. The splash must finish itself and ask for
        // TPFMainActivity, which is then built with that same intent.
        CBSplashActivity splash = Robolectric.buildActivity(CBSplashActivity.class).setup().get();
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(TPFMainActivity.class.getName(), next.getComponent().getClassName());
        TPFMainActivity main = Robolectric.buildActivity(TPFMainActivity.class, next).setup().get();
        // Idling makes dialogs posted during the start show before start() returns.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    @Test
    public void firstStartAsksTheAgreementOnceAndAgreeClosesIt() {
        TPFMainActivity main = start();
        // The pager holds three pages, and a first start shows the agreement; btn_go_home closes
        // it and stores first-run as false.
        assertEquals(3, ((NoScrollViewPager) main.findViewById(R.id.viewPager)).getAdapter().getCount());
        Dialog agreement = ShadowDialog.getLatestDialog();
        assertTrue(agreement.isShowing());
        assertTrue(agreement.findViewById(R.id.btn_go_home).performClick());
        assertFalse(agreement.isShowing());
        assertFalse(UserInfoModel.getIsFirstNormal());
        assertFalse(main.isFinishing());

        // Clearing ShadowDialog's record means a null latest dialog below shows that the second
        // start opened no dialog.
        ShadowDialog.reset();
        start();
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void disagreeClosesTheApp() {
        TPFMainActivity main = start();
        Dialog agreement = ShadowDialog.getLatestDialog();
        assertNotNull(agreement);
        // tv_back finishes the main activity.
        assertTrue(agreement.findViewById(R.id.tv_back).performClick());
        assertTrue(main.isFinishing());
    }
}
