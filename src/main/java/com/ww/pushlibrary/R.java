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

public final class R extends com.ww.overseasec.gen.R {
/*
 * Maps each mipmap image name to a fixed int resource ID, one public static final int per image,
 * with no state or behaviour beyond that. Every value is 0x7f0e followed by a 16-bit entry index:
 * in the Android resource ID layout the top byte 0x7f is the application package and the next
 * byte, here 0x0e for every field, is the resource type. Fields are declared in name order and
 * their IDs rise in that same order, so numeric suffixes sort as text rather than as numbers.
 * Every field except m_app_logo is a compile-time constant, which the Java compiler copies into
 * each class that reads it.
 */
/**
 * Final and holding only static members, so callers read values as R$mipmap.name and never need an
 * instance.
 */
public static final class mipmap extends com.ww.overseasec.gen.R.mipmap {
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
  private mipmap() {
  }
}
/*
 * Holds one plurals resource ID, mtrl_badge_content_description, as an inlined constant.
 */
public static final class plurals extends com.ww.overseasec.gen.R.plurals {
  public static final int mtrl_badge_content_description = 0x7f0f0000;

  private plurals() {
  }
}
/*
 * Holds four raw resource IDs; the declared values jump from 0x7f100001 to 0x7f100007, so they are
 * not consecutive.
 */
public static final class raw extends com.ww.overseasec.gen.R.raw {
  public static final int google_map_style = 0x7f100000;

  public static final int google_map_style_normal = 0x7f100001;

  public static final int test_json = 0x7f100007;

  public static final int umeng_push_notification_default_sound = 0x7f100008;

  private raw() {
  }
}
public static final class string extends com.ww.overseasec.gen.R.string {
  public static final int abc_action_bar_home_description = 0x7f120000;

  public static final int abc_action_bar_up_description = 0x7f120001;

  public static final int abc_action_menu_overflow_description = 0x7f120002;

  public static final int abc_action_mode_done = 0x7f120003;

  public static final int abc_activity_chooser_view_see_all = 0x7f120004;

  public static final int abc_activitychooserview_choose_application = 0x7f120005;

  public static final int abc_capital_off = 0x7f120006;

  public static final int abc_capital_on = 0x7f120007;

  public static final int abc_menu_alt_shortcut_label = 0x7f120008;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f120009;

  public static final int abc_menu_delete_shortcut_label = 0x7f12000a;

  public static final int abc_menu_enter_shortcut_label = 0x7f12000b;

  public static final int abc_menu_function_shortcut_label = 0x7f12000c;

  public static final int abc_menu_meta_shortcut_label = 0x7f12000d;

  public static final int abc_menu_shift_shortcut_label = 0x7f12000e;

  public static final int abc_menu_space_shortcut_label = 0x7f12000f;

  public static final int abc_menu_sym_shortcut_label = 0x7f120010;

  public static final int abc_prepend_shortcut_label = 0x7f120011;

  public static final int abc_search_hint = 0x7f120012;

  public static final int abc_searchview_description_clear = 0x7f120013;

  public static final int abc_searchview_description_query = 0x7f120014;

  public static final int abc_searchview_description_search = 0x7f120015;

  public static final int abc_searchview_description_submit = 0x7f120016;

  public static final int abc_searchview_description_voice = 0x7f120017;

  public static final int abc_shareactionprovider_share_with = 0x7f120018;

  public static final int abc_shareactionprovider_share_with_application = 0x7f120019;

  public static final int abc_toolbar_collapse_description = 0x7f12001a;

  public static final int acc_label_card_number = 0x7f12001b;

  public static final int acc_label_card_number_node = 0x7f12001c;

  public static final int acc_label_cvc_node = 0x7f12001d;

  public static final int acc_label_expiry_date = 0x7f12001e;

  public static final int acc_label_expiry_date_node = 0x7f12001f;

  public static final int acc_label_zip = 0x7f120020;

  public static final int acc_label_zip_short = 0x7f120021;

  public static final int add_new_payment_method = 0x7f120022;

  public static final int added = 0x7f120023;

  public static final int address_city_required = 0x7f120024;

  public static final int address_country_invalid = 0x7f120025;

  public static final int address_county_required = 0x7f120026;

  public static final int address_label_address = 0x7f120027;

  public static final int address_label_address_line1 = 0x7f120028;

  public static final int address_label_address_line1_optional = 0x7f120029;

  public static final int address_label_address_line2 = 0x7f12002a;

  public static final int address_label_address_line2_optional = 0x7f12002b;

  public static final int address_label_address_optional = 0x7f12002c;

  public static final int address_label_ae_emirate = 0x7f12002d;

  public static final int address_label_apt_optional = 0x7f12002e;

  public static final int address_label_au_suburb_or_city = 0x7f12002f;

  public static final int address_label_bb_jm_parish = 0x7f120030;

  public static final int address_label_cedex = 0x7f120031;

  public static final int address_label_city = 0x7f120032;

  public static final int address_label_city_optional = 0x7f120033;

  public static final int address_label_country = 0x7f120034;

  public static final int address_label_country_or_region = 0x7f120035;

  public static final int address_label_county = 0x7f120036;

  public static final int address_label_county_optional = 0x7f120037;

  public static final int address_label_department = 0x7f120038;

  public static final int address_label_district = 0x7f120039;

  public static final int address_label_hk_area = 0x7f12003a;

  public static final int address_label_ie_eircode = 0x7f12003b;

  public static final int address_label_ie_townland = 0x7f12003c;

  public static final int address_label_in_pin = 0x7f12003d;

  public static final int address_label_island = 0x7f12003e;

  public static final int address_label_jp_prefecture = 0x7f12003f;

  public static final int address_label_kr_do_si = 0x7f120040;

  public static final int address_label_name = 0x7f120041;

  public static final int address_label_neighborhood = 0x7f120042;

  public static final int address_label_oblast = 0x7f120043;

  public static final int address_label_phone_number = 0x7f120044;

  public static final int address_label_phone_number_optional = 0x7f120045;

  public static final int address_label_post_town = 0x7f120046;

  public static final int address_label_postal_code = 0x7f120047;

  public static final int address_label_postal_code_optional = 0x7f120048;

  public static final int address_label_postcode = 0x7f120049;

  public static final int address_label_postcode_optional = 0x7f12004a;

  public static final int address_label_province = 0x7f12004b;

  public static final int address_label_province_optional = 0x7f12004c;

  public static final int address_label_region_generic = 0x7f12004d;

  public static final int address_label_region_generic_optional = 0x7f12004e;

  public static final int address_label_state = 0x7f12004f;

  public static final int address_label_state_optional = 0x7f120050;

  public static final int address_label_suburb = 0x7f120051;

  public static final int address_label_village_township = 0x7f120052;

  public static final int address_label_zip_code = 0x7f120053;

  public static final int address_label_zip_code_optional = 0x7f120054;

  public static final int address_label_zip_postal_code = 0x7f120055;

  public static final int address_label_zip_postal_code_optional = 0x7f120056;

  public static final int address_name_required = 0x7f120057;

  public static final int address_phone_number_required = 0x7f120058;

  public static final int address_postal_code_invalid = 0x7f120059;

  public static final int address_postcode_invalid = 0x7f12005a;

  public static final int address_province_required = 0x7f12005b;

  public static final int address_region_generic_required = 0x7f12005c;

  public static final int address_required = 0x7f12005d;

  public static final int address_state_required = 0x7f12005e;

  public static final int address_zip_invalid = 0x7f12005f;

  public static final int address_zip_postal_invalid = 0x7f120060;

  public static final int affirm_buy_now_pay_later = 0x7f120061;

  public static final int afterpay_clearpay_message = 0x7f120062;

  public static final int androidx_startup = 0x7f120063;

  public static final int app_name = 0x7f120064;

  public static final int appbar_scrolling_view_behavior = 0x7f120065;

  public static final int au_becs_account_name = 0x7f120066;

  public static final int au_becs_bsb_number = 0x7f120067;

  public static final int au_becs_mandate = 0x7f120068;

  public static final int back = 0x7f120069;

  public static final int bank_account_ending_in = 0x7f12006a;

  public static final int becs_mandate_acceptance = 0x7f12006b;

  public static final int becs_widget_account_number = 0x7f12006c;

  public static final int becs_widget_account_number_incomplete = 0x7f12006d;

  public static final int becs_widget_account_number_invalid = 0x7f12006e;

  public static final int becs_widget_account_number_required = 0x7f12006f;

  public static final int becs_widget_bsb = 0x7f120070;

  public static final int becs_widget_bsb_incomplete = 0x7f120071;

  public static final int becs_widget_bsb_invalid = 0x7f120072;

  public static final int becs_widget_email = 0x7f120073;

