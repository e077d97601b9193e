/*
 * Copies the "url" and "title" intent extras into an InstructionsWebViewActivity. Each field keeps
 * its current value when the extras bundle is missing or the key is absent. The target must be
 * that activity, or the cast throws. The SerializationService is looked up from ARouter first.
 */
package com.ww.deviceaboutlibrary

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `InstructionsWebViewActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = target as InstructionsWebViewActivity
        substitute.url =
            if (substitute.intent.extras == null) substitute.url else substitute.intent.extras!!.getString(
                "url",
                substitute.url
            )
        substitute.pageTitle =
            if (substitute.intent.extras == null) substitute.pageTitle else substitute.intent.extras!!.getString(
                "title",
                substitute.pageTitle
            )
    }
}
