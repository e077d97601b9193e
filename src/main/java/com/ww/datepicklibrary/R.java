package com.ww.datepicklibrary;

public final class R extends com.ww.overseasec.gen.R {
public static final class anim extends com.ww.overseasec.gen.R.anim {
    public static final int by_top_dialog_enter = 2130903064;
    public static final int by_top_dialog_exit = 2130903065;
    public static final int message_in_anim = 2130903089;
    public static final int message_in_anim_tb = 2130903090;
    public static final int message_out_anim = 2130903091;
    public static final int message_out_anim_tb = 2130903092;
    private anim() {
    }
}
public static final class attr extends com.ww.overseasec.gen.R.attr {
    public static final int by_centerTextColor = 2130772139;
    public static final int by_dividerTextColor = 2130772140;
    public static final int by_initialPosition = 2130772141;
    public static final int by_isLoop = 2130772142;
    public static final int by_itemsVisibleCount = 2130772143;
    public static final int by_lineSpace = 2130772144;
    public static final int by_outerTextColor = 2130772145;
    public static final int by_scaleX = 2130772146;
    public static final int by_textsize = 2130772147;
    private attr() {
    }
}
public static final class color extends com.ww.overseasec.gen.R.color {
    public static final int by_res_font_main = 2131034164;
    public static final int by_res_font_sub = 2131034165;
    public static final int by_res_line = 2131034166;
    public static final int by_res_white = 2131034167;
    public static final int by_select_color_time = 2131034170;
    private color() {
    }
}
public static final class drawable extends com.ww.overseasec.gen.R.drawable {
    public static final int by_app_select_btn_orange = 2131165327;
    public static final int by_shape_top_lr_corner = 2131165340;
    public static final int date_select_day = 2131165362;
    private drawable() {
    }
}
public static final class id extends com.ww.overseasec.gen.R.id {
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
    private id() {
    }
}
public static final class layout extends com.ww.overseasec.gen.R.layout {
    public static final int by_date_pick_view = 2131427447;
    public static final int by_extral_view = 2131427453;
    public static final int by_item_date_pick = 2131427454;
    public static final int by_show_time_filter = 2131427460;
    public static final int by_time_select_view = 2131427461;
    public static final int by_travel_select_layout = 2131427462;
    public static final int item_calendar = 2131427526;
    public static final int item_calendar_date = 2131427527;
    public static final int item_calendar_month = 2131427528;
    private layout() {
    }
}
public static final class mipmap extends com.ww.overseasec.gen.R.mipmap {
    public static final int by_icon_alarm_right = 2131623938;
    public static final int date_last_month = 2131623940;
    public static final int date_last_year = 2131623941;
    public static final int date_next_month = 2131623942;
    public static final int date_next_year = 2131623943;
    private mipmap() {
    }
}
public static final class string extends com.ww.overseasec.gen.R.string {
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
    private string() {
    }
}
public static final class style extends com.ww.overseasec.gen.R.style {
    public static final int by_dialog_bottom_top = 2131887297;
    private style() {
    }
}
public static final class styleable extends com.ww.overseasec.gen.R.styleable {
    public static final int[] LoopView = {2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147};
    public static final int LoopView_by_centerTextColor = 0;
    public static final int LoopView_by_dividerTextColor = 1;
    public static final int LoopView_by_initialPosition = 2;
    public static final int LoopView_by_isLoop = 3;
    public static final int LoopView_by_itemsVisibleCount = 4;
    public static final int LoopView_by_lineSpace = 5;
    public static final int LoopView_by_outerTextColor = 6;
    public static final int LoopView_by_scaleX = 7;
    public static final int LoopView_by_textsize = 8;
    private styleable() {
    }
}
public static final class animator extends com.ww.overseasec.gen.R.animator {
}
public static final class array extends com.ww.overseasec.gen.R.array {
}
public static final class bool extends com.ww.overseasec.gen.R.bool {
}
public static final class dimen extends com.ww.overseasec.gen.R.dimen {
}
public static final class font extends com.ww.overseasec.gen.R.font {
}
public static final class integer extends com.ww.overseasec.gen.R.integer {
}
public static final class interpolator extends com.ww.overseasec.gen.R.interpolator {
}
public static final class menu extends com.ww.overseasec.gen.R.menu {
}
public static final class plurals extends com.ww.overseasec.gen.R.plurals {
}
public static final class raw extends com.ww.overseasec.gen.R.raw {
}
public static final class xml extends com.ww.overseasec.gen.R.xml {
}
}