  public static final int becs_widget_email_invalid = 0x7f120074;

  public static final int becs_widget_email_required = 0x7f120075;

  public static final int becs_widget_name = 0x7f120076;

  public static final int becs_widget_name_required = 0x7f120077;

  public static final int billing_details = 0x7f120078;

  public static final int blank_and_required = 0x7f120079;

  public static final int bottom_sheet_behavior = 0x7f12007a;

  public static final int bottomsheet_action_collapse = 0x7f12007b;

  public static final int bottomsheet_action_expand = 0x7f12007c;

  public static final int bottomsheet_action_expand_halfway = 0x7f12007d;

  public static final int bottomsheet_drag_handle_clicked = 0x7f12007e;

  public static final int bottomsheet_drag_handle_content_description = 0x7f12007f;

  public static final int brvah_app_name = 0x7f120080;

  public static final int brvah_load_end = 0x7f120081;

  public static final int brvah_load_failed = 0x7f120082;

  public static final int brvah_loading = 0x7f120083;

  public static final int call_notification_answer_action = 0x7f120084;

  public static final int call_notification_answer_video_action = 0x7f120085;

  public static final int call_notification_decline_action = 0x7f120086;

  public static final int call_notification_hang_up_action = 0x7f120087;

  public static final int call_notification_incoming_text = 0x7f120088;

  public static final int call_notification_ongoing_text = 0x7f120089;

  public static final int call_notification_screening_text = 0x7f12008a;

  public static final int cancel = 0x7f12008b;

  public static final int card_ending_in = 0x7f12008c;

  public static final int card_number_hint = 0x7f12008d;

  public static final int change = 0x7f12008e;

  public static final int character_counter_content_description = 0x7f12008f;

  public static final int character_counter_overflowed_content_description = 0x7f120090;

  public static final int character_counter_pattern = 0x7f120091;

  public static final int clear_text_end_icon_content_description = 0x7f120092;

  public static final int close = 0x7f120093;

  public static final int close_drawer = 0x7f120094;

  public static final int close_sheet = 0x7f120095;

  public static final int common_google_play_services_enable_button = 0x7f120096;

  public static final int common_google_play_services_enable_text = 0x7f120097;

  public static final int common_google_play_services_enable_title = 0x7f120098;

  public static final int common_google_play_services_install_button = 0x7f120099;

  public static final int common_google_play_services_install_text = 0x7f12009a;

  public static final int common_google_play_services_install_title = 0x7f12009b;

  public static final int common_google_play_services_notification_channel_name = 0x7f12009c;

  public static final int common_google_play_services_notification_ticker = 0x7f12009d;

  public static final int common_google_play_services_unknown_issue = 0x7f12009e;

  public static final int common_google_play_services_unsupported_text = 0x7f12009f;

  public static final int common_google_play_services_update_button = 0x7f1200a0;

  public static final int common_google_play_services_update_text = 0x7f1200a1;

  public static final int common_google_play_services_update_title = 0x7f1200a2;

  public static final int common_google_play_services_updating_text = 0x7f1200a3;

  public static final int common_google_play_services_wear_update_text = 0x7f1200a4;

  public static final int common_open_on_phone = 0x7f1200a5;

  public static final int common_signin_button_text = 0x7f1200a6;

  public static final int common_signin_button_text_long = 0x7f1200a7;

  public static final int copy_toast_msg = 0x7f1200a8;

  public static final int cvc_amex_hint = 0x7f1200a9;

  public static final int cvc_multiline_helper = 0x7f1200aa;

  public static final int cvc_multiline_helper_amex = 0x7f1200ab;

  public static final int cvc_number_hint = 0x7f1200ac;

  public static final int default_error_message = 0x7f1200ad;

  public static final int default_fcm_notification_channel_id;

  public static final int default_popup_window_title = 0x7f1200af;

  public static final int delete_payment_method = 0x7f1200b1;

  public static final int delete_payment_method_prompt_title = 0x7f1200b2;

  public static final int done = 0x7f1200b3;

  public static final int dropdown_menu = 0x7f1200b4;

  public static final int edit = 0x7f1200b5;

  public static final int email = 0x7f1200b6;

  public static final int email_is_invalid = 0x7f1200b7;

  public static final int eps_bank = 0x7f1200b8;

  public static final int error_a11y_label = 0x7f1200b9;

  public static final int error_icon_content_description = 0x7f1200ba;

  public static final int expiry_date_hint = 0x7f1200bb;

  public static final int expiry_label_short = 0x7f1200bc;

  public static final int exposed_dropdown_menu_content_description = 0x7f1200bd;

  public static final int fab_transformation_scrim_behavior = 0x7f1200be;

  public static final int fab_transformation_sheet_behavior = 0x7f1200bf;

  public static final int fallback_menu_item_copy_link = 0x7f1200c0;

  public static final int fallback_menu_item_open_in_browser = 0x7f1200c1;

  public static final int fallback_menu_item_share_link = 0x7f1200c2;

  public static final int form_label_optional = 0x7f1200c4;

  public static final int fpx_bank_offline = 0x7f1200c5;

  public static final int google_pay = 0x7f1200ca;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f1200cc;

  public static final int iban = 0x7f1200cd;

  public static final int iban_incomplete = 0x7f1200ce;

  public static final int iban_invalid = 0x7f1200cf;

  public static final int iban_invalid_country = 0x7f1200d0;

  public static final int iban_invalid_start = 0x7f1200d1;

  public static final int icon_content_description = 0x7f1200d2;

  public static final int ideal_bank = 0x7f1200d3;

  public static final int in_progress = 0x7f1200d4;

  public static final int incomplete_expiry_date = 0x7f1200d5;

  public static final int indeterminate = 0x7f1200d6;

  public static final int inline_sign_up_header = 0x7f1200d7;

  public static final int instruct_cancle = 0x7f1200d8;

  public static final int instruct_confirm = 0x7f1200d9;

  public static final int instruct_confirm_selected = 0x7f1200da;

  public static final int instruct_fail_token = 0x7f1200db;

  public static final int instruct_imei = 0x7f1200dc;

  public static final int instruct_picker_cancel = 0x7f1200dd;

  public static final int instruct_picker_day = 0x7f1200de;

  public static final int instruct_picker_hour = 0x7f1200df;

  public static final int instruct_picker_month = 0x7f1200e0;

  public static final int instruct_picker_sure = 0x7f1200e1;

  public static final int instruct_picker_title = 0x7f1200e2;

  public static final int instruct_picker_year = 0x7f1200e3;

  public static final int instruct_rs10021 = 0x7f1200e4;

  public static final int instruct_rs10029 = 0x7f1200e5;

  public static final int instruct_rs10030 = 0x7f1200e6;

  public static final int instruct_rs100301 = 0x7f1200e7;

  public static final int instruct_rs10031 = 0x7f1200e8;

  public static final int instruct_rs10032 = 0x7f1200e9;

  public static final int instruct_rs100321 = 0x7f1200ea;

  public static final int instruct_rs100331 = 0x7f1200eb;

  public static final int instruct_rs10052 = 0x7f1200ec;

  public static final int instruct_rs10100 = 0x7f1200ed;

  public static final int instruct_rs10101 = 0x7f1200ee;

  public static final int instruct_rs10102 = 0x7f1200ef;

  public static final int instruct_rs10106 = 0x7f1200f0;

  public static final int instruct_rs10107 = 0x7f1200f1;

  public static final int instruct_rs10108 = 0x7f1200f2;

  public static final int instruct_rs10109 = 0x7f1200f3;

  public static final int instruct_rs10110 = 0x7f1200f4;

  public static final int instruct_rs10111 = 0x7f1200f5;

  public static final int instruct_rs101111 = 0x7f1200f6;

  public static final int instruct_rs10112 = 0x7f1200f7;

  public static final int instruct_rs10113 = 0x7f1200f8;

  public static final int instruct_rs10114 = 0x7f1200f9;

  public static final int instruct_rs10115 = 0x7f1200fa;

  public static final int instruct_rs10116 = 0x7f1200fb;

  public static final int instruct_rs10117 = 0x7f1200fc;

  public static final int instruct_rs10118 = 0x7f1200fd;

  public static final int instruct_rs10119 = 0x7f1200fe;

  public static final int instruct_rs10120 = 0x7f1200ff;

  public static final int instruct_rs10121 = 0x7f120100;

  public static final int instruct_rs10122 = 0x7f120101;

  public static final int instruct_send = 0x7f120102;

  public static final int instruct_sure = 0x7f120103;

  public static final int instruct_tips = 0x7f120104;

  public static final int invalid_card_number = 0x7f120105;

  public static final int invalid_cvc = 0x7f120106;

  public static final int invalid_expiry_month = 0x7f120107;

