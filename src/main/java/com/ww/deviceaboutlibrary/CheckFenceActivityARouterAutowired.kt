/*
 * ARouter injector that copies the "imei" string extra into CheckFenceActivity.imei. When the
 * intent has no extras or no such key, the field's current value is kept.
 */
package com.ww.deviceaboutlibrary

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CheckFenceActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java) as SerializationService?
        val substitute = `object` as CheckFenceActivity
        substitute.imei = if (substitute.intent.extras == null) substitute.imei else substitute.intent.extras!!
            .getString("imei", substitute.imei)
    }
}
