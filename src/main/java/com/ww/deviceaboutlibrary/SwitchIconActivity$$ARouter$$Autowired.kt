/*
 * Fills a SwitchIconActivity's iconType and imei fields from its launch intent extras, keeping
 * each field's current value when there are no extras or the key is absent.
 */
package com.ww.deviceaboutlibrary

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SwitchIconActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance()
            .navigation(SerializationService::class.java)
        // The target must be a SwitchIconActivity; any other object makes this cast throw
        // ClassCastException.
        val substitute = target as SwitchIconActivity
        substitute.iconType =
            substitute.intent.extras?.getString("iconType", substitute.iconType) ?: substitute.iconType
        substitute.imei = substitute.intent.extras?.getString("imei", substitute.imei) ?: substitute.imei
    }
}
