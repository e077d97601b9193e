/*
 * Maps each mipmap image name to a fixed int resource ID, one public static final int per image,
 * with no state or behaviour beyond that. Every value is 0x7f0e followed by a 16-bit entry index:
 * in the Android resource ID layout the top byte 0x7f is the application package and the next
 * byte, here 0x0e for every field, is the resource type. Fields are declared in name order and
 * their IDs rise in that same order, so numeric suffixes sort as text rather than as numbers.
 * Every field except m_app_logo is a compile-time constant, which the Java compiler copies into
 * each class that reads it.
 */
package com.ww.pushlibrary;

/**
 * Final and holding only static members, so callers read values as R$mipmap.name and never need an
 * instance.
 */
public final class R$mipmap {
  /**
   * Entry index 0x0000, the lowest in this type; app_back_white follows at 0x0001 because black
   * sorts before white.
   */
  public static final int app_back_black = 0x7f0e0000;

  public static final int app_back_white = 0x7f0e0001;

  public static final int by_icon_alarm_right = 0x7f0e0002;

  public static final int capture_frame = 0x7f0e0003;

  /**
   * The four date_ entries fill 0x0004 to 0x0007 in name order, so both last entries precede both
   * next entries, and month precedes year within each pair.
   */
  public static final int date_last_month = 0x7f0e0004;

  public static final int date_last_year = 0x7f0e0005;

  public static final int date_next_month = 0x7f0e0006;

  public static final int date_next_year = 0x7f0e0007;

  public static final int device_icon_holder = 0x7f0e0008;

  /**
   * Every ic_ name sorts after device_ and before every icon_ name, because the underscore (0x5f)
   * is lower than the letter o (0x6f) at the third character.
   */
  public static final int ic_address = 0x7f0e0009;

  /**
   * The bare ic_alarm sorts ahead of all ic_alarm_ names because a shorter prefix comes first,
   * giving it 0x000a, just before ic_alarm_acc_off at 0x000b.
   */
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

  /**
   * The selected and unselected variants sit at adjacent IDs 0x0014 and 0x0015, with selected
   * first by letter order.
   */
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

  /**
   * The cat, cattle, dog and sheep groups each hold six entries (dring, mapping, needpay, offline,
   * sleep, static) at consecutive IDs. Cat spans 0x0028 to 0x002d and cattle 0x002e to 0x0033,
   * with cat first because it is a prefix of cattle.
   */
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

  /**
   * The numbered driving series declares suffixes 1, 12 to 18, then 2, 3, 4, 5 and 7, in text
   * order. The ID therefore does not track the suffix value: driving_1 is 0x003a, driving_12 is
   * 0x003b and driving_2 is 0x0042. No field exists for suffix 6 or for 8 to 11.
   */
  public static final int ic_device_driving_1 = 0x7f0e003a;

  public static final int ic_device_driving_12 = 0x7f0e003b;

  public static final int ic_device_driving_13 = 0x7f0e003c;

  public static final int ic_device_driving_14 = 0x7f0e003d;

  public static final int ic_device_driving_15 = 0x7f0e003e;

  public static final int ic_device_driving_16 = 0x7f0e003f;

  public static final int ic_device_driving_17 = 0x7f0e0040;

  public static final int ic_device_driving_18 = 0x7f0e0041;

  /**
   * Eight places after driving_1, because the seven names driving_12 to driving_18 sort between
   * them: 0x003a + 8 = 0x0042.
   */
  public static final int ic_device_driving_2 = 0x7f0e0042;

  public static final int ic_device_driving_3 = 0x7f0e0043;

  public static final int ic_device_driving_4 = 0x7f0e0044;

  public static final int ic_device_driving_5 = 0x7f0e0045;

  public static final int ic_device_driving_7 = 0x7f0e0046;

  /**
   * This group's only entry under this spelling. It sorts ahead of the five hourse_ entries at
   * 0x0048 to 0x004c because r comes before u.
   */
  public static final int ic_device_horse_mapping = 0x7f0e0047;

  public static final int ic_device_hourse_dring = 0x7f0e0048;

  public static final int ic_device_hourse_needpay = 0x7f0e0049;

  public static final int ic_device_hourse_offline = 0x7f0e004a;

  public static final int ic_device_hourse_sleep = 0x7f0e004b;

  public static final int ic_device_hourse_static = 0x7f0e004c;

  /**
   * The man, woman and tanker groups have five entries each and no _mapping field, so code
   * choosing a _mapping image cannot assume every subject group has one.
   */
  public static final int ic_device_man_dring = 0x7f0e004d;

  public static final int ic_device_man_needpay = 0x7f0e004e;

  public static final int ic_device_man_offline = 0x7f0e004f;

  public static final int ic_device_man_sleep = 0x7f0e0050;

  public static final int ic_device_man_static = 0x7f0e0051;

  /**
   * The needpay, offline, sleep and static series repeat the driving suffix set, 13 entries
   * apiece. needpay_1 is 0x0052, which is 0x003a + 24: the 13 driving entries come first, then the
   * 11 entries of the horse, hourse and man groups.
   */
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

