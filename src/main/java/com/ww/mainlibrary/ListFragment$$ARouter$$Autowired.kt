package com.ww.mainlibrary

import com.alibaba.android.arouter.facade.template.ISyringe

/** ARouter's injector of ListFragment's @Autowired argument (the generated class had no file). */
class `ListFragment$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as ListFragment
        substitute.checkDevice = substitute.arguments?.getBoolean("isCheckDevice", substitute.checkDevice) ?: substitute.checkDevice
    }
}
