/*
 * Injects route extras into InstructActivity: imei takes the "imei" extra and keeps its current
 * value when there are no extras or no such key.
 */
package com.ww.deviceaboutlibrary

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `InstructActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val t = target as InstructActivity
        t.imei = if (t.intent.extras == null) t.imei else
            t.intent.extras!!.getString("imei", t.imei)
    }
}