  public static final int invalid_expiry_year = 0x7f120108;

  public static final int invalid_shipping_information = 0x7f120109;

  public static final int invalid_zip = 0x7f12010a;

  public static final int item_view_role_description = 0x7f12010b;

  public static final int klarna_buy_now_pay_later = 0x7f12010c;

  public static final int klarna_pay_later = 0x7f12010d;

  public static final int lfrecyclerview_day = 0x7f12010e;

  public static final int lfrecyclerview_footer_hint_normal = 0x7f12010f;

  public static final int lfrecyclerview_footer_hint_ready = 0x7f120110;

  public static final int lfrecyclerview_header_hint_failt = 0x7f120111;

  public static final int lfrecyclerview_header_hint_loading = 0x7f120112;

  public static final int lfrecyclerview_header_hint_normal = 0x7f120113;

  public static final int lfrecyclerview_header_hint_ready = 0x7f120114;

  public static final int lfrecyclerview_header_hint_success = 0x7f120115;

  public static final int lfrecyclerview_header_last_time = 0x7f120116;

  public static final int lfrecyclerview_hour = 0x7f120117;

  public static final int lfrecyclerview_minute = 0x7f120118;

  public static final int lfrecyclerview_month = 0x7f120119;

  public static final int lfrecyclerview_no_data = 0x7f12011a;

  public static final int lfrecyclerview_year = 0x7f12011b;

  public static final int link = 0x7f12011c;

  public static final int load_end = 0x7f12011d;

  public static final int load_failed = 0x7f12011e;

  public static final int loading = 0x7f12011f;

  public static final int m3_exceed_max_badge_text_suffix = 0x7f120120;

  public static final int m3_ref_typeface_brand_medium = 0x7f120121;

  public static final int m3_ref_typeface_brand_regular = 0x7f120122;

  public static final int m3_ref_typeface_plain_medium = 0x7f120123;

  public static final int m3_ref_typeface_plain_regular = 0x7f120124;

  public static final int m3_sys_motion_easing_emphasized = 0x7f120125;

  public static final int m3_sys_motion_easing_emphasized_accelerate = 0x7f120126;

  public static final int m3_sys_motion_easing_emphasized_decelerate = 0x7f120127;

  public static final int m3_sys_motion_easing_emphasized_path_data = 0x7f120128;

  public static final int m3_sys_motion_easing_legacy = 0x7f120129;

  public static final int m3_sys_motion_easing_legacy_accelerate = 0x7f12012a;

  public static final int m3_sys_motion_easing_legacy_decelerate = 0x7f12012b;

  public static final int m3_sys_motion_easing_linear = 0x7f12012c;

  public static final int m3_sys_motion_easing_standard = 0x7f12012d;

  public static final int m3_sys_motion_easing_standard_accelerate = 0x7f12012e;

  public static final int m3_sys_motion_easing_standard_decelerate = 0x7f12012f;

  public static final int m_app_name;

  public static final int material_clock_display_divider = 0x7f120131;

  public static final int material_clock_toggle_content_description = 0x7f120132;

  public static final int material_hour_24h_suffix = 0x7f120133;

  public static final int material_hour_selection = 0x7f120134;

  public static final int material_hour_suffix = 0x7f120135;

  public static final int material_minute_selection = 0x7f120136;

  public static final int material_minute_suffix = 0x7f120137;

  public static final int material_motion_easing_accelerated = 0x7f120138;

  public static final int material_motion_easing_decelerated = 0x7f120139;

  public static final int material_motion_easing_emphasized = 0x7f12013a;

  public static final int material_motion_easing_linear = 0x7f12013b;

  public static final int material_motion_easing_standard = 0x7f12013c;

  public static final int material_slider_range_end = 0x7f12013d;

  public static final int material_slider_range_start = 0x7f12013e;

  public static final int material_slider_value = 0x7f12013f;

  public static final int material_timepicker_am = 0x7f120140;

  public static final int material_timepicker_clock_mode_description = 0x7f120141;

  public static final int material_timepicker_hour = 0x7f120142;

  public static final int material_timepicker_minute = 0x7f120143;

  public static final int material_timepicker_pm = 0x7f120144;

  public static final int material_timepicker_select_time = 0x7f120145;

  public static final int material_timepicker_text_input_mode_description = 0x7f120146;

  public static final int mtrl_badge_numberless_content_description = 0x7f120147;

  public static final int mtrl_checkbox_button_icon_path_checked = 0x7f120148;

  public static final int mtrl_checkbox_button_icon_path_group_name = 0x7f120149;

  public static final int mtrl_checkbox_button_icon_path_indeterminate = 0x7f12014a;

  public static final int mtrl_checkbox_button_icon_path_name = 0x7f12014b;

  public static final int mtrl_checkbox_button_path_checked = 0x7f12014c;

  public static final int mtrl_checkbox_button_path_group_name = 0x7f12014d;

  public static final int mtrl_checkbox_button_path_name = 0x7f12014e;

  public static final int mtrl_checkbox_button_path_unchecked = 0x7f12014f;

  public static final int mtrl_checkbox_state_description_checked = 0x7f120150;

  public static final int mtrl_checkbox_state_description_indeterminate = 0x7f120151;

  public static final int mtrl_checkbox_state_description_unchecked = 0x7f120152;

  public static final int mtrl_chip_close_icon_content_description = 0x7f120153;

  public static final int mtrl_exceed_max_badge_number_content_description = 0x7f120154;

  public static final int mtrl_exceed_max_badge_number_suffix = 0x7f120155;

  public static final int mtrl_picker_a11y_next_month = 0x7f120156;

  public static final int mtrl_picker_a11y_prev_month = 0x7f120157;

  public static final int mtrl_picker_announce_current_range_selection = 0x7f120158;

  public static final int mtrl_picker_announce_current_selection = 0x7f120159;

  public static final int mtrl_picker_announce_current_selection_none = 0x7f12015a;

  public static final int mtrl_picker_cancel = 0x7f12015b;

  public static final int mtrl_picker_confirm = 0x7f12015c;

  public static final int mtrl_picker_date_header_selected = 0x7f12015d;

  public static final int mtrl_picker_date_header_title = 0x7f12015e;

  public static final int mtrl_picker_date_header_unselected = 0x7f12015f;

  public static final int mtrl_picker_day_of_week_column_header = 0x7f120160;

  public static final int mtrl_picker_end_date_description = 0x7f120161;

  public static final int mtrl_picker_invalid_format = 0x7f120162;

  public static final int mtrl_picker_invalid_format_example = 0x7f120163;

  public static final int mtrl_picker_invalid_format_use = 0x7f120164;

  public static final int mtrl_picker_invalid_range = 0x7f120165;

  public static final int mtrl_picker_navigate_to_current_year_description = 0x7f120166;

  public static final int mtrl_picker_navigate_to_year_description = 0x7f120167;

  public static final int mtrl_picker_out_of_range = 0x7f120168;

  public static final int mtrl_picker_range_header_only_end_selected = 0x7f120169;

  public static final int mtrl_picker_range_header_only_start_selected = 0x7f12016a;

  public static final int mtrl_picker_range_header_selected = 0x7f12016b;

  public static final int mtrl_picker_range_header_title = 0x7f12016c;

  public static final int mtrl_picker_range_header_unselected = 0x7f12016d;

  public static final int mtrl_picker_save = 0x7f12016e;

  public static final int mtrl_picker_start_date_description = 0x7f12016f;

  public static final int mtrl_picker_text_input_date_hint = 0x7f120170;

  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f120171;

  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f120172;

  public static final int mtrl_picker_text_input_day_abbr = 0x7f120173;

  public static final int mtrl_picker_text_input_month_abbr = 0x7f120174;

  public static final int mtrl_picker_text_input_year_abbr = 0x7f120175;

  public static final int mtrl_picker_today_description = 0x7f120176;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f120177;

  public static final int mtrl_picker_toggle_to_day_selection = 0x7f120178;

  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f120179;

  public static final int mtrl_picker_toggle_to_year_selection = 0x7f12017a;

  public static final int mtrl_switch_thumb_group_name = 0x7f12017b;

  public static final int mtrl_switch_thumb_path_checked = 0x7f12017c;

  public static final int mtrl_switch_thumb_path_morphing = 0x7f12017d;

  public static final int mtrl_switch_thumb_path_name = 0x7f12017e;

  public static final int mtrl_switch_thumb_path_pressed = 0x7f12017f;

  public static final int mtrl_switch_thumb_path_unchecked = 0x7f120180;

  public static final int mtrl_switch_track_decoration_path = 0x7f120181;

  public static final int mtrl_switch_track_path = 0x7f120182;

  public static final int mtrl_timepicker_cancel = 0x7f120183;

  public static final int mtrl_timepicker_confirm = 0x7f120184;

