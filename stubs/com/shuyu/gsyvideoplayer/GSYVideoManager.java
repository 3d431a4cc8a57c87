// Stand-in for GSYVideoPlayer's GSYVideoManager (com.shuyu.gsyvideoplayer). GSYVideoPlayer is not
// served from a registry the build can use and is a video renderer; this keeps the players that
// started playing so releaseAllVideos can stop them.
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Tracks the players that started playing, weakly so a finished screen's player can be collected.
 */
public class GSYVideoManager {
    private static final Set<StandardGSYVideoPlayer> PLAYERS =
            Collections.newSetFromMap(new WeakHashMap<StandardGSYVideoPlayer, Boolean>());

    private GSYVideoManager() {
    }

    /**
     * Records a player that started playing. Called by StandardGSYVideoPlayer.startPlayLogic.
     */
    public static synchronized void addPlayer(StandardGSYVideoPlayer player) {
        PLAYERS.add(player);
    }

    /**
     * Stops every recorded player and forgets them.
     */
    public static void releaseAllVideos() {
        List<StandardGSYVideoPlayer> players;
        synchronized (GSYVideoManager.class) {
            players = new ArrayList<>(PLAYERS);
            PLAYERS.clear();
        }
        for (StandardGSYVideoPlayer player : players) {
            player.release();
        }
    }
}
