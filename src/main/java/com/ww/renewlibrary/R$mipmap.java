package com.ww.renewlibrary;

public final class R$mipmap {
  public static final int app_back_black = 2131623936;

  public static final int app_back_white = 2131623937;

  public static final int by_icon_alarm_right = 2131623938;

  public static final int capture_frame = 2131623939;

  public static final int date_last_month = 2131623940;

  public static final int date_last_year = 2131623941;

  public static final int date_next_month = 2131623942;

  public static final int date_next_year = 2131623943;

  public static final int device_icon_holder = 2131623944;

  public static final int ic_address = 2131623945;

  public static final int ic_alarm = 2131623946;

  public static final int ic_alarm_acc_off = 2131623947;

  public static final int ic_alarm_acc_on = 2131623948;

  public static final int ic_alarm_displace = 2131623949;

  public static final int ic_alarm_erya = 2131623950;

  public static final int ic_alarm_fence = 2131623951;

  public static final int ic_alarm_hit = 2131623952;

  public static final int ic_alarm_left = 2131623953;

  public static final int ic_alarm_light_sensation = 2131623954;

  public static final int ic_alarm_low_power = 2131623955;

  public static final int ic_alarm_msg_selected = 2131623956;

  public static final int ic_alarm_msg_unselected = 2131623957;

  public static final int ic_alarm_offline_timeout = 2131623958;

  public static final int ic_alarm_outage = 2131623959;

  public static final int ic_alarm_park_timeout = 2131623960;

  public static final int ic_alarm_region = 2131623961;

  public static final int ic_alarm_remove = 2131623962;

  public static final int ic_alarm_resident = 2131623963;

  public static final int ic_alarm_right = 2131623964;

  public static final int ic_alarm_road_down = 2131623965;

  public static final int ic_alarm_road_up = 2131623966;

  public static final int ic_alarm_slow_down = 2131623967;

  public static final int ic_alarm_sos = 2131623968;

  public static final int ic_alarm_speed = 2131623969;

  public static final int ic_alarm_speed_up = 2131623970;

  public static final int ic_alarm_turn_around = 2131623971;

  public static final int ic_alarm_turnover = 2131623972;

  public static final int ic_alarm_vibrate = 2131623973;

  public static final int ic_back = 2131623974;

  public static final int ic_checkbox = 2131623975;

  public static final int ic_device_cat_dring = 2131623976;

  public static final int ic_device_cat_mapping = 2131623977;

  public static final int ic_device_cat_needpay = 2131623978;

  public static final int ic_device_cat_offline = 2131623979;

  public static final int ic_device_cat_sleep = 2131623980;

  public static final int ic_device_cat_static = 2131623981;

  public static final int ic_device_cattle_dring = 2131623982;

  public static final int ic_device_cattle_mapping = 2131623983;

  public static final int ic_device_cattle_needpay = 2131623984;

  public static final int ic_device_cattle_offline = 2131623985;

  public static final int ic_device_cattle_sleep = 2131623986;

  public static final int ic_device_cattle_static = 2131623987;

  public static final int ic_device_dog_dring = 2131623988;

  public static final int ic_device_dog_mapping = 2131623989;

  public static final int ic_device_dog_needpay = 2131623990;

  public static final int ic_device_dog_offline = 2131623991;

  public static final int ic_device_dog_sleep = 2131623992;

  public static final int ic_device_dog_static = 2131623993;

  public static final int ic_device_driving_1 = 2131623994;

  public static final int ic_device_driving_12 = 2131623995;

  public static final int ic_device_driving_13 = 2131623996;

  public static final int ic_device_driving_14 = 2131623997;

  public static final int ic_device_driving_15 = 2131623998;

  public static final int ic_device_driving_16 = 2131623999;

  public static final int ic_device_driving_17 = 2131624000;

  public static final int ic_device_driving_18 = 2131624001;

  public static final int ic_device_driving_2 = 2131624002;

  public static final int ic_device_driving_3 = 2131624003;

  public static final int ic_device_driving_4 = 2131624004;

