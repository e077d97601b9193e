package com.ww.datepicklibrary;

public final class R$string {
    public static final int p_cancel = 2131820939;
    public static final int p_day = 2131820940;
    public static final int p_end_time = 2131820941;
    public static final int p_hour = 2131820942;
    public static final int p_minute = 2131820943;
    public static final int p_month = 2131820944;
    public static final int p_second = 2131820945;
    public static final int p_start_time = 2131820946;
    public static final int p_sure = 2131820947;
    public static final int p_year = 2131820948;
    private R$string() {
    }
}
