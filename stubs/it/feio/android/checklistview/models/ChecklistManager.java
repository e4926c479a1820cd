// Stand-in for checklistview (no registry serves it): the text of a checklist whose lines start
// with "[x] " when checked and "[ ] " when not.
package it.feio.android.checklistview.models;

public class ChecklistManager {

    private static final String CHECKED = "[x] ";
    private static final String UNCHECKED = "[ ] ";

    private final String text;
    private boolean keepChecked = true;
    private boolean showCheckMarks = true;

    public ChecklistManager(String text) {
        this.text = text;
    }

    public ChecklistManager keepChecked(boolean keepChecked) {
        this.keepChecked = keepChecked;
        return this;
    }

    public ChecklistManager showCheckMarks(boolean showCheckMarks) {
        this.showCheckMarks = showCheckMarks;
        return this;
    }

    /** The lines, without the checked ones unless kept, with their marks only if shown. */
    public String getText() {
        StringBuilder out = new StringBuilder();
        for (String line : text.split("\n")) {
            boolean checked = line.startsWith(CHECKED);
            if (checked && !keepChecked) {
                continue;
            }
            if (!showCheckMarks && (checked || line.startsWith(UNCHECKED))) {
                line = line.substring(CHECKED.length());
            }
            out.append(out.length() > 0 ? "\n" : "").append(line);
        }
        return out.toString();
    }
}
