/*
 * Shows the alarm list for one device by hosting a list fragment in the R.id.fragment container.
 * The device imei is passed to that fragment in a Bundle, and the fragment itself is obtained from
 * the router by its route path. The layout is bound to this activity and to an AlarmListCallback
 * handler.
 */
package com.ww.deviceaboutlibrary

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.ww.commonlibrary.AppBaseActivity
import com.ww.deviceaboutlibrary.fragment.AlarmMessageListFragment
import app.databinding2.AlarmListSingleDeviceBinding
import app.router.Router

/**
 * Description 告警列表页面
 *          对应布局是：activity_alarm_list_single_device.xml
 */

@Route(path = "/deviceaboutlibrary/AlarmListSingleDeviceActivity")
class AlarmListSingleDeviceActivity : AppBaseActivity() {

    var presenter: AlarmListSingleDeviceBinding? = null
    var callback: AlarmListCallback? = null
    // 告警列表页面
    var messageListFragment: AlarmMessageListFragment? = null

    /**
     * Stays empty unless a value is injected under the "imei" key, and is then passed on
     * unchanged.
     */
    @Autowired(name = "imei")
    var imei: String = ""

    override fun getLayoutId(): Int {
        return R.layout.activity_alarm_list_single_device
    }

    override fun initBinding() {
        callback = AlarmListCallback()

        presenter = getDataBinding() as AlarmListSingleDeviceBinding?
        presenter?.setActivity(this)
        presenter?.setHandler(callback)
    }

    override fun initView() {
        initToolBar(getResString(R.string.string_ww_25024))?.apply {
            // The "sx" key links this menu item to the click listener registered below.
            addMenuItem(R.mipmap.yf_icon_sx, "sx")
            // 筛选按钮点击
            setMenuClickListener("sx") { }
        }
        // 初始化列表
        initList()
    }

    override fun initData() {
    }

    override fun initListener() {
    }

    private fun initList() {
        // After recreation the fragment manager restores the fragment under tag "frag", and
        // reusing it avoids stacking a second list.
        val restored = supportFragmentManager.findFragmentByTag("frag")
        if (restored != null) {
            messageListFragment = restored as AlarmMessageListFragment
            return
        }
        val args = Bundle().apply {
            putString("imei", imei)
        }
        // 创建列表
        getActivityContext()
        // The cast throws if the route returns null or another type.
        messageListFragment = Router.COMPANION.getInstance().navigate("/deviceaboutlibrary/AlarmMessageListFragment", args) as AlarmMessageListFragment
        // 加载到容器View中
        supportFragmentManager.beginTransaction()
            .add(R.id.fragment, messageListFragment!!, "frag")
            .show(messageListFragment!!)
            .commit()
    }

    inner class AlarmListCallback {

    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
