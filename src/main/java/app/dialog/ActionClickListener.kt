/*
 * Handles one view click in one of several ways, picked by clickType. The two untyped constructor
 * arguments are cast to whatever that case needs. The cases read a dialog's text input, forward a
 * snackbar click, close dialogs around a callback, pass a photo to an image-click handler or copy
 * a device IMEI. If the objects passed in do not match clickType, the cast fails with a
 * ClassCastException when the view is clicked. A clickType with no matching case does nothing.
 */
package app.dialog

import android.view.View
import android.widget.EditText
import android.widget.ImageButton
import app.cancelplan.DialogContextHolder
import app.cancelplan.DialogStateHolder
import app.cancelplan.RefundResultDialog
import app.device.DeviceSettingInputHandler
import app.device.InstructErrorHandler
import app.device.InstructShortCutResultHandler
import app.databinding2.DeviceSettingBinding
import app.qualaria.AlertDialogBuilder
import app.listener.InputConfirmListener
import app.mapview.ClearableEditHolder
import prefs.PreferenceStore
import app.dialog2.DialogBuilder
import app.unit.SpeedTextFormatter
import app.util.ClipboardUtil
import toast.ToastUtils
import com.google.android.datatransport.runtime.scheduling.jobscheduling.i_2
import com.google.android.material.snackbar.Snackbar
import com.ww.commonlibrary.bean.DeviceBean
import com.ww.commonlibrary.widget.PhotoSelectView
import com.ww.deviceaboutlibrary.BatchRechargeActivity
import com.ww.deviceaboutlibrary.DeviceSettingActivity
import com.ww.deviceaboutlibrary.InstructActivity
import com.ww.deviceaboutlibrary.InstructShortCutActivity
import com.ww.deviceaboutlibrary.R
import com.ww.instructlibrary.bean.InstructBean
import com.ww.instructlibrary.view.InstructView
import com.ww.minelibrary.OfferNotificationActivity
import com.ww.yfbaselibrary.bean.PhotoBean
import com.ww.yfbaselibrary.widget.SwitchButton
import kotlin.jvm.internal.Ref

/**
 * The meaning of target and another depends on clickType, so the caller must pass them in the
 * pairing each case expects.
 */
class ActionClickListener(val target: Any?, val another: Any?, val clickType: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        when (clickType) {
            // The dialog is read from a Ref when the click happens, not when the listener is
            // built. So the dialog can be assigned after this listener is created.
            0 -> (target as Ref.ObjectRef<DialogBuilder?>).let {
                val action = (another as InputConfirmListener?)
                val dialog = it.element
                // The dialog must already be set in the Ref before the click, because casting a
                // null result to EditText throws.
                val title = dialog?.findViewById<View>(com.ixbevel.dialoglibrary.R.id.msg) as EditText
                // The text is trimmed before it is passed on, so "  abc " arrives as "abc". The
                // dialog closes only when the listener returns true. A null listener or a false
                // result leaves it open.
                if (action?.onConfirm(title.text.toString().trim()) == true || false) {
                    it.element?.dismiss()
                }
            }
            1 -> (target as Snackbar).let {
                Snackbar.a(it, (another as View.OnClickListener?), v)
            }
            // Here the callback runs before the dialog is dismissed. Cases 3 and 4 dismiss first
            // and then call back.
            2 -> (another as DialogContextHolder).let {
                (target as (() -> Unit)?)?.invoke()
                it.dialog?.dismiss()
            }
            3 -> (target as RefundResultDialog).let {
                val onResult = another as () -> Unit
                it.dialog?.dismiss()
                onResult.invoke()
            }
            4 -> (target as DialogStateHolder).let {
                val onClose = another as () -> Unit
                it.dialog?.dismiss()
                onClose.invoke()
            }
            // 5 (the map panel's follow button) moved to app/map/ui/PanelButtonListener (case 7).
            6 -> (target as PhotoSelectView).let {
                (another as PhotoBean).let { photoBean ->
                    it.imageClickListener?.invoke(photoBean, 1002)
                }
            }
            // The IMEI is copied from the device bean, and a confirmation toast is shown using a
            // string from the activity's resources.
            7 -> (target as DeviceBean).let {
                with(another as BatchRechargeActivity) {
                    ClipboardUtil.copy(it.imei)
                    ToastUtils.show(getResString(R.string.string_ww_23023))
                }
            }
            // cases 9 and 10 (command screens) moved to app/device/InstructClickDispatcher.kt
            // case 11 (the older command list's query confirm) moved to app/device/InstructClickDispatcher.kt
        }

    }

}