  public static final int ic_device_driving_5 = 2131624005;

  public static final int ic_device_driving_7 = 2131624006;

  public static final int ic_device_horse_mapping = 2131624007;

  public static final int ic_device_hourse_dring = 2131624008;

  public static final int ic_device_hourse_needpay = 2131624009;

  public static final int ic_device_hourse_offline = 2131624010;

  public static final int ic_device_hourse_sleep = 2131624011;

  public static final int ic_device_hourse_static = 2131624012;

  public static final int ic_device_man_dring = 2131624013;

  public static final int ic_device_man_needpay = 2131624014;

  public static final int ic_device_man_offline = 2131624015;

  public static final int ic_device_man_sleep = 2131624016;

  public static final int ic_device_man_static = 2131624017;

  public static final int ic_device_needpay_1 = 2131624018;

  public static final int ic_device_needpay_12 = 2131624019;

  public static final int ic_device_needpay_13 = 2131624020;

  public static final int ic_device_needpay_14 = 2131624021;

  public static final int ic_device_needpay_15 = 2131624022;

  public static final int ic_device_needpay_16 = 2131624023;

  public static final int ic_device_needpay_17 = 2131624024;

  public static final int ic_device_needpay_18 = 2131624025;

  public static final int ic_device_needpay_2 = 2131624026;

  public static final int ic_device_needpay_3 = 2131624027;

  public static final int ic_device_needpay_4 = 2131624028;

  public static final int ic_device_needpay_5 = 2131624029;

  public static final int ic_device_needpay_7 = 2131624030;

  public static final int ic_device_offline_1 = 2131624031;

  public static final int ic_device_offline_12 = 2131624032;

  public static final int ic_device_offline_13 = 2131624033;

  public static final int ic_device_offline_14 = 2131624034;

  public static final int ic_device_offline_15 = 2131624035;

  public static final int ic_device_offline_16 = 2131624036;

  public static final int ic_device_offline_17 = 2131624037;

  public static final int ic_device_offline_18 = 2131624038;

  public static final int ic_device_offline_2 = 2131624039;

  public static final int ic_device_offline_3 = 2131624040;

  public static final int ic_device_offline_4 = 2131624041;

  public static final int ic_device_offline_5 = 2131624042;

  public static final int ic_device_offline_7 = 2131624043;

  public static final int ic_device_sheep_dring = 2131624044;

  public static final int ic_device_sheep_mapping = 2131624045;

  public static final int ic_device_sheep_needpay = 2131624046;

  public static final int ic_device_sheep_offline = 2131624047;

  public static final int ic_device_sheep_sleep = 2131624048;

  public static final int ic_device_sheep_static = 2131624049;

  public static final int ic_device_sleep_1 = 2131624050;

  public static final int ic_device_sleep_12 = 2131624051;

  public static final int ic_device_sleep_13 = 2131624052;

  public static final int ic_device_sleep_14 = 2131624053;

  public static final int ic_device_sleep_15 = 2131624054;

  public static final int ic_device_sleep_16 = 2131624055;

  public static final int ic_device_sleep_17 = 2131624056;

  public static final int ic_device_sleep_18 = 2131624057;

  public static final int ic_device_sleep_2 = 2131624058;

  public static final int ic_device_sleep_3 = 2131624059;

  public static final int ic_device_sleep_4 = 2131624060;

  public static final int ic_device_sleep_5 = 2131624061;

  public static final int ic_device_sleep_7 = 2131624062;

  public static final int ic_device_static_1 = 2131624063;

  public static final int ic_device_static_12 = 2131624064;

  public static final int ic_device_static_13 = 2131624065;

  public static final int ic_device_static_14 = 2131624066;

  public static final int ic_device_static_15 = 2131624067;

  public static final int ic_device_static_16 = 2131624068;

  public static final int ic_device_static_17 = 2131624069;

  public static final int ic_device_static_18 = 2131624070;

  public static final int ic_device_static_2 = 2131624071;

  public static final int ic_device_static_3 = 2131624072;

  public static final int ic_device_static_4 = 2131624073;

