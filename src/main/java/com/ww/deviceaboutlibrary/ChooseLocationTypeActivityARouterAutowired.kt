/*
 * Sets ChooseLocationTypeActivity.locationType from the launching intent's "locationType" extra.
 * The field keeps its current value when the intent has no extras or lacks that key.
 */
package com.ww.deviceaboutlibrary

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ChooseLocationTypeActivity$$ARouter$$Autowired`: ISyringe{
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        target as ChooseLocationTypeActivity
        target.locationType = target.intent.extras?.getString("locationType",target.locationType) ?: target.locationType
        
    }

}
