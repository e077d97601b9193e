package app.device

import android.view.View
import app.cancelplan.DialogContextHolder
import com.ww.minelibrary.OfferNotificationActivity
import com.ww.yfbaselibrary.widget.SwitchButton

/**
 * The Kotlin click bodies of the "Me" screens of part mine2, moved here unchanged from the merged listeners that
 * hold every screen's bodies: 12 the offer screen's app switch (was app/dialog/ActionClickListener's last branch).
 * The review screen's notice: 2 its button runs the action given (target) and closes the dialog, as
 * ActionClickListener's case 2 does for other screens; 6 its close button, which the code hands to a merged listener
 * that has no file (com.google.android.material.datepicker.e_2 kind 6): it closes the dialog.
 */
class Mine2ClickListener(val target: Any?, val another: Any?, val clickType: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        when (clickType) {
            2 -> (another as DialogContextHolder).let {
                (target as (() -> Unit)?)?.invoke()
                it.dialog?.dismiss()
            }
            6 -> (another as DialogContextHolder).dialog?.dismiss()
            else -> (target as SwitchButton).let {
                with(another as OfferNotificationActivity) {
                    it.isChecked = !it.isChecked
                    this.updateIconVisibility()
                    this.submitSettings()
                }
            }
        }
    }
}
