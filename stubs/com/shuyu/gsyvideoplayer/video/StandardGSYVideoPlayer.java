// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (com.shuyu.gsyvideoplayer.video).
// GSYVideoPlayer is not served from a registry the build can use, and it is a video renderer. This is
// a plain view so the screens run: it shows the given title on a dark background with a back button
// and a fullscreen button, and records the state the callers change (url, playing, fullscreen).
package com.shuyu.gsyvideoplayer.video;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

/**
 * A player view without playback. Declared in layouts, hence the (Context, AttributeSet)
 * constructor.
 */
public class StandardGSYVideoPlayer extends FrameLayout {
    private final TextView titleView;
    private final ImageView backButton;
    private final ImageView fullscreenButton;

    private String url;
    private String title;
    private boolean playing;
    /** True while playback is stopped by onVideoPause, so onVideoResume knows to restart it. */
    private boolean pausedByCaller;
    private boolean fullscreen;
    private boolean touchWiget;
    /** Kept for the callers' sake; the stand-in has no playback events to report to it. */
    private VideoAllCallBack videoAllCallBack;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        int buttonSize = dp(40);

        // The back button stays hidden until a caller shows it.
        backButton = new ImageView(context);
        backButton.setImageResource(android.R.drawable.ic_menu_revert);
        backButton.setContentDescription("返回");
        backButton.setVisibility(View.GONE);
        addView(backButton, new LayoutParams(buttonSize, buttonSize, Gravity.TOP | Gravity.START));

        titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        titleView.setSingleLine(true);
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        titleView.setGravity(Gravity.CENTER_VERTICAL);
        LayoutParams titleParams = new LayoutParams(LayoutParams.MATCH_PARENT, buttonSize,
                Gravity.TOP | Gravity.START);
        titleParams.setMarginStart(buttonSize);
        titleParams.setMarginEnd(dp(8));
        addView(titleView, titleParams);

        fullscreenButton = new ImageView(context);
        fullscreenButton.setImageResource(android.R.drawable.ic_menu_zoom);
        fullscreenButton.setContentDescription("全屏");
        addView(fullscreenButton, new LayoutParams(buttonSize, buttonSize, Gravity.BOTTOM | Gravity.END));
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    /**
     * Takes a new source: keeps url and title, shows the title and stops what was playing.
     * cacheWithPlay is accepted and ignored, since nothing is downloaded. Returns whether the url
     * is non-empty, that is whether startPlayLogic has something to play.
     */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        this.title = title;
        titleView.setText(title);
        playing = false;
        pausedByCaller = false;
        return !TextUtils.isEmpty(url);
    }

    /**
     * Marks the player playing when it has a url, and records it with GSYVideoManager so
     * releaseAllVideos stops it. Without a url nothing changes.
     */
    public void startPlayLogic() {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        playing = true;
        pausedByCaller = false;
        GSYVideoManager.addPlayer(this);
    }

    public View getBackButton() {
        return backButton;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    /**
     * Whether touch gestures on the view are enabled. The stand-in only records it.
     */
    public void setIsTouchWiget(boolean touchWiget) {
        this.touchWiget = touchWiget;
    }

    public boolean isTouchWiget() {
        return touchWiget;
    }

    /**
     * Enters fullscreen: the stand-in marks itself fullscreen and returns itself as the fullscreen
     * player. The action bar and status bar flags are accepted and ignored.
     */
    public StandardGSYVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        fullscreen = true;
        return this;
    }

    /**
     * Follows a rotation: landscape enters fullscreen, any other orientation leaves it. The
     * orientation helper is accepted for the callers' sake; the new configuration decides.
     */
    public void onConfigurationChanged(Activity activity, Configuration newConfig,
                                       OrientationUtils orientationUtils, boolean hideActionBar,
                                       boolean hideStatusBar) {
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            if (!fullscreen) {
                startWindowFullscreen(activity, hideActionBar, hideStatusBar);
            }
        } else {
            fullscreen = false;
        }
    }

    /**
     * Pauses playback; a later onVideoResume restarts it.
     */
    public void onVideoPause() {
        if (playing) {
            playing = false;
            pausedByCaller = true;
        }
    }

    /**
     * Restarts playback that onVideoPause paused; otherwise does nothing.
     */
    public void onVideoResume() {
        if (pausedByCaller) {
            playing = true;
            pausedByCaller = false;
        }
    }

    /**
     * Stops playback for good (a later onVideoResume does not restart it). Called by
     * GSYVideoManager.releaseAllVideos.
     */
    public void release() {
        playing = false;
        pausedByCaller = false;
    }

    public void setVideoAllCallBack(VideoAllCallBack videoAllCallBack) {
        this.videoAllCallBack = videoAllCallBack;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public boolean isPlaying() {
        return playing;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }
}
