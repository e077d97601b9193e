/*
 * Holds the integer IDs of the app's string resources, one public static final int per string
 * name, so code can ask the Android resource system for the text. Callers pass a field such as
 * app_name to Context.getString or Resources.getString, and the platform uses the number to find
 * the text for the current locale; the Java code here never holds the text itself. Every value has
 * the form 0x7f11NNNN: 0x7f is the package byte of the app's own resources, 0x11 is the type byte
 * shared by every entry here, and NNNN is a 16-bit entry index. The entries are sorted by name in
 * plain character order and numbered from 0 with no gaps, so adding or removing a name moves the
 * number of every name after it.
 */
package com.ww.overseasec;

/**
 * Final, with a private constructor and nothing but static fields, so it is never subclassed or
 * created and only serves as a namespace for the constants. Each field is a compile-time constant,
 * so javac copies its value into every class that reads it: a class compiled against one set of
 * values keeps those numbers even if this table later changes, and both must ship together.
 * Because the values are constant expressions they may also be used as case labels in a switch.
 */
public final class R$string {
  /**
   * Entry index 0: 0x7f110000 splits as package 0x7f, type 0x11 and entry 0x0000. It is the lowest
   * value in the table and starts the consecutive run that ends at 0x7f110434.
   */
  public static final int abc_action_bar_home_description = 0x7f110000;

  public static final int abc_action_bar_up_description = 0x7f110001;

  public static final int abc_action_menu_overflow_description = 0x7f110002;

  public static final int abc_action_mode_done = 0x7f110003;

  /**
   * The sort is by character code, not by words: here "abc_activity_" (underscore, 0x5f) sorts
   * before "abc_activitychooser" (letter c, 0x63) in the next field, so this name gets entry 4 and
   * that one entry 5.
   */
  public static final int abc_activity_chooser_view_see_all = 0x7f110004;

  public static final int abc_activitychooserview_choose_application = 0x7f110005;

  /**
   * abc_capital_off (entry 6) comes before abc_capital_on (entry 7) because after the shared "o"
   * the letter f sorts before n; the platform never reads meaning from such pairs, it only reads
   * the numbers.
   */
  public static final int abc_capital_off = 0x7f110006;

  public static final int abc_capital_on = 0x7f110007;

  /**
   * The abc_menu_*_shortcut_label run fills entries 8 to 16 (0x08 to 0x10) in name order. The last
   * of them, abc_menu_sym_shortcut_label, sits at 0x10, which shows the index is counted in
   * hexadecimal: 0x10 is entry 16, not 10.
   */
  public static final int abc_menu_alt_shortcut_label = 0x7f110008;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;

  public static final int abc_menu_delete_shortcut_label = 0x7f11000a;

  public static final int abc_menu_enter_shortcut_label = 0x7f11000b;

  public static final int abc_menu_function_shortcut_label = 0x7f11000c;

  public static final int abc_menu_meta_shortcut_label = 0x7f11000d;

  public static final int abc_menu_shift_shortcut_label = 0x7f11000e;

  public static final int abc_menu_space_shortcut_label = 0x7f11000f;

  public static final int abc_menu_sym_shortcut_label = 0x7f110010;

  public static final int abc_prepend_shortcut_label = 0x7f110011;

  public static final int abc_search_hint = 0x7f110012;

  public static final int abc_searchview_description_clear = 0x7f110013;

  public static final int abc_searchview_description_query = 0x7f110014;

  public static final int abc_searchview_description_search = 0x7f110015;

  public static final int abc_searchview_description_submit = 0x7f110016;

  public static final int abc_searchview_description_voice = 0x7f110017;

  public static final int abc_shareactionprovider_share_with = 0x7f110018;

  public static final int abc_shareactionprovider_share_with_application = 0x7f110019;

  public static final int abc_toolbar_collapse_description = 0x7f11001a;

  /**
   * 0x1b is 27, so 27 names sort before acc_label_card_number. The acc_label_* entries end at
   * 0x21, and add_new_payment_method follows at 0x22.
   */
  public static final int acc_label_card_number = 0x7f11001b;

  public static final int acc_label_card_number_node = 0x7f11001c;

  public static final int acc_label_cvc_node = 0x7f11001d;

  public static final int acc_label_expiry_date = 0x7f11001e;

  public static final int acc_label_expiry_date_node = 0x7f11001f;

  public static final int acc_label_zip = 0x7f110020;

  public static final int acc_label_zip_short = 0x7f110021;

  /**
   * Entry 0x22 is 34. Each ID is one more than the ID of the name above it, so the offset of any
   * field from 0x7f110000 equals its position in this list, counting from zero.
   */
  public static final int add_new_payment_method = 0x7f110022;

  public static final int added = 0x7f110023;

  /**
   * The address_* names fill entries 0x24 (36) to 0x60 (96), which is 61 IDs. Validation messages
   * such as address_city_required are spread among the address_label_* names by the name sort and
   * are not grouped apart from them.
   */
  public static final int address_city_required = 0x7f110024;

  public static final int address_country_invalid = 0x7f110025;

  public static final int address_county_required = 0x7f110026;

  public static final int address_label_address = 0x7f110027;

  public static final int address_label_address_line1 = 0x7f110028;

  public static final int address_label_address_line1_optional = 0x7f110029;

  public static final int address_label_address_line2 = 0x7f11002a;

  public static final int address_label_address_line2_optional = 0x7f11002b;

  public static final int address_label_address_optional = 0x7f11002c;

  /**
   * The per-region labels, starting with address_label_ae_emirate at entry 45, are placed only by
   * spelling. A label for a new region would take the next free number in name order and shift
   * every later entry, including all the string_ww_* and stripe_* IDs further down.
   */
  public static final int address_label_ae_emirate = 0x7f11002d;

  public static final int address_label_apt_optional = 0x7f11002e;

  public static final int address_label_au_suburb_or_city = 0x7f11002f;

  public static final int address_label_bb_jm_parish = 0x7f110030;

  public static final int address_label_cedex = 0x7f110031;

  public static final int address_label_city = 0x7f110032;

  public static final int address_label_city_optional = 0x7f110033;

  public static final int address_label_country = 0x7f110034;

  public static final int address_label_country_or_region = 0x7f110035;

  public static final int address_label_county = 0x7f110036;

  public static final int address_label_county_optional = 0x7f110037;

  public static final int address_label_department = 0x7f110038;

  public static final int address_label_district = 0x7f110039;

  public static final int address_label_hk_area = 0x7f11003a;

  public static final int address_label_ie_eircode = 0x7f11003b;

  public static final int address_label_ie_townland = 0x7f11003c;

  public static final int address_label_in_pin = 0x7f11003d;

  public static final int address_label_island = 0x7f11003e;

  public static final int address_label_jp_prefecture = 0x7f11003f;

  public static final int address_label_kr_do_si = 0x7f110040;

  public static final int address_label_name = 0x7f110041;

  public static final int address_label_neighborhood = 0x7f110042;

  public static final int address_label_oblast = 0x7f110043;

  public static final int address_label_phone_number = 0x7f110044;

  public static final int address_label_phone_number_optional = 0x7f110045;

  public static final int address_label_post_town = 0x7f110046;

  public static final int address_label_postal_code = 0x7f110047;

  public static final int address_label_postal_code_optional = 0x7f110048;

  public static final int address_label_postcode = 0x7f110049;

  public static final int address_label_postcode_optional = 0x7f11004a;

  public static final int address_label_province = 0x7f11004b;

  public static final int address_label_province_optional = 0x7f11004c;

  public static final int address_label_region_generic = 0x7f11004d;

  public static final int address_label_region_generic_optional = 0x7f11004e;

  public static final int address_label_state = 0x7f11004f;

  public static final int address_label_state_optional = 0x7f110050;

  public static final int address_label_suburb = 0x7f110051;

  public static final int address_label_village_township = 0x7f110052;

  public static final int address_label_zip_code = 0x7f110053;

  public static final int address_label_zip_code_optional = 0x7f110054;

  public static final int address_label_zip_postal_code = 0x7f110055;

  public static final int address_label_zip_postal_code_optional = 0x7f110056;

  /**
   * Entry 0x57 is 87. The *_required and *_invalid names that follow each have their own ID, apart
   * from the label IDs above, so showing a label and showing its error are two separate lookups.
   */
  public static final int address_name_required = 0x7f110057;

  public static final int address_phone_number_required = 0x7f110058;

  public static final int address_postal_code_invalid = 0x7f110059;

  public static final int address_postcode_invalid = 0x7f11005a;

  public static final int address_province_required = 0x7f11005b;

  public static final int address_region_generic_required = 0x7f11005c;

  public static final int address_required = 0x7f11005d;

  public static final int address_state_required = 0x7f11005e;

  public static final int address_zip_invalid = 0x7f11005f;

  public static final int address_zip_postal_invalid = 0x7f110060;

  /**
   * 0x61 is 97. The affirm_, afterpay_ and androidx_startup names sort before app_name (0x64,
   * entry 100) only because of their letters.
   */
  public static final int affirm_buy_now_pay_later = 0x7f110061;

  public static final int afterpay_clearpay_message = 0x7f110062;

  public static final int androidx_startup = 0x7f110063;

  /**
   * app_name has entry 100 (0x64). m_app_name and brvah_app_name are separate entries with their
   * own numbers (0x130 and 0x80), so code must choose one of the three, and each can resolve to
   * different text.
   */
  public static final int app_name = 0x7f110064;

  public static final int appbar_scrolling_view_behavior = 0x7f110065;

  public static final int au_becs_account_name = 0x7f110066;

  public static final int au_becs_bsb_number = 0x7f110067;

  public static final int au_becs_mandate = 0x7f110068;

  /**
   * back is entry 105 (0x69). Short single-word names like this one, cancel (0x8b) and done (0xb3)
   * are placed among the longer names purely by spelling.
   */
  public static final int back = 0x7f110069;

  public static final int bank_account_ending_in = 0x7f11006a;

  public static final int becs_mandate_acceptance = 0x7f11006b;

  public static final int becs_widget_account_number = 0x7f11006c;

  public static final int becs_widget_account_number_incomplete = 0x7f11006d;

  public static final int becs_widget_account_number_invalid = 0x7f11006e;

  public static final int becs_widget_account_number_required = 0x7f11006f;