  public static final int navigation_menu = 0x7f120185;

  public static final int not_selected = 0x7f120186;

  public static final int not_updated_yet = 0x7f120187;

  public static final int off = 0x7f120188;

  public static final int on = 0x7f120189;

  public static final int p24_bank = 0x7f12018a;

  public static final int p_cancel = 0x7f12018b;

  public static final int p_day = 0x7f12018c;

  public static final int p_end_time = 0x7f12018d;

  public static final int p_hour = 0x7f12018e;

  public static final int p_minute = 0x7f12018f;

  public static final int p_month = 0x7f120190;

  public static final int p_second = 0x7f120191;

  public static final int p_start_time = 0x7f120192;

  public static final int p_sure = 0x7f120193;

  public static final int p_year = 0x7f120194;

  public static final int password_toggle_content_description = 0x7f120195;

  public static final int path_password_eye = 0x7f120196;

  public static final int path_password_eye_mask_strike_through = 0x7f120197;

  public static final int path_password_eye_mask_visible = 0x7f120198;

  public static final int path_password_strike_through = 0x7f120199;

  public static final int pay_mir = 0x7f12019a;

  public static final int pay_qiwi = 0x7f12019b;

  public static final int pay_sberpay = 0x7f12019c;

  public static final int pay_webmoney = 0x7f12019d;

  public static final int pay_yoomoney = 0x7f12019e;

  public static final int payment_method_add_new_card = 0x7f12019f;

  public static final int payment_method_add_new_fpx = 0x7f1201a0;

  public static final int paymentsheet_payment_method_item_card_number = 0x7f1201a1;

  public static final int picker_minute = 0x7f1201a2;

  public static final int pm_add_new_card = 0x7f1201a3;

  public static final int pm_set_as_default = 0x7f1201a4;

  public static final int pm_your_default = 0x7f1201a5;

  public static final int price_free = 0x7f1201a6;

  public static final int product_name = 0x7f1201a7;

  public static final int range_end = 0x7f1201a9;

  public static final int range_start = 0x7f1201aa;

  public static final int remove = 0x7f1201ab;

  public static final int removed = 0x7f1201ac;

  public static final int save_for_future_payments_with_merchant_name = 0x7f1201ad;

  public static final int scan_card = 0x7f1201ae;

  public static final int search_menu_title = 0x7f1201af;

  public static final int searchbar_scrolling_view_behavior = 0x7f1201b0;

  public static final int searchview_clear_text_content_description = 0x7f1201b1;

  public static final int searchview_navigation_content_description = 0x7f1201b2;

  public static final int secure_checkout = 0x7f1201b3;

  public static final int selected = 0x7f1201b4;

  public static final int sepa_mandate = 0x7f1201b5;

  public static final int side_sheet_accessibility_pane_title = 0x7f1201b6;

  public static final int side_sheet_behavior = 0x7f1201b7;

  public static final int sign_up = 0x7f1201b8;

  public static final int sign_up_header = 0x7f1201b9;

  public static final int sign_up_header_new_user = 0x7f1201ba;

  public static final int sign_up_message = 0x7f1201bb;

  public static final int sign_up_terms = 0x7f1201bc;

  public static final int srl_component_falsify = 0x7f1201bd;

  public static final int srl_content_empty = 0x7f1201be;

  public static final int srl_footer_failed = 0x7f1201bf;

  public static final int srl_footer_finish = 0x7f1201c0;

  public static final int srl_footer_loading = 0x7f1201c1;

  public static final int srl_footer_nothing = 0x7f1201c2;

  public static final int srl_footer_pulling = 0x7f1201c3;

  public static final int srl_footer_refreshing = 0x7f1201c4;

  public static final int srl_footer_release = 0x7f1201c5;

  public static final int srl_header_failed = 0x7f1201c6;

  public static final int srl_header_finish = 0x7f1201c7;

  public static final int srl_header_loading = 0x7f1201c8;

  public static final int srl_header_pulling = 0x7f1201c9;

  public static final int srl_header_refreshing = 0x7f1201ca;

  public static final int srl_header_release = 0x7f1201cb;

  public static final int srl_header_secondary = 0x7f1201cc;

  public static final int srl_header_update = 0x7f1201cd;

  public static final int status_bar_notification_info_overflow = 0x7f1201ce;

  public static final int string_ww_20001 = 0x7f1201cf;

  public static final int string_ww_20002 = 0x7f1201d0;

  public static final int string_ww_20003 = 0x7f1201d1;

  public static final int string_ww_20004 = 0x7f1201d2;

  public static final int string_ww_20005 = 0x7f1201d3;

  public static final int string_ww_20008 = 0x7f1201d4;

  public static final int string_ww_20009 = 0x7f1201d5;

  public static final int string_ww_20010 = 0x7f1201d6;

  public static final int string_ww_20020 = 0x7f1201d7;

  public static final int string_ww_20021 = 0x7f1201d8;

  public static final int string_ww_20023 = 0x7f1201d9;

  public static final int string_ww_20026 = 0x7f1201da;

  public static final int string_ww_20027 = 0x7f1201db;

  public static final int string_ww_20029 = 0x7f1201dc;

  public static final int string_ww_20030 = 0x7f1201dd;

  public static final int string_ww_20031 = 0x7f1201de;

  public static final int string_ww_20032 = 0x7f1201df;

  public static final int string_ww_20033 = 0x7f1201e0;

  public static final int string_ww_20034 = 0x7f1201e1;

  public static final int string_ww_20035 = 0x7f1201e2;

  public static final int string_ww_20036 = 0x7f1201e3;

  public static final int string_ww_20037 = 0x7f1201e4;

  public static final int string_ww_20038 = 0x7f1201e5;

  public static final int string_ww_20041 = 0x7f1201e6;

  public static final int string_ww_21003 = 0x7f1201e7;

  public static final int string_ww_22000 = 0x7f1201e8;

  public static final int string_ww_22001 = 0x7f1201e9;

  public static final int string_ww_22002 = 0x7f1201ea;

  public static final int string_ww_22004 = 0x7f1201eb;

  public static final int string_ww_22005 = 0x7f1201ec;

  public static final int string_ww_23000 = 0x7f1201ed;

  public static final int string_ww_23001 = 0x7f1201ee;

  public static final int string_ww_23002 = 0x7f1201ef;

  public static final int string_ww_23003 = 0x7f1201f0;

  public static final int string_ww_23004 = 0x7f1201f1;

  public static final int string_ww_23005 = 0x7f1201f2;

  public static final int string_ww_23006 = 0x7f1201f3;

  public static final int string_ww_23007 = 0x7f1201f4;

  public static final int string_ww_23008 = 0x7f1201f5;

  public static final int string_ww_23009 = 0x7f1201f6;

  public static final int string_ww_23010 = 0x7f1201f7;

  public static final int string_ww_23011 = 0x7f1201f8;

  public static final int string_ww_23012 = 0x7f1201f9;

  public static final int string_ww_23013 = 0x7f1201fa;

  public static final int string_ww_23014 = 0x7f1201fb;

  public static final int string_ww_23015 = 0x7f1201fc;

  public static final int string_ww_23016 = 0x7f1201fd;

  public static final int string_ww_23017 = 0x7f1201fe;

  public static final int string_ww_23018 = 0x7f1201ff;

  public static final int string_ww_23020 = 0x7f120200;

  public static final int string_ww_230211 = 0x7f120201;

  public static final int string_ww_23022 = 0x7f120202;

  public static final int string_ww_23023 = 0x7f120203;

  public static final int string_ww_23024 = 0x7f120204;

  public static final int string_ww_23025 = 0x7f120205;

  public static final int string_ww_23026 = 0x7f120206;

  public static final int string_ww_24000 = 0x7f120207;

  public static final int string_ww_24001 = 0x7f120208;

  public static final int string_ww_24002 = 0x7f120209;

  public static final int string_ww_24003 = 0x7f12020a;

  public static final int string_ww_24004 = 0x7f12020b;

  public static final int string_ww_24005 = 0x7f12020c;

  public static final int string_ww_24006 = 0x7f12020d;

  public static final int string_ww_24007 = 0x7f12020e;

  public static final int string_ww_24009 = 0x7f12020f;

  public static final int string_ww_24010 = 0x7f120210;

  public static final int string_ww_24011 = 0x7f120211;

  public static final int string_ww_24012 = 0x7f120212;

  public static final int string_ww_24013 = 0x7f120213;

  public static final int string_ww_24014 = 0x7f120214;

  public static final int string_ww_24015 = 0x7f120215;

  public static final int string_ww_24016 = 0x7f120216;

  public static final int string_ww_24018 = 0x7f120217;

  public static final int string_ww_24020 = 0x7f120218;

