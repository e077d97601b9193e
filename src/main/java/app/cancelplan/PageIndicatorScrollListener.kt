/*
 * Keeps the guide dialog's indicator in step with a RecyclerView: each time scrolling settles to
 * idle, state 0, the first fully visible item becomes the current dot among ads.size.
 */
package app.cancelplan

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ww.commonlibrary.bean.CommonAdBean

class PageIndicatorScrollListener(
    private val owner: GuideDialogController,
    private val ads: ArrayList<CommonAdBean?>,
) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        val layoutManager =
            recyclerView.layoutManager as LinearLayoutManager
        when (newState) {
            0 -> {
                // This is -1 when no item is fully visible, so every dot stays gray.
                val first = layoutManager.findFirstCompletelyVisibleItemPosition()
                owner.updateIndicator(ads.size, first)
            }
        }
    }
}
