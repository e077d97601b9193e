/*
 * Copies the "filter" string extra from the launching intent into BatchRechargeActivity's filter
 * field when ARouter runs injection for that activity.
 */
package com.ww.deviceaboutlibrary

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/** ARouter's injector of BatchRechargeActivity's @Autowired field (what arouter-compiler generates; the sources lacked it). */
class `BatchRechargeActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as BatchRechargeActivity
        // Null extras, a missing key and a null mapped value each leave filter unchanged, through
        // getString's default argument and the trailing elvis.
        substitute.filter = substitute.intent.extras?.getString("filter", substitute.filter) ?: substitute.filter
    }
}
