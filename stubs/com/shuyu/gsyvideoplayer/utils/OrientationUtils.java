// Stand-in for GSYVideoPlayer's OrientationUtils (not fetchable here), without a sensor.
package com.shuyu.gsyvideoplayer.utils;

import static android.content.pm.ActivityInfo.*;

import android.app.Activity;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class OrientationUtils {
    private Activity activity;
    private int screenType = SCREEN_ORIENTATION_PORTRAIT;
    /**
     * The player argument is ignored in this stub, unlike GSYVideoPlayer's class, which keeps it.
     */
    public OrientationUtils(Activity activity, StandardGSYVideoPlayer player) {
        this.activity = activity;
    }
    // Toggles the activity portrait/landscape until releaseListener.
    public void resolveByClick() {
        if (activity != null) {
            screenType = screenType == SCREEN_ORIENTATION_PORTRAIT
                    ? SCREEN_ORIENTATION_LANDSCAPE : SCREEN_ORIENTATION_PORTRAIT;
            activity.setRequestedOrientation(screenType);
        }
    }
    public int getScreenType() { return screenType; }
    public void releaseListener() { activity = null; }
}
