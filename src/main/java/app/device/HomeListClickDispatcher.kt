/*
 * Decides what a tap on one device row of the list does, choosing a branch by the tapped child
 * view and the row's data map. click builds the closure with adapter, view, position, fragment and
 * join point in that order and passes it to ClickAspect, and run reads them back by index. When
 * the row exists, run either asks to unbind, starts activation, returns the device to a calling
 * screen, or switches the home screen to its first tab and announces the device on EventBus.
 */
package app.device

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.View
import app.dialog2.DialogBuilder as CustomDialog
import app.home.callbacks.SureDialogClickListener as DeviceDialogListener
import aspect.ClickAspect
import com.ixbevel.dialoglibrary.demo.DialogHelper
import com.ww.commonlibrary.adapter.AppCommonAdapter
import com.ww.mainlibrary.HomeActivity
import com.ww.mainlibrary.ListFragment
import event.EventMessage
import kotlin.jvm.internal.Ref
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.internal.AroundClosure
import org.aspectj.runtime.reflect.Factory
import org.greenrobot.eventbus.EventBus
import parse.ParseUtils
import resource.StringResources

/**
 * The woven click body of the device list's items (the adapter's onItemChildClick in ListFragment), moved here from
 * ViewClickDispatcher (case 5): the right button asks to unbind, an inactive device (state 20) gets its activation
 * page, the device picker returns the device, and otherwise the home screen shows the device on the map.
 */
class HomeListClickDispatcher(state: Array<Any?>) : AroundClosure(state) {

    companion object {
        /** The join point of the adapter's onItemChildClick(View, int). */
        @JvmStatic
        fun itemClickJoinPoint(adapter: Any): JoinPoint.StaticPart {
            // The Factory is keyed to the adapter's runtime class, so the signature names whatever
            // adapter subclass was passed in.
            val factory = Factory("ListFragment.kt", adapter.javaClass)
            return factory.makeSJP("method-execution",
                factory.makeMethodSig("11", "onItemChildClick", adapter.javaClass.name, "android.view.View:int", "view:position", "", "void"), 0)
        }

        /** Runs the body as the weaver did: the closure with its join point, through ClickAspect. */
        @JvmStatic
        fun click(adapter: AppCommonAdapter<Map<String, String>>, fragment: ListFragment, view: View, position: Int) {
            // run casts by this index order: 0 adapter, 1 view, 2 position, 3 fragment. The join
            // point must stay last, because linkClosureAndJoinPoint takes it from the final
            // element.
            val closure = HomeListClickDispatcher(arrayOf(adapter, view, position, fragment,
                Factory.makeJP(itemClickJoinPoint(adapter), adapter, adapter, view, position)))
            ClickAspect.aspectOf().aroundClick(closure.linkClosureAndJoinPoint(69648))
        }
    }

    override fun run(args: Array<Any?>?): Any? {
        val a = state
                val listFragment = a[0] as AppCommonAdapter<*>
                val v = a[1] as View
                val position = a[2] as Int

                // If getItem returns null for the position, the click ends with no action.
                val item = listFragment.getItem(position) as Map<String, Any?>?
                if (item != null) {
                    val fragment = a[3] as ListFragment
                    if (v.id == com.ww.mainlibrary.R.id.right) {
                        // The listener receives the reference holder before the dialog exists. The
                        // dialog is stored into the holder once showDialog returns, so the
                        // listener can reach it later. hostContext!! throws if the fragment has no
                        // host.
                        val dialogRef = Ref.ObjectRef<CustomDialog?>()
                        val dialog = DialogHelper.showDialog(
                            fragment.hostContext!!, StringResources.getString(com.ww.mainlibrary.R.string.instruct_tips),
                            StringResources.getString(com.ww.mainlibrary.R.string.string_ww_24020),
                            StringResources.getString(com.ww.mainlibrary.R.string.instruct_confirm),
                            StringResources.getString(com.ww.mainlibrary.R.string.instruct_cancle),
                            listener = DeviceDialogListener(dialogRef, fragment, item)
                        )
                        dialogRef.element = dialog
                        dialog?.setWindowAnimations2(com.ww.mainlibrary.R.style.AnimCenter)
                    } else if (TextUtils.equals(item["4"] as CharSequence?, "20")) {
                        val refresher = fragment.deviceRefresher
                        if (refresher != null) {
                            refresher.handleBoundDevice(ParseUtils.toInt(item["27"] as String?), item["1"] as String?)
                        }
                    } else  if (fragment.checkDevice) {
                        val activity=fragment.hostContext as Activity
                        val it = Intent().apply {
                            putExtra("imei", item["1"] as String?)
                            putExtra("deviceName", item["2"] as String?)
                        }
                        activity.setResult(Activity.RESULT_OK, it)
                        activity.finish()
                    } else {
                        // Outside HomeActivity this branch does nothing. Inside it, tab 0 and
                        // fragment 0 are selected first, then event 100010002 carries key "1" to
                        // its subscribers.
                        if (fragment.hostContext is HomeActivity){
                            (fragment.hostContext as HomeActivity).selectTab(0)
                            (fragment.hostContext as HomeActivity).selectFragment(0)
                            EventBus.getDefault().post(EventMessage<Any>(100010002, item["1"]))
                        }
                    }
                }
        return null
    }
}
