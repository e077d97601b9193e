package com.ww.instructlibrary;

public final class R$color {
    public static final int banv_poi_search_text = 2131034145;
    public static final int black = 2131034149;
    public static final int instruct_font_gry_1 = 2131034251;
    public static final int instruct_font_gry_2 = 2131034252;
    public static final int instruct_line = 2131034253;
    public static final int timepicker_bg = 2131035060;
    public static final int timepicker_dialog_bg = 2131035061;
    public static final int timepicker_line = 2131035062;
    public static final int timepicker_toolbar_bg = 2131035063;
    public static final int timetimepicker_default_text_color = 2131035064;

    private R$color() {
    }
}
