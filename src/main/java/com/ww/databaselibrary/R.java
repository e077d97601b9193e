package com.ww.databaselibrary;

public final class R extends com.ww.overseasec.gen.R {
public static final class id extends com.ww.overseasec.gen.R.id {
  public static final int ALT = 0x7f080000;

  public static final int BOTTOM_END = 0x7f080001;

  public static final int BOTTOM_START = 0x7f080002;

  public static final int BaseQuickAdapter_databinding_support = 0x7f080003;

  public static final int BaseQuickAdapter_dragging_support = 0x7f080004;

  public static final int BaseQuickAdapter_swiping_support = 0x7f080005;

  public static final int BaseQuickAdapter_viewholder_support = 0x7f080006;

  public static final int CTRL = 0x7f080007;

  public static final int DRAG_COLOR = 0x7f080008;

  public static final int FUNCTION = 0x7f080009;

  public static final int FixedBehind = 0x7f08000a;

  public static final int FixedFront = 0x7f08000b;

  public static final int META = 0x7f08000c;

  public static final int MatchLayout = 0x7f08000d;

  public static final int NO_DEBUG = 0x7f08000e;

  public static final int SHIFT = 0x7f08000f;

  public static final int SHOW_ALL = 0x7f080010;

  public static final int SHOW_PATH = 0x7f080011;

  public static final int SHOW_PROGRESS = 0x7f080012;

  public static final int SYM = 0x7f080013;

  public static final int Scale = 0x7f080014;

  public static final int TOP_END = 0x7f080015;

  public static final int TOP_START = 0x7f080016;

  public static final int TYPE_STYLE_COMMON = 0x7f080017;

  public static final int TYPE_STYLE_COMMON_V2 = 0x7f080018;

  public static final int TYPE_STYLE_SPILT = 0x7f080019;

  public static final int Translate = 0x7f08001a;

  public static final int accelerate = 0x7f08001e;

  public static final int accessibility_action_clickable_span = 0x7f08001f;

  public static final int accessibility_custom_action_0 = 0x7f080020;

  public static final int accessibility_custom_action_1 = 0x7f080021;

  public static final int accessibility_custom_action_10 = 0x7f080022;

  public static final int accessibility_custom_action_11 = 0x7f080023;

  public static final int accessibility_custom_action_12 = 0x7f080024;

  public static final int accessibility_custom_action_13 = 0x7f080025;

  public static final int accessibility_custom_action_14 = 0x7f080026;

  public static final int accessibility_custom_action_15 = 0x7f080027;

  public static final int accessibility_custom_action_16 = 0x7f080028;

  public static final int accessibility_custom_action_17 = 0x7f080029;

  public static final int accessibility_custom_action_18 = 0x7f08002a;

  public static final int accessibility_custom_action_19 = 0x7f08002b;

  public static final int accessibility_custom_action_2 = 0x7f08002c;

  public static final int accessibility_custom_action_20 = 0x7f08002d;

  public static final int accessibility_custom_action_21 = 0x7f08002e;

  public static final int accessibility_custom_action_22 = 0x7f08002f;

  public static final int accessibility_custom_action_23 = 0x7f080030;

  public static final int accessibility_custom_action_24 = 0x7f080031;

  public static final int accessibility_custom_action_25 = 0x7f080032;

  public static final int accessibility_custom_action_26 = 0x7f080033;

  public static final int accessibility_custom_action_27 = 0x7f080034;

  public static final int accessibility_custom_action_28 = 0x7f080035;

  public static final int accessibility_custom_action_29 = 0x7f080036;

  public static final int accessibility_custom_action_3 = 0x7f080037;

  public static final int accessibility_custom_action_30 = 0x7f080038;

  public static final int accessibility_custom_action_31 = 0x7f080039;

  public static final int accessibility_custom_action_4 = 0x7f08003a;

  public static final int accessibility_custom_action_5 = 0x7f08003b;

  public static final int accessibility_custom_action_6 = 0x7f08003c;

  public static final int accessibility_custom_action_7 = 0x7f08003d;

  public static final int accessibility_custom_action_8 = 0x7f08003e;

  public static final int accessibility_custom_action_9 = 0x7f08003f;

  public static final int account_number_edit_text = 0x7f080040;

  public static final int account_number_text_input_layout = 0x7f080041;

  public static final int action0 = 0x7f080042;

  public static final int actionDown = 0x7f080043;

  public static final int actionDownUp = 0x7f080044;

  public static final int actionUp = 0x7f080045;

  public static final int action_bar = 0x7f080046;

  public static final int action_bar_activity_content = 0x7f080047;

  public static final int action_bar_container = 0x7f080048;

  public static final int action_bar_root = 0x7f080049;

  public static final int action_bar_spinner = 0x7f08004a;

  public static final int action_bar_subtitle = 0x7f08004b;

  public static final int action_bar_title = 0x7f08004c;

  public static final int action_close = 0x7f08004d;

  public static final int action_container = 0x7f08004e;

  public static final int action_context_bar = 0x7f08004f;

  public static final int action_divider = 0x7f080050;

  public static final int action_image = 0x7f080051;

  public static final int action_menu_divider = 0x7f080052;

  public static final int action_menu_presenter = 0x7f080053;

  public static final int action_mode_bar = 0x7f080054;

  public static final int action_mode_bar_stub = 0x7f080055;

  public static final int action_mode_close_button = 0x7f080056;

  public static final int action_save = 0x7f080057;

  public static final int action_text = 0x7f080058;

  public static final int actions = 0x7f080059;

  public static final int activity_chooser_view_content = 0x7f08005b;

  public static final int add = 0x7f08005c;

  public static final int add_payment_method_card = 0x7f08005d;

  public static final int address = 0x7f08005e;

  public static final int address1 = 0x7f08005f;

  public static final int address1_divider = 0x7f080060;

  public static final int address1_layout = 0x7f080061;

  public static final int address2 = 0x7f080062;

  public static final int address2_divider = 0x7f080063;

  public static final int address2_layout = 0x7f080064;

  public static final int adjust_height = 0x7f080066;

  public static final int adjust_width = 0x7f080067;

  public static final int alertTitle = 0x7f08006d;

  public static final int alert_left_tv = 0x7f08006e;

