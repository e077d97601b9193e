package com.ww.instructlibrary;

public final class R extends com.ww.overseasec.gen.R {
public static final class color extends com.ww.overseasec.gen.R.color {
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

    private color() {
    }
}
public static final class dimen extends com.ww.overseasec.gen.R.dimen {
    public static final int common_1 = 2131099744;
    public static final int common_10 = 2131099745;
    public static final int common_11 = 2131099746;
    public static final int common_112 = 2131099747;
    public static final int common_115 = 2131099748;
    public static final int common_12 = 2131099749;
    public static final int common_13 = 2131099750;
    public static final int common_14 = 2131099751;
    public static final int common_15 = 2131099752;
    public static final int common_16 = 2131099753;
    public static final int common_160 = 2131099754;
    public static final int common_17 = 2131099755;
    public static final int common_19 = 2131099756;
    public static final int common_2 = 2131099757;
    public static final int common_20 = 2131099758;
    public static final int common_21 = 2131099759;
    public static final int common_25 = 2131099760;
    public static final int common_28 = 2131099761;
    public static final int common_3 = 2131099762;
    public static final int common_30 = 2131099763;
    public static final int common_32 = 2131099764;
    public static final int common_34 = 2131099765;
    public static final int common_36 = 2131099766;
    public static final int common_4 = 2131099767;
    public static final int common_43 = 2131099768;
    public static final int common_48 = 2131099769;
    public static final int common_49 = 2131099770;
    public static final int common_50 = 2131099771;
    public static final int common_60 = 2131099772;
    public static final int common_61 = 2131099773;
    public static final int common_64 = 2131099774;
    public static final int common_67 = 2131099775;
    public static final int common_70 = 2131099776;
    public static final int common_8 = 2131099777;
    public static final int common_98 = 2131099778;
    public static final int common_icon = 2131099779;
    public static final int common_toolbar = 2131099780;
    public static final int common_toolbar_left = 2131099781;
    public static final int common_toolbar_margin = 2131099782;
    public static final int common_toolbar_right = 2131099783;
    public static final int text_size_11 = 2131100619;
    public static final int text_size_12 = 2131100620;
    public static final int text_size_14 = 2131100621;
    public static final int text_size_15 = 2131100622;
    public static final int text_size_16 = 2131100623;
    public static final int text_size_18 = 2131100624;
    public static final int text_size_20 = 2131100625;
    public static final int text_size_22 = 2131100626;
    public static final int toolbar = 2131100627;

    private dimen() {
    }
}
public static final class drawable extends com.ww.overseasec.gen.R.drawable {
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

    private drawable() {
    }
}
public static final class id extends com.ww.overseasec.gen.R.id {
    public static final int alert_left_tv = 2131230830;
    public static final int alert_msg_tv = 2131230831;
    public static final int alert_right_tv = 2131230832;
    public static final int alert_title_tv = 2131230833;
    public static final int choice_tv = 2131230950;
    public static final int control_et = 2131230987;
    public static final int control_instruction = 2131230988;
    public static final int control_instruction_rv = 2131230989;
    public static final int control_ll = 2131230990;
    public static final int customer_instruction = 2131231007;
    public static final int customer_instruction_rv = 2131231008;
    public static final int icon = 2131231241;
    public static final int imei = 2131231253;
    public static final int imei_label = 2131231254;
    public static final int img = 2131231255;
    public static final int input_editText = 2131231267;
    public static final int instruction_type_control = 2131231272;
    public static final int instruction_type_control_line = 2131231273;
    public static final int instruction_type_customer = 2131231274;
    public static final int instruction_type_customer_line = 2131231275;
    public static final int instruction_type_query = 2131231276;
    public static final int instruction_type_query_line = 2131231277;
    public static final int instruction_type_setting = 2131231278;
    public static final int instruction_type_setting_line = 2131231279;
    public static final int layout_history = 2131231318;
    public static final int lfrecyclerview_footer_content = 2131231345;
    public static final int lfrecyclerview_footer_hint_textview = 2131231346;
    public static final int lfrecyclerview_footer_loadview = 2131231347;
    public static final int lfrecyclerview_footer_progressbar = 2131231348;
    public static final int lfrecyclerview_footer_state = 2131231349;
    public static final int lfrecyclerview_header_arrow = 2131231350;
    public static final int lfrecyclerview_header_content = 2131231351;
    public static final int lfrecyclerview_header_hint_textview = 2131231352;
    public static final int lfrecyclerview_header_progressbar = 2131231353;
    public static final int lfrecyclerview_header_text = 2131231354;
    public static final int lfrecyclerview_header_time = 2131231355;
    public static final int line = 2131231358;
    public static final int msg = 2131231445;
    public static final int msg_tips_tv = 2131231446;
    public static final int name = 2131231471;
    public static final int name_label = 2131231474;
    public static final int opt_btn = 2131231527;
    public static final int query_history_rl = 2131231593;
    public static final int query_history_without_rl = 2131231594;
    public static final int query_instruction = 2131231595;
    public static final int query_instruction_rv = 2131231596;
    public static final int quick_instruction = 2131231598;
    public static final int quick_instruction_rv = 2131231599;
    public static final int quick_type_setting = 2131231601;
    public static final int quick_type_setting_line = 2131231602;
    public static final int recyclerView = 2131231614;
    public static final int recycler_view = 2131231615;
    public static final int refresh_layout = 2131231622;
    public static final int response_msg = 2131231630;
    public static final int response_msg_label = 2131231631;
    public static final int response_time = 2131231632;
    public static final int response_time_label = 2131231633;
    public static final int right_icon = 2131231644;
    public static final int root_view = 2131231648;
    public static final int select_rv = 2131231691;
    public static final int send = 2131231698;
    public static final int send_label = 2131231699;
    public static final int setting_instruction = 2131231700;
    public static final int setting_instruction_rv = 2131231701;
    public static final int status = 2131231765;
    public static final int status_label = 2131231767;
    public static final int style = 2131231781;
    public static final int style_label = 2131231782;
    public static final int time = 2131231841;
    public static final int time_label = 2131231842;
    public static final int tips = 2131231847;
    public static final int title = 2131231848;
    public static final int title_tv = 2131231855;
    public static final int toolbar = 2131231868;
    public static final int toolbar_left_iv = 2131231869;
    public static final int toolbar_left_rl = 2131231870;
    public static final int toolbar_left_tv = 2131231871;
    public static final int toolbar_right_iv = 2131231872;
    public static final int toolbar_right_tv = 2131231873;
    public static final int toolbar_title = 2131231874;

