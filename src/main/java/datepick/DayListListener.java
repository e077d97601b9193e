package datepick;

import com.ww.datepicklibrary.bean.WheelViewBean;
import com.ww.datepicklibrary.widget.DatePickView;
import com.ww.datepicklibrary.widget.LoopView;

import java.util.ArrayList;

import app.picker.SelectListener;

/**
 * The year and month wheels' listener of the date-time dialog (R8 had merged it into app.listener.CallbackDispatcher
 * kind 6 and ForwardingCallback kind 5, whose onItemSelected bodies are this one): when the year or month changes,
 * the day wheel gets the days of that month and keeps its day, or the last day when the month is shorter
 * (getDayList and setCurrentPosition there are DatePickView.buildDayItems and LoopView.setInitPosition).
 */
public final class DayListListener implements SelectListener {
    public final Object owner;

    public DayListListener(DatePickView owner) {
        this.owner = owner;
    }

    @Override
    public void onItemSelected(int index) {
        DatePickView picker = (DatePickView) this.owner;
        LoopView<WheelViewBean> yearView = picker.loopViews.get(1);
        Integer selected = null;
        WheelViewBean yearItem;
        if (yearView != null) {
            yearItem = yearView.getCurrentItem();
        } else {
            yearItem = null;
        }
        String yearId = yearItem.getId();
        LoopView<WheelViewBean> monthView = picker.loopViews.get(2);
        WheelViewBean monthItem;
        if (monthView != null) {
            monthItem = monthView.getCurrentItem();
        } else {
            monthItem = null;
        }
        String monthId = monthItem.getId();
        int year = Integer.parseInt(yearId);
        ArrayList<WheelViewBean> days = picker.buildDayItems(year, Integer.parseInt(monthId));
        LoopView<WheelViewBean> dayView = picker.loopViews.get(3);
        if (dayView != null) {
            selected = dayView.getSelectedItem();
        }
        int selectedDay = selected;
        LoopView<WheelViewBean> dayViewForItems = picker.loopViews.get(3);
        if (dayViewForItems != null) {
            dayViewForItems.setItems(days);
        }
        LoopView<WheelViewBean> dayViewForPosition = picker.loopViews.get(3);
        if (dayViewForPosition != null) {
            dayViewForPosition.setInitPosition(selectedDay >= days.size() ? days.size() - 1 : selectedDay);
        }
    }
}
