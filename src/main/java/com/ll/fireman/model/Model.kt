/*
 * Holds three string constants and a singleton with two Room databases, which are built when Model
 * is first accessed and allow queries on the main thread.
 */
package com.ll.fireman.model

import androidx.room.Room

import com.ll.baselibrary.base.BaseApplication
import com.ll.fireman.room.database.MyDatabase
import com.ll.fireman.room.database.XiaofangDatabase

const val pid1 = "iqy_a_nejkwx5jed" //视频的id
const val pid2 = "iqy_a_1gf4hjhiz2l"
const val pid3 = "iqy_a_gd6a5950hh"

object Model {
    //房间数据库实例化
    val wenzhangDatabase: XiaofangDatabase = Room.databaseBuilder(BaseApplication.getApplication(), XiaofangDatabase::class.java, "xiaofang.db")
        .createFromAsset("xiaofang1.db")
        .allowMainThreadQueries().build();

    /**
     * Unlike the article database, this one is not copied from an asset, so its Video table starts
     * empty.
     */
    val myDatabase: MyDatabase = Room.databaseBuilder(BaseApplication.getApplication(), MyDatabase::class.java, "xiaofangvideo.db")
        .allowMainThreadQueries().build();
}
