package com.ww.datepicklibrary;

public final class R$id {
    public static final int cancel = 2131230921;
    public static final int change_device = 2131230943;
    public static final int end_time = 2131231123;
    public static final int end_time_lable = 2131231124;
    public static final int extra_label = 2131231153;
    public static final int extra_layout = 2131231154;
    public static final int extra_txt = 2131231156;
    public static final int fun_view = 2131231196;
    public static final int location_type = 2131231381;
    public static final int location_type_label = 2131231382;
    public static final int loop_view = 2131231388;
    public static final int loop_view_2 = 2131231389;
    public static final int loop_view_3 = 2131231390;
    public static final int loop_view_4 = 2131231391;
    public static final int month = 2131231436;
    public static final int month_text = 2131231442;
    public static final int name = 2131231471;
    public static final int name_device = 2131231472;
    public static final int pick_view = 2131231560;
    public static final int radio_gp = 2131231605;
    public static final int recycler_view = 2131231615;
    public static final int start_time = 2131231758;
    public static final int start_time_lable = 2131231759;
    public static final int sure = 2131231790;
    public static final int title = 2131231848;
    public static final int year_text = 2131231954;
    private R$id() {
    }
}
