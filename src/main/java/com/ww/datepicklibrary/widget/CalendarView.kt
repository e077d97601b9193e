/*
 * Builds a horizontally paged month calendar. At construction it inflates and binds the layout,
 * then fills months with 240 month beans, from 120 months before the current month to 119 after.
 * Each month bean holds a Sunday-first grid of day beans, padded with days from the neighbouring
 * months. An outer adapter shows one month per page and creates an inner day adapter for each
 * page; tapping a day moves the selection kept in selectedDay. A scroll listener follows the first
 * visible month and animates the year and month switchers, and init ends by jumping to today's
 * month.
 */
package com.ww.datepicklibrary.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.SnapHelper
import app.calendar.CalendarBinding
import com.ixbevel.utilslibrary.MineBaseViewHolder
import com.ixbevel.utilslibrary.recycler.adapter.YFCommonAdapter
import com.ww.datepicklibrary.R
import com.ww.datepicklibrary.bean.CalendarDayBean
import com.ww.datepicklibrary.bean.CalendarMonthBean
import switcher.MonthSwitcherFactory
import switcher.YearSwitcherFactory
import util.RecyclerViewHelper
import java.util.Calendar
import java.util.Date
import java.util.Locale

class CalendarView(context: Context?, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Reference date read only in init; every month and day bean is computed from it, so assigning
     * a new value later does not rebuild months.
     */
    var today = Date()
    /**
     * Month pages in chronological order; each bean's index equals its list position, which the
     * scroll listener relies on when it reads months[firstVisibleItemPosition].
     */
    var months = ArrayList<CalendarMonthBean>()
    var binding: CalendarBinding? = null

    /**
     * 今年
     */
    var todayYear = 0
    /**
     * 今月
     */
    var todayMonth = 0
    /**
     * 今天
     */
    var todayDay = 0

    /**
     * Year and month of the page last handled by the scroll listener; both start at 0, so the
     * first handled event takes the "greater" branches and animates forward.
     */
    var currentYear = 0
    var currentMonth = 0
    /**
     * Holds today's month position (120) once init has built the list, then the first visible page
     * after each handled scroll event.
     */
    var currentPosition = 0

    /**
     * The bean currently flagged as selected; init sets it to today's bean and tapping a day
     * replaces it.
     */
    var selectedDay: CalendarDayBean? = null

    init {
        val view = LayoutInflater.from(context).inflate(
            R.layout.item_calendar, null
        )
        // The layout is inflated without a parent, so its layout params are set by hand before
        // addView.
        binding = DataBindingUtil.bind(view)
        binding?.calendarView = this
        view.apply {
            layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
        addView(view)

        // 月份列表的适配器，构造时即绑定到 RecyclerView
        object : YFCommonAdapter<CalendarMonthBean>(context!!, R.layout.item_calendar_month, months) {
            // Builds a new day adapter over this page's dayList every time a month page is bound.
            override fun convert(holder: MineBaseViewHolder, item: CalendarMonthBean) {
                val recyclerView = holder.getView<RecyclerView>(R.id.recycler_view)
                object : YFCommonAdapter<CalendarDayBean>(
                    context!!, R.layout.item_calendar_date,
                    item.dayList
                ) {
                    // The day number is taken from the bean, and its text colour depends on
                    // whether the bean is selected.
                    override fun convert(holder: MineBaseViewHolder, item: CalendarDayBean) {
                        val textView = holder.getView<TextView>(R.id.name)
                        textView.apply {
                            text = item.day.toString()
                            isSelected = item.isSelect
                            // Selected cells always get white text regardless of item.color,
                            // including grey padding cells from neighbouring months.
                            if (item.isSelect) {
                                setTextColor(
                                    this@CalendarView.context.resources.getColor(
                                        android.R.color.white
                                    )
                                )
                            } else {
                                setTextColor(item.color)
                            }
                        }
                        // Every date cell, padding cells included, reports taps to
                        // onItemChildClick below with its adapter position.
                        holder.addOnClickListener(R.id.name)
                    }

                    override fun onAdapterInit(mContext: Context, adapter: RecyclerView.Adapter<*>) {
                        // Passes 7, matching the seven cells in each week row that dayList is
                        // built from.
                        RecyclerViewHelper.initRecycler(mContext, recyclerView, false, adapter, 7)
                    }

                    // Clears the previous selection, which may belong to another month's list,
                    // then flags the tapped bean and rebinds this month's grid.
                    override fun onItemChildClick(view: View, position: Int) {
                        selectedDay?.let {
                            it.isSelect = false
                        }
                        (getItem(position) as CalendarDayBean?)?.let {
                            it.isSelect = true
                            selectedDay = it
                        }
                        notifyDataSetChanged()
                    }
                }
            }

            // Sets up the outer list with a horizontal LinearLayoutManager and attaches the q_2
            // instance to it; the adapter is assigned last.
            override fun onAdapterInit(mContext: Context, adapter: RecyclerView.Adapter<*>) {
                val snapHelper: SnapHelper = PagerSnapHelper()
                snapHelper.attachToRecyclerView(binding?.recyclerView)
                binding?.recyclerView!!.apply {
                    layoutManager = LinearLayoutManager(mContext).apply {
                        orientation = LinearLayoutManager.HORIZONTAL
                    }
                    itemAnimator = DefaultItemAnimator()
                    this.adapter = adapter
                }
            }
        }

        // Months are kept 1-based (Calendar.MONTH + 1) here, in the beans and in the switcher
        // text.
        val calendar = Calendar.getInstance()
        calendar.time = today
        todayYear = calendar.get(Calendar.YEAR)
        todayMonth = calendar.get(Calendar.MONTH) + 1
        todayDay = calendar.get(Calendar.DAY_OF_MONTH)

        var position = 0
        // Offsets -120 to 119 give 240 months; offset 0 is today's month and lands at position
        // 120.
        for (i in -120 until 120) {
            val instance = Calendar.getInstance()
            instance.time = today
            // Adding months clamps the day of month (Jan 31 plus one month gives the last day of
            // February), so the month read below is still the intended one.
            instance.add(Calendar.MONTH, i)
            instance.set(Calendar.DAY_OF_MONTH, instance.getActualMinimum(Calendar.DAY_OF_MONTH))
            months.add(CalendarMonthBean().apply {
                year = instance.get(Calendar.YEAR)
                month = instance.get(Calendar.MONTH) + 1
                if (year == todayYear && month == todayMonth) {
                    //当前位置
                    currentPosition = position
                }
                // Position grows by one per added bean, keeping index equal to the list position.
                index = position ++

                val c = Calendar.getInstance()
                c.time = today
                c.set(Calendar.YEAR, year)
                c.set(Calendar.MONTH, month - 1)
                c.set(Calendar.DAY_OF_MONTH, c.getActualMinimum(Calendar.DAY_OF_MONTH))
                c.firstDayOfWeek = Calendar.SUNDAY // 默认每周第一天是周日
                // With day 1 set, DAY_OF_WEEK is 1 for Sunday through 7 for Saturday.
                val firstDayOfWeek = c.get(Calendar.DAY_OF_WEEK)// 当月第一天所在的星期几

                c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH))
                val lastDayOfWeek = c.get(Calendar.DAY_OF_WEEK)

                val daysInMonth = c.getActualMaximum(Calendar.DAY_OF_MONTH)// 当月共多天

                // Example: a 30-day month starting Wednesday (4) and ending Thursday (5) gives
                // start = -3 and end = 32. That makes 35 cells: three previous-month days, thirty
                // own days and two next-month days, forming five full weeks.
                val end = (daysInMonth + 7 - lastDayOfWeek)// 当月最后一天的下一个周日
                val start = -(firstDayOfWeek - 1)       // 当月第一天所在周的周日

                for (i in start until end) {
                    val c = Calendar.getInstance()
                    c.time = today
                    c.set(Calendar.YEAR, year)
                    c.set(Calendar.MONTH, month - 1)
                    c.set(Calendar.DAY_OF_MONTH, c.getActualMinimum(Calendar.DAY_OF_MONTH))
                    // Offsetting from day 1 lets negative and past-end offsets roll into the
                    // neighbouring months with the correct year and month.
                    c.add(Calendar.DAY_OF_MONTH, i)
                    dayList.add(CalendarDayBean().apply {
                        year = c.get(Calendar.YEAR)
                        month = c.get(Calendar.MONTH) + 1
                        day = c.get(Calendar.DAY_OF_MONTH)
                        // Only offsets 0 to daysInMonth-1 are this month's own days; the padding
                        // cells get the lighter colour.
                        if (i >= 0 && i < daysInMonth) {
                            // 可用颜色
                            color = Color.parseColor("#333333")
                        } else {
                            // 不可用颜色
                            color = Color.parseColor("#CCCCCC")
                        }
                        // Compares the cell's own date, read back from c, with today's parts taken
                        // at construction.
                        if (i >= 0 && i < daysInMonth && this.year == todayYear && this.month == todayMonth && this.day == todayDay) {
                            // 选中今天
                            isSelect = true
                            selectedDay = this
                        }
                    })
                }
            })
        }
        binding?.recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // RecyclerView reports dx and dy as 0 when the visible range changes after a
                // layout, for example after scrollToPosition. During a drag dx is nonzero, and
                // onScrollStateChanged updates the switchers instead.
                if (dx == 0) {
                    val layoutManager = binding?.recyclerView?.layoutManager as LinearLayoutManager

                    val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()    // 当前顶部显示的列表所在的position
                    val currentBean = months[firstVisibleItemPosition]

                    // Since index equals the list position, this sets currentPosition to
                    // firstVisibleItemPosition.
                    currentPosition = currentBean.index

                    // A later year uses the forward animation pair and an earlier year the _tb
                    // pair; an equal year leaves the switcher text unchanged.
                    if (currentBean.year > currentYear) {
                        binding?.rightSwitcher?.setInAnimation(context, R.anim.message_in_anim)
                        binding?.rightSwitcher?.setOutAnimation(context, R.anim.message_out_anim)
                        binding?.rightSwitcher?.setText("${currentBean.year}")
                    } else if (currentBean.year < currentYear) {
                        binding?.rightSwitcher?.setInAnimation(context, R.anim.message_in_anim_tb)
                        binding?.rightSwitcher?.setOutAnimation(context, R.anim.message_out_anim_tb)
                        binding?.rightSwitcher?.setText("${currentBean.year}")
                    }
                    // The second clause makes December to January of the next year animate forward
                    // even though 1 is less than 12.
                    if ((currentBean.year == currentYear && currentBean.month > currentMonth) || (currentBean.year > currentYear && currentBean.month != currentMonth)) {
                        binding?.leftSwitcher?.setInAnimation(context, R.anim.message_in_anim)
                        binding?.leftSwitcher?.setOutAnimation(context, R.anim.message_out_anim)
                        // %02d pads single-digit months, so 3 is shown as 03.
                        binding?.leftSwitcher?.setText("%02d".format(currentBean.month, Locale.ENGLISH))
                    } else if ((currentBean.year == currentYear && currentBean.month < currentMonth) || (currentBean.year < currentYear && currentBean.month != currentMonth)) {
                        binding?.leftSwitcher?.setInAnimation(context, R.anim.message_in_anim_tb)
                        binding?.leftSwitcher?.setOutAnimation(context, R.anim.message_out_anim_tb)
                        binding?.leftSwitcher?.setText("%02d".format(currentBean.month, Locale.ENGLISH))
                    }

                    // Stored after the comparisons so that the next event compares against this
                    // page.
                    currentYear = currentBean.year
                    currentMonth = currentBean.month
                }
            }

            @SuppressLint("SetTextI18n")
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Runs the same update as onScrolled once the list comes to rest after a drag,
                // fling or smooth scroll.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val layoutManager = binding?.recyclerView?.layoutManager as LinearLayoutManager

                    val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()    // 当前顶部显示的列表所在的position
                    val currentBean = months[firstVisibleItemPosition]

                    currentPosition = currentBean.index

                    if (currentBean.year > currentYear) {
                        binding?.rightSwitcher?.setInAnimation(context, R.anim.message_in_anim)
                        binding?.rightSwitcher?.setOutAnimation(context, R.anim.message_out_anim)
                        binding?.rightSwitcher?.setText("${currentBean.year}")
                    } else if (currentBean.year < currentYear) {
                        binding?.rightSwitcher?.setInAnimation(context, R.anim.message_in_anim_tb)
                        binding?.rightSwitcher?.setOutAnimation(context, R.anim.message_out_anim_tb)
                        binding?.rightSwitcher?.setText("${currentBean.year}")
                    }

                    if ((currentBean.year == currentYear && currentBean.month > currentMonth) || (currentBean.year > currentYear && currentBean.month != currentMonth)) {
                        binding?.leftSwitcher?.setInAnimation(context, R.anim.message_in_anim)
                        binding?.leftSwitcher?.setOutAnimation(context, R.anim.message_out_anim)
                        binding?.leftSwitcher?.setText("%02d".format(currentBean.month, Locale.ENGLISH))
                    } else if ((currentBean.year == currentYear && currentBean.month < currentMonth) || (currentBean.year < currentYear && currentBean.month != currentMonth)) {
                        binding?.leftSwitcher?.setInAnimation(context, R.anim.message_in_anim_tb)
                        binding?.leftSwitcher?.setOutAnimation(context, R.anim.message_out_anim_tb)
                        binding?.leftSwitcher?.setText("%02d".format(currentBean.month, Locale.ENGLISH))
                    }

                    currentYear = currentBean.year
                    currentMonth = currentBean.month
                }
            }
        })

        // Jumps without animation to today's month; this runs before the switcher factories are
        // set.
        scrollToCurrent(false)

        binding?.rightSwitcher?.let {
            it.setFactory(YearSwitcherFactory(this))
        }
        binding?.leftSwitcher?.let {
            it.setFactory(MonthSwitcherFactory(this))
        }
    }

    /**
     * 限定当前位置的范围
     */
    fun clampPosition () {
        // Caps currentPosition at the last index, which is 239 for 240 months.
        if (currentPosition >= months.size - 1) {
            currentPosition = months.size - 1
        }
    }

    /**
     * 滚动到当前位置
     * @param animation Boolean
     */
    fun scrollToCurrent(animation: Boolean) {
        // smoothScrollToPosition passes through the intermediate pages, while scrollToPosition
        // jumps directly; either way the scroll listener then updates the switchers.
        clampPosition()
        if (animation) {
            binding?.recyclerView?.smoothScrollToPosition(currentPosition)
        } else {
            binding?.recyclerView?.scrollToPosition(currentPosition)
        }
    }

}
