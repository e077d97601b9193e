/*
 * Device switching screen that hosts a list fragment obtained through the app router. setupToolbar
 * reuses a fragment already attached under the tag "frag", as after recreation. Otherwise it
 * builds one from this intent's extras with isCheckDevice set to true, and adds it to the fragment
 * container.
 */
package com.ww.deviceaboutlibrary

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.ww.commonlibrary.AppBaseActivity
import app.databinding2.FrameBinding as ActivitySwitchDeviceBinding
import app.router.Router as RouterManager

/**
 * 切换设备页面
 */
@Route(path = "/deviceaboutlibrary/SwitchDeviceActivity")
class SwitchDeviceActivity : AppBaseActivity() {

    @JvmField
    @Autowired(name = "imei")
    var imei: String = ""


    var listFragment: Fragment? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_switch_device
    }

    override fun initViews() {
        val binding: ActivitySwitchDeviceBinding = getDataBinding() as ActivitySwitchDeviceBinding
    }

    override fun initHelpers() {
    }

    override fun setupToolbar() {
        initToolBar(getResString(R.string.string_ww_25106))
        // Checking the tag first keeps a recreated activity from stacking a second fragment on the
        // restored one.
        val restored = supportFragmentManager.findFragmentByTag("frag")
        if (restored != null) {
            listFragment = restored
            return
        }
        val router = RouterManager.COMPANION.getInstance()
        getActivityContext()
        // Bundle(intent.extras) copies the extras, so isCheckDevice is added without changing the
        // intent. The router's result must be a Fragment or the cast throws.
        listFragment = router.navigate("/mainlibrary/ListFragment",Bundle(intent.extras).apply { putBoolean("isCheckDevice",true) }) as Fragment
        val transaction = supportFragmentManager.beginTransaction()
        transaction.add(R.id.fragment, listFragment!!, "frag")
        transaction.show(listFragment!!)
        transaction.commit()

    }

    override fun bindListeners() {
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
