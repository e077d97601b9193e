package com.ww.loginlibrary;

public final class R$mipmap {

    public static final int app_back_black = 0x7f0e0000;

    public static final int app_back_white = 0x7f0e0001;

    public static final int by_icon_alarm_right = 0x7f0e0002;

    public static final int capture_frame = 0x7f0e0003;

    public static final int date_last_month = 0x7f0e0004;

    public static final int date_last_year = 0x7f0e0005;

    public static final int date_next_month = 0x7f0e0006;

    public static final int date_next_year = 0x7f0e0007;

    public static final int device_icon_holder = 0x7f0e0008;

    public static final int ic_address = 0x7f0e0009;

    public static final int ic_alarm = 0x7f0e000a;

    public static final int ic_alarm_acc_off = 0x7f0e000b;

    public static final int ic_alarm_acc_on = 0x7f0e000c;

    public static final int ic_alarm_displace = 0x7f0e000d;

    public static final int ic_alarm_erya = 0x7f0e000e;

    public static final int ic_alarm_fence = 0x7f0e000f;

    public static final int ic_alarm_hit = 0x7f0e0010;

    public static final int ic_alarm_left = 0x7f0e0011;

    public static final int ic_alarm_light_sensation = 0x7f0e0012;

    public static final int ic_alarm_low_power = 0x7f0e0013;

    public static final int ic_alarm_msg_selected = 0x7f0e0014;

    public static final int ic_alarm_msg_unselected = 0x7f0e0015;

    public static final int ic_alarm_offline_timeout = 0x7f0e0016;

    public static final int ic_alarm_outage = 0x7f0e0017;

    public static final int ic_alarm_park_timeout = 0x7f0e0018;

    public static final int ic_alarm_region = 0x7f0e0019;

    public static final int ic_alarm_remove = 0x7f0e001a;

    public static final int ic_alarm_resident = 0x7f0e001b;

    public static final int ic_alarm_right = 0x7f0e001c;

    public static final int ic_alarm_road_down = 0x7f0e001d;

    public static final int ic_alarm_road_up = 0x7f0e001e;

    public static final int ic_alarm_slow_down = 0x7f0e001f;

    public static final int ic_alarm_sos = 0x7f0e0020;

    public static final int ic_alarm_speed = 0x7f0e0021;

    public static final int ic_alarm_speed_up = 0x7f0e0022;

    public static final int ic_alarm_turn_around = 0x7f0e0023;

    public static final int ic_alarm_turnover = 0x7f0e0024;

    public static final int ic_alarm_vibrate = 0x7f0e0025;

    public static final int ic_back = 0x7f0e0026;

    public static final int ic_checkbox = 0x7f0e0027;

    public static final int ic_device_cat_dring = 0x7f0e0028;

    public static final int ic_device_cat_mapping = 0x7f0e0029;

    public static final int ic_device_cat_needpay = 0x7f0e002a;

    public static final int ic_device_cat_offline = 0x7f0e002b;

    public static final int ic_device_cat_sleep = 0x7f0e002c;

    public static final int ic_device_cat_static = 0x7f0e002d;

    public static final int ic_device_cattle_dring = 0x7f0e002e;

    public static final int ic_device_cattle_mapping = 0x7f0e002f;

    public static final int ic_device_cattle_needpay = 0x7f0e0030;

    public static final int ic_device_cattle_offline = 0x7f0e0031;

    public static final int ic_device_cattle_sleep = 0x7f0e0032;

    public static final int ic_device_cattle_static = 0x7f0e0033;

    public static final int ic_device_dog_dring = 0x7f0e0034;

    public static final int ic_device_dog_mapping = 0x7f0e0035;

    public static final int ic_device_dog_needpay = 0x7f0e0036;

    public static final int ic_device_dog_offline = 0x7f0e0037;

    public static final int ic_device_dog_sleep = 0x7f0e0038;

    public static final int ic_device_dog_static = 0x7f0e0039;

    public static final int ic_device_driving_1 = 0x7f0e003a;

    public static final int ic_device_driving_12 = 0x7f0e003b;

    public static final int ic_device_driving_13 = 0x7f0e003c;

    public static final int ic_device_driving_14 = 0x7f0e003d;

    public static final int ic_device_driving_15 = 0x7f0e003e;

    public static final int ic_device_driving_16 = 0x7f0e003f;

    public static final int ic_device_driving_17 = 0x7f0e0040;

    public static final int ic_device_driving_18 = 0x7f0e0041;

