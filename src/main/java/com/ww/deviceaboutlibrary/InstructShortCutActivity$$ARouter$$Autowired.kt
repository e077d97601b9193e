/*
 * Copies the "imei" string extra from the launching intent into InstructShortCutActivity's imei
 * field when ARouter runs injection for that activity.
 */
package com.ww.deviceaboutlibrary

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/** ARouter's injector of InstructShortCutActivity's @Autowired field (what arouter-compiler generates; the sources lacked it). */
class `InstructShortCutActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as InstructShortCutActivity
        // Null extras, a missing key and a null mapped value each leave imei unchanged, through
        // getString's default argument and the trailing elvis.
        substitute.imei = substitute.intent.extras?.getString("imei", substitute.imei) ?: substitute.imei
    }
}
