package com.ll.fireman.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

import com.ll.fireman.room.entity.Video

@Dao
interface VideoDao {
    /**
     * The default conflict strategy aborts, so inserting a vid that is already stored throws.
     */
    @Insert()
    fun insertVideos(vararg videos: Video)

    /**
     * Matches on badge, a text column, and has no ORDER BY, so which three rows come back is not
     * fixed.
     */
    @Query("select * from Video where badge=:like limit 0,3")
    fun getLikeList(like: Int):List<Video>
}
