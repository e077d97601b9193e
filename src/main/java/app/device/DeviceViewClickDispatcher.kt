package app.device

import android.content.Intent
import android.view.View
import app.router.Router
import com.alibaba.android.arouter.core.LogisticsCenter
import android.app.Activity
import android.os.Bundle
import com.ww.deviceaboutlibrary.BindDeviceActivity
import com.ww.deviceaboutlibrary.DeviceModelSwitchAdapter as DeviceModelItemClickListener
import org.aspectj.runtime.internal.Conversions
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.internal.AroundClosure

// The Kotlin woven click bodies of the device screens, moved here unchanged from ViewClickDispatcher (which holds
// every screen's bodies): case 0 bind scan (ViewClickDispatcher case 0), case 2 the device model list's item click
// (ViewClickDispatcher case 2: opens the platform-IP screen when isJump, else returns the model to the caller).
class DeviceViewClickDispatcher(os: Array<Any?>, private val caseIndex: Int) : AroundClosure(os) {

    // Runs the woven click body selected by caseIndex; the state array holds the target, the view and the join point.
    override fun run(os: Array<Any?>): Any? {
        val a = state
        when (caseIndex) {
            0 -> {
                val activity = a[0] as BindDeviceActivity
                val view = a[1] as View
                val joinPoint = a[2] as JoinPoint
                val jp = BindDeviceActivity.clickRegisterJoinPoint
                val method = Router.COMPANION.getInstance().buildPostcard("/common/page_ScanActivity")
                LogisticsCenter.completion(method)
                val it = Intent(activity.getActivityContext(), method.destination).apply {}
                val launcher = activity.scanResultLauncher
                launcher?.launch(it)
            }
            2 -> {
                val listener = a[0] as DeviceModelItemClickListener
                val view = a[1] as View
                val position = Conversions.intValue(a[2])
                val joinPoint = a[3] as JoinPoint

                val jp = DeviceModelItemClickListener.joinPointFactory
                listener.run {
                    val activity = this.activity
                    if (activity.isJump) {
                        val bundle = Bundle()
                        bundle.putString("imei", this.activity.imei)
                        bundle.putString("deviceModelName", this.activity.adapter?.getItem(position) as String?)

                        activity.startActivityByPath("/deviceaboutlibrary/DeviceSwitchIpActivity", bundle)
                    } else {
                        val result = Intent()
                        result.putExtra("deviceModelName", this.activity.adapter?.getItem(position) as String?)
                        activity.setResult(Activity.RESULT_OK, result)
                        this.activity.finish()
                    }
                }
            }
        }
        return null
    }
}
