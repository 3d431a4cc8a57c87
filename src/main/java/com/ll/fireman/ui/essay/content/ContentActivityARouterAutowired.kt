/*
 * Copies the kind and year extras from a ContentActivity's intent into its public fields. Each
 * field keeps its current value when its extra is missing.
 */
package com.ll.fireman.ui.essay.content

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ContentActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        val substitute = `object` as ContentActivity
        // If there are no extras, or the key is absent, the existing kind is kept.
        substitute.kind = substitute.intent.extras?.getString("kind", substitute.kind) ?: substitute.kind
        // The current year, -1 by default, is the fallback when no int extra is present.
        substitute.year = substitute.intent.getIntExtra("year", substitute.year)
    }
}
