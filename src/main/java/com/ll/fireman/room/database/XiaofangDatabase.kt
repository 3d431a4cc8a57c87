/*
 * Declares the Room database for articles, plus a lazily built, double-checked singleton that
 * copies the prepopulated asset into xiaofang.db when first created.
 */
package com.ll.fireman.room.database

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.ll.baselibrary.base.BaseApplication
import com.ll.fireman.room.dao.XiaofangDao
import com.ll.fireman.room.entity.Xiaofang

@Database(entities = [Xiaofang::class], version = 1,exportSchema = false)
abstract class XiaofangDatabase:RoomDatabase() {
    abstract fun dao(): XiaofangDao

    companion object {

        //数据库单例
        @Volatile
        private var INSTANCE: XiaofangDatabase? = null

        @JvmStatic
        fun getInstance(): XiaofangDatabase? {
            // The unlocked check avoids locking once the database is built; the second check,
            // inside the lock, stops two threads that both saw null from each building one.
            if (INSTANCE == null) {
                synchronized(XiaofangDatabase::class.java) {
                    if (INSTANCE == null) {
                        INSTANCE = Room.databaseBuilder(BaseApplication.getApplication(), XiaofangDatabase::class.java, "xiaofang.db")
                            .createFromAsset("xiaofang1.db")
                            .allowMainThreadQueries().build();
                    }
                }
            }
            return INSTANCE
        }
    }
}