    public static final int ic_device_driving_2 = 0x7f0e0042;

    public static final int ic_device_driving_3 = 0x7f0e0043;

    public static final int ic_device_driving_4 = 0x7f0e0044;

    public static final int ic_device_driving_5 = 0x7f0e0045;

    public static final int ic_device_driving_7 = 0x7f0e0046;

    public static final int ic_device_horse_mapping = 0x7f0e0047;

    public static final int ic_device_hourse_dring = 0x7f0e0048;

    public static final int ic_device_hourse_needpay = 0x7f0e0049;

    public static final int ic_device_hourse_offline = 0x7f0e004a;

    public static final int ic_device_hourse_sleep = 0x7f0e004b;

    public static final int ic_device_hourse_static = 0x7f0e004c;

    public static final int ic_device_man_dring = 0x7f0e004d;

    public static final int ic_device_man_needpay = 0x7f0e004e;

    public static final int ic_device_man_offline = 0x7f0e004f;

    public static final int ic_device_man_sleep = 0x7f0e0050;

    public static final int ic_device_man_static = 0x7f0e0051;

    public static final int ic_device_needpay_1 = 0x7f0e0052;

    public static final int ic_device_needpay_12 = 0x7f0e0053;

    public static final int ic_device_needpay_13 = 0x7f0e0054;

    public static final int ic_device_needpay_14 = 0x7f0e0055;

    public static final int ic_device_needpay_15 = 0x7f0e0056;

    public static final int ic_device_needpay_16 = 0x7f0e0057;

    public static final int ic_device_needpay_17 = 0x7f0e0058;

    public static final int ic_device_needpay_18 = 0x7f0e0059;

    public static final int ic_device_needpay_2 = 0x7f0e005a;

    public static final int ic_device_needpay_3 = 0x7f0e005b;

    public static final int ic_device_needpay_4 = 0x7f0e005c;

    public static final int ic_device_needpay_5 = 0x7f0e005d;

    public static final int ic_device_needpay_7 = 0x7f0e005e;

    public static final int ic_device_offline_1 = 0x7f0e005f;

    public static final int ic_device_offline_12 = 0x7f0e0060;

    public static final int ic_device_offline_13 = 0x7f0e0061;

    public static final int ic_device_offline_14 = 0x7f0e0062;

    public static final int ic_device_offline_15 = 0x7f0e0063;

    public static final int ic_device_offline_16 = 0x7f0e0064;

    public static final int ic_device_offline_17 = 0x7f0e0065;

    public static final int ic_device_offline_18 = 0x7f0e0066;

    public static final int ic_device_offline_2 = 0x7f0e0067;

    public static final int ic_device_offline_3 = 0x7f0e0068;

    public static final int ic_device_offline_4 = 0x7f0e0069;

    public static final int ic_device_offline_5 = 0x7f0e006a;

    public static final int ic_device_offline_7 = 0x7f0e006b;

    public static final int ic_device_sheep_dring = 0x7f0e006c;

    public static final int ic_device_sheep_mapping = 0x7f0e006d;

    public static final int ic_device_sheep_needpay = 0x7f0e006e;

    public static final int ic_device_sheep_offline = 0x7f0e006f;

    public static final int ic_device_sheep_sleep = 0x7f0e0070;

    public static final int ic_device_sheep_static = 0x7f0e0071;

    public static final int ic_device_sleep_1 = 0x7f0e0072;

    public static final int ic_device_sleep_12 = 0x7f0e0073;

    public static final int ic_device_sleep_13 = 0x7f0e0074;

    public static final int ic_device_sleep_14 = 0x7f0e0075;

    public static final int ic_device_sleep_15 = 0x7f0e0076;

    public static final int ic_device_sleep_16 = 0x7f0e0077;

    public static final int ic_device_sleep_17 = 0x7f0e0078;

    public static final int ic_device_sleep_18 = 0x7f0e0079;

    public static final int ic_device_sleep_2 = 0x7f0e007a;

    public static final int ic_device_sleep_3 = 0x7f0e007b;

    public static final int ic_device_sleep_4 = 0x7f0e007c;

    public static final int ic_device_sleep_5 = 0x7f0e007d;

    public static final int ic_device_sleep_7 = 0x7f0e007e;

    public static final int ic_device_static_1 = 0x7f0e007f;

    public static final int ic_device_static_12 = 0x7f0e0080;

    public static final int ic_device_static_13 = 0x7f0e0081;

    public static final int ic_device_static_14 = 0x7f0e0082;

    public static final int ic_device_static_15 = 0x7f0e0083;

