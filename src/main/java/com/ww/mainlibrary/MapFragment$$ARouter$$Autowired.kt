package com.ww.mainlibrary

import router.ARouterProvider
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe

class `MapFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouterProvider.getInstance().getService(
            SerializationService::class.java
        )
        val substitute = target as MapFragment?
        substitute!!.isShowBindDevice = substitute.arguments!!.getBoolean(
            "isShowBindDevice",
            substitute.isShowBindDevice
        )
    }
}
