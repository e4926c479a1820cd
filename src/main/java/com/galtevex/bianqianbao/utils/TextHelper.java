package com.galtevex.bianqianbao.utils;

import android.content.Context;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;

import com.galtevex.bianqianbao.bean.Note;

public class TextHelper {

    /**
     * The note's title and content; a note with no title is titled by its first content line.
     */
    public static Spanned[] parseTitleAndContent(Context context, Note note) {
        String title = note.getTitle() == null ? "" : note.getTitle().trim();
        String content = note.getContent() == null ? "" : note.getContent().trim();
        if (TextUtils.isEmpty(title) && !TextUtils.isEmpty(content)) {
            String[] lines = content.split("\n", 2);
            title = lines[0].trim();
            content = lines.length > 1 ? lines[1].trim() : "";
        }
        return new Spanned[]{new SpannedString(title), new SpannedString(content)};
    }
}
