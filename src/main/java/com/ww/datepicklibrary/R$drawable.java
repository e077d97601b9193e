package com.ww.datepicklibrary;

public final class R$drawable {
    public static final int by_app_select_btn_orange = 2131165327;
    public static final int by_shape_top_lr_corner = 2131165340;
    public static final int date_select_day = 2131165362;
    private R$drawable() {
    }
}
