/*
 * Builds the share-location pop-up and shows it at the bottom of the map fragment's view, then
 * wires its controls: cancel dismisses it, the duration group writes into a shared IntRef, and
 * confirm sends that value through ShareConfirmClickListener. When the fragment has no
 * sharePopwindow, views stays null and no control is wired.
 */
package app.home.callbacks

import android.view.Gravity
import android.view.View
import app.common.databinding.ShowShareBinding
import com.ww.commonlibrary.R
import com.ww.commonlibrary.utils.popwindow.BasePopwindow
import com.ww.mainlibrary.MapFragment
import kotlin.jvm.internal.Ref
import utils.DeviceConfig

/**
 * The map panel's share-location pop-up (duration, 3 h checked; confirm asks for the link), moved unchanged from the
 * R8-merged app.dialog.DispatchClickListener (case 15); the panel's share button (MapFragment.clickView type 7) runs it.
 */
class ShareLocationClickListener(val target: Any?) : View.OnClickListener {

    /**
     * target must be a MapFragment; any other object throws ClassCastException.
     */
    override fun onClick(v: View?) {
        (target as MapFragment).let {
                var views: BasePopwindow.PopupViews? = null
                val popwindow = it.sharePopwindow
                if (popwindow != null) {
                    val anchor = it.view
                    // Clipping is turned off so the window may extend past the screen bounds when
                    // it is placed at the bottom.
                    popwindow.ui.popupWindow.isClippingEnabled = false
                    val popView = popwindow.inflater.inflate(R.layout.pop_show_share, null)
                    popwindow.setContentView(popView)
                    val binding = ShowShareBinding.bind(popView)
                    popView.findViewById<View>(R.id.cancel)!!
                        .setOnClickListener { popwindow.ui.popupWindow.dismiss() }
                    val holder = popwindow.ui
                    // The bound views are kept on popwindow.ui, and the later steps read timeGroup
                    // and confirmView from there.
                    holder.confirmView = binding.confirmView
                    holder.timeGroup = binding.timeGroup
                    // -1 means the width could not be determined
                    val width = DeviceConfig.getScreenWidth()
                    if (width != -1) {
                        popwindow.ui.popupWindow.width = width
                    }
                    popwindow.ui.popupWindow.animationStyle = R.style.AnimBottom
                    popwindow.setBackgroundAlpha(0.2F)
                    popwindow.ui.popupWindow.showAtLocation(anchor, Gravity.BOTTOM, 0, 0)
                    views = popwindow.ui
                }
                if (views != null) {
                    // The 3 h button is checked before the change listener is attached, so this
                    // check never reaches the listener; that is why selectedHours is set to 3 by
                    // hand, to match.
                    views.timeGroup?.check(com.ww.mainlibrary.R.id.hour_3)
                }
                val selectedHours = Ref.IntRef()
                selectedHours.element = 3
                if (views != null) {
                    views.timeGroup?.setOnCheckedChangeListener(ShareTimeCheckedListener(selectedHours))
                }
                if (views != null) {
                    views.confirmView?.setOnClickListener(ShareConfirmClickListener(views, it, selectedHours))
                }
        }
    }
}
