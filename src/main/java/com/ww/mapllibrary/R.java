package com.ww.mapllibrary;

public final class R extends com.ww.overseasec.gen.R {
public static final class id extends com.ww.overseasec.gen.R.id {
    public static final int ALT = 2131230720;
    public static final int BOTTOM_END = 2131230721;
    public static final int BOTTOM_START = 2131230722;
    public static final int BaseQuickAdapter_databinding_support = 2131230723;
    public static final int BaseQuickAdapter_dragging_support = 2131230724;
    public static final int BaseQuickAdapter_swiping_support = 2131230725;
    public static final int BaseQuickAdapter_viewholder_support = 2131230726;
    public static final int CTRL = 2131230727;
    public static final int DRAG_COLOR = 2131230728;
    public static final int FUNCTION = 2131230729;
    public static final int FixedBehind = 2131230730;
    public static final int FixedFront = 2131230731;
    public static final int META = 2131230732;
    public static final int MatchLayout = 2131230733;
    public static final int NO_DEBUG = 2131230734;
    public static final int SHIFT = 2131230735;
    public static final int SHOW_ALL = 2131230736;
    public static final int SHOW_PATH = 2131230737;
    public static final int SHOW_PROGRESS = 2131230738;
    public static final int SYM = 2131230739;
    public static final int Scale = 2131230740;
    public static final int TOP_END = 2131230741;
    public static final int TOP_START = 2131230742;
    public static final int TYPE_STYLE_COMMON = 2131230743;
    public static final int TYPE_STYLE_COMMON_V2 = 2131230744;
    public static final int TYPE_STYLE_SPILT = 2131230745;
    public static final int Translate = 2131230746;
    public static final int accelerate = 2131230750;
    public static final int accessibility_action_clickable_span = 2131230751;
    public static final int accessibility_custom_action_0 = 2131230752;
    public static final int accessibility_custom_action_1 = 2131230753;
    public static final int accessibility_custom_action_10 = 2131230754;
    public static final int accessibility_custom_action_11 = 2131230755;
    public static final int accessibility_custom_action_12 = 2131230756;
    public static final int accessibility_custom_action_13 = 2131230757;
    public static final int accessibility_custom_action_14 = 2131230758;
    public static final int accessibility_custom_action_15 = 2131230759;
    public static final int accessibility_custom_action_16 = 2131230760;
    public static final int accessibility_custom_action_17 = 2131230761;
    public static final int accessibility_custom_action_18 = 2131230762;
    public static final int accessibility_custom_action_19 = 2131230763;
    public static final int accessibility_custom_action_2 = 2131230764;
    public static final int accessibility_custom_action_20 = 2131230765;
    public static final int accessibility_custom_action_21 = 2131230766;
    public static final int accessibility_custom_action_22 = 2131230767;
    public static final int accessibility_custom_action_23 = 2131230768;
    public static final int accessibility_custom_action_24 = 2131230769;
    public static final int accessibility_custom_action_25 = 2131230770;
    public static final int accessibility_custom_action_26 = 2131230771;
    public static final int accessibility_custom_action_27 = 2131230772;
    public static final int accessibility_custom_action_28 = 2131230773;
    public static final int accessibility_custom_action_29 = 2131230774;
    public static final int accessibility_custom_action_3 = 2131230775;
    public static final int accessibility_custom_action_30 = 2131230776;
    public static final int accessibility_custom_action_31 = 2131230777;
    public static final int accessibility_custom_action_4 = 2131230778;
    public static final int accessibility_custom_action_5 = 2131230779;
    public static final int accessibility_custom_action_6 = 2131230780;
    public static final int accessibility_custom_action_7 = 2131230781;
    public static final int accessibility_custom_action_8 = 2131230782;
    public static final int accessibility_custom_action_9 = 2131230783;
    public static final int account_number_edit_text = 2131230784;
    public static final int account_number_text_input_layout = 2131230785;
    public static final int action0 = 2131230786;
    public static final int actionDown = 2131230787;
    public static final int actionDownUp = 2131230788;
    public static final int actionUp = 2131230789;
    public static final int action_bar = 2131230790;
    public static final int action_bar_activity_content = 2131230791;
    public static final int action_bar_container = 2131230792;
    public static final int action_bar_root = 2131230793;
    public static final int action_bar_spinner = 2131230794;
    public static final int action_bar_subtitle = 2131230795;
    public static final int action_bar_title = 2131230796;
    public static final int action_close = 2131230797;
    public static final int action_container = 2131230798;
    public static final int action_context_bar = 2131230799;
    public static final int action_divider = 2131230800;
    public static final int action_image = 2131230801;
    public static final int action_menu_divider = 2131230802;
    public static final int action_menu_presenter = 2131230803;
    public static final int action_mode_bar = 2131230804;
    public static final int action_mode_bar_stub = 2131230805;
    public static final int action_mode_close_button = 2131230806;
    public static final int action_save = 2131230807;
    public static final int action_text = 2131230808;
    public static final int actions = 2131230809;
    public static final int activity_chooser_view_content = 2131230811;
    public static final int add = 2131230812;
    public static final int add_payment_method_card = 2131230813;
    public static final int address = 2131230814;
    public static final int address1 = 2131230815;
    public static final int address1_divider = 2131230816;
    public static final int address1_layout = 2131230817;
    public static final int address2 = 2131230818;
    public static final int address2_divider = 2131230819;
    public static final int address2_layout = 2131230820;
    public static final int adjust_height = 2131230822;
    public static final int adjust_width = 2131230823;
    public static final int alertTitle = 2131230829;
    public static final int alert_left_tv = 2131230830;
    public static final int alert_msg_tv = 2131230831;
    public static final int alert_right_tv = 2131230832;
    public static final int alert_title_tv = 2131230833;
    public static final int aligned = 2131230834;
    public static final int allStates = 2131230836;
    public static final int always = 2131230839;
    public static final int android_pay = 2131230840;
    public static final int android_pay_dark = 2131230841;
    public static final int android_pay_light = 2131230842;
    public static final int android_pay_light_with_border = 2131230843;
    public static final int androidx_compose_ui_view_composition_context = 2131230844;
    public static final int animateToEnd = 2131230845;
    public static final int animateToStart = 2131230846;
    public static final int antiClockwise = 2131230849;
    public static final int anticipate = 2131230850;
    public static final int appbar = 2131230854;
    public static final int arc = 2131230855;
    public static final int asConfigured = 2131230856;
    public static final int async = 2131230857;
    public static final int auto = 2131230858;
    public static final int autoComplete = 2131230859;
    public static final int autoCompleteToEnd = 2131230860;
    public static final int autoCompleteToStart = 2131230861;
    public static final int auto_focus = 2131230862;
    public static final int bank_list = 2131230864;
    public static final int bar_center_layout = 2131230865;
    public static final int bar_left = 2131230866;
    public static final int bar_right = 2131230867;
    public static final int bar_right_layout = 2131230868;
    public static final int bar_root = 2131230869;
    public static final int bar_title = 2131230870;
    public static final int barrier = 2131230871;
    public static final int base_container = 2131230872;
    public static final int base_root_view = 2131230873;
    public static final int base_statusbar_view = 2131230874;
    public static final int base_toolbar = 2131230875;
    public static final int baseline = 2131230876;
    public static final int batch = 2131230877;
    public static final int beginning = 2131230879;
    public static final int bestChoice = 2131230880;
    public static final int billing_address_widget = 2131230882;
    public static final int blocking = 2131230883;
    public static final int book_now = 2131230884;
    public static final int borderless = 2131230885;
    public static final int bottom = 2131230886;
    public static final int bottom_sheet = 2131230887;
    public static final int bottom_spacer = 2131230888;
    public static final int bounce = 2131230889;
    public static final int brand_icon = 2131230893;
    public static final int brand_logo = 2131230894;
    public static final int browser_actions_header_text = 2131230895;
    public static final int browser_actions_menu_item_icon = 2131230896;
    public static final int browser_actions_menu_item_text = 2131230897;
    public static final int browser_actions_menu_items = 2131230898;
    public static final int browser_actions_menu_view = 2131230899;
    public static final int bsb_edit_text = 2131230900;
    public static final int bsb_text_input_layout = 2131230901;
    public static final int buttonPanel = 2131230909;
    public static final int button_container = 2131230910;
    public static final int buyButton = 2131230911;
    public static final int buy_button = 2131230912;
    public static final int buy_now = 2131230913;
    public static final int buy_with = 2131230914;
    public static final int buy_with_google = 2131230915;
    public static final int ca_brand_zone = 2131230916;
    public static final int ca_challenge_zone = 2131230917;
    public static final int ca_information_zone = 2131230918;
    public static final int callMeasure = 2131230920;
    public static final int cancel = 2131230921;
    public static final int cancel_action = 2131230922;
    public static final int cancel_button = 2131230923;
    public static final int card_brand_view = 2131230926;
    public static final int card_loading = 2131230927;
    public static final int card_multiline_widget = 2131230928;
    public static final int card_multiline_widget_container = 2131230929;
    public static final int card_number_edit_text = 2131230930;
    public static final int card_number_text_input_layout = 2131230931;
    public static final int carryVelocity = 2131230932;
    public static final int center = 2131230933;
    public static final int centerCrop = 2131230934;
    public static final int centerInside = 2131230935;
    public static final int center_vertical = 2131230938;
    public static final int chain = 2131230939;
    public static final int chain2 = 2131230940;
    public static final int change_device = 2131230943;
    public static final int check = 2131230944;
    public static final int check_icon = 2131230946;
    public static final int checkbox = 2131230948;
    public static final int checked = 2131230949;
    public static final int choice_tv = 2131230950;
    public static final int chronometer = 2131230954;
    public static final int circle_center = 2131230955;
    public static final int city = 2131230956;
    public static final int city_layout = 2131230957;
    public static final int city_postal_container = 2131230958;
    public static final int city_postal_divider = 2131230959;
    public static final int classic = 2131230960;
    public static final int clear_text = 2131230961;
    public static final int clockwise = 2131230965;
    public static final int close_button = 2131230967;
    public static final int closest = 2131230968;
    public static final int collapseActionView = 2131230970;
    public static final int column = 2131230971;
    public static final int column_reverse = 2131230972;
    public static final int compose_view_saveable_id_tag = 2131230973;
    public static final int compress = 2131230974;
    public static final int confirm_button = 2131230975;
    public static final int confirmed_icon = 2131230976;
    public static final int confirming_icon = 2131230977;
    public static final int constraint = 2131230979;
    public static final int consume_window_insets_tag = 2131230980;
    public static final int container = 2131230981;
    public static final int content = 2131230982;
    public static final int contentPanel = 2131230983;
    public static final int contiguous = 2131230984;
    public static final int continue_button = 2131230985;
    public static final int continuousVelocity = 2131230986;
    public static final int control_et = 2131230987;
    public static final int control_instruction = 2131230988;
    public static final int control_instruction_rv = 2131230989;
    public static final int control_ll = 2131230990;
    public static final int coordinator = 2131230991;
    public static final int cos = 2131230993;
    public static final int counterclockwise = 2131230995;
    public static final int country_autocomplete_aaw = 2131230996;
    public static final int country_layout = 2131230997;
    public static final int country_postal_divider = 2131230998;
    public static final int coupon_title = 2131231000;
    public static final int cradle = 2131231001;
    public static final int creditCard = 2131231002;
    public static final int currentState = 2131231004;
    public static final int custom = 2131231005;
    public static final int customPanel = 2131231006;
    public static final int customer_instruction = 2131231007;
    public static final int customer_instruction_rv = 2131231008;
    public static final int cut = 2131231009;
    public static final int cvc_edit_text = 2131231010;
    public static final int cvc_text_input_layout = 2131231011;
    public static final int czv_entry_view = 2131231012;
    public static final int czv_header = 2131231013;
    public static final int czv_info = 2131231014;
    public static final int czv_resend_button = 2131231015;
    public static final int czv_submit_button = 2131231016;
    public static final int czv_whitelist_no_button = 2131231017;
    public static final int czv_whitelist_radio_group = 2131231018;
    public static final int czv_whitelist_yes_button = 2131231019;
    public static final int czv_whitelisting_label = 2131231020;
    public static final int dark = 2131231022;
    public static final int dataBinding = 2131231023;
    public static final int date_picker_actions = 2131231025;
    public static final int decelerate = 2131231029;
    public static final int decelerateAndComplete = 2131231030;
    public static final int decode = 2131231031;
    public static final int decode_failed = 2131231032;
    public static final int decode_succeeded = 2131231033;
    public static final int decor_content_parent = 2131231034;
    public static final int defaultId = 2131231036;
    public static final int default_activity_button = 2131231037;
    public static final int deltaRelative = 2131231041;
    public static final int description = 2131231043;
    public static final int design_bottom_sheet = 2131231044;
    public static final int design_menu_item_action_area = 2131231045;
    public static final int design_menu_item_action_area_stub = 2131231046;
    public static final int design_menu_item_text = 2131231047;
    public static final int design_navigation_view = 2131231048;
    public static final int details = 2131231049;
    public static final int dialog_button = 2131231058;
    public static final int disableHome = 2131231061;
    public static final int discount_content = 2131231067;
    public static final int discount_price = 2131231069;
    public static final int disjoint = 2131231071;
    public static final int donate_with = 2131231081;
    public static final int donate_with_google = 2131231082;
    public static final int dragAnticlockwise = 2131231087;
    public static final int dragClockwise = 2131231088;
    public static final int dragDown = 2131231089;
    public static final int dragEnd = 2131231090;
    public static final int dragLeft = 2131231091;
    public static final int dragRight = 2131231092;
    public static final int dragStart = 2131231093;
    public static final int dragUp = 2131231094;
    public static final int dropdown_menu = 2131231095;
    public static final int easeIn = 2131231096;
    public static final int easeInOut = 2131231097;
    public static final int easeOut = 2131231098;
    public static final int east = 2131231099;
    public static final int edge = 2131231101;
    public static final int edit = 2131231102;
    public static final int edit_query = 2131231103;
    public static final int edit_text_id = 2131231104;
    public static final int elastic = 2131231105;
    public static final int email_edit_text = 2131231109;
    public static final int email_text_input_layout = 2131231113;
    public static final int embed = 2131231115;
    public static final int encode_failed = 2131231117;
    public static final int encode_succeeded = 2131231118;
    public static final int end = 2131231119;
    public static final int endToStart = 2131231120;
    public static final int end_date = 2131231121;
    public static final int end_padder = 2131231122;
    public static final int end_time = 2131231123;
    public static final int end_time_lable = 2131231124;
    public static final int errors = 2131231127;
    public static final int escape = 2131231128;
    public static final int et_address_line_one_aaw = 2131231129;
    public static final int et_address_line_two_aaw = 2131231130;
    public static final int et_card_number = 2131231131;
    public static final int et_city_aaw = 2131231132;
    public static final int et_cvc = 2131231133;
    public static final int et_expiry = 2131231134;
    public static final int et_name_aaw = 2131231135;
    public static final int et_phone_number_aaw = 2131231136;
    public static final int et_postal_code = 2131231137;
    public static final int et_postal_code_aaw = 2131231138;
    public static final int et_state_aaw = 2131231139;
    public static final int expand_activities_button = 2131231143;
    public static final int expand_arrow = 2131231144;
    public static final int expand_container = 2131231145;
    public static final int expand_label = 2131231146;
    public static final int expand_text = 2131231147;
    public static final int expanded_menu = 2131231148;
    public static final int expiry_date_edit_text = 2131231150;
    public static final int expiry_date_text_input_layout = 2131231151;
    public static final int extra_label = 2131231153;
    public static final int extra_layout = 2131231154;
    public static final int extra_txt = 2131231156;
    public static final int fade = 2131231157;
    public static final int fill = 2131231164;
    public static final int filled = 2131231167;
    public static final int first_split = 2131231170;
    public static final int fitCenter = 2131231171;
    public static final int fitEnd = 2131231172;
    public static final int fitStart = 2131231173;
    public static final int fitXY = 2131231175;
    public static final int fixed = 2131231176;
    public static final int flex_end = 2131231178;
    public static final int flex_start = 2131231180;
    public static final int flip = 2131231182;
    public static final int floating = 2131231183;
    public static final int footer_container = 2131231184;
    public static final int forever = 2131231185;
    public static final int fragment_container = 2131231187;
    public static final int fragment_container_parent = 2131231188;
    public static final int fragment_container_view_tag = 2131231189;
    public static final int frame_bottom_lay = 2131231190;
    public static final int frame_top_lay = 2131231191;
    public static final int frost = 2131231192;
    public static final int fullscreen_header = 2131231193;
    public static final int fun_view = 2131231196;
    public static final int ghost_view = 2131231197;
    public static final int ghost_view_holder = 2131231198;
    public static final int glide_custom_view_target_tag = 2131231199;
    public static final int gone = 2131231200;
    public static final int googleMaterial2 = 2131231201;
    public static final int google_pay_button = 2131231203;
    public static final int google_pay_button_content = 2131231204;
    public static final int google_pay_button_icon = 2131231205;
    public static final int google_pay_divider = 2131231206;
    public static final int google_wallet_classic = 2131231207;
    public static final int google_wallet_grayscale = 2131231208;
    public static final int google_wallet_monochrome = 2131231209;
    public static final int grayscale = 2131231213;
    public static final int gridview = 2131231214;
    public static final int group_divider = 2131231215;
    public static final int header = 2131231218;
    public static final int header_title = 2131231219;
    public static final int hide_ime_id = 2131231220;
    public static final int hide_in_inspector_tag = 2131231221;
    public static final int holo_dark = 2131231223;
    public static final int holo_light = 2131231224;
    public static final int home = 2131231225;
    public static final int homeAsUp = 2131231226;
    public static final int honorRequest = 2131231227;
    public static final int horizontal_only = 2131231228;
    public static final int hour = 2131231229;
    public static final int hybrid = 2131231235;
    public static final int icon = 2131231241;
    public static final int icon_group = 2131231242;
    public static final int icon_only = 2131231244;
    public static final int id = 2131231247;
    public static final int ifRoom = 2131231248;
    public static final int ignore = 2131231249;
    public static final int ignoreRequest = 2131231250;
    public static final int image = 2131231251;
    public static final int imei = 2131231253;
    public static final int imei_label = 2131231254;
    public static final int img = 2131231255;
    public static final int immediateStop = 2131231259;
    public static final int included = 2131231262;
    public static final int indeterminate = 2131231263;
    public static final int info = 2131231265;
    public static final int input_editText = 2131231267;
    public static final int inspection_slot_table_set = 2131231268;
    public static final int instruction_type_control = 2131231272;
    public static final int instruction_type_control_line = 2131231273;
    public static final int instruction_type_customer = 2131231274;
    public static final int instruction_type_customer_line = 2131231275;
    public static final int instruction_type_query = 2131231276;
    public static final int instruction_type_query_line = 2131231277;
    public static final int instruction_type_setting = 2131231278;
    public static final int instruction_type_setting_line = 2131231279;
    public static final int instructions = 2131231280;
    public static final int invisible = 2131231281;
    public static final int inward = 2131231282;
    public static final int issuer_image = 2131231285;
    public static final int italic = 2131231286;
    public static final int item_touch_helper_previous_elevation = 2131231287;
    public static final int iv_finder = 2131231288;
    public static final int jumpToEnd = 2131231289;
    public static final int jumpToStart = 2131231290;
    public static final int label = 2131231291;
    public static final int labeled = 2131231294;
    public static final int lable = 2131231295;
    public static final int launch_product_query = 2131231298;
    public static final int layout = 2131231299;
    public static final int layout_discount = 2131231314;
    public static final int layout_history = 2131231318;
    public static final int layout_network = 2131231327;
    public static final int layout_time = 2131231337;
    public static final int left = 2131231342;
    public static final int leftToRight = 2131231343;
    public static final int legacy = 2131231344;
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
    public static final int light = 2131231357;
    public static final int line = 2131231358;
    public static final int line1 = 2131231359;
    public static final int line2 = 2131231360;
    public static final int line3 = 2131231361;
    public static final int linear = 2131231364;
    public static final int link_auth = 2131231366;
    public static final int link_button = 2131231367;
    public static final int link_inline_signup = 2131231368;
    public static final int listMode = 2131231370;
    public static final int list_item = 2131231371;
    public static final int load_more_load_end_view = 2131231373;
    public static final int load_more_load_fail_view = 2131231374;
    public static final int load_more_loading_view = 2131231375;
    public static final int loading_progress = 2131231377;
    public static final int loading_text = 2131231379;
    public static final int location_type = 2131231381;
    public static final int location_type_label = 2131231382;
    public static final int lock_icon = 2131231383;
    public static final int logo_only = 2131231387;
    public static final int loop_view = 2131231388;
    public static final int loop_view_2 = 2131231389;
    public static final int loop_view_3 = 2131231390;
    public static final int loop_view_4 = 2131231391;
    public static final int m3_side_sheet = 2131231392;
    public static final int mandate_acceptance_text_view = 2131231394;
    public static final int marquee = 2131231396;
    public static final int masked = 2131231397;
    public static final int masked_card_item = 2131231398;
    public static final int match_constraint = 2131231399;
    public static final int match_parent = 2131231400;
    public static final int material = 2131231401;
    public static final int material_clock_display = 2131231402;
    public static final int material_clock_display_and_toggle = 2131231403;
    public static final int material_clock_face = 2131231404;
    public static final int material_clock_hand = 2131231405;
    public static final int material_clock_level = 2131231406;
    public static final int material_clock_period_am_button = 2131231407;
    public static final int material_clock_period_pm_button = 2131231408;
    public static final int material_clock_period_toggle = 2131231409;
    public static final int material_hour_text_input = 2131231410;
    public static final int material_hour_tv = 2131231411;
    public static final int material_label = 2131231412;
    public static final int material_minute_text_input = 2131231413;
    public static final int material_minute_tv = 2131231414;
    public static final int material_textinput_timepicker = 2131231415;
    public static final int material_timepicker_cancel_button = 2131231416;
    public static final int material_timepicker_container = 2131231417;
    public static final int material_timepicker_mode_button = 2131231418;
    public static final int material_timepicker_ok_button = 2131231419;
    public static final int material_timepicker_view = 2131231420;
    public static final int material_value_index = 2131231421;
    public static final int matrix = 2131231422;
    public static final int media_actions = 2131231426;
    public static final int message = 2131231427;
    public static final int middle = 2131231429;
    public static final int millis = 2131231430;
    public static final int min = 2131231431;
    public static final int mini = 2131231433;
    public static final int monochrome = 2131231435;
    public static final int month = 2131231436;
    public static final int month_grid = 2131231437;
    public static final int month_navigation_bar = 2131231438;
    public static final int month_navigation_fragment_toggle = 2131231439;
    public static final int month_navigation_next = 2131231440;
    public static final int month_navigation_previous = 2131231441;
    public static final int month_text = 2131231442;
    public static final int month_title = 2131231443;
    public static final int motion_base = 2131231444;
    public static final int msg = 2131231445;
    public static final int msg_tips_tv = 2131231446;
    public static final int mtrl_anchor_parent = 2131231447;
    public static final int mtrl_calendar_day_selector_frame = 2131231448;
    public static final int mtrl_calendar_days_of_week = 2131231449;
    public static final int mtrl_calendar_frame = 2131231450;
    public static final int mtrl_calendar_main_pane = 2131231451;
    public static final int mtrl_calendar_months = 2131231452;
    public static final int mtrl_calendar_selection_frame = 2131231453;
    public static final int mtrl_calendar_text_input_frame = 2131231454;
    public static final int mtrl_calendar_year_selector_frame = 2131231455;
    public static final int mtrl_card_checked_layer_id = 2131231456;
    public static final int mtrl_child_content_container = 2131231457;
    public static final int mtrl_internal_children_alpha_tag = 2131231458;
    public static final int mtrl_motion_snapshot_view = 2131231459;
    public static final int mtrl_picker_fullscreen = 2131231460;
    public static final int mtrl_picker_header = 2131231461;
    public static final int mtrl_picker_header_selection_text = 2131231462;
    public static final int mtrl_picker_header_title_and_selection = 2131231463;
    public static final int mtrl_picker_header_toggle = 2131231464;
    public static final int mtrl_picker_text_input_date = 2131231465;
    public static final int mtrl_picker_text_input_range_end = 2131231466;
    public static final int mtrl_picker_text_input_range_start = 2131231467;
    public static final int mtrl_picker_title_text = 2131231468;
    public static final int mtrl_view_tag_bottom_padding = 2131231469;
    public static final int multiply = 2131231470;
    public static final int name = 2131231471;
    public static final int name_device = 2131231472;
    public static final int name_edit_text = 2131231473;
    public static final int name_label = 2131231474;
    public static final int name_text_input_layout = 2131231477;
    public static final int nav_controller_view_tag = 2131231478;
    public static final int navigation_bar_item_active_indicator_view = 2131231480;
    public static final int navigation_bar_item_icon_container = 2131231481;
    public static final int navigation_bar_item_icon_view = 2131231482;
    public static final int navigation_bar_item_labels_group = 2131231483;
    public static final int navigation_bar_item_large_label_view = 2131231484;
    public static final int navigation_bar_item_small_label_view = 2131231485;
    public static final int navigation_header_container = 2131231486;
    public static final int never = 2131231487;
    public static final int neverCompleteToEnd = 2131231488;
    public static final int neverCompleteToStart = 2131231489;
    public static final int noState = 2131231493;
    public static final int nodata = 2131231494;
    public static final int none = 2131231495;
    public static final int normal = 2131231496;
    public static final int north = 2131231497;
    public static final int notes = 2131231498;
    public static final int notice = 2131231499;
    public static final int notification_background = 2131231500;
    public static final int notification_main_column = 2131231501;
    public static final int notification_main_column_container = 2131231502;
    public static final int nowrap = 2131231503;
    public static final int num = 2131231504;
    public static final int off = 2131231505;
    public static final int on = 2131231507;
    public static final int onAttachStateChangeListener = 2131231508;
    public static final int onDateChanged = 2131231509;
    public static final int open_search_bar_text_view = 2131231512;
    public static final int open_search_view_background = 2131231513;
    public static final int open_search_view_clear_button = 2131231514;
    public static final int open_search_view_content_container = 2131231515;
    public static final int open_search_view_divider = 2131231516;
    public static final int open_search_view_dummy_toolbar = 2131231517;
    public static final int open_search_view_edit_text = 2131231518;
    public static final int open_search_view_header_container = 2131231519;
    public static final int open_search_view_root = 2131231520;
    public static final int open_search_view_scrim = 2131231521;
    public static final int open_search_view_search_prefix = 2131231522;
    public static final int open_search_view_status_bar_spacer = 2131231523;
    public static final int open_search_view_toolbar = 2131231524;
    public static final int open_search_view_toolbar_container = 2131231525;
    public static final int opt_btn = 2131231527;
    public static final int outline = 2131231534;
    public static final int outward = 2131231535;
    public static final int overshoot = 2131231539;
    public static final int packed = 2131231540;
    public static final int parallax = 2131231542;
    public static final int parent = 2131231543;
    public static final int parentPanel = 2131231544;
    public static final int parentRelative = 2131231545;
    public static final int parent_matrix = 2131231546;
    public static final int passport = 2131231547;
    public static final int password_toggle = 2131231548;
    public static final int path = 2131231549;
    public static final int pathRelative = 2131231550;
    public static final int payment_method_fragment_container = 2131231553;
    public static final int payment_methods_recycler = 2131231554;
    public static final int payment_system_image = 2131231555;
    public static final int percent = 2131231557;
    public static final int pick_view = 2131231560;
    public static final int pin = 2131231561;
    public static final int point_name = 2131231564;
    public static final int position = 2131231567;
    public static final int postLayout = 2131231568;
    public static final int postal_code = 2131231569;
    public static final int postal_code_container = 2131231570;
    public static final int postal_code_edit_text = 2131231571;
    public static final int postal_code_layout = 2131231572;
    public static final int postal_code_text_input_layout = 2131231573;
    public static final int pressed = 2131231574;
    public static final int preview_frame = 2131231575;
    public static final int preview_view = 2131231576;
    public static final int price = 2131231577;
    public static final int primary_button = 2131231580;
    public static final int production = 2131231583;
    public static final int progress = 2131231584;
    public static final int progressBar = 2131231585;
    public static final int progress_bar = 2131231586;
    public static final int progress_circular = 2131231587;
    public static final int progress_horizontal = 2131231588;
    public static final int query_history_rl = 2131231593;
    public static final int query_history_without_rl = 2131231594;
    public static final int query_instruction = 2131231595;
    public static final int query_instruction_rv = 2131231596;
    public static final int quick_instruction = 2131231598;
    public static final int quick_instruction_rv = 2131231599;
    public static final int quick_type_setting = 2131231601;
    public static final int quick_type_setting_line = 2131231602;
    public static final int quit = 2131231603;
    public static final int radio = 2131231604;
    public static final int radio_gp = 2131231605;
    public static final int rectangles = 2131231612;
    public static final int recycler = 2131231613;
    public static final int recyclerView = 2131231614;
    public static final int recycler_view = 2131231615;
    public static final int recyclerview = 2131231616;
    public static final int refresh_layout = 2131231622;
    public static final int report_drawn = 2131231628;
    public static final int response_msg = 2131231630;
    public static final int response_msg_label = 2131231631;
    public static final int response_time = 2131231632;
    public static final int response_time_label = 2131231633;
    public static final int restart_preview = 2131231634;
    public static final int return_scan_result = 2131231636;
    public static final int reverseSawtooth = 2131231637;
    public static final int right = 2131231642;
    public static final int rightToLeft = 2131231643;
    public static final int right_icon = 2131231644;
    public static final int right_side = 2131231645;
    public static final int root = 2131231647;
    public static final int root_view = 2131231648;
    public static final int rounded = 2131231649;
    public static final int row = 2131231650;
    public static final int row_index_key = 2131231651;
    public static final int row_reverse = 2131231652;
    public static final int sandbox = 2131231653;
    public static final int satellite = 2131231654;
    public static final int save_non_transition_alpha = 2131231656;
    public static final int save_overlay_view = 2131231657;
    public static final int sawtooth = 2131231658;
    public static final int scale = 2131231659;
    public static final int screen = 2131231660;
    public static final int scrollIndicatorDown = 2131231662;
    public static final int scrollIndicatorUp = 2131231663;
    public static final int scrollView = 2131231664;
    public static final int scroll_view = 2131231665;
    public static final int scrollable = 2131231666;
    public static final int scrollview = 2131231667;
    public static final int search_badge = 2131231668;
    public static final int search_bar = 2131231669;
    public static final int search_book_contents_failed = 2131231670;
    public static final int search_book_contents_succeeded = 2131231671;
    public static final int search_button = 2131231672;
    public static final int search_close_btn = 2131231673;
    public static final int search_edit_frame = 2131231674;
    public static final int search_go_btn = 2131231675;
    public static final int search_mag_icon = 2131231676;
    public static final int search_plate = 2131231677;
    public static final int search_src_text = 2131231678;
    public static final int search_voice_btn = 2131231679;
    public static final int sec = 2131231680;
    public static final int sec_split = 2131231681;
    public static final int second_row_layout = 2131231684;
    public static final int select_dialog_listview = 2131231688;
    public static final int select_group = 2131231689;
    public static final int select_rv = 2131231691;
    public static final int select_shipping_method_widget = 2131231692;
    public static final int selected = 2131231694;
    public static final int selected_icon = 2131231695;
    public static final int selectionDetails = 2131231696;
    public static final int selection_type = 2131231697;
    public static final int send = 2131231698;
    public static final int send_label = 2131231699;
    public static final int setting_instruction = 2131231700;
    public static final int setting_instruction_rv = 2131231701;
    public static final int sharedValueSet = 2131231704;
    public static final int sharedValueUnset = 2131231705;
    public static final int shipping_flow_viewpager = 2131231706;
    public static final int shipping_info_widget = 2131231707;
    public static final int shipping_methods = 2131231708;
    public static final int shortcut = 2131231710;
    public static final int showCustom = 2131231711;
    public static final int showHome = 2131231712;
    public static final int showTitle = 2131231713;
    public static final int sin = 2131231715;
    public static final int skipped = 2131231718;
    public static final int slide = 2131231719;
    public static final int snackbar_action = 2131231721;
    public static final int snackbar_text = 2131231722;
    public static final int south = 2131231725;
    public static final int space_around = 2131231726;
    public static final int space_between = 2131231727;
    public static final int space_evenly = 2131231728;
    public static final int spacer = 2131231729;
    public static final int special_effects_controller_view_tag = 2131231730;
    public static final int splashscreen_icon_view = 2131231733;
    public static final int spline = 2131231734;
    public static final int split_1 = 2131231735;
    public static final int split_2 = 2131231736;
    public static final int split_3 = 2131231737;
    public static final int split_action_bar = 2131231738;
    public static final int spread = 2131231739;
    public static final int spread_inside = 2131231740;
    public static final int spring = 2131231741;
    public static final int square = 2131231742;
    public static final int src_atop = 2131231743;
    public static final int src_in = 2131231744;
    public static final int src_over = 2131231745;
    public static final int srl_classics_arrow = 2131231746;
    public static final int srl_classics_center = 2131231747;
    public static final int srl_classics_progress = 2131231748;
    public static final int srl_classics_title = 2131231749;
    public static final int srl_classics_update = 2131231750;
    public static final int srl_tag = 2131231751;
    public static final int standard = 2131231752;
    public static final int start = 2131231753;
    public static final int startHorizontal = 2131231754;
    public static final int startToEnd = 2131231755;
    public static final int startVertical = 2131231756;
    public static final int start_date = 2131231757;
    public static final int start_time = 2131231758;
    public static final int start_time_lable = 2131231759;
    public static final int state = 2131231760;
    public static final int state_divider = 2131231761;
    public static final int state_layout = 2131231762;
    public static final int staticLayout = 2131231763;
    public static final int staticPostLayout = 2131231764;
    public static final int status = 2131231765;
    public static final int status_bar_latest_event_content = 2131231766;
    public static final int status_label = 2131231767;
    public static final int stop = 2131231769;
    public static final int stop_time = 2131231770;
    public static final int stretch = 2131231771;
    public static final int strict_sandbox = 2131231772;
    public static final int stripe_3ds2_default_challenge_zone_select_view_id = 2131231773;
    public static final int stripe_add_payment_method_footer = 2131231774;
    public static final int stripe_add_payment_method_form = 2131231775;
    public static final int stripe_default_reader_id = 2131231776;
    public static final int stripe_payment_methods_add_card = 2131231777;
    public static final int stripe_payment_methods_add_fpx = 2131231778;
    public static final int stripe_payment_methods_add_netbanking = 2131231779;
    public static final int stripe_payment_methods_footer = 2131231780;
    public static final int style = 2131231781;
    public static final int style_label = 2131231782;
    public static final int submenuarrow = 2131231784;
    public static final int submit_area = 2131231786;
    public static final int sure = 2131231790;
    public static final int swap_camera_button = 2131231792;
    public static final int tabMode = 2131231796;
    public static final int tag_accessibility_actions = 2131231799;
    public static final int tag_accessibility_clickable_spans = 2131231800;
    public static final int tag_accessibility_heading = 2131231801;
    public static final int tag_accessibility_pane_title = 2131231802;
    public static final int tag_on_apply_window_listener = 2131231803;
    public static final int tag_on_receive_content_listener = 2131231804;
    public static final int tag_on_receive_content_mime_types = 2131231805;
    public static final int tag_screen_reader_focusable = 2131231806;
    public static final int tag_state_description = 2131231807;
    public static final int tag_transition_group = 2131231808;
    public static final int tag_unhandled_key_event_manager = 2131231809;
    public static final int tag_unhandled_key_listeners = 2131231810;
    public static final int tag_window_insets_animation_callback = 2131231811;
    public static final int terrain = 2131231814;
    public static final int test = 2131231815;
    public static final int testmode = 2131231816;
    public static final int text = 2131231817;
    public static final int text2 = 2131231818;
    public static final int textSpacerNoButtons = 2131231820;
    public static final int textSpacerNoTitle = 2131231821;
    public static final int textView = 2131231824;
    public static final int textWatcher = 2131231825;
    public static final int text_entry = 2131231826;
    public static final int text_input_card_number = 2131231827;
    public static final int text_input_cvc = 2131231828;
    public static final int text_input_end_icon = 2131231829;
    public static final int text_input_error_icon = 2131231830;
    public static final int text_input_expiry_date = 2131231831;
    public static final int text_input_start_icon = 2131231832;
    public static final int textinput_counter = 2131231833;
    public static final int textinput_error = 2131231834;
    public static final int textinput_helper_text = 2131231835;
    public static final int textinput_placeholder = 2131231836;
    public static final int textinput_prefix_text = 2131231837;
    public static final int textinput_suffix_text = 2131231838;
    public static final int third_split = 2131231840;
    public static final int time = 2131231841;
    public static final int time_label = 2131231842;
    public static final int tips = 2131231847;
    public static final int title = 2131231848;
    public static final int titleDividerNoCustom = 2131231849;
    public static final int title_template = 2131231853;
    public static final int title_tv = 2131231855;
    public static final int tl_address_line1_aaw = 2131231856;
    public static final int tl_address_line2_aaw = 2131231857;
    public static final int tl_card_number = 2131231858;
    public static final int tl_city_aaw = 2131231859;
    public static final int tl_cvc = 2131231860;
    public static final int tl_expiry = 2131231861;
    public static final int tl_name_aaw = 2131231862;
    public static final int tl_phone_number_aaw = 2131231863;
    public static final int tl_postal_code = 2131231864;
    public static final int tl_postal_code_aaw = 2131231865;
    public static final int tl_state_aaw = 2131231866;
    public static final int toolbar = 2131231868;
    public static final int toolbar_left_iv = 2131231869;
    public static final int toolbar_left_rl = 2131231870;
    public static final int toolbar_left_tv = 2131231871;
    public static final int toolbar_right_iv = 2131231872;
    public static final int toolbar_right_tv = 2131231873;
    public static final int toolbar_title = 2131231874;
    public static final int top = 2131231876;
    public static final int topPanel = 2131231877;
    public static final int top_container = 2131231878;
    public static final int top_message = 2131231880;
    public static final int torch_button = 2131231881;
    public static final int touch_outside = 2131231883;
    public static final int transition_clip = 2131231886;
    public static final int transition_current_scene = 2131231887;
    public static final int transition_image_transform = 2131231888;
    public static final int transition_layout_save = 2131231889;
    public static final int transition_pause_alpha = 2131231890;
    public static final int transition_position = 2131231891;
    public static final int transition_scene_layoutid_cache = 2131231892;
    public static final int transition_transform = 2131231893;
    public static final int triangle = 2131231894;
    public static final int tv_prompt = 2131231896;
    public static final int unchecked = 2131231907;
    public static final int uniform = 2131231908;
    public static final int unlabeled = 2131231910;
    public static final int up = 2131231911;
    public static final int useLogo = 2131231914;
    public static final int vertical_only = 2131231917;
    public static final int view_finder_background = 2131231918;
    public static final int view_finder_border = 2131231919;
    public static final int view_finder_window = 2131231920;
    public static final int view_offset_helper = 2131231921;
    public static final int view_stub = 2131231922;
    public static final int view_transition = 2131231923;
    public static final int view_tree_lifecycle_owner = 2131231924;
    public static final int view_tree_on_back_pressed_dispatcher_owner = 2131231925;
    public static final int view_tree_saved_state_registry_owner = 2131231926;
    public static final int view_tree_view_model_store_owner = 2131231927;
    public static final int viewfinder_view = 2131231928;
    public static final int visible = 2131231929;
    public static final int visible_removing_fragment_view_tag = 2131231930;
    public static final int web_view = 2131231932;
    public static final int web_view_container = 2131231933;
    public static final int webview = 2131231934;
    public static final int west = 2131231935;
    public static final int why_arrow = 2131231938;
    public static final int why_container = 2131231939;
    public static final int why_label = 2131231940;
    public static final int why_text = 2131231941;
    public static final int wide = 2131231942;
    public static final int withText = 2131231943;
    public static final int with_icon = 2131231944;
    public static final int withinBounds = 2131231945;
    public static final int wrap = 2131231946;
    public static final int wrap_content = 2131231947;
    public static final int wrap_content_constrained = 2131231948;
    public static final int wrap_reverse = 2131231949;
    public static final int wrapped_composition_tag = 2131231950;
    public static final int x_left = 2131231951;
    public static final int x_right = 2131231952;
    public static final int xbanner_pointId = 2131231953;
    public static final int year_text = 2131231954;

