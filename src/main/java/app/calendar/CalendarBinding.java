/*
 * Declares the calendar layout binding: two MineTextSwitchers, a RecyclerView and a CalendarView
 * field that CalendarBindingImpl sets and reads on arrow clicks. That class passes the month_text
 * view as leftSwitcher and year_text as rightSwitcher; the monthSwitcher argument is not stored.
 */
package app.calendar;

import android.view.View;

import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ww.datepicklibrary.widget.CalendarView;
import com.ww.datepicklibrary.widget.MineTextSwitcher;

public abstract class CalendarBinding extends ViewDataBinding {
    public CalendarBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout monthSwitcher, MineTextSwitcher leftSwitcher, RecyclerView recyclerView, MineTextSwitcher rightSwitcher) {
        super(bindingComponent, root, localFieldCount);
        this.leftSwitcher = leftSwitcher;
        this.recyclerView = recyclerView;
        this.rightSwitcher = rightSwitcher;
    }

    public final MineTextSwitcher leftSwitcher;
    public final RecyclerView recyclerView;

    public final MineTextSwitcher rightSwitcher;
    public CalendarView calendarView;

    public abstract void setCalendarView(CalendarView calendarView);
}