  public static final int alert_msg_tv = 0x7f08006f;

  public static final int alert_right_tv = 0x7f080070;

  public static final int alert_title_tv = 0x7f080071;

  public static final int aligned = 0x7f080072;

  public static final int allStates = 0x7f080074;

  public static final int always = 0x7f080077;

  public static final int android_pay = 0x7f080078;

  public static final int android_pay_dark = 0x7f080079;

  public static final int android_pay_light = 0x7f08007a;

  public static final int android_pay_light_with_border = 0x7f08007b;

  public static final int androidx_compose_ui_view_composition_context = 0x7f08007c;

  public static final int animateToEnd = 0x7f08007d;

  public static final int animateToStart = 0x7f08007e;

  public static final int antiClockwise = 0x7f080081;

  public static final int anticipate = 0x7f080082;

  public static final int appbar = 0x7f080086;

  public static final int arc = 0x7f080087;

  public static final int asConfigured = 0x7f080088;

  public static final int async = 0x7f080089;

  public static final int auto = 0x7f08008a;

  public static final int autoComplete = 0x7f08008b;

  public static final int autoCompleteToEnd = 0x7f08008c;

  public static final int autoCompleteToStart = 0x7f08008d;

  public static final int auto_focus = 0x7f08008e;

  public static final int bank_list = 0x7f080090;

  public static final int bar_center_layout = 0x7f080091;

  public static final int bar_left = 0x7f080092;

  public static final int bar_right = 0x7f080093;

  public static final int bar_right_layout = 0x7f080094;

  public static final int bar_root = 0x7f080095;

  public static final int bar_title = 0x7f080096;

  public static final int barrier = 0x7f080097;

  public static final int base_container = 0x7f080098;

  public static final int base_root_view = 0x7f080099;

  public static final int base_statusbar_view = 0x7f08009a;

  public static final int base_toolbar = 0x7f08009b;

  public static final int baseline = 0x7f08009c;

  public static final int batch = 0x7f08009d;

  public static final int beginning = 0x7f08009f;

  public static final int bestChoice = 0x7f0800a0;

  public static final int billing_address_widget = 0x7f0800a2;

  public static final int blocking = 0x7f0800a3;

  public static final int book_now = 0x7f0800a4;

  public static final int borderless = 0x7f0800a5;

  public static final int bottom = 0x7f0800a6;

  public static final int bottom_sheet = 0x7f0800a7;

  public static final int bottom_spacer = 0x7f0800a8;

  public static final int bounce = 0x7f0800a9;

  public static final int brand_icon = 0x7f0800ad;

  public static final int brand_logo = 0x7f0800ae;

  public static final int browser_actions_header_text = 0x7f0800af;

  public static final int browser_actions_menu_item_icon = 0x7f0800b0;

  public static final int browser_actions_menu_item_text = 0x7f0800b1;

  public static final int browser_actions_menu_items = 0x7f0800b2;

  public static final int browser_actions_menu_view = 0x7f0800b3;

  public static final int bsb_edit_text = 0x7f0800b4;

  public static final int bsb_text_input_layout = 0x7f0800b5;

  public static final int buttonPanel = 0x7f0800bd;

  public static final int button_container = 0x7f0800be;

  public static final int buyButton = 0x7f0800bf;

  public static final int buy_button = 0x7f0800c0;

  public static final int buy_now = 0x7f0800c1;

  public static final int buy_with = 0x7f0800c2;

  public static final int buy_with_google = 0x7f0800c3;

  public static final int ca_brand_zone = 0x7f0800c4;

  public static final int ca_challenge_zone = 0x7f0800c5;

  public static final int ca_information_zone = 0x7f0800c6;

  public static final int callMeasure = 0x7f0800c8;

  public static final int cancel = 0x7f0800c9;

  public static final int cancel_action = 0x7f0800ca;

  public static final int cancel_button = 0x7f0800cb;

  public static final int card_brand_view = 0x7f0800ce;

  public static final int card_loading = 0x7f0800cf;

  public static final int card_multiline_widget = 0x7f0800d0;

  public static final int card_multiline_widget_container = 0x7f0800d1;

  public static final int card_number_edit_text = 0x7f0800d2;

  public static final int card_number_text_input_layout = 0x7f0800d3;

  public static final int carryVelocity = 0x7f0800d4;

  public static final int center = 0x7f0800d5;

  public static final int centerCrop = 0x7f0800d6;

  public static final int centerInside = 0x7f0800d7;

  public static final int center_vertical = 0x7f0800da;

  public static final int chain = 0x7f0800db;

  public static final int chain2 = 0x7f0800dc;

  public static final int change_device = 0x7f0800df;

  public static final int check = 0x7f0800e0;

  public static final int check_icon = 0x7f0800e2;

  public static final int checkbox = 0x7f0800e4;

  public static final int checked = 0x7f0800e5;

  public static final int choice_tv = 0x7f0800e6;

  public static final int chronometer = 0x7f0800ea;

  public static final int circle_center = 0x7f0800eb;

  public static final int city = 0x7f0800ec;

  public static final int city_layout = 0x7f0800ed;

  public static final int city_postal_container = 0x7f0800ee;

  public static final int city_postal_divider = 0x7f0800ef;

  public static final int classic = 0x7f0800f0;

  public static final int clear_text = 0x7f0800f1;

  public static final int clockwise = 0x7f0800f5;

  public static final int close_button = 0x7f0800f7;

  public static final int closest = 0x7f0800f8;

  public static final int collapseActionView = 0x7f0800fa;

  public static final int column = 0x7f0800fb;

  public static final int column_reverse = 0x7f0800fc;

  public static final int compose_view_saveable_id_tag = 0x7f0800fd;

  public static final int compress = 0x7f0800fe;

  public static final int confirm_button = 0x7f0800ff;

  public static final int confirmed_icon = 0x7f080100;

  public static final int confirming_icon = 0x7f080101;

  public static final int constraint = 0x7f080103;

  public static final int consume_window_insets_tag = 0x7f080104;

  public static final int container = 0x7f080105;

  public static final int content = 0x7f080106;

  public static final int contentPanel = 0x7f080107;

  public static final int contiguous = 0x7f080108;

  public static final int continue_button = 0x7f080109;

