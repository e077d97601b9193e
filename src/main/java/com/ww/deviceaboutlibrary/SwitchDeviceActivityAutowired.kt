/*
 * Copies the "imei" intent extra into a SwitchDeviceActivity, keeping the current value when there
 * are no extras or no such key. It also fetches the SerializationService, and a target of another
 * type fails the cast.
 */
package com.ww.deviceaboutlibrary

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SwitchDeviceActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = target as SwitchDeviceActivity
        substitute.imei =
            if (substitute.intent.extras == null) substitute.imei else substitute.intent.extras!!.getString(
                "imei",
                substitute.imei
            )
    }
}