    private id() {
    }
}
public static final class mipmap extends com.ww.overseasec.gen.R.mipmap {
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
  public static final int icon_bubble_close = 0x7f0e00bb;
  public static final int icon_bubble_open = 0x7f0e00bc;
  public static final int icon_check_0 = 0x7f0e00bd;
  public static final int icon_check_1 = 0x7f0e00be;
  public static final int icon_common_close = 0x7f0e00c0;
  public static final int icon_detail_device_type = 0x7f0e00c8;
  public static final int icon_detail_location_time = 0x7f0e00c9;
  public static final int icon_detail_singn_time = 0x7f0e00ca;
  public static final int icon_discount_label = 0x7f0e00cd;
  public static final int icon_empty_view_network = 0x7f0e00d2;
  public static final int icon_empty_view_nodata = 0x7f0e00d3;
  public static final int icon_last_devices = 0x7f0e00e1;
  public static final int icon_last_devices_0 = 0x7f0e00e2;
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
  public static final int icon_time_icon = 0x7f0e010e;
  public static final int icon_track_end_point = 0x7f0e0110;
  public static final int icon_track_end_point_en = 0x7f0e0111;
  public static final int icon_track_start_point = 0x7f0e0112;
  public static final int icon_track_start_point_en = 0x7f0e0113;
  public static final int icon_ww_top_blue_arrow = 0x7f0e012e;
  public static final int instruct_ic_right = 0x7f0e0132;
  public static final int instruct_icon_check = 0x7f0e0133;
  public static final int instruct_icon_sure = 0x7f0e0134;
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
  public static final int ww_icon_black_arrow = 0x7f0e015f;
  public static final int ww_icon_black_delete = 0x7f0e0160;
  public static final int ww_icon_blue_arrow = 0x7f0e0161;
  public static final int ww_icon_go = 0x7f0e0168;
  public static final int xialajiantou = 0x7f0e0176;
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