    public static final int ic_device_static_16 = 0x7f0e0084;

    public static final int ic_device_static_17 = 0x7f0e0085;

    public static final int ic_device_static_18 = 0x7f0e0086;

    public static final int ic_device_static_2 = 0x7f0e0087;

    public static final int ic_device_static_3 = 0x7f0e0088;

    public static final int ic_device_static_4 = 0x7f0e0089;

    public static final int ic_device_static_5 = 0x7f0e008a;

    public static final int ic_device_static_7 = 0x7f0e008b;

    public static final int ic_device_tanker_dring = 0x7f0e008c;

    public static final int ic_device_tanker_needpay = 0x7f0e008d;

    public static final int ic_device_tanker_offline = 0x7f0e008e;

    public static final int ic_device_tanker_sleep = 0x7f0e008f;

    public static final int ic_device_tanker_static = 0x7f0e0090;

    public static final int ic_device_woman_dring = 0x7f0e0091;

    public static final int ic_device_woman_needpay = 0x7f0e0092;

    public static final int ic_device_woman_offline = 0x7f0e0093;

    public static final int ic_device_woman_sleep = 0x7f0e0094;

    public static final int ic_device_woman_static = 0x7f0e0095;

    public static final int ic_edit_delete = 0x7f0e0096;

    public static final int ic_engin_stop = 0x7f0e0097;

    public static final int ic_fence = 0x7f0e0098;

    public static final int ic_fence_left = 0x7f0e0099;

    public static final int ic_fence_reset = 0x7f0e009a;

    public static final int ic_fence_right = 0x7f0e009b;

    public static final int ic_light_0 = 0x7f0e009c;

    public static final int ic_light_1 = 0x7f0e009d;

    public static final int ic_location_car = 0x7f0e009e;

    public static final int ic_location_phone = 0x7f0e009f;

    public static final int ic_location_point = 0x7f0e00a0;

    public static final int ic_modify = 0x7f0e00a1;

    public static final int ic_new_nav = 0x7f0e00a2;

    public static final int ic_playback = 0x7f0e00a3;

    public static final int ic_poi_close = 0x7f0e00a4;

    public static final int ic_poi_open = 0x7f0e00a5;

    public static final int ic_satellite_close = 0x7f0e00a6;

    public static final int ic_satellite_open = 0x7f0e00a7;

    public static final int ic_setting = 0x7f0e00a8;

    public static final int ic_sound_0 = 0x7f0e00a9;

    public static final int ic_sound_1 = 0x7f0e00aa;

    public static final int ic_streetscape_open = 0x7f0e00ab;

    public static final int ic_switch = 0x7f0e00ac;

    public static final int ic_track = 0x7f0e00ad;

    public static final int ic_traffic_close = 0x7f0e00ae;

    public static final int ic_traffic_open = 0x7f0e00af;

    public static final int ic_vehicle = 0x7f0e00b0;

    public static final int icon_acc_0 = 0x7f0e00b2;

    public static final int icon_acc_1 = 0x7f0e00b3;

    public static final int icon_alarm_border = 0x7f0e00b6;

    public static final int icon_alarm_icon = 0x7f0e00b7;

    public static final int icon_blue_check_1 = 0x7f0e00ba;

    public static final int icon_bubble_close = 0x7f0e00bb;

    public static final int icon_bubble_open = 0x7f0e00bc;

    public static final int icon_check_0 = 0x7f0e00bd;

    public static final int icon_check_1 = 0x7f0e00be;

    public static final int icon_common_close = 0x7f0e00c0;

    public static final int icon_detail_device_type = 0x7f0e00c8;

    public static final int icon_detail_location_time = 0x7f0e00c9;

    public static final int icon_detail_singn_time = 0x7f0e00ca;

    public static final int icon_discount_bottom = 0x7f0e00cb;

    public static final int icon_discount_card = 0x7f0e00cc;

    public static final int icon_discount_label = 0x7f0e00cd;

    public static final int icon_discount_top = 0x7f0e00ce;

    public static final int icon_door_close_alarm = 0x7f0e00cf;

    public static final int icon_door_open_alarm = 0x7f0e00d0;

    public static final int icon_empty_view_network = 0x7f0e00d2;

    public static final int icon_empty_view_nodata = 0x7f0e00d3;

    public static final int icon_empty_view_nodata_oversea = 0x7f0e00d4;

    public static final int icon_flag_ar = 0x7f0e00d5;

    public static final int icon_flag_cn = 0x7f0e00d6;