    private id() {
    }
}
public static final class layout extends com.ww.overseasec.gen.R.layout {
    public static final int activity_instruction_opt = 2131427390;
    public static final int activity_query_history = 2131427403;
    public static final int instruct_layout_instruction_item = 2131427521;
    public static final int instruct_view_instructions = 2131427522;
    public static final int item_instruct_his_view = 2131427558;
    public static final int item_instruct_view = 2131427559;
    public static final int layout_alert_dialog = 2131427586;
    public static final int layout_instruction_checkbox_item = 2131427587;
    public static final int layout_instruction_choice_item = 2131427588;
    public static final int layout_instruction_input_item = 2131427589;
    public static final int layout_instruction_select_item = 2131427590;
    public static final int layout_instruction_time_item = 2131427591;
    public static final int layout_multiple_view = 2131427592;
    public static final int lfrecyclerview_footer = 2131427593;
    public static final int lfrecyclerview_header = 2131427594;
    public static final int toolbar = 2131427713;
    public static final int toolbar_replay  = 2131427714;
    public static final int v3_instruct_layout_instruction_item = 2131427717;
    public static final int v3_instruct_view_instructions = 2131427718;
    public static final int v3_item_instruct_his_view = 2131427719;
    public static final int v3_item_instruct_send_view = 2131427720;
    public static final int v3_layout_history_item = 2131427721;
    public static final int v3_layout_instruct_shortcut_child_list_select = 2131427722;
    public static final int v3_layout_instruct_shortcut_click = 2131427723;
    public static final int v3_layout_instruct_shortcut_common = 2131427724;
    public static final int v3_layout_instruct_shortcut_list = 2131427725;
    public static final int v3_layout_instruct_shortcut_root = 2131427726;
    public static final int v3_layout_instruction_checkbox_item = 2131427727;
    public static final int v3_layout_instruction_choice_item = 2131427728;
    public static final int v3_layout_instruction_input_item = 2131427729;
    public static final int v3_layout_instruction_input_pwd_item = 2131427730;
    public static final int v3_layout_instruction_time_item = 2131427731;

    private layout() {
    }
}
public static final class mipmap extends com.ww.overseasec.gen.R.mipmap {
    public static final int ic_back = 2131623974;
    public static final int ic_checkbox = 2131623975;
    public static final int ic_edit_delete = 2131624086;
    public static final int instruct_ic_right = 2131624242;
    public static final int instruct_icon_sure = 2131624244;

    private mipmap() {
    }
}
public static final class raw extends com.ww.overseasec.gen.R.raw {
    public static final int test_json = 2131755015;

