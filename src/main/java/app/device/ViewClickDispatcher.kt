/*
 * Serves as an AspectJ around-closure for click handlers, where run picks a body by the case
 * number given at construction. Case 3 unpacks the ForgetPasswordActivity, the clicked view and
 * the join point, and wraps them in a ClickEventInvoker. It makes sure the clickCode MethodMarker
 * annotation is cached on the activity class, then passes the event to ClickAspect.aroundClick.
 */
package app.device

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import app.annotation.MethodMarker
import aspect.ClickAspect
import app.common.EventBus
import app.dialog.CustomDialog
import event.EventMessage
import app.main.DeviceDialogListener
import app.mine.FeedbackSubmitObserver
import net.jalvovia.HttpManager as NetworkExecutor
import prefs.PreferenceStore
import resource.StringResources
import app.router.RouterHelper
import toast.ToastUtils
import app.util.ParseUtils
import app.util.ValueConverter
import app.viewmodel.FeedbackRequestCallback
import app.viewmodel.RegisterRequestCallback
import com.alibaba.android.arouter.core.LogisticsCenter
import com.ixbevel.dialoglibrary.demo.DialogHelper
import com.google.gson.Gson
import com.stripe.android.view.ConfirmClickListener
import com.ww.deviceaboutlibrary.BindDeviceActivity
import com.ww.deviceaboutlibrary.DeviceModelItemClickListener
import com.ww.deviceaboutlibrary.R
import com.ww.loginlibrary.ForgetPasswordActivity
import com.ww.loginlibrary.RegisterActivity
import com.ww.loginlibrary.RegisterResultObserver
import com.ww.mainlibrary.HomeActivity
import com.ww.mainlibrary.ListItemClickListener
import com.ww.minelibrary.FeedbackActivityV2
import java.util.HashMap
import java.util.concurrent.atomic.AtomicReference
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.internal.AroundClosure

/**
 * caseIndex is fixed for each instance and picks the body that run executes, while the array
 * becomes AroundClosure's state.
 */
class ViewClickDispatcher(os: Array<Any?>, private val caseIndex: Int) : AroundClosure(os) {

    // Runs the woven click body selected by caseIndex; the state array holds the target, the view and the join point.
    override fun run(os: Array<Any?>): Any? {
        // Reads the constructor's array through the inherited state field, so the os argument
        // passed to run is not read.
        val a = state
        // Any caseIndex other than 3 matches no branch, so run does nothing and returns null.
        when (caseIndex) {
            // 2 (the device model list's item click) moved to app/device/DeviceViewClickDispatcher.
            3 -> {
                // The casts need the array to hold the activity, the view and the join point in
                // that order, and any other order throws ClassCastException.
                val activity = a[0] as ForgetPasswordActivity
                val view = a[1] as View
                val methodInv = a[2] as JoinPoint
                val jp = ForgetPasswordActivity.registerJoinPoint
                val aspect = ClickAspect.aspectOf()

                // The new invoker gets the same three values and case 3, and the event that
                // linkClosureAndJoinPoint returns is what aroundClick receives.
                val event = ClickEventInvoker(arrayOf<Any?>(activity, view, methodInv), 3).linkClosureAndJoinPoint(69648)
                var annotation: Annotation? = ForgetPasswordActivity.activityAnnotation
                // Reflection runs only while the static cache is still null, so later clicks reuse
                // the stored annotation.
                if (annotation == null) {
                    annotation = ForgetPasswordActivity::class.java.getDeclaredMethod("clickCode", View::class.java)
                        .getAnnotation(MethodMarker::class.java)
                    ForgetPasswordActivity.activityAnnotation = annotation
                }
                val am = annotation as MethodMarker?
                aspect.aroundClick(event)
            }
            // 5 (the device list's item click) moved to app/device/HomeListClickDispatcher.
            // else (the feedback screen's submit) moved to app/device/FeedbackViewClickDispatcher
        }
        return null
    }
}