  /**
   * In becs_widget_bsb the text ends where becs_widget_bsb_incomplete continues, and a shorter
   * name that is a prefix of a longer one always sorts first: this one is 0x70, the _incomplete
   * form 0x71 and the _invalid form 0x72.
   */
  public static final int becs_widget_bsb = 0x7f110070;

  public static final int becs_widget_bsb_incomplete = 0x7f110071;

  public static final int becs_widget_bsb_invalid = 0x7f110072;

  public static final int becs_widget_email = 0x7f110073;

  public static final int becs_widget_email_invalid = 0x7f110074;

  public static final int becs_widget_email_required = 0x7f110075;

  public static final int becs_widget_name = 0x7f110076;

  public static final int becs_widget_name_required = 0x7f110077;

  /**
   * 0x78 is 120. billing_details sorts before blank_and_required because i comes before l, so the
   * entries after it move by one whenever a name is added or removed above.
   */
  public static final int billing_details = 0x7f110078;

  public static final int blank_and_required = 0x7f110079;

  public static final int bottom_sheet_behavior = 0x7f11007a;

  public static final int bottomsheet_action_collapse = 0x7f11007b;

  public static final int bottomsheet_action_expand = 0x7f11007c;

  public static final int bottomsheet_action_expand_halfway = 0x7f11007d;

  public static final int bottomsheet_drag_handle_clicked = 0x7f11007e;

  public static final int bottomsheet_drag_handle_content_description = 0x7f11007f;

  /**
   * The brvah_ names take entries 0x80 to 0x83, which is 128 to 131. brvah_app_name and app_name
   * are distinct IDs with no tie between them here.
   */
  public static final int brvah_app_name = 0x7f110080;

  public static final int brvah_load_end = 0x7f110081;

  public static final int brvah_load_failed = 0x7f110082;

  public static final int brvah_loading = 0x7f110083;

  /**
   * The call_notification_* names fill 0x84 to 0x8a (132 to 138). Each action and each text is its
   * own ID, so one notification can draw on several entries.
   */
  public static final int call_notification_answer_action = 0x7f110084;

  public static final int call_notification_answer_video_action = 0x7f110085;

  public static final int call_notification_decline_action = 0x7f110086;

  public static final int call_notification_hang_up_action = 0x7f110087;

  public static final int call_notification_incoming_text = 0x7f110088;

  public static final int call_notification_ongoing_text = 0x7f110089;

  public static final int call_notification_screening_text = 0x7f11008a;

  /**
   * cancel is entry 139 (0x8b). It is a different ID from instruct_cancle (0xd8),
   * instruct_picker_cancel (0xdd), p_cancel (0x18b), mtrl_picker_cancel (0x15b) and
   * mtrl_timepicker_cancel (0x183); fields that share a word do not share a value.
   */
  public static final int cancel = 0x7f11008b;

  public static final int card_ending_in = 0x7f11008c;

  public static final int card_number_hint = 0x7f11008d;

  public static final int change = 0x7f11008e;

  public static final int character_counter_content_description = 0x7f11008f;

  public static final int character_counter_overflowed_content_description = 0x7f110090;

  public static final int character_counter_pattern = 0x7f110091;

  public static final int clear_text_end_icon_content_description = 0x7f110092;

  public static final int close = 0x7f110093;

  public static final int close_drawer = 0x7f110094;

  public static final int close_sheet = 0x7f110095;

  /**
   * The common_google_play_services_* names cover 0x96 to 0xa4 (150 to 164). common_open_on_phone
   * (0xa5) and the two common_signin_* names follow because "common_o" and "common_s" sort after
   * "common_g".
   */
  public static final int common_google_play_services_enable_button = 0x7f110096;

  public static final int common_google_play_services_enable_text = 0x7f110097;

  public static final int common_google_play_services_enable_title = 0x7f110098;

  public static final int common_google_play_services_install_button = 0x7f110099;

  public static final int common_google_play_services_install_text = 0x7f11009a;

  public static final int common_google_play_services_install_title = 0x7f11009b;

  public static final int common_google_play_services_notification_channel_name = 0x7f11009c;

  public static final int common_google_play_services_notification_ticker = 0x7f11009d;

  public static final int common_google_play_services_unknown_issue = 0x7f11009e;

  public static final int common_google_play_services_unsupported_text = 0x7f11009f;

  public static final int common_google_play_services_update_button = 0x7f1100a0;

  public static final int common_google_play_services_update_text = 0x7f1100a1;

  public static final int common_google_play_services_update_title = 0x7f1100a2;

  public static final int common_google_play_services_updating_text = 0x7f1100a3;

  public static final int common_google_play_services_wear_update_text = 0x7f1100a4;

  public static final int common_open_on_phone = 0x7f1100a5;

  public static final int common_signin_button_text = 0x7f1100a6;

  public static final int common_signin_button_text_long = 0x7f1100a7;

  /**
   * 0xa8 is 168. copy_toast_msg sorts after common_* because p comes after m in the third letter
   * ("cop" against "com").
   */
  public static final int copy_toast_msg = 0x7f1100a8;

  public static final int cvc_amex_hint = 0x7f1100a9;

  public static final int cvc_multiline_helper = 0x7f1100aa;

  public static final int cvc_multiline_helper_amex = 0x7f1100ab;

  public static final int cvc_number_hint = 0x7f1100ac;

  public static final int default_error_message = 0x7f1100ad;

  /**
   * default_fcm_notification_channel_id (0xae, 174) is a string resource ID like the rest; the
   * text it names is read at run time through the resource system, not from this class.
   */
  public static final int default_fcm_notification_channel_id = 0x7f1100ae;

  public static final int default_popup_window_title = 0x7f1100af;

  /**
   * default_web_client_id is entry 0xb0 (176). This field holds only the 32-bit resource number;
   * the text stored under that name is fetched on demand.
   */
  public static final int default_web_client_id = 0x7f1100b0;

  public static final int delete_payment_method = 0x7f1100b1;

  public static final int delete_payment_method_prompt_title = 0x7f1100b2;

  public static final int done = 0x7f1100b3;

  public static final int dropdown_menu = 0x7f1100b4;

  public static final int edit = 0x7f1100b5;

  public static final int email = 0x7f1100b6;

  public static final int email_is_invalid = 0x7f1100b7;

  public static final int eps_bank = 0x7f1100b8;

  public static final int error_a11y_label = 0x7f1100b9;

  public static final int error_icon_content_description = 0x7f1100ba;

  public static final int expiry_date_hint = 0x7f1100bb;

  public static final int expiry_label_short = 0x7f1100bc;

  public static final int exposed_dropdown_menu_content_description = 0x7f1100bd;

  public static final int fab_transformation_scrim_behavior = 0x7f1100be;

  public static final int fab_transformation_sheet_behavior = 0x7f1100bf;

  /**
   * The three fallback_menu_item_* names take 0xc0 to 0xc2 in the order copy, open, share, which
   * is alphabetical and not the order in which a menu might show them.
   */
  public static final int fallback_menu_item_copy_link = 0x7f1100c0;

  public static final int fallback_menu_item_open_in_browser = 0x7f1100c1;

  public static final int fallback_menu_item_share_link = 0x7f1100c2;

  public static final int fcm_fallback_notification_channel_label = 0x7f1100c3;

  public static final int form_label_optional = 0x7f1100c4;

  public static final int fpx_bank_offline = 0x7f1100c5;

  /**
   * 0xc6 is 198. A name with capital letters such as gcm_defaultSenderId is sorted by character
   * code like any other; here its "gc" prefix alone places it after fpx_bank_offline and before
   * google_api_key.
   */
  public static final int gcm_defaultSenderId = 0x7f1100c6;

  /**
   * google_api_key (0xc7, 199), google_app_id, google_crash_reporting_api_key and
   * google_storage_bucket are only resource numbers; the values they name are stored as resource
   * text and read with getString, not kept in this class.
   */
  public static final int google_api_key = 0x7f1100c7;

  public static final int google_app_id = 0x7f1100c8;

  public static final int google_crash_reporting_api_key = 0x7f1100c9;

  public static final int google_pay = 0x7f1100ca;

  public static final int google_storage_bucket = 0x7f1100cb;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f1100cc;

  /**
   * 0xcd is 205. The iban_* names take 0xcd to 0xd1, and the bare name iban sorts first because it
   * is a prefix of the others.
   */
  public static final int iban = 0x7f1100cd;

  public static final int iban_incomplete = 0x7f1100ce;

  public static final int iban_invalid = 0x7f1100cf;

  public static final int iban_invalid_country = 0x7f1100d0;

  public static final int iban_invalid_start = 0x7f1100d1;

  public static final int icon_content_description = 0x7f1100d2;

  public static final int ideal_bank = 0x7f1100d3;

  public static final int in_progress = 0x7f1100d4;

  public static final int incomplete_expiry_date = 0x7f1100d5;

  public static final int indeterminate = 0x7f1100d6;

  public static final int inline_sign_up_header = 0x7f1100d7;

  /**
   * instruct_cancle (0xd8, 216) begins the instruct_* block, which runs to instruct_tips at 0x104
   * (260), 45 entries in all.
   */
  public static final int instruct_cancle = 0x7f1100d8;

  public static final int instruct_confirm = 0x7f1100d9;

  public static final int instruct_confirm_selected = 0x7f1100da;

  public static final int instruct_fail_token = 0x7f1100db;

  public static final int instruct_imei = 0x7f1100dc;

  public static final int instruct_picker_cancel = 0x7f1100dd;

  public static final int instruct_picker_day = 0x7f1100de;

  public static final int instruct_picker_hour = 0x7f1100df;

  public static final int instruct_picker_month = 0x7f1100e0;

  public static final int instruct_picker_sure = 0x7f1100e1;

  public static final int instruct_picker_title = 0x7f1100e2;

  public static final int instruct_picker_year = 0x7f1100e3;

  /**
   * 0xe4 is 228. The instruct_rs* suffixes are compared as text, not as numbers: instruct_rs100301
   * (0xe7) sits between instruct_rs10030 (0xe6) and instruct_rs10031 (0xe8), because "10030" is a
   * prefix of "100301" and the next character "1" sorts before the "1" that follows "1003" in
   * "10031" only by position, so numeric order cannot be used to predict an ID.
   */
  public static final int instruct_rs10021 = 0x7f1100e4;

