/*
 * Renders a row of TextView tabs above a sliding indicator bar and keeps both in step with a
 * ViewPager's scrolling. Tabs come either from the pager adapter's page titles via
 * setupWithViewPager or from a plain list via setTabTitles. Both rebuild the row through getTitles
 * and then call bindListeners, which attaches a single page-change listener, places the bar once
 * and wires tab clicks to the pager. selectedIndex is the shared state: it is set when a scroll
 * starts settling, and it decides which neighbour onPageScrolled interpolates toward and which tab
 * updateTabStyles makes bold. updateTabScroll computes the bar's position and width, and
 * applyIndicatorStyle then clamps them and applies colour and height.
 */
package com.ww.yfbaselibrary.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.ww.yfbaselibrary.R

/**
 * 支持 tab导航栏切换
 */
class MTabLayoutViewPager : RelativeLayout {
    /**
     * Changed only when a scroll begins settling and starts at 0, so the first tab is styled as
     * selected until the pager settles elsewhere.
     */
    private var selectedIndex = 0//被选中的哪个Tag
    private var indicatorHeight = 10 // 指示条 高度
    private var indicatorTopMargin = 20 // 指示条 顶部 padding
    /**
     * Pixel values; zero for the max width or the side margin turns that adjustment off in
     * updateTabScroll and applyIndicatorStyle.
     */
    private var indicatorMaxWidth = 0 // 指示条 尺寸
    private var indicatorLeftEndMargin = 0 // 指示条 左右间距
    var viewPager: ViewPager? = null
    /**
     * Kept so each rebinding removes the previous listener before adding a new one; without this,
     * every call would stack another listener.
     */
    private var pageChangeListener: ViewPager.OnPageChangeListener? = null

    // title count
    var tabCount = 0

    // 指示条
    var indicatorView: View? = null

    // title 容器
    var tabContainer: LinearLayout? = null

    // 正常 显示文本
    var textSizeNormal = 16f
    var textSizeSelected = 16f

    // 指示条 颜色
    private var indicatorColor = -0x10000

    // 标题容器
    private var titles = ArrayList<String>()

    // 动态标题容器
    val tabTitles = ArrayList<String>()

    // 控件容器
    var tabViews = ArrayList<TextView>()

    // 正常 显示文本
    var textColorNormal = Color.BLACK

    // 选中 显示文本
    var textColorSelected = Color.BLACK

    constructor(context: Context) : super(context) {
        initViews()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initViews()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initViews()
    }

    /**
     * Clears the container and both lists, then rebuilds one tab per index. With a pager, an index
     * whose page title is null gets no tab, so tabViews can be shorter than tabCount and later tab
     * indices no longer match page indices. Without a pager, tabCount must not exceed
     * tabTitles.size, or get throws.
     */
    private fun getTitles() {
        tabContainer?.removeAllViews()
        titles.clear()
        tabViews.clear()

        for (i in 0 until tabCount) {
            if (viewPager != null) {
                val adapter: PagerAdapter? = viewPager!!.adapter
                if (adapter != null) {
                    val title = adapter.getPageTitle(i)
                    if (title != null) {
                        titles.add(title.toString())
                        addTabView(title.toString())
                    }
                }
            } else {
                titles.add( tabTitles.get(i))
                addTabView(tabTitles.get(i))
            }
        }
    }

    //_________________________________________________________________________________________________________________
    //                                                    指示条
    //_________________________________________________________________________________________________________________
    /**
     * 设置 指示条 布局参数(位置，尺寸)
     *
     * @param index // 当前Tag 显示位置
     *
     */
    private fun setIndicatorLocation(index: Int) {
        // Places the bar under the tab at index using its x, which includes translation, and its
        // measured width. Both are 0 before layout, and an index outside tabViews throws.
        val tabView = tabViews[index]
        val left = tabView.x.toInt()
        val w = tabView.measuredWidth
        val indicatorView = indicatorView
        if (indicatorView != null) {
            val lp = indicatorView.layoutParams as LayoutParams
            lp.setMarginStart(left)
            lp.width = w
            indicatorView.layoutParams = lp
        }
    }

    //_________________________________________________________________________________________________________________
    //                                                    Tag 控件
    //_________________________________________________________________________________________________________________
    /**
     * 设置 文本控件
     *
     * @param name // 控件名称
     *
     */
    fun addTabView(name: String?) {
        val tabText = TextView(context)
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        tabText.setTextSize(textSizeNormal)
        val pl = 20
        tabText.setPadding(pl, 0, pl, 0)
        tabText.layoutParams = params
        tabText.text = name
        tabViews.add(tabText)
        tabContainer?.addView(tabText)
    }

