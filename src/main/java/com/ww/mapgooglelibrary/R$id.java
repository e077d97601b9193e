/*
 * Holds a fixed table of named int constants and nothing else: no method reads, computes or
 * changes them. The values run from 2131230720 (ALT) to 2131231954 (year_text). They rise strictly
 * in the order of the field names sorted by character code, so uppercase-initial names come first
 * and every value is distinct, but many values in that span belong to no field. Every field except
 * num is a compile-time constant, copied by value into any class that reads it when that class is
 * compiled; num is instead read from this class at run time, after its static block has set it. No
 * state is shared or changed, and no call order matters.
 */
package com.ww.mapgooglelibrary;

/**
 * Acts only as a namespace for static values. Being final, it cannot be subclassed, so no subclass
 * can declare a field with the same name that hides one of these when reached through the
 * subclass.
 */
public final class R$id {
  /**
   * Private and empty, so code outside the class cannot create an instance, and nothing in this
   * class calls it. An instance would carry no state anyway, since every field is static.
   */
  private R$id() {
  }

  /**
   * Like every field here but num, ALT is a compile-time constant, so a class that reads it stores
   * 2131230720 directly in its own bytecode. Changing a value in this table reaches such callers
   * only once they are recompiled; until then they keep the old number.
   */
  public static final int ALT = 2131230720;

  /**
   * ALT at 2131230720 is the smallest value in the table, and BOTTOM_END is one higher. BOTTOM_END
   * precedes BOTTOM_START because 'E' comes before 'S', so the two numbers follow spelling and
   * nothing else shown here.
   */
  public static final int BOTTOM_END = 2131230721;

  public static final int BOTTOM_START = 2131230722;

  /**
   * This name and the three mixed-case names after it come after BOTTOM_START, not before it,
   * because the second characters compare 'O' (code 79) with 'a' (code 97). Order is by raw
   * character code, not case-insensitive, so 'Ba' ranks above every 'B' followed by an uppercase
   * letter.
   */
  public static final int BaseQuickAdapter_databinding_support = 2131230723;

  public static final int BaseQuickAdapter_dragging_support = 2131230724;

  public static final int BaseQuickAdapter_swiping_support = 2131230725;

  public static final int BaseQuickAdapter_viewholder_support = 2131230726;

  /**
   * CTRL starts the 'C' names at 2131230727. From ALT at 2131230720 through Translate at
   * 2131230746, the 27 uppercase-initial fields fill every value with no hole, so inside this
   * block position and value do line up.
   */
  public static final int CTRL = 2131230727;

  public static final int DRAG_COLOR = 2131230728;

  public static final int FUNCTION = 2131230729;

  public static final int FixedBehind = 2131230730;

  public static final int FixedFront = 2131230731;

  public static final int META = 2131230732;

  public static final int MatchLayout = 2131230733;

  /**
   * NO_DEBUG and its neighbours are constant variables, so they are legal case labels in a switch
   * over int. The compiler rejects two labels with equal values, but since all values here differ,
   * any mix of these fields can share one switch. The exception is num, which is not a constant
   * variable and so cannot be a case label.
   */
  public static final int NO_DEBUG = 2131230734;

  public static final int SHIFT = 2131230735;

  public static final int SHOW_ALL = 2131230736;

  public static final int SHOW_PATH = 2131230737;

  public static final int SHOW_PROGRESS = 2131230738;

  public static final int SYM = 2131230739;

  /**
   * Scale (2131230740) and scale (2131231659) are separate fields with separate values, because
   * Java names are case-sensitive. They sit far apart since every uppercase-initial name sorts
   * before every lowercase one, so code that picks a field by case-folded name would merge two
   * different numbers.
   */
  public static final int Scale = 2131230740;

  public static final int TOP_END = 2131230741;

  public static final int TOP_START = 2131230742;

  public static final int TYPE_STYLE_COMMON = 2131230743;

