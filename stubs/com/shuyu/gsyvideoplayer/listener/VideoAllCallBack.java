// Stand-in for GSYVideoPlayer's VideoAllCallBack (com.shuyu.gsyvideoplayer.listener). GSYVideoPlayer
// is not served from a registry the build can use; the app only names this type (it passes null to
// StandardGSYVideoPlayer.setVideoAllCallBack), so it has no members.
package com.shuyu.gsyvideoplayer.listener;

/**
 * Receives a player's playback events. The stand-in player has no playback, so nothing is
 * declared.
 */
public interface VideoAllCallBack {
}
