package datepick;

import app.picker.SelectListener;

import com.ww.datepicklibrary.bean.WheelViewBean;
import com.ww.datepicklibrary.widget.DatePickView;
import com.ww.datepicklibrary.widget.LoopView;

import java.util.ArrayList;

/**
 * The date wheel's year and month columns: a new year or month refills the day column with that month's days,
 * keeping the picked day where it still exists. Cut unchanged from the R8-merged app/listener/ForwardingCallback
 * (kind 5; CallbackDispatcher kind 6 holds the same body).
 */
public final class DayListUpdater implements SelectListener {
    public final Object owner;

    public DayListUpdater(DatePickView pickView) {
        this.owner = pickView;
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
            dayViewForPosition.setInitPosition(selectedDay > days.size() ? days.size() : selectedDay);
        }
    }
}