  /**
   * TYPE_STYLE_COMMON_V2 lands between TYPE_STYLE_COMMON and TYPE_STYLE_SPILT. A name that is a
   * prefix of another always sorts first, and then '_' (95) after COMMON still ranks below the 'S'
   * of SPILT only because the comparison stops at the first differing character, 'C' against 'S'.
   */
  public static final int TYPE_STYLE_COMMON_V2 = 2131230744;

  public static final int TYPE_STYLE_SPILT = 2131230745;

  /**
   * Translate ends the uppercase-initial block. The next value, 2131230750 for accelerate, skips
   * 2131230747 through 2131230749, which no field in this table holds. Code must not assume that
   * names next to each other in this list carry consecutive numbers.
   */
  public static final int Translate = 2131230746;

  public static final int accelerate = 2131230750;

  /**
   * After the shared 'acce' prefix, accelerate comes first because 'l' precedes 's'. This field
   * ranks ahead of the custom-action series because, after 'accessibility_', 'a' precedes 'c'.
   * That gives it 2131230751, just below accessibility_custom_action_0 at 2131230752.
   */
  public static final int accessibility_action_clickable_span = 2131230751;

  /**
   * The series _0 to _31 covers 32 fields holding 2131230752 through 2131230783 with no gaps, but
   * it is ordered as strings, not as numbers. _1 is 2131230753 and _10 is 2131230754. Adding n to
   * the value of _0 therefore lands on the wrong field for every n from 2 upward: n = 2 gives
   * 2131230754, which is _10. Look fields up by name instead.
   */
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

  /**
   * _2 follows _19 because at the first differing character '2' outranks '1', so all of _10
   * through _19 come first. _2 therefore takes 2131230764, eleven above _1 at 2131230753.
   */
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

  /**
   * _3 is 2131230775, after _29 (2131230774) and before _30 (2131230776). Each leading digit
   * repeats the pattern: the bare digit first, then its two-digit followers.
   */
  public static final int accessibility_custom_action_3 = 2131230775;

  public static final int accessibility_custom_action_30 = 2131230776;

  public static final int accessibility_custom_action_31 = 2131230777;

  /**
   * _4 through _9 have no two-digit siblings in this series. These six are the only part of it
   * where the value rises by exactly one per numeric step, from 2131230778 for _4 up to 2131230783
   * for _9.
   */
  public static final int accessibility_custom_action_4 = 2131230778;

  public static final int accessibility_custom_action_5 = 2131230779;

  public static final int accessibility_custom_action_6 = 2131230780;

  public static final int accessibility_custom_action_7 = 2131230781;

  public static final int accessibility_custom_action_8 = 2131230782;

  public static final int accessibility_custom_action_9 = 2131230783;

  /**
   * account_number_edit_text and account_number_text_input_layout take 2131230784 and 2131230785.
   * After the shared prefix, 'e' before 't' decides which is lower. The other
   * edit_text/text_input_layout pairs further down follow the same rule, for example cvc_edit_text
   * at 2131231010 and cvc_text_input_layout at 2131231011.
   */
  public static final int account_number_edit_text = 2131230784;

  public static final int account_number_text_input_layout = 2131230785;

  /**
   * action0 precedes actionDown because the digit '0' (code 48) is below every letter. Digits sort
   * ahead of uppercase letters, the underscore and lowercase letters alike.
   */
  public static final int action0 = 2131230786;

  public static final int actionDown = 2131230787;

  public static final int actionDownUp = 2131230788;

  public static final int actionUp = 2131230789;

  /**
   * action_bar comes after actionUp because '_' (code 95) ranks above 'U' (code 85) and every
   * other uppercase letter. It comes before actions because 's' (code 115) is higher still, which
   * is how the whole action_ group fits between 2131230789 and 2131230809.
   */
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

  /**
   * After actions at 2131230809, the value 2131230810 is absent before
   * activity_chooser_view_content at 2131230811. From here on a field's value cannot be inferred
   * from how many fields precede it.
   */
  public static final int actions = 2131230809;

  public static final int activity_chooser_view_content = 2131230811;

  public static final int add = 2131230812;

  public static final int add_payment_method_card = 2131230813;

