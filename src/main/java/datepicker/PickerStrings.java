/*
 * Holds the picker's label ids as static int fields initialised from R.string. Because they are
 * not final, code can assign any of them a different id.
 */
package datepicker;

import com.ww.datepicklibrary.R;

public final class PickerStrings {
    public static final PickerStrings INSTANCE = null;
    public static int yearLabel = R.string.p_year;
    public static int monthLabel = R.string.p_month;
    public static int dayLabel = R.string.p_day;
    public static int hourLabel = R.string.p_hour;
    public static int minuteLabel = R.string.p_minute;
    public static int secondLabel = R.string.p_second;
    public static int sureLabel = R.string.p_sure;
    public static int cancelLabel = R.string.p_cancel;
}
