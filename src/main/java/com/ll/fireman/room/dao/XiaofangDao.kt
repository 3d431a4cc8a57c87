/*
 * Reads articles from the Xiaofang table by kind, optionally narrowed by year or picked one row at
 * a time by offset, and writes single rows, replacing any row with the same id.
 */
package com.ll.fireman.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.ll.fireman.room.entity.Xiaofang

/**
 * The two-argument getYearList uses year as an offset: with year 2 it skips two rows of that kind
 * and returns at most one, or an empty list past the end; only getEssayList sorts by id, so the
 * other queries return rows in no fixed order.
 */
@Dao
interface XiaofangDao {

    /**
     * @Description 根据kind字段查询科普类型
     **/
    @Query("select * from Xiaofang where kind=:kind order by id")
    fun getEssayList(kind: String):List<Xiaofang>


    /**
     * @Description 查询kind为接口类型的文章
     **/
    @Query("select * from Xiaofang where kind='接口类型'")
    fun getStatusList():List<Xiaofang>


    /**
     * @Description 根据kind获取科普文章列表
     **/
    @Query("select * from Xiaofang where kind=:kind")
    fun getYearList(kind: String):List<Xiaofang>

    /**
     * @Description 按偏移量year取出kind类型的一篇文章
     **/
    @Query("select * from Xiaofang where kind=:kind limit :year,1")
    fun getYearList(kind: String,year: Int):List<Xiaofang>

    /**
     * @Description 从数据库中获取各个月的文章条数
     **/
    @Query("select count(*) from Xiaofang where kind=:kind and year=:year")
    fun getYearNum(kind: String,year: Int):Int


    /**
     * @Description 设置文章表单的内容与标题等
     **/
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun setXiaofang(xiaofang: Xiaofang);
}
