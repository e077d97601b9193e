package com.ww.deviceaboutlibrary

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this class by its name, so the name must stay as it is.
class `ElectricFenceActivity$$ARouter$$Autowired`:ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService=ARouter.getInstance().navigation(SerializationService::class.java)
        val target=`object` as ElectricFenceActivity
        target.imei=if (target.getIntent().getExtras() == null) target.imei else target.getIntent().getExtras()?.getString("imei", target.imei)

    }
}
