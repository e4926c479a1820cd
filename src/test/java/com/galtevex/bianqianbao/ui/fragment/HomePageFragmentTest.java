/*
 * Checks the home fragment's two note tabs under Robolectric. Each child page gets a bq_type
 * argument of 1 or 2, the first page shows at start, and clicking the second title in the tab
 * strip swaps which page is visible. A second test recreates the host activity and counts
 * BQFragment instances in the activity's manager and in each fragment's child manager, expecting
 * exactly one after restoring state.
 */
package com.galtevex.bianqianbao.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.galtevex.bianqianbao.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomePageFragmentTest {

    @Test
    public void twoTabsOfNotesSwitchByTheTabStrip() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HomePageFragment home = new HomePageFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        // Idles the main looper so transactions posted while the home fragment was set up have run
        // before the pages are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1", home.mFragments.get(0).requireArguments().getString("bq_type"));
        assertEquals("2", home.mFragments.get(1).requireArguments().getString("bq_type"));
        assertTrue(home.mFragments.get(0).isVisible());

        ViewGroup strip = home.requireView().findViewById(R.id.magic_indicator1);
        // The titles sit two levels down in the indicator: its first child holds a container whose
        // children are the title views, the first reading 便 签.
        ViewGroup titles = (ViewGroup) ((ViewGroup) strip.getChildAt(0)).getChildAt(0);
        assertEquals("便 签", ((TextView) titles.getChildAt(0)).getText().toString());
        titles.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.mFragments.get(1).isVisible());
        assertFalse(home.mFragments.get(0).isVisible());
    }

    @Test
    public void aRecreatedScreenKeepsOneNotesPage() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, new HomePageFragment()).commitNow();
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // Collects top-level fragments plus the children of each, one level deep, so a page
        // restored in either place is counted.
        List<Fragment> all = new ArrayList<>(controller.get().getSupportFragmentManager().getFragments());
        for (Fragment f : controller.get().getSupportFragmentManager().getFragments()) {
            all.addAll(f.getChildFragmentManager().getFragments());
        }
        assertEquals(1, all.stream().filter(f -> f instanceof BQFragment).count());
    }
}
