package com.ll.fireman.room.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

import java.io.Serializable

/**
 * With autoGenerate, an id of 0 on insert makes SQLite assign the next id.
 */
@Entity(tableName = "Xiaofang")
data class Xiaofang(
    @PrimaryKey(autoGenerate = true)
    var id:Int,
    var create_time:String,
    var status:Int,
    var kind:String,
    var content:String,
    var title:String,
    var desc:String,
    var year:Int
):Serializable
