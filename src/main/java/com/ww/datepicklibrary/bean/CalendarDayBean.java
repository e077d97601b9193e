package com.ww.datepicklibrary.bean;

/** One cell of a month grid: its date, text colour and whether it is the selected day. */
public final class CalendarDayBean {

    private int year;
    private int month;
    private int day;
    private int color;
    private boolean select;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
