/*
 * Drives the main screen under Robolectric after StartTest.start: tab switching, the ban dialog,
 * the notes list, a password-locked note, reminder filters, a fired reminder, the back-key exit
 * popup and the daily funmark reset. Each test begins with an empty notes table and the first-run
 * flag already false, and ads are switched off after it. Notes go straight into the database
 * through note(), and the list helpers lay the RecyclerView out before reading rows.
 */
package com.galtevex.bianqianbao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevex.bianqianbao.bean.Note;
import com.galtevex.bianqianbao.db.DbHelper;
import com.galtevex.bianqianbao.ui.activity.CBNodeUIActivity;
import com.galtevex.bianqianbao.ui.fragment.BQFragment;
import com.galtevex.bianqianbao.ui.fragment.BQFragment1;
import com.galtevex.bianqianbao.utils.ReminderUtils;
import com.galtevex.bianqianbao.utils.UserInfoModel;
import com.galtevex.bianqianbao.widget.NoScrollViewPager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Before
    public void notFirstStart() {
        // Empties the notes table so each list holds only the notes its own test adds.
        DbHelper.getInstance().getWritableDatabase().delete("notes", null, null);
        // With this flag false, start() skips the agreement dialog that StartTest meets on a first
        // run, so ShadowDialog's latest dialog belongs to the test.
        UserInfoModel.setIsFirstNormal(false);
    }

    @After
    public void adsOff() {
        // AppConst is a shared object, so the flag that backWithAdsOnAsksBeforeLeaving turns on is
        // cleared for the tests that run after it.
        AppConst.INSTANCE.set_show_ad(false);
    }

    private static void idle() {
        // Runs the tasks queued on the main looper, so popups posted after a click exist before
        // the asserts look for them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the first attached fragment of the type and fails with the type's name when none is
     * attached.
     */
    private static <T extends Fragment> T page(TPFMainActivity main, Class<T> type) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError(type.getName());
    }

    /**
     * The content is the title plus "的内容"; with an alarm, the note is also marked reminderFired.
     * Tests keep the note that updateNote returns and later use it, for example for its get_id().
     */
    private static Note note(String title, long modified, String alarm) {
        Note note = new Note();
        note.setTitle(title);
        note.setContent(title + "的内容");
        note.setLastModification(modified);
        if (alarm != null) {
            note.setAlarm(alarm);
            note.setReminderFired(true);
        }
        return DbHelper.getInstance().updateNote(note, false);
    }

    private static String title(RecyclerView list, int position) {
        // A RecyclerView binds view holders only during layout, so the list is measured and laid
        // out at 1000 by 3000 px first; without this the holder lookup returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 3000);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.note_tv_title)).getText().toString();
    }

    private static String content(RecyclerView list, int position) {
        // Does no layout itself, so it needs an earlier title() call on the same list.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.note_tv_content)).getText().toString();
    }

    @Test
    public void tabsShowTheirPagesAndColourTheButtons() {
        TPFMainActivity main = StartTest.start();
        NoScrollViewPager pager = main.findViewById(R.id.viewPager);
        RadioButton notes = main.findViewById(R.id.button_main);
        RadioButton reminders = main.findViewById(R.id.button_water);
        RadioButton settings = main.findViewById(R.id.button_set);
        // Each radio button moves the pager to its page, 0, 1 or 2; the chosen button's text turns
        // teal and a button no longer chosen turns gray.
        int teal = main.getColor(R.color.color_43C4C5);
        int gray = main.getColor(R.color.default_gray);
        reminders.performClick();
        assertEquals(1, pager.getCurrentItem());
        assertEquals(teal, reminders.getCurrentTextColor());
        assertEquals(gray, notes.getCurrentTextColor());
        settings.performClick();
        assertEquals(2, pager.getCurrentItem());
        assertEquals(teal, settings.getCurrentTextColor());
        notes.performClick();
        assertEquals(0, pager.getCurrentItem());
        assertEquals(teal, notes.getCurrentTextColor());
        assertEquals(gray, settings.getCurrentTextColor());
    }

    @Test
    public void bannedDeviceGetsTheBlockingDialog() {
        // commit writes the flag synchronously, before start() reads it.
        APPPrefs().edit().putString("ban_status", "1").commit();
        StartTest.start();
        // The latest dialog is expected to be the ban dialog, and its text is found under the
        // platform message id.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("设备异常！！", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertTrue(dialog.isShowing());
    }

    private static SharedPreferences APPPrefs() {
        // Uses the same file and mode as UserInfoModel, so getBanStatus sees writes made here.
        return APP.instance.getSharedPreferences("user_info", Context.MODE_PRIVATE);
    }

    @Test
    public void notesTabListsSortsOpensAndDeletesNotes() {
        TPFMainActivity main = StartTest.start();
        BQFragment tab = page(main, BQFragment.class);
        assertEquals(View.VISIBLE, tab.no_ll_data.getVisibility());

        // b is older than a, so the default order lists a first; after the time and then the title
        // sort buttons, a is still first and b second.
        note("b", 1000L, null);
        note("a", 2000L, null);
        // Calling onResume by hand reloads the list from the database.
        tab.onResume();
        assertEquals(View.GONE, tab.no_ll_data.getVisibility());
        assertEquals("a", title(tab.rv_recycle, 0));
        tab.time_tv_sort.performClick();
        tab.title_tv_sort.performClick();
        assertEquals("a", title(tab.rv_recycle, 0));
        assertEquals("b", title(tab.rv_recycle, 1));

        tab.add_rl_note.performClick();
        // The add button starts CBNodeUIActivity; the edit button on row 1 then starts an intent
        // whose "note" extra is note b.
        assertEquals(CBNodeUIActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        tab.rv_recycle.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.edit_tv).performClick();
        Intent edit = shadowOf(main).getNextStartedActivity();
        assertEquals("b", ((Note) edit.getSerializableExtra("note")).getTitle());

        tab.rv_recycle.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.delete_tv).performClick();
        // Delete shows a confirm popup and idle lets it appear; performClick returns true only
        // when the ok view has a click listener.
        idle();
        assertTrue(main.getWindow().getDecorView().findViewById(R.id.ok).performClick());
        // One note is left in the database and one row in the list.
        assertEquals(1, DbHelper.getInstance().getHomeYS(false, 1).size());
        assertEquals(1, tab.rv_recycle.getAdapter().getItemCount());
    }

    @Test
    public void lockedNoteAsksThePasswordBeforeItOpens() {
        // Stores the settings password 8642 in the JSON form that UserInfoModel keeps.
        UserInfoModel.setSettingPasswordInfo("{\"password\":\"8642\",\"question\":\"q\",\"answer\":\"a\"}");
        note("open", 1000L, null);
        Note locked = note("locked", 2000L, null);
        // Setting the address to "1" and saving again is how this test locks the note; it is the
        // newer note, so it takes row 0.
        locked.setAddress("1");
        DbHelper.getInstance().updateNote(locked, false);
        TPFMainActivity main = StartTest.start();
        BQFragment tab = page(main, BQFragment.class);
        // Called only to lay the list out before content() reads its rows.
        title(tab.rv_recycle, 0);
        // The locked row shows no content while the open row shows its own, and editing the open
        // note starts its activity at once.
        assertEquals("", content(tab.rv_recycle, 0));
        assertEquals("open的内容", content(tab.rv_recycle, 1));
        tab.rv_recycle.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.edit_tv).performClick();
        assertEquals("open", ((Note) shadowOf(main).getNextStartedActivity().getSerializableExtra("note")).getTitle());

        tab.rv_recycle.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.edit_tv).performClick();
        idle();
        View popup = main.getWindow().getDecorView();
        // Editing the locked note shows the "安全验证" password popup instead of starting an activity.
        assertEquals("安全验证", ((TextView) popup.findViewById(R.id.title)).getText().toString());
        ((TextView) popup.findViewById(R.id.input_et_password)).setText("1111");
        popup.findViewById(R.id.ok).performClick();
        // A wrong password starts nothing; the right one starts the edit of the locked note.
        assertEquals(null, shadowOf(main).getNextStartedActivity());
        ((TextView) popup.findViewById(R.id.input_et_password)).setText("8642");
        popup.findViewById(R.id.ok).performClick();
        assertEquals("locked", ((Note) shadowOf(main).getNextStartedActivity().getSerializableExtra("note")).getTitle());
    }

    @Test
    public void remindersTabShowsEachListOrItsEmptyText() {
        TPFMainActivity main = StartTest.start();
        ((RadioButton) main.findViewById(R.id.button_water)).performClick();
        BQFragment1 tab = page(main, BQFragment1.class);
        View view = tab.requireView();
        TextView empty = view.findViewById(R.id.no_data_tv);
        // Each filter button has its own empty text: all reminders, today's reminders, and
        // reminders within two hours.
        assertEquals("暂无提醒", empty.getText().toString());
        view.findViewById(R.id.title_tv_sort).performClick();
        assertEquals("暂无今日提醒", empty.getText().toString());
        view.findViewById(R.id.jj_tv_sort).performClick();
        assertEquals("暂无即将到来提醒（2小时内）", empty.getText().toString());

        // One hour ahead falls inside the two-hour window of the upcoming filter; clicking that
        // filter again reloads the list with the new note.
        long soon = System.currentTimeMillis() + 3_600_000L;
        note("开会", 1L, "{\"startType\":1,\"time\":" + soon + "}");
        view.findViewById(R.id.jj_tv_sort).performClick();
        RecyclerView list = view.findViewById(R.id.rv_recycle);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(View.GONE, view.findViewById(R.id.no_ll_data).getVisibility());
        view.findViewById(R.id.time_tv_sort).performClick();
        // The time_tv_sort filter lists the note as well.
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void dueReminderShowsItsNoteUntilClosed() throws Exception {
        long time = System.currentTimeMillis() + 60_000L;
        Note note = note("开会", 1L, "{\"startType\":1,\"time\":" + time + "}");
        TPFMainActivity main = StartTest.start();
        ReminderUtils.INSTANCE.scheduleReminder(note.get_id(), time);
        AlarmManager alarms = (AlarmManager) main.getSystemService(Context.ALARM_SERVICE);
        // The test does not wait the sixty seconds: it sends the PendingIntent of the alarm held
        // by the shadow AlarmManager, then idles so the reminder popup shows.
        shadowOf(alarms).getNextScheduledAlarm().operation.send();
        idle();
        TextView content = main.getWindow().getDecorView().findViewById(R.id.title);
        // The popup's title view shows the note's content, and its close button hides the popup.
        assertEquals("开会的内容", content.getText().toString());
        assertTrue(main.getReminderTip().isShow());
        main.getWindow().getDecorView().findViewById(R.id.close).performClick();
        assertFalse(main.getReminderTip().isShow());
    }

    @Test
    public void backWithAdsOnAsksBeforeLeaving() {
        TPFMainActivity main = StartTest.start();
        AppConst.INSTANCE.set_show_ad(true);
        // onKeyDown returns true, so back is consumed and the exit popup shows instead of the
        // activity finishing.
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertNotNull(main.getExitPopupView());
        assertTrue(main.getExitPopupView().isShow());
        // exit_tv_check closes the popup and leaves the activity running.
        main.getWindow().getDecorView().findViewById(R.id.exit_tv_check).performClick();
        assertFalse(main.getExitPopupView().isShow());
        assertFalse(main.isFinishing());
    }

    @Test
    public void funMarksResetOnANewDayOnly() {
        int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        SharedPreferences marks = APP.instance.getSharedPreferences("funmark", Context.MODE_PRIVATE);
        marks.edit().putInt("localdate", today).putBoolean("signal", true).commit();
        StartTest.start();
        // A start on the same day leaves signal true.
        assertTrue(marks.getBoolean("signal", false));
        // Any other day of the month makes the stored date old: on the 1st it stores 2, on the
        // 15th it stores 14. The next start then clears signal and stores today.
        marks.edit().putInt("localdate", today == 1 ? 2 : today - 1).commit();
        StartTest.start();
        assertFalse(marks.getBoolean("signal", true));
        assertEquals(today, marks.getInt("localdate", -1));
    }
}