  private mipmap() {}
}
public static final class plurals extends com.ww.overseasec.gen.R.plurals {
  public static final int mtrl_badge_content_description = 0x7f0f0000;

  private plurals() {}
}
public static final class raw extends com.ww.overseasec.gen.R.raw {
  public static final int google_map_style = 0x7f100000;

  public static final int google_map_style_normal = 0x7f100001;

  public static final int test_json = 0x7f100007;

  public static final int umeng_push_notification_default_sound = 0x7f100008;

  private raw() {}
}
/*
 * Holds int identifiers for string resources as public static final fields of one final class that
 * cannot be instantiated, with one field per name, so other code can name a string by field
 * instead of by a bare number. The fields appear in name order, and their values rise strictly in
 * that same order, so no two fields share a value. Most values are written inline and are
 * compile-time constants. Three are blank finals filled in by the static initializer at the end of
 * the class, so callers read those three at runtime. Only identifiers live here, never any string
 * text.
 */
/**
 * Being final with a private constructor, the class works only as a namespace for its constants:
 * nothing can subclass it or create an instance of it.
 */
public static final class string extends com.ww.overseasec.gen.R.string {
  /**
   * Each inline value is a constant expression, so javac copies the number into every class that
   * reads the field. If a value here changes, every class that refers to it must be recompiled, or
   * it keeps using the old number.
   */
  public static final int abc_action_bar_home_description = 0x7f110000;