  public static final int string_ww_24021 = 0x7f120219;

  public static final int string_ww_24022 = 0x7f12021a;

  public static final int string_ww_24024 = 0x7f12021b;

  public static final int string_ww_24028 = 0x7f12021c;

  public static final int string_ww_24029 = 0x7f12021d;

  public static final int string_ww_24030 = 0x7f12021e;

  public static final int string_ww_24031 = 0x7f12021f;

  public static final int string_ww_24032 = 0x7f120220;

  public static final int string_ww_24040 = 0x7f120221;

  public static final int string_ww_24041 = 0x7f120222;

  public static final int string_ww_24042 = 0x7f120223;

  public static final int string_ww_24043 = 0x7f120224;

  public static final int string_ww_24044 = 0x7f120225;

  public static final int string_ww_24045 = 0x7f120226;

  public static final int string_ww_24046 = 0x7f120227;

  public static final int string_ww_24047 = 0x7f120228;

  public static final int string_ww_24048 = 0x7f120229;

  public static final int string_ww_24049 = 0x7f12022a;

  public static final int string_ww_24050 = 0x7f12022b;

  public static final int string_ww_24053 = 0x7f12022c;

  public static final int string_ww_24054 = 0x7f12022d;

  public static final int string_ww_24055 = 0x7f12022e;

  public static final int string_ww_24056 = 0x7f12022f;

  public static final int string_ww_24057 = 0x7f120230;

  public static final int string_ww_24058 = 0x7f120231;

  public static final int string_ww_24059 = 0x7f120232;

  public static final int string_ww_24060 = 0x7f120233;

  public static final int string_ww_24063 = 0x7f120234;

  public static final int string_ww_24064 = 0x7f120235;

  public static final int string_ww_24065 = 0x7f120236;

  public static final int string_ww_24066 = 0x7f120237;

  public static final int string_ww_24067 = 0x7f120238;

  public static final int string_ww_24068 = 0x7f120239;

  public static final int string_ww_24069 = 0x7f12023a;

  public static final int string_ww_24070 = 0x7f12023b;

  public static final int string_ww_24071 = 0x7f12023c;

  public static final int string_ww_24073 = 0x7f12023d;

  public static final int string_ww_24074 = 0x7f12023e;

  public static final int string_ww_24075 = 0x7f12023f;

  public static final int string_ww_24076 = 0x7f120240;

  public static final int string_ww_24077 = 0x7f120241;

  public static final int string_ww_24078 = 0x7f120242;

  public static final int string_ww_24079 = 0x7f120243;

  public static final int string_ww_24080 = 0x7f120244;

  public static final int string_ww_24082 = 0x7f120245;

  public static final int string_ww_24084 = 0x7f120246;

  public static final int string_ww_24085 = 0x7f120247;

  public static final int string_ww_24086 = 0x7f120248;

  public static final int string_ww_24087 = 0x7f120249;

  public static final int string_ww_24089 = 0x7f12024a;

  public static final int string_ww_24090 = 0x7f12024b;

  public static final int string_ww_24091 = 0x7f12024c;

  public static final int string_ww_24092 = 0x7f12024d;

  public static final int string_ww_24093 = 0x7f12024e;

  public static final int string_ww_24094 = 0x7f12024f;

  public static final int string_ww_24095 = 0x7f120250;

  public static final int string_ww_24098 = 0x7f120251;

  public static final int string_ww_24099 = 0x7f120252;

  public static final int string_ww_24100 = 0x7f120253;

  public static final int string_ww_24101 = 0x7f120254;

  public static final int string_ww_24102 = 0x7f120255;

  public static final int string_ww_24103 = 0x7f120256;

  public static final int string_ww_24105 = 0x7f120257;

  public static final int string_ww_24106 = 0x7f120258;

  public static final int string_ww_24107 = 0x7f120259;

  public static final int string_ww_24108 = 0x7f12025a;

  public static final int string_ww_24109 = 0x7f12025b;

  public static final int string_ww_24110 = 0x7f12025c;

  public static final int string_ww_24111 = 0x7f12025d;

  public static final int string_ww_24112 = 0x7f12025e;

  public static final int string_ww_24113 = 0x7f12025f;

  public static final int string_ww_24114 = 0x7f120260;

  public static final int string_ww_24115 = 0x7f120261;

  public static final int string_ww_24116 = 0x7f120262;

  public static final int string_ww_24117 = 0x7f120263;

  public static final int string_ww_24118 = 0x7f120264;

  public static final int string_ww_24119 = 0x7f120265;

  public static final int string_ww_24120 = 0x7f120266;

  public static final int string_ww_24122 = 0x7f120267;

  public static final int string_ww_24123 = 0x7f120268;

  public static final int string_ww_24124 = 0x7f120269;

  public static final int string_ww_24125 = 0x7f12026a;

  public static final int string_ww_24126 = 0x7f12026b;

  public static final int string_ww_24127 = 0x7f12026c;

  public static final int string_ww_24128 = 0x7f12026d;

  public static final int string_ww_24129 = 0x7f12026e;

  public static final int string_ww_24130 = 0x7f12026f;

  public static final int string_ww_24131 = 0x7f120270;

  public static final int string_ww_24132 = 0x7f120271;

  public static final int string_ww_24133 = 0x7f120272;

  public static final int string_ww_24134 = 0x7f120273;

  public static final int string_ww_24135 = 0x7f120274;

  public static final int string_ww_24140 = 0x7f120275;

  public static final int string_ww_24141 = 0x7f120276;

  public static final int string_ww_24142 = 0x7f120277;

  public static final int string_ww_24143 = 0x7f120278;

  public static final int string_ww_24144 = 0x7f120279;

  public static final int string_ww_24145 = 0x7f12027a;

  public static final int string_ww_24146 = 0x7f12027b;

  public static final int string_ww_24147 = 0x7f12027c;

  public static final int string_ww_24148 = 0x7f12027d;

  public static final int string_ww_24149 = 0x7f12027e;

  public static final int string_ww_24150 = 0x7f12027f;

  public static final int string_ww_24151 = 0x7f120280;

  public static final int string_ww_24152 = 0x7f120281;

  public static final int string_ww_24153 = 0x7f120282;

  public static final int string_ww_24154 = 0x7f120283;

  public static final int string_ww_24155 = 0x7f120284;

  public static final int string_ww_24156 = 0x7f120285;

  public static final int string_ww_24157 = 0x7f120286;

  public static final int string_ww_24158 = 0x7f120287;

  public static final int string_ww_24159 = 0x7f120288;

  public static final int string_ww_24160 = 0x7f120289;

  public static final int string_ww_24161 = 0x7f12028a;

  public static final int string_ww_24163 = 0x7f12028b;

  public static final int string_ww_24164 = 0x7f12028c;

  public static final int string_ww_24165 = 0x7f12028d;

  public static final int string_ww_24166 = 0x7f12028e;

  public static final int string_ww_24167 = 0x7f12028f;

  public static final int string_ww_24168 = 0x7f120290;

  public static final int string_ww_24169 = 0x7f120291;

  public static final int string_ww_24170 = 0x7f120292;

  public static final int string_ww_24171 = 0x7f120293;

  public static final int string_ww_24172 = 0x7f120294;

  public static final int string_ww_24173 = 0x7f120295;

  public static final int string_ww_24174 = 0x7f120296;

  public static final int string_ww_24175 = 0x7f120297;

  public static final int string_ww_24176 = 0x7f120298;

  public static final int string_ww_24177 = 0x7f120299;

  public static final int string_ww_24178 = 0x7f12029a;

  public static final int string_ww_24179 = 0x7f12029b;

  public static final int string_ww_24181 = 0x7f12029c;

  public static final int string_ww_24182 = 0x7f12029d;

  public static final int string_ww_24183 = 0x7f12029e;

  public static final int string_ww_24184 = 0x7f12029f;

  public static final int string_ww_24185 = 0x7f1202a0;

  public static final int string_ww_24186 = 0x7f1202a1;

  public static final int string_ww_24188 = 0x7f1202a2;

  public static final int string_ww_24189 = 0x7f1202a3;

  public static final int string_ww_24190 = 0x7f1202a4;

  public static final int string_ww_24191 = 0x7f1202a5;

  public static final int string_ww_24192 = 0x7f1202a6;

  public static final int string_ww_24193 = 0x7f1202a7;

  public static final int string_ww_24194 = 0x7f1202a8;

  public static final int string_ww_24195 = 0x7f1202a9;

  public static final int string_ww_24196 = 0x7f1202aa;

  public static final int string_ww_24198 = 0x7f1202ab;

  public static final int string_ww_24199 = 0x7f1202ac;

  public static final int string_ww_24200 = 0x7f1202ad;

