/*
 * Drives the note editor CBNodeUIActivity through saving new and existing notes, deleting, leaving
 * unsaved, locking, setting a reminder, recording and handling attachments. A note goes in as a
 * serializable "note" extra and is read back through DbHelper, whose tables are emptied before
 * each test. Saving hands the work to a background pool, so every check on stored data goes
 * through await, which also pumps the main looper. Clicks go through click, which idles the looper
 * so that UI work posted by a handler is done before the next assertion.
 */
package com.galtevex.bianqianbao.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import com.galtevex.bianqianbao.APP;
import com.galtevex.bianqianbao.R;
import com.galtevex.bianqianbao.bean.AlartTipBean;
import com.galtevex.bianqianbao.bean.Attachment;
import com.galtevex.bianqianbao.bean.Note;
import com.galtevex.bianqianbao.db.DbHelper;
import com.galtevex.bianqianbao.utils.StorageHelper;
import com.galtevex.bianqianbao.utils.UserInfoModel;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class CBNodeUIActivityTest {

    @Before
    public void emptyTables() {
        DbHelper.getInstance().getWritableDatabase().delete("notes", null, null);
        DbHelper.getInstance().getWritableDatabase().delete("attachments", null, null);
    }

    /** SaveNoteTask saves on the thread pool: waits for it, running the main looper meanwhile. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // Polls up to 100 times at 50 ms, about five seconds, before the final assertion fails
        // with the condition still false.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            // Idling on each round runs anything the background save posted to the main thread.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static CBNodeUIActivity open(Note note) {
        Intent intent = new Intent(APP.instance, CBNodeUIActivity.class);
        // A null note opens the editor empty, with no "note" extra.
        if (note != null) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("note", note);
            intent.putExtras(bundle);
        }
        ActivityController<CBNodeUIActivity> controller = Robolectric.buildActivity(CBNodeUIActivity.class, intent);
        return controller.setup().get();
    }

    private static Note saved(String title, String content) {
        Note note = new Note();
        note.setTitle(title);
        note.setContent(content);
        // The note is stored directly through DbHelper, so it has an id before the editor opens
        // it.
        return DbHelper.getInstance().updateNote(note, true);
    }

    private static void click(Activity activity, int id) {
        // The view is looked up from the decor view, so popup buttons attached there are found
        // too. performClick returning true proves a listener is set.
        assertTrue(activity.getWindow().getDecorView().findViewById(id).performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void newNoteIsSavedAndListed() throws Exception {
        CBNodeUIActivity activity = open(null);
        activity.binding.detailTitle.setText("买菜");
        activity.binding.fragmentDetailContent.detailContent.setText("西红柿");
        click(activity, R.id.save_tv);
        // The editor finishes as soon as save is clicked, before the background save has stored
        // the note, hence the await.
        assertTrue(activity.isFinishing());
        await(() -> DbHelper.getInstance().getHomeYS(false, 1).size() == 1);
        Note listed = DbHelper.getInstance().getHomeYS(false, 1).get(0);
        assertEquals("买菜", listed.getTitle());
        assertEquals("西红柿", listed.getContent());
    }

    @Test
    public void emptyNoteWithGoBackIsNotSaved() {
        CBNodeUIActivity activity = open(null);
        // goBack is set directly. With a blank note, save neither finishes the editor nor stores
        // anything.
        activity.goBack = true;
        click(activity, R.id.save_tv);
        assertFalse(activity.isFinishing());
        assertTrue(DbHelper.getInstance().getHomeYS(false, 1).isEmpty());
    }

    @Test
    public void savedNoteIsEditedInPlaceAndDeleted() throws Exception {
        Note note = saved("旧标题", "旧内容");
        CBNodeUIActivity activity = open(note);
        assertEquals("旧标题", activity.binding.detailTitle.getText().toString());
        assertEquals("旧内容", activity.binding.fragmentDetailContent.detailContent.getText().toString());
        activity.binding.fragmentDetailContent.detailContent.setText("新内容");
        click(activity, R.id.save_tv);
        // The wait is on the new content rather than the row count, because the row already
        // exists. The id check then shows the row was updated, not replaced.
        await(() -> "新内容".equals(DbHelper.getInstance().getHomeYS(false, 1).get(0).getContent()));
        assertEquals(note.get_id(), DbHelper.getInstance().getHomeYS(false, 1).get(0).get_id());

        CBNodeUIActivity again = open(DbHelper.getInstance().getHomeYS(false, 1).get(0));
        // Delete finishes the editor, and the row is already gone when the click returns, with no
        // wait needed.
        click(again, R.id.delete_cd);
        assertTrue(again.isFinishing());
        assertTrue(DbHelper.getInstance().getHomeYS(false, 1).isEmpty());
    }

    @Test
    public void backAsksAndLeavesUnsaved() throws Exception {
        CBNodeUIActivity activity = open(null);
        activity.binding.detailTitle.setText("草稿");
        click(activity, R.id.back_iv);
        // Back with an unsaved title opens cancelPopupView, and its ok button leaves the editor.
        assertTrue(activity.cancelPopupView.isShow());
        click(activity, R.id.ok);
        assertTrue(activity.isFinishing());
        // The pause gives any background save time to land, so the empty check is not passing
        // merely because it ran early.
        Thread.sleep(200);
        assertTrue(DbHelper.getInstance().getHomeYS(false, 1).isEmpty());
    }

    @Test
    public void lockNeedsASettingsPasswordAndThenToggles() throws Exception {
        CBNodeUIActivity activity = open(null);
        // With no settings password stored, the lock button opens CBPasswordActivity instead of
        // toggling.
        click(activity, R.id.lock_tv);
        assertEquals(CBPasswordActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Once a password is stored, each click flips the button text between 解锁 and 锁定. The third
        // click leaves the note locked, and the saved note's address is "1".
        UserInfoModel.setSettingPasswordInfo("{\"password\":\"1234\",\"question\":\"q\",\"answer\":\"a\"}");
        click(activity, R.id.lock_tv);
        assertEquals("解锁", activity.binding.lockTv.getText().toString());
        click(activity, R.id.lock_tv);
        assertEquals("锁定", activity.binding.lockTv.getText().toString());
        click(activity, R.id.lock_tv);
        activity.binding.detailTitle.setText("私密");
        click(activity, R.id.save_tv);
        await(() -> DbHelper.getInstance().getHomeYS(false, 1).size() == 1);
        assertEquals("1", DbHelper.getInstance().getHomeYS(false, 1).get(0).getAddress());
    }

    @Test
    public void reminderIsPickedAndSavedWithTheNote() throws Exception {
        CBNodeUIActivity activity = open(null);
        click(activity, R.id.setting_cv_tx);
        // Pressing ok_tv before a time is picked shows the toast 请选择时间 and keeps the popup open.
        click(activity, R.id.ok_tv);
        assertEquals("请选择时间", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.settingPopupView.isShow());

        click(activity, R.id.time_tv);
        // The time picker is an AlertDialog. Confirming its default value and then pressing ok_tv
        // closes the popup.
        AlertDialog picker = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        click(activity, R.id.ok_tv);
        assertFalse(activity.settingPopupView.isShow());

        activity.binding.detailTitle.setText("开会");
        click(activity, R.id.save_tv);
        await(() -> DbHelper.getInstance().getAllNotes(" ", false).size() == 1);
        Note note = DbHelper.getInstance().getAllNotes(" ", false).get(0);
        // The saved alarm is JSON that parses into AlartTipBean: startType is 1 and the time lies
        // no more than a minute before now, since the default was accepted.
        AlartTipBean tip = new Gson().fromJson(note.getAlarm(), AlartTipBean.class);
        assertEquals(1, tip.startType);
        assertTrue(tip.time >= System.currentTimeMillis() - 60_000L);
        assertTrue(note.isReminderFired());
    }

    @Test
    public void recordingThatCannotStartLeavesNothingToStop() throws Exception {
        // RECORD_AUDIO is granted so the record button gets past the permission check.
        shadowOf(APP.instance).grantPermissions(Manifest.permission.RECORD_AUDIO);
        CBNodeUIActivity activity = open(null);
        File attachments = new File(activity.getFilesDir(), "attachments");
        // A plain file named attachments in the files folder takes the place of that folder, so
        // the recording cannot start.
        attachments.delete();
        assertTrue(attachments.createNewFile());
        click(activity, R.id.record_iv);
        assertFalse(activity.isRecording);
        // The stop click that follows must add no attachment.
        click(activity, R.id.record_iv_state);
        assertTrue(activity.noteTmp.getAttachmentsList().isEmpty());
    }

    @Test
    public void attachmentsAreAddedListedDeletedAndOpened() throws Exception {
        shadowOf(APP.instance).grantPermissions(Manifest.permission.RECORD_AUDIO);
        CBNodeUIActivity activity = open(null);
        File image = StorageHelper.createNewAttachmentFile(activity, ".jpeg");
        // Attachments arrive three ways, in this order: added directly, as a TAKE_VIDEO result for
        // the attachmentUri set beforehand, and as a recording started and stopped. The list keeps
        // that order: image, video, then audio/amr.
        activity.addAttachment(new Attachment(Uri.fromFile(image), "image/jpeg"));
        File video = StorageHelper.createNewAttachmentFile(activity, ".mp4");
        activity.attachmentUri = Uri.fromFile(video);
        activity.onActivityResult(CBNodeUIActivity.TAKE_VIDEO, Activity.RESULT_OK, null);
        click(activity, R.id.record_iv);
        assertTrue(activity.isRecording);
        click(activity, R.id.record_iv_state);
        assertFalse(activity.isRecording);
        List<Attachment> attachments = activity.noteTmp.getAttachmentsList();
        assertEquals("image/jpeg", attachments.get(0).getMime_type());
        assertEquals("video/mp4", attachments.get(1).getMime_type());
        assertEquals("audio/amr", attachments.get(2).getMime_type());
        assertEquals(3, activity.mGridView.getAdapter().getCount());

        // Tapping the image opens the gallery with two entries out of three, the image and the
        // video, without the audio.
        activity.mGridView.performItemClick(null, 0, 0);
        Intent gallery = shadowOf(activity).getNextStartedActivity();
        assertEquals(CBGalleryActivity.class.getName(), gallery.getComponent().getClassName());
        assertEquals(2, gallery.getParcelableArrayListExtra("gallery_images").size());

        Uri audio = attachments.get(2).getUri();
        // The media info with a duration of 1000 ms lets the shadow player accept the recording's
        // data source, so tapping the audio cell can start playback.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity, audio), new ShadowMediaPlayer.MediaInfo(1000, 0));
        activity.mGridView.performItemClick(activity.mGridView.getAdapter().getView(2, null, activity.mGridView), 2, 2);
        assertTrue(activity.mPlayer.isPlaying());
        activity.stopPlaying();

        View row = activity.mGridView.getAdapter().getView(1, null, activity.mGridView);
        // A long press on the video cell lists two actions, with 删除 first.
        activity.mGridView.getOnItemLongClickListener().onItemLongClick(activity.mGridView, row, 1, 1);
        ListView actions = ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getListView();
        assertEquals(2, actions.getAdapter().getCount());
        assertEquals("删除", actions.getAdapter().getItem(0));
        // performAttachmentAction is called directly. (1, 0) removes one attachment at once,
        // leaving two.
        activity.performAttachmentAction(1, 0);
        assertEquals(2, activity.noteTmp.getAttachmentsList().size());

        activity.binding.detailTitle.setText("附件");
        click(activity, R.id.save_tv);
        await(() -> DbHelper.getInstance().getHomeYS(false, 1).size() == 1);
        // The saved note keeps the two remaining attachments.
        assertEquals(2, DbHelper.getInstance().getHomeYS(false, 1).get(0).getAttachmentsList().size());

        // The call (0, 1) first asks in an alert. Confirming the alert empties the attachment
        // list.
        activity.performAttachmentAction(0, 1);
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.noteTmp.getAttachmentsList().isEmpty());
        // After the list is cleared, a TAKE_PHOTO result for a new attachmentUri adds one cell to
        // the grid.
        activity.attachmentUri = Uri.fromFile(StorageHelper.createNewAttachmentFile(activity, ".jpg"));
        activity.onActivityResult(CBNodeUIActivity.TAKE_PHOTO, Activity.RESULT_OK, null);
        assertEquals(1, activity.mGridView.getAdapter().getCount());
    }
}
