/*
 * Defines the Video table row, keyed by the string vid, and implements Serializable.
 */
package com.ll.fireman.room.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

import java.io.Serializable

@Entity(tableName = "Video")
data class Video(@PrimaryKey var vid:String,var title:String,var like: Int,var badge:String):Serializable
