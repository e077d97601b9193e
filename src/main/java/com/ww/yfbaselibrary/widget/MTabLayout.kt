/*
 * Builds a centred horizontal tab container with a rounded indicator bar placed below it. Static
 * helpers move the bar under a chosen view and swap text styles between the previous and current
 * tab. Nothing in the class adds entries to tabViews or reads titles. setSelect only forwards a
 * click to the view at an index, so selection itself is done by whatever click listener that view
 * carries, which can then call updateIndicatorLocation and updateTabStyles.
 */
package com.ww.yfbaselibrary.widget

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import resource.StringResources
import com.ww.yfbaselibrary.R

class MTabLayout : RelativeLayout {
    /**
     * Recomputed by setIndicatorViewLocation as the tab width minus 30; left unchanged when that
     * method gets a null view.
     */
    var indicatorWidth = 0
    private var indicatorColor = -0x10000
    var indicatorView: View? = null
    var spareView: View? = null

    var tabContainer: LinearLayout? = null

    // 标题
    var titles = ArrayList<String>()

    // 控件
    var tabViews = ArrayList<TextView>()

    //属性赋值
    private var enabled = true

    //文本变色需要的属性
    var textColorNormal = StringResources.getColor( android.R.color.black)
    var textSizeNormal = 16f
    var textColorSelected = StringResources.getColor( android.R.color.black)
    var textSizeSelected = 16f

    interface OnTabSelectListener {
        fun onTabSelect(position: Int)
    }

    var tabSelectListener: OnTabSelectListener? = null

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
     * Layout direction is forced to LTR so the start margin set later equals the left offset taken
     * from view.left. The container gets R.id.defaultId so the indicator's BELOW rule can refer to
     * it, and the indicator starts at 100 by 8 pixels.
     */
    fun initViews() {
        setLayoutDirection(View.LAYOUT_DIRECTION_LTR)
        var params = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        // 选项卡 容器
        val tabContainer = LinearLayout(context)
        tabContainer.orientation = LinearLayout.HORIZONTAL
        tabContainer.layoutParams = params
        // Adding the rule after assigning layoutParams still takes effect, since the view holds
        // this same params object.
        params.addRule(CENTER_IN_PARENT, -1)
        tabContainer.id = R.id.defaultId
        tabContainer.layoutDirection = View.LAYOUT_DIRECTION_LTR
        addView(tabContainer)
        tabContainer.gravity = Gravity.CENTER
        this.tabContainer = tabContainer

        // 指示器 控件
        val indicatorView = View(context)
        indicatorView.layoutDirection = View.LAYOUT_DIRECTION_LTR
        params = LayoutParams(100, 8)
        indicatorView.layoutParams = params
        params.addRule(BELOW, tabContainer.id)
        addView(indicatorView)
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
        this.indicatorView = indicatorView
    }

    /**
     * The drawables built in initViews are not kept, so a new StateListDrawable is made with the
     * new colour and replaces the bar's background.
     */
    fun setIndicatorColor(indicatorColor: Int) {
        this.indicatorColor = indicatorColor
        // 指示器 设置
        val indicatorView = indicatorView
        val stateBg = StateListDrawable()
        val pressBg = GradientDrawable()
        pressBg.cornerRadius = 10f
        pressBg.setColor(this.indicatorColor)
        val normalBg = GradientDrawable()
        normalBg.cornerRadius = 10f
        normalBg.setColor(this.indicatorColor)
        val intArray = intArrayOf(android.R.attr.state_pressed)
        stateBg.addState(intArray, pressBg)
        stateBg.addState(IntArray(0), normalBg)
        indicatorView?.setBackgroundDrawable(stateBg)
    }

    fun setOnTabSelectListener(tabSelectListener: OnTabSelectListener?) {
        this.tabSelectListener = tabSelectListener
    }

    /**
     * An index outside tabViews throws inside the try and is only printed, so nothing is selected.
     */
    fun setSelect(position: Int) {
        try {
            tabViews[position].performClick()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Copies into the class's own list, so later changes to the caller's list do not show here.
     */
    fun setTitle(titles: ArrayList<String>) {
        this.titles.clear()
        this.titles.addAll(titles)
    }

    /**
     * Insets the bar by 15 pixels on each side of the view: a tab with left 200 and measured width
     * 130 gives marginStart 215 and width 100. A null view puts the bar at margin 0 with the last
     * width. The values come from layout, so the view must already be measured and laid out.
     * translationX is reset so the margin alone sets the position.
     */
    private fun setIndicatorViewLocation(view: View?) {
        var position = 0
        var padding = 0
        if (view != null) {
            indicatorWidth = view.measuredWidth - 30
            position = view.left
            padding = 15
        }
        val indicatorView1 = indicatorView
        if (indicatorView1 != null) {
            indicatorView1.translationX = 0f
            val lp = indicatorView1.layoutParams as LayoutParams
            lp.setMarginStart(position + padding)
            lp.width = indicatorWidth
            indicatorView1.layoutParams = lp
        }
    }

    companion object {
        private const val DEFAULT_VALUE = 0
        @JvmStatic
        fun updateIndicatorLocation(layout: MTabLayout, view: View?) {
            layout.setIndicatorViewLocation(view)
        }

        @JvmStatic
        fun updateTabStyles(
            layout: MTabLayout,
            preView: View?,
            currentView: View?
        ) {
            if (preView is TextView) {
                val tv = preView
                tv.setTextColor(layout.textColorNormal)
                tv.textSize = layout.textSizeNormal
                tv.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            }
            if (currentView is TextView) {
                val tv = currentView
                tv.setTextColor(layout.textColorSelected)
                tv.textSize = layout.textSizeSelected
                tv.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            }
        }
    }
}
