/*
 * Maps each mipmap image name to a fixed int id, which Android calls such as
 * ImageView.setImageResource take in place of the image itself. Every field is a public static
 * final int set from a literal, so each is a constant expression: it can serve as a switch case
 * label and is read without any instance. Each id follows the Android 0xPPTTEEEE layout, with
 * package byte 0x7f and type byte 0x0e for every entry here, and a 16-bit entry index in the low
 * half. Callers should refer to the field by name and never copy its literal value.
 */
package galsarix;

/**
 * Final and made up only of static constants, so it serves purely as a namespace of ids; the
 * dollar sign is part of the class name as written.
 */
public final class R$mipmap {
	/**
	 * Entry index 0 of the 0x0e type: 0x7f0e0000 splits into package 0x7f, type 0x0e and entry
	 * 0x0000, and app_back_white follows at entry 1.
	 */
	public static final int app_back_black=0x7f0e0000;
	public static final int app_back_white=0x7f0e0001;
	public static final int by_icon_alarm_right=0x7f0e0002;
	public static final int capture_frame=0x7f0e0003;
	public static final int date_last_month=0x7f0e0004;
	public static final int date_last_year=0x7f0e0005;
	public static final int date_next_month=0x7f0e0006;
	public static final int date_next_year=0x7f0e0007;
	/**
	 * Values from here to ic_alarm step by one (0x08, 0x09, 0x0a), but that run ends there, so
	 * consecutive names cannot be assumed to hold consecutive ids.
	 */
	public static final int device_icon_holder=0x7f0e0008;
	public static final int ic_address=0x7f0e0009;
	public static final int ic_alarm=0x7f0e000a;
	/**
	 * Jumps from 0x7f0e000a to 0x7f0e0026, so code must never derive one id by adding an offset to
	 * another.
	 */
	public static final int ic_back=0x7f0e0026;
	public static final int ic_checkbox=0x7f0e0027;
	/**
	 * Each animal group lists its state names in alphabetical order (dring, mapping, needpay,
	 * offline, sleep, static), one step apart, so cat runs from 0x28 to 0x2d.
	 */
	public static final int ic_device_cat_dring=0x7f0e0028;
	public static final int ic_device_cat_mapping=0x7f0e0029;
	public static final int ic_device_cat_needpay=0x7f0e002a;
	public static final int ic_device_cat_offline=0x7f0e002b;
	public static final int ic_device_cat_sleep=0x7f0e002c;
	public static final int ic_device_cat_static=0x7f0e002d;
	/**
	 * Cattle repeats the same six state names as cat, at entries 0x2e to 0x33.
	 */
	public static final int ic_device_cattle_dring=0x7f0e002e;
	public static final int ic_device_cattle_mapping=0x7f0e002f;
	public static final int ic_device_cattle_needpay=0x7f0e0030;
	public static final int ic_device_cattle_offline=0x7f0e0031;
	public static final int ic_device_cattle_sleep=0x7f0e0032;
	public static final int ic_device_cattle_static=0x7f0e0033;
	/**
	 * Dog repeats the same six state names as cat and cattle, at entries 0x34 to 0x39.
	 */
	public static final int ic_device_dog_dring=0x7f0e0034;
	public static final int ic_device_dog_mapping=0x7f0e0035;
	public static final int ic_device_dog_needpay=0x7f0e0036;
	public static final int ic_device_dog_offline=0x7f0e0037;
	public static final int ic_device_dog_sleep=0x7f0e0038;
	public static final int ic_device_dog_static=0x7f0e0039;
	/**
	 * Numbered series take ids in text order, not numeric order: driving_1 is 0x3a, driving_12 is
	 * 0x3b, and driving_2 comes only after driving_18. A suffix therefore cannot be turned into an
	 * id by arithmetic; a lookup table or switch over these fields is needed.
	 */
	public static final int ic_device_driving_1=0x7f0e003a;
	public static final int ic_device_driving_12=0x7f0e003b;
	public static final int ic_device_driving_13=0x7f0e003c;
	public static final int ic_device_driving_14=0x7f0e003d;
	public static final int ic_device_driving_15=0x7f0e003e;
	public static final int ic_device_driving_16=0x7f0e003f;
	public static final int ic_device_driving_17=0x7f0e0040;
	public static final int ic_device_driving_18=0x7f0e0041;
	/**
	 * Continuing the text order, driving_18 is 0x41 and driving_2 is 0x42. Each numbered series
	 * holds the same thirteen suffixes: 1, 12 to 18, 2, 3, 4, 5 and 7.
	 */
	public static final int ic_device_driving_2=0x7f0e0042;
	public static final int ic_device_driving_3=0x7f0e0043;
	public static final int ic_device_driving_4=0x7f0e0044;
	public static final int ic_device_driving_5=0x7f0e0045;
	public static final int ic_device_driving_7=0x7f0e0046;
	/**
	 * Spelled horse here but hourse in the next five names; both spellings are used as they stand.
	 * Text order puts horse_mapping at 0x47, before every hourse_ entry.
	 */
	public static final int ic_device_horse_mapping=0x7f0e0047;
	public static final int ic_device_hourse_dring=0x7f0e0048;
	public static final int ic_device_hourse_needpay=0x7f0e0049;
	public static final int ic_device_hourse_offline=0x7f0e004a;
	public static final int ic_device_hourse_sleep=0x7f0e004b;
	public static final int ic_device_hourse_static=0x7f0e004c;
	/**
	 * The man group, like tanker and woman, has five state names and no mapping entry, so any code
	 * that picks an icon by subject and state must handle mapping separately for these three.
	 */
	public static final int ic_device_man_dring=0x7f0e004d;
	public static final int ic_device_man_needpay=0x7f0e004e;
	public static final int ic_device_man_offline=0x7f0e004f;
	public static final int ic_device_man_sleep=0x7f0e0050;
	public static final int ic_device_man_static=0x7f0e0051;
	/**
	 * Same thirteen suffixes in the same text order as the driving series, running from 0x52 to
	 * 0x5e.
	 */
	public static final int ic_device_needpay_1=0x7f0e0052;
	public static final int ic_device_needpay_12=0x7f0e0053;
	public static final int ic_device_needpay_13=0x7f0e0054;
	public static final int ic_device_needpay_14=0x7f0e0055;
	public static final int ic_device_needpay_15=0x7f0e0056;
	public static final int ic_device_needpay_16=0x7f0e0057;
	public static final int ic_device_needpay_17=0x7f0e0058;
	public static final int ic_device_needpay_18=0x7f0e0059;
	public static final int ic_device_needpay_2=0x7f0e005a;
	public static final int ic_device_needpay_3=0x7f0e005b;
	public static final int ic_device_needpay_4=0x7f0e005c;
	public static final int ic_device_needpay_5=0x7f0e005d;
	public static final int ic_device_needpay_7=0x7f0e005e;
	/**
	 * Offline series, 0x5f to 0x6b, with the same suffix set and order.
	 */
	public static final int ic_device_offline_1=0x7f0e005f;
	public static final int ic_device_offline_12=0x7f0e0060;
	public static final int ic_device_offline_13=0x7f0e0061;
	public static final int ic_device_offline_14=0x7f0e0062;
	public static final int ic_device_offline_15=0x7f0e0063;
	public static final int ic_device_offline_16=0x7f0e0064;
	public static final int ic_device_offline_17=0x7f0e0065;
	public static final int ic_device_offline_18=0x7f0e0066;
	public static final int ic_device_offline_2=0x7f0e0067;
	public static final int ic_device_offline_3=0x7f0e0068;
	public static final int ic_device_offline_4=0x7f0e0069;
	public static final int ic_device_offline_5=0x7f0e006a;
	public static final int ic_device_offline_7=0x7f0e006b;
	/**
	 * Sheep has all six state names, including mapping, at entries 0x6c to 0x71.
	 */
	public static final int ic_device_sheep_dring=0x7f0e006c;
	public static final int ic_device_sheep_mapping=0x7f0e006d;
	public static final int ic_device_sheep_needpay=0x7f0e006e;
	public static final int ic_device_sheep_offline=0x7f0e006f;
	public static final int ic_device_sheep_sleep=0x7f0e0070;
	public static final int ic_device_sheep_static=0x7f0e0071;
	/**
	 * Sleep series, 0x72 to 0x7e, with the same thirteen suffixes.
	 */
	public static final int ic_device_sleep_1=0x7f0e0072;
	public static final int ic_device_sleep_12=0x7f0e0073;
	public static final int ic_device_sleep_13=0x7f0e0074;
	public static final int ic_device_sleep_14=0x7f0e0075;
	public static final int ic_device_sleep_15=0x7f0e0076;
	public static final int ic_device_sleep_16=0x7f0e0077;
	public static final int ic_device_sleep_17=0x7f0e0078;
	public static final int ic_device_sleep_18=0x7f0e0079;
	public static final int ic_device_sleep_2=0x7f0e007a;
	public static final int ic_device_sleep_3=0x7f0e007b;
	public static final int ic_device_sleep_4=0x7f0e007c;
	public static final int ic_device_sleep_5=0x7f0e007d;
	public static final int ic_device_sleep_7=0x7f0e007e;
	/**
	 * Static series, 0x7f to 0x8b, ending the numbered groups.
	 */
	public static final int ic_device_static_1=0x7f0e007f;
	public static final int ic_device_static_12=0x7f0e0080;
	public static final int ic_device_static_13=0x7f0e0081;
	public static final int ic_device_static_14=0x7f0e0082;
	public static final int ic_device_static_15=0x7f0e0083;
	public static final int ic_device_static_16=0x7f0e0084;
	public static final int ic_device_static_17=0x7f0e0085;
	public static final int ic_device_static_18=0x7f0e0086;
	public static final int ic_device_static_2=0x7f0e0087;
	public static final int ic_device_static_3=0x7f0e0088;
	public static final int ic_device_static_4=0x7f0e0089;
	public static final int ic_device_static_5=0x7f0e008a;
	public static final int ic_device_static_7=0x7f0e008b;
	/**
	 * Tanker has the same five state names as man and woman, with no mapping entry.
	 */
	public static final int ic_device_tanker_dring=0x7f0e008c;
	public static final int ic_device_tanker_needpay=0x7f0e008d;
	public static final int ic_device_tanker_offline=0x7f0e008e;
	public static final int ic_device_tanker_sleep=0x7f0e008f;
	public static final int ic_device_tanker_static=0x7f0e0090;
	public static final int ic_device_woman_dring=0x7f0e0091;
	public static final int ic_device_woman_needpay=0x7f0e0092;
	public static final int ic_device_woman_offline=0x7f0e0093;
	public static final int ic_device_woman_sleep=0x7f0e0094;
	public static final int ic_device_woman_static=0x7f0e0095;
	public static final int ic_edit_delete=0x7f0e0096;
	public static final int ic_engin_stop=0x7f0e0097;
	public static final int ic_fence=0x7f0e0098;
	public static final int ic_fence_left=0x7f0e0099;
	public static final int ic_fence_reset=0x7f0e009a;
	public static final int ic_fence_right=0x7f0e009b;
	/**
	 * Pairs ending in _0 and _1, or in close and open, name the two images of one toggle, and
	 * within each pair the ids differ by exactly one.
	 */
	public static final int ic_light_0=0x7f0e009c;
	public static final int ic_light_1=0x7f0e009d;
	public static final int ic_location_car=0x7f0e009e;
	public static final int ic_location_phone=0x7f0e009f;
	public static final int ic_location_point=0x7f0e00a0;
	public static final int ic_modify=0x7f0e00a1;
	public static final int ic_new_nav=0x7f0e00a2;
	public static final int ic_playback=0x7f0e00a3;
	public static final int ic_poi_close=0x7f0e00a4;
	public static final int ic_poi_open=0x7f0e00a5;
	public static final int ic_satellite_close=0x7f0e00a6;
	public static final int ic_satellite_open=0x7f0e00a7;
	public static final int ic_setting=0x7f0e00a8;
	public static final int ic_sound_0=0x7f0e00a9;
	public static final int ic_sound_1=0x7f0e00aa;
	public static final int ic_streetscape_open=0x7f0e00ab;
	public static final int ic_switch=0x7f0e00ac;
	public static final int ic_track=0x7f0e00ad;
	public static final int ic_traffic_close=0x7f0e00ae;
	public static final int ic_traffic_open=0x7f0e00af;
	public static final int ic_vehicle=0x7f0e00b0;
	/**
	 * The ids jump from 0xb0 to 0xbb here, another break in the sequence.
	 */
	public static final int icon_bubble_close=0x7f0e00bb;
	public static final int icon_bubble_open=0x7f0e00bc;
	public static final int icon_check_0=0x7f0e00bd;
	public static final int icon_check_1=0x7f0e00be;
	public static final int icon_common_close=0x7f0e00c0;
	public static final int icon_detail_device_type=0x7f0e00c8;
	public static final int icon_detail_location_time=0x7f0e00c9;
	public static final int icon_detail_singn_time=0x7f0e00ca;
	public static final int icon_discount_label=0x7f0e00cd;
	/**
	 * The two empty_view images are a pair one id apart (0xd2 and 0xd3).
	 */
	public static final int icon_empty_view_network=0x7f0e00d2;
	public static final int icon_empty_view_nodata=0x7f0e00d3;
	public static final int icon_last_devices=0x7f0e00e1;
	public static final int icon_last_devices_0=0x7f0e00e2;
	public static final int icon_map_line=0x7f0e00e5;
	public static final int icon_map_user=0x7f0e00e6;
	public static final int icon_next_devices=0x7f0e00e9;
	public static final int icon_next_devices_0=0x7f0e00ea;
	/**
	 * Both pay_check images sit at 0xec and 0xed, in the same _0 and _1 pattern as icon_check.
	 */
	public static final int icon_pay_check_0=0x7f0e00ec;
	public static final int icon_pay_check_1=0x7f0e00ed;
	public static final int icon_record_process_btn=0x7f0e00f9;
	public static final int icon_record_start=0x7f0e00fa;
	public static final int icon_record_stop=0x7f0e00fb;
	public static final int icon_refresh=0x7f0e00fc;
	public static final int icon_report_show_more=0x7f0e0101;
	public static final int icon_road_green_arrow=0x7f0e0102;
	public static final int icon_time_icon=0x7f0e010e;
	/**
	 * Each track start or end point has a matching _en name, one id above it, so a caller chooses
	 * between the two by name rather than by offset.
	 */
	public static final int icon_track_end_point=0x7f0e0110;
	public static final int icon_track_end_point_en=0x7f0e0111;
	public static final int icon_track_start_point=0x7f0e0112;
	public static final int icon_track_start_point_en=0x7f0e0113;
	public static final int icon_ww_top_blue_arrow=0x7f0e012e;
	public static final int instruct_ic_right=0x7f0e0132;
	public static final int instruct_icon_check=0x7f0e0133;
	public static final int instruct_icon_sure=0x7f0e0134;
	/**
	 * The loading_ names are zero-padded to five digits, so text order matches numeric order here,
	 * and the 24 frames from 00000 to 00023 run without a gap from 0x137 to 0x14e (0x14e minus
	 * 0x137 is 0x17, which is 23).
	 */
	public static final int loading_00000=0x7f0e0137;
	public static final int loading_00001=0x7f0e0138;
	public static final int loading_00002=0x7f0e0139;
	public static final int loading_00003=0x7f0e013a;
	public static final int loading_00004=0x7f0e013b;
	public static final int loading_00005=0x7f0e013c;
	public static final int loading_00006=0x7f0e013d;
	public static final int loading_00007=0x7f0e013e;
	public static final int loading_00008=0x7f0e013f;
	public static final int loading_00009=0x7f0e0140;
	public static final int loading_00010=0x7f0e0141;
	public static final int loading_00011=0x7f0e0142;
	public static final int loading_00012=0x7f0e0143;
	public static final int loading_00013=0x7f0e0144;
	public static final int loading_00014=0x7f0e0145;
	public static final int loading_00015=0x7f0e0146;
	public static final int loading_00016=0x7f0e0147;
	public static final int loading_00017=0x7f0e0148;
	public static final int loading_00018=0x7f0e0149;
	public static final int loading_00019=0x7f0e014a;
	public static final int loading_00020=0x7f0e014b;
	public static final int loading_00021=0x7f0e014c;
	public static final int loading_00022=0x7f0e014d;
	public static final int loading_00023=0x7f0e014e;
	/**
	 * Stands alone between the loading frames and the ww_ icons, at 0x14f.
	 */
	public static final int m_app_logo=0x7f0e014f;
	public static final int ww_icon_black_arrow=0x7f0e015f;
	public static final int ww_icon_black_delete=0x7f0e0160;
	public static final int ww_icon_blue_arrow=0x7f0e0161;
	/**
	 * Used as it stands; its id 0x176 follows a jump from 0x161.
	 */
	public static final int xialajiantou=0x7f0e0176;
	/**
	 * The yf_icon_1 to yf_icon_3 names come as _0 and _1 pairs, each pair holding two consecutive
	 * ids.
	 */
	public static final int yf_icon_1_0=0x7f0e0177;
	public static final int yf_icon_1_1=0x7f0e0178;
	public static final int yf_icon_2_0=0x7f0e0179;
	public static final int yf_icon_2_1=0x7f0e017a;
	public static final int yf_icon_3_0=0x7f0e017b;
	public static final int yf_icon_3_1=0x7f0e017c;
	/**
	 * The yf_icon names from here on are alphabetical and one step apart, from account at 0x17d to
	 * yjfk at 0x19c.
	 */
	public static final int yf_icon_account=0x7f0e017d;
	public static final int yf_icon_bjtssz=0x7f0e017e;
	public static final int yf_icon_cancel=0x7f0e017f;
	public static final int yf_icon_circle_check=0x7f0e0180;
	public static final int yf_icon_circle_check_0=0x7f0e0181;
	public static final int yf_icon_code=0x7f0e0182;
	public static final int yf_icon_cztx=0x7f0e0183;
	public static final int yf_icon_default=0x7f0e0184;
	public static final int yf_icon_default_upload=0x7f0e0185;
	public static final int yf_icon_default_vehicle=0x7f0e0186;
	public static final int yf_icon_delete=0x7f0e0187;
	public static final int yf_icon_delete_upload=0x7f0e0188;
	public static final int yf_icon_email=0x7f0e0189;
	public static final int yf_icon_grzl=0x7f0e018a;
	public static final int yf_icon_gy=0x7f0e018b;
	public static final int yf_icon_map_arrow=0x7f0e018c;
	public static final int yf_icon_passsword=0x7f0e018d;
	public static final int yf_icon_password_again=0x7f0e018e;
	public static final int yf_icon_pay_fail=0x7f0e018f;
	public static final int yf_icon_pay_success=0x7f0e0190;
	public static final int yf_icon_plxf=0x7f0e0191;
	public static final int yf_icon_right_arrow=0x7f0e0192;
	public static final int yf_icon_rzsc=0x7f0e0193;
	public static final int yf_icon_scan=0x7f0e0194;
	public static final int yf_icon_search=0x7f0e0195;
	public static final int yf_icon_sx=0x7f0e0196;
	public static final int yf_icon_sz=0x7f0e0197;
	public static final int yf_icon_time=0x7f0e0198;
	public static final int yf_icon_tip=0x7f0e0199;
	public static final int yf_icon_white_back=0x7f0e019a;
	public static final int yf_icon_xftx=0x7f0e019b;
	/**
	 * 0x7f0e019c is the highest id in this type group.
	 */
	public static final int yf_icon_yjfk=0x7f0e019c;

	/**
	 * Keeps the class from being instantiated outside itself, since it only holds constants.
	 */
	private R$mipmap() {}
}