    /**
     * 滚动处理 tab位置位置(center)
     * @param curIndex 当前index
     * @param nextIndex 下一个index
     * @param percent 百分比 动态变化值
     */
    fun updateTabScroll(curIndex: Int, nextIndex: Int, percent: Float) {
        // Interpolates the bar from the current tab toward the next by percent, from 0 to 1.
        // Example: current x 0 and width 100, next x 100 and width 140, percent 0.25 gives
        // marginStart 25 plus startMargin and indicatorLeftEndMargin. The width becomes 110 only
        // when a max width or side margin is set; otherwise the bar keeps its previous width, 100
        // after initViews. An index outside tabViews, such as one past the last tab while dragging
        // on the final page, throws before anything changes and is only printed.
        try {
            val curView = tabViews[curIndex]
            val nexView = tabViews[nextIndex]
            val indicatorCurLeft = curView.x
            val indicatorCurWidth = curView.measuredWidth
            val indicatorLeft = nexView.x
            val indicatorWidth = nexView.measuredWidth
            indicatorView?.apply {
                val lp = layoutParams as LayoutParams
                // With a max width, half the difference between the tab width and the max centres
                // the capped bar under the current tab: width 100 and max 60 give 20.
                val startMargin = if (indicatorMaxWidth != 0) {
                    (indicatorCurWidth - indicatorMaxWidth) / 2
                } else 0
                lp.setMarginStart(
                    (indicatorCurLeft + (indicatorLeft - indicatorCurLeft)
                            * percent).toInt()
                            + startMargin
                            + indicatorLeftEndMargin
                )

                if (indicatorMaxWidth != 0 || indicatorLeftEndMargin != 0) {
                    lp.width = (indicatorCurWidth + (indicatorWidth - indicatorCurWidth) * percent).toInt()
                }
                layoutParams = lp
            }
            // Resets every tab to its normal or selected style first. The two lines below then
            // override the pair in motion so the text size changes smoothly: sizes 16 and 20 at
            // percent 0.5 both give 18.
            updateTabStyles()
            // 文字字体大小的变化
            nexView.setTextSize(textSizeNormal + (textSizeSelected - textSizeNormal) * percent)
            curView.setTextSize(textSizeSelected - (textSizeSelected - textSizeNormal) * percent)
            // -
            applyIndicatorStyle()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 初始化
     */
    private fun initViews() {
        // The container gets R.id.defaultId so the indicator's BELOW rule can reference it. The
        // bar starts 100 pixels wide and indicatorHeight tall, and its red background is replaced
        // by applyIndicatorStyle.
        var params = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
        // 选项卡 容器
        val tabContainer = LinearLayout(context)
        tabContainer.orientation = LinearLayout.HORIZONTAL
        tabContainer.layoutParams = params
        params.addRule(CENTER_IN_PARENT, -1)
        tabContainer.id = R.id.defaultId
        addView(tabContainer)
        tabContainer.gravity = Gravity.CENTER
        this.tabContainer = tabContainer

        // 指示器 控件
        val indicatorView = View(context)
        params = LayoutParams(100, indicatorHeight)
        indicatorView.setBackgroundColor(Color.RED)
        indicatorView.layoutParams = params
        params.addRule(BELOW, tabContainer.id)
        addView(indicatorView)
        this.indicatorView = indicatorView
    }

    /**
     * 绑定事件监听
     */
    fun bindListeners() {
        if (viewPager != null) {
            pageChangeListener?.let { viewPager!!.removeOnPageChangeListener(it) }
            viewPager!!.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                /**
                 * 什么状态下再记录被选中的selectedIndex
                 *
                 * @param state
                 */
                override fun onPageScrollStateChanged(state: Int) {
                    // Once settling starts, the pager's current item is already the page being
                    // settled to, so selectedIndex follows the page the scroll ends on.
                    if (state == ViewPager.SCROLL_STATE_SETTLING) {
                        selectedIndex = viewPager!!.currentItem
                    }
                }

                /**
                 * @param position  page的position（注意就是viewpager里面每个view从左向右依次编号为0,1,2,3,...,count-1）
                 * @param positionOffset  当前position位置的view的偏移（偏移量在0到1之间）
                 * @param positionOffsetPixels  当前position位置的view的偏移（偏移量在0-屏幕像素宽度之间）
                 */
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                    // ViewPager reports the left page of the visible pair, so position equals
                    // selectedIndex while dragging toward the next page, with positionOffset going
                    // from 0 to 1 as that page comes in.
                    if (selectedIndex == position) { // selectedIndex 是一个全局影响因素 手指拖动View时候,selectedIndex 是为当前选中的index
                        val indexA = selectedIndex
                        val indexB = selectedIndex + 1
                        val percent = positionOffset
                        updateTabScroll(indexA, indexB, percent) //手指拖动
                    }
                    // Dragging toward the previous page reports position selectedIndex - 1 with
                    // the offset falling from 1 to 0, so 1 - offset is the progress toward it:
                    // selected 2, position 1 and offset 0.7 give percent 0.3. Positions matching
                    // neither case, as during a jump over several pages, are ignored.
                    if (selectedIndex - 1 == position) {
                        val indexA = selectedIndex
                        val indexB = selectedIndex - 1
                        val percent = 1 - positionOffset // positionOffset 起始是从0 变到1 ,所以动态变化需要做个倒置
                        updateTabScroll(indexA, indexB, percent)
                    }
                }

                override fun onPageSelected(position: Int) {}
            }.also { pageChangeListener = it })
        }
        // 做一次初始化校验
        updateTabScroll(0, 1, 0f)