  public static final int string_ww_24201 = 0x7f1202ae;

  public static final int string_ww_24202 = 0x7f1202af;

  public static final int string_ww_24204 = 0x7f1202b0;

  public static final int string_ww_24206 = 0x7f1202b1;

  public static final int string_ww_24211 = 0x7f1202b2;

  public static final int string_ww_24212 = 0x7f1202b3;

  public static final int string_ww_24213 = 0x7f1202b4;

  public static final int string_ww_24214 = 0x7f1202b5;

  public static final int string_ww_24216 = 0x7f1202b6;

  public static final int string_ww_24217 = 0x7f1202b7;

  public static final int string_ww_24218 = 0x7f1202b8;

  public static final int string_ww_24219 = 0x7f1202b9;

  public static final int string_ww_24220 = 0x7f1202ba;

  public static final int string_ww_24221 = 0x7f1202bb;

  public static final int string_ww_24223 = 0x7f1202bc;

  public static final int string_ww_24224 = 0x7f1202bd;

  public static final int string_ww_24225 = 0x7f1202be;

  public static final int string_ww_24226 = 0x7f1202bf;

  public static final int string_ww_24227 = 0x7f1202c0;

  public static final int string_ww_24228 = 0x7f1202c1;

  public static final int string_ww_24229 = 0x7f1202c2;

  public static final int string_ww_24230 = 0x7f1202c3;

  public static final int string_ww_24231 = 0x7f1202c4;

  public static final int string_ww_24232 = 0x7f1202c5;

  public static final int string_ww_24233 = 0x7f1202c6;

  public static final int string_ww_24234 = 0x7f1202c7;

  public static final int string_ww_24235 = 0x7f1202c8;

  public static final int string_ww_24236 = 0x7f1202c9;

  public static final int string_ww_24237 = 0x7f1202ca;

  public static final int string_ww_24238 = 0x7f1202cb;

  public static final int string_ww_24239 = 0x7f1202cc;

  public static final int string_ww_24240 = 0x7f1202cd;

  public static final int string_ww_24241 = 0x7f1202ce;

  public static final int string_ww_24244 = 0x7f1202cf;

  public static final int string_ww_24245 = 0x7f1202d0;

  public static final int string_ww_24246 = 0x7f1202d1;

  public static final int string_ww_24247 = 0x7f1202d2;

  public static final int string_ww_24248 = 0x7f1202d3;

  public static final int string_ww_24249 = 0x7f1202d4;

  public static final int string_ww_24250 = 0x7f1202d5;

  public static final int string_ww_24251 = 0x7f1202d6;

  public static final int string_ww_24252 = 0x7f1202d7;

  public static final int string_ww_24253 = 0x7f1202d8;

  public static final int string_ww_24254 = 0x7f1202d9;

  public static final int string_ww_24255 = 0x7f1202da;

  public static final int string_ww_24256 = 0x7f1202db;

  public static final int string_ww_24257 = 0x7f1202dc;

  public static final int string_ww_24258 = 0x7f1202dd;

  public static final int string_ww_24259 = 0x7f1202de;

  public static final int string_ww_24261 = 0x7f1202df;

  public static final int string_ww_24263 = 0x7f1202e0;

  public static final int string_ww_24264 = 0x7f1202e1;

  public static final int string_ww_242641 = 0x7f1202e2;

  public static final int string_ww_24265 = 0x7f1202e3;

  public static final int string_ww_24266 = 0x7f1202e4;

  public static final int string_ww_24267 = 0x7f1202e5;

  public static final int string_ww_24268 = 0x7f1202e6;

  public static final int string_ww_24269 = 0x7f1202e7;

  public static final int string_ww_24270 = 0x7f1202e8;

  public static final int string_ww_24271 = 0x7f1202e9;

  public static final int string_ww_24272 = 0x7f1202ea;

  public static final int string_ww_24273 = 0x7f1202eb;

  public static final int string_ww_24274 = 0x7f1202ec;

  public static final int string_ww_24275 = 0x7f1202ed;

  public static final int string_ww_24276 = 0x7f1202ee;

  public static final int string_ww_24277 = 0x7f1202ef;

  public static final int string_ww_24278 = 0x7f1202f0;

  public static final int string_ww_242780 = 0x7f1202f1;

  public static final int string_ww_242781 = 0x7f1202f2;

  public static final int string_ww_242782 = 0x7f1202f3;

  public static final int string_ww_242783 = 0x7f1202f4;

  public static final int string_ww_242784 = 0x7f1202f5;

  public static final int string_ww_242785 = 0x7f1202f6;

  public static final int string_ww_242786 = 0x7f1202f7;

  public static final int string_ww_242787 = 0x7f1202f8;

  public static final int string_ww_242788 = 0x7f1202f9;

  public static final int string_ww_242789 = 0x7f1202fa;

  public static final int string_ww_24279 = 0x7f1202fb;

  public static final int string_ww_242790 = 0x7f1202fc;

  public static final int string_ww_242791 = 0x7f1202fd;

  public static final int string_ww_242792 = 0x7f1202fe;

  public static final int string_ww_242793 = 0x7f1202ff;

  public static final int string_ww_242794 = 0x7f120300;

  public static final int string_ww_242795 = 0x7f120301;

  public static final int string_ww_242796 = 0x7f120302;

  public static final int string_ww_242797 = 0x7f120303;

  public static final int string_ww_242798 = 0x7f120304;

  public static final int string_ww_242799 = 0x7f120305;

  public static final int string_ww_242800 = 0x7f120306;

  public static final int string_ww_242801 = 0x7f120307;

  public static final int string_ww_242802 = 0x7f120308;

  public static final int string_ww_242803 = 0x7f120309;

  public static final int string_ww_242804 = 0x7f12030a;

  public static final int string_ww_242805 = 0x7f12030b;

  public static final int string_ww_242806 = 0x7f12030c;

  public static final int string_ww_25000 = 0x7f12030d;

  public static final int string_ww_25001 = 0x7f12030e;

  public static final int string_ww_25003 = 0x7f12030f;

  public static final int string_ww_25004 = 0x7f120310;

  public static final int string_ww_25006 = 0x7f120311;

  public static final int string_ww_25008 = 0x7f120312;

  public static final int string_ww_25010 = 0x7f120313;

  public static final int string_ww_25011 = 0x7f120314;

  public static final int string_ww_25012 = 0x7f120315;

  public static final int string_ww_25013 = 0x7f120316;

  public static final int string_ww_25014 = 0x7f120317;

  public static final int string_ww_25015 = 0x7f120318;

  public static final int string_ww_25016 = 0x7f120319;

  public static final int string_ww_25017 = 0x7f12031a;

  public static final int string_ww_25019 = 0x7f12031b;

  public static final int string_ww_25020 = 0x7f12031c;

  public static final int string_ww_25021 = 0x7f12031d;

  public static final int string_ww_25022 = 0x7f12031e;

  public static final int string_ww_25023 = 0x7f12031f;

  public static final int string_ww_25024 = 0x7f120320;

  public static final int string_ww_25025 = 0x7f120321;

  public static final int string_ww_25026 = 0x7f120322;

  public static final int string_ww_25027 = 0x7f120323;

  public static final int string_ww_25029 = 0x7f120324;

  public static final int string_ww_25030 = 0x7f120325;

  public static final int string_ww_25031 = 0x7f120326;

  public static final int string_ww_25032 = 0x7f120327;

  public static final int string_ww_25033 = 0x7f120328;

  public static final int string_ww_25034 = 0x7f120329;

  public static final int string_ww_25035 = 0x7f12032a;

  public static final int string_ww_25036 = 0x7f12032b;

  public static final int string_ww_25037 = 0x7f12032c;

  public static final int string_ww_25038 = 0x7f12032d;

  public static final int string_ww_25039 = 0x7f12032e;

  public static final int string_ww_25040 = 0x7f12032f;

  public static final int string_ww_25041 = 0x7f120330;

  public static final int string_ww_25042 = 0x7f120331;

  public static final int string_ww_25043 = 0x7f120332;

  public static final int string_ww_25044 = 0x7f120333;

  public static final int string_ww_25045 = 0x7f120334;

  public static final int string_ww_25046 = 0x7f120335;

  public static final int string_ww_25047 = 0x7f120336;

  public static final int string_ww_25048 = 0x7f120337;

  public static final int string_ww_25049 = 0x7f120338;

  public static final int string_ww_25050 = 0x7f120339;

  public static final int string_ww_25051 = 0x7f12033a;

  public static final int string_ww_25052 = 0x7f12033b;

  public static final int string_ww_25053 = 0x7f12033c;

  public static final int string_ww_25054 = 0x7f12033d;

  public static final int string_ww_25055 = 0x7f12033e;

  public static final int string_ww_25056 = 0x7f12033f;

