// Stand-in for GSYVideoPlayer's GSYVideoManager (not fetchable here): releaseAllVideos pauses
// the last player that startPlayLogic started.
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class GSYVideoManager {
    public static StandardGSYVideoPlayer last; // set by startPlayLogic
    public static void releaseAllVideos() {
        if (last != null) {
            last.onVideoPause();
        }
        last = null;
    }
}