  public static final int abc_action_bar_up_description = 0x7f110001;

  public static final int abc_action_menu_overflow_description = 0x7f110002;

  public static final int abc_action_mode_done = 0x7f110003;

  public static final int abc_activity_chooser_view_see_all = 0x7f110004;

  public static final int abc_activitychooserview_choose_application = 0x7f110005;

  public static final int abc_capital_off = 0x7f110006;

  public static final int abc_capital_on = 0x7f110007;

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
   * Values keep rising across prefix boundaries. abc_toolbar_collapse_description ends at
   * 0x7f11001a, and acc_label_card_number carries on at 0x7f11001b.
   */
  public static final int acc_label_card_number = 0x7f11001b;

  public static final int acc_label_card_number_node = 0x7f11001c;

  public static final int acc_label_cvc_node = 0x7f11001d;

  public static final int acc_label_expiry_date = 0x7f11001e;

  public static final int acc_label_expiry_date_node = 0x7f11001f;

  public static final int acc_label_zip = 0x7f110020;

  public static final int acc_label_zip_short = 0x7f110021;

  public static final int add_new_payment_method = 0x7f110022;

  public static final int added = 0x7f110023;

  public static final int address_city_required = 0x7f110024;

  public static final int address_country_invalid = 0x7f110025;

  public static final int address_county_required = 0x7f110026;

