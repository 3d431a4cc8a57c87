package com.ll.fireman.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.ll.fireman.room.entity.Video

@Dao
interface VideoDao {
    /**
     * With REPLACE, inserting a vid that is already stored overwrites its row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertVideos(vararg videos: Video)

    /**
     * Matches on badge, a text column, and has no ORDER BY, so which three rows come back is not
     * fixed.
     */
    @Query("select * from Video where badge=:like limit 0,3")
    fun getLikeList(like: Int):List<Video>
}
