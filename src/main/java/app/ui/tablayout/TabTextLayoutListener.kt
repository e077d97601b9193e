/*
 * A one-shot layout listener: once the tab's text view is laid out, it restyles the tabs against
 * the previous spareView. It then sizes and places the indicator under the text, records this text
 * view as spareView and unregisters itself. The restyle must run before spareView is replaced.
 */
package app.ui.tablayout

import android.view.ViewTreeObserver
import android.widget.RelativeLayout
import android.widget.TextView
import com.ww.yfbaselibrary.widget.MTabLayout

class TabTextLayoutListener(
    val tabLayout: MTabLayout,
    val textView: TextView
) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        MTabLayout.updateTabStyles(tabLayout, tabLayout.spareView, textView)

        val startMargin = textView.left
        // The indicator starts at the text's left edge and is 30 px narrower, so a text measured
        // at 120 gives a width of 90.
        val width = textView.measuredWidth - 30

        tabLayout.indicatorView?.let {
            val params = it.layoutParams as RelativeLayout.LayoutParams
            params.marginStart = startMargin
            params.width = width
            it.layoutParams = params
            tabLayout.indicatorWidth = width
        }
        MTabLayout.updateIndicatorLocation(tabLayout, textView)
        tabLayout.spareView = textView
        textView.viewTreeObserver.removeOnGlobalLayoutListener(this)
    }
}