  public static final int address_label_address = 0x7f110027;

  public static final int address_label_address_line1 = 0x7f110028;

  public static final int address_label_address_line1_optional = 0x7f110029;

  public static final int address_label_address_line2 = 0x7f11002a;

  public static final int address_label_address_line2_optional = 0x7f11002b;

  public static final int address_label_address_optional = 0x7f11002c;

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

  public static final int affirm_buy_now_pay_later = 0x7f110061;

  public static final int afterpay_clearpay_message = 0x7f110062;

  public static final int androidx_startup = 0x7f110063;

  public static final int app_name = 0x7f110064;

  public static final int appbar_scrolling_view_behavior = 0x7f110065;

  public static final int au_becs_account_name = 0x7f110066;

  public static final int au_becs_bsb_number = 0x7f110067;

  public static final int au_becs_mandate = 0x7f110068;

  public static final int back = 0x7f110069;

  public static final int bank_account_ending_in = 0x7f11006a;

  public static final int becs_mandate_acceptance = 0x7f11006b;

  public static final int becs_widget_account_number = 0x7f11006c;

  public static final int becs_widget_account_number_incomplete = 0x7f11006d;

  public static final int becs_widget_account_number_invalid = 0x7f11006e;

  public static final int becs_widget_account_number_required = 0x7f11006f;

