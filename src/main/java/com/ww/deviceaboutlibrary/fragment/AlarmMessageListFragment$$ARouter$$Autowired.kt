package com.ww.deviceaboutlibrary.fragment

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * The ARouter injector of AlarmMessageListFragment's @Autowired fields (the sources had none), as arouter-compiler
 * writes it for a fragment: the values come from the fragment's arguments.
 */
class `AlarmMessageListFragment$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any) {
    val substitute = target as AlarmMessageListFragment
    substitute.singleDevice = substitute.arguments?.getBoolean("isSingleDevice", substitute.singleDevice) ?: substitute.singleDevice
    substitute.imei = substitute.arguments?.getString("imei", substitute.imei) ?: substitute.imei
  }
}
