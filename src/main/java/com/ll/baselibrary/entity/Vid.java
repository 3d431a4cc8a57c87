/*
 * Gson target for the play address reply, where data is the URL string itself rather than an
 * object.
 */
package com.ll.baselibrary.entity;

/**
 * Reply of getVideoUrl: {"code":200,"data":"<url>"}.
 */
public class Vid {
    private int code;
    private String data;

    public int getCode() {
        return code;
    }

    public String getData() {
        return data;
    }
}
