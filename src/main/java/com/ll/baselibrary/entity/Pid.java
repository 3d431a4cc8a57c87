/*
 * Gson target for the video list reply; the list sits two levels down in data.lists, so callers
 * read getData().getLists().
 */
package com.ll.baselibrary.entity;

import java.util.List;

/**
 * Reply of getVideos: {"code":200,"data":{"lists":[...]}}.
 */
public class Pid {
    private int code;
    private Data data;

    public int getCode() {
        return code;
    }

    public Data getData() {
        return data;
    }

    public static class Data {
        private List<VideoEntity> lists;

        public List<VideoEntity> getLists() {
            return lists;
        }
    }
}