  public static final int instruct_rs10029 = 0x7f1100e5;

  public static final int instruct_rs10030 = 0x7f1100e6;

  public static final int instruct_rs100301 = 0x7f1100e7;

  public static final int instruct_rs10031 = 0x7f1100e8;

  public static final int instruct_rs10032 = 0x7f1100e9;

  public static final int instruct_rs100321 = 0x7f1100ea;

  public static final int instruct_rs100331 = 0x7f1100eb;

  public static final int instruct_rs10052 = 0x7f1100ec;

  public static final int instruct_rs10100 = 0x7f1100ed;

  public static final int instruct_rs10101 = 0x7f1100ee;

  public static final int instruct_rs10102 = 0x7f1100ef;

  public static final int instruct_rs10106 = 0x7f1100f0;

  public static final int instruct_rs10107 = 0x7f1100f1;

  public static final int instruct_rs10108 = 0x7f1100f2;

  public static final int instruct_rs10109 = 0x7f1100f3;

  public static final int instruct_rs10110 = 0x7f1100f4;

  public static final int instruct_rs10111 = 0x7f1100f5;

  /**
   * instruct_rs101111 (0xf6, 246) falls between instruct_rs10111 and instruct_rs10112 for the same
   * reason: "10111" is a prefix of "101111", and "101111" against "10112" differs at the fifth
   * character, 1 against 2.
   */
  public static final int instruct_rs101111 = 0x7f1100f6;

  public static final int instruct_rs10112 = 0x7f1100f7;

  public static final int instruct_rs10113 = 0x7f1100f8;

  public static final int instruct_rs10114 = 0x7f1100f9;

  public static final int instruct_rs10115 = 0x7f1100fa;

  public static final int instruct_rs10116 = 0x7f1100fb;

  public static final int instruct_rs10117 = 0x7f1100fc;

  public static final int instruct_rs10118 = 0x7f1100fd;

  public static final int instruct_rs10119 = 0x7f1100fe;

  public static final int instruct_rs10120 = 0x7f1100ff;

  /**
   * 0x7f110100 is entry 256. The entry index is a 16-bit field, so passing 0xff into 0x100 changes
   * nothing: the next ID is just one higher, and the type byte 0x11 stays the same.
   */
  public static final int instruct_rs10121 = 0x7f110100;

  public static final int instruct_rs10122 = 0x7f110101;

  /**
   * instruct_send (0x102, 258) and instruct_sure (0x103) follow the instruct_rs* names because s
   * comes after r.
   */
  public static final int instruct_send = 0x7f110102;

  public static final int instruct_sure = 0x7f110103;

  public static final int instruct_tips = 0x7f110104;

  /**
   * 0x105 is 261. The invalid_* names (0x105 to 0x10a) are separate from similar ones such as
   * invalid_zip against address_zip_invalid (0x5f), and code must use the exact field it needs.
   */
  public static final int invalid_card_number = 0x7f110105;

  public static final int invalid_cvc = 0x7f110106;

  public static final int invalid_expiry_month = 0x7f110107;

  public static final int invalid_expiry_year = 0x7f110108;

  public static final int invalid_shipping_information = 0x7f110109;

  public static final int invalid_zip = 0x7f11010a;

  public static final int item_view_role_description = 0x7f11010b;

  public static final int klarna_buy_now_pay_later = 0x7f11010c;

  public static final int klarna_pay_later = 0x7f11010d;

  /**
   * The lfrecyclerview_* names take 0x10e to 0x11b, 270 to 283. Their time units (day, hour,
   * minute, month, year) are separate IDs from p_day, p_hour and the rest further down.
   */
  public static final int lfrecyclerview_day = 0x7f11010e;

  public static final int lfrecyclerview_footer_hint_normal = 0x7f11010f;

  public static final int lfrecyclerview_footer_hint_ready = 0x7f110110;

  public static final int lfrecyclerview_header_hint_failt = 0x7f110111;

  public static final int lfrecyclerview_header_hint_loading = 0x7f110112;

  public static final int lfrecyclerview_header_hint_normal = 0x7f110113;

  public static final int lfrecyclerview_header_hint_ready = 0x7f110114;

  public static final int lfrecyclerview_header_hint_success = 0x7f110115;

  public static final int lfrecyclerview_header_last_time = 0x7f110116;

  public static final int lfrecyclerview_hour = 0x7f110117;

  public static final int lfrecyclerview_minute = 0x7f110118;

  public static final int lfrecyclerview_month = 0x7f110119;

  public static final int lfrecyclerview_no_data = 0x7f11011a;

  public static final int lfrecyclerview_year = 0x7f11011b;

  /**
   * link is 0x11c (284), just before load_end, load_failed and loading (0x11d to 0x11f). These
   * last three are separate IDs from brvah_load_end, brvah_load_failed and brvah_loading at 0x81
   * to 0x83.
   */
  public static final int link = 0x7f11011c;

  public static final int load_end = 0x7f11011d;

  public static final int load_failed = 0x7f11011e;

  public static final int loading = 0x7f11011f;

  /**
   * 0x120 is 288. The m3_* names sort before m_app_name because the digit 3 (0x33) comes before
   * the underscore (0x5f) in character order.
   */
  public static final int m3_exceed_max_badge_text_suffix = 0x7f110120;

  public static final int m3_ref_typeface_brand_medium = 0x7f110121;

  public static final int m3_ref_typeface_brand_regular = 0x7f110122;

  public static final int m3_ref_typeface_plain_medium = 0x7f110123;

  public static final int m3_ref_typeface_plain_regular = 0x7f110124;

  public static final int m3_sys_motion_easing_emphasized = 0x7f110125;

  public static final int m3_sys_motion_easing_emphasized_accelerate = 0x7f110126;

  public static final int m3_sys_motion_easing_emphasized_decelerate = 0x7f110127;

  public static final int m3_sys_motion_easing_emphasized_path_data = 0x7f110128;

  public static final int m3_sys_motion_easing_legacy = 0x7f110129;

  public static final int m3_sys_motion_easing_legacy_accelerate = 0x7f11012a;

  public static final int m3_sys_motion_easing_legacy_decelerate = 0x7f11012b;

  public static final int m3_sys_motion_easing_linear = 0x7f11012c;

  public static final int m3_sys_motion_easing_standard = 0x7f11012d;

  public static final int m3_sys_motion_easing_standard_accelerate = 0x7f11012e;

  public static final int m3_sys_motion_easing_standard_decelerate = 0x7f11012f;

  /**
   * m_app_name is entry 304 (0x130). It sits between m3_* and material_* because the underscore
   * (0x5f) falls after the digit 3 and before the lowercase a (0x61).
   */
  public static final int m_app_name = 0x7f110130;

  /**
   * The material_* names run from 0x131 to 0x146 (305 to 326). material_ sorts before mtrl_
   * because the second letter a comes before t.
   */
  public static final int material_clock_display_divider = 0x7f110131;

  public static final int material_clock_toggle_content_description = 0x7f110132;

  public static final int material_hour_24h_suffix = 0x7f110133;

  public static final int material_hour_selection = 0x7f110134;

  public static final int material_hour_suffix = 0x7f110135;

  public static final int material_minute_selection = 0x7f110136;

  public static final int material_minute_suffix = 0x7f110137;

  public static final int material_motion_easing_accelerated = 0x7f110138;

  public static final int material_motion_easing_decelerated = 0x7f110139;

  public static final int material_motion_easing_emphasized = 0x7f11013a;

  public static final int material_motion_easing_linear = 0x7f11013b;

  public static final int material_motion_easing_standard = 0x7f11013c;

  public static final int material_slider_range_end = 0x7f11013d;

  public static final int material_slider_range_start = 0x7f11013e;

  public static final int material_slider_value = 0x7f11013f;

  public static final int material_timepicker_am = 0x7f110140;

  public static final int material_timepicker_clock_mode_description = 0x7f110141;

  public static final int material_timepicker_hour = 0x7f110142;

  public static final int material_timepicker_minute = 0x7f110143;

  public static final int material_timepicker_pm = 0x7f110144;

  public static final int material_timepicker_select_time = 0x7f110145;

  public static final int material_timepicker_text_input_mode_description = 0x7f110146;

  /**
   * 0x147 is 327. The mtrl_* block runs to 0x184, 62 entries in all; the mtrl_picker_* and
   * mtrl_timepicker_* names inside it are ordered only by spelling.
   */
  public static final int mtrl_badge_numberless_content_description = 0x7f110147;

  public static final int mtrl_checkbox_button_icon_path_checked = 0x7f110148;

  public static final int mtrl_checkbox_button_icon_path_group_name = 0x7f110149;

  public static final int mtrl_checkbox_button_icon_path_indeterminate = 0x7f11014a;

  public static final int mtrl_checkbox_button_icon_path_name = 0x7f11014b;

  public static final int mtrl_checkbox_button_path_checked = 0x7f11014c;

  public static final int mtrl_checkbox_button_path_group_name = 0x7f11014d;

  public static final int mtrl_checkbox_button_path_name = 0x7f11014e;

  public static final int mtrl_checkbox_button_path_unchecked = 0x7f11014f;

  public static final int mtrl_checkbox_state_description_checked = 0x7f110150;

  public static final int mtrl_checkbox_state_description_indeterminate = 0x7f110151;

  public static final int mtrl_checkbox_state_description_unchecked = 0x7f110152;

  public static final int mtrl_chip_close_icon_content_description = 0x7f110153;

  public static final int mtrl_exceed_max_badge_number_content_description = 0x7f110154;

  public static final int mtrl_exceed_max_badge_number_suffix = 0x7f110155;

  public static final int mtrl_picker_a11y_next_month = 0x7f110156;

  public static final int mtrl_picker_a11y_prev_month = 0x7f110157;

  public static final int mtrl_picker_announce_current_range_selection = 0x7f110158;

  public static final int mtrl_picker_announce_current_selection = 0x7f110159;

  public static final int mtrl_picker_announce_current_selection_none = 0x7f11015a;

  public static final int mtrl_picker_cancel = 0x7f11015b;

  public static final int mtrl_picker_confirm = 0x7f11015c;

  public static final int mtrl_picker_date_header_selected = 0x7f11015d;

