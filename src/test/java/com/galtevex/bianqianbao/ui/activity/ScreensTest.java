/*
 * Exercises several screens under Robolectric against the real database helper and the default
 * event bus. The search screen is checked for filtering, opening, deleting and password-gated
 * editing of notes, with the static word matcher behind it tested on its own. The vibrator screen
 * is checked for its start and stop toggle, and the settings, user-center and web-view pages for
 * the links they open. Each test builds its own activities.
 */
package com.galtevex.bianqianbao.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevex.bianqianbao.APP;
import com.galtevex.bianqianbao.AppConst;
import com.galtevex.bianqianbao.BuildConfig;
import com.galtevex.bianqianbao.R;
import com.galtevex.bianqianbao.bean.Note;
import com.galtevex.bianqianbao.db.DbHelper;
import com.galtevex.bianqianbao.event.NodeEvent;
import com.galtevex.bianqianbao.ui.activity.vibrator.ui.MainActivity;
import com.galtevex.bianqianbao.ui.fragment.SetFragment;
import com.galtevex.bianqianbao.utils.UserInfoModel;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Saves a new note through the database helper and returns the note it gives back, which later
     * events and updates use. The flag is true for these new notes and false when the meeting note
     * is saved again below.
     */
    private static Note note(String title, String content) {
        Note note = new Note();
        note.setTitle(title);
        note.setContent(content);
        return DbHelper.getInstance().updateNote(note, true);
    }

    @Test
    public void searchFindsOpensAndDeletesNotes() {
        // Empties the notes table so the one-row and one-left counts below see only the two notes
        // made here.
        DbHelper.getInstance().getWritableDatabase().delete("notes", null, null);
        Note shopping = note("买菜", "西红柿 鸡蛋");
        Note meeting = note("开会", "周一上午");
        CBSearchActivity search = Robolectric.buildActivity(CBSearchActivity.class).setup().get();
        search.binding.homeEtSearch.setText("鸡蛋");
        // Typing refilters at once: only the shopping note contains 鸡蛋, so the adapter holds one
        // row and the empty view is gone.
        assertEquals(1, search.binding.rvRecycle.getAdapter().getItemCount());
        assertEquals(View.GONE, search.binding.noLlData.getVisibility());
        search.binding.homeEtSearch.setText("牛奶");
        assertEquals(View.VISIBLE, search.binding.noLlData.getVisibility());

        // Events go straight to the default bus, as the next lines check. Code 3 makes the search
        // screen start the note screen, and code 4 shows a dialog whose OK button deletes the
        // note.
        EventBus.getDefault().post(new NodeEvent(3, shopping));
        Intent open = shadowOf(search).getNextStartedActivity();
        assertEquals(CBNodeUIActivity.class.getName(), open.getComponent().getClassName());
        EventBus.getDefault().post(new NodeEvent(4, shopping));
        search.getWindow().getDecorView().findViewById(R.id.ok).performClick();
        assertEquals(1, DbHelper.getInstance().getHomeYS(false, 1).size());

        // With a password stored and the meeting note's address set to "1", its search row hides
        // the content and the edit button asks for the password instead of opening the note.
        UserInfoModel.setSettingPasswordInfo("{\"password\":\"8642\",\"question\":\"q\",\"answer\":\"a\"}");
        meeting.setAddress("1");
        DbHelper.getInstance().updateNote(meeting, false);
        search.binding.homeEtSearch.setText("开会");
        RecyclerView rows = search.binding.rvRecycle;
        // Measures and lays out the list at 1000 by 2000 pixels so a view holder for position 0
        // exists to be found.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1000, 2000);
        View row = rows.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("", ((TextView) row.findViewById(R.id.note_tv_content)).getText().toString());
        row.findViewById(R.id.edit_tv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(search).getNextStartedActivity());
        View popup = search.getWindow().getDecorView();
        assertEquals("安全验证", ((TextView) popup.findViewById(R.id.title)).getText().toString());
        ((TextView) popup.findViewById(R.id.input_et_password)).setText("8642");
        popup.findViewById(R.id.ok).performClick();
        // Entering the stored 8642 and pressing OK opens the note, passed serialized under the
        // extra named note.
        assertEquals("开会", ((Note) shadowOf(search).getNextStartedActivity().getSerializableExtra("note")).getTitle());
        search.binding.ivSgadBack.performClick();
        assertTrue(search.isFinishing());
    }

    @Test
    public void searchMatchesEveryWordInTitleOrContent() {
        Note note = new Note();
        note.setTitle("Shopping");
        note.setContent("西红柿 鸡蛋");
        assertTrue(CBSearchActivity.Companion.matches(note, "shop 鸡蛋"));
        assertFalse(CBSearchActivity.Companion.matches(note, "shop 牛奶"));
        // Every word of the query must appear in the title or the content. "shop" matching
        // "Shopping" shows case is ignored, and a query of only spaces matches nothing.
        assertFalse(CBSearchActivity.Companion.matches(note, "  "));
    }

    @Test
    public void vibratorStartsAndStops() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        // One button toggles both ways: the first click starts vibration and changes the hint, and
        // the second click stops it and restores the hint.
        activity.binding.bk.performClick();
        assertTrue(shadowOf(vibrator).isVibrating());
        assertEquals("震动中，点击停止", activity.binding.textHint.getText().toString());
        activity.binding.bk.performClick();
        assertFalse(shadowOf(vibrator).isVibrating());
        assertEquals("点击开始震动", activity.binding.textHint.getText().toString());
    }

    @Test
    public void settingsAndUserCenterShowTheAppAndOpenItsPages() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SetFragment settings = new SetFragment();
        // commitNow attaches the fragment at once, so its binding exists when the next line reads
        // it.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, settings).commitNow();
        assertEquals("便签宝", settings.binding.mineAppName.getText().toString());
        assertTrue(settings.binding.myTvVersion.getText().toString().contains(BuildConfig.VERSION_NAME));
        settings.binding.userProtocol.performClick();
        Intent page = shadowOf(host).getNextStartedActivity();
        assertEquals(AppConst.URL_USER_AGREEMENT, page.getStringExtra("url"));

        CBUserCenterActivity user = Robolectric.buildActivity(CBUserCenterActivity.class).setup().get();
        user.binding.userPrivacy.performClick();
        page = shadowOf(user).getNextStartedActivity();
        assertEquals(CBWebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("隐私政策", page.getStringExtra("title"));

        // The intent captured from the user center launches the web screen, so its title and
        // loaded URL come from that intent's extras.
        CBWebViewActivity web = Robolectric.buildActivity(CBWebViewActivity.class, page).setup().get();
        assertEquals("隐私政策", web.binding.tvSgadTitle.getText().toString());
        assertEquals(AppConst.URL_PRIVACY_POLICY, shadowOf(web.binding.webView).getLastLoadedUrl());
        web.binding.ivSgadBack.performClick();
        assertTrue(web.isFinishing());
        user.binding.userBack.performClick();
        assertTrue(user.isFinishing());
    }
}
