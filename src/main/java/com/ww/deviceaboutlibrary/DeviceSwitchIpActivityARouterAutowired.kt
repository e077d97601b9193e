/*
 * Fills DeviceSwitchIpActivity's imei and deviceModelName from the launching intent's extras,
 * following ARouter's ISyringe injection contract.
 */
package com.ww.deviceaboutlibrary

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `DeviceSwitchIpActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java) as SerializationService?
        val substitute: DeviceSwitchIpActivity = `object` as DeviceSwitchIpActivity
        // If the extras are absent, or the key is missing, the field keeps its current value,
        // because that value is passed as getString's default.
        substitute.imei = if (substitute.getIntent().getExtras() == null) substitute.imei else substitute.getIntent().getExtras()!!.getString("imei", substitute.imei)
        substitute.deviceModelName = if (substitute.getIntent().getExtras() == null) substitute.deviceModelName else substitute.getIntent().getExtras()!!.getString("deviceModelName", substitute.deviceModelName)
    }
}
