// Stand-in for GSYVideoPlayer's player (not fetchable here): no playback; shows the title
// and records url, title and playing state.
package com.shuyu.gsyvideoplayer.video;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

public class StandardGSYVideoPlayer extends FrameLayout {
    private final TextView label, back, full;
    private String url, title;
    private boolean started, playing;
    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }
    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        label = add(null, Gravity.CENTER);
        back = add("<", Gravity.START);
        back.setVisibility(GONE);
        full = add("[ ]", Gravity.BOTTOM | Gravity.END);
    }
    private TextView add(String text, int gravity) {
        TextView v = new TextView(getContext());
        v.setText(text);
        addView(v, new LayoutParams(-2, -2, gravity));
        return v;
    }
    // Stops playback; true if url is playable.
    public boolean setUp(String url, boolean cache, String title) {
        this.url = url;
        this.title = title;
        label.setText(title);
        playing = started = false;
        return url != null && !url.isEmpty();
    }
    /**
     * Nothing is loaded or played in this stub: it only marks playing for a non-empty url and
     * records itself for releaseAllVideos, whereas GSYVideoPlayer's player starts playing the url.
     */
    public void startPlayLogic() {
        playing = started = url != null && !url.isEmpty();
        GSYVideoManager.last = this;
    }
    public void onVideoPause() {
        playing = false;
    }
    public void onVideoResume() {
        playing = started;
    }
    // Ignored: no gestures, fullscreen or events here.
    public void setIsTouchWiget(boolean touch) {}
    public void startWindowFullscreen(Context c, boolean ab, boolean sb) {}
    public void onConfigurationChanged(Activity a, Configuration c, OrientationUtils o, boolean ab, boolean sb) {}
    public void setVideoAllCallBack(VideoAllCallBack cb) {}
    public TextView getBackButton() { return back; }
    public TextView getFullscreenButton() { return full; }
    public String getUrl() { return url; }
    public String getTitle() { return title; }
    public boolean isPlaying() { return playing; }
}