  /**
   * address, address1, address1_divider, address1_layout and address2 run from 2131230814 to
   * 2131230818 in that order. The bare prefix sorts first, and the digit '1' precedes '2' whatever
   * follows it, so address1_layout still ranks below address2.
   */
  public static final int address = 2131230814;

  public static final int address1 = 2131230815;

  public static final int address1_divider = 2131230816;

  public static final int address1_layout = 2131230817;

  public static final int address2 = 2131230818;

  public static final int address2_divider = 2131230819;

  public static final int address2_layout = 2131230820;

  public static final int adjust_height = 2131230822;

  public static final int adjust_width = 2131230823;

  /**
   * alertTitle sorts before alert_left_tv because 'T' (84) is below '_' (95). Its value 2131230829
   * sits six above adjust_width (2131230823), leaving 2131230824 through 2131230828 without a
   * field, just as 2131230821 is skipped after address2_layout.
   */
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

  /**
   * antiClockwise (2131230849) precedes anticipate (2131230850): both begin with 'anti', and then
   * uppercase 'C' (67) beats lowercase 'c' (99). This is a case where a capital inside a name
   * moves it ahead of an all-lowercase neighbour.
   */
  public static final int antiClockwise = 2131230849;

  public static final int anticipate = 2131230850;

  public static final int appbar = 2131230854;

  public static final int arc = 2131230855;

  public static final int asConfigured = 2131230856;

  public static final int async = 2131230857;

  /**
   * auto at 2131230858 begins a run in which autoComplete, autoCompleteToEnd, autoCompleteToStart
   * and auto_focus follow one by one up to 2131230862. The bare prefix comes first, then uppercase
   * continuations, then the underscore form, with 'End' before 'Start' because 'E' precedes 'S'.
   */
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

  /**
   * center, centerCrop and centerInside take 2131230933 to 2131230935, and center_vertical then
   * jumps to 2131230938, so 2131230936 and 2131230937 match no field. Uppercase continuations
   * again precede the underscore one.
   */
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

  /**
   * cos at 2131230993 follows coordinator at 2131230991 and precedes counterclockwise at
   * 2131230995. 2131230992 and 2131230994 belong to no field, so single-value holes can sit on
   * both sides of one field.
   */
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

  /**
   * email_edit_text is 2131231109 but email_text_input_layout is 2131231113, so 2131231110 through
   * 2131231112 are unused. Unlike the account_number and cvc pairs, this pair is not adjacent in
   * value, even though the two names are adjacent in the list.
   */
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

  /**
   * lable sorts after labeled: at the fourth character, 'e' (101) precedes 'l' (108), giving
   * 2131231294 and then 2131231295. The two names are distinct fields and neither stands in for
   * the other.
   */
  public static final int lable = 2131231295;

  public static final int launch_product_query = 2131231298;

  public static final int layout = 2131231299;

  /**
   * layout is 2131231299 and layout_discount is 2131231314, a fourteen-value hole from 2131231300
   * through 2131231313 with no field in it.
   */
  public static final int layout_discount = 2131231314;

  /**
   * The next layout_ names step by 4, 9 and 10: layout_history is 2131231318, layout_network
   * 2131231327 and layout_time 2131231337. That leaves 3, 8 and 9 unused values between
   * consecutive layout_ fields.
   */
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

  /**
   * m3_side_sheet precedes mandate_acceptance_text_view because '3' (51) is below any lowercase
   * letter. A digit right after the first character pulls a name ahead of every lowercase
   * continuation of the same letter.
   */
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

  /**
   * material_value_index (2131231421) and matrix (2131231422) are adjacent even though the words
   * differ at the fourth letter. 'e' in 'mate' sorts below 'r' in 'matr', so every name beginning
   * 'mate' comes first.
   */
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

  /**
   * Declared without an initializer, so Java requires this blank static final field to be assigned
   * exactly once during class initialization, which the static block below does. Because num is
   * not a constant variable, it cannot be a switch case label or an annotation element value.
   * Unlike reading the other fields, the first read of num makes the JVM initialize this class.
   */
  public static final int num;