  public static final int ic_device_static_5 = 2131624074;

  public static final int ic_device_static_7 = 2131624075;

  public static final int ic_device_tanker_dring = 2131624076;

  public static final int ic_device_tanker_needpay = 2131624077;

  public static final int ic_device_tanker_offline = 2131624078;

  public static final int ic_device_tanker_sleep = 2131624079;

  public static final int ic_device_tanker_static = 2131624080;

  public static final int ic_device_woman_dring = 2131624081;

  public static final int ic_device_woman_needpay = 2131624082;

  public static final int ic_device_woman_offline = 2131624083;

  public static final int ic_device_woman_sleep = 2131624084;

  public static final int ic_device_woman_static = 2131624085;

  public static final int ic_edit_delete = 2131624086;

  public static final int ic_engin_stop = 2131624087;

  public static final int ic_fence = 2131624088;

  public static final int ic_fence_left = 2131624089;

  public static final int ic_fence_reset = 2131624090;

  public static final int ic_fence_right = 2131624091;

  public static final int ic_light_0 = 2131624092;

  public static final int ic_light_1 = 2131624093;

  public static final int ic_location_car = 2131624094;

  public static final int ic_location_phone = 2131624095;

  public static final int ic_location_point = 2131624096;

  public static final int ic_modify = 2131624097;

  public static final int ic_new_nav = 2131624098;

  public static final int ic_playback = 2131624099;

  public static final int ic_poi_close = 2131624100;

  public static final int ic_poi_open = 2131624101;

  public static final int ic_satellite_close = 2131624102;

  public static final int ic_satellite_open = 2131624103;

  public static final int ic_setting = 2131624104;

  public static final int ic_sound_0 = 2131624105;

  public static final int ic_sound_1 = 2131624106;

  public static final int ic_streetscape_open = 2131624107;

  public static final int ic_switch = 2131624108;

  public static final int ic_track = 2131624109;

  public static final int ic_traffic_close = 2131624110;

  public static final int ic_traffic_open = 2131624111;

  public static final int ic_vehicle = 2131624112;

  public static final int icon_acc_0 = 2131624114;

  public static final int icon_acc_1 = 2131624115;

  public static final int icon_address = 2131624116;

  public static final int icon_address_red = 2131624117;

  public static final int icon_alarm_border = 2131624118;

  public static final int icon_alarm_icon = 2131624119;

  public static final int icon_blue_check_1 = 2131624122;

  public static final int icon_bubble_close = 2131624123;

  public static final int icon_bubble_open = 2131624124;

  public static final int icon_check_0 = 2131624125;

  public static final int icon_check_1 = 2131624126;

  public static final int icon_check_yellow_0 = 2131624127;

  public static final int icon_common_close = 2131624128;

  public static final int icon_coupon_price_bg = 2131624129;

  public static final int icon_currency_cny = 2131624130;

  public static final int icon_currency_eur = 2131624131;

  public static final int icon_currency_rub = 2131624132;

  public static final int icon_currency_switch = 2131624133;

  public static final int icon_currency_usd = 2131624134;

  public static final int icon_detail_device_type = 2131624136;

  public static final int icon_detail_location_time = 2131624137;

  public static final int icon_detail_singn_time = 2131624138;

  public static final int icon_discount_bottom = 2131624139;

  public static final int icon_discount_card = 2131624140;

  public static final int icon_discount_label = 2131624141;

  public static final int icon_discount_top = 2131624142;

  public static final int icon_door_close_alarm = 2131624143;

  public static final int icon_door_open_alarm = 2131624144;

  public static final int icon_empty_view_network = 2131624146;

  public static final int icon_empty_view_nodata = 2131624147;

  public static final int icon_empty_view_nodata_oversea = 2131624148;

  public static final int icon_flag_ar = 2131624149;

  public static final int icon_flag_cn = 2131624150;

  public static final int icon_flag_de = 2131624151;

  public static final int icon_flag_en = 2131624152;

  public static final int icon_flag_es = 2131624153;

  public static final int icon_flag_fr = 2131624154;