  public static final int mtrl_picker_date_header_title = 0x7f11015e;

  public static final int mtrl_picker_date_header_unselected = 0x7f11015f;

  public static final int mtrl_picker_day_of_week_column_header = 0x7f110160;

  public static final int mtrl_picker_end_date_description = 0x7f110161;

  public static final int mtrl_picker_invalid_format = 0x7f110162;

  public static final int mtrl_picker_invalid_format_example = 0x7f110163;

  public static final int mtrl_picker_invalid_format_use = 0x7f110164;

  public static final int mtrl_picker_invalid_range = 0x7f110165;

  public static final int mtrl_picker_navigate_to_current_year_description = 0x7f110166;

  public static final int mtrl_picker_navigate_to_year_description = 0x7f110167;

  public static final int mtrl_picker_out_of_range = 0x7f110168;

  public static final int mtrl_picker_range_header_only_end_selected = 0x7f110169;

  public static final int mtrl_picker_range_header_only_start_selected = 0x7f11016a;

  public static final int mtrl_picker_range_header_selected = 0x7f11016b;

  public static final int mtrl_picker_range_header_title = 0x7f11016c;

  public static final int mtrl_picker_range_header_unselected = 0x7f11016d;

  public static final int mtrl_picker_save = 0x7f11016e;

  public static final int mtrl_picker_start_date_description = 0x7f11016f;

  public static final int mtrl_picker_text_input_date_hint = 0x7f110170;

  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f110171;

  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f110172;

  public static final int mtrl_picker_text_input_day_abbr = 0x7f110173;

  public static final int mtrl_picker_text_input_month_abbr = 0x7f110174;

  public static final int mtrl_picker_text_input_year_abbr = 0x7f110175;

  public static final int mtrl_picker_today_description = 0x7f110176;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f110177;

  public static final int mtrl_picker_toggle_to_day_selection = 0x7f110178;

  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f110179;

  public static final int mtrl_picker_toggle_to_year_selection = 0x7f11017a;

  public static final int mtrl_switch_thumb_group_name = 0x7f11017b;

  public static final int mtrl_switch_thumb_path_checked = 0x7f11017c;

  public static final int mtrl_switch_thumb_path_morphing = 0x7f11017d;

  public static final int mtrl_switch_thumb_path_name = 0x7f11017e;

  public static final int mtrl_switch_thumb_path_pressed = 0x7f11017f;

  public static final int mtrl_switch_thumb_path_unchecked = 0x7f110180;

  public static final int mtrl_switch_track_decoration_path = 0x7f110181;

  public static final int mtrl_switch_track_path = 0x7f110182;

  public static final int mtrl_timepicker_cancel = 0x7f110183;

  public static final int mtrl_timepicker_confirm = 0x7f110184;

  /**
   * navigation_menu is 0x185 (389). It and not_selected, not_updated_yet, off and on take the five
   * IDs from 0x185 to 0x189.
   */
  public static final int navigation_menu = 0x7f110185;

  public static final int not_selected = 0x7f110186;

  public static final int not_updated_yet = 0x7f110187;

  public static final int off = 0x7f110188;

  public static final int on = 0x7f110189;

  /**
   * 0x18a is 394. p24_bank comes before the p_* names because the digit 2 sorts before the
   * underscore.
   */
  public static final int p24_bank = 0x7f11018a;

  /**
   * The p_* names take 0x18b to 0x194 (395 to 404). p_end_time and p_start_time are not next to
   * each other because of the name sort; p_hour, p_minute and the other time names fall between
   * them.
   */
  public static final int p_cancel = 0x7f11018b;

  public static final int p_day = 0x7f11018c;

  public static final int p_end_time = 0x7f11018d;

  public static final int p_hour = 0x7f11018e;

  public static final int p_minute = 0x7f11018f;

  public static final int p_month = 0x7f110190;

  public static final int p_second = 0x7f110191;

  public static final int p_start_time = 0x7f110192;

  public static final int p_sure = 0x7f110193;

  public static final int p_year = 0x7f110194;

  /**
   * password_toggle_content_description is 0x195 (405). The four path_password_* names after it
   * (0x196 to 0x199) sort after it because "pat" comes after "pas".
   */
  public static final int password_toggle_content_description = 0x7f110195;

  public static final int path_password_eye = 0x7f110196;

  public static final int path_password_eye_mask_strike_through = 0x7f110197;

  public static final int path_password_eye_mask_visible = 0x7f110198;

  public static final int path_password_strike_through = 0x7f110199;

  /**
   * 0x19a is 410. The pay_* names (0x19a to 0x19e) sort after path_* because y comes after t in
   * the third letter.
   */
  public static final int pay_mir = 0x7f11019a;

  public static final int pay_qiwi = 0x7f11019b;

  public static final int pay_sberpay = 0x7f11019c;

  public static final int pay_webmoney = 0x7f11019d;

  public static final int pay_yoomoney = 0x7f11019e;

  public static final int payment_method_add_new_card = 0x7f11019f;

  public static final int payment_method_add_new_fpx = 0x7f1101a0;

  public static final int paymentsheet_payment_method_item_card_number = 0x7f1101a1;

  /**
   * picker_minute (0x1a2, 418) is a separate ID from p_minute (0x18f), lfrecyclerview_minute
   * (0x118), instruct_picker_hour's neighbors and material_minute_suffix; same-looking names never
   * share a number here.
   */
  public static final int picker_minute = 0x7f1101a2;

  public static final int pm_add_new_card = 0x7f1101a3;

  public static final int pm_set_as_default = 0x7f1101a4;

  public static final int pm_your_default = 0x7f1101a5;

  /**
   * 0x1a6 is 422. price_free, product_name and project_id take 0x1a6 to 0x1a8, placed by the
   * letters after "pr".
   */
  public static final int price_free = 0x7f1101a6;

  public static final int product_name = 0x7f1101a7;

  public static final int project_id = 0x7f1101a8;

  public static final int range_end = 0x7f1101a9;

  public static final int range_start = 0x7f1101aa;

  public static final int remove = 0x7f1101ab;

  public static final int removed = 0x7f1101ac;

  /**
   * save_for_future_payments_with_merchant_name is 0x1ad (429). Text that takes arguments is still
   * looked up by this one number; the arguments are supplied when it is formatted, not here.
   */
  public static final int save_for_future_payments_with_merchant_name = 0x7f1101ad;

  public static final int scan_card = 0x7f1101ae;

  public static final int search_menu_title = 0x7f1101af;

  public static final int searchbar_scrolling_view_behavior = 0x7f1101b0;

  public static final int searchview_clear_text_content_description = 0x7f1101b1;

  public static final int searchview_navigation_content_description = 0x7f1101b2;

  public static final int secure_checkout = 0x7f1101b3;

  public static final int selected = 0x7f1101b4;

  public static final int sepa_mandate = 0x7f1101b5;

  public static final int side_sheet_accessibility_pane_title = 0x7f1101b6;

  public static final int side_sheet_behavior = 0x7f1101b7;

  public static final int sign_up = 0x7f1101b8;

  public static final int sign_up_header = 0x7f1101b9;

  public static final int sign_up_header_new_user = 0x7f1101ba;

  public static final int sign_up_message = 0x7f1101bb;

  public static final int sign_up_terms = 0x7f1101bc;

  /**
   * 0x1bd is 445. The srl_* names take 0x1bd to 0x1cd, and the footer names come before the header
   * names because f sorts before h.
   */
  public static final int srl_component_falsify = 0x7f1101bd;

  public static final int srl_content_empty = 0x7f1101be;

  public static final int srl_footer_failed = 0x7f1101bf;

  public static final int srl_footer_finish = 0x7f1101c0;

  public static final int srl_footer_loading = 0x7f1101c1;

  public static final int srl_footer_nothing = 0x7f1101c2;

  public static final int srl_footer_pulling = 0x7f1101c3;

  public static final int srl_footer_refreshing = 0x7f1101c4;

  public static final int srl_footer_release = 0x7f1101c5;

  public static final int srl_header_failed = 0x7f1101c6;

  public static final int srl_header_finish = 0x7f1101c7;

  public static final int srl_header_loading = 0x7f1101c8;

  public static final int srl_header_pulling = 0x7f1101c9;

  public static final int srl_header_refreshing = 0x7f1101ca;

  public static final int srl_header_release = 0x7f1101cb;

  public static final int srl_header_secondary = 0x7f1101cc;

  public static final int srl_header_update = 0x7f1101cd;

  /**
   * status_bar_notification_info_overflow is 0x1ce (462). It is the last name before the
   * string_ww_* block because "sta" sorts before "str".
   */
  public static final int status_bar_notification_info_overflow = 0x7f1101ce;

  /**
   * The string_ww_* block begins at 0x1cf (463) and ends with string_ww_70004 at 0x3b6 (950),
   * which is 488 IDs. The numbers in the names are not continuous but the IDs are: string_ww_20005
   * is 0x1d3 and string_ww_20008 is 0x1d4, so an ID cannot be worked out from a name's number.
   */
  public static final int string_ww_20001 = 0x7f1101cf;

  public static final int string_ww_20002 = 0x7f1101d0;

  public static final int string_ww_20003 = 0x7f1101d1;

  public static final int string_ww_20004 = 0x7f1101d2;

  public static final int string_ww_20005 = 0x7f1101d3;

  public static final int string_ww_20008 = 0x7f1101d4;

  public static final int string_ww_20009 = 0x7f1101d5;

  public static final int string_ww_20010 = 0x7f1101d6;

  public static final int string_ww_20020 = 0x7f1101d7;

  public static final int string_ww_20021 = 0x7f1101d8;

  public static final int string_ww_20023 = 0x7f1101d9;

  public static final int string_ww_20026 = 0x7f1101da;

  public static final int string_ww_20027 = 0x7f1101db;

  public static final int string_ww_20029 = 0x7f1101dc;

  public static final int string_ww_20030 = 0x7f1101dd;

  public static final int string_ww_20031 = 0x7f1101de;

  public static final int string_ww_20032 = 0x7f1101df;

  public static final int string_ww_20033 = 0x7f1101e0;

  public static final int string_ww_20034 = 0x7f1101e1;

  public static final int string_ww_20035 = 0x7f1101e2;

  public static final int string_ww_20036 = 0x7f1101e3;

