/*
 * Copies three launch extras from HomeActivity's Intent into its fields when ARouter calls inject,
 * keeping each field's current value whenever an extra is absent.
 */
package com.ww.mainlibrary

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/** ARouter's injector of HomeActivity's @Autowired fields (what arouter-compiler generates; the sources lacked it). */
class `HomeActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if target is null or is not a HomeActivity.
        val substitute = target as HomeActivity
        substitute.showMargeNotice = substitute.intent.getBooleanExtra("isShowMargeNotice", substitute.showMargeNotice)
        // With no extras Bundle, the elvis operator keeps the existing googleEmail.
        substitute.googleEmail = substitute.intent.extras?.getString("googleEmail", substitute.googleEmail) ?: substitute.googleEmail
        substitute.showBindDevice = substitute.intent.getBooleanExtra("isShowBindDevice", substitute.showBindDevice)
    }
}
