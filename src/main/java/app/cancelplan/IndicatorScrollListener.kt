/*
 * Once a coupon list stops scrolling, redraws the price helper's indicator with the coupon count
 * and the first fully visible item as the highlighted index.
 */
package app.cancelplan

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ww.commonlibrary.bean.renewal.CouponBeans

class IndicatorScrollListener(private val helper: PriceIndicatorHelper, private val couponsBeans: ArrayList<CouponBeans>):RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        val linearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            // Returns RecyclerView.NO_POSITION (-1) when no item is fully visible; then no dot
            // matches and none is highlighted.
            val lastVisibleItemPosition = linearLayoutManager.findFirstCompletelyVisibleItemPosition()
            helper.updateIndicator(couponsBeans.size, lastVisibleItemPosition)
        }
    }
}
