/*
 * Binds three notes through NoteListAdapter and reads the reminder text of each row. The alarms
 * are one an hour ahead, one long past, and a string that is not JSON. The rows should say a
 * reminder time is set, that it has expired, or that none is set.
 */
package com.galtevex.bianqianbao.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.galtevex.bianqianbao.R;
import com.galtevex.bianqianbao.bean.Note;
import com.galtevex.bianqianbao.ui.adapter.base.BaseViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NoteListAdapterTest {

    private static Note note(String alarm) {
        Note note = new Note();
        note.set_id(1L);
        note.setLastModification(0L);
        note.setAlarm(alarm);
        // All three notes share the same id, modification time and fired flag, so only the alarm
        // string differs between rows.
        note.setReminderFired(true);
        return note;
    }

    @Test
    public void reminderTextShowsPendingExpiredOrNone() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        long future = System.currentTimeMillis() + 3_600_000L;
        List<Note> notes = List.of(note("{\"startType\":0,\"time\":" + future + "}"),
                note("{\"startType\":0,\"time\":1000}"), note("not json"));
        NoteListAdapter adapter = new NoteListAdapter(activity, R.layout.home_note_record_item, notes);
        String[] texts = new String[3];
        for (int i = 0; i < 3; i++) {
            BaseViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
            adapter.onBindViewHolder(holder, i);
            texts[i] = ((TextView) holder.itemView.findViewById(R.id.alart_tv_date)).getText().toString();
        }
        assertTrue(texts[0], texts[0].startsWith("提醒时间\n"));
        assertTrue(texts[1], texts[1].endsWith("提醒时间已过期"));
        assertEquals("暂无设置提醒时间", texts[2]);
    }
}
