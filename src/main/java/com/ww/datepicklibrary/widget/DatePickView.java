/*
 * Builds a horizontal row of scrolling wheels for year, month, day, hour, minute and second, and
 * converts between their selection and epoch milliseconds. createLoopView fills one wheel with
 * WheelViewBean items for a type code, from 1 for year through 6 for second, and appends it to
 * this layout. getCurrentMills and setDefaultDate reach the wheels through loopViews, which they
 * expect to be keyed by those same codes. Each item's id holds the plain number, and its text
 * holds the zero-padded number followed by a localized label.
 */
package com.ww.datepicklibrary.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.ww.datepicklibrary.R;
import com.ww.datepicklibrary.bean.WheelViewBean;

import utils.DensityUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

import datepicker.PickerStrings;

public final class DatePickView extends LinearLayout {
    public static final int DEFAULT_POSITION = 0;
    /**
     * Keys are the type codes of createLoopView. getCurrentMills throws unless all six keys have a
     * wheel, while setDefaultDate skips any that are absent.
     */
    public HashMap<Integer, LoopView<WheelViewBean>> loopViews = new HashMap<>();
    public int secondLabelRes;
    public int minuteLabelRes;
    public int hourLabelRes;
    public int dayLabelRes;
    public int monthLabelRes;
    public int yearLabelRes;
    /**
     * This is the first year on the year wheel, and setDefaultDate subtracts it to turn a year
     * into a wheel index.
     */
    public final int minYear = 1970;

    public DatePickView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.yearLabelRes = R.string.p_year;
        this.monthLabelRes = R.string.p_month;
        this.dayLabelRes = R.string.p_day;
        this.hourLabelRes = R.string.p_hour;
        this.minuteLabelRes = R.string.p_minute;
        this.secondLabelRes = R.string.p_second;
        this.setOrientation(LinearLayout.HORIZONTAL);

