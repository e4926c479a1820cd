/*
 * Serializable description of one video. Six private properties are read and written through
 * getters and setters, while select, orientation and uri are public fields that callers change
 * directly. The six-argument constructor fills only the private properties, so select stays false,
 * orientation zero and uri empty.
 */
package com.galtevex.bianqianbao.bean;

import java.io.Serializable;

public class JSMVideo implements Serializable {
    private long id;
    private String displayName;
    private long duration;
    private long size;
    private String path;
    private String bucketName;
    /**
     * False until a caller sets it, and no accessor wraps it.
     */
    public boolean select = false;
    public int orientation;
    /**
     * Starts empty rather than null, and neither constructor assigns it.
     */
    public String uri = "";

    /**
     * Leaves every field at its default, so values must come through setters or the public fields.
     */
    public JSMVideo() {
    }


    public JSMVideo(long id, String displayName, long duration, long size, String path, String bucketName) {
        this.id = id;
        this.displayName = displayName;
        this.duration = duration;
        this.size = size;
        this.path = path;
        this.bucketName = bucketName;
    }

    public long getId() {
        return id;
    }

    public String getDisplayName() {
        return displayName;
    }

    public long getDuration() {
        return duration;
    }

    public long getSize() {
        return size;
    }

    public String getPath() {
        return path;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    @Override
    public String toString() {
        // Lists only the six private properties and quotes the strings; select, orientation and
        // uri are left out.
        return "JSMVideo{" +
                "id=" + id +
                ", displayName='" + displayName + '\'' +
                ", duration=" + duration +
                ", size=" + size +
                ", path='" + path + '\'' +
                ", bucketName='" + bucketName + '\'' +
                '}';
    }
}
