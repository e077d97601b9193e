/*
 * Copies the "imei", "deviceName" and "expireTime" extras of the launching intent into the
 * matching fields of ConnectEmailManagerActivity. A field keeps its current value when the intent
 * has no extras. Its value is also passed as the default when a key is missing.
 */
package com.ww.deviceaboutlibrary

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ConnectEmailManagerActivity$$ARouter$$Autowired`: ISyringe{
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        target as ConnectEmailManagerActivity
        target.imei = target.intent.extras?.getString("imei",target.imei) ?: target.imei
        target.deviceName = target.intent.extras?.getString("deviceName",target.deviceName) ?: target.deviceName
        target.expireTime = target.intent.extras?.getString("expireTime",target.expireTime) ?: target.expireTime
        
    }

}
