/*
 * Event object carrying loaded notes; the constructor stores the given list reference without
 * copying it.
 */
package com.galtevex.bianqianbao.event;

import com.galtevex.bianqianbao.bean.Note;

import java.util.List;

public class NotesLoadedEvent {
    public List<Note> notes;

    public NotesLoadedEvent(List<Note> notes) {
        this.notes = notes;
    }
}
