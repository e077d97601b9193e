/*
 * Holds the guide dialog and redraws its page indicator, which PageIndicatorScrollListener
 * refreshes when scrolling settles; updateIndicator rebuilds one dot per page and widens the
 * current one into a bar.
 */
package app.cancelplan

import android.content.Context
import android.view.View
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView
import app.dialog2.DialogBuilder
import utils.DensityUtils
import com.ww.commonlibrary.R

class GuideDialogController(@JvmField var context: Context) {
    @JvmField
    var dialog: DialogBuilder? = null

    var webViews = ArrayList<WebView>()
    fun updateIndicator(size: Int, currentPosition: Int) {
        // The non-null cast throws if dialog is unset or lacks the indicator view, so the dialog
        // must be built before this is called.
        val indicatorLayout = dialog?.findViewById<View>(R.id.indicator) as LinearLayout
        indicatorLayout.removeAllViews()
        indicatorLayout.visibility = if (size > 1) View.VISIBLE else View.GONE
        for (index in 0 until size) {
            val textView = TextView(context)
            var layoutParams =
                LinearLayout.LayoutParams(DensityUtils.dp2px(6f), DensityUtils.dp2px(6f))
            // Example: size 3 and position 1 give a gray 6dp dot, a blue 20x6dp bar, then a gray
            // dot, each with 3dp margins.
            if (currentPosition == index) {
                layoutParams =
                    LinearLayout.LayoutParams(DensityUtils.dp2px(20f), DensityUtils.dp2px(6f))

                textView.setBackgroundResource(R.drawable.shape_blue_rect)
            } else {
                textView.setBackgroundResource(R.drawable.shape_gray_circle)
            }
            //marginStart用来指定元素开始的地方到左边的距离 即marginleft 并考虑了ltr或rtl的设
            layoutParams.marginStart = DensityUtils.dp2px(3f)
            //marginEnd用来指定元素结束的地方到右边的距离 即marginright
            layoutParams.marginEnd = DensityUtils.dp2px(3f)
            textView.layoutParams = layoutParams
            indicatorLayout.addView(textView)
        }
    }
}
