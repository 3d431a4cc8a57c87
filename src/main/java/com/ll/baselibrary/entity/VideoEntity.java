/*
 * Holds one video's id, title, description, address and badge. They are set once in the
 * constructor and read only through getters, so an instance never changes after it is built.
 */
package com.ll.baselibrary.entity;

import java.io.Serializable;

/**
 * One video of the video API's list. Serializable, as it travels in intent extras.
 */
public class VideoEntity implements Serializable {
    private String vid;
    private String title;
    private String desc;
    private String url;
    private String badge;

    /**
     * Arguments go in the order vid, title, desc, url, badge; all five are Strings, so a swap
     * still compiles.
     */
    public VideoEntity(String vid, String title, String desc, String url, String badge) {
        this.vid = vid;
        this.title = title;
        this.desc = desc;
        this.url = url;
        this.badge = badge;
    }

    public String getVid() {
        return vid;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getUrl() {
        return url;
    }

    public String getBadge() {
        return badge;
    }
}