  public static final int string_ww_25057 = 0x7f120340;

  public static final int string_ww_25058 = 0x7f120341;

  public static final int string_ww_25059 = 0x7f120342;

  public static final int string_ww_25060 = 0x7f120343;

  public static final int string_ww_25061 = 0x7f120344;

  public static final int string_ww_25062 = 0x7f120345;

  public static final int string_ww_25063 = 0x7f120346;

  public static final int string_ww_25064 = 0x7f120347;

  public static final int string_ww_25065 = 0x7f120348;

  public static final int string_ww_25068 = 0x7f120349;

  public static final int string_ww_25071 = 0x7f12034a;

  public static final int string_ww_25072 = 0x7f12034b;

  public static final int string_ww_25073 = 0x7f12034c;

  public static final int string_ww_25074 = 0x7f12034d;

  public static final int string_ww_25076 = 0x7f12034e;

  public static final int string_ww_25077 = 0x7f12034f;

  public static final int string_ww_25078 = 0x7f120350;

  public static final int string_ww_25079 = 0x7f120351;

  public static final int string_ww_25080 = 0x7f120352;

  public static final int string_ww_25081 = 0x7f120353;

  public static final int string_ww_25082 = 0x7f120354;

  public static final int string_ww_25083 = 0x7f120355;

  public static final int string_ww_25084 = 0x7f120356;

  public static final int string_ww_25085 = 0x7f120357;

  public static final int string_ww_25087 = 0x7f120358;

  public static final int string_ww_25088 = 0x7f120359;

  public static final int string_ww_25089 = 0x7f12035a;

  public static final int string_ww_25090 = 0x7f12035b;

  public static final int string_ww_25091 = 0x7f12035c;

  public static final int string_ww_25092 = 0x7f12035d;

  public static final int string_ww_25093 = 0x7f12035e;

  public static final int string_ww_25095 = 0x7f12035f;

  public static final int string_ww_25098 = 0x7f120360;

  public static final int string_ww_25099 = 0x7f120361;

  public static final int string_ww_25100 = 0x7f120362;

  public static final int string_ww_25101 = 0x7f120363;

  public static final int string_ww_25103 = 0x7f120364;

  public static final int string_ww_25104 = 0x7f120365;

  public static final int string_ww_25105 = 0x7f120366;

  public static final int string_ww_25106 = 0x7f120367;

  public static final int string_ww_25107 = 0x7f120368;

  public static final int string_ww_25108 = 0x7f120369;

  public static final int string_ww_25109 = 0x7f12036a;

  public static final int string_ww_25110 = 0x7f12036b;

  public static final int string_ww_25111 = 0x7f12036c;

  public static final int string_ww_25112 = 0x7f12036d;

  public static final int string_ww_25113 = 0x7f12036e;

  public static final int string_ww_25114 = 0x7f12036f;

  public static final int string_ww_25115 = 0x7f120370;

  public static final int string_ww_25116 = 0x7f120371;

  public static final int string_ww_25118 = 0x7f120372;

  public static final int string_ww_25119 = 0x7f120373;

  public static final int string_ww_25120 = 0x7f120374;

  public static final int string_ww_25121 = 0x7f120375;

  public static final int string_ww_25122 = 0x7f120376;

  public static final int string_ww_25123 = 0x7f120377;

  public static final int string_ww_25124 = 0x7f120378;

  public static final int string_ww_25125 = 0x7f120379;

  public static final int string_ww_25126 = 0x7f12037a;

  public static final int string_ww_25127 = 0x7f12037b;

  public static final int string_ww_25128 = 0x7f12037c;

  public static final int string_ww_25129 = 0x7f12037d;

  public static final int string_ww_25130 = 0x7f12037e;

  public static final int string_ww_25131 = 0x7f12037f;

  public static final int string_ww_25132 = 0x7f120380;

  public static final int string_ww_25133 = 0x7f120381;

  public static final int string_ww_25134 = 0x7f120382;

  public static final int string_ww_25135 = 0x7f120383;

  public static final int string_ww_25137 = 0x7f120384;

  public static final int string_ww_25138 = 0x7f120385;

  public static final int string_ww_25140 = 0x7f120386;

  public static final int string_ww_25141 = 0x7f120387;

  public static final int string_ww_25142 = 0x7f120388;

  public static final int string_ww_25143 = 0x7f120389;

  public static final int string_ww_26000 = 0x7f12038a;

  public static final int string_ww_26002 = 0x7f12038b;

  public static final int string_ww_260021 = 0x7f12038c;

  public static final int string_ww_26003 = 0x7f12038d;

  public static final int string_ww_26004 = 0x7f12038e;

  public static final int string_ww_26005 = 0x7f12038f;

  public static final int string_ww_26006 = 0x7f120390;

  public static final int string_ww_26008 = 0x7f120391;

  public static final int string_ww_26009 = 0x7f120392;

  public static final int string_ww_26010 = 0x7f120393;

  public static final int string_ww_26011 = 0x7f120394;

  public static final int string_ww_26012 = 0x7f120395;

  public static final int string_ww_26013 = 0x7f120396;

  public static final int string_ww_26014 = 0x7f120397;

  public static final int string_ww_26015 = 0x7f120398;

  public static final int string_ww_260151 = 0x7f120399;

  public static final int string_ww_26016 = 0x7f12039a;

  public static final int string_ww_260161 = 0x7f12039b;

  public static final int string_ww_260162 = 0x7f12039c;

  public static final int string_ww_26017 = 0x7f12039d;

  public static final int string_ww_26018 = 0x7f12039e;

  public static final int string_ww_26019 = 0x7f12039f;

  public static final int string_ww_26020 = 0x7f1203a0;

  public static final int string_ww_26022 = 0x7f1203a1;

  public static final int string_ww_26041 = 0x7f1203a2;

  public static final int string_ww_26042 = 0x7f1203a3;

  public static final int string_ww_50007 = 0x7f1203a4;

  public static final int string_ww_50010 = 0x7f1203a5;

  public static final int string_ww_50011 = 0x7f1203a6;

  public static final int string_ww_50012 = 0x7f1203a7;

  public static final int string_ww_50013 = 0x7f1203a8;

  public static final int string_ww_50014 = 0x7f1203a9;

  public static final int string_ww_60001 = 0x7f1203aa;

  public static final int string_ww_60002 = 0x7f1203ab;

  public static final int string_ww_60003 = 0x7f1203ac;

  public static final int string_ww_60004 = 0x7f1203ad;

  public static final int string_ww_60005 = 0x7f1203ae;

  public static final int string_ww_60006 = 0x7f1203af;

  public static final int string_ww_60007 = 0x7f1203b0;

  public static final int string_ww_60008 = 0x7f1203b1;

  public static final int string_ww_60009 = 0x7f1203b2;

  public static final int string_ww_70001 = 0x7f1203b3;

  public static final int string_ww_70002 = 0x7f1203b4;

  public static final int string_ww_70003 = 0x7f1203b5;

  public static final int string_ww_70004 = 0x7f1203b6;

  public static final int stripe_3ds2_brand_amex = 0x7f1203b7;

  public static final int stripe_3ds2_brand_cartesbancaires = 0x7f1203b8;

  public static final int stripe_3ds2_brand_discover = 0x7f1203b9;

  public static final int stripe_3ds2_brand_mastercard = 0x7f1203ba;

  public static final int stripe_3ds2_brand_unionpay = 0x7f1203bb;

  public static final int stripe_3ds2_brand_visa = 0x7f1203bc;

  public static final int stripe_3ds2_bzv_issuer_image_description = 0x7f1203bd;

  public static final int stripe_3ds2_bzv_payment_system_image_description = 0x7f1203be;

  public static final int stripe_3ds2_czv_whitelist_no_label = 0x7f1203bf;

  public static final int stripe_3ds2_czv_whitelist_yes_label = 0x7f1203c0;

  public static final int stripe_3ds2_hzv_cancel_label = 0x7f1203c1;

  public static final int stripe_3ds2_hzv_header_label = 0x7f1203c2;

  public static final int stripe_3ds2_processing = 0x7f1203c3;

  public static final int stripe_camera_permission_denied_cancel = 0x7f1203c4;

  public static final int stripe_camera_permission_denied_message = 0x7f1203c5;

  public static final int stripe_camera_permission_denied_ok = 0x7f1203c6;

  public static final int stripe_camera_permission_settings_message = 0x7f1203c7;

  public static final int stripe_cannot_scan_card = 0x7f1203c8;

  public static final int stripe_card_description = 0x7f1203c9;

  public static final int stripe_card_scan_instructions = 0x7f1203ca;

  public static final int stripe_card_scan_privacy_link_text = 0x7f1203cb;