    private raw() {
    }
}
public static final class string extends com.ww.overseasec.gen.R.string {
    public static final int instruct_cancle = 2131820760;
    public static final int instruct_confirm = 2131820761;
    public static final int instruct_confirm_selected = 2131820762;
    public static final int instruct_fail_token = 2131820763;
    public static final int instruct_imei = 2131820764;
    public static final int instruct_picker_cancel = 2131820765;
    public static final int instruct_picker_day = 2131820766;
    public static final int instruct_picker_hour = 2131820767;
    public static final int instruct_picker_month = 2131820768;
    public static final int instruct_picker_sure = 2131820769;
    public static final int instruct_picker_title = 2131820770;
    public static final int instruct_picker_year = 2131820771;
    public static final int instruct_rs10021 = 2131820772;
    public static final int instruct_rs10029 = 2131820773;
    public static final int instruct_rs10030 = 2131820774;
    public static final int instruct_rs100301 = 2131820775;
    public static final int instruct_rs10031 = 2131820776;
    public static final int instruct_rs10032 = 2131820777;
    public static final int instruct_rs100321 = 2131820778;
    public static final int instruct_rs100331 = 2131820779;
    public static final int instruct_rs10052 = 2131820780;
    public static final int instruct_rs10100 = 2131820781;
    public static final int instruct_rs10101 = 2131820782;
    public static final int instruct_rs10102 = 2131820783;
    public static final int instruct_rs10106 = 2131820784;
    public static final int instruct_rs10107 = 2131820785;
    public static final int instruct_rs10108 = 2131820786;
    public static final int instruct_rs10109 = 2131820787;
    public static final int instruct_rs10110 = 2131820788;
    public static final int instruct_rs10111 = 2131820789;
    public static final int instruct_rs10112 = 2131820791;
    public static final int instruct_rs10113 = 2131820792;
    public static final int instruct_rs10114 = 2131820793;
    public static final int instruct_rs10115 = 2131820794;
    public static final int instruct_rs10116 = 2131820795;
    public static final int instruct_rs10117 = 2131820796;
    public static final int instruct_rs10118 = 2131820797;
    public static final int instruct_rs10119 = 2131820798;
    public static final int instruct_rs10120 = 2131820799;
    public static final int instruct_rs10121 = 2131820800;
    public static final int instruct_rs10122 = 2131820801;
    public static final int instruct_send = 2131820802;
    public static final int instruct_sure = 2131820803;
    public static final int instruct_tips = 2131820804;
    public static final int lfrecyclerview_day = 2131820814;
    public static final int lfrecyclerview_footer_hint_normal = 2131820815;
    public static final int lfrecyclerview_footer_hint_ready = 2131820816;
    public static final int lfrecyclerview_header_hint_failt = 2131820817;
    public static final int lfrecyclerview_header_hint_loading = 2131820818;
    public static final int lfrecyclerview_header_hint_normal = 2131820819;
    public static final int lfrecyclerview_header_hint_ready = 2131820820;
    public static final int lfrecyclerview_header_hint_success = 2131820821;
    public static final int lfrecyclerview_header_last_time = 2131820822;
    public static final int lfrecyclerview_hour = 2131820823;
    public static final int lfrecyclerview_minute = 2131820824;
    public static final int lfrecyclerview_month = 2131820825;
    public static final int lfrecyclerview_no_data = 2131820826;
    public static final int lfrecyclerview_year = 2131820827;
    public static final int not_updated_yet = 2131820935;
    public static final int picker_minute = 2131820962;
    public static final int tag_short_cut_recyclerview = 2131821583;
    public static final int tag_short_cut_recyclerview_child = 2131821584;
    public static final int tag_short_cut_recyclerview_icon = 2131821585;
    public static final int tag_short_cut_recyclerview_msg = 2131821586;
    public static final int tag_short_cut_recyclerview_name = 2131821587;
    public static final int time_error = 2131821591;
    public static final int tips_center_phone_setting = 2131821592;
    public static final int tips_sos = 2131821593;
    public static final int updated_at = 2131821599;
    public static final int updated_just_now = 2131821600;

    private string() {
    }
}
public static final class style extends com.ww.overseasec.gen.R.style {
    public static final int common_dialog_style = 2131887300;

    private style() {
    }
}
public static final class anim extends com.ww.overseasec.gen.R.anim {
}
public static final class animator extends com.ww.overseasec.gen.R.animator {
}
public static final class array extends com.ww.overseasec.gen.R.array {
}
public static final class attr extends com.ww.overseasec.gen.R.attr {
}
public static final class bool extends com.ww.overseasec.gen.R.bool {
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
public static final class styleable extends com.ww.overseasec.gen.R.styleable {
}
public static final class xml extends com.ww.overseasec.gen.R.xml {
}
}
