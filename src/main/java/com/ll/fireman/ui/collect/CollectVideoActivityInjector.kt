/*
 * Copies the serializable "video" extra, the key CollectAdapter puts, into
 * CollectVideoActivity.video when ARouter injects the activity. A missing extra gives null, while
 * a target other than CollectVideoActivity, or an extra of another type, throws
 * ClassCastException.
 */
package com.ll.fireman.ui.collect

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.ll.fireman.room.entity.Video

open class `CollectVideoActivity$$ARouter$$Autowired` : ISyringe{
    private var serializationService: SerializationService? = null
    override fun inject(target: Any){
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        target as CollectVideoActivity
        //通过serializable
        target.video = target.intent.getSerializableExtra("video") as Video?
    }
}
