/*
 * Holds one file of a note as a uri string, a MIME type, a size and a length, with a database id
 * that stays null until it is saved. It travels as a Parcel or through Java serialization.
 * Equality and hashing use only the id and the uri string. Two unsaved attachments with the same
 * uri are therefore equal, but an unsaved one does not equal its saved copy.
 */
package com.galtevex.bianqianbao.bean;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Objects;

/**
 * A file of a note. Two attachments are equal when they have the same id and uri.
 */
public class Attachment implements Parcelable, Serializable {

    private Long id;
    private String uriPath;
    private String mime_type;
    private long size;
    private long length;

    /**
     * Leaves the id null and size and length at zero; DbHelper.updateNote treats a null id as not
     * yet inserted.
     */
    public Attachment(Uri uri, String mimeType) {
        this.uriPath = uri.toString();
        this.mime_type = mimeType;
    }

    public Attachment(Long id, Uri uri, String mimeType, long size, long length) {
        this(uri, mimeType);
        this.id = id;
        this.size = size;
        this.length = length;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them; readValue can restore a
     * null id, which readLong could not.
     */
    protected Attachment(Parcel in) {
        id = (Long) in.readValue(Long.class.getClassLoader());
        uriPath = in.readString();
        mime_type = in.readString();
        size = in.readLong();
        length = in.readLong();
    }

    public static final Creator<Attachment> CREATOR = new Creator<Attachment>() {
        @Override
        public Attachment createFromParcel(Parcel in) {
            return new Attachment(in);
        }

        @Override
        public Attachment[] newArray(int size) {
            return new Attachment[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags the value's type so that a null id survives; any change of order here
        // needs the same change in the Parcel constructor.
        dest.writeValue(id);
        dest.writeString(uriPath);
        dest.writeString(mime_type);
        dest.writeLong(size);
        dest.writeLong(length);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Uri getUri() {
        return Uri.parse(uriPath);
    }

    public String getUriPath() {
        return uriPath;
    }

    public String getMime_type() {
        return mime_type;
    }

    public long getSize() {
        return size;
    }

    public long getLength() {
        return length;
    }

    public void setLength(long length) {
        this.length = length;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Attachment)) {
            return false;
        }
        Attachment that = (Attachment) o;
        // Size, length and MIME type are ignored, so two rows with the same id and uri but
        // different sizes are equal.
        return Objects.equals(id, that.id) && Objects.equals(uriPath, that.uriPath);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, uriPath);
    }
}
