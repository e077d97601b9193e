/*
 * Tests the date picker's wheels. With all six wheel types created, setting a default date reads
 * back the same instant, and the day lists follow leap years. A LoopView that does not loop, flung
 * from item 2, comes to rest on its last item with the scroll offset of two items.
 */
package com.ww.datepicklibrary.widget;

import static org.junit.Assert.assertEquals;

import com.ww.datepicklibrary.bean.WheelViewBean;

import java.util.ArrayList;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import datepicker.InertiaScrollTask;

@RunWith(RobolectricTestRunner.class)
public class DatePickViewTest {

    @Test
    public void wheelsReadBackTheDefaultDate() {
        DatePickView pickView = new DatePickView(RuntimeEnvironment.getApplication(), null);
        for (int type = 1; type <= 6; type++) {
            // Registers a wheel for each type from 1 to 6 so setDefaultDate has every wheel to
            // set.
            pickView.loopViews.put(type, pickView.createLoopView(type));
        }
        Calendar calendar = Calendar.getInstance();
        calendar.set(2024, Calendar.FEBRUARY, 29, 13, 45, 30);
        calendar.set(Calendar.MILLISECOND, 0);

        pickView.setDefaultDate(calendar.getTime());

        assertEquals(calendar.getTimeInMillis(), pickView.getCurrentMills());
        // February has 29 days in 2024, a leap year, and 28 in 2023.
        assertEquals(29, pickView.buildDayItems(2024, 2).size());
        assertEquals(28, pickView.buildDayItems(2023, 2).size());
    }

    @Test
    public void aFlingStopsAtTheLastItemOfAWheelThatDoesNotLoop() {
        LoopView<WheelViewBean> loopView = new LoopView<>(RuntimeEnvironment.getApplication());
        ArrayList<WheelViewBean> items = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            items.add(new WheelViewBean(String.valueOf(i), String.valueOf(i)));
        }
        loopView.setItems(items);
        loopView.setInitPosition(2);
        loopView.isLoop = false;

        // A negative velocity moves toward later items; the task is run by hand until its velocity
        // reaches zero, capped at 1000 steps.
        InertiaScrollTask fling = new InertiaScrollTask(loopView, -5000f);
        for (int i = 0; i < 1000 && fling.velocity != 0f; i++) {
            fling.run();
        }

        assertEquals(4, loopView.getSelectedItem());
        // Two item heights separate the start at position 2 from item 4, each height being
        // itemTextHeight times itemSpacing.
        assertEquals((int) (2 * loopView.itemTextHeight * loopView.itemSpacing), loopView.totalScrollY);
    }
}
