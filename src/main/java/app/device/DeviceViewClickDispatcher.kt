package app.device

import android.content.Intent
import android.view.View
import app.router.Router
import com.alibaba.android.arouter.core.LogisticsCenter
import com.ww.deviceaboutlibrary.BindDeviceActivity
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.internal.AroundClosure

// The Kotlin woven click bodies of the device screens, moved here unchanged from ViewClickDispatcher (which holds
// every screen's bodies): case 0 bind scan (ViewClickDispatcher case 0).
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
        }
        return null
    }
}
