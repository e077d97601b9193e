package com.ww.instructlibrary;

public final class R$drawable {
    public static final int default_ptr_flip = 2131165363;
    public static final int img_no_msg = 2131165399;
    public static final int img_no_net = 2131165400;
    public static final int instruct_shape_fillet_white = 2131165402;
    public static final int instruct_shape_instruction_icon = 2131165403;
    public static final int lfrecyclerview_error = 2131165404;
    public static final int lfrecyclerview_success = 2131165405;
    public static final int loading = 2131165406;
    public static final int selector_shape_alert_left = 2131165515;
    public static final int selector_shape_alert_right = 2131165516;
    public static final int shape_alert_left_selected = 2131165523;
    public static final int shape_alert_left_unselected = 2131165524;
    public static final int shape_alert_right_selected = 2131165525;
    public static final int shape_alert_right_unselected = 2131165526;
    public static final int shape_login_btn_selected = 2131165568;
    public static final int yf_shape_gry_line = 2131165734;

    private R$drawable() {
    }
}