  public static final int stripe_card_scan_security = 0x7f1203cc;

  public static final int stripe_card_scan_title = 0x7f1203cd;

  public static final int stripe_card_view_finder_description = 0x7f1203ce;

  public static final int stripe_close_button_description = 0x7f1203cf;

  public static final int stripe_continue_button_label = 0x7f1203d0;

  public static final int stripe_debug_description = 0x7f1203d1;

  public static final int stripe_error_camera_access = 0x7f1203d2;

  public static final int stripe_error_camera_acknowledge_button = 0x7f1203d3;

  public static final int stripe_error_camera_open = 0x7f1203d4;

  public static final int stripe_error_camera_title = 0x7f1203d5;

  public static final int stripe_error_camera_unsupported = 0x7f1203d6;

  public static final int stripe_expiration_date_allowlist = 0x7f1203d7;

  public static final int stripe_failure_connection_error = 0x7f1203d8;

  public static final int stripe_failure_reason_authentication = 0x7f1203d9;

  public static final int stripe_failure_reason_timed_out = 0x7f1203da;

  public static final int stripe_internal_error = 0x7f1203db;

  public static final int stripe_logo = 0x7f1203dc;

  public static final int stripe_pay_button_amount = 0x7f1203dd;

  public static final int stripe_paymentsheet_ach_continue_mandate = 0x7f1203de;

  public static final int stripe_paymentsheet_ach_save_mandate = 0x7f1203df;

  public static final int stripe_paymentsheet_ach_something_went_wrong = 0x7f1203e0;

  public static final int stripe_paymentsheet_add_payment_method_button_label = 0x7f1203e1;

  public static final int stripe_paymentsheet_add_payment_method_card_information = 0x7f1203e2;

  public static final int stripe_paymentsheet_add_payment_method_title = 0x7f1203e3;

  public static final int stripe_paymentsheet_autocomplete_no_results_found = 0x7f1203e4;

  public static final int stripe_paymentsheet_back = 0x7f1203e5;

  public static final int stripe_paymentsheet_close = 0x7f1203e6;

  public static final int stripe_paymentsheet_enter_address_manually = 0x7f1203e7;

  public static final int stripe_paymentsheet_expiration_date_hint = 0x7f1203e8;

  public static final int stripe_paymentsheet_microdeposit = 0x7f1203e9;

  public static final int stripe_paymentsheet_or_pay_using = 0x7f1203ea;

  public static final int stripe_paymentsheet_or_pay_with_card = 0x7f1203eb;

  public static final int stripe_paymentsheet_pay_button_label = 0x7f1203ec;

  public static final int stripe_paymentsheet_pay_with_bank_title = 0x7f1203ed;

  public static final int stripe_paymentsheet_payment_method_affirm = 0x7f1203ee;

  public static final int stripe_paymentsheet_payment_method_afterpay = 0x7f1203ef;

  public static final int stripe_paymentsheet_payment_method_au_becs_debit = 0x7f1203f0;

  public static final int stripe_paymentsheet_payment_method_bancontact = 0x7f1203f1;

  public static final int stripe_paymentsheet_payment_method_card = 0x7f1203f2;

  public static final int stripe_paymentsheet_payment_method_clearpay = 0x7f1203f3;

  public static final int stripe_paymentsheet_payment_method_eps = 0x7f1203f4;

  public static final int stripe_paymentsheet_payment_method_giropay = 0x7f1203f5;

  public static final int stripe_paymentsheet_payment_method_ideal = 0x7f1203f6;

  public static final int stripe_paymentsheet_payment_method_klarna = 0x7f1203f7;

  public static final int stripe_paymentsheet_payment_method_p24 = 0x7f1203f8;

  public static final int stripe_paymentsheet_payment_method_paypal = 0x7f1203f9;

  public static final int stripe_paymentsheet_payment_method_sepa_debit = 0x7f1203fa;

  public static final int stripe_paymentsheet_payment_method_sofort = 0x7f1203fb;

  public static final int stripe_paymentsheet_payment_method_us_bank_account = 0x7f1203fc;

  public static final int stripe_paymentsheet_primary_button_processing = 0x7f1203fd;

  public static final int stripe_paymentsheet_remove_bank_account_title = 0x7f1203fe;

  public static final int stripe_paymentsheet_remove_pm = 0x7f1203ff;

  public static final int stripe_paymentsheet_save_for_future_payments = 0x7f120400;

  public static final int stripe_paymentsheet_save_this_card_with_merchant_name = 0x7f120401;

  public static final int stripe_paymentsheet_select_payment_method = 0x7f120402;

  public static final int stripe_paymentsheet_test_mode_indicator = 0x7f120403;

  public static final int stripe_paymentsheet_total_amount = 0x7f120404;

  public static final int stripe_postalcode_placeholder = 0x7f120405;

  public static final int stripe_preview_description = 0x7f120406;

  public static final int stripe_processing_card = 0x7f120407;

  public static final int stripe_scanned_wrong_card = 0x7f120408;

  public static final int stripe_security_description = 0x7f120409;

  public static final int stripe_setup_button_label = 0x7f12040a;

  public static final int stripe_swap_camera_button_description = 0x7f12040b;

  public static final int stripe_torch_button_description = 0x7f12040c;

  public static final int stripe_verify_your_payment = 0x7f12040d;

  public static final int tab = 0x7f12040e;

  public static final int tag_short_cut_recyclerview = 0x7f12040f;

  public static final int tag_short_cut_recyclerview_child = 0x7f120410;

  public static final int tag_short_cut_recyclerview_icon = 0x7f120411;

  public static final int tag_short_cut_recyclerview_msg = 0x7f120412;

  public static final int tag_short_cut_recyclerview_name = 0x7f120413;

  public static final int tax_bx = 0x7f120414;

  public static final int tax_zl = 0x7f120415;

  public static final int template_percent = 0x7f120416;

  public static final int time_error = 0x7f120417;

  public static final int tips_center_phone_setting = 0x7f120418;

  public static final int tips_sos = 0x7f120419;

  public static final int title_add_a_card = 0x7f12041a;

  public static final int title_add_an_address = 0x7f12041b;

  public static final int title_bank_account = 0x7f12041c;

  public static final int title_payment_method = 0x7f12041d;

  public static final int title_select_shipping_method = 0x7f12041e;

  public static final int updated_at = 0x7f12041f;

  public static final int updated_just_now = 0x7f120420;

  public static final int verification_change_email = 0x7f120421;

  public static final int verification_header = 0x7f120422;

  public static final int verification_header_inline = 0x7f120423;

  public static final int verification_header_prefilled = 0x7f120424;

  public static final int verification_message = 0x7f120425;

  public static final int verification_message_inline = 0x7f120426;

  public static final int verification_not_email = 0x7f120427;

  public static final int verification_resend = 0x7f120428;

  public static final int wallet_add_new_payment_method = 0x7f120429;

  public static final int wallet_buy_button_place_holder = 0x7f12042a;

  public static final int wallet_default = 0x7f12042b;

  public static final int wallet_expand_accessibility = 0x7f12042c;

  public static final int wallet_expanded_title = 0x7f12042d;

  public static final int wallet_pay_another_way = 0x7f12042e;

  public static final int wallet_pay_with = 0x7f12042f;

  public static final int wallet_remove_card = 0x7f120430;

  public static final int wallet_remove_confirmation = 0x7f120431;

  public static final int wallet_update_card = 0x7f120432;

  public static final int yf_string_10001 = 0x7f120433;

  public static final int yf_string_10002 = 0x7f120434;

  // Assigned at class initialization, so these two are not compile-time constants.
  static {
    default_fcm_notification_channel_id = 0x7f1200ae;
    m_app_name = 0x7f120130;
  }

  private string() {}
}
/*
 * Holds one xml resource ID, image_share_filepaths, as a compile-time constant.
 */
public static final class xml extends com.ww.overseasec.gen.R.xml {
  public static final int image_share_filepaths = 0x7f140001;

  private xml() {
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
public static final class color extends com.ww.overseasec.gen.R.color {
}
public static final class dimen extends com.ww.overseasec.gen.R.dimen {
}
public static final class drawable extends com.ww.overseasec.gen.R.drawable {
}
public static final class font extends com.ww.overseasec.gen.R.font {
}
public static final class id extends com.ww.overseasec.gen.R.id {
}
public static final class integer extends com.ww.overseasec.gen.R.integer {
}
public static final class interpolator extends com.ww.overseasec.gen.R.interpolator {
}
public static final class layout extends com.ww.overseasec.gen.R.layout {
}
public static final class menu extends com.ww.overseasec.gen.R.menu {
}
public static final class style extends com.ww.overseasec.gen.R.style {
}
public static final class styleable extends com.ww.overseasec.gen.R.styleable {
}
}
