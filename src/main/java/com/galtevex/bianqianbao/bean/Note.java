/*
 * Carries one note's text, times, reminder JSON, flags and attachment lists. DbHelper.query fills
 * the stored fields from a row, and updateNote writes them back. The copy constructor copies every
 * field into new lists that hold the same Attachment objects. Adding or removing on one note's
 * list therefore leaves the other's list unchanged. isChanged compares only the fields a user
 * edits.
 */
package com.galtevex.bianqianbao.bean;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A note. alarm is the AlartTipBean JSON of its reminder; address "1" marks a locked note.
 */
public class Note implements Serializable {

    private Long _id;
    private String title = "";
    private String content = "";
    private Long creation;
    private Long lastModification;
    private String alarm;
    private boolean reminderFired;
    private String address;
    private String category;
    /**
     * The boxed flags accept null through their setters; DbHelper stores a null as false, but
     * isLocked and the other getters return the null as it is.
     */
    private Boolean locked = false;
    private Boolean archived = false;
    private Boolean trashed = false;
    private Boolean checklist = false;
    /**
     * Copied by the copy constructor, but it has no getter, isChanged does not compare it, and
     * DbHelper does not store it.
     */
    private boolean passwordChecked;
    private List<Attachment> attachmentsList = new ArrayList<>();
    /**
     * Neither isChanged nor DbHelper reads it; only the copy constructor and its getter and setter
     * use it.
     */
    private List<Attachment> attachmentsListOld = new ArrayList<>();

    public Note() {
    }

    public Note(Note note) {
        _id = note._id;
        title = note.title;
        content = note.content;
        creation = note.creation;
        lastModification = note.lastModification;
        alarm = note.alarm;
        reminderFired = note.reminderFired;
        address = note.address;
        category = note.category;
        locked = note.locked;
        archived = note.archived;
        trashed = note.trashed;
        checklist = note.checklist;
        passwordChecked = note.passwordChecked;
        // New lists with the same elements: changing the membership of the copy's lists leaves
        // this source's lists as they were, while each Attachment object is shared.
        attachmentsList = new ArrayList<>(note.attachmentsList);
        attachmentsListOld = new ArrayList<>(note.attachmentsListOld);
    }

    /**
     * Whether title, content, alarm, attachments or the lock differ from the given note.
     */
    public boolean isChanged(Note note) {
        // TextUtils.equals treats two nulls as equal but null and "" as different, so a null title
        // against an empty one counts as a change. The lists compare element by element in order
        // with Attachment.equals. The same attachments reordered count as a change, and so does
        // one that has since gained a database id. Creation, category and the boolean flags are
        // not compared.
        return !TextUtils.equals(title, note.title) || !TextUtils.equals(content, note.content)
                || !TextUtils.equals(alarm, note.alarm) || !attachmentsList.equals(note.attachmentsList)
                || !TextUtils.equals(address, note.address);
    }

    public Long get_id() {
        return _id;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Long getCreation() {
        return creation;
    }

    public void setCreation(Long creation) {
        this.creation = creation;
    }

    public Long getLastModification() {
        return lastModification;
    }

    public void setLastModification(Long lastModification) {
        this.lastModification = lastModification;
    }

    public String getAlarm() {
        return alarm;
    }

    public void setAlarm(String alarm) {
        this.alarm = alarm;
    }

    public boolean isReminderFired() {
        return reminderFired;
    }

    public void setReminderFired(boolean reminderFired) {
        this.reminderFired = reminderFired;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public Boolean isLocked() {
        return locked;
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    public Boolean isArchived() {
        return archived;
    }

    public void setArchived(Boolean archived) {
        this.archived = archived;
    }

    public Boolean isTrashed() {
        return trashed;
    }

    public void setTrashed(Boolean trashed) {
        this.trashed = trashed;
    }

    public Boolean isChecklist() {
        return checklist;
    }

    public void setChecklist(Boolean checklist) {
        this.checklist = checklist;
    }

    public void setPasswordChecked(boolean passwordChecked) {
        this.passwordChecked = passwordChecked;
    }

    public List<Attachment> getAttachmentsList() {
        return attachmentsList;
    }

    public void setAttachmentsList(List<Attachment> attachmentsList) {
        // Keeps the given list itself, not a copy, so later changes to the caller's list show
        // here.
        this.attachmentsList = attachmentsList;
    }

    public List<Attachment> getAttachmentsListOld() {
        return attachmentsListOld;
    }

    public void setAttachmentsListOld(List<Attachment> attachmentsListOld) {
        this.attachmentsListOld = attachmentsListOld;
    }

    public void addAttachment(Attachment attachment) {
        // An equal attachment already in the list is added again, so duplicates are possible.
        attachmentsList.add(attachment);
    }

    public void removeAttachment(Attachment attachment) {
        // Removes only the first attachment equal by id and uri, so an unsaved attachment with a
        // null id does not match its saved copy.
        attachmentsList.remove(attachment);
    }
}
