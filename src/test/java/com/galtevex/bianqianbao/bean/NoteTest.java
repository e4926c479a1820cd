/*
 * Checks that Note.isChanged compares an edited note against the original. A copy made with the
 * copy constructor reports no change. A copy that differs only in title, content, alarm,
 * attachments or address reports a change.
 */
package com.galtevex.bianqianbao.bean;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NoteTest {

    @Test
    public void isChangedSeesTitleContentAlarmAttachmentsAndLock() {
        Note note = new Note();
        note.setTitle("t");
        note.setContent("c");
        note.addAttachment(new Attachment(Uri.parse("file:///a.jpeg"), "image/jpeg"));
        // The copy must carry the attachment over as well. Otherwise this unedited copy would
        // already differ in attachments, which isChanged does compare, as the attachment case
        // below shows.
        assertFalse(new Note(note).isChanged(note));

        // Each case starts from a new copy of the original, so exactly one field differs when
        // isChanged is called.
        Note edited = new Note(note);
        edited.setTitle("t2");
        assertTrue(edited.isChanged(note));
        edited = new Note(note);
        edited.setContent("c2");
        assertTrue(edited.isChanged(note));
        edited = new Note(note);
        edited.setAlarm("{\"startType\":1,\"time\":1}");
        assertTrue(edited.isChanged(note));
        edited = new Note(note);
        edited.addAttachment(new Attachment(Uri.parse("file:///b.amr"), "audio/amr"));
        assertTrue(edited.isChanged(note));
        edited = new Note(note);
        // The lock state lives in the address field: the editor test finds "1" there after locking
        // a note.
        edited.setAddress("1");
        assertTrue(edited.isChanged(note));
    }
}