  public static final int string_ww_20037 = 0x7f1101e4;

  public static final int string_ww_20038 = 0x7f1101e5;

  public static final int string_ww_20041 = 0x7f1101e6;

  public static final int string_ww_21003 = 0x7f1101e7;

  public static final int string_ww_22000 = 0x7f1101e8;

  public static final int string_ww_22001 = 0x7f1101e9;

  public static final int string_ww_22002 = 0x7f1101ea;

  public static final int string_ww_22004 = 0x7f1101eb;

  public static final int string_ww_22005 = 0x7f1101ec;

  public static final int string_ww_23000 = 0x7f1101ed;

  public static final int string_ww_23001 = 0x7f1101ee;

  public static final int string_ww_23002 = 0x7f1101ef;

  public static final int string_ww_23003 = 0x7f1101f0;

  public static final int string_ww_23004 = 0x7f1101f1;

  public static final int string_ww_23005 = 0x7f1101f2;

  public static final int string_ww_23006 = 0x7f1101f3;

  public static final int string_ww_23007 = 0x7f1101f4;

  public static final int string_ww_23008 = 0x7f1101f5;

  public static final int string_ww_23009 = 0x7f1101f6;

  public static final int string_ww_23010 = 0x7f1101f7;

  public static final int string_ww_23011 = 0x7f1101f8;

  public static final int string_ww_23012 = 0x7f1101f9;

  public static final int string_ww_23013 = 0x7f1101fa;

  public static final int string_ww_23014 = 0x7f1101fb;

  public static final int string_ww_23015 = 0x7f1101fc;

  public static final int string_ww_23016 = 0x7f1101fd;

  public static final int string_ww_23017 = 0x7f1101fe;

  public static final int string_ww_23018 = 0x7f1101ff;

  public static final int string_ww_23020 = 0x7f110200;

  /**
   * string_ww_230211 (0x201, 513) sits between string_ww_23020 and string_ww_23022. As text,
   * "23020" is a prefix-free earlier string, and "230211" against "23022" differs at the fifth
   * character, 1 against 2.
   */
  public static final int string_ww_230211 = 0x7f110201;

  public static final int string_ww_23022 = 0x7f110202;

  public static final int string_ww_23023 = 0x7f110203;

  public static final int string_ww_23024 = 0x7f110204;

  public static final int string_ww_23025 = 0x7f110205;

  public static final int string_ww_23026 = 0x7f110206;

  /**
   * 0x207 is 519. The string_ww_24* names run from here to 0x30c, the largest group by name prefix
   * in the table.
   */
  public static final int string_ww_24000 = 0x7f110207;

  public static final int string_ww_24001 = 0x7f110208;

  public static final int string_ww_24002 = 0x7f110209;

  public static final int string_ww_24003 = 0x7f11020a;

  public static final int string_ww_24004 = 0x7f11020b;

  public static final int string_ww_24005 = 0x7f11020c;

  public static final int string_ww_24006 = 0x7f11020d;

  public static final int string_ww_24007 = 0x7f11020e;

  public static final int string_ww_24009 = 0x7f11020f;

  public static final int string_ww_24010 = 0x7f110210;

  public static final int string_ww_24011 = 0x7f110211;

  public static final int string_ww_24012 = 0x7f110212;

  public static final int string_ww_24013 = 0x7f110213;

  public static final int string_ww_24014 = 0x7f110214;

  public static final int string_ww_24015 = 0x7f110215;

  public static final int string_ww_24016 = 0x7f110216;

  public static final int string_ww_24018 = 0x7f110217;

  public static final int string_ww_24020 = 0x7f110218;

  public static final int string_ww_24021 = 0x7f110219;

  public static final int string_ww_24022 = 0x7f11021a;

  public static final int string_ww_24024 = 0x7f11021b;

  public static final int string_ww_24028 = 0x7f11021c;

  public static final int string_ww_24029 = 0x7f11021d;

  public static final int string_ww_24030 = 0x7f11021e;

  public static final int string_ww_24031 = 0x7f11021f;

  public static final int string_ww_24032 = 0x7f110220;

  public static final int string_ww_24040 = 0x7f110221;

  public static final int string_ww_24041 = 0x7f110222;

  public static final int string_ww_24042 = 0x7f110223;

  public static final int string_ww_24043 = 0x7f110224;

  public static final int string_ww_24044 = 0x7f110225;

  public static final int string_ww_24045 = 0x7f110226;

  public static final int string_ww_24046 = 0x7f110227;

  public static final int string_ww_24047 = 0x7f110228;

  public static final int string_ww_24048 = 0x7f110229;

  public static final int string_ww_24049 = 0x7f11022a;

  public static final int string_ww_24050 = 0x7f11022b;

  public static final int string_ww_24053 = 0x7f11022c;

  public static final int string_ww_24054 = 0x7f11022d;

  public static final int string_ww_24055 = 0x7f11022e;

  public static final int string_ww_24056 = 0x7f11022f;

  public static final int string_ww_24057 = 0x7f110230;

  public static final int string_ww_24058 = 0x7f110231;

  public static final int string_ww_24059 = 0x7f110232;

  public static final int string_ww_24060 = 0x7f110233;

  public static final int string_ww_24063 = 0x7f110234;

  public static final int string_ww_24064 = 0x7f110235;

  public static final int string_ww_24065 = 0x7f110236;

  public static final int string_ww_24066 = 0x7f110237;

  public static final int string_ww_24067 = 0x7f110238;

  public static final int string_ww_24068 = 0x7f110239;

  public static final int string_ww_24069 = 0x7f11023a;

  public static final int string_ww_24070 = 0x7f11023b;

  public static final int string_ww_24071 = 0x7f11023c;

  public static final int string_ww_24073 = 0x7f11023d;

  public static final int string_ww_24074 = 0x7f11023e;

  public static final int string_ww_24075 = 0x7f11023f;

  public static final int string_ww_24076 = 0x7f110240;

  public static final int string_ww_24077 = 0x7f110241;

  public static final int string_ww_24078 = 0x7f110242;

  public static final int string_ww_24079 = 0x7f110243;

  public static final int string_ww_24080 = 0x7f110244;

  public static final int string_ww_24082 = 0x7f110245;

  public static final int string_ww_24084 = 0x7f110246;

  public static final int string_ww_24085 = 0x7f110247;

  public static final int string_ww_24086 = 0x7f110248;

  public static final int string_ww_24087 = 0x7f110249;

  public static final int string_ww_24089 = 0x7f11024a;

  public static final int string_ww_24090 = 0x7f11024b;

  public static final int string_ww_24091 = 0x7f11024c;

  public static final int string_ww_24092 = 0x7f11024d;

  public static final int string_ww_24093 = 0x7f11024e;

  public static final int string_ww_24094 = 0x7f11024f;

  public static final int string_ww_24095 = 0x7f110250;

  public static final int string_ww_24098 = 0x7f110251;

  public static final int string_ww_24099 = 0x7f110252;

  public static final int string_ww_24100 = 0x7f110253;

  public static final int string_ww_24101 = 0x7f110254;

  public static final int string_ww_24102 = 0x7f110255;

  public static final int string_ww_24103 = 0x7f110256;

  public static final int string_ww_24105 = 0x7f110257;

  public static final int string_ww_24106 = 0x7f110258;

  public static final int string_ww_24107 = 0x7f110259;

  public static final int string_ww_24108 = 0x7f11025a;

  public static final int string_ww_24109 = 0x7f11025b;

  public static final int string_ww_24110 = 0x7f11025c;

  public static final int string_ww_24111 = 0x7f11025d;

  public static final int string_ww_24112 = 0x7f11025e;

  public static final int string_ww_24113 = 0x7f11025f;

  public static final int string_ww_24114 = 0x7f110260;

  public static final int string_ww_24115 = 0x7f110261;

  public static final int string_ww_24116 = 0x7f110262;

  public static final int string_ww_24117 = 0x7f110263;

  public static final int string_ww_24118 = 0x7f110264;

  public static final int string_ww_24119 = 0x7f110265;

  public static final int string_ww_24120 = 0x7f110266;

  public static final int string_ww_24122 = 0x7f110267;

  public static final int string_ww_24123 = 0x7f110268;

  public static final int string_ww_24124 = 0x7f110269;

  public static final int string_ww_24125 = 0x7f11026a;

  public static final int string_ww_24126 = 0x7f11026b;

  public static final int string_ww_24127 = 0x7f11026c;

  public static final int string_ww_24128 = 0x7f11026d;

  public static final int string_ww_24129 = 0x7f11026e;

  public static final int string_ww_24130 = 0x7f11026f;

  public static final int string_ww_24131 = 0x7f110270;

  public static final int string_ww_24132 = 0x7f110271;

  public static final int string_ww_24133 = 0x7f110272;

  public static final int string_ww_24134 = 0x7f110273;

  public static final int string_ww_24135 = 0x7f110274;

  public static final int string_ww_24140 = 0x7f110275;

  public static final int string_ww_24141 = 0x7f110276;

  public static final int string_ww_24142 = 0x7f110277;

  public static final int string_ww_24143 = 0x7f110278;

  public static final int string_ww_24144 = 0x7f110279;

  public static final int string_ww_24145 = 0x7f11027a;

  public static final int string_ww_24146 = 0x7f11027b;

  public static final int string_ww_24147 = 0x7f11027c;

  public static final int string_ww_24148 = 0x7f11027d;

  public static final int string_ww_24149 = 0x7f11027e;

  public static final int string_ww_24150 = 0x7f11027f;

  public static final int string_ww_24151 = 0x7f110280;

  public static final int string_ww_24152 = 0x7f110281;

  public static final int string_ww_24153 = 0x7f110282;

  public static final int string_ww_24154 = 0x7f110283;

  public static final int string_ww_24155 = 0x7f110284;

  public static final int string_ww_24156 = 0x7f110285;

  public static final int string_ww_24157 = 0x7f110286;

  public static final int string_ww_24158 = 0x7f110287;

  public static final int string_ww_24159 = 0x7f110288;

  public static final int string_ww_24160 = 0x7f110289;

  public static final int string_ww_24161 = 0x7f11028a;

  public static final int string_ww_24163 = 0x7f11028b;

  public static final int string_ww_24164 = 0x7f11028c;