        //给所有tab注册监听
        for (i in tabViews.indices) {
            // A click only moves the pager, whose scroll callbacks then move the bar; with no
            // pager attached, a click does nothing. getTitles creates new views, so listeners are
            // set again on every bind.
            tabViews[i].setOnClickListener {
                viewPager?.currentItem = i
            }
        }
    }

    /**
     * Applies colour, height and top margin, then caps the width at indicatorMaxWidth and
     * subtracts indicatorLeftEndMargin from both sides: width 110, max 80 and margin 10 give 60.
     * The subtraction works on the width already in the layout params, which updateTabScroll
     * recomputes on each scroll step.
     */
    private fun applyIndicatorStyle() {
        val indicatorView = indicatorView
        if (indicatorView != null) {
            indicatorView.setBackgroundColor(indicatorColor)
            val lp = indicatorView.layoutParams as LayoutParams
            lp.height = indicatorHeight
            lp.topMargin = indicatorTopMargin
            if (indicatorMaxWidth != 0 && lp.width > indicatorMaxWidth) {
                lp.width = indicatorMaxWidth
            }
            if (indicatorLeftEndMargin != 0) {
                lp.width -= indicatorLeftEndMargin * 2
            }
            indicatorView.layoutParams = lp


            // 指示器 设置
            val stateBg = StateListDrawable()
            val pressBg = GradientDrawable()
            pressBg.cornerRadius = 10f
            pressBg.setColor(indicatorColor)
            val normalBg = GradientDrawable()
            normalBg.cornerRadius = 10f
            normalBg.setColor(indicatorColor)
            val intArray = intArrayOf(android.R.attr.state_pressed)
            stateBg.addState(intArray, pressBg)
            stateBg.addState(IntArray(0), normalBg)
            indicatorView.setBackgroundDrawable(stateBg)
        }
    }

    //_________________________________________________________________________________________________________________
    // tab Text style
    //_________________________________________________________________________________________________________________
    fun updateTabStyles() {
        for (i in tabViews.indices) {
            val tabView = tabViews[i]
            tabView.setTextSize(textSizeNormal)
            tabView.setTextColor(textColorNormal)
            tabView.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            if (selectedIndex == i) {
                tabView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                tabView.setTextColor(textColorSelected)
                tabView.setTextSize(textSizeSelected)
            }
        }
    }

    //_________________________________________________________________________________________________________________
    // indicator style
    //_________________________________________________________________________________________________________________
    fun setIndicatorColor(indicatorColor: Int) {
        this.indicatorColor = indicatorColor
        applyIndicatorStyle()
    }

    fun setIndicatorHeight(indicatorHeight: Int) {
        this.indicatorHeight = indicatorHeight
        applyIndicatorStyle()
    }

    fun setIndicatorTopMargin(indicatorTopMargin: Int) {
        this.indicatorTopMargin = indicatorTopMargin
        applyIndicatorStyle()
    }

    /**
     * 设置 指示条 尺寸
     * @param indicatorMaxWidth
     */
    fun setIndicatorMaxWidth(indicatorMaxWidth: Int) {
        this.indicatorMaxWidth = indicatorMaxWidth
        applyIndicatorStyle()
    }

    /**
     * 设置 指示条 左右内间距
     * @param indicatorLeftEndMargin
     */
    fun setIndicatorLeftEndMargin(indicatorLeftEndMargin: Int) {
        this.indicatorLeftEndMargin = indicatorLeftEndMargin
        applyIndicatorStyle()
    }

    //_________________________________________________________________________________________________________________
    // setTabData
    //_________________________________________________________________________________________________________________
    fun setTabTitles(names: List<String>) {
        tabTitles.clear()
        tabTitles.addAll(names)
        tabCount = names.size
        getTitles()
        bindListeners()
    }

    /**
     * Detaches the listener from the old pager first. A null pager leaves the current tabs in
     * place but still rebinds, so existing tab clicks no longer move any pager. tabCount comes
     * from the adapter count at this moment; a later change in the adapter is not picked up until
     * this runs again.
     */
    fun setupWithViewPager(mViewPager: ViewPager?) {
        pageChangeListener?.let { viewPager?.removeOnPageChangeListener(it) }
        viewPager = mViewPager
        if (viewPager != null) {
            tabCount = if (viewPager!!.adapter != null) viewPager!!.adapter!!.count else 0
            getTitles()
        }
        bindListeners()
    }

    companion object {
        private const val DEFAULT_VALUE = 0
    }
}
