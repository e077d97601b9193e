/*
 * Builds a bottom-anchored dialog offering a row of preset time-range tabs plus start and end time
 * labels. The constructor precomputes four ranges ending now; setupDialog must then be called to
 * build the dialog, create one equal-width RadioButton per tab and check selectedIndex. Selecting
 * a tab copies its range into startTime and endTime and reformats both labels with dateFormat,
 * while tab and label clicks are reported to listener.
 */
package datepick

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import app.dialog2.DialogBuilder
import app.picker.ScrollListener
import utils.DensityUtils
import utils.DeviceConfig
import com.ww.datepicklibrary.R
import datepicker.PickerStrings
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class DatePickerBuilder(
    var context: Context? //获取activity
) {
    var startTime: Long = System.currentTimeMillis()
    var endTime: Long = System.currentTimeMillis()

    /**
     * Each entry is [start, end] in epoch milliseconds; setupDialog requires its size to equal
     * tabCount and tabTexts.size.
     */
    var timeRanges: ArrayList<Array<Long>> = ArrayList() //点击tab对应的时间

    var tabCount: Int = 4 //tab个数为4个

    var tabTexts: ArrayList<String> = arrayListOf("test", "test", "test", "test")

    var tabButtons: ArrayList<RadioButton> = ArrayList()
    var tabGroup: RadioGroup? = null

    /**
     * 放置时间选择视图的容器ID
     */
    var containerId = R.id.fun_view

    var visibility = DateDialogs.DEFAULT_VISIBILITY

    var dateFormat = "yyyy-MM-dd HH:mm"

    var layoutId = R.layout.by_show_time_filter
    var builder: DialogBuilder.Builder? = null

    init {
        // One Calendar is reused for all four ranges; each setTime resets it to a fresh current
        // time, so an earlier offset never carries into the next range.
        val calendar: Calendar

        val date1: Date = Date()
        calendar = Calendar.getInstance()
        calendar.setTime(date1)
        val rightTime = calendar.timeInMillis
        val previous30 = calendar.apply { add(Calendar.DAY_OF_MONTH, -30) }.timeInMillis
        val time1: Array<Long> = arrayOf(previous30, rightTime)

        val date2: Date = Date()
        calendar.setTime(date2)
        val rightTime2 = calendar.timeInMillis
        val previous7 = calendar.apply { add(Calendar.DAY_OF_MONTH, -7) }.timeInMillis
        val time2: Array<Long> = arrayOf(previous7, rightTime2)

        val date3: Date = Date()
        calendar.setTime(date3)
        val rightTime3 = calendar.timeInMillis
        // Clearing hour, minute, second and millisecond gives midnight of today in the default
        // time zone.
        val startOfDay = calendar.apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
        val time3: Array<Long> = arrayOf(startOfDay, rightTime3)

        val date4: Date = Date()
        calendar.setTime(date4)
        val rightTime4 = calendar.timeInMillis
        val previous1Hour = calendar.apply  { add(Calendar.HOUR_OF_DAY, -1) }.timeInMillis
        val time4: Array<Long> = arrayOf(previous1Hour, rightTime4)
        //默认的tab时间：近三十天、近七天、今天、近一小时
        timeRanges = arrayListOf(time1, time2, time3,time4)

        builder = DialogBuilder.Builder(context)
    }

    /**
     * tab按钮的背景
     */
    var tabBackground = R.drawable.by_app_select_btn_orange

    /**
     * tab按钮字体的颜色
     */
    var tabTextColor = R.color.by_select_color_time

    var tabTextSize: Float = 14f


    fun setupDialog():DatePickerBuilder {
        // With tabCount 4 the default ranges and texts pass; adding a fifth range without a fifth
        // text throws.
        if (tabCount != timeRanges.size || tabCount != tabTexts.size) throw RuntimeException("initTabNum()" +
                "方法对应的数字需和initTabData()、initTabTxt()大小相等")
        initialized = true
        // The time selection view is inflated without a parent and registered under containerId
        // before build() is called.
        builder?.let {
            it.dialog.layoutRes = layoutId
            val subView = LayoutInflater.from(context).inflate(R.layout.by_time_select_view, null)
            subView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT)
            it.dialog.subViews.put(containerId, subView)
        }
        dialog = builder?.build()
        dialog?.setText2(R.id.sure,if(context != null)context!!.getString(PickerStrings.sureLabel) else null)
        dialog?.setText2(R.id.cancel,if(context != null)context!!.getString(PickerStrings.cancelLabel) else null)
        dialog?.setFixedWidth(DeviceConfig.getScreenWidth())
        dialog?.setGravity(Gravity.BOTTOM)
        // This cast throws if the layout has no RadioGroup with this id.
        tabGroup = dialog?.findViewById<View>(R.id.radio_gp) as RadioGroup
        try {
            val funView = dialog?.findViewById<View>(R.id.extra_layout) as LinearLayout
        }catch (e:java.lang.Exception){

        }
        // A missing or differently typed view makes these casts throw; the exception is swallowed
        // and the field keeps its previous value, null at first, so later ?. calls skip that
        // label.
        try {
            startTimeView = dialog?.findViewById<View>(R.id.start_time) as TextView
        }catch (e:java.lang.Exception){

        }
        try {
            endTimeView = dialog?.findViewById<View>(R.id.end_time) as TextView
        }catch (e:java.lang.Exception){

        }
        // Clearing both the list and the group first lets setupDialog run again without
        // duplicating tabs.
        tabButtons.clear()
        tabGroup?.removeAllViews()
        //根据给的个数自动添加tab
        for (i in 0 until tabCount) {
            val tabText = tabTexts[i]
            // Width 0 with weight 1 splits the row equally among the tabs, with 3dp margins on
            // each side.
            val params = RadioGroup.LayoutParams(0, RadioGroup.LayoutParams.WRAP_CONTENT)
            params.apply {
                weight = 1f
                setMargins(DensityUtils.dp2px(3f),0,DensityUtils.dp2px(3f),0)
            }
            val tabButton = RadioButton(context).apply {
                setBackgroundResource(tabBackground)
                gravity = Gravity.CENTER
                setPadding(0,DensityUtils.dp2px(8f),0,DensityUtils.dp2px(8f))
                text = tabText
                setMaxLines(1)
                ellipsize = TextUtils.TruncateAt.END
                setTextColor(context?.getResources()?.getColorStateList(tabTextColor)!!)
                // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so tabTextSize is in scaled pixels.
                setTextSize(2, tabTextSize)
                layoutParams = params
                setButtonDrawable(0)
            }
            tabButtons.add(tabButton)
            tabGroup?.addView(tabButton)
        }
        //选中当前的tab
        selectTab(selectedIndex)
        for (i in 0 until tabButtons.size){
            tabButtons[i].apply {
                setOnClickListener(TabClickListener(i))
            }
        }
        dialog?.setClickListener(R.id.cancel){
            dialog?.dismiss()
        }
        startTimeView?.setOnClickListener(DispatchClickListener())
        endTimeView?.setOnClickListener(DispatchClickListener())
        return this
    }

    fun selectTab(index: Int):DatePickerBuilder {
        // selectedIndex is stored even when out of range; the exception is then caught, startTime
        // and endTime keep their values and the labels are still refreshed. Before setupDialog
        // tabButtons is empty, so every call takes that path.
        selectedIndex = index
        try {
            tabButtons[index].isChecked = true
            val timeRange = timeRanges[index]
            startTime = timeRange[0]
            endTime = timeRange[1]
        } catch (e:java.lang.Exception) {
            e.printStackTrace()
        }
        updateTimeTexts()
        return this
    }


    var startTimeView: TextView? = null
    var endTimeView: TextView? = null


    var selectedIndex = 0

    var dialog: DialogBuilder? = null

    var initialized: Boolean = false

    /**
     * 更新时间显示
     */
    fun updateTimeTexts():DatePickerBuilder {
        startTimeView?.let {
            // A new SimpleDateFormat with the default locale is created per call, so a changed
            // dateFormat takes effect on the next update.
            val format = SimpleDateFormat(dateFormat).format(startTime)
            it.text = format
        }
        endTimeView?.let {
            val format = SimpleDateFormat(dateFormat).format(endTime)
            it.text = format
        }
        return this
    }

    private inner class TabClickListener(
        private val position: Int
    ) : View.OnClickListener {
        /**
         * The range is applied and the labels updated before the listener hears of the tap, then
         * the dialog closes.
         */
        override fun onClick(v: View?) {
            selectTab(position)
            listener?.onScrolled(position)
            dialog?.dismiss()
        }
    }

    private inner class DispatchClickListener : View.OnClickListener{
        override fun onClick(v: View) {
            // Both labels send the same onTimeTap callback with no hint of which was tapped; other
            // ids are ignored.
            when(v.id) {
                R.id.start_time -> {
                    listener?.onTimeTap()
                }

                R.id.end_time ->{
                    listener?.onTimeTap()
                }
            }
        }
    }

    var listener: ScrollListener? = null
}