  public static final int continuousVelocity = 0x7f08010a;

  public static final int control_et = 0x7f08010b;

  public static final int control_instruction = 0x7f08010c;

  public static final int control_instruction_rv = 0x7f08010d;

  public static final int control_ll = 0x7f08010e;

  public static final int coordinator = 0x7f08010f;

  public static final int cos = 0x7f080111;

  public static final int counterclockwise = 0x7f080113;

  public static final int country_autocomplete_aaw = 0x7f080114;

  public static final int country_layout = 0x7f080115;

  public static final int country_postal_divider = 0x7f080116;

  public static final int coupon_title = 0x7f080118;

  public static final int cradle = 0x7f080119;

  public static final int creditCard = 0x7f08011a;

  public static final int currentState = 0x7f08011c;

  public static final int custom = 0x7f08011d;

  public static final int customPanel = 0x7f08011e;

  public static final int customer_instruction = 0x7f08011f;

  public static final int customer_instruction_rv = 0x7f080120;

  public static final int cut = 0x7f080121;

  public static final int cvc_edit_text = 0x7f080122;

  public static final int cvc_text_input_layout = 0x7f080123;

  public static final int czv_entry_view = 0x7f080124;

  public static final int czv_header = 0x7f080125;

  public static final int czv_info = 0x7f080126;

  public static final int czv_resend_button = 0x7f080127;

  public static final int czv_submit_button = 0x7f080128;

  public static final int czv_whitelist_no_button = 0x7f080129;

  public static final int czv_whitelist_radio_group = 0x7f08012a;

  public static final int czv_whitelist_yes_button = 0x7f08012b;

  public static final int czv_whitelisting_label = 0x7f08012c;

  public static final int dark = 0x7f08012e;

  public static final int dataBinding = 0x7f08012f;

  public static final int date_picker_actions = 0x7f080131;

  public static final int decelerate = 0x7f080135;

  public static final int decelerateAndComplete = 0x7f080136;

  public static final int decode = 0x7f080137;

  public static final int decode_failed = 0x7f080138;

  public static final int decode_succeeded = 0x7f080139;

  public static final int decor_content_parent = 0x7f08013a;

  public static final int defaultId = 0x7f08013c;

  public static final int default_activity_button = 0x7f08013d;

  public static final int deltaRelative = 0x7f080141;

  public static final int description = 0x7f080143;

  public static final int design_bottom_sheet = 0x7f080144;

  public static final int design_menu_item_action_area = 0x7f080145;

  public static final int design_menu_item_action_area_stub = 0x7f080146;

  public static final int design_menu_item_text = 0x7f080147;

  public static final int design_navigation_view = 0x7f080148;

  public static final int details = 0x7f080149;

  public static final int dialog_button = 0x7f080152;

  public static final int disableHome = 0x7f080155;

  public static final int discount_content = 0x7f08015b;

  public static final int discount_price = 0x7f08015d;

  public static final int disjoint = 0x7f08015f;

  public static final int donate_with = 0x7f080169;

  public static final int donate_with_google = 0x7f08016a;

  public static final int dragAnticlockwise = 0x7f08016f;

  public static final int dragClockwise = 0x7f080170;

  public static final int dragDown = 0x7f080171;

  public static final int dragEnd = 0x7f080172;

  public static final int dragLeft = 0x7f080173;

  public static final int dragRight = 0x7f080174;

  public static final int dragStart = 0x7f080175;

  public static final int dragUp = 0x7f080176;

  public static final int dropdown_menu = 0x7f080177;

  public static final int easeIn = 0x7f080178;

  public static final int easeInOut = 0x7f080179;

  public static final int easeOut = 0x7f08017a;

  public static final int east = 0x7f08017b;

  public static final int edge = 0x7f08017d;

  public static final int edit = 0x7f08017e;

  public static final int edit_query = 0x7f08017f;

  public static final int edit_text_id = 0x7f080180;

  public static final int elastic = 0x7f080181;

  public static final int email_edit_text = 0x7f080185;

  public static final int email_text_input_layout = 0x7f080189;

  public static final int embed = 0x7f08018b;

  public static final int encode_failed = 0x7f08018d;

  public static final int encode_succeeded = 0x7f08018e;

  public static final int end = 0x7f08018f;

  public static final int endToStart = 0x7f080190;

  public static final int end_date = 0x7f080191;

  public static final int end_padder = 0x7f080192;

  public static final int end_time = 0x7f080193;

  public static final int end_time_lable = 0x7f080194;

  public static final int errors = 0x7f080197;

  public static final int escape = 0x7f080198;

  public static final int et_address_line_one_aaw = 0x7f080199;

  public static final int et_address_line_two_aaw = 0x7f08019a;

  public static final int et_card_number = 0x7f08019b;

  public static final int et_city_aaw = 0x7f08019c;

  public static final int et_cvc = 0x7f08019d;

  public static final int et_expiry = 0x7f08019e;

  public static final int et_name_aaw = 0x7f08019f;

  public static final int et_phone_number_aaw = 0x7f0801a0;

  public static final int et_postal_code = 0x7f0801a1;

  public static final int et_postal_code_aaw = 0x7f0801a2;

  public static final int et_state_aaw = 0x7f0801a3;

  public static final int expand_activities_button = 0x7f0801a7;

  public static final int expand_arrow = 0x7f0801a8;

  public static final int expand_container = 0x7f0801a9;

  public static final int expand_label = 0x7f0801aa;

  public static final int expand_text = 0x7f0801ab;

  public static final int expanded_menu = 0x7f0801ac;

  public static final int expiry_date_edit_text = 0x7f0801ae;

  public static final int expiry_date_text_input_layout = 0x7f0801af;

  public static final int extra_label = 0x7f0801b1;

  public static final int extra_layout = 0x7f0801b2;

  public static final int extra_txt = 0x7f0801b4;

  public static final int fade = 0x7f0801b5;

  public static final int fill = 0x7f0801bc;

  public static final int filled = 0x7f0801bf;

  public static final int first_split = 0x7f0801c2;

  public static final int fitCenter = 0x7f0801c3;

  public static final int fitEnd = 0x7f0801c4;

  public static final int fitStart = 0x7f0801c5;

  public static final int fitXY = 0x7f0801c7;

