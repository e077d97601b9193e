package app.device

import android.view.View
import com.ww.minelibrary.OfferNotificationActivity
import com.ww.yfbaselibrary.widget.SwitchButton

/**
 * The Kotlin click bodies of the "Me" screens of part mine2, moved here unchanged from the merged listeners that
 * hold every screen's bodies: 12 the offer screen's app switch (was app/dialog/ActionClickListener's last branch).
 */
class Mine2ClickListener(val target: Any?, val another: Any?, val clickType: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        when (clickType) {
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