    public static final int icon_flag_de = 0x7f0e00d7;

    public static final int icon_flag_en = 0x7f0e00d8;

    public static final int icon_flag_es = 0x7f0e00d9;

    public static final int icon_flag_fr = 0x7f0e00da;

    public static final int icon_flag_it = 0x7f0e00db;

    public static final int icon_flag_pl = 0x7f0e00dc;

    public static final int icon_flag_ru = 0x7f0e00dd;

    public static final int icon_last_devices = 0x7f0e00e1;

    public static final int icon_last_devices_0 = 0x7f0e00e2;

    public static final int icon_link = 0x7f0e00e3;

    public static final int icon_map_line = 0x7f0e00e5;

    public static final int icon_map_user = 0x7f0e00e6;

    public static final int icon_next_devices = 0x7f0e00e9;

    public static final int icon_next_devices_0 = 0x7f0e00ea;

    public static final int icon_pay_check_0 = 0x7f0e00ec;

    public static final int icon_pay_check_1 = 0x7f0e00ed;

    public static final int icon_record_process_btn = 0x7f0e00f9;

    public static final int icon_record_start = 0x7f0e00fa;

    public static final int icon_record_stop = 0x7f0e00fb;

    public static final int icon_refresh = 0x7f0e00fc;

    public static final int icon_report_show_more = 0x7f0e0101;

    public static final int icon_road_green_arrow = 0x7f0e0102;

    public static final int icon_sine_0 = 0x7f0e0109;

    public static final int icon_sine_1 = 0x7f0e010a;

    public static final int icon_sine_2 = 0x7f0e010b;

    public static final int icon_sine_3 = 0x7f0e010c;

    public static final int icon_sine_4 = 0x7f0e010d;

    public static final int icon_time_icon = 0x7f0e010e;

    public static final int icon_track_end_point = 0x7f0e0110;

    public static final int icon_track_end_point_en = 0x7f0e0111;

    public static final int icon_track_start_point = 0x7f0e0112;

    public static final int icon_track_start_point_en = 0x7f0e0113;

    public static final int icon_ww_close = 0x7f0e0118;

    public static final int icon_ww_guide_finger = 0x7f0e011c;

    public static final int icon_ww_guide_finger_line_bottom = 0x7f0e011d;

    public static final int icon_ww_guide_finger_line_top = 0x7f0e011e;

    public static final int icon_ww_playback_diff = 0x7f0e0121;

    public static final int icon_ww_pwd_hide = 0x7f0e0123;

    public static final int icon_ww_pwd_show = 0x7f0e0124;

    public static final int icon_ww_top_blue_arrow = 0x7f0e012e;

    public static final int instruct_ic_right = 0x7f0e0132;

    public static final int instruct_icon_check = 0x7f0e0133;

    public static final int instruct_icon_sure = 0x7f0e0134;

    public static final int iter_icon_update_bg = 0x7f0e0135;

    public static final int iter_icon_update_bg_top = 0x7f0e0136;

    public static final int loading_00000 = 0x7f0e0137;

    public static final int loading_00001 = 0x7f0e0138;

    public static final int loading_00002 = 0x7f0e0139;

    public static final int loading_00003 = 0x7f0e013a;

    public static final int loading_00004 = 0x7f0e013b;

    public static final int loading_00005 = 0x7f0e013c;

    public static final int loading_00006 = 0x7f0e013d;

    public static final int loading_00007 = 0x7f0e013e;

    public static final int loading_00008 = 0x7f0e013f;

    public static final int loading_00009 = 0x7f0e0140;

    public static final int loading_00010 = 0x7f0e0141;

    public static final int loading_00011 = 0x7f0e0142;

    public static final int loading_00012 = 0x7f0e0143;

    public static final int loading_00013 = 0x7f0e0144;

    public static final int loading_00014 = 0x7f0e0145;

    public static final int loading_00015 = 0x7f0e0146;

    public static final int loading_00016 = 0x7f0e0147;

    public static final int loading_00017 = 0x7f0e0148;

    public static final int loading_00018 = 0x7f0e0149;

    public static final int loading_00019 = 0x7f0e014a;

    public static final int loading_00020 = 0x7f0e014b;

    public static final int loading_00021 = 0x7f0e014c;

    public static final int loading_00022 = 0x7f0e014d;

    public static final int loading_00023 = 0x7f0e014e;

    public static final int m_app_logo = 0x7f0e014f;

    public static final int poi_0 = 0x7f0e0150;

