/*
 * Counting contract for a note's words and characters, with a shared default that strips checklist
 * markers before counting.
 */
package com.galtevex.bianqianbao.helpers.count;

import com.galtevex.bianqianbao.bean.Note;

import java.util.regex.Pattern;

public interface WordCounter {

    default String sanitizeTextForWordsAndCharsCount(Note note, String text) {
        // Strip the checklist marks from checklist notes
        if (Boolean.TRUE.equals(note.isChecklist())) {
            // Both markers are quoted, so brackets match literally; "[x] milk" becomes "milk". A
            // null checklist flag counts as not a checklist.
            String result = text.replaceAll("(" + Pattern.quote("[x] ") + "|" + Pattern.quote
                                                                                              ("[ ] ") + ")", "");
            text = result;
        }
        return text;
    }

    int countChars(Note note);

    int countWords(Note note);
}