  public static final int fixed = 0x7f0801c8;

  public static final int flex_end = 0x7f0801ca;

  public static final int flex_start = 0x7f0801cc;

  public static final int flip = 0x7f0801ce;

  public static final int floating = 0x7f0801cf;

  public static final int footer_container = 0x7f0801d0;

  public static final int forever = 0x7f0801d1;

  public static final int fragment_container = 0x7f0801d3;

  public static final int fragment_container_parent = 0x7f0801d4;

  public static final int fragment_container_view_tag = 0x7f0801d5;

  public static final int frame_bottom_lay = 0x7f0801d6;

  public static final int frame_top_lay = 0x7f0801d7;

  public static final int frost = 0x7f0801d8;

  public static final int fullscreen_header = 0x7f0801d9;

  public static final int fun_view = 0x7f0801dc;

  public static final int ghost_view = 0x7f0801dd;

  public static final int ghost_view_holder = 0x7f0801de;

  public static final int glide_custom_view_target_tag = 0x7f0801df;

  public static final int gone = 0x7f0801e0;

  public static final int googleMaterial2 = 0x7f0801e1;

  public static final int google_pay_button = 0x7f0801e3;

  public static final int google_pay_button_content = 0x7f0801e4;

  public static final int google_pay_button_icon = 0x7f0801e5;

  public static final int google_pay_divider = 0x7f0801e6;

  public static final int google_wallet_classic = 0x7f0801e7;

  public static final int google_wallet_grayscale = 0x7f0801e8;

  public static final int google_wallet_monochrome = 0x7f0801e9;

  public static final int grayscale = 0x7f0801ed;

  public static final int gridview = 0x7f0801ee;

  public static final int group_divider = 0x7f0801ef;

  public static final int header = 0x7f0801f2;

  public static final int header_title = 0x7f0801f3;

  public static final int hide_ime_id = 0x7f0801f4;

  public static final int hide_in_inspector_tag = 0x7f0801f5;

  public static final int holo_dark = 0x7f0801f7;

  public static final int holo_light = 0x7f0801f8;

  public static final int home = 0x7f0801f9;

  public static final int homeAsUp = 0x7f0801fa;

  public static final int honorRequest = 0x7f0801fb;

  public static final int horizontal_only = 0x7f0801fc;

  public static final int hour = 0x7f0801fd;

  public static final int hybrid = 0x7f080203;

  public static final int icon = 0x7f080209;

  public static final int icon_group = 0x7f08020a;

  public static final int icon_only = 0x7f08020c;

  public static final int id = 0x7f08020f;

  public static final int ifRoom = 0x7f080210;

  public static final int ignore = 0x7f080211;

  public static final int ignoreRequest = 0x7f080212;

  public static final int image = 0x7f080213;

  public static final int imei = 0x7f080215;

  public static final int imei_label = 0x7f080216;

  public static final int img = 0x7f080217;

  public static final int immediateStop = 0x7f08021b;

  public static final int included = 0x7f08021e;

  public static final int indeterminate = 0x7f08021f;

  public static final int info = 0x7f080221;

  public static final int input_editText = 0x7f080223;

  public static final int inspection_slot_table_set = 0x7f080224;

  public static final int instruction_type_control = 0x7f080228;

  public static final int instruction_type_control_line = 0x7f080229;

  public static final int instruction_type_customer = 0x7f08022a;

  public static final int instruction_type_customer_line = 0x7f08022b;

  public static final int instruction_type_query = 0x7f08022c;

  public static final int instruction_type_query_line = 0x7f08022d;

  public static final int instruction_type_setting = 0x7f08022e;

  public static final int instruction_type_setting_line = 0x7f08022f;

  public static final int instructions = 0x7f080230;

  public static final int invisible = 0x7f080231;

  public static final int inward = 0x7f080232;

  public static final int issuer_image = 0x7f080235;

  public static final int italic = 0x7f080236;

  public static final int item_touch_helper_previous_elevation = 0x7f080237;

  public static final int iv_finder = 0x7f080238;

  public static final int jumpToEnd = 0x7f080239;

  public static final int jumpToStart = 0x7f08023a;

  public static final int label = 0x7f08023b;

  public static final int labeled = 0x7f08023e;

  public static final int lable = 0x7f08023f;

  public static final int launch_product_query = 0x7f080242;

  public static final int layout = 0x7f080243;

  public static final int layout_discount = 0x7f080252;

  public static final int layout_history = 0x7f080256;

  public static final int layout_network = 0x7f08025f;

  public static final int layout_time = 0x7f080269;

  public static final int left = 0x7f08026e;

  public static final int leftToRight = 0x7f08026f;

  public static final int legacy = 0x7f080270;

  public static final int lfrecyclerview_footer_content = 0x7f080271;

  public static final int lfrecyclerview_footer_hint_textview = 0x7f080272;

  public static final int lfrecyclerview_footer_loadview = 0x7f080273;

  public static final int lfrecyclerview_footer_progressbar = 0x7f080274;

  public static final int lfrecyclerview_footer_state = 0x7f080275;

  public static final int lfrecyclerview_header_arrow = 0x7f080276;

  public static final int lfrecyclerview_header_content = 0x7f080277;

  public static final int lfrecyclerview_header_hint_textview = 0x7f080278;

  public static final int lfrecyclerview_header_progressbar = 0x7f080279;

  public static final int lfrecyclerview_header_text = 0x7f08027a;

  public static final int lfrecyclerview_header_time = 0x7f08027b;

  public static final int light = 0x7f08027d;

  public static final int line = 0x7f08027e;

  public static final int line1 = 0x7f08027f;

  public static final int line2 = 0x7f080280;

  public static final int line3 = 0x7f080281;

  public static final int linear = 0x7f080284;

  public static final int link_auth = 0x7f080286;

  public static final int link_button = 0x7f080287;

  public static final int link_inline_signup = 0x7f080288;

  public static final int listMode = 0x7f08028a;

  public static final int list_item = 0x7f08028b;

  public static final int load_more_load_end_view = 0x7f08028d;

  public static final int load_more_load_fail_view = 0x7f08028e;

  public static final int load_more_loading_view = 0x7f08028f;

  public static final int loading_progress = 0x7f080291;