    public static final int poi_1 = 0x7f0e0151;

    public static final int poi_10 = 0x7f0e0152;

    public static final int poi_11 = 0x7f0e0153;

    public static final int poi_2 = 0x7f0e0154;

    public static final int poi_3 = 0x7f0e0155;

    public static final int poi_4 = 0x7f0e0156;

    public static final int poi_5 = 0x7f0e0157;

    public static final int poi_6 = 0x7f0e0158;

    public static final int poi_7 = 0x7f0e0159;

    public static final int poi_8 = 0x7f0e015a;

    public static final int poi_9 = 0x7f0e015b;

    public static final int ww_google_login = 0x7f0e015c;

    public static final int ww_icon_aabb = 0x7f0e015d;

    public static final int ww_icon_black_arrow = 0x7f0e015f;

    public static final int ww_icon_black_delete = 0x7f0e0160;

    public static final int ww_icon_blue_arrow = 0x7f0e0161;

    public static final int ww_icon_copy = 0x7f0e0162;

    public static final int ww_icon_default_add_photo = 0x7f0e0163;

    public static final int ww_icon_default_error_photo = 0x7f0e0164;

    public static final int ww_icon_default_loading_photo = 0x7f0e0165;

    public static final int ww_icon_down = 0x7f0e0166;

    public static final int ww_icon_go = 0x7f0e0168;

    public static final int ww_icon_loading = 0x7f0e016b;

    public static final int ww_icon_loading_faild = 0x7f0e016c;

    public static final int ww_icon_loading_success = 0x7f0e016d;

    public static final int ww_icon_point_alarm = 0x7f0e016f;

    public static final int ww_icon_rechange_record = 0x7f0e0170;

    public static final int ww_icon_red_delete = 0x7f0e0171;

    public static final int ww_icon_renew = 0x7f0e0172;

    public static final int ww_login_scan = 0x7f0e0175;

    public static final int xialajiantou;

    public static final int yf_icon_1_0 = 0x7f0e0177;

    public static final int yf_icon_1_1 = 0x7f0e0178;

    public static final int yf_icon_2_0 = 0x7f0e0179;

    public static final int yf_icon_2_1 = 0x7f0e017a;

    public static final int yf_icon_3_0 = 0x7f0e017b;

    public static final int yf_icon_3_1 = 0x7f0e017c;

    public static final int yf_icon_account = 0x7f0e017d;

    public static final int yf_icon_bjtssz = 0x7f0e017e;

    public static final int yf_icon_cancel = 0x7f0e017f;

    public static final int yf_icon_circle_check = 0x7f0e0180;

    public static final int yf_icon_circle_check_0 = 0x7f0e0181;

    public static final int yf_icon_code = 0x7f0e0182;

    public static final int yf_icon_cztx = 0x7f0e0183;

    public static final int yf_icon_default = 0x7f0e0184;

    public static final int yf_icon_default_upload = 0x7f0e0185;

    public static final int yf_icon_default_vehicle = 0x7f0e0186;

    public static final int yf_icon_delete = 0x7f0e0187;

    public static final int yf_icon_delete_upload = 0x7f0e0188;

    public static final int yf_icon_email = 0x7f0e0189;

    public static final int yf_icon_grzl = 0x7f0e018a;

    public static final int yf_icon_gy = 0x7f0e018b;

    public static final int yf_icon_map_arrow = 0x7f0e018c;

    public static final int yf_icon_passsword = 0x7f0e018d;

    public static final int yf_icon_password_again = 0x7f0e018e;

    public static final int yf_icon_pay_fail = 0x7f0e018f;

    public static final int yf_icon_pay_success = 0x7f0e0190;

    public static final int yf_icon_plxf = 0x7f0e0191;

    public static final int yf_icon_right_arrow = 0x7f0e0192;

    public static final int yf_icon_rzsc = 0x7f0e0193;

    public static final int yf_icon_scan = 0x7f0e0194;

    public static final int yf_icon_search = 0x7f0e0195;

    public static final int yf_icon_sx = 0x7f0e0196;

    public static final int yf_icon_sz = 0x7f0e0197;

    public static final int yf_icon_time = 0x7f0e0198;

    public static final int yf_icon_tip = 0x7f0e0199;

    public static final int yf_icon_white_back = 0x7f0e019a;

    public static final int yf_icon_xftx = 0x7f0e019b;

    public static final int yf_icon_yjfk = 0x7f0e019c;

    static {
        xialajiantou = 0x7f0e0176;
    }

    private R$mipmap() {
    }
}
