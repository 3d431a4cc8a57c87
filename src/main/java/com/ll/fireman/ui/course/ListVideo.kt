/*
 * Wraps a video list in one Serializable value, read back as an intent extra.
 */
package com.ll.fireman.ui.course

import com.ll.baselibrary.entity.VideoEntity

import java.io.Serializable

data class ListVideo(var list: List<VideoEntity>) : Serializable