  public static final int becs_widget_bsb = 0x7f110070;

  public static final int becs_widget_bsb_incomplete = 0x7f110071;

  public static final int becs_widget_bsb_invalid = 0x7f110072;

  public static final int becs_widget_email = 0x7f110073;

  public static final int becs_widget_email_invalid = 0x7f110074;

  public static final int becs_widget_email_required = 0x7f110075;

  public static final int becs_widget_name = 0x7f110076;

  public static final int becs_widget_name_required = 0x7f110077;

  public static final int billing_details = 0x7f110078;

  public static final int blank_and_required = 0x7f110079;

  public static final int bottom_sheet_behavior = 0x7f11007a;

  public static final int bottomsheet_action_collapse = 0x7f11007b;

  public static final int bottomsheet_action_expand = 0x7f11007c;

  public static final int bottomsheet_action_expand_halfway = 0x7f11007d;

  public static final int bottomsheet_drag_handle_clicked = 0x7f11007e;

  public static final int bottomsheet_drag_handle_content_description = 0x7f11007f;

  public static final int brvah_app_name = 0x7f110080;

  public static final int brvah_load_end = 0x7f110081;

  public static final int brvah_load_failed = 0x7f110082;

  public static final int brvah_loading = 0x7f110083;

  public static final int call_notification_answer_action = 0x7f110084;

