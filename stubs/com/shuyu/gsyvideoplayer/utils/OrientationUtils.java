// Stand-in for GSYVideoPlayer's OrientationUtils (com.shuyu.gsyvideoplayer.utils). GSYVideoPlayer is
// not served from a registry the build can use. This version has no orientation sensor listener: it
// switches the activity between portrait and landscape on request and records which one it chose.
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * Switches an activity between portrait and landscape for a player.
 */
public class OrientationUtils {
    private Activity activity;
    private int screenType;

    /**
     * Starts in landscape when the activity already asks for landscape, otherwise in portrait.
     * The player is accepted for the callers' sake; the stand-in does not need it, since the
     * player follows rotation through its own onConfigurationChanged.
     */
    public OrientationUtils(Activity activity, StandardGSYVideoPlayer player) {
        this.activity = activity;
        this.screenType = activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Turns the activity to landscape when it is in portrait, and back to portrait otherwise, through
     * setRequestedOrientation. Does nothing after releaseListener.
     */
    public void resolveByClick() {
        if (activity == null) {
            return;
        }
        screenType = screenType == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        activity.setRequestedOrientation(screenType);
    }

    /**
     * ActivityInfo.SCREEN_ORIENTATION_PORTRAIT or ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, as last
     * requested.
     */
    public int getScreenType() {
        return screenType;
    }

    /**
     * Detaches from the activity, so later resolveByClick calls change nothing.
     */
    public void releaseListener() {
        activity = null;
    }
}
