/*
 * Event object carrying updated notes; the public field holds the caller's list reference
 * directly.
 */
package com.galtevex.bianqianbao.event;

import com.galtevex.bianqianbao.bean.Note;

import java.util.List;

public class NotesUpdatedEvent {
    public List<Note> notes;

    public NotesUpdatedEvent(List<Note> notes) {
        this.notes = notes;
    }
}