  public static final int call_notification_answer_video_action = 0x7f110085;

  public static final int call_notification_decline_action = 0x7f110086;

  public static final int call_notification_hang_up_action = 0x7f110087;

  public static final int call_notification_incoming_text = 0x7f110088;

  public static final int call_notification_ongoing_text = 0x7f110089;

  public static final int call_notification_screening_text = 0x7f11008a;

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

  public static final int copy_toast_msg = 0x7f1100a8;

  public static final int cvc_amex_hint = 0x7f1100a9;

  public static final int cvc_multiline_helper = 0x7f1100aa;

  public static final int cvc_multiline_helper_amex = 0x7f1100ab;

  public static final int cvc_number_hint = 0x7f1100ac;

  /**
   * The step between neighbours is not always one. default_error_message is 0x7f1100ad and the
   * next field, default_popup_window_title, is 0x7f1100af. Code must never derive one identifier
   * from another by adding an offset; it should always name the field.
   */
  public static final int default_error_message = 0x7f1100ad;

  public static final int default_popup_window_title = 0x7f1100af;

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

  public static final int fallback_menu_item_copy_link = 0x7f1100c0;

  public static final int fallback_menu_item_open_in_browser = 0x7f1100c1;

  public static final int fallback_menu_item_share_link = 0x7f1100c2;

  /**
   * Another step larger than one: fallback_menu_item_share_link is 0x7f1100c2 and
   * form_label_optional is 0x7f1100c4. Code that iterates over a numeric range would land on
   * values that no field here holds.
   */
  public static final int form_label_optional = 0x7f1100c4;

  public static final int fpx_bank_offline = 0x7f1100c5;

  public static final int google_pay = 0x7f1100ca;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f1100cc;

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
   * Fields are ordered by comparing names character by character, not by numeric suffix. So
   * instruct_rs10030 (0x7f1100e6) is followed by instruct_rs100301 (0x7f1100e7) before
   * instruct_rs10031 (0x7f1100e8), because a name that is a prefix of another sorts first.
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

  public static final int instruct_rs10121 = 0x7f110100;

  public static final int instruct_rs10122 = 0x7f110101;

  public static final int instruct_send = 0x7f110102;

  public static final int instruct_sure = 0x7f110103;

  public static final int instruct_tips = 0x7f110104;

  public static final int invalid_card_number = 0x7f110105;

  public static final int invalid_cvc = 0x7f110106;

  public static final int invalid_expiry_month = 0x7f110107;

  public static final int invalid_expiry_year = 0x7f110108;

  public static final int invalid_shipping_information = 0x7f110109;

  public static final int invalid_zip = 0x7f11010a;

  public static final int item_view_role_description = 0x7f11010b;

  public static final int klarna_buy_now_pay_later = 0x7f11010c;

  public static final int klarna_pay_later = 0x7f11010d;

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

  public static final int link = 0x7f11011c;

  public static final int load_end = 0x7f11011d;

  public static final int load_failed = 0x7f11011e;

  public static final int loading = 0x7f11011f;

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

  public static final int m_app_name = 0x7f110130;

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

  public static final int navigation_menu = 0x7f110185;

  public static final int not_selected = 0x7f110186;

  public static final int not_updated_yet = 0x7f110187;

  public static final int off = 0x7f110188;

  public static final int on = 0x7f110189;

  public static final int p24_bank = 0x7f11018a;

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

  public static final int password_toggle_content_description = 0x7f110195;

  public static final int path_password_eye = 0x7f110196;

  public static final int path_password_eye_mask_strike_through = 0x7f110197;

  public static final int path_password_eye_mask_visible = 0x7f110198;

  public static final int path_password_strike_through = 0x7f110199;

  public static final int pay_mir = 0x7f11019a;

  public static final int pay_qiwi = 0x7f11019b;

  public static final int pay_sberpay = 0x7f11019c;

  public static final int pay_webmoney = 0x7f11019d;

  public static final int pay_yoomoney = 0x7f11019e;

  public static final int payment_method_add_new_card = 0x7f11019f;

  public static final int payment_method_add_new_fpx = 0x7f1101a0;

  public static final int paymentsheet_payment_method_item_card_number = 0x7f1101a1;

  public static final int picker_minute = 0x7f1101a2;

  public static final int pm_add_new_card = 0x7f1101a3;

  public static final int pm_set_as_default = 0x7f1101a4;

  public static final int pm_your_default = 0x7f1101a5;

  public static final int price_free = 0x7f1101a6;

  public static final int product_name = 0x7f1101a7;

  public static final int range_end = 0x7f1101a9;

  public static final int range_start = 0x7f1101aa;

