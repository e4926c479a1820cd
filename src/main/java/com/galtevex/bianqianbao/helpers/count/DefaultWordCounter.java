package com.galtevex.bianqianbao.helpers.count;

import com.galtevex.bianqianbao.bean.Note;

import java.util.stream.Stream;

public class DefaultWordCounter implements WordCounter{
    @Override
    public int countWords(Note note) {
        // Title and content are counted separately, so a title's last word never merges with the
        // content's first word.
        String[] content = {note.getTitle(), note.getContent()};
        int words = 0;
        for (String cont : content) {
            boolean wordFound = false;
            String text = sanitizeTextForWordsAndCharsCount(note, cont);
            // A letter at this index ends a word even without a trailing separator: "hi you"
            // counts "hi" at the space and "you" at the final 'u', giving 2.
            int endOfLastWord = text.length() - 1;
            for (int i = 0; i < text.length(); i++) {
                // If the char is a letter, word = true.
                if (Character.isLetter(text.charAt(i)) && i != endOfLastWord) {
                    wordFound = true;
                    // If char isn't a letter and there have been letters before,
                    // counter goes up.
                } else if (!Character.isLetter(text.charAt(i)) && wordFound) {
                    words++;
                    wordFound = false;
                }
                // Last word of String; if it doesn't end with a non letter it
                // wouldn't count without this.
                else if (Character.isLetter(text.charAt(i)) && i == endOfLastWord) {
                    words++;
                }
            }
        }
        return words;
    }

    @Override
    public int countChars(Note note) {
        String textToCount = note.getTitle() + "\n" + note.getContent();
        // split("") yields single chars; trim plus the empty filter drops whitespace, including
        // the joining newline, so "ab c" counts 3.
        return (int) Stream.of(sanitizeTextForWordsAndCharsCount(note, textToCount).split(""))
                .map(String::trim)
                .filter(s -> !s.isEmpty())
                .count();
    }
}