        // These PickerStrings values replace the R.string defaults set above, so they are the ones
        // getLabel resolves.
        this.yearLabelRes = PickerStrings.yearLabel;
        this.monthLabelRes = PickerStrings.monthLabel;
        this.dayLabelRes = PickerStrings.dayLabel;
        this.hourLabelRes = PickerStrings.hourLabel;
        this.minuteLabelRes = PickerStrings.minuteLabel;
        this.secondLabelRes = PickerStrings.secondLabel;
    }

    public final String getLabel(int id) {
        String label = this.getContext().getString(id);
        Intrinsics.checkNotNullExpressionValue(label, "context.getString(id)");
        return label;
    }

    /**
     * Returns one item per day of the given month, with zero-padded text plus the day label and
     * the plain day number as id.
     */
    public final ArrayList<WheelViewBean> buildDayItems(int year, int month) {
        ArrayList<WheelViewBean> items = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        // clear() drops the current time fields, so only the year and month set below decide the
        // result. Fields 1 and 2 are Calendar.YEAR and Calendar.MONTH.
        calendar.clear();
        calendar.set(1, year);
        // month arrives 1-based while Calendar months are 0-based, so month 2 becomes 1, which is
        // February.
        calendar.set(2, month - 1);
        int day = 1;
        // Field 5 is DAY_OF_MONTH. For year 2024 and month 2 this gives 29, so the ids run "1" to
        // "29".
        int maxDay = calendar.getActualMaximum(5);
        if (day <= maxDay) {
            while (true) {
                Object[] args = new Object[]{day};
                String number = String.format("%02d", Arrays.copyOf(args, args.length));
                Intrinsics.checkExpressionValueIsNotNull(number, "java.lang.String.format(format, *args)");
                String text = number + this.getLabel(this.dayLabelRes);
                String id = String.valueOf(day);
                WheelViewBean bean = new WheelViewBean(text, id);
                items.add(bean);
                // The loop breaks before incrementing, so it stops exactly at maxDay.
                if (day == maxDay) {
                    break;
                }

                ++day;
            }
        }

        return items;
    }


    /**
     * Each call adds a new wheel at the end of this horizontal layout, so call order sets
     * left-to-right order. Every wheel is non-looping, shows 7 items and is 180dp tall. Each
     * starts at position 4 until setDefaultDate moves it.
     */
    public final LoopView<WheelViewBean> createLoopView(int type) {
        LoopView<WheelViewBean> pickerView = new LoopView<>(this.getContext());
        pickerView.setInitPosition(4);
        pickerView.isLoop = false;
        pickerView.itemsVisibleCount = 7;
        pickerView.setTextSize(16.0f);
        pickerView.centerTextColor  =  getContext().getColor(android.R.color.black);
        int viewHeight = DensityUtils.dp2px(180.0f);
        LinearLayout.LayoutParams parlayout = new LinearLayout.LayoutParams(0, viewHeight);
        pickerView.setLayoutParams(parlayout);
        // Weight 1 with width 0 lets the weighted wheels share the row's width equally. It is set
        // on the same params object already handed to the wheel.
        parlayout.weight = 1.0f;

        ArrayList<WheelViewBean> dataArray;

        if (type == 1) {
            int startYear = minYear;
            // Years run from 1970 to 20 years past the current year. In 2024 that ends at 2044 and
            // gives 75 entries.
            int endYear = Calendar.getInstance().get(1) + 20;
            dataArray = new ArrayList<>();
            if (startYear <= endYear) {
                int i = startYear;
                while (true) {
                    String text = i + getLabel(this.yearLabelRes);
                    String id = String.valueOf(i);
                    WheelViewBean data = new WheelViewBean(text, id);
                    dataArray.add(data);

                    if (i == endYear) {
                        break;
                    } else {
                        i++;
                    }
                }
            }
        } else if (type == 2) {
            dataArray = new ArrayList<>();
            int i = 1;
            while (i < 13) {
                String text = String.format("%02d", i) + getLabel(this.monthLabelRes);
                String id = String.valueOf(i);
                dataArray.add(new WheelViewBean(text, id));
                i++;
            }
        } else if(type == 3) {
            // The day wheel is filled for December 2021: 31 items with ids "1" to "31".
            dataArray = buildDayItems(2021,12);
        }
        else if(type == 4) {
            dataArray = new ArrayList<>();
            int i = 0;
            while (i < 24) {
                String text = String.format("%02d", i) + getLabel(this.hourLabelRes);
                String id = String.valueOf(i);
                WheelViewBean data = new WheelViewBean(text, id);
                dataArray.add(data);
                i++;
            }
        }
        else if (type == 5) {

            dataArray = new ArrayList<>();
            int i = 0;
            while (i < 60) {
                String text = String.format("%02d", i ) + getLabel(this.minuteLabelRes);
                String id = String.valueOf(i);
                WheelViewBean data = new WheelViewBean(text, id);
                dataArray.add(data);
                i++;
            }

        } else {
            // Type 6 and any unrecognized code both end up here and build 60 second items.
            dataArray = new ArrayList<>();
            int i = 0;
            while (i < 60) {
                String text = String.format("%02d", i) + getLabel( this.secondLabelRes );
                String id = String.valueOf(i);
                WheelViewBean data = new WheelViewBean(text, id);
                dataArray.add(data);
                i++;
            }
        }


        pickerView.setItems(dataArray);
        this.addView(pickerView);
        return pickerView;
    }


    @SuppressLint("SimpleDateFormat")
    public final long getCurrentMills() {
        try {
            String yearView;
            String monthView;
            String dayView;
            String hourView;
            LoopView<WheelViewBean> loopView;
            WheelViewBean item;

            loopView = this.loopViews.get(1);
            if (loopView != null) {
                item = loopView.getCurrentItem();
            } else {
                item = null;
            }

            // This throws when the wheel is absent or has no current item. Each of the six reads
            // below repeats the same check.
            Intrinsics.checkNotNull(item);
            yearView = item.getId();
            loopView = this.loopViews.get(2);
            if (loopView != null) {
                item = loopView.getCurrentItem();
            } else {
                item = null;
            }

            Intrinsics.checkNotNull(item);
            monthView = item.getId();
            loopView = this.loopViews.get(3);
            if (loopView != null) {
                item = loopView.getCurrentItem();
            } else {
                item = null;
            }

            Intrinsics.checkNotNull(item);
            dayView = item.getId();
            loopView = this.loopViews.get(4);
            if (loopView != null) {
                item = loopView.getCurrentItem();
            } else {
                item = null;
            }

            Intrinsics.checkNotNull(item);
            hourView = item.getId();
            loopView = this.loopViews.get(5);
            if (loopView != null) {
                item = loopView.getCurrentItem();
            } else {
                item = null;
            }

            Intrinsics.checkNotNull(item);
            String minuteView = item.getId();
            LoopView<WheelViewBean> secondLoopView = this.loopViews.get(6);
            if (secondLoopView != null) {
                item = secondLoopView.getCurrentItem();
            } else {
                item = null;
            }

            Intrinsics.checkNotNull(item);
            String secondView = item.getId();
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Object[] args = new Object[]{yearView, monthView, dayView, hourView, minuteView, secondView};
            String dateText = String.format("%s-%s-%s %s:%s:%s", Arrays.copyOf(args, args.length));
            Intrinsics.checkExpressionValueIsNotNull(dateText, "java.lang.String.format(format, *args)");
            // parse can throw the checked ParseException, which the catch below handles together
            // with everything else.
            Date date = format.parse(dateText);
            Intrinsics.checkNotNull(date);
            return date.getTime();
        } catch (Throwable error) {
            // rethrow never returns normally, so the original throwable, ParseException included,
            // leaves unwrapped. The throw keyword only ends this branch.
            throw rethrow(error);
        }
    }

    /**
     * Splits the instant into calendar fields in the default time zone and moves each present
     * wheel to the matching index. Fields 1, 2, 5, 11, 12 and 13 are YEAR, MONTH, DAY_OF_MONTH,
     * HOUR_OF_DAY, MINUTE and SECOND.
     */
    public final void setDefaultDate(long date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(date));
        int year = calendar.get(1);
        int month = calendar.get(2);
        int day = calendar.get(5);
        int hour = calendar.get(11);
        int minute = calendar.get(12);
        int second = calendar.get(13);
        // Calendar's 0-based month becomes 1-based here, and the month wheel subtracts 1 again.
        // March therefore gives 2, then 3, then wheel index 2.
        ++month;

        LoopView<WheelViewBean> loopView = this.loopViews.get(1);
        if (loopView != null) {
            // The index is the number of years since 1970, so 2024 gives 54, matching the year
            // list built in createLoopView.
            loopView.setInitPosition(year - this.minYear);
        }
        loopView = this.loopViews.get(2);
        if (loopView != null) {
            loopView.setInitPosition(month - 1);
        }
        loopView = this.loopViews.get(3);
        if (loopView != null) {
            // The day wheel starts at 1, so day 15 maps to index 14. The hour, minute and second
            // wheels start at 0, so their values are used directly as indexes.
            loopView.setInitPosition(day - 1);
        }
        loopView = this.loopViews.get(4);
        if (loopView != null) {
            loopView.setInitPosition(hour);
        }

        loopView = this.loopViews.get(5);
        if (loopView != null) {
            loopView.setInitPosition(minute);
        }
        loopView = this.loopViews.get(6);
        if (loopView != null) {
            loopView.setInitPosition(second);
        }
    }

    /**
     * Rejects a null date, then delegates with its epoch milliseconds.
     */
    public final void setDefaultDate(Date date) {

        Intrinsics.checkNotNullParameter(date, "date");
        this.setDefaultDate(date.getTime());
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