  public static final int remove = 0x7f1101ab;

  public static final int removed = 0x7f1101ac;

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

  public static final int status_bar_notification_info_overflow = 0x7f1101ce;

  /**
   * The numeric suffix in a name has no arithmetic link to its value. string_ww_20001 is
   * 0x7f1101cf and string_ww_20005 is 0x7f1101d3, yet the next field, string_ww_20008, is
   * 0x7f1101d4. The suffixes skip while the values step by one.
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

  /**
   * This field has no initializer. Java requires it to be assigned exactly once before static
   * initialization ends, and the static block does that with 0x7f1101e7. That keeps the rising
   * order between string_ww_20041 (0x7f1101e6) and string_ww_22000 (0x7f1101e8). Because it is not
   * a constant expression, readers fetch it at runtime and cannot use it as a switch case label.
   */
  public static final int string_ww_21003;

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

  public static final int string_ww_230211 = 0x7f110201;

  public static final int string_ww_23022 = 0x7f110202;

  public static final int string_ww_23023 = 0x7f110203;

  public static final int string_ww_23024 = 0x7f110204;

  public static final int string_ww_23025 = 0x7f110205;

  public static final int string_ww_23026 = 0x7f110206;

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

  /**
   * Like string_ww_21003, this is a blank final that the static block assigns 0x7f110227. That
   * fits the step after string_ww_24045 at 0x7f110226.
   */
  public static final int string_ww_24046;

  /**
   * The static block assigns 0x7f110228 here, which sits just below string_ww_24048 at 0x7f110229.
   * Of the three blank finals, this one is assigned last.
   */
  public static final int string_ww_24047;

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
   * Character ordering puts string_ww_242641 between string_ww_24264 and string_ww_24265. Its
   * value, 0x7f1102e2, lies between their 0x7f1102e1 and 0x7f1102e3.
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
   * The ten names string_ww_242780 through string_ww_242789 take 0x7f1102f1 to 0x7f1102fa, ahead
   * of string_ww_24279 at 0x7f1102fb. At the fifth character, '8' sorts before '9'.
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
   * string_ww_24279 follows string_ww_242789 and comes before string_ww_242790 (0x7f1102fc),
   * because "24279" is a prefix of "242790" and the shorter name sorts first.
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

  public static final int string_ww_242800 = 0x7f110306;

  public static final int string_ww_242801 = 0x7f110307;

  public static final int string_ww_242802 = 0x7f110308;

  public static final int string_ww_242803 = 0x7f110309;

  public static final int string_ww_242804 = 0x7f11030a;

  public static final int string_ww_242805 = 0x7f11030b;

  public static final int string_ww_242806 = 0x7f11030c;

  /**
   * string_ww_25000 (0x7f11030d) follows string_ww_242806 (0x7f11030c). At the second digit, '5'
   * sorts after '4', even though 242806 is the larger number.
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

  public static final int string_ww_26000 = 0x7f11038a;

  public static final int string_ww_26002 = 0x7f11038b;

  /**
   * As above, string_ww_260021 (0x7f11038c) sits between string_ww_26002 (0x7f11038b) and
   * string_ww_26003 (0x7f11038d).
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

  /**
   * string_ww_260151, string_ww_260161 and string_ww_260162 each follow the shorter name they
   * extend, taking 0x7f110399, 0x7f11039b and 0x7f11039c.
   */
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
   * The suffix jumps from string_ww_26042 to string_ww_50007, while the value only steps from
   * 0x7f1103a3 to 0x7f1103a4.
   */
  public static final int string_ww_50007 = 0x7f1103a4;

  public static final int string_ww_50010 = 0x7f1103a5;

  public static final int string_ww_50011 = 0x7f1103a6;

  public static final int string_ww_50012 = 0x7f1103a7;

  public static final int string_ww_50013 = 0x7f1103a8;

  public static final int string_ww_50014 = 0x7f1103a9;

  public static final int string_ww_60001 = 0x7f1103aa;

  public static final int string_ww_60002 = 0x7f1103ab;

  public static final int string_ww_60003 = 0x7f1103ac;

  public static final int string_ww_60004 = 0x7f1103ad;

  public static final int string_ww_60005 = 0x7f1103ae;

  public static final int string_ww_60006 = 0x7f1103af;

  public static final int string_ww_60007 = 0x7f1103b0;

  public static final int string_ww_60008 = 0x7f1103b1;

  public static final int string_ww_60009 = 0x7f1103b2;

  public static final int string_ww_70001 = 0x7f1103b3;

  public static final int string_ww_70002 = 0x7f1103b4;

  public static final int string_ww_70003 = 0x7f1103b5;

  public static final int string_ww_70004 = 0x7f1103b6;

  /**
   * The ordering runs on past the string_ww_ block: string_ww_70004 is 0x7f1103b6 and
   * stripe_3ds2_brand_amex is 0x7f1103b7, since "stripe" sorts after "string" at the fourth
   * character, where 'i' comes after 'i' and then 'p' comes after 'n'.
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

  public static final int tab = 0x7f11040e;

  public static final int tag_short_cut_recyclerview = 0x7f11040f;

  public static final int tag_short_cut_recyclerview_child = 0x7f110410;

  public static final int tag_short_cut_recyclerview_icon = 0x7f110411;

  public static final int tag_short_cut_recyclerview_msg = 0x7f110412;

  public static final int tag_short_cut_recyclerview_name = 0x7f110413;

  public static final int tax_bx = 0x7f110414;

  public static final int tax_zl = 0x7f110415;

  public static final int template_percent = 0x7f110416;

  public static final int time_error = 0x7f110417;

  public static final int tips_center_phone_setting = 0x7f110418;

  public static final int tips_sos = 0x7f110419;

  public static final int title_add_a_card = 0x7f11041a;

  public static final int title_add_an_address = 0x7f11041b;

  public static final int title_bank_account = 0x7f11041c;

  public static final int title_payment_method = 0x7f11041d;

  public static final int title_select_shipping_method = 0x7f11041e;

  public static final int updated_at = 0x7f11041f;

  public static final int updated_just_now = 0x7f110420;

  public static final int verification_change_email = 0x7f110421;

  public static final int verification_header = 0x7f110422;

  public static final int verification_header_inline = 0x7f110423;

  public static final int verification_header_prefilled = 0x7f110424;

  public static final int verification_message = 0x7f110425;

  public static final int verification_message_inline = 0x7f110426;

  public static final int verification_not_email = 0x7f110427;

  public static final int verification_resend = 0x7f110428;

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
   * The yf_ names sort after wallet_, so they close the list. yf_string_10002 holds 0x7f110434,
   * the largest value in the class.
   */
  public static final int yf_string_10001 = 0x7f110433;

  public static final int yf_string_10002 = 0x7f110434;

  static {
    // This block runs once, when the class is first initialized, and assigns the three blank
    // finals in the rising order of the others. Reading one of the inline constants never starts
    // it, because such reads are folded at compile time. Reading string_ww_21003, string_ww_24046
    // or string_ww_24047 does start it.
    string_ww_21003 = 0x7f1101e7;
    string_ww_24046 = 0x7f110227;
    string_ww_24047 = 0x7f110228;
  }

  /**
   * Kept private, with no body, so that no code outside the class can create an instance; every
   * member is static.
   */
  private string() {
  }
}
public static final class xml extends com.ww.overseasec.gen.R.xml {
  public static final int image_share_filepaths = 0x7f140001;

  private xml() {}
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
public static final class style extends com.ww.overseasec.gen.R.style {
}
public static final class styleable extends com.ww.overseasec.gen.R.styleable {
}
}
