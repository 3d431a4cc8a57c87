package com.ll.fireman.ui.collect

import androidx.lifecycle.ViewModel
import com.ll.fireman.model.Model
import com.ll.fireman.room.entity.Video
import com.ll.fireman.room.entity.Xiaofang

class CollectViewModel:ViewModel() {

    /**
     * Both getters return plain Lists, so the caller waits until the query has finished.
     */
    fun getList(): List<Xiaofang> =  Model.wenzhangDatabase.dao().getStatusList()
    fun getVideoList(): List<Video> = Model.myDatabase.videoDao().getLikeList(1)
}
