/*
 * Checks CalendarView's month list and its navigation. A new view holds 240 months with the
 * current month at position 120 and today selected. Clicking the header's children moves the
 * position by one month or by twelve, and a position past the end is pulled back to the last
 * month, 239.
 */
package com.ww.datepicklibrary.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import com.ww.datepicklibrary.bean.CalendarMonthBean;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.calendar.CalendarBindingImpl;

@RunWith(RobolectricTestRunner.class)
public class CalendarViewTest {

    @Test
    public void buildsTwentyYearsOfMonthsAroundTodayAndSelectsToday() {
        CalendarView view = new CalendarView(RuntimeEnvironment.getApplication(), null);

        // 240 months: 120 before today's month, the month itself at index 120, and 119 after it.
        assertEquals(240, view.getMonths().size());
        assertEquals(120, view.getCurrentPosition());
        Calendar now = Calendar.getInstance();
        CalendarMonthBean current = view.getMonths().get(120);
        assertEquals(now.get(Calendar.YEAR), current.getYear());
        assertEquals(now.get(Calendar.MONTH) + 1, current.getMonth());
        // Whole weeks, Sunday first, padded from the neighbouring months.
        assertEquals(0, current.getDayList().size() % 7);
        assertEquals(now.get(Calendar.DAY_OF_MONTH), view.getSelectedDay().getDay());
        assertTrue(view.getSelectedDay().isSelect());
        assertTrue(view.getBinding() instanceof CalendarBindingImpl);
    }

    @Test
    public void arrowsMoveByMonthAndYearAndStopAtTheLastMonth() {
        CalendarView view = new CalendarView(RuntimeEnvironment.getApplication(), null);
        view.getBinding().executePendingBindings();
        // Header children are addressed by index, so a change in the header's child order breaks
        // these clicks.
        ViewGroup header = (ViewGroup) ((ViewGroup) view.getBinding().getRoot()).getChildAt(0);

        header.getChildAt(3).performClick(); // next month
        assertEquals(121, view.getCurrentPosition());
        header.getChildAt(0).performClick(); // previous year
        // From 121, going back a year gives 121 − 12 = 109.
        assertEquals(109, view.getCurrentPosition());

        view.setCurrentPosition(500);
        view.scrollToCurrent(false);
        // 500 is out of range; scrollToCurrent clamps it to the last index, 239.
        assertEquals(239, view.getCurrentPosition());
    }
}
