/*
 * Holds the video API base address in a public static field that is not final.
 */
package com.ll.baselibrary.retrofit;

public class VideoConstants {
    //视频接口api网址
    public static String VideoUrl="http://video.example/";
}