  public static final int loading_text = 0x7f080293;

  public static final int location_type = 0x7f080295;

  public static final int location_type_label = 0x7f080296;

  public static final int lock_icon = 0x7f080297;

  public static final int logo_only = 0x7f08029b;

  public static final int loop_view = 0x7f08029c;

  public static final int loop_view_2 = 0x7f08029d;

  public static final int loop_view_3 = 0x7f08029e;

  public static final int loop_view_4 = 0x7f08029f;

  public static final int m3_side_sheet = 0x7f0802a0;

  public static final int mandate_acceptance_text_view = 0x7f0802a2;

  public static final int marquee = 0x7f0802a4;

  public static final int masked = 0x7f0802a5;

  public static final int masked_card_item = 0x7f0802a6;

  public static final int match_constraint = 0x7f0802a7;

  public static final int match_parent = 0x7f0802a8;

  public static final int material = 0x7f0802a9;

  public static final int material_clock_display = 0x7f0802aa;

  public static final int material_clock_display_and_toggle = 0x7f0802ab;

  public static final int material_clock_face = 0x7f0802ac;

  public static final int material_clock_hand = 0x7f0802ad;

  public static final int material_clock_level = 0x7f0802ae;

  public static final int material_clock_period_am_button = 0x7f0802af;

  public static final int material_clock_period_pm_button = 0x7f0802b0;

  public static final int material_clock_period_toggle = 0x7f0802b1;

  public static final int material_hour_text_input = 0x7f0802b2;

  public static final int material_hour_tv = 0x7f0802b3;

  public static final int material_label = 0x7f0802b4;

  public static final int material_minute_text_input = 0x7f0802b5;

  public static final int material_minute_tv = 0x7f0802b6;

  public static final int material_textinput_timepicker = 0x7f0802b7;

  public static final int material_timepicker_cancel_button = 0x7f0802b8;

  public static final int material_timepicker_container = 0x7f0802b9;

  public static final int material_timepicker_mode_button = 0x7f0802ba;

  public static final int material_timepicker_ok_button = 0x7f0802bb;

  public static final int material_timepicker_view = 0x7f0802bc;

  public static final int material_value_index = 0x7f0802bd;

  public static final int matrix = 0x7f0802be;

  public static final int media_actions = 0x7f0802c2;

  public static final int message = 0x7f0802c3;

  public static final int middle = 0x7f0802c5;

  public static final int millis = 0x7f0802c6;

  public static final int min = 0x7f0802c7;

  public static final int mini = 0x7f0802c9;

  public static final int monochrome = 0x7f0802cb;

  public static final int month = 0x7f0802cc;

  public static final int month_grid = 0x7f0802cd;

  public static final int month_navigation_bar = 0x7f0802ce;

  public static final int month_navigation_fragment_toggle = 0x7f0802cf;

  public static final int month_navigation_next = 0x7f0802d0;

  public static final int month_navigation_previous = 0x7f0802d1;

  public static final int month_text = 0x7f0802d2;

  public static final int month_title = 0x7f0802d3;

  public static final int motion_base = 0x7f0802d4;

  public static final int msg = 0x7f0802d5;

  public static final int msg_tips_tv = 0x7f0802d6;

  public static final int mtrl_anchor_parent = 0x7f0802d7;

  public static final int mtrl_calendar_day_selector_frame = 0x7f0802d8;

  public static final int mtrl_calendar_days_of_week = 0x7f0802d9;

  public static final int mtrl_calendar_frame = 0x7f0802da;

  public static final int mtrl_calendar_main_pane = 0x7f0802db;

  public static final int mtrl_calendar_months = 0x7f0802dc;

  public static final int mtrl_calendar_selection_frame = 0x7f0802dd;

  public static final int mtrl_calendar_text_input_frame = 0x7f0802de;

  public static final int mtrl_calendar_year_selector_frame = 0x7f0802df;

  public static final int mtrl_card_checked_layer_id = 0x7f0802e0;

  public static final int mtrl_child_content_container = 0x7f0802e1;

  public static final int mtrl_internal_children_alpha_tag = 0x7f0802e2;

  public static final int mtrl_motion_snapshot_view = 0x7f0802e3;

  public static final int mtrl_picker_fullscreen = 0x7f0802e4;

  public static final int mtrl_picker_header = 0x7f0802e5;

  public static final int mtrl_picker_header_selection_text = 0x7f0802e6;

  public static final int mtrl_picker_header_title_and_selection = 0x7f0802e7;

  public static final int mtrl_picker_header_toggle = 0x7f0802e8;

  public static final int mtrl_picker_text_input_date = 0x7f0802e9;

  public static final int mtrl_picker_text_input_range_end = 0x7f0802ea;

  public static final int mtrl_picker_text_input_range_start = 0x7f0802eb;

  public static final int mtrl_picker_title_text = 0x7f0802ec;

  public static final int mtrl_view_tag_bottom_padding = 0x7f0802ed;

  public static final int multiply = 0x7f0802ee;

  public static final int name = 0x7f0802ef;

  public static final int name_device = 0x7f0802f0;

  public static final int name_edit_text = 0x7f0802f1;

  public static final int name_label = 0x7f0802f2;

  public static final int name_text_input_layout = 0x7f0802f5;

  public static final int nav_controller_view_tag = 0x7f0802f6;

  public static final int navigation_bar_item_active_indicator_view = 0x7f0802f8;

  public static final int navigation_bar_item_icon_container = 0x7f0802f9;

  public static final int navigation_bar_item_icon_view = 0x7f0802fa;

  public static final int navigation_bar_item_labels_group = 0x7f0802fb;

  public static final int navigation_bar_item_large_label_view = 0x7f0802fc;

  public static final int navigation_bar_item_small_label_view = 0x7f0802fd;

  public static final int navigation_header_container = 0x7f0802fe;

  public static final int never = 0x7f0802ff;

  public static final int neverCompleteToEnd = 0x7f080300;

  public static final int neverCompleteToStart = 0x7f080301;

  public static final int noState = 0x7f080305;

  public static final int nodata = 0x7f080306;

  public static final int none = 0x7f080307;

  public static final int normal = 0x7f080308;

  public static final int north = 0x7f080309;

  public static final int notes = 0x7f08030a;