  public static final int string_ww_24165 = 0x7f11028d;

  public static final int string_ww_24166 = 0x7f11028e;

  public static final int string_ww_24167 = 0x7f11028f;

  public static final int string_ww_24168 = 0x7f110290;

  public static final int string_ww_24169 = 0x7f110291;

  public static final int string_ww_24170 = 0x7f110292;

  public static final int string_ww_24171 = 0x7f110293;

  public static final int string_ww_24172 = 0x7f110294;

  public static final int string_ww_24173 = 0x7f110295;

  public static final int string_ww_24174 = 0x7f110296;

  public static final int string_ww_24175 = 0x7f110297;

  public static final int string_ww_24176 = 0x7f110298;

  public static final int string_ww_24177 = 0x7f110299;

  public static final int string_ww_24178 = 0x7f11029a;

  public static final int string_ww_24179 = 0x7f11029b;

  public static final int string_ww_24181 = 0x7f11029c;

  public static final int string_ww_24182 = 0x7f11029d;

  public static final int string_ww_24183 = 0x7f11029e;

  public static final int string_ww_24184 = 0x7f11029f;

  public static final int string_ww_24185 = 0x7f1102a0;

  public static final int string_ww_24186 = 0x7f1102a1;

  public static final int string_ww_24188 = 0x7f1102a2;

  public static final int string_ww_24189 = 0x7f1102a3;

  public static final int string_ww_24190 = 0x7f1102a4;

  public static final int string_ww_24191 = 0x7f1102a5;

  public static final int string_ww_24192 = 0x7f1102a6;

  public static final int string_ww_24193 = 0x7f1102a7;

  public static final int string_ww_24194 = 0x7f1102a8;

  public static final int string_ww_24195 = 0x7f1102a9;

  public static final int string_ww_24196 = 0x7f1102aa;

  public static final int string_ww_24198 = 0x7f1102ab;

  public static final int string_ww_24199 = 0x7f1102ac;

  public static final int string_ww_24200 = 0x7f1102ad;

  public static final int string_ww_24201 = 0x7f1102ae;

  public static final int string_ww_24202 = 0x7f1102af;

  public static final int string_ww_24204 = 0x7f1102b0;

  public static final int string_ww_24206 = 0x7f1102b1;

  public static final int string_ww_24211 = 0x7f1102b2;

  public static final int string_ww_24212 = 0x7f1102b3;

  public static final int string_ww_24213 = 0x7f1102b4;

  public static final int string_ww_24214 = 0x7f1102b5;

  public static final int string_ww_24216 = 0x7f1102b6;

  public static final int string_ww_24217 = 0x7f1102b7;

  public static final int string_ww_24218 = 0x7f1102b8;

  public static final int string_ww_24219 = 0x7f1102b9;

  public static final int string_ww_24220 = 0x7f1102ba;

  public static final int string_ww_24221 = 0x7f1102bb;

  public static final int string_ww_24223 = 0x7f1102bc;

  public static final int string_ww_24224 = 0x7f1102bd;

  public static final int string_ww_24225 = 0x7f1102be;

  public static final int string_ww_24226 = 0x7f1102bf;

  public static final int string_ww_24227 = 0x7f1102c0;

  public static final int string_ww_24228 = 0x7f1102c1;

  public static final int string_ww_24229 = 0x7f1102c2;

  public static final int string_ww_24230 = 0x7f1102c3;

  public static final int string_ww_24231 = 0x7f1102c4;

  public static final int string_ww_24232 = 0x7f1102c5;

  public static final int string_ww_24233 = 0x7f1102c6;

  public static final int string_ww_24234 = 0x7f1102c7;

  public static final int string_ww_24235 = 0x7f1102c8;

  public static final int string_ww_24236 = 0x7f1102c9;

  public static final int string_ww_24237 = 0x7f1102ca;

  public static final int string_ww_24238 = 0x7f1102cb;

  public static final int string_ww_24239 = 0x7f1102cc;

  public static final int string_ww_24240 = 0x7f1102cd;

  public static final int string_ww_24241 = 0x7f1102ce;

  public static final int string_ww_24244 = 0x7f1102cf;

  public static final int string_ww_24245 = 0x7f1102d0;

  public static final int string_ww_24246 = 0x7f1102d1;

  public static final int string_ww_24247 = 0x7f1102d2;

  public static final int string_ww_24248 = 0x7f1102d3;

  public static final int string_ww_24249 = 0x7f1102d4;

  public static final int string_ww_24250 = 0x7f1102d5;

  public static final int string_ww_24251 = 0x7f1102d6;

  public static final int string_ww_24252 = 0x7f1102d7;

  public static final int string_ww_24253 = 0x7f1102d8;

  public static final int string_ww_24254 = 0x7f1102d9;

  public static final int string_ww_24255 = 0x7f1102da;

  public static final int string_ww_24256 = 0x7f1102db;

  public static final int string_ww_24257 = 0x7f1102dc;

  public static final int string_ww_24258 = 0x7f1102dd;

  public static final int string_ww_24259 = 0x7f1102de;

  public static final int string_ww_24261 = 0x7f1102df;

  public static final int string_ww_24263 = 0x7f1102e0;

  public static final int string_ww_24264 = 0x7f1102e1;

  /**
   * string_ww_242641 (0x2e2, 738) falls between string_ww_24264 and string_ww_24265: "24264" is a
   * prefix of "242641", and "242641" sorts before "24265" because 4 comes before 5 at the fifth
   * character.
   */
  public static final int string_ww_242641 = 0x7f1102e2;

  public static final int string_ww_24265 = 0x7f1102e3;

  public static final int string_ww_24266 = 0x7f1102e4;

  public static final int string_ww_24267 = 0x7f1102e5;

  public static final int string_ww_24268 = 0x7f1102e6;

  public static final int string_ww_24269 = 0x7f1102e7;

  public static final int string_ww_24270 = 0x7f1102e8;

  public static final int string_ww_24271 = 0x7f1102e9;

  public static final int string_ww_24272 = 0x7f1102ea;

  public static final int string_ww_24273 = 0x7f1102eb;

  public static final int string_ww_24274 = 0x7f1102ec;

  public static final int string_ww_24275 = 0x7f1102ed;

  public static final int string_ww_24276 = 0x7f1102ee;

  public static final int string_ww_24277 = 0x7f1102ef;

  public static final int string_ww_24278 = 0x7f1102f0;

  /**
   * 0x2f1 is 753. string_ww_242780 to string_ww_242789 (0x2f1 to 0x2fa) sit right after
   * string_ww_24278, since "24278" is their shared prefix.
   */
  public static final int string_ww_242780 = 0x7f1102f1;

  public static final int string_ww_242781 = 0x7f1102f2;

  public static final int string_ww_242782 = 0x7f1102f3;

  public static final int string_ww_242783 = 0x7f1102f4;

  public static final int string_ww_242784 = 0x7f1102f5;

  public static final int string_ww_242785 = 0x7f1102f6;

  public static final int string_ww_242786 = 0x7f1102f7;

  public static final int string_ww_242787 = 0x7f1102f8;

  public static final int string_ww_242788 = 0x7f1102f9;

  public static final int string_ww_242789 = 0x7f1102fa;

  /**
   * string_ww_24279 (0x2fb, 763) comes after string_ww_242789 and before string_ww_242790.
   * "242789" against "24279" differs at the fifth character (8 against 9), and "24279" is a prefix
   * of "242790", so the shorter name goes first.
   */
  public static final int string_ww_24279 = 0x7f1102fb;

  public static final int string_ww_242790 = 0x7f1102fc;

  public static final int string_ww_242791 = 0x7f1102fd;

  public static final int string_ww_242792 = 0x7f1102fe;

  public static final int string_ww_242793 = 0x7f1102ff;

  public static final int string_ww_242794 = 0x7f110300;

  public static final int string_ww_242795 = 0x7f110301;

  public static final int string_ww_242796 = 0x7f110302;

  public static final int string_ww_242797 = 0x7f110303;

  public static final int string_ww_242798 = 0x7f110304;

  public static final int string_ww_242799 = 0x7f110305;

  /**
   * string_ww_242800 (0x306) follows string_ww_242799 (0x305); here textual and numeric order
   * agree, because both names have six digits.
   */
  public static final int string_ww_242800 = 0x7f110306;

  public static final int string_ww_242801 = 0x7f110307;

  public static final int string_ww_242802 = 0x7f110308;

  public static final int string_ww_242803 = 0x7f110309;

  public static final int string_ww_242804 = 0x7f11030a;

  public static final int string_ww_242805 = 0x7f11030b;

  public static final int string_ww_242806 = 0x7f11030c;

  /**
   * 0x30d is 781. The string_ww_25* names take 0x30d to 0x389 (781 to 905), 125 IDs.
   */
  public static final int string_ww_25000 = 0x7f11030d;

  public static final int string_ww_25001 = 0x7f11030e;

  public static final int string_ww_25003 = 0x7f11030f;

  public static final int string_ww_25004 = 0x7f110310;

  public static final int string_ww_25006 = 0x7f110311;

  public static final int string_ww_25008 = 0x7f110312;

  public static final int string_ww_25010 = 0x7f110313;

  public static final int string_ww_25011 = 0x7f110314;

  public static final int string_ww_25012 = 0x7f110315;

  public static final int string_ww_25013 = 0x7f110316;

  public static final int string_ww_25014 = 0x7f110317;

  public static final int string_ww_25015 = 0x7f110318;

  public static final int string_ww_25016 = 0x7f110319;

  public static final int string_ww_25017 = 0x7f11031a;

  public static final int string_ww_25019 = 0x7f11031b;

  public static final int string_ww_25020 = 0x7f11031c;

  public static final int string_ww_25021 = 0x7f11031d;

  public static final int string_ww_25022 = 0x7f11031e;

  public static final int string_ww_25023 = 0x7f11031f;

  public static final int string_ww_25024 = 0x7f110320;

  public static final int string_ww_25025 = 0x7f110321;

  public static final int string_ww_25026 = 0x7f110322;

  public static final int string_ww_25027 = 0x7f110323;

  public static final int string_ww_25029 = 0x7f110324;

  public static final int string_ww_25030 = 0x7f110325;

  public static final int string_ww_25031 = 0x7f110326;

  public static final int string_ww_25032 = 0x7f110327;

