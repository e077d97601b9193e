/*
 * Copies the "deviceName" and "imei" intent extras into a ReplayActivity. Each field falls back to
 * its current value when the extras bundle is missing or the key is absent. The target must be a
 * ReplayActivity or the cast throws. The SerializationService is fetched from ARouter first.
 */
package com.ww.deviceaboutlibrary

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ReplayActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = target as ReplayActivity
        substitute.deviceName =
            if (substitute.intent.extras == null) substitute.deviceName else substitute.intent.extras!!.getString(
                "deviceName",
                substitute.deviceName
            )
        substitute.imei =
            if (substitute.intent.extras == null) substitute.imei else substitute.intent.extras!!.getString(
                "imei",
                substitute.imei
            )
    }
}