  public static final int notice = 0x7f08030b;

  public static final int notification_background = 0x7f08030c;

  public static final int notification_main_column = 0x7f08030d;

  public static final int notification_main_column_container = 0x7f08030e;

  public static final int nowrap = 0x7f08030f;

  public static final int num = 0x7f080310;

  public static final int off = 0x7f080311;

  public static final int on = 0x7f080313;

  public static final int onAttachStateChangeListener = 0x7f080314;

  public static final int onDateChanged = 0x7f080315;

  public static final int open_search_bar_text_view = 0x7f080318;

  public static final int open_search_view_background = 0x7f080319;

  public static final int open_search_view_clear_button = 0x7f08031a;

  public static final int open_search_view_content_container = 0x7f08031b;

  public static final int open_search_view_divider = 0x7f08031c;

  public static final int open_search_view_dummy_toolbar = 0x7f08031d;

  public static final int open_search_view_edit_text = 0x7f08031e;

  public static final int open_search_view_header_container = 0x7f08031f;

  public static final int open_search_view_root = 0x7f080320;

  public static final int open_search_view_scrim = 0x7f080321;

  public static final int open_search_view_search_prefix = 0x7f080322;

  public static final int open_search_view_status_bar_spacer = 0x7f080323;

  public static final int open_search_view_toolbar = 0x7f080324;

  public static final int open_search_view_toolbar_container = 0x7f080325;

  public static final int opt_btn = 0x7f080327;

  public static final int outline = 0x7f08032e;

  public static final int outward = 0x7f08032f;

  public static final int overshoot = 0x7f080333;

  public static final int packed = 0x7f080334;

  public static final int parallax = 0x7f080336;

  public static final int parent = 0x7f080337;

  public static final int parentPanel = 0x7f080338;

  public static final int parentRelative = 0x7f080339;

  public static final int parent_matrix = 0x7f08033a;

  public static final int passport = 0x7f08033b;

  public static final int password_toggle = 0x7f08033c;

  public static final int path = 0x7f08033d;

  public static final int pathRelative = 0x7f08033e;

  public static final int payment_method_fragment_container = 0x7f080341;

  public static final int payment_methods_recycler = 0x7f080342;

  public static final int payment_system_image = 0x7f080343;

  public static final int percent = 0x7f080345;

  public static final int pick_view = 0x7f080348;

  public static final int pin = 0x7f080349;

  public static final int point_name = 0x7f08034c;

  public static final int position = 0x7f08034f;

  public static final int postLayout = 0x7f080350;

  public static final int postal_code = 0x7f080351;

  public static final int postal_code_container = 0x7f080352;

  public static final int postal_code_edit_text = 0x7f080353;

  public static final int postal_code_layout = 0x7f080354;

  public static final int postal_code_text_input_layout = 0x7f080355;

  public static final int pressed = 0x7f080356;

  public static final int preview_frame = 0x7f080357;

  public static final int preview_view = 0x7f080358;

  public static final int price = 0x7f080359;

  public static final int primary_button = 0x7f08035c;

  public static final int production = 0x7f08035f;

  public static final int progress = 0x7f080360;

  public static final int progressBar = 0x7f080361;

  public static final int progress_bar = 0x7f080362;

  public static final int progress_circular = 0x7f080363;

  public static final int progress_horizontal = 0x7f080364;

  public static final int query_history_rl = 0x7f080369;

  public static final int query_history_without_rl = 0x7f08036a;

  public static final int query_instruction = 0x7f08036b;

  public static final int query_instruction_rv = 0x7f08036c;

  public static final int quick_instruction = 0x7f08036e;

  public static final int quick_instruction_rv = 0x7f08036f;

  public static final int quick_type_setting = 0x7f080371;

  public static final int quick_type_setting_line = 0x7f080372;

  public static final int quit = 0x7f080373;

  public static final int radio = 0x7f080374;

  public static final int radio_gp = 0x7f080375;

  public static final int rectangles = 0x7f08037c;

  public static final int recycler = 0x7f08037d;

  public static final int recyclerView = 0x7f08037e;

  public static final int recycler_view = 0x7f08037f;

  public static final int recyclerview = 0x7f080380;

  public static final int refresh_layout = 0x7f080386;

  public static final int report_drawn = 0x7f08038c;

  public static final int response_msg = 0x7f08038e;

  public static final int response_msg_label = 0x7f08038f;

  public static final int response_time = 0x7f080390;

  public static final int response_time_label = 0x7f080391;

  public static final int restart_preview = 0x7f080392;

  public static final int return_scan_result = 0x7f080394;

  public static final int reverseSawtooth = 0x7f080395;

  public static final int right = 0x7f08039a;

  public static final int rightToLeft = 0x7f08039b;

  public static final int right_icon = 0x7f08039c;

  public static final int right_side = 0x7f08039d;

  public static final int root = 0x7f08039f;

  public static final int root_view = 0x7f0803a0;

  public static final int rounded = 0x7f0803a1;

  public static final int row = 0x7f0803a2;

  public static final int row_index_key = 0x7f0803a3;

  public static final int row_reverse = 0x7f0803a4;

  public static final int sandbox = 0x7f0803a5;

  public static final int satellite = 0x7f0803a6;

  public static final int save_non_transition_alpha = 0x7f0803a8;

  public static final int save_overlay_view = 0x7f0803a9;

  public static final int sawtooth = 0x7f0803aa;

  public static final int scale = 0x7f0803ab;

  public static final int screen = 0x7f0803ac;

  public static final int scrollIndicatorDown = 0x7f0803ae;

  public static final int scrollIndicatorUp = 0x7f0803af;

  public static final int scrollView = 0x7f0803b0;

  public static final int scroll_view = 0x7f0803b1;

  public static final int scrollable = 0x7f0803b2;

  public static final int scrollview = 0x7f0803b3;

  public static final int search_badge = 0x7f0803b4;

  public static final int search_bar = 0x7f0803b5;

  public static final int search_book_contents_failed = 0x7f0803b6;

  public static final int search_book_contents_succeeded = 0x7f0803b7;

  public static final int search_button = 0x7f0803b8;

  public static final int search_close_btn = 0x7f0803b9;

  public static final int search_edit_frame = 0x7f0803ba;

