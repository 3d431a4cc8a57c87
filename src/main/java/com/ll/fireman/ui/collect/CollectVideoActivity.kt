/*
 * Plays one collected video above a two-column grid of all collected videos. The Video to play
 * arrives in the video field, which the ARouter injector fills from the intent. initView fills the
 * grid, then asks VideoNetwork for the play URL of that video's vid, and on success sets up and
 * starts the GSY player. OrientationUtils, created in initView, links fullscreen clicks,
 * configuration changes and the back key, while the lifecycle overrides pause, resume and release
 * the player.
 */
package com.ll.fireman.ui.collect

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.ll.baselibrary.base.BaseActivity
import com.ll.baselibrary.retrofit.IBaseView
import com.ll.baselibrary.retrofit.VideoNetwork
import com.ll.fireman.R
import com.ll.fireman.databinding.ActivityCollectVideoBinding
import com.ll.fireman.model.Model
import com.ll.fireman.room.entity.Video
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import android.view.View

@Route(path = "/ui/cvideo")
class CollectVideoActivity : BaseActivity<ActivityCollectVideoBinding>(){
    lateinit var orientation: OrientationUtils
    /**
     * A plain field so the injector can assign it. It stays null without a "video" extra, and
     * every use goes through ?., which gives a null title and vid.
     */
    @JvmField
    var video: Video? = null
    override fun initView() {
        val adapter = CollectAdapter()
        // This is the same DAO call as CollectViewModel.getVideoList, so the grid matches the
        // video tab of the collection screen; tapping an item opens a new instance of this
        // activity for that video.
        adapter.setList(Model.myDatabase.videoDao().getLikeList(1))
        findViewById<RecyclerView>(R.id.mylist).apply {
            layoutManager = GridLayoutManager(this@CollectVideoActivity,2)
            this.adapter = adapter
        }
        orientation = OrientationUtils(this, findViewById(R.id.player))
        findViewById<TextView>(R.id.mytitle).text = video?.title
        VideoNetwork.getInstance().getVideoUrl(video?.vid, object : IBaseView<String>{
            override fun showLoading() {

            }

            override fun removeLoading() {

            }

            override fun onSuccess(data: String?) {
                findViewById<StandardGSYVideoPlayer>(R.id.player).apply {
                    setUp(data, true, video?.title)

                    backButton.visibility = View.VISIBLE
                    backButton.setOnClickListener {
                        onBackPressed()
                    }
                    fullscreenButton.setOnClickListener { orientation.resolveByClick() }
                    setIsTouchWiget(true)
                    startPlayLogic()
                }
            }

        })
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        findViewById<StandardGSYVideoPlayer>(R.id.player)
            .onConfigurationChanged(this, newConfig, orientation, false, false)
    }

    override fun onResume() {
        super.onResume()
        findViewById<StandardGSYVideoPlayer>(R.id.player).onVideoResume()
    }

    override fun onPause() {
        super.onPause()
        findViewById<StandardGSYVideoPlayer>(R.id.player).onVideoPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        GSYVideoManager.releaseAllVideos()
        orientation.releaseListener()
    }

    override fun onBackPressed() {
        // In landscape, back is consumed by clicking the fullscreen button, which runs
        // resolveByClick to leave fullscreen. Only in portrait is the player's callback cleared
        // and the activity closed.
        if (orientation.screenType == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            findViewById<StandardGSYVideoPlayer>(R.id.player).fullscreenButton.performClick()
            return
        } else findViewById<StandardGSYVideoPlayer>(R.id.player).setVideoAllCallBack(null)
        super.onBackPressed()
    }
}