  public static final int string_ww_25033 = 0x7f110328;

  public static final int string_ww_25034 = 0x7f110329;

  public static final int string_ww_25035 = 0x7f11032a;

  public static final int string_ww_25036 = 0x7f11032b;

  public static final int string_ww_25037 = 0x7f11032c;

  public static final int string_ww_25038 = 0x7f11032d;

  public static final int string_ww_25039 = 0x7f11032e;

  public static final int string_ww_25040 = 0x7f11032f;

  public static final int string_ww_25041 = 0x7f110330;

  public static final int string_ww_25042 = 0x7f110331;

  public static final int string_ww_25043 = 0x7f110332;

  public static final int string_ww_25044 = 0x7f110333;

  public static final int string_ww_25045 = 0x7f110334;

  public static final int string_ww_25046 = 0x7f110335;

  public static final int string_ww_25047 = 0x7f110336;

  public static final int string_ww_25048 = 0x7f110337;

  public static final int string_ww_25049 = 0x7f110338;

  public static final int string_ww_25050 = 0x7f110339;

  public static final int string_ww_25051 = 0x7f11033a;

  public static final int string_ww_25052 = 0x7f11033b;

  public static final int string_ww_25053 = 0x7f11033c;

  public static final int string_ww_25054 = 0x7f11033d;

  public static final int string_ww_25055 = 0x7f11033e;

  public static final int string_ww_25056 = 0x7f11033f;

  public static final int string_ww_25057 = 0x7f110340;

  public static final int string_ww_25058 = 0x7f110341;

  public static final int string_ww_25059 = 0x7f110342;

  public static final int string_ww_25060 = 0x7f110343;

  public static final int string_ww_25061 = 0x7f110344;

  public static final int string_ww_25062 = 0x7f110345;

  public static final int string_ww_25063 = 0x7f110346;

  public static final int string_ww_25064 = 0x7f110347;

  public static final int string_ww_25065 = 0x7f110348;

  public static final int string_ww_25068 = 0x7f110349;

  public static final int string_ww_25071 = 0x7f11034a;

  public static final int string_ww_25072 = 0x7f11034b;

  public static final int string_ww_25073 = 0x7f11034c;

  public static final int string_ww_25074 = 0x7f11034d;

  public static final int string_ww_25076 = 0x7f11034e;

  public static final int string_ww_25077 = 0x7f11034f;

  public static final int string_ww_25078 = 0x7f110350;

  public static final int string_ww_25079 = 0x7f110351;

  public static final int string_ww_25080 = 0x7f110352;

  public static final int string_ww_25081 = 0x7f110353;

  public static final int string_ww_25082 = 0x7f110354;

  public static final int string_ww_25083 = 0x7f110355;

  public static final int string_ww_25084 = 0x7f110356;

  public static final int string_ww_25085 = 0x7f110357;

  public static final int string_ww_25087 = 0x7f110358;

  public static final int string_ww_25088 = 0x7f110359;

  public static final int string_ww_25089 = 0x7f11035a;

  public static final int string_ww_25090 = 0x7f11035b;

  public static final int string_ww_25091 = 0x7f11035c;

  public static final int string_ww_25092 = 0x7f11035d;

  public static final int string_ww_25093 = 0x7f11035e;

  public static final int string_ww_25095 = 0x7f11035f;

  public static final int string_ww_25098 = 0x7f110360;

  public static final int string_ww_25099 = 0x7f110361;

  public static final int string_ww_25100 = 0x7f110362;

  public static final int string_ww_25101 = 0x7f110363;

  public static final int string_ww_25103 = 0x7f110364;

  public static final int string_ww_25104 = 0x7f110365;

  public static final int string_ww_25105 = 0x7f110366;

  public static final int string_ww_25106 = 0x7f110367;

  public static final int string_ww_25107 = 0x7f110368;

  public static final int string_ww_25108 = 0x7f110369;

  public static final int string_ww_25109 = 0x7f11036a;

  public static final int string_ww_25110 = 0x7f11036b;

  public static final int string_ww_25111 = 0x7f11036c;

  public static final int string_ww_25112 = 0x7f11036d;

  public static final int string_ww_25113 = 0x7f11036e;

  public static final int string_ww_25114 = 0x7f11036f;

  public static final int string_ww_25115 = 0x7f110370;

  public static final int string_ww_25116 = 0x7f110371;

  public static final int string_ww_25118 = 0x7f110372;

  public static final int string_ww_25119 = 0x7f110373;

  public static final int string_ww_25120 = 0x7f110374;

  public static final int string_ww_25121 = 0x7f110375;

  public static final int string_ww_25122 = 0x7f110376;

  public static final int string_ww_25123 = 0x7f110377;

  public static final int string_ww_25124 = 0x7f110378;

  public static final int string_ww_25125 = 0x7f110379;

  public static final int string_ww_25126 = 0x7f11037a;

  public static final int string_ww_25127 = 0x7f11037b;

  public static final int string_ww_25128 = 0x7f11037c;

  public static final int string_ww_25129 = 0x7f11037d;

  public static final int string_ww_25130 = 0x7f11037e;

  public static final int string_ww_25131 = 0x7f11037f;

  public static final int string_ww_25132 = 0x7f110380;

  public static final int string_ww_25133 = 0x7f110381;

  public static final int string_ww_25134 = 0x7f110382;

  public static final int string_ww_25135 = 0x7f110383;

  public static final int string_ww_25137 = 0x7f110384;

  public static final int string_ww_25138 = 0x7f110385;

  public static final int string_ww_25140 = 0x7f110386;

  public static final int string_ww_25141 = 0x7f110387;

  public static final int string_ww_25142 = 0x7f110388;

  public static final int string_ww_25143 = 0x7f110389;

  /**
   * string_ww_26000 is 0x38a (906). The string_ww_26* names, including the six-digit ones such as
   * 260021 at 0x38c, fill 0x38a to 0x3a3.
   */
  public static final int string_ww_26000 = 0x7f11038a;

  public static final int string_ww_26002 = 0x7f11038b;

  /**
   * string_ww_260021 (0x38c, 908) falls between string_ww_26002 and string_ww_26003 for the same
   * prefix reason as the six-digit names above.
   */
  public static final int string_ww_260021 = 0x7f11038c;

  public static final int string_ww_26003 = 0x7f11038d;

  public static final int string_ww_26004 = 0x7f11038e;

  public static final int string_ww_26005 = 0x7f11038f;

  public static final int string_ww_26006 = 0x7f110390;

  public static final int string_ww_26008 = 0x7f110391;

  public static final int string_ww_26009 = 0x7f110392;

  public static final int string_ww_26010 = 0x7f110393;

  public static final int string_ww_26011 = 0x7f110394;

  public static final int string_ww_26012 = 0x7f110395;

  public static final int string_ww_26013 = 0x7f110396;

  public static final int string_ww_26014 = 0x7f110397;

  public static final int string_ww_26015 = 0x7f110398;

  public static final int string_ww_260151 = 0x7f110399;

  public static final int string_ww_26016 = 0x7f11039a;

  public static final int string_ww_260161 = 0x7f11039b;

  public static final int string_ww_260162 = 0x7f11039c;

  public static final int string_ww_26017 = 0x7f11039d;

  public static final int string_ww_26018 = 0x7f11039e;

  public static final int string_ww_26019 = 0x7f11039f;

  public static final int string_ww_26020 = 0x7f1103a0;

  public static final int string_ww_26022 = 0x7f1103a1;

  public static final int string_ww_26041 = 0x7f1103a2;

  public static final int string_ww_26042 = 0x7f1103a3;

  /**
   * 0x3a4 is 932. The string_ww_50* names take 0x3a4 to 0x3a9, and the next named group begins at
   * 0x3aa, so the jump from 26042 to 50007 in the names leaves no gap in the IDs.
   */
  public static final int string_ww_50007 = 0x7f1103a4;

  public static final int string_ww_50010 = 0x7f1103a5;

  public static final int string_ww_50011 = 0x7f1103a6;

  public static final int string_ww_50012 = 0x7f1103a7;

  public static final int string_ww_50013 = 0x7f1103a8;

  public static final int string_ww_50014 = 0x7f1103a9;

  /**
   * string_ww_60001 is 0x3aa (938). The nine string_ww_600* names fill 0x3aa to 0x3b2.
   */
  public static final int string_ww_60001 = 0x7f1103aa;

  public static final int string_ww_60002 = 0x7f1103ab;

  public static final int string_ww_60003 = 0x7f1103ac;

  public static final int string_ww_60004 = 0x7f1103ad;

  public static final int string_ww_60005 = 0x7f1103ae;

  public static final int string_ww_60006 = 0x7f1103af;

  public static final int string_ww_60007 = 0x7f1103b0;

  public static final int string_ww_60008 = 0x7f1103b1;

  public static final int string_ww_60009 = 0x7f1103b2;

  /**
   * 0x3b3 is 947. The four string_ww_7000* names (0x3b3 to 0x3b6) close the string_ww_* block.
   */
  public static final int string_ww_70001 = 0x7f1103b3;

  public static final int string_ww_70002 = 0x7f1103b4;

  public static final int string_ww_70003 = 0x7f1103b5;

  public static final int string_ww_70004 = 0x7f1103b6;

  /**
   * stripe_3ds2_brand_amex is 0x3b7 (951). The stripe_3ds2_* names sort before stripe_camera_*
   * because the digit 3 comes before any letter.
   */
  public static final int stripe_3ds2_brand_amex = 0x7f1103b7;

  public static final int stripe_3ds2_brand_cartesbancaires = 0x7f1103b8;

  public static final int stripe_3ds2_brand_discover = 0x7f1103b9;

  public static final int stripe_3ds2_brand_mastercard = 0x7f1103ba;

  public static final int stripe_3ds2_brand_unionpay = 0x7f1103bb;

  public static final int stripe_3ds2_brand_visa = 0x7f1103bc;

  public static final int stripe_3ds2_bzv_issuer_image_description = 0x7f1103bd;

  public static final int stripe_3ds2_bzv_payment_system_image_description = 0x7f1103be;

  public static final int stripe_3ds2_czv_whitelist_no_label = 0x7f1103bf;

  public static final int stripe_3ds2_czv_whitelist_yes_label = 0x7f1103c0;

