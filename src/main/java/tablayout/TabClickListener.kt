package tablayout

import android.view.View
import com.ww.yfbaselibrary.widget.MTabLayout

/** A tap on tab [position] of [tabLayout]: marks it selected, moves the indicator under it and tells the tab listener. */
class TabClickListener(private val tabLayout: MTabLayout, private val position: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        val tabView = tabLayout.tabViews[position]
        MTabLayout.updateTabStyles(tabLayout, tabLayout.spareView, tabView)
        MTabLayout.updateIndicatorLocation(tabLayout, tabView)
        tabLayout.spareView = tabView
        tabLayout.tabSelectListener?.onTabSelect(position)
    }
}
