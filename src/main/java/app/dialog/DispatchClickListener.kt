/*
 * Routes a view click to one of many targets, picked by clickType. The single target object is
 * cast to the type each case expects. Some cases forward the click to a library class's static
 * handler or to a listener or lambda. Others close a dialog or pop-up, open a date picker, or save
 * settings and close a screen. Another case opens the system app-details settings page for this
 * app. Any clickType without its own case falls through to the else branch, which treats target as
 * a RenewalSelector. So a wrong pairing of type and target ends in a ClassCastException.
 */
package app.dialog

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.Gravity
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.cancelplan.DialogHolder
import app.cancelplan.DownloadDialogController
import app.cancelplan.EmailResultCallback
import app.cancelplan.EmailTaskChangedCallback
import app.cancelplan.EmailTaskStartCallback
import app.cancelplan.ExportActionCallback
import app.cancelplan.ExportResultCallback
import app.cancelplan.ExportTaskChangedCallback
import app.cancelplan.ExportTaskCompleteCallback
import app.cancelplan.ExportTaskStartCallback
import app.cancelplan.GuideDialogController
import app.cancelplan.TipDialogController
import app.common.databinding.ShowShareBinding
import app.datepicker.DateDialogs
import app.datepicker.DatePickedCallback
import app.datepicker.DatePickerBuilder
import app.home.callbacks.ShareConfirmClickListener
import app.home.callbacks.ShareTimeCheckedListener
import app.log.LogUtils
import utils.AppInfo
import utils.DeviceConfig
import com.stripe.android.paymentsheet.PaymentOptionsActivity
import com.stripe.android.stripe3ds2.views.InformationZoneView
import com.stripe.android.stripecardscan.cardscan.CardScanFragment
import com.stripe.android.stripecardscan.scanui.SimpleScanActivity
import com.ww.commonlibrary.R
import com.ww.commonlibrary.utils.popwindow.BasePopwindow
import com.ww.commonlibrary.utils.popwindow.PopWindowHolder
import com.ww.deviceaboutlibrary.ElectricFenceActivity
import com.ww.instructlibrary.QueryHistoryActivity
import com.ww.instructlibrary.view.InstructView
import com.ww.mainlibrary.MapFragment
import com.ww.minelibrary.ReceiveAlarmEmailTypeActivity
import kotlin.jvm.internal.Ref
import renewal.ui.RenewalDialogState
import renewal.ui.RenewalSelector

/**
 * The else branch catches every number not listed, including unused ones. The target must
 * therefore be a RenewalSelector for any clickType without a case.
 */
class DispatchClickListener(val target: Any?, val clickType: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        when (clickType) {
            // A null target makes this case do nothing. Otherwise the click and its view are
            // passed through unchanged.
            0 -> {
                (target as View.OnClickListener?)?.let { listener: View.OnClickListener ->
                    listener.onClick(v)
                }
            }
            // Cases 1 to 4 each hand the target and the clicked view to a static method of that
            // target's own class.
            1 -> PaymentOptionsActivity.t(target as PaymentOptionsActivity, v)
            2 -> InformationZoneView.c(target as InformationZoneView, v)
            3 -> CardScanFragment.b(target as CardScanFragment, v)
            4 -> SimpleScanActivity.l(target as SimpleScanActivity, v)
            // Case 5 gives the lambda the clicked view, while case 8 calls a lambda that takes no
            // arguments.
            5 -> (target as (View) -> Unit).invoke(v)
            // 6 (close of the home ad dialog) is written in place in app/home/callbacks/AdDialogCallback.
            // 7 (confirm of the replay's export dialog) moved to app/cancelplan/ExportConfirmClickListener.
            8 -> (target as () -> Unit).invoke()
            // If the controller has no dialog, nothing happens.
            9 -> (target as TipDialogController).dialog?.dismiss()
            10 -> (target as DialogHolder).let {
                try {
                    val localIntent: Intent
                    // Both branches build the same intent: the app-details settings action plus a
                    // package URI for this app. Below API 26, the package name is also put in as
                    // an extra.
                    if (Build.VERSION.SDK_INT >= 26) {
                        localIntent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                        val uri: Uri = Uri.fromParts("package", AppInfo.getAppId(), null)
                        localIntent.data = uri
                    } else {
                        localIntent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                        localIntent.putExtra("package", AppInfo.getAppId())
                        localIntent.data = Uri.fromParts("package", AppInfo.getAppId(), null)
                    }
                    // Starting only when an activity resolves the intent avoids an
                    // ActivityNotFoundException on devices that lack this settings screen.
                    if (localIntent.resolveActivity(it.context.packageManager) != null) {
                        it.context.startActivity(localIntent)
                    }
                } catch (e: Exception) {
                    // Any other failure while building or starting the intent is printed. The
                    // click is then ignored rather than crashing.
                    e.printStackTrace()
                }
            }

            11 -> (target as PopWindowHolder).views.popupWindow.dismiss()
            12 -> (target as DatePickerBuilder).let {
                // The picker opens with the builder's context and date range. Its callback is
                // given the builder itself.
                DateDialogs.instance.showDatePicker(it.context, it.startDate, it.endDate, DatePickedCallback(it))
            }
            13 -> (target as ElectricFenceActivity).onFenceAction()
            // case 14 (the older command list's history row) moved to app/device/InstructClickDispatcher.kt
            // 15 (the map panel's share-location pop-up) moved to app/home/callbacks/ShareLocationClickListener.
            16 -> (target as ReceiveAlarmEmailTypeActivity).let {
                // The alarm types are saved before finish, while the activity is still running.
                it.saveAlarmTypes()
                it.finish()
            }
            // 17 (the purchase screen's plan dialog close) moved to app.device.PurchaseOrderClickDispatcher.PlanDialogClick
            else -> (target as RenewalSelector).let {
                (it.context as AppCompatActivity).finish()
            }
        }

    }

}
