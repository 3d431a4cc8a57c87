/*
 * Declares the Room database holding the Video table and exposes its DAO through videoDao.
 */
package com.ll.fireman.room.database

import androidx.room.Database
import androidx.room.RoomDatabase

import com.ll.fireman.room.dao.VideoDao
import com.ll.fireman.room.entity.Video

@Database(entities = [Video::class], version = 1, exportSchema = true)
abstract class MyDatabase:RoomDatabase() {
    abstract fun videoDao():VideoDao
}
