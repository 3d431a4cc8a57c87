/*
 * Plays one video with the GSY player, shows related videos in a two-column grid, and offers
 * favourite, report and share actions. The ARouter injector fills the video and list fields from
 * intent extras, and initView reads them to set up the player and the adapter. The orientation
 * helper links the player to screen rotation. Configuration changes, back handling and teardown
 * all use it. Resume, pause and destroy are forwarded to the player so playback follows the
 * activity's lifecycle.
 */
package com.ll.fireman.ui.video

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ToastUtils
import com.ll.baselibrary.base.BaseActivity
import com.ll.baselibrary.entity.VideoEntity
import com.ll.fireman.R
import com.ll.fireman.databinding.ActivityVideoBinding
import com.ll.fireman.model.Model
import com.ll.fireman.room.entity.Video
import com.ll.fireman.ui.course.CourseAdapter
import com.ll.fireman.ui.course.ListVideo
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

class VideoActivity : BaseActivity<ActivityVideoBinding>() {
    /**
     * This is lateinit, so any callback that reaches it before initView has built it throws.
     */
    lateinit var orientation: OrientationUtils

    @JvmField
    var video: VideoEntity? = null

    @JvmField
    var list:ListVideo? = null

    lateinit var adapter: CourseAdapter
    override fun initView() {
        orientation = OrientationUtils(this,findViewById<StandardGSYVideoPlayer>(R.id.player))
        findViewById<TextView>(R.id.mytitle).text = video?.desc
        adapter = CourseAdapter()
        // The grid shows the videos carried by the list extra.
        adapter.setList(list?.list)
        findViewById<RecyclerView>(R.id.mylist).layoutManager = GridLayoutManager(this,2)
        findViewById<RecyclerView>(R.id.mylist).adapter = adapter
        val player = findViewById<StandardGSYVideoPlayer>(R.id.player)
        // The video description serves both as the player title and as the text above the grid.
        player.setUp(video?.url, true, video?.desc)
        //增加返回键
        player.backButton.visibility = View.VISIBLE
        player.backButton.setOnClickListener{
            onBackPressed()
        }
        //设置横竖屏切换
        player.fullscreenButton.setOnClickListener {
            player.startWindowFullscreen(player.context,false,false)
        }
        player.setIsTouchWiget(true)
        // Playback starts as soon as the view is set up, with no user action.
        player.startPlayLogic()
        findViewById<LinearLayout>(R.id.sc).setOnClickListener {
            // Saves the current video as a favourite row, passing 1 as the third value.
            Model.myDatabase.videoDao().insertVideos(
                Video(
                    video!!.vid,
                    video!!.desc,
                    1,
                        video!!.badge
                )
            )
            ToastUtils.showShort("收藏成功")
        }
        findViewById<LinearLayout>(R.id.jb).setOnClickListener {
            ToastUtils.showShort("举报成功")
        }
        findViewById<LinearLayout>(R.id.fx).setOnClickListener {
            //分享文字具体的步骤如下：
            //1、创建Intent对象：
            val intent = Intent(Intent.ACTION_SEND) //之后对intent对象进行进一步的设置

//2、设置Intent中的消息分享类型：
            intent.setType("text/plain") //消息体的类型，这里面是文字

//3、设置Intent分享的主题：
            intent.putExtra(Intent.EXTRA_SUBJECT, "分享")

//4、设置分享出去的信息内容：
            intent.putExtra(Intent.EXTRA_TEXT, video?.url)
            // The share chooser is launched as a new task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

//5、开启Intent：
            startActivity(intent)
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The orientation helper is passed along so the player can adjust its full-screen state to
        // the new configuration.
        findViewById<StandardGSYVideoPlayer>(R.id.player).onConfigurationChanged(this,newConfig,orientation,false,false)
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
        // This releases every video held by GSYVideoManager, not only this player.
        GSYVideoManager.releaseAllVideos()
        // The rotation listener is detached so it stops reacting once the activity is gone.
        orientation.releaseListener()
    }

    override fun onBackPressed() {
        // In landscape, Back first leaves full screen through the fullscreen button and keeps the
        // activity open. A second Back in portrait then closes it.
        if (orientation.screenType == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE){
            findViewById<StandardGSYVideoPlayer>(R.id.player).fullscreenButton.performClick()
            return
        }
        // Player callbacks are cleared so none reach the activity while it closes.
        findViewById<StandardGSYVideoPlayer>(R.id.player).setVideoAllCallBack(null);
        super.onBackPressed()
    }
}