  public static final int stripe_3ds2_hzv_cancel_label = 0x7f1103c1;

  public static final int stripe_3ds2_hzv_header_label = 0x7f1103c2;

  public static final int stripe_3ds2_processing = 0x7f1103c3;

  public static final int stripe_camera_permission_denied_cancel = 0x7f1103c4;

  public static final int stripe_camera_permission_denied_message = 0x7f1103c5;

  public static final int stripe_camera_permission_denied_ok = 0x7f1103c6;

  public static final int stripe_camera_permission_settings_message = 0x7f1103c7;

  public static final int stripe_cannot_scan_card = 0x7f1103c8;

  public static final int stripe_card_description = 0x7f1103c9;

  public static final int stripe_card_scan_instructions = 0x7f1103ca;

  public static final int stripe_card_scan_privacy_link_text = 0x7f1103cb;

  public static final int stripe_card_scan_security = 0x7f1103cc;

  public static final int stripe_card_scan_title = 0x7f1103cd;

  public static final int stripe_card_view_finder_description = 0x7f1103ce;

  public static final int stripe_close_button_description = 0x7f1103cf;

  public static final int stripe_continue_button_label = 0x7f1103d0;

  public static final int stripe_debug_description = 0x7f1103d1;

  public static final int stripe_error_camera_access = 0x7f1103d2;

  public static final int stripe_error_camera_acknowledge_button = 0x7f1103d3;

  public static final int stripe_error_camera_open = 0x7f1103d4;

  public static final int stripe_error_camera_title = 0x7f1103d5;

  public static final int stripe_error_camera_unsupported = 0x7f1103d6;

  public static final int stripe_expiration_date_allowlist = 0x7f1103d7;

  public static final int stripe_failure_connection_error = 0x7f1103d8;

  public static final int stripe_failure_reason_authentication = 0x7f1103d9;

  public static final int stripe_failure_reason_timed_out = 0x7f1103da;

  public static final int stripe_internal_error = 0x7f1103db;

  public static final int stripe_logo = 0x7f1103dc;

  public static final int stripe_pay_button_amount = 0x7f1103dd;

  /**
   * 0x3de is 990. The stripe_paymentsheet_* names take 0x3de to 0x404, and the
   * stripe_paymentsheet_payment_method_* names inside them are in alphabetical order from affirm
   * to us_bank_account.
   */
  public static final int stripe_paymentsheet_ach_continue_mandate = 0x7f1103de;

  public static final int stripe_paymentsheet_ach_save_mandate = 0x7f1103df;

  public static final int stripe_paymentsheet_ach_something_went_wrong = 0x7f1103e0;

  public static final int stripe_paymentsheet_add_payment_method_button_label = 0x7f1103e1;

  public static final int stripe_paymentsheet_add_payment_method_card_information = 0x7f1103e2;

  public static final int stripe_paymentsheet_add_payment_method_title = 0x7f1103e3;

  public static final int stripe_paymentsheet_autocomplete_no_results_found = 0x7f1103e4;

  public static final int stripe_paymentsheet_back = 0x7f1103e5;

  public static final int stripe_paymentsheet_close = 0x7f1103e6;

  public static final int stripe_paymentsheet_enter_address_manually = 0x7f1103e7;

  public static final int stripe_paymentsheet_expiration_date_hint = 0x7f1103e8;

  public static final int stripe_paymentsheet_microdeposit = 0x7f1103e9;

  public static final int stripe_paymentsheet_or_pay_using = 0x7f1103ea;

  public static final int stripe_paymentsheet_or_pay_with_card = 0x7f1103eb;

  public static final int stripe_paymentsheet_pay_button_label = 0x7f1103ec;

  public static final int stripe_paymentsheet_pay_with_bank_title = 0x7f1103ed;

  public static final int stripe_paymentsheet_payment_method_affirm = 0x7f1103ee;

  public static final int stripe_paymentsheet_payment_method_afterpay = 0x7f1103ef;

  public static final int stripe_paymentsheet_payment_method_au_becs_debit = 0x7f1103f0;

  public static final int stripe_paymentsheet_payment_method_bancontact = 0x7f1103f1;

  public static final int stripe_paymentsheet_payment_method_card = 0x7f1103f2;

  public static final int stripe_paymentsheet_payment_method_clearpay = 0x7f1103f3;

  public static final int stripe_paymentsheet_payment_method_eps = 0x7f1103f4;

  public static final int stripe_paymentsheet_payment_method_giropay = 0x7f1103f5;

  public static final int stripe_paymentsheet_payment_method_ideal = 0x7f1103f6;

  public static final int stripe_paymentsheet_payment_method_klarna = 0x7f1103f7;

  public static final int stripe_paymentsheet_payment_method_p24 = 0x7f1103f8;

  public static final int stripe_paymentsheet_payment_method_paypal = 0x7f1103f9;

  public static final int stripe_paymentsheet_payment_method_sepa_debit = 0x7f1103fa;

  public static final int stripe_paymentsheet_payment_method_sofort = 0x7f1103fb;

  public static final int stripe_paymentsheet_payment_method_us_bank_account = 0x7f1103fc;

  public static final int stripe_paymentsheet_primary_button_processing = 0x7f1103fd;

  public static final int stripe_paymentsheet_remove_bank_account_title = 0x7f1103fe;

  public static final int stripe_paymentsheet_remove_pm = 0x7f1103ff;

  public static final int stripe_paymentsheet_save_for_future_payments = 0x7f110400;

  public static final int stripe_paymentsheet_save_this_card_with_merchant_name = 0x7f110401;

  public static final int stripe_paymentsheet_select_payment_method = 0x7f110402;

  public static final int stripe_paymentsheet_test_mode_indicator = 0x7f110403;

  public static final int stripe_paymentsheet_total_amount = 0x7f110404;

  public static final int stripe_postalcode_placeholder = 0x7f110405;

  public static final int stripe_preview_description = 0x7f110406;

  public static final int stripe_processing_card = 0x7f110407;

  public static final int stripe_scanned_wrong_card = 0x7f110408;

  public static final int stripe_security_description = 0x7f110409;

  public static final int stripe_setup_button_label = 0x7f11040a;

  public static final int stripe_swap_camera_button_description = 0x7f11040b;

  public static final int stripe_torch_button_description = 0x7f11040c;

  public static final int stripe_verify_your_payment = 0x7f11040d;

  /**
   * tab is 0x40e (1038). It sorts before the tag_short_cut_recyclerview* names because b comes
   * before g.
   */
  public static final int tab = 0x7f11040e;

  /**
   * tag_short_cut_recyclerview is 0x40f (1039); its four suffixed forms follow in order child,
   * icon, msg, name (0x410 to 0x413), because the shorter name is a prefix of theirs.
   */
  public static final int tag_short_cut_recyclerview = 0x7f11040f;

  public static final int tag_short_cut_recyclerview_child = 0x7f110410;

  public static final int tag_short_cut_recyclerview_icon = 0x7f110411;

  public static final int tag_short_cut_recyclerview_msg = 0x7f110412;

  public static final int tag_short_cut_recyclerview_name = 0x7f110413;

  /**
   * 0x414 is 1044. tax_bx and tax_zl (0x414, 0x415) come before template_percent because a sorts
   * before e.
   */
  public static final int tax_bx = 0x7f110414;

  public static final int tax_zl = 0x7f110415;

  public static final int template_percent = 0x7f110416;

  /**
   * time_error is 0x417 (1047). tips_center_phone_setting and tips_sos follow at 0x418 and 0x419,
   * since "tip" sorts after "tim".
   */
  public static final int time_error = 0x7f110417;

  public static final int tips_center_phone_setting = 0x7f110418;

  public static final int tips_sos = 0x7f110419;

  /**
   * 0x41a is 1050. The title_* names fill 0x41a to 0x41e.
   */
  public static final int title_add_a_card = 0x7f11041a;

  public static final int title_add_an_address = 0x7f11041b;

  public static final int title_bank_account = 0x7f11041c;

  public static final int title_payment_method = 0x7f11041d;

  public static final int title_select_shipping_method = 0x7f11041e;

  /**
   * updated_at (0x41f, 1055) and updated_just_now (0x420) are separate from not_updated_yet
   * (0x187); the name sort places them far apart.
   */
  public static final int updated_at = 0x7f11041f;

  public static final int updated_just_now = 0x7f110420;

  /**
   * 0x421 is 1057. The verification_* names fill 0x421 to 0x428, with the three
   * verification_header variants after the bare verification_header because it is their prefix.
   */
  public static final int verification_change_email = 0x7f110421;

  public static final int verification_header = 0x7f110422;

  public static final int verification_header_inline = 0x7f110423;

  public static final int verification_header_prefilled = 0x7f110424;

  public static final int verification_message = 0x7f110425;

  public static final int verification_message_inline = 0x7f110426;

  public static final int verification_not_email = 0x7f110427;

  public static final int verification_resend = 0x7f110428;

  /**
   * wallet_add_new_payment_method is 0x429 (1065). It is separate from add_new_payment_method
   * (0x22) even though the names end alike.
   */
  public static final int wallet_add_new_payment_method = 0x7f110429;

  public static final int wallet_buy_button_place_holder = 0x7f11042a;

  public static final int wallet_default = 0x7f11042b;

  public static final int wallet_expand_accessibility = 0x7f11042c;

  public static final int wallet_expanded_title = 0x7f11042d;

  public static final int wallet_pay_another_way = 0x7f11042e;

  public static final int wallet_pay_with = 0x7f11042f;

  public static final int wallet_remove_card = 0x7f110430;

  public static final int wallet_remove_confirmation = 0x7f110431;

  public static final int wallet_update_card = 0x7f110432;

  /**
   * 0x433 is 1075. The yf_string_* names are the last entries because y is the highest first
   * letter used in the table.
   */
  public static final int yf_string_10001 = 0x7f110433;

  /**
   * 0x434 is 1076, the highest entry index, so the table holds 1077 IDs (0x000 through 0x434). A
   * name placed after this one in sort order would take 0x7f110435 without changing any earlier
   * ID.
   */
  public static final int yf_string_10002 = 0x7f110434;

  /**
   * Private and empty, so no instance is ever made; every field is read statically, for example as
   * R$string.app_name.
   */
  private R$string() {
  }
}
