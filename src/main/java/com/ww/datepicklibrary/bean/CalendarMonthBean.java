/*
 * Holds one calendar month: its year and month numbers, a list of its day beans and an index. The
 * two-argument constructor sets year and month and leaves index at 0 with an empty dayList. The
 * no-argument constructor also leaves year and month at 0.
 */
package com.ww.datepicklibrary.bean;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarMonthBean {

    private ArrayList<com.ww.datepicklibrary.bean.CalendarDayBean> dayList = new ArrayList<>();
    private int index;
    private int month;
    private int year;

    public CalendarMonthBean(int year, int month) {
        this.month = month;
        this.year = year;
    }

    public final ArrayList<CalendarDayBean> getDayList() {
        return this.dayList;
    }

    public final int getIndex() {
        return this.index;
    }

    public final int getMonth() {
        return this.month;
    }

    public final int getYear() {
        return this.year;
    }

    public final void setDayList(ArrayList<CalendarDayBean> dayList) {
        // A null list is rejected here with an exception, so dayList never becomes null.
        Intrinsics.checkNotNullParameter(dayList, "<set-?>");
        this.dayList = dayList;
    }

    public final void setIndex(int index) {
        this.index = index;
    }

    public final void setMonth(int month) {
        this.month = month;
    }

    public final void setYear(int year) {
        this.year = year;
    }

    @Override
    public String toString() {
        // Only month and year are printed, e.g. "CalendarMonthBean(month=3, year=2024)"; index and
        // the day list are left out.
        StringBuilder builder = new StringBuilder("CalendarMonthBean(month=");
        builder.append(this.month);
        builder.append(", year=");
        return builder.append(this.year).append(')').toString();
    }

    public CalendarMonthBean() {
    }
}
