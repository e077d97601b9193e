/*
 * When ARouter injects a MapFragment, sets its mIsShowBindDevice from the "isShowBindDevice"
 * argument, keeping the field's current value when that key is absent.
 */
package com.ww.mainlibrary

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe

class `MapFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // A null target or a fragment with no arguments bundle throws here.
        val substitute = target as MapFragment?
        substitute!!.mIsShowBindDevice = substitute.arguments!!.getBoolean(
            "isShowBindDevice",
            substitute.mIsShowBindDevice
        )
    }
}