  public static final int search_go_btn = 0x7f0803bb;

  public static final int search_mag_icon = 0x7f0803bc;

  public static final int search_plate = 0x7f0803bd;

  public static final int search_src_text = 0x7f0803be;

  public static final int search_voice_btn = 0x7f0803bf;

  public static final int sec = 0x7f0803c0;

  public static final int sec_split = 0x7f0803c1;

  public static final int second_row_layout = 0x7f0803c4;

  public static final int select_dialog_listview = 0x7f0803c8;

  public static final int select_group = 0x7f0803c9;

  public static final int select_rv = 0x7f0803cb;

  public static final int select_shipping_method_widget = 0x7f0803cc;

  public static final int selected = 0x7f0803ce;

  public static final int selected_icon = 0x7f0803cf;

  public static final int selectionDetails = 0x7f0803d0;

  public static final int selection_type = 0x7f0803d1;

  public static final int send = 0x7f0803d2;

  public static final int send_label = 0x7f0803d3;

  public static final int setting_instruction = 0x7f0803d4;

  public static final int setting_instruction_rv = 0x7f0803d5;

  public static final int sharedValueSet = 0x7f0803d8;

  public static final int sharedValueUnset = 0x7f0803d9;

  public static final int shipping_flow_viewpager = 0x7f0803da;

  public static final int shipping_info_widget = 0x7f0803db;

  public static final int shipping_methods = 0x7f0803dc;

  public static final int shortcut = 0x7f0803de;

  public static final int showCustom = 0x7f0803df;

  public static final int showHome = 0x7f0803e0;

  public static final int showTitle = 0x7f0803e1;

  public static final int sin = 0x7f0803e3;

  public static final int skipped = 0x7f0803e6;

  public static final int slide = 0x7f0803e7;

  public static final int snackbar_action = 0x7f0803e9;

  public static final int snackbar_text = 0x7f0803ea;

  public static final int south = 0x7f0803ed;

  public static final int space_around = 0x7f0803ee;

  public static final int space_between = 0x7f0803ef;

  public static final int space_evenly = 0x7f0803f0;

  public static final int spacer = 0x7f0803f1;

  public static final int special_effects_controller_view_tag = 0x7f0803f2;

  public static final int splashscreen_icon_view = 0x7f0803f5;

  public static final int spline = 0x7f0803f6;

  public static final int split_1 = 0x7f0803f7;

  public static final int split_2 = 0x7f0803f8;

  public static final int split_3 = 0x7f0803f9;

  public static final int split_action_bar = 0x7f0803fa;

  public static final int spread = 0x7f0803fb;

  public static final int spread_inside = 0x7f0803fc;

  public static final int spring = 0x7f0803fd;

  public static final int square = 0x7f0803fe;

  public static final int src_atop = 0x7f0803ff;

  public static final int src_in = 0x7f080400;

  public static final int src_over = 0x7f080401;

  public static final int srl_classics_arrow = 0x7f080402;

  public static final int srl_classics_center = 0x7f080403;

  public static final int srl_classics_progress = 0x7f080404;

  public static final int srl_classics_title = 0x7f080405;

  public static final int srl_classics_update = 0x7f080406;

  public static final int srl_tag = 0x7f080407;

  public static final int standard = 0x7f080408;

  public static final int start = 0x7f080409;

  public static final int startHorizontal = 0x7f08040a;

  public static final int startToEnd = 0x7f08040b;

  public static final int startVertical = 0x7f08040c;

  public static final int start_date = 0x7f08040d;

  public static final int start_time = 0x7f08040e;

  public static final int start_time_lable = 0x7f08040f;

  public static final int state = 0x7f080410;

  public static final int state_divider = 0x7f080411;

  public static final int state_layout = 0x7f080412;

  public static final int staticLayout = 0x7f080413;

  public static final int staticPostLayout = 0x7f080414;

  public static final int status = 0x7f080415;

  public static final int status_bar_latest_event_content = 0x7f080416;

  public static final int status_label = 0x7f080417;

  public static final int stop = 0x7f080419;

  public static final int stop_time = 0x7f08041a;

  public static final int stretch = 0x7f08041b;

  public static final int strict_sandbox = 0x7f08041c;

  public static final int stripe_3ds2_default_challenge_zone_select_view_id = 0x7f08041d;

  public static final int stripe_add_payment_method_footer = 0x7f08041e;

  public static final int stripe_add_payment_method_form = 0x7f08041f;

  public static final int stripe_default_reader_id = 0x7f080420;

  public static final int stripe_payment_methods_add_card = 0x7f080421;

  public static final int stripe_payment_methods_add_fpx = 0x7f080422;

  public static final int stripe_payment_methods_add_netbanking = 0x7f080423;

  public static final int stripe_payment_methods_footer = 0x7f080424;

  public static final int style = 0x7f080425;

  public static final int style_label = 0x7f080426;

  public static final int submenuarrow = 0x7f080428;

  public static final int submit_area = 0x7f08042a;

  public static final int sure = 0x7f08042e;

  public static final int swap_camera_button = 0x7f080430;

  public static final int tabMode = 0x7f080434;

  public static final int tag_accessibility_actions = 0x7f080437;

  public static final int tag_accessibility_clickable_spans = 0x7f080438;

  public static final int tag_accessibility_heading = 0x7f080439;

  public static final int tag_accessibility_pane_title = 0x7f08043a;

  public static final int tag_on_apply_window_listener = 0x7f08043b;

  public static final int tag_on_receive_content_listener = 0x7f08043c;

  public static final int tag_on_receive_content_mime_types = 0x7f08043d;

  public static final int tag_screen_reader_focusable = 0x7f08043e;

  public static final int tag_state_description = 0x7f08043f;

  public static final int tag_transition_group = 0x7f080440;

  public static final int tag_unhandled_key_event_manager = 0x7f080441;

  public static final int tag_unhandled_key_listeners = 0x7f080442;

  public static final int tag_window_insets_animation_callback = 0x7f080443;

  public static final int terrain = 0x7f080446;

  public static final int test = 0x7f080447;

  public static final int testmode = 0x7f080448;

  public static final int text = 0x7f080449;

  public static final int text2 = 0x7f08044a;