  public static final int icon_flag_it = 2131624155;

  public static final int icon_flag_pl = 2131624156;

  public static final int icon_flag_ru = 2131624157;

  public static final int icon_last_devices = 2131624161;

  public static final int icon_last_devices_0 = 2131624162;

  public static final int icon_link = 2131624163;

  public static final int icon_map_line = 2131624165;

  public static final int icon_map_user = 2131624166;

  public static final int icon_next_devices = 2131624169;

  public static final int icon_next_devices_0 = 2131624170;

  public static final int icon_pay_card = 2131624171;

  public static final int icon_pay_check_0 = 2131624172;

  public static final int icon_pay_check_1 = 2131624173;

  public static final int icon_pay_fail = 2131624174;

  public static final int icon_pay_mir = 2131624175;

  public static final int icon_pay_paypal = 2131624176;

  public static final int icon_pay_qiwi = 2131624177;

  public static final int icon_pay_sberpay = 2131624178;

  public static final int icon_pay_success = 2131624179;

  public static final int icon_pay_webmoney = 2131624180;

  public static final int icon_pay_yoomoney = 2131624181;

  public static final int icon_point = 2131624182;

  public static final int icon_product_001 = 2131624183;

  public static final int icon_record_process_btn = 2131624185;

  public static final int icon_record_start = 2131624186;

  public static final int icon_record_stop = 2131624187;

  public static final int icon_refresh = 2131624188;

  public static final int icon_renew_icon = 2131624189;

  public static final int icon_renew_manage = 2131624190;

  public static final int icon_report_show_more = 2131624193;

  public static final int icon_road_green_arrow = 2131624194;

  public static final int icon_sine_0 = 2131624201;

  public static final int icon_sine_1 = 2131624202;

  public static final int icon_sine_2 = 2131624203;

  public static final int icon_sine_3 = 2131624204;

  public static final int icon_sine_4 = 2131624205;

  public static final int icon_time_icon = 2131624206;

  public static final int icon_track_end_point = 2131624208;

  public static final int icon_track_end_point_en = 2131624209;

  public static final int icon_track_start_point = 2131624210;

  public static final int icon_track_start_point_en = 2131624211;

  public static final int icon_ww_arrow_down = 2131624213;

  public static final int icon_ww_arrow_top = 2131624214;

  public static final int icon_ww_close = 2131624216;

  public static final int icon_ww_free_ship = 2131624218;

  public static final int icon_ww_guide_finger = 2131624220;

  public static final int icon_ww_guide_finger_line_bottom = 2131624221;

  public static final int icon_ww_guide_finger_line_top = 2131624222;

  public static final int icon_ww_order_icon = 2131624224;

  public static final int icon_ww_playback_diff = 2131624225;

  public static final int icon_ww_top_blue_arrow = 2131624238;

  public static final int instruct_ic_right = 2131624242;

  public static final int instruct_icon_check = 2131624243;

  public static final int instruct_icon_sure = 2131624244;

  public static final int iter_icon_update_bg = 2131624245;

  public static final int iter_icon_update_bg_top = 2131624246;

  public static final int loading_00000 = 2131624247;

  public static final int loading_00001 = 2131624248;

  public static final int loading_00002 = 2131624249;

  public static final int loading_00003 = 2131624250;

  public static final int loading_00004 = 2131624251;

  public static final int loading_00005 = 2131624252;

  public static final int loading_00006 = 2131624253;

  public static final int loading_00007 = 2131624254;

  public static final int loading_00008 = 2131624255;

  public static final int loading_00009 = 2131624256;

  public static final int loading_00010 = 2131624257;

  public static final int loading_00011 = 2131624258;

  public static final int loading_00012 = 2131624259;

  public static final int loading_00013 = 2131624260;

  public static final int loading_00014 = 2131624261;

  public static final int loading_00015 = 2131624262;

  public static final int loading_00016 = 2131624263;

  public static final int loading_00017 = 2131624264;

  public static final int loading_00018 = 2131624265;

  public static final int loading_00019 = 2131624266;

  public static final int loading_00020 = 2131624267;

