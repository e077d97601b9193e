/*
 * Builds and shows a bottom-anchored, screen-wide date-time picker dialog whose six wheel columns,
 * year through second, can each be shown or hidden. createDialog sets button texts and layout,
 * shows the dialog, then wires the confirm and cancel buttons and rebuilds the columns inside the
 * DatePickView; createDialogFromArray only unpacks six flags into it. Button labels come from
 * string resource ids held in PickerStrings, which setButtonTexts replaces for every later dialog.
 */
package datepick

import android.content.Context
import android.view.Gravity
import android.view.View
import app.dialog2.DialogBuilder
import app.dialog2.DialogDefaults
import app.picker.TickListener
import utils.DeviceConfig
import com.ww.datepicklibrary.R
import com.ww.datepicklibrary.bean.WheelViewBean
import com.ww.datepicklibrary.widget.DatePickView
import com.ww.datepicklibrary.widget.LoopView
import datepicker.PickerStrings

class DateDialogs {

    companion object {
        /**
         * Flag order is year, month, day, hour, minute, second, so the default shows everything
         * except seconds.
         */
        val DEFAULT_VISIBILITY: Array<Boolean> = arrayOf(true, true, true, true, true, false)

        fun setButtonTexts(sure: Int, cancel: Int){
            PickerStrings.sureLabel = sure
            PickerStrings.cancelLabel = cancel
        }

        fun createDialog(
            context: Context?, time: Long,
            year: Boolean, month: Boolean, day: Boolean, hour: Boolean,
            minute: Boolean, second: Boolean, listener: TickListener?
        ): DialogBuilder {
            val builder: DialogBuilder = DialogBuilder(context, DialogDefaults.NOTICE_STYLE, null)
            builder.layoutRes = R.layout.by_date_pick_view
            // Without a context both labels are stored as null.
            builder.texts.put(
                R.id.sure,
                if (context != null) context.getString(PickerStrings.sureLabel) else null
            )
            builder.texts.put(
                R.id.cancel,
                if (context != null) context.getString(PickerStrings.cancelLabel) else null
            )
            // pick_view is looked up only after create() and show(); the as cast throws if the
            // layout has no DatePickView with that id.
            builder.create()
            builder.show()
            builder.setGravity(Gravity.BOTTOM)
            builder.setFixedWidth(DeviceConfig.getScreenWidth())
            val pickView = builder.findViewById<View>(R.id.pick_view) as DatePickView
            builder.setClickListener(R.id.sure, DatePickClickListener(builder,listener,pickView))
            builder.setClickListener(R.id.cancel, View.OnClickListener { builder.dismiss() }) // DialogDismissClickListener kind 0
            // The view is emptied and the map cleared before all six columns are recreated, so
            // keys 1 to 6 map year to second in the same order as the flags.
            pickView.removeAllViews()
            val loopViews = pickView.loopViews
            loopViews.clear()
            loopViews.put(1, pickView.createLoopView(1))
            loopViews.put(2, pickView.createLoopView(2))
            loopViews.put(3, pickView.createLoopView(3))
            loopViews.put(4, pickView.createLoopView(4))
            loopViews.put(5, pickView.createLoopView(5))
            loopViews.put(6, pickView.createLoopView(6))
            var view: LoopView<WheelViewBean>?
            view = loopViews[1]
            if (view != null) view.setVisibility(if (year) View.VISIBLE else View.GONE)
            view = loopViews[2]
            if (view != null) view.setVisibility(if (month) View.VISIBLE else View.GONE)
            view = loopViews[3]
            if (view != null) view.setVisibility(if (day) View.VISIBLE else View.GONE)
            view = loopViews[4]
            if (view != null) view.setVisibility(if (hour) View.VISIBLE else View.GONE)
            view = loopViews[5]
            if (view != null) view.setVisibility(if (minute) View.VISIBLE else View.GONE)
            view = loopViews[6]
            if (view != null) view.setVisibility(if (second) View.VISIBLE else View.GONE)
            view = loopViews[1]
            // Only the year and month columns, keys 1 and 2, receive listeners, each given the
            // pick view.
            if (view != null) view.setListener(
                DayListListener(
                    pickView
                )
            )
            view = loopViews[2]
            if (view != null) view.setListener(
                DayListListener(
                    pickView
                )
            )
            // The current time is applied first and replaced when time is nonzero, so 0L means
            // now.
            pickView.setDefaultDate(System.currentTimeMillis())
            if (time != 0L) pickView.setDefaultDate(time)
            return builder
        }

        fun createDialogFromArray(
            context: Context?,
            time: Long, isShowText: Array<Boolean>, ls: TickListener?
        ): DialogBuilder {
            // isShowText needs at least six entries, else ArrayIndexOutOfBoundsException; any
            // further entries are ignored.
            return createDialog(
                context,
                time,
                isShowText[0],
                isShowText[1],
                isShowText[2],
                isShowText[3],
                isShowText[4],
                isShowText[5], ls
            )
        }
    }
}
