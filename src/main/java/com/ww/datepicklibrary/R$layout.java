package com.ww.datepicklibrary;

public final class R$layout {
    public static final int by_date_pick_view = 2131427447;
    public static final int by_extral_view = 2131427453;
    public static final int by_item_date_pick = 2131427454;
    public static final int by_show_time_filter = 2131427460;
    public static final int by_time_select_view = 2131427461;
    public static final int by_travel_select_layout = 2131427462;
    public static final int item_calendar = 2131427526;
    public static final int item_calendar_date = 2131427527;
    public static final int item_calendar_month = 2131427528;
    private R$layout() {
    }
}
