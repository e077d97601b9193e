/*
 * Copies the "url", "title" and "outTradeNo" intent extras into the matching PayWebViewActivity
 * fields. Each field keeps its current value when there are no extras or the key is absent.
 */
package com.ww.renewlibrary.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PayWebViewActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        // Looks up the serialization service through ARouter; the three String fields here are
        // read directly from the bundle.
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java) as SerializationService?
        val substitute = target as PayWebViewActivity
        // getString with a default returns that default when the key is missing or maps to null,
        // so a field is never set to null.
        substitute.url = if (substitute.intent.extras == null) substitute.url else substitute.intent.extras!!
            .getString("url", substitute.url)
        substitute.mTitle = if (substitute.intent.extras == null) substitute.mTitle else substitute.intent.extras!!
            .getString("title", substitute.mTitle)
        substitute.outTradeNo = if (substitute.intent.extras == null) substitute.outTradeNo else substitute.intent.extras!!
            .getString("outTradeNo", substitute.outTradeNo)
    }
}
