/*
 * Fills a WebViewActivity's url and title from its launching intent's extras when ARouter injects
 * it.
 */
package com.ww.commonlibrary.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe

import com.alibaba.android.arouter.launcher.ARouter

class `WebViewActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java) as SerializationService?
        val activity = target as WebViewActivity
        // A missing bundle or missing key keeps the field's current value, so the defaults
        // declared on the activity survive.
        activity.url =
            if (activity.intent.extras == null) activity.url else activity.intent.extras!!.getString("url", activity.url)
        activity.title =
            if (activity.intent.extras == null) activity.title else activity.intent.extras!!.getString("title", activity.title)
    }
}