  public static final int loading_00021 = 2131624268;

  public static final int loading_00022 = 2131624269;

  public static final int loading_00023 = 2131624270;

  public static final int m_app_logo = 2131624271;

  public static final int poi_0 = 2131624272;

  public static final int poi_1 = 2131624273;

  public static final int poi_10 = 2131624274;

  public static final int poi_11 = 2131624275;

  public static final int poi_2 = 2131624276;

  public static final int poi_3 = 2131624277;

  public static final int poi_4 = 2131624278;

  public static final int poi_5 = 2131624279;

  public static final int poi_6 = 2131624280;

  public static final int poi_7 = 2131624281;

  public static final int poi_8 = 2131624282;

  public static final int poi_9 = 2131624283;

  public static final int ww_icon_aabb = 2131624285;

  public static final int ww_icon_black_arrow = 2131624287;

  public static final int ww_icon_black_delete = 2131624288;

  public static final int ww_icon_blue_arrow = 2131624289;

  public static final int ww_icon_copy = 2131624290;

  public static final int ww_icon_default_add_photo = 2131624291;

  public static final int ww_icon_default_error_photo = 2131624292;

  public static final int ww_icon_default_loading_photo = 2131624293;

  public static final int ww_icon_down = 2131624294;

  public static final int ww_icon_go = 2131624296;

  public static final int ww_icon_huobi = 2131624297;

  public static final int ww_icon_loading = 2131624299;

  public static final int ww_icon_loading_faild = 2131624300;

  public static final int ww_icon_loading_success = 2131624301;

  public static final int ww_icon_point_alarm = 2131624303;

  public static final int ww_icon_rechange_record = 2131624304;

  public static final int ww_icon_red_delete = 2131624305;

  public static final int ww_icon_renew = 2131624306;

  public static final int ww_icon_renew_bg = 2131624307;

  public static final int xialajiantou = 2131624310;

  public static final int yf_icon_1_0 = 2131624311;

  public static final int yf_icon_1_1 = 2131624312;

  public static final int yf_icon_2_0 = 2131624313;

  public static final int yf_icon_2_1 = 2131624314;

  public static final int yf_icon_3_0 = 2131624315;

  public static final int yf_icon_3_1 = 2131624316;

  public static final int yf_icon_account = 2131624317;

  public static final int yf_icon_bjtssz = 2131624318;

  public static final int yf_icon_cancel = 2131624319;

  public static final int yf_icon_circle_check = 2131624320;

  public static final int yf_icon_circle_check_0 = 2131624321;

  public static final int yf_icon_code = 2131624322;

  public static final int yf_icon_cztx = 2131624323;

  public static final int yf_icon_default = 2131624324;

  public static final int yf_icon_default_upload = 2131624325;

  public static final int yf_icon_default_vehicle = 2131624326;

  public static final int yf_icon_delete = 2131624327;

  public static final int yf_icon_delete_upload = 2131624328;

  public static final int yf_icon_email = 2131624329;

  public static final int yf_icon_grzl = 2131624330;

  public static final int yf_icon_gy = 2131624331;

  public static final int yf_icon_map_arrow = 2131624332;

  public static final int yf_icon_passsword = 2131624333;

  public static final int yf_icon_password_again = 2131624334;

  public static final int yf_icon_pay_fail = 2131624335;

  public static final int yf_icon_pay_success = 2131624336;

  public static final int yf_icon_plxf = 2131624337;

  public static final int yf_icon_right_arrow = 2131624338;

  public static final int yf_icon_rzsc = 2131624339;

  public static final int yf_icon_scan = 2131624340;

  public static final int yf_icon_search = 2131624341;

  public static final int yf_icon_sx = 2131624342;

  public static final int yf_icon_sz = 2131624343;

  public static final int yf_icon_time = 2131624344;

  public static final int yf_icon_tip = 2131624345;

  public static final int yf_icon_white_back = 2131624346;

  public static final int yf_icon_xftx = 2131624347;

  public static final int yf_icon_yjfk = 2131624348;

  private R$mipmap() {}
}
