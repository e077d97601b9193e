/*
 * Copies the "cacheEmail" intent extra into a ForgetPasswordActivity, leaving the field's current
 * value when the intent has no extras.
 */
package com.ww.loginlibrary

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 忘记密码
 */
class `ForgetPasswordActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        // Looked up again on every inject call, through ARouter's navigation by service type.
        serializationService =
            ARouter.getInstance()
                .navigation(SerializationService::class.java) as SerializationService?
        val substitute: ForgetPasswordActivity = target as ForgetPasswordActivity
        substitute.cacheEmail =
            (
                if (substitute.intent.extras == null) {
                    substitute.cacheEmail
                } else {
                    // When the key is absent or maps to null, the existing cacheEmail is returned,
                    // so a default set before injection survives.
                    substitute.intent.extras!!.getString(
                        "cacheEmail",
                        substitute.cacheEmail,
                    )
                }
            )
    }
}