  // Assigned at class initialization, so the value is not inlined as a compile-time constant.
  static {
    // 2131231504 keeps num in name order, one above nowrap (2131231503) and one below off
    // (2131231505), so the strictly rising sequence still holds across this field.
    num = 2131231504;
  }

  /**
   * off is 2131231505, and the next field jumps to 2131231507, so 2131231506 has no name here.
   */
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

  /**
   * opt_btn is 2131231527 and outline is 2131231534, leaving six unused values, 2131231528 through
   * 2131231533, between two fields that sit next to each other in the list.
   */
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

  /**
   * payment_method_fragment_container (2131231553) precedes payment_methods_recycler (2131231554):
   * after 'payment_method', '_' (95) ranks below 's' (115). The singular-with-underscore form
   * therefore always comes ahead of the plural.
   */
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

  /**
   * recycler, recyclerView, recycler_view and recyclerview are four separate fields at 2131231613
   * through 2131231616. 'V' (86) < '_' (95) < 'v' (118) fixes their order. Code must use the exact
   * spelling, because case and underscore each make a different identifier with a different value.
   */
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

  /**
   * row_index_key (2131231651) lands between row (2131231650) and row_reverse (2131231652) because
   * after 'row_', 'i' precedes 'r'.
   */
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

  /**
   * scrollView, scroll_view, scrollable and scrollview hold 2131231664 through 2131231667. The
   * order 'V' < '_' < 'a' < 'v' repeats the pattern seen with the recycler names: four
   * near-identical spellings, four distinct numbers.
   */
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

  /**
   * sec_split (2131231681) precedes second_row_layout (2131231684) because after 'sec', '_' (95)
   * ranks below 'o' (111). 2131231682 and 2131231683 lie between them with no field.
   */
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

  /**
   * start at 2131231753 leads startHorizontal, startToEnd, startVertical, start_date, start_time
   * and start_time_lable, ending at 2131231759. 'H' < 'T' < 'V' < '_' orders the first four
   * continuations, and 'd' < 't' then orders the underscore ones.
   */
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

  /**
   * Holes cluster here: submit_area 2131231786, sure 2131231790, swap_camera_button 2131231792,
   * tabMode 2131231796 and tag_accessibility_actions 2131231799 leave 3, 1, 3 and 2 unused values
   * between them.
   */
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

  /**
   * The text_input_ fields (2131231827 to 2131231832) all come before the textinput_ fields
   * (2131231833 to 2131231838) because after 'text', '_' (95) ranks below 'i' (105). The two
   * groups are not interchangeable even where their suffixes match.
   */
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

  /**
   * third_split is 2131231840, and textinput_suffix_text just before it is 2131231838, so
   * 2131231839 matches no field.
   */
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

  /**
   * toolbar is 2131231868, and tl_state_aaw before it is 2131231866, leaving 2131231867 unused.
   * The toolbar_ names that follow then fill 2131231869 through 2131231874 without a gap.
   */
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

  /**
   * tv_prompt is 2131231896 and unchecked is 2131231907, so the ten values 2131231897 through
   * 2131231906 have no field here.
   */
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

  /**
   * wrap, wrap_content, wrap_content_constrained and wrap_reverse run from 2131231946 to
   * 2131231949. Each longer name sorts after the prefix it extends, and 'c' precedes 'r' after
   * 'wrap_'.
   */
  public static final int wrap_content = 2131231947;

  public static final int wrap_content_constrained = 2131231948;

  public static final int wrap_reverse = 2131231949;

  public static final int wrapped_composition_tag = 2131231950;

  public static final int x_left = 2131231951;

  public static final int x_right = 2131231952;

  public static final int xbanner_pointId = 2131231953;

  /**
   * year_text holds the highest value, 2131231954. The table spans 1235 possible values from ALT's
   * 2131230720, but the holes mean there are fewer fields than that, so the span is not a field
   * count. The top value is 16251693 below Integer.MAX_VALUE, so every value is a positive int.
   */
  public static final int year_text = 2131231954;
}
