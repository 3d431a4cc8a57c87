/*
 * Reads the "video" and "list" Serializable extras from a VideoActivity's intent and casts them
 * into its fields.
 */
package com.ll.fireman.ui.video

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.ll.baselibrary.entity.VideoEntity
import com.ll.fireman.ui.course.ListVideo

class `VideoActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        val substitute = `object` as VideoActivity
        // Casting to a nullable type turns a missing extra into null. An extra of another type
        // throws ClassCastException.
        substitute.video = substitute.intent.getSerializableExtra("video") as VideoEntity?
        substitute.list = substitute.intent.getSerializableExtra("list") as ListVideo?
    }
}
