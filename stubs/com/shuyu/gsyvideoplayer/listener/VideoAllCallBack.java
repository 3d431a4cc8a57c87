// Stand-in for GSYVideoPlayer's VideoAllCallBack, which the build cannot fetch; the app only
// passes null for it, so it declares nothing.
package com.shuyu.gsyvideoplayer.listener;

public interface VideoAllCallBack {
}
