package com.ww.datepicklibrary;

public final class R$color {
    public static final int by_res_font_main = 2131034164;
    public static final int by_res_font_sub = 2131034165;
    public static final int by_res_line = 2131034166;
    public static final int by_res_white = 2131034167;
    public static final int by_select_color_time = 2131034170;
    private R$color() {
    }
}
