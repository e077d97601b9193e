/*
 * Copies the "lat" and "lng" double extras from the intent into ListAddressActivity's fields. An
 * absent extra leaves its field unchanged; for example, passing only lat=1.5 gives latitude 1.5
 * and keeps longitude at 0.0.
 */
package com.ww.renewlibrary

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter参数注入
 */
open class `ListAddressActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(`object`: Any) {
    serializationService = ARouter.getInstance().navigation(
      SerializationService::class.java)
    val substitute =
      `object` as ListAddressActivity
    substitute.latitude= substitute.intent.getDoubleExtra("lat", substitute.latitude)
    substitute.longitude= substitute.intent.getDoubleExtra("lng", substitute.longitude)
  }
}