  public static final int textSpacerNoButtons = 0x7f08044c;

  public static final int textSpacerNoTitle = 0x7f08044d;

  public static final int textView = 0x7f080450;

  public static final int textWatcher = 0x7f080451;

  public static final int text_entry = 0x7f080452;

  public static final int text_input_card_number = 0x7f080453;

  public static final int text_input_cvc = 0x7f080454;

  public static final int text_input_end_icon = 0x7f080455;

  public static final int text_input_error_icon = 0x7f080456;

  public static final int text_input_expiry_date = 0x7f080457;

  public static final int text_input_start_icon = 0x7f080458;

  public static final int textinput_counter = 0x7f080459;

  public static final int textinput_error = 0x7f08045a;

  public static final int textinput_helper_text = 0x7f08045b;

  public static final int textinput_placeholder = 0x7f08045c;

  public static final int textinput_prefix_text = 0x7f08045d;

  public static final int textinput_suffix_text = 0x7f08045e;

  public static final int third_split = 0x7f080460;

  public static final int time = 0x7f080461;

  public static final int time_label = 0x7f080462;

  public static final int tips = 0x7f080467;

  public static final int title = 0x7f080468;

  public static final int titleDividerNoCustom = 0x7f080469;

  public static final int title_template = 0x7f08046d;

  public static final int title_tv = 0x7f08046f;

  public static final int tl_address_line1_aaw = 0x7f080470;

  public static final int tl_address_line2_aaw = 0x7f080471;

  public static final int tl_card_number = 0x7f080472;

  public static final int tl_city_aaw = 0x7f080473;

  public static final int tl_cvc = 0x7f080474;

  public static final int tl_expiry = 0x7f080475;

  public static final int tl_name_aaw = 0x7f080476;

  public static final int tl_phone_number_aaw = 0x7f080477;

  public static final int tl_postal_code = 0x7f080478;

  public static final int tl_postal_code_aaw = 0x7f080479;

  public static final int tl_state_aaw = 0x7f08047a;

  public static final int toolbar = 0x7f08047c;

  public static final int toolbar_left_iv = 0x7f08047d;

  public static final int toolbar_left_rl = 0x7f08047e;

  public static final int toolbar_left_tv = 0x7f08047f;

  public static final int toolbar_right_iv = 0x7f080480;

  public static final int toolbar_right_tv = 0x7f080481;

  public static final int toolbar_title = 0x7f080482;

  public static final int top = 0x7f080484;

  public static final int topPanel = 0x7f080485;

  public static final int top_container = 0x7f080486;

  public static final int top_message = 0x7f080488;

  public static final int torch_button = 0x7f080489;

  public static final int touch_outside = 0x7f08048b;

  public static final int transition_clip = 0x7f08048e;

  public static final int transition_current_scene = 0x7f08048f;

  public static final int transition_image_transform = 0x7f080490;

  public static final int transition_layout_save = 0x7f080491;

  public static final int transition_pause_alpha = 0x7f080492;

  public static final int transition_position = 0x7f080493;

  public static final int transition_scene_layoutid_cache = 0x7f080494;

  public static final int transition_transform = 0x7f080495;

  public static final int triangle = 0x7f080496;

  public static final int tv_prompt = 0x7f080498;

  public static final int unchecked = 0x7f0804a3;

  public static final int uniform = 0x7f0804a4;

  public static final int unlabeled = 0x7f0804a6;

  public static final int up = 0x7f0804a7;

  public static final int useLogo = 0x7f0804aa;

  public static final int vertical_only = 0x7f0804ad;

  public static final int view_finder_background = 0x7f0804ae;

  public static final int view_finder_border = 0x7f0804af;

  public static final int view_finder_window = 0x7f0804b0;

  public static final int view_offset_helper = 0x7f0804b1;

  public static final int view_stub = 0x7f0804b2;

  public static final int view_transition = 0x7f0804b3;

  public static final int view_tree_lifecycle_owner = 0x7f0804b4;

  public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7f0804b5;

  public static final int view_tree_saved_state_registry_owner = 0x7f0804b6;

  public static final int view_tree_view_model_store_owner = 0x7f0804b7;

  public static final int viewfinder_view = 0x7f0804b8;

  public static final int visible = 0x7f0804b9;

  public static final int visible_removing_fragment_view_tag = 0x7f0804ba;

  public static final int web_view = 0x7f0804bc;

  public static final int web_view_container = 0x7f0804bd;

  public static final int webview = 0x7f0804be;

  public static final int west = 0x7f0804bf;

  public static final int why_arrow = 0x7f0804c2;

  public static final int why_container = 0x7f0804c3;

  public static final int why_label = 0x7f0804c4;

  public static final int why_text = 0x7f0804c5;

  public static final int wide = 0x7f0804c6;

  public static final int withText = 0x7f0804c7;

  public static final int with_icon = 0x7f0804c8;

  public static final int withinBounds = 0x7f0804c9;

  public static final int wrap = 0x7f0804ca;

  public static final int wrap_content = 0x7f0804cb;

  public static final int wrap_content_constrained = 0x7f0804cc;

  public static final int wrap_reverse = 0x7f0804cd;

  public static final int wrapped_composition_tag = 0x7f0804ce;

  public static final int x_left = 0x7f0804cf;

  public static final int x_right = 0x7f0804d0;

  public static final int xbanner_pointId = 0x7f0804d1;

  public static final int year_text = 0x7f0804d2;

  private id() {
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
public static final class integer extends com.ww.overseasec.gen.R.integer {
}
public static final class interpolator extends com.ww.overseasec.gen.R.interpolator {
}
public static final class layout extends com.ww.overseasec.gen.R.layout {
}
public static final class menu extends com.ww.overseasec.gen.R.menu {
}
public static final class mipmap extends com.ww.overseasec.gen.R.mipmap {
}
public static final class plurals extends com.ww.overseasec.gen.R.plurals {
}
public static final class raw extends com.ww.overseasec.gen.R.raw {
}
public static final class string extends com.ww.overseasec.gen.R.string {
}
public static final class style extends com.ww.overseasec.gen.R.style {
}
public static final class styleable extends com.ww.overseasec.gen.R.styleable {
}
public static final class xml extends com.ww.overseasec.gen.R.xml {
}
}