  /**
   * Starts exactly 13 past needpay_1 (0x0052 + 13 = 0x005f), because the needpay run holds exactly
   * 13 names.
   */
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

  /**
   * 0x0072 is 0x005f + 13 + 6: first the 13 offline entries, then the six sheep entries at 0x006c
   * to 0x0071.
   */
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

  /**
   * Follows directly after the 13 sleep entries (0x0072 + 13 = 0x007f), and the static run ends at
   * 0x008b.
   */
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

  /**
   * The tanker group starts at 0x008c, immediately after static_7 at 0x008b, since tanker sorts
   * after static.
   */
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

  /**
   * The ic_device_ runs end with woman_static at 0x0095, and the remaining ic_ names continue from
   * 0x0096 with no gap.
   */
  public static final int ic_edit_delete = 0x7f0e0096;

  public static final int ic_engin_stop = 0x7f0e0097;

  public static final int ic_fence = 0x7f0e0098;

  public static final int ic_fence_left = 0x7f0e0099;

  public static final int ic_fence_reset = 0x7f0e009a;

  public static final int ic_fence_right = 0x7f0e009b;

  /**
   * Every shown _0/_1 pair (ic_light, ic_sound, icon_acc, icon_check, icon_pay_check, and
   * yf_icon_1 to yf_icon_3) sits at adjacent IDs with _0 first, so in each of these pairs the _1
   * ID is the _0 ID plus one.
   */
  public static final int ic_light_0 = 0x7f0e009c;

  public static final int ic_light_1 = 0x7f0e009d;

  public static final int ic_location_car = 0x7f0e009e;

  public static final int ic_location_phone = 0x7f0e009f;

  public static final int ic_location_point = 0x7f0e00a0;

  public static final int ic_modify = 0x7f0e00a1;

  public static final int ic_new_nav = 0x7f0e00a2;

  public static final int ic_playback = 0x7f0e00a3;

  /**
   * The close/open pairs (ic_poi, ic_satellite, ic_traffic, icon_bubble) sit at adjacent IDs with
   * close first. ic_streetscape_open at 0x00ab has no _close field.
   */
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

  /**
   * IDs from 0x0000 through this entry at 0x00b0 have no gap, but the next declared value is
   * icon_acc_0 at 0x00b2. One ID can be derived from another by adding an offset only inside a run
   * shown here to be consecutive.
   */
  public static final int ic_vehicle = 0x7f0e00b0;

  public static final int icon_acc_0 = 0x7f0e00b2;

  public static final int icon_acc_1 = 0x7f0e00b3;

  /**
   * Follows icon_acc_1 (0x00b3) at 0x00b6, skipping two indexes.
   */
  public static final int icon_alarm_border = 0x7f0e00b6;

  public static final int icon_alarm_icon = 0x7f0e00b7;

  public static final int icon_blue_check_1 = 0x7f0e00ba;

  public static final int icon_bubble_close = 0x7f0e00bb;

  public static final int icon_bubble_open = 0x7f0e00bc;

  public static final int icon_check_0 = 0x7f0e00bd;

  public static final int icon_check_1 = 0x7f0e00be;

  /**
   * The next declared ID after 0x00c0 is icon_detail_device_type at 0x00c8, a jump of eight.
   */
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

  /**
   * The nine icon_flag_ entries run without a gap from 0x00d5 to 0x00dd, in the letter order of
   * their suffixes.
   */
  public static final int icon_flag_ar = 0x7f0e00d5;

  public static final int icon_flag_cn = 0x7f0e00d6;

  public static final int icon_flag_de = 0x7f0e00d7;

  public static final int icon_flag_en = 0x7f0e00d8;

  public static final int icon_flag_es = 0x7f0e00d9;

  public static final int icon_flag_fr = 0x7f0e00da;

  public static final int icon_flag_it = 0x7f0e00db;

  public static final int icon_flag_pl = 0x7f0e00dc;

  public static final int icon_flag_ru = 0x7f0e00dd;

  /**
   * A bare name sorts before its _0 variant, so icon_last_devices is 0x00e1 and
   * icon_last_devices_0 is 0x00e2. icon_next_devices repeats the pattern at 0x00e9 and 0x00ea.
   */
  public static final int icon_last_devices = 0x7f0e00e1;

  public static final int icon_last_devices_0 = 0x7f0e00e2;

  public static final int icon_link = 0x7f0e00e3;

  public static final int icon_map_line = 0x7f0e00e5;

  public static final int icon_map_user = 0x7f0e00e6;

  public static final int icon_next_devices = 0x7f0e00e9;

  public static final int icon_next_devices_0 = 0x7f0e00ea;

  public static final int icon_pay_check_0 = 0x7f0e00ec;

  public static final int icon_pay_check_1 = 0x7f0e00ed;

  /**
   * 0x00f9 follows icon_pay_check_1 at 0x00ed, a jump of twelve.
   */
  public static final int icon_record_process_btn = 0x7f0e00f9;

  public static final int icon_record_start = 0x7f0e00fa;

  public static final int icon_record_stop = 0x7f0e00fb;

  public static final int icon_refresh = 0x7f0e00fc;

  public static final int icon_report_show_more = 0x7f0e0101;

  public static final int icon_road_green_arrow = 0x7f0e0102;

  /**
   * The five icon_sine_ entries are consecutive, so icon_sine_0 + n gives icon_sine_n for n from 0
   * to 4; for example, 0x7f0e0109 + 3 = 0x7f0e010c.
   */
  public static final int icon_sine_0 = 0x7f0e0109;

  public static final int icon_sine_1 = 0x7f0e010a;

  public static final int icon_sine_2 = 0x7f0e010b;

  public static final int icon_sine_3 = 0x7f0e010c;

  public static final int icon_sine_4 = 0x7f0e010d;

  public static final int icon_time_icon = 0x7f0e010e;

  /**
   * Each track point has a plain entry and an _en entry at adjacent IDs: end_point 0x0110,
   * end_point_en 0x0111, start_point 0x0112, start_point_en 0x0113.
   */
  public static final int icon_track_end_point = 0x7f0e0110;

  public static final int icon_track_end_point_en = 0x7f0e0111;

  public static final int icon_track_start_point = 0x7f0e0112;

  public static final int icon_track_start_point_en = 0x7f0e0113;

  public static final int icon_ww_close = 0x7f0e0118;

  public static final int icon_ww_guide_finger = 0x7f0e011c;

  public static final int icon_ww_guide_finger_line_bottom = 0x7f0e011d;

  public static final int icon_ww_guide_finger_line_top = 0x7f0e011e;

  public static final int icon_ww_playback_diff = 0x7f0e0121;

  public static final int icon_ww_top_blue_arrow = 0x7f0e012e;

  public static final int instruct_ic_right = 0x7f0e0132;

  public static final int instruct_icon_check = 0x7f0e0133;

  public static final int instruct_icon_sure = 0x7f0e0134;

  public static final int iter_icon_update_bg = 0x7f0e0135;

  public static final int iter_icon_update_bg_top = 0x7f0e0136;

  /**
   * The 24 loading_ frames run from 0x0137 to 0x014e with no gap, and five-digit zero padding
   * keeps text order equal to number order. So loading_00000 + n is frame n for n from 0 to 23;
   * for example, 0x7f0e0137 + 10 = 0x7f0e0141, which is loading_00010.
   */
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

  /**
   * Last frame. The next index, 0x014f, is the one that m_app_logo receives in the static block.
   */
  public static final int loading_00023 = 0x7f0e014e;

  /**
   * As a non-constant, this field is read from this class at run time instead of being copied into
   * callers, and it cannot serve as a switch case label. Its name sorts between loading_00023 and
   * poi_0, which matches the value it gets below.
   */
  public static final int m_app_logo;

  /**
   * poi_ suffixes sort as text (poi_0, poi_1, poi_10, poi_11, poi_2, and so on), so only poi_0 and
   * poi_1 equal 0x7f0e0150 plus their suffix. poi_2 is 0x0154 rather than 0x0152, and poi_9 is
   * 0x015b, the base plus 11.
   */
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

  /**
   * 0x015d follows poi_9 at 0x015b, skipping one index.
   */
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

  public static final int xialajiantou = 0x7f0e0176;

  /**
   * The numbered pairs fill 0x0177 to 0x017c, so yf_icon_k_s equals 0x7f0e0177 + 2*(k-1) + s for k
   * from 1 to 3 and s of 0 or 1. For yf_icon_3_1 that gives 0x0177 + 4 + 1 = 0x017c.
   */
  public static final int yf_icon_1_0 = 0x7f0e0177;

  public static final int yf_icon_1_1 = 0x7f0e0178;

  public static final int yf_icon_2_0 = 0x7f0e0179;

  public static final int yf_icon_2_1 = 0x7f0e017a;

  public static final int yf_icon_3_0 = 0x7f0e017b;

  public static final int yf_icon_3_1 = 0x7f0e017c;

  public static final int yf_icon_account = 0x7f0e017d;

  public static final int yf_icon_bjtssz = 0x7f0e017e;

  public static final int yf_icon_cancel = 0x7f0e017f;

  /**
   * As with icon_last_devices, the bare name comes before its _0 variant: 0x0180, then 0x0181.
   */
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

  /**
   * The highest entry index declared in this type.
   */
  public static final int yf_icon_yjfk = 0x7f0e019c;

  // Assigned at class initialization, so it is not a compile-time constant
  static {
    // Runs once, when the class is initialized, so the first read of m_app_logo triggers that
    // initialization. Reading any constant field from another class does not, because those values
    // are already inlined.
    m_app_logo = 0x7f0e014f;
  }

  /**
   * Private and empty so that no instance can be created; every member is static.
   */
  private R$mipmap() {
  }
}
