/*
 * Holds the integer keys that the platform's resource system uses to find string resources for
 * this package; each constant is a lookup ID, never the text itself. A caller passes one of these
 * ints to a method such as Context.getString or TextView.setText(int), and the platform resolves
 * it against the packaged resource table and the current configuration, so one ID can yield
 * different text per locale. The class has no state and no methods, only static final ints. Fields
 * are sorted by name as plain text, and their values rise by one in that order, with a few numbers
 * skipped.
 */
package com.ww.commonlibrary;

/**
 * Declared final with a private constructor, so it can be neither subclassed nor instantiated and
 * serves only as a namespace for static constants. Every field is a static final int set from a
 * literal, which makes each a constant variable under Java's rules. Reading one therefore does not
 * trigger initialization of this class, and the value can be read from any thread without
 * synchronization. Code changes should keep that shape: turning a field into a computed or
 * non-final value would change how every caller compiles.
 */
public final class R$string {

    /**
     * The only constructor is private, and no code in the class calls it, so no instance is ever
     * created; all access goes through the static fields by their exact names.
     */
    private R$string() {
    }

    /**
     * Resource IDs follow the platform's packed layout: the high byte is the package, the next
     * byte is the resource type, and the low 16 bits are the entry index. Here 2131820544 is
     * 0x7F110000, giving package 0x7F, type 0x11 and entry 0. Every value in the class shares the
     * 0x7F11 prefix. Because the high byte 0x7F leaves the sign bit clear, all values are positive
     * and stay below Integer.MAX_VALUE (2147483647), so no value here is negative or zero.
     */
    public static final int abc_action_bar_home_description = 2131820544;
    /**
     * Values are constant variables, so javac copies the literal, here 2131820545, straight into
     * the bytecode of each class that reads the field, instead of loading it from this class at
     * run time. If a number here changes, every class compiled against the old value keeps the old
     * number until it is recompiled. The new number then has to match the resource table packaged
     * with the app, or lookups resolve to a different entry or fail.
     */
    public static final int abc_action_bar_up_description = 2131820545;
    /**
     * Each field name must be a legal Java identifier and must be unique within the class. A
     * second field with the same name would be a compile-time error, so two string resources can
     * never share one of these names. Values in this run rise by exactly one per field, and entry
     * 2 is 2131820546.
     */
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    public static final int abc_menu_alt_shortcut_label = 2131820552;
    public static final int abc_menu_ctrl_shortcut_label = 2131820553;
    public static final int abc_menu_delete_shortcut_label = 2131820554;
    public static final int abc_menu_enter_shortcut_label = 2131820555;
    public static final int abc_menu_function_shortcut_label = 2131820556;
    public static final int abc_menu_meta_shortcut_label = 2131820557;
    public static final int abc_menu_shift_shortcut_label = 2131820558;
    public static final int abc_menu_space_shortcut_label = 2131820559;
    public static final int abc_menu_sym_shortcut_label = 2131820560;
    public static final int abc_prepend_shortcut_label = 2131820561;
    public static final int abc_search_hint = 2131820562;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    public static final int abc_toolbar_collapse_description = 2131820570;
    /**
     * The acc_label_ fields begin right after the last abc_ field, at 2131820571, because "acc"
     * sorts after "abc" at the second letter. The order is purely textual, so fields that are used
     * together in one screen may sit far apart here.
     */
    public static final int acc_label_card_number = 2131820571;
    public static final int acc_label_card_number_node = 2131820572;
    public static final int acc_label_cvc_node = 2131820573;
    public static final int acc_label_expiry_date = 2131820574;
    public static final int acc_label_expiry_date_node = 2131820575;
    public static final int acc_label_zip = 2131820576;
    public static final int acc_label_zip_short = 2131820577;
    public static final int add_new_payment_method = 2131820578;
    public static final int added = 2131820579;
    /**
     * All address_ fields that are not labels come before address_label_address because
     * "address_c..." sorts before "address_l...". For example, address_city_required is
     * 2131820580, while address_label_address is 2131820583. The grouping here follows spelling,
     * not feature boundaries.
     */
    public static final int address_city_required = 2131820580;
    public static final int address_country_invalid = 2131820581;
    public static final int address_county_required = 2131820582;
    public static final int address_label_address = 2131820583;
    public static final int address_label_address_line1 = 2131820584;
    public static final int address_label_address_line1_optional = 2131820585;
    public static final int address_label_address_line2 = 2131820586;
    public static final int address_label_address_line2_optional = 2131820587;
    public static final int address_label_address_optional = 2131820588;
    public static final int address_label_ae_emirate = 2131820589;
    public static final int address_label_apt_optional = 2131820590;
    public static final int address_label_au_suburb_or_city = 2131820591;
    public static final int address_label_bb_jm_parish = 2131820592;
    public static final int address_label_cedex = 2131820593;
    public static final int address_label_city = 2131820594;
    public static final int address_label_city_optional = 2131820595;
    public static final int address_label_country = 2131820596;
    public static final int address_label_country_or_region = 2131820597;
    public static final int address_label_county = 2131820598;
    public static final int address_label_county_optional = 2131820599;
    public static final int address_label_department = 2131820600;
    public static final int address_label_district = 2131820601;
    public static final int address_label_hk_area = 2131820602;
    public static final int address_label_ie_eircode = 2131820603;
    public static final int address_label_ie_townland = 2131820604;
    public static final int address_label_in_pin = 2131820605;
    public static final int address_label_island = 2131820606;
    public static final int address_label_jp_prefecture = 2131820607;
    public static final int address_label_kr_do_si = 2131820608;
    public static final int address_label_name = 2131820609;
    public static final int address_label_neighborhood = 2131820610;
    public static final int address_label_oblast = 2131820611;
    public static final int address_label_phone_number = 2131820612;
    public static final int address_label_phone_number_optional = 2131820613;
    public static final int address_label_post_town = 2131820614;
    public static final int address_label_postal_code = 2131820615;
    public static final int address_label_postal_code_optional = 2131820616;
    public static final int address_label_postcode = 2131820617;
    public static final int address_label_postcode_optional = 2131820618;
    public static final int address_label_province = 2131820619;
    public static final int address_label_province_optional = 2131820620;
    public static final int address_label_region_generic = 2131820621;
    public static final int address_label_region_generic_optional = 2131820622;
    public static final int address_label_state = 2131820623;
    public static final int address_label_state_optional = 2131820624;
    public static final int address_label_suburb = 2131820625;
    public static final int address_label_village_township = 2131820626;
    public static final int address_label_zip_code = 2131820627;
    public static final int address_label_zip_code_optional = 2131820628;
    public static final int address_label_zip_postal_code = 2131820629;
    public static final int address_label_zip_postal_code_optional = 2131820630;
    /**
     * After the last address_label_ field, sorting resumes with address_name_required at
     * 2131820631, since "address_n" comes after "address_l". A maintainer searching for related
     * keys should search by suffix, not rely on the fields being next to each other.
     */
    public static final int address_name_required = 2131820631;
    public static final int address_phone_number_required = 2131820632;
    public static final int address_postal_code_invalid = 2131820633;
    public static final int address_postcode_invalid = 2131820634;
    public static final int address_province_required = 2131820635;
    public static final int address_region_generic_required = 2131820636;
    public static final int address_required = 2131820637;
    public static final int address_state_required = 2131820638;
    public static final int address_zip_invalid = 2131820639;
    public static final int address_zip_postal_invalid = 2131820640;
    public static final int affirm_buy_now_pay_later = 2131820641;
    public static final int afterpay_clearpay_message = 2131820642;
    public static final int androidx_startup = 2131820643;
    /**
     * app_name, brvah_app_name and m_app_name are three separate keys, 2131820644, 2131820672 and
     * 2131820848. Each resolves on its own to whatever its resource entry holds, and choosing one
     * in place of another changes which entry is read.
     */
    public static final int app_name = 2131820644;
    public static final int appbar_scrolling_view_behavior = 2131820645;
    public static final int au_becs_account_name = 2131820646;
    public static final int au_becs_bsb_number = 2131820647;
    public static final int au_becs_mandate = 2131820648;
    public static final int back = 2131820649;
    public static final int bank_account_ending_in = 2131820650;
    public static final int becs_mandate_acceptance = 2131820651;
    public static final int becs_widget_account_number = 2131820652;
    public static final int becs_widget_account_number_incomplete = 2131820653;
    public static final int becs_widget_account_number_invalid = 2131820654;
    public static final int becs_widget_account_number_required = 2131820655;
    public static final int becs_widget_bsb = 2131820656;
    public static final int becs_widget_bsb_incomplete = 2131820657;
    public static final int becs_widget_bsb_invalid = 2131820658;
    public static final int becs_widget_email = 2131820659;
    public static final int becs_widget_email_invalid = 2131820660;
    public static final int becs_widget_email_required = 2131820661;
    public static final int becs_widget_name = 2131820662;
    public static final int becs_widget_name_required = 2131820663;
    public static final int billing_details = 2131820664;
    public static final int blank_and_required = 2131820665;
    public static final int bottom_sheet_behavior = 2131820666;
    public static final int bottomsheet_action_collapse = 2131820667;
    public static final int bottomsheet_action_expand = 2131820668;
    public static final int bottomsheet_action_expand_halfway = 2131820669;
    public static final int bottomsheet_drag_handle_clicked = 2131820670;
    public static final int bottomsheet_drag_handle_content_description = 2131820671;
    /**
     * The brvah_load_ fields and the plain load_end, load_failed and loading fields share suffixes
     * but have distinct IDs; for example, brvah_load_end is 2131820673 and load_end is 2131820829.
     * A lookup uses whichever number the caller names, so the two families never stand in for each
     * other.
     */
    public static final int brvah_app_name = 2131820672;
    public static final int brvah_load_end = 2131820673;
    public static final int brvah_load_failed = 2131820674;
    public static final int brvah_loading = 2131820675;
    public static final int call_notification_answer_action = 2131820676;
    public static final int call_notification_answer_video_action = 2131820677;
    public static final int call_notification_decline_action = 2131820678;
    public static final int call_notification_hang_up_action = 2131820679;
    public static final int call_notification_incoming_text = 2131820680;
    public static final int call_notification_ongoing_text = 2131820681;
    public static final int call_notification_screening_text = 2131820682;
    /**
     * cancel is one of several cancel-style keys with separate IDs: cancel is 2131820683,
     * instruct_picker_cancel is 2131820765, mtrl_picker_cancel is 2131820891, p_cancel is
     * 2131820939 and mtrl_timepicker_cancel is 2131820931. Each maps to its own entry.
     */
    public static final int cancel = 2131820683;
    public static final int card_ending_in = 2131820684;
    public static final int card_number_hint = 2131820685;
    public static final int change = 2131820686;
    public static final int character_counter_content_description = 2131820687;
    public static final int character_counter_overflowed_content_description = 2131820688;
    public static final int character_counter_pattern = 2131820689;
    public static final int clear_text_end_icon_content_description = 2131820690;
    public static final int close = 2131820691;
    public static final int close_drawer = 2131820692;
    public static final int close_sheet = 2131820693;
    public static final int common_google_play_services_enable_button = 2131820694;
    public static final int common_google_play_services_enable_text = 2131820695;
    public static final int common_google_play_services_enable_title = 2131820696;
    public static final int common_google_play_services_install_button = 2131820697;
    public static final int common_google_play_services_install_text = 2131820698;
    public static final int common_google_play_services_install_title = 2131820699;
    public static final int common_google_play_services_notification_channel_name = 2131820700;
    public static final int common_google_play_services_notification_ticker = 2131820701;
    public static final int common_google_play_services_unknown_issue = 2131820702;
    public static final int common_google_play_services_unsupported_text = 2131820703;
    public static final int common_google_play_services_update_button = 2131820704;
    public static final int common_google_play_services_update_text = 2131820705;
    public static final int common_google_play_services_update_title = 2131820706;
    public static final int common_google_play_services_updating_text = 2131820707;
    public static final int common_google_play_services_wear_update_text = 2131820708;
    public static final int common_open_on_phone = 2131820709;
    public static final int common_signin_button_text = 2131820710;
    public static final int common_signin_button_text_long = 2131820711;
    public static final int copy_toast_msg = 2131820712;
    public static final int cvc_amex_hint = 2131820713;
    public static final int cvc_multiline_helper = 2131820714;
    public static final int cvc_multiline_helper_amex = 2131820715;
    public static final int cvc_number_hint = 2131820716;
    /**
     * default_error_message is 2131820717 and the next field, default_popup_window_title, is
     * 2131820719. The number 2131820718 is not held by any field in this class, so an ID can never
     * safely be computed by adding one to a neighbour.
     */
    public static final int default_error_message = 2131820717;
    public static final int default_popup_window_title = 2131820719;
    /**
     * The numbering skips again: default_popup_window_title is 2131820719, and
     * delete_payment_method jumps to 2131820721. Entry indexes stay sorted, but they are not
     * dense.
     */
    public static final int delete_payment_method = 2131820721;
    public static final int delete_payment_method_prompt_title = 2131820722;
    public static final int done = 2131820723;
    public static final int dropdown_menu = 2131820724;
    public static final int edit = 2131820725;
    public static final int email = 2131820726;
    public static final int email_is_invalid = 2131820727;
    public static final int eps_bank = 2131820728;
    public static final int error_a11y_label = 2131820729;
    public static final int error_icon_content_description = 2131820730;
    public static final int expiry_date_hint = 2131820731;
    public static final int expiry_label_short = 2131820732;
    public static final int exposed_dropdown_menu_content_description = 2131820733;
    public static final int fab_transformation_scrim_behavior = 2131820734;
    public static final int fab_transformation_sheet_behavior = 2131820735;
    public static final int fallback_menu_item_copy_link = 2131820736;
    public static final int fallback_menu_item_open_in_browser = 2131820737;
    public static final int fallback_menu_item_share_link = 2131820738;
    /**
     * form_label_optional is 2131820740, right after fallback_menu_item_share_link at 2131820738,
     * so 2131820739 is skipped here as well. Code that needs a particular string must name its
     * field, never offset from another one.
     */
    public static final int form_label_optional = 2131820740;
    public static final int fpx_bank_offline = 2131820741;
    /**
     * The widest skip in the class is here: fpx_bank_offline is 2131820741 and google_pay is
     * 2131820746, leaving four numbers, 2131820742 through 2131820745, with no field in this
     * class.
     */
    public static final int google_pay = 2131820746;
    /**
     * hide_bottom_view_on_scroll_behavior is 2131820748, one past the skipped 2131820747. Counting
     * from the first ID, 2131820544, to the last, 2131821620, gives 1077 entry slots, while the
     * class declares 1068 fields. The nine skipped numbers are 718, 720, 739, 742 to 745, 747 and
     * 968, each added to 2131820000.
     */
    public static final int hide_bottom_view_on_scroll_behavior = 2131820748;
    public static final int iban = 2131820749;
    public static final int iban_incomplete = 2131820750;
    public static final int iban_invalid = 2131820751;
    public static final int iban_invalid_country = 2131820752;
    public static final int iban_invalid_start = 2131820753;
    public static final int icon_content_description = 2131820754;
    public static final int ideal_bank = 2131820755;
    public static final int in_progress = 2131820756;
    public static final int incomplete_expiry_date = 2131820757;
    public static final int indeterminate = 2131820758;
    public static final int inline_sign_up_header = 2131820759;
    /**
     * Fields are referenced by their exact identifiers, so instruct_cancle must be used as
     * spelled. Renaming it, or any other field, means renaming the matching resource entry and
     * every reference, because the name here and the resource name are the same key.
     */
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
    /**
     * The instruct_rs fields are ordered as text, not as numbers. That is why instruct_rs100301
     * (2131820775) sits between instruct_rs10030 (2131820774) and instruct_rs10031 (2131820776). A
     * shorter name always sorts before any longer name that starts with it, so "10030" comes
     * first, then "100301", then "10031".
     */
    public static final int instruct_rs10021 = 2131820772;
    public static final int instruct_rs10029 = 2131820773;
    public static final int instruct_rs10030 = 2131820774;
    public static final int instruct_rs100301 = 2131820775;
    public static final int instruct_rs10031 = 2131820776;
    public static final int instruct_rs10032 = 2131820777;
    /**
     * The same text ordering puts instruct_rs100321 (2131820778) after instruct_rs10032
     * (2131820777). It also places instruct_rs100331 (2131820779) ahead of instruct_rs10052
     * (2131820780): after the shared "100", the digit '3' compares below '5'.
     */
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
    /**
     * instruct_rs101111 (2131820790) falls between instruct_rs10111 (2131820789) and
     * instruct_rs10112 (2131820791) for the same reason: "10111" is a prefix of "101111", and '1'
     * sorts before '2' at the fifth digit.
     */
    public static final int instruct_rs101111 = 2131820790;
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
    /**
     * instruct_send and instruct_sure follow the whole instruct_rs run because 'r' sorts before
     * 's'. Within them, "sen" sorts before "sur", which gives 2131820802 and then 2131820803.
     */
    public static final int instruct_send = 2131820802;
    public static final int instruct_sure = 2131820803;
    public static final int instruct_tips = 2131820804;
    public static final int invalid_card_number = 2131820805;
    public static final int invalid_cvc = 2131820806;
    public static final int invalid_expiry_month = 2131820807;
    public static final int invalid_expiry_year = 2131820808;
    public static final int invalid_shipping_information = 2131820809;
    public static final int invalid_zip = 2131820810;
    public static final int item_view_role_description = 2131820811;
    public static final int klarna_buy_now_pay_later = 2131820812;
    public static final int klarna_pay_later = 2131820813;
    /**
     * The lfrecyclerview_ fields sort by the full text after the prefix. lfrecyclerview_day is
     * 2131820814, while lfrecyclerview_hour is 2131820823, with the footer_ and header_ fields
     * between them. Related time-unit keys in this family are therefore spread out in the
     * numbering.
     */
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
    public static final int link = 2131820828;
    public static final int load_end = 2131820829;
    public static final int load_failed = 2131820830;
    public static final int loading = 2131820831;
    /**
     * Sorting is by character code. '3' (0x33) comes before '_' (0x5F), which comes before
     * lowercase letters. So m3_ fields come first, and the last of them,
     * m3_sys_motion_easing_standard_decelerate, is 2131820847. It is followed by m_app_name at
     * 2131820848 and then material_clock_display_divider at 2131820849.
     */
    public static final int m3_exceed_max_badge_text_suffix = 2131820832;
    public static final int m3_ref_typeface_brand_medium = 2131820833;
    public static final int m3_ref_typeface_brand_regular = 2131820834;
    public static final int m3_ref_typeface_plain_medium = 2131820835;
    public static final int m3_ref_typeface_plain_regular = 2131820836;
    public static final int m3_sys_motion_easing_emphasized = 2131820837;
    public static final int m3_sys_motion_easing_emphasized_accelerate = 2131820838;
    public static final int m3_sys_motion_easing_emphasized_decelerate = 2131820839;
    public static final int m3_sys_motion_easing_emphasized_path_data = 2131820840;
    public static final int m3_sys_motion_easing_legacy = 2131820841;
    public static final int m3_sys_motion_easing_legacy_accelerate = 2131820842;
    public static final int m3_sys_motion_easing_legacy_decelerate = 2131820843;
    public static final int m3_sys_motion_easing_linear = 2131820844;
    public static final int m3_sys_motion_easing_standard = 2131820845;
    public static final int m3_sys_motion_easing_standard_accelerate = 2131820846;
    public static final int m3_sys_motion_easing_standard_decelerate = 2131820847;
    /**
     * m_app_name sits between the m3_ block and the material_ block only because of how '_'
     * compares with '3' and 'a'. Its position says nothing about its use.
     */
    public static final int m_app_name = 2131820848;
    public static final int material_clock_display_divider = 2131820849;
    public static final int material_clock_toggle_content_description = 2131820850;
    public static final int material_hour_24h_suffix = 2131820851;
    public static final int material_hour_selection = 2131820852;
    public static final int material_hour_suffix = 2131820853;
    public static final int material_minute_selection = 2131820854;
    public static final int material_minute_suffix = 2131820855;
    public static final int material_motion_easing_accelerated = 2131820856;
    public static final int material_motion_easing_decelerated = 2131820857;
    public static final int material_motion_easing_emphasized = 2131820858;
    public static final int material_motion_easing_linear = 2131820859;
    public static final int material_motion_easing_standard = 2131820860;
    public static final int material_slider_range_end = 2131820861;
    public static final int material_slider_range_start = 2131820862;
    public static final int material_slider_value = 2131820863;
    public static final int material_timepicker_am = 2131820864;
    public static final int material_timepicker_clock_mode_description = 2131820865;
    public static final int material_timepicker_hour = 2131820866;
    public static final int material_timepicker_minute = 2131820867;
    public static final int material_timepicker_pm = 2131820868;
    public static final int material_timepicker_select_time = 2131820869;
    public static final int material_timepicker_text_input_mode_description = 2131820870;
    /**
     * Every field is an int whatever the resource entry holds. The int only selects an entry, and
     * interpreting the stored value is up to the code that looks it up, so the mtrl_ fields here
     * are handled the same way as any other key in the class.
     */
    public static final int mtrl_badge_numberless_content_description = 2131820871;
    public static final int mtrl_checkbox_button_icon_path_checked = 2131820872;
    public static final int mtrl_checkbox_button_icon_path_group_name = 2131820873;
    public static final int mtrl_checkbox_button_icon_path_indeterminate = 2131820874;
    public static final int mtrl_checkbox_button_icon_path_name = 2131820875;
    public static final int mtrl_checkbox_button_path_checked = 2131820876;
    public static final int mtrl_checkbox_button_path_group_name = 2131820877;
    public static final int mtrl_checkbox_button_path_name = 2131820878;
    public static final int mtrl_checkbox_button_path_unchecked = 2131820879;
    public static final int mtrl_checkbox_state_description_checked = 2131820880;
    public static final int mtrl_checkbox_state_description_indeterminate = 2131820881;
    public static final int mtrl_checkbox_state_description_unchecked = 2131820882;
    public static final int mtrl_chip_close_icon_content_description = 2131820883;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131820884;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131820885;
    public static final int mtrl_picker_a11y_next_month = 2131820886;
    public static final int mtrl_picker_a11y_prev_month = 2131820887;
    public static final int mtrl_picker_announce_current_range_selection = 2131820888;
    public static final int mtrl_picker_announce_current_selection = 2131820889;
    public static final int mtrl_picker_announce_current_selection_none = 2131820890;
    public static final int mtrl_picker_cancel = 2131820891;
    public static final int mtrl_picker_confirm = 2131820892;
    public static final int mtrl_picker_date_header_selected = 2131820893;
    public static final int mtrl_picker_date_header_title = 2131820894;
    public static final int mtrl_picker_date_header_unselected = 2131820895;
    public static final int mtrl_picker_day_of_week_column_header = 2131820896;
    public static final int mtrl_picker_end_date_description = 2131820897;
    public static final int mtrl_picker_invalid_format = 2131820898;
    public static final int mtrl_picker_invalid_format_example = 2131820899;
    public static final int mtrl_picker_invalid_format_use = 2131820900;
    public static final int mtrl_picker_invalid_range = 2131820901;
    public static final int mtrl_picker_navigate_to_current_year_description = 2131820902;
    public static final int mtrl_picker_navigate_to_year_description = 2131820903;
    public static final int mtrl_picker_out_of_range = 2131820904;
    public static final int mtrl_picker_range_header_only_end_selected = 2131820905;
    public static final int mtrl_picker_range_header_only_start_selected = 2131820906;
    public static final int mtrl_picker_range_header_selected = 2131820907;
    public static final int mtrl_picker_range_header_title = 2131820908;
    public static final int mtrl_picker_range_header_unselected = 2131820909;
    public static final int mtrl_picker_save = 2131820910;
    public static final int mtrl_picker_start_date_description = 2131820911;
    public static final int mtrl_picker_text_input_date_hint = 2131820912;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131820913;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131820914;
    public static final int mtrl_picker_text_input_day_abbr = 2131820915;
    public static final int mtrl_picker_text_input_month_abbr = 2131820916;
    public static final int mtrl_picker_text_input_year_abbr = 2131820917;
    public static final int mtrl_picker_today_description = 2131820918;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131820919;
    public static final int mtrl_picker_toggle_to_day_selection = 2131820920;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131820921;
    public static final int mtrl_picker_toggle_to_year_selection = 2131820922;
    /**
     * The mtrl_switch_ fields follow mtrl_picker_ because "sw" sorts after "pi". The
     * mtrl_timepicker_ fields follow them because 't' sorts after 's', so mtrl_timepicker_cancel
     * is 2131820931, after mtrl_switch_track_path at 2131820930.
     */
    public static final int mtrl_switch_thumb_group_name = 2131820923;
    public static final int mtrl_switch_thumb_path_checked = 2131820924;
    public static final int mtrl_switch_thumb_path_morphing = 2131820925;
    public static final int mtrl_switch_thumb_path_name = 2131820926;
    public static final int mtrl_switch_thumb_path_pressed = 2131820927;
    public static final int mtrl_switch_thumb_path_unchecked = 2131820928;
    public static final int mtrl_switch_track_decoration_path = 2131820929;
    public static final int mtrl_switch_track_path = 2131820930;
    public static final int mtrl_timepicker_cancel = 2131820931;
    public static final int mtrl_timepicker_confirm = 2131820932;
    public static final int navigation_menu = 2131820933;
    public static final int not_selected = 2131820934;
    public static final int not_updated_yet = 2131820935;
    public static final int off = 2131820936;
    public static final int on = 2131820937;
    /**
     * p24_bank (2131820938) comes before p_cancel (2131820939) because '2' sorts below '_'. The p_
     * run then comes before password_toggle_content_description (2131820949) because '_' sorts
     * below 'a'. The same character rule set the m3_, m_ and material_ order above.
     */
    public static final int p24_bank = 2131820938;
    public static final int p_cancel = 2131820939;
    public static final int p_day = 2131820940;
    public static final int p_end_time = 2131820941;
    public static final int p_hour = 2131820942;
    public static final int p_minute = 2131820943;
    public static final int p_month = 2131820944;
    public static final int p_second = 2131820945;
    public static final int p_start_time = 2131820946;
    public static final int p_sure = 2131820947;
    public static final int p_year = 2131820948;
    public static final int password_toggle_content_description = 2131820949;
    public static final int path_password_eye = 2131820950;
    public static final int path_password_eye_mask_strike_through = 2131820951;
    public static final int path_password_eye_mask_visible = 2131820952;
    public static final int path_password_strike_through = 2131820953;
    /**
     * The pay_ fields occupy 2131820954 through 2131820958 and are followed directly by
     * payment_method_add_new_card at 2131820959. "pay_" sorts before "paym" because '_' is below
     * 'm'.
     */
    public static final int pay_mir = 2131820954;
    public static final int pay_qiwi = 2131820955;
    public static final int pay_sberpay = 2131820956;
    public static final int pay_webmoney = 2131820957;
    public static final int pay_yoomoney = 2131820958;
    public static final int payment_method_add_new_card = 2131820959;
    public static final int payment_method_add_new_fpx = 2131820960;
    public static final int paymentsheet_payment_method_item_card_number = 2131820961;
    public static final int picker_minute = 2131820962;
    public static final int pm_add_new_card = 2131820963;
    public static final int pm_set_as_default = 2131820964;
    public static final int pm_your_default = 2131820965;
    public static final int price_free = 2131820966;
    /**
     * product_name is 2131820967 and range_end is 2131820969. 2131820968 is the last of the nine
     * numbers in the range with no field in this class.
     */
    public static final int product_name = 2131820967;
    public static final int range_end = 2131820969;
    public static final int range_start = 2131820970;
    public static final int remove = 2131820971;
    public static final int removed = 2131820972;
    public static final int save_for_future_payments_with_merchant_name = 2131820973;
    public static final int scan_card = 2131820974;
    public static final int search_menu_title = 2131820975;
    public static final int searchbar_scrolling_view_behavior = 2131820976;
    public static final int searchview_clear_text_content_description = 2131820977;
    public static final int searchview_navigation_content_description = 2131820978;
    public static final int secure_checkout = 2131820979;
    public static final int selected = 2131820980;
    public static final int sepa_mandate = 2131820981;
    public static final int side_sheet_accessibility_pane_title = 2131820982;
    public static final int side_sheet_behavior = 2131820983;
    public static final int sign_up = 2131820984;
    public static final int sign_up_header = 2131820985;
    public static final int sign_up_header_new_user = 2131820986;
    public static final int sign_up_message = 2131820987;
    public static final int sign_up_terms = 2131820988;
    /**
     * The srl_ fields sort footer_ before header_, and within each group by state word. As a
     * result, srl_footer_failed is 2131820991 and srl_header_failed is 2131820998, seven apart.
     * Paired footer and header keys therefore never sit next to each other.
     */
    public static final int srl_component_falsify = 2131820989;
    public static final int srl_content_empty = 2131820990;
    public static final int srl_footer_failed = 2131820991;
    public static final int srl_footer_finish = 2131820992;
    public static final int srl_footer_loading = 2131820993;
    public static final int srl_footer_nothing = 2131820994;
    public static final int srl_footer_pulling = 2131820995;
    public static final int srl_footer_refreshing = 2131820996;
    public static final int srl_footer_release = 2131820997;
    public static final int srl_header_failed = 2131820998;
    public static final int srl_header_finish = 2131820999;
    public static final int srl_header_loading = 2131821000;
    public static final int srl_header_pulling = 2131821001;
    public static final int srl_header_refreshing = 2131821002;
    public static final int srl_header_release = 2131821003;
    public static final int srl_header_secondary = 2131821004;
    public static final int srl_header_update = 2131821005;
    /**
     * status_bar_notification_info_overflow, at 2131821006, is the last field before the
     * string_ww_ block. "sta" sorts before "str" because 'a' comes before 'r'.
     */
    public static final int status_bar_notification_info_overflow = 2131821006;
    /**
     * The digits in string_ww_ names are part of each name and have no link to the ID. Names jump
     * from string_ww_20005 to string_ww_20008 while the IDs go straight from 2131821011 to
     * 2131821012. A name cannot be derived from a numeric code by arithmetic on the ID, or the
     * reverse; each needs its own field.
     */
    public static final int string_ww_20001 = 2131821007;
    public static final int string_ww_20002 = 2131821008;
    public static final int string_ww_20003 = 2131821009;
    public static final int string_ww_20004 = 2131821010;
    public static final int string_ww_20005 = 2131821011;
    public static final int string_ww_20008 = 2131821012;
    public static final int string_ww_20009 = 2131821013;
    public static final int string_ww_20010 = 2131821014;
    public static final int string_ww_20020 = 2131821015;
    public static final int string_ww_20021 = 2131821016;
    public static final int string_ww_20023 = 2131821017;
    public static final int string_ww_20026 = 2131821018;
    public static final int string_ww_20027 = 2131821019;
    public static final int string_ww_20029 = 2131821020;
    public static final int string_ww_20030 = 2131821021;
    public static final int string_ww_20031 = 2131821022;
    public static final int string_ww_20032 = 2131821023;
    public static final int string_ww_20033 = 2131821024;
    public static final int string_ww_20034 = 2131821025;
    public static final int string_ww_20035 = 2131821026;
    public static final int string_ww_20036 = 2131821027;
    public static final int string_ww_20037 = 2131821028;
    public static final int string_ww_20038 = 2131821029;
    public static final int string_ww_20041 = 2131821030;
    /**
     * string_ww_21003 (2131821031) comes directly after string_ww_20041 (2131821030). Even a large
     * jump in the name's digits is only one step in the ID sequence.
     */
    public static final int string_ww_21003 = 2131821031;
    public static final int string_ww_22000 = 2131821032;
    public static final int string_ww_22001 = 2131821033;
    public static final int string_ww_22002 = 2131821034;
    public static final int string_ww_22004 = 2131821035;
    public static final int string_ww_22005 = 2131821036;
    public static final int string_ww_23000 = 2131821037;
    public static final int string_ww_23001 = 2131821038;
    public static final int string_ww_23002 = 2131821039;
    public static final int string_ww_23003 = 2131821040;
    public static final int string_ww_23004 = 2131821041;
    public static final int string_ww_23005 = 2131821042;
    public static final int string_ww_23006 = 2131821043;
    public static final int string_ww_23007 = 2131821044;
    public static final int string_ww_23008 = 2131821045;
    public static final int string_ww_23009 = 2131821046;
    public static final int string_ww_23010 = 2131821047;
    public static final int string_ww_23011 = 2131821048;
    public static final int string_ww_23012 = 2131821049;
    public static final int string_ww_23013 = 2131821050;
    public static final int string_ww_23014 = 2131821051;
    public static final int string_ww_23015 = 2131821052;
    public static final int string_ww_23016 = 2131821053;
    public static final int string_ww_23017 = 2131821054;
    public static final int string_ww_23018 = 2131821055;
    public static final int string_ww_23020 = 2131821056;
    /**
     * No field named string_ww_23021 exists in this class, so the six-digit string_ww_230211 takes
     * the slot between string_ww_23020 (2131821056) and string_ww_23022 (2131821058) and gets
     * 2131821057. A caller has to use the six-digit name exactly.
     */
    public static final int string_ww_230211 = 2131821057;
    public static final int string_ww_23022 = 2131821058;
    public static final int string_ww_23023 = 2131821059;
    public static final int string_ww_23024 = 2131821060;
    public static final int string_ww_23025 = 2131821061;
    public static final int string_ww_23026 = 2131821062;
    public static final int string_ww_24000 = 2131821063;
    public static final int string_ww_24001 = 2131821064;
    public static final int string_ww_24002 = 2131821065;
    public static final int string_ww_24003 = 2131821066;
    public static final int string_ww_24004 = 2131821067;
    public static final int string_ww_24005 = 2131821068;
    public static final int string_ww_24006 = 2131821069;
    public static final int string_ww_24007 = 2131821070;
    public static final int string_ww_24009 = 2131821071;
    public static final int string_ww_24010 = 2131821072;
    public static final int string_ww_24011 = 2131821073;
    public static final int string_ww_24012 = 2131821074;
    public static final int string_ww_24013 = 2131821075;
    public static final int string_ww_24014 = 2131821076;
    public static final int string_ww_24015 = 2131821077;
    public static final int string_ww_24016 = 2131821078;
    public static final int string_ww_24018 = 2131821079;
    public static final int string_ww_24020 = 2131821080;
    public static final int string_ww_24021 = 2131821081;
    public static final int string_ww_24022 = 2131821082;
    public static final int string_ww_24024 = 2131821083;
    public static final int string_ww_24028 = 2131821084;
    public static final int string_ww_24029 = 2131821085;
    public static final int string_ww_24030 = 2131821086;
    public static final int string_ww_24031 = 2131821087;
    public static final int string_ww_24032 = 2131821088;
    public static final int string_ww_24040 = 2131821089;
    public static final int string_ww_24041 = 2131821090;
    public static final int string_ww_24042 = 2131821091;
    public static final int string_ww_24043 = 2131821092;
    public static final int string_ww_24044 = 2131821093;
    public static final int string_ww_24045 = 2131821094;
    public static final int string_ww_24046 = 2131821095;
    public static final int string_ww_24047 = 2131821096;
    public static final int string_ww_24048 = 2131821097;
    public static final int string_ww_24049 = 2131821098;
    public static final int string_ww_24050 = 2131821099;
    public static final int string_ww_24053 = 2131821100;
    public static final int string_ww_24054 = 2131821101;
    public static final int string_ww_24055 = 2131821102;
    public static final int string_ww_24056 = 2131821103;
    public static final int string_ww_24057 = 2131821104;
    public static final int string_ww_24058 = 2131821105;
    public static final int string_ww_24059 = 2131821106;
    public static final int string_ww_24060 = 2131821107;
    public static final int string_ww_24063 = 2131821108;
    public static final int string_ww_24064 = 2131821109;
    public static final int string_ww_24065 = 2131821110;
    public static final int string_ww_24066 = 2131821111;
    public static final int string_ww_24067 = 2131821112;
    public static final int string_ww_24068 = 2131821113;
    public static final int string_ww_24069 = 2131821114;
    public static final int string_ww_24070 = 2131821115;
    public static final int string_ww_24071 = 2131821116;
    public static final int string_ww_24073 = 2131821117;
    public static final int string_ww_24074 = 2131821118;
    public static final int string_ww_24075 = 2131821119;
    public static final int string_ww_24076 = 2131821120;
    public static final int string_ww_24077 = 2131821121;
    public static final int string_ww_24078 = 2131821122;
    public static final int string_ww_24079 = 2131821123;
    public static final int string_ww_24080 = 2131821124;
    public static final int string_ww_24082 = 2131821125;
    public static final int string_ww_24084 = 2131821126;
    public static final int string_ww_24085 = 2131821127;
    public static final int string_ww_24086 = 2131821128;
    public static final int string_ww_24087 = 2131821129;
    public static final int string_ww_24089 = 2131821130;
    public static final int string_ww_24090 = 2131821131;
    public static final int string_ww_24091 = 2131821132;
    public static final int string_ww_24092 = 2131821133;
    public static final int string_ww_24093 = 2131821134;
    public static final int string_ww_24094 = 2131821135;
    public static final int string_ww_24095 = 2131821136;
    public static final int string_ww_24098 = 2131821137;
    public static final int string_ww_24099 = 2131821138;
    public static final int string_ww_24100 = 2131821139;
    public static final int string_ww_24101 = 2131821140;
    public static final int string_ww_24102 = 2131821141;
    public static final int string_ww_24103 = 2131821142;
    public static final int string_ww_24105 = 2131821143;
    public static final int string_ww_24106 = 2131821144;
    public static final int string_ww_24107 = 2131821145;
    public static final int string_ww_24108 = 2131821146;
    public static final int string_ww_24109 = 2131821147;
    public static final int string_ww_24110 = 2131821148;
    public static final int string_ww_24111 = 2131821149;
    public static final int string_ww_24112 = 2131821150;
    public static final int string_ww_24113 = 2131821151;
    public static final int string_ww_24114 = 2131821152;
    public static final int string_ww_24115 = 2131821153;
    public static final int string_ww_24116 = 2131821154;
    public static final int string_ww_24117 = 2131821155;
    public static final int string_ww_24118 = 2131821156;
    public static final int string_ww_24119 = 2131821157;
    public static final int string_ww_24120 = 2131821158;
    public static final int string_ww_24122 = 2131821159;
    public static final int string_ww_24123 = 2131821160;
    public static final int string_ww_24124 = 2131821161;
    public static final int string_ww_24125 = 2131821162;
    public static final int string_ww_24126 = 2131821163;
    public static final int string_ww_24127 = 2131821164;
    public static final int string_ww_24128 = 2131821165;
    public static final int string_ww_24129 = 2131821166;
    public static final int string_ww_24130 = 2131821167;
    public static final int string_ww_24131 = 2131821168;
    public static final int string_ww_24132 = 2131821169;
    public static final int string_ww_24133 = 2131821170;
    public static final int string_ww_24134 = 2131821171;
    public static final int string_ww_24135 = 2131821172;
    public static final int string_ww_24140 = 2131821173;
    public static final int string_ww_24141 = 2131821174;
    public static final int string_ww_24142 = 2131821175;
    public static final int string_ww_24143 = 2131821176;
    public static final int string_ww_24144 = 2131821177;
    public static final int string_ww_24145 = 2131821178;
    public static final int string_ww_24146 = 2131821179;
    public static final int string_ww_24147 = 2131821180;
    public static final int string_ww_24148 = 2131821181;
    public static final int string_ww_24149 = 2131821182;
    public static final int string_ww_24150 = 2131821183;
    public static final int string_ww_24151 = 2131821184;
    public static final int string_ww_24152 = 2131821185;
    public static final int string_ww_24153 = 2131821186;
    public static final int string_ww_24154 = 2131821187;
    public static final int string_ww_24155 = 2131821188;
    public static final int string_ww_24156 = 2131821189;
    public static final int string_ww_24157 = 2131821190;
    public static final int string_ww_24158 = 2131821191;
    public static final int string_ww_24159 = 2131821192;
    public static final int string_ww_24160 = 2131821193;
    public static final int string_ww_24161 = 2131821194;
    public static final int string_ww_24163 = 2131821195;
    public static final int string_ww_24164 = 2131821196;
    public static final int string_ww_24165 = 2131821197;
    public static final int string_ww_24166 = 2131821198;
    public static final int string_ww_24167 = 2131821199;
    public static final int string_ww_24168 = 2131821200;
    public static final int string_ww_24169 = 2131821201;
    public static final int string_ww_24170 = 2131821202;
    public static final int string_ww_24171 = 2131821203;
    public static final int string_ww_24172 = 2131821204;
    public static final int string_ww_24173 = 2131821205;
    public static final int string_ww_24174 = 2131821206;
    public static final int string_ww_24175 = 2131821207;
    public static final int string_ww_24176 = 2131821208;
    public static final int string_ww_24177 = 2131821209;
    public static final int string_ww_24178 = 2131821210;
    public static final int string_ww_24179 = 2131821211;
    public static final int string_ww_24181 = 2131821212;
    public static final int string_ww_24182 = 2131821213;
    public static final int string_ww_24183 = 2131821214;
    public static final int string_ww_24184 = 2131821215;
    public static final int string_ww_24185 = 2131821216;
    public static final int string_ww_24186 = 2131821217;
    public static final int string_ww_24188 = 2131821218;
    public static final int string_ww_24189 = 2131821219;
    public static final int string_ww_24190 = 2131821220;
    public static final int string_ww_24191 = 2131821221;
    public static final int string_ww_24192 = 2131821222;
    public static final int string_ww_24193 = 2131821223;
    public static final int string_ww_24194 = 2131821224;
    public static final int string_ww_24195 = 2131821225;
    public static final int string_ww_24196 = 2131821226;
    public static final int string_ww_24198 = 2131821227;
    public static final int string_ww_24199 = 2131821228;
    public static final int string_ww_24200 = 2131821229;
    public static final int string_ww_24201 = 2131821230;
    public static final int string_ww_24202 = 2131821231;
    public static final int string_ww_24204 = 2131821232;
    public static final int string_ww_24206 = 2131821233;
    public static final int string_ww_24211 = 2131821234;
    public static final int string_ww_24212 = 2131821235;
    public static final int string_ww_24213 = 2131821236;
    public static final int string_ww_24214 = 2131821237;
    public static final int string_ww_24216 = 2131821238;
    public static final int string_ww_24217 = 2131821239;
    public static final int string_ww_24218 = 2131821240;
    public static final int string_ww_24219 = 2131821241;
    public static final int string_ww_24220 = 2131821242;
    public static final int string_ww_24221 = 2131821243;
    public static final int string_ww_24223 = 2131821244;
    public static final int string_ww_24224 = 2131821245;
    public static final int string_ww_24225 = 2131821246;
    public static final int string_ww_24226 = 2131821247;
    public static final int string_ww_24227 = 2131821248;
    public static final int string_ww_24228 = 2131821249;
    public static final int string_ww_24229 = 2131821250;
    public static final int string_ww_24230 = 2131821251;
    public static final int string_ww_24231 = 2131821252;
    public static final int string_ww_24232 = 2131821253;
    public static final int string_ww_24233 = 2131821254;
    public static final int string_ww_24234 = 2131821255;
    public static final int string_ww_24235 = 2131821256;
    public static final int string_ww_24236 = 2131821257;
    public static final int string_ww_24237 = 2131821258;
    public static final int string_ww_24238 = 2131821259;
    public static final int string_ww_24239 = 2131821260;
    public static final int string_ww_24240 = 2131821261;
    public static final int string_ww_24241 = 2131821262;
    public static final int string_ww_24244 = 2131821263;
    public static final int string_ww_24245 = 2131821264;
    public static final int string_ww_24246 = 2131821265;
    public static final int string_ww_24247 = 2131821266;
    public static final int string_ww_24248 = 2131821267;
    public static final int string_ww_24249 = 2131821268;
    public static final int string_ww_24250 = 2131821269;
    public static final int string_ww_24251 = 2131821270;
    public static final int string_ww_24252 = 2131821271;
    public static final int string_ww_24253 = 2131821272;
    public static final int string_ww_24254 = 2131821273;
    public static final int string_ww_24255 = 2131821274;
    public static final int string_ww_24256 = 2131821275;
    public static final int string_ww_24257 = 2131821276;
    public static final int string_ww_24258 = 2131821277;
    public static final int string_ww_24259 = 2131821278;
    public static final int string_ww_24261 = 2131821279;
    public static final int string_ww_24263 = 2131821280;
    public static final int string_ww_24264 = 2131821281;
    /**
     * string_ww_242641 (2131821282) sorts after string_ww_24264 (2131821281) and before
     * string_ww_24265 (2131821283). "24264" is a prefix of "242641", and '1' sorts before '5' at
     * the fifth digit.
     */
    public static final int string_ww_242641 = 2131821282;
    public static final int string_ww_24265 = 2131821283;
    public static final int string_ww_24266 = 2131821284;
    public static final int string_ww_24267 = 2131821285;
    public static final int string_ww_24268 = 2131821286;
    public static final int string_ww_24269 = 2131821287;
    public static final int string_ww_24270 = 2131821288;
    public static final int string_ww_24271 = 2131821289;
    public static final int string_ww_24272 = 2131821290;
    public static final int string_ww_24273 = 2131821291;
    public static final int string_ww_24274 = 2131821292;
    public static final int string_ww_24275 = 2131821293;
    public static final int string_ww_24276 = 2131821294;
    public static final int string_ww_24277 = 2131821295;
    public static final int string_ww_24278 = 2131821296;
    /**
     * String ordering interleaves the run here. string_ww_24278 is 2131821296, then
     * string_ww_242780 through string_ww_242789 take 2131821297 to 2131821306, and only then comes
     * string_ww_24279 at 2131821307. In numeric order 24279 would come before 242780, but as text
     * every "24278..." name sorts ahead of "24279".
     */
    public static final int string_ww_242780 = 2131821297;
    public static final int string_ww_242781 = 2131821298;
    public static final int string_ww_242782 = 2131821299;
    public static final int string_ww_242783 = 2131821300;
    public static final int string_ww_242784 = 2131821301;
    public static final int string_ww_242785 = 2131821302;
    public static final int string_ww_242786 = 2131821303;
    public static final int string_ww_242787 = 2131821304;
    public static final int string_ww_242788 = 2131821305;
    public static final int string_ww_242789 = 2131821306;
    /**
     * string_ww_24279 sits between string_ww_242789 (2131821306) and string_ww_242790
     * (2131821308). That is the exact point where the text order moves from the "24278" prefix to
     * the "24279" prefix.
     */
    public static final int string_ww_24279 = 2131821307;
    public static final int string_ww_242790 = 2131821308;
    public static final int string_ww_242791 = 2131821309;
    public static final int string_ww_242792 = 2131821310;
    public static final int string_ww_242793 = 2131821311;
    public static final int string_ww_242794 = 2131821312;
    public static final int string_ww_242795 = 2131821313;
    public static final int string_ww_242796 = 2131821314;
    public static final int string_ww_242797 = 2131821315;
    public static final int string_ww_242798 = 2131821316;
    public static final int string_ww_242799 = 2131821317;
    /**
     * string_ww_242800 through string_ww_242806 follow string_ww_242799 (2131821317), starting at
     * 2131821318. All of them share the "2428" prefix, which sorts after "2427", so they close the
     * 24 run before string_ww_25000.
     */
    public static final int string_ww_242800 = 2131821318;
    public static final int string_ww_242801 = 2131821319;
    public static final int string_ww_242802 = 2131821320;
    public static final int string_ww_242803 = 2131821321;
    public static final int string_ww_242804 = 2131821322;
    public static final int string_ww_242805 = 2131821323;
    public static final int string_ww_242806 = 2131821324;
    /**
     * string_ww_25000 (2131821325) follows string_ww_242806 (2131821324) because the third digit
     * '5' sorts above '4'. The six-digit 24 names never spill past the five-digit 25 names.
     */
    public static final int string_ww_25000 = 2131821325;
    public static final int string_ww_25001 = 2131821326;
    public static final int string_ww_25003 = 2131821327;
    public static final int string_ww_25004 = 2131821328;
    public static final int string_ww_25006 = 2131821329;
    public static final int string_ww_25008 = 2131821330;
    public static final int string_ww_25010 = 2131821331;
    public static final int string_ww_25011 = 2131821332;
    public static final int string_ww_25012 = 2131821333;
    public static final int string_ww_25013 = 2131821334;
    public static final int string_ww_25014 = 2131821335;
    public static final int string_ww_25015 = 2131821336;
    public static final int string_ww_25016 = 2131821337;
    public static final int string_ww_25017 = 2131821338;
    public static final int string_ww_25019 = 2131821339;
    public static final int string_ww_25020 = 2131821340;
    public static final int string_ww_25021 = 2131821341;
    public static final int string_ww_25022 = 2131821342;
    public static final int string_ww_25023 = 2131821343;
    public static final int string_ww_25024 = 2131821344;
    public static final int string_ww_25025 = 2131821345;
    public static final int string_ww_25026 = 2131821346;
    public static final int string_ww_25027 = 2131821347;
    public static final int string_ww_25029 = 2131821348;
    public static final int string_ww_25030 = 2131821349;
    public static final int string_ww_25031 = 2131821350;
    public static final int string_ww_25032 = 2131821351;
    public static final int string_ww_25033 = 2131821352;
    public static final int string_ww_25034 = 2131821353;
    public static final int string_ww_25035 = 2131821354;
    public static final int string_ww_25036 = 2131821355;
    public static final int string_ww_25037 = 2131821356;
    public static final int string_ww_25038 = 2131821357;
    public static final int string_ww_25039 = 2131821358;
    public static final int string_ww_25040 = 2131821359;
    public static final int string_ww_25041 = 2131821360;
    public static final int string_ww_25042 = 2131821361;
    public static final int string_ww_25043 = 2131821362;
    public static final int string_ww_25044 = 2131821363;
    public static final int string_ww_25045 = 2131821364;
    public static final int string_ww_25046 = 2131821365;
    public static final int string_ww_25047 = 2131821366;
    public static final int string_ww_25048 = 2131821367;
    public static final int string_ww_25049 = 2131821368;
    public static final int string_ww_25050 = 2131821369;
    public static final int string_ww_25051 = 2131821370;
    public static final int string_ww_25052 = 2131821371;
    public static final int string_ww_25053 = 2131821372;
    public static final int string_ww_25054 = 2131821373;
    public static final int string_ww_25055 = 2131821374;
    public static final int string_ww_25056 = 2131821375;
    public static final int string_ww_25057 = 2131821376;
    public static final int string_ww_25058 = 2131821377;
    public static final int string_ww_25059 = 2131821378;
    public static final int string_ww_25060 = 2131821379;
    public static final int string_ww_25061 = 2131821380;
    public static final int string_ww_25062 = 2131821381;
    public static final int string_ww_25063 = 2131821382;
    public static final int string_ww_25064 = 2131821383;
    public static final int string_ww_25065 = 2131821384;
    public static final int string_ww_25068 = 2131821385;
    public static final int string_ww_25071 = 2131821386;
    public static final int string_ww_25072 = 2131821387;
    public static final int string_ww_25073 = 2131821388;
    public static final int string_ww_25074 = 2131821389;
    public static final int string_ww_25076 = 2131821390;
    public static final int string_ww_25077 = 2131821391;
    public static final int string_ww_25078 = 2131821392;
    public static final int string_ww_25079 = 2131821393;
    public static final int string_ww_25080 = 2131821394;
    public static final int string_ww_25081 = 2131821395;
    public static final int string_ww_25082 = 2131821396;
    public static final int string_ww_25083 = 2131821397;
    public static final int string_ww_25084 = 2131821398;
    public static final int string_ww_25085 = 2131821399;
    public static final int string_ww_25087 = 2131821400;
    public static final int string_ww_25088 = 2131821401;
    public static final int string_ww_25089 = 2131821402;
    public static final int string_ww_25090 = 2131821403;
    public static final int string_ww_25091 = 2131821404;
    public static final int string_ww_25092 = 2131821405;
    public static final int string_ww_25093 = 2131821406;
    public static final int string_ww_25095 = 2131821407;
    public static final int string_ww_25098 = 2131821408;
    public static final int string_ww_25099 = 2131821409;
    public static final int string_ww_25100 = 2131821410;
    public static final int string_ww_25101 = 2131821411;
    public static final int string_ww_25103 = 2131821412;
    public static final int string_ww_25104 = 2131821413;
    public static final int string_ww_25105 = 2131821414;
    public static final int string_ww_25106 = 2131821415;
    public static final int string_ww_25107 = 2131821416;
    public static final int string_ww_25108 = 2131821417;
    public static final int string_ww_25109 = 2131821418;
    public static final int string_ww_25110 = 2131821419;
    public static final int string_ww_25111 = 2131821420;
    public static final int string_ww_25112 = 2131821421;
    public static final int string_ww_25113 = 2131821422;
    public static final int string_ww_25114 = 2131821423;
    public static final int string_ww_25115 = 2131821424;
    public static final int string_ww_25116 = 2131821425;
    public static final int string_ww_25118 = 2131821426;
    public static final int string_ww_25119 = 2131821427;
    public static final int string_ww_25120 = 2131821428;
    public static final int string_ww_25121 = 2131821429;
    public static final int string_ww_25122 = 2131821430;
    public static final int string_ww_25123 = 2131821431;
    public static final int string_ww_25124 = 2131821432;
    public static final int string_ww_25125 = 2131821433;
    public static final int string_ww_25126 = 2131821434;
    public static final int string_ww_25127 = 2131821435;
    public static final int string_ww_25128 = 2131821436;
    public static final int string_ww_25129 = 2131821437;
    public static final int string_ww_25130 = 2131821438;
    public static final int string_ww_25131 = 2131821439;
    public static final int string_ww_25132 = 2131821440;
    public static final int string_ww_25133 = 2131821441;
    public static final int string_ww_25134 = 2131821442;
    public static final int string_ww_25135 = 2131821443;
    public static final int string_ww_25137 = 2131821444;
    public static final int string_ww_25138 = 2131821445;
    public static final int string_ww_25140 = 2131821446;
    public static final int string_ww_25141 = 2131821447;
    public static final int string_ww_25142 = 2131821448;
    public static final int string_ww_25143 = 2131821449;
    public static final int string_ww_26000 = 2131821450;
    public static final int string_ww_26002 = 2131821451;
    /**
     * string_ww_260021 (2131821452) again takes the place between string_ww_26002 (2131821451) and
     * string_ww_26003 (2131821453) because of its prefix. The same rule places string_ww_260151
     * after string_ww_26015, and string_ww_260161 and string_ww_260162 after string_ww_26016.
     */
    public static final int string_ww_260021 = 2131821452;
    public static final int string_ww_26003 = 2131821453;
    public static final int string_ww_26004 = 2131821454;
    public static final int string_ww_26005 = 2131821455;
    public static final int string_ww_26006 = 2131821456;
    public static final int string_ww_26008 = 2131821457;
    public static final int string_ww_26009 = 2131821458;
    public static final int string_ww_26010 = 2131821459;
    public static final int string_ww_26011 = 2131821460;
    public static final int string_ww_26012 = 2131821461;
    public static final int string_ww_26013 = 2131821462;
    public static final int string_ww_26014 = 2131821463;
    public static final int string_ww_26015 = 2131821464;
    public static final int string_ww_260151 = 2131821465;
    public static final int string_ww_26016 = 2131821466;
    public static final int string_ww_260161 = 2131821467;
    public static final int string_ww_260162 = 2131821468;
    public static final int string_ww_26017 = 2131821469;
    public static final int string_ww_26018 = 2131821470;
    public static final int string_ww_26019 = 2131821471;
    public static final int string_ww_26020 = 2131821472;
    public static final int string_ww_26022 = 2131821473;
    public static final int string_ww_26041 = 2131821474;
    public static final int string_ww_26042 = 2131821475;
    /**
     * The names jump from string_ww_26042 to string_ww_50007, but the IDs go from 2131821475 to
     * 2131821476 with no skip. The later string_ww_60001 and string_ww_70001 groups continue the
     * same one-by-one sequence up to 2131821494.
     */
    public static final int string_ww_50007 = 2131821476;
    public static final int string_ww_50010 = 2131821477;
    public static final int string_ww_50011 = 2131821478;
    public static final int string_ww_50012 = 2131821479;
    public static final int string_ww_50013 = 2131821480;
    public static final int string_ww_50014 = 2131821481;
    public static final int string_ww_60001 = 2131821482;
    public static final int string_ww_60002 = 2131821483;
    public static final int string_ww_60003 = 2131821484;
    public static final int string_ww_60004 = 2131821485;
    public static final int string_ww_60005 = 2131821486;
    public static final int string_ww_60006 = 2131821487;
    public static final int string_ww_60007 = 2131821488;
    public static final int string_ww_60008 = 2131821489;
    public static final int string_ww_60009 = 2131821490;
    public static final int string_ww_70001 = 2131821491;
    public static final int string_ww_70002 = 2131821492;
    public static final int string_ww_70003 = 2131821493;
    public static final int string_ww_70004 = 2131821494;
    /**
     * The stripe_3ds2_ fields lead the stripe_ run because the digit '3' sorts before every
     * lowercase letter. They take 2131821495 to 2131821507, and
     * stripe_camera_permission_denied_cancel follows at 2131821508.
     */
    public static final int stripe_3ds2_brand_amex = 2131821495;
    public static final int stripe_3ds2_brand_cartesbancaires = 2131821496;
    public static final int stripe_3ds2_brand_discover = 2131821497;
    public static final int stripe_3ds2_brand_mastercard = 2131821498;
    public static final int stripe_3ds2_brand_unionpay = 2131821499;
    public static final int stripe_3ds2_brand_visa = 2131821500;
    public static final int stripe_3ds2_bzv_issuer_image_description = 2131821501;
    public static final int stripe_3ds2_bzv_payment_system_image_description = 2131821502;
    public static final int stripe_3ds2_czv_whitelist_no_label = 2131821503;
    public static final int stripe_3ds2_czv_whitelist_yes_label = 2131821504;
    public static final int stripe_3ds2_hzv_cancel_label = 2131821505;
    public static final int stripe_3ds2_hzv_header_label = 2131821506;
    public static final int stripe_3ds2_processing = 2131821507;
    /**
     * Passing any of these IDs to Resources.getString works only when the running app's resource
     * table has an entry at that exact number. If it does not, the platform throws
     * Resources.NotFoundException rather than returning null or an empty string, so a value here
     * that does not match the packaged resources fails at the point of lookup.
     */
    public static final int stripe_camera_permission_denied_cancel = 2131821508;
    public static final int stripe_camera_permission_denied_message = 2131821509;
    public static final int stripe_camera_permission_denied_ok = 2131821510;
    public static final int stripe_camera_permission_settings_message = 2131821511;
    public static final int stripe_cannot_scan_card = 2131821512;
    public static final int stripe_card_description = 2131821513;
    public static final int stripe_card_scan_instructions = 2131821514;
    public static final int stripe_card_scan_privacy_link_text = 2131821515;
    public static final int stripe_card_scan_security = 2131821516;
    public static final int stripe_card_scan_title = 2131821517;
    public static final int stripe_card_view_finder_description = 2131821518;
    public static final int stripe_close_button_description = 2131821519;
    public static final int stripe_continue_button_label = 2131821520;
    public static final int stripe_debug_description = 2131821521;
    public static final int stripe_error_camera_access = 2131821522;
    public static final int stripe_error_camera_acknowledge_button = 2131821523;
    public static final int stripe_error_camera_open = 2131821524;
    public static final int stripe_error_camera_title = 2131821525;
    public static final int stripe_error_camera_unsupported = 2131821526;
    /**
     * Within the stripe_ run, the order is again plain spelling. The stripe_error_camera_ fields
     * come before stripe_expiration_date_allowlist, which comes before the stripe_failure_ fields,
     * because "err" < "exp" < "fai".
     */
    public static final int stripe_expiration_date_allowlist = 2131821527;
    public static final int stripe_failure_connection_error = 2131821528;
    public static final int stripe_failure_reason_authentication = 2131821529;
    public static final int stripe_failure_reason_timed_out = 2131821530;
    public static final int stripe_internal_error = 2131821531;
    public static final int stripe_logo = 2131821532;
    public static final int stripe_pay_button_amount = 2131821533;
    /**
     * The stripe_paymentsheet_ fields sort by the text after that prefix. add_payment_method_
     * entries come before autocomplete_, and the payment_method_ entries,
     * stripe_paymentsheet_payment_method_affirm through
     * stripe_paymentsheet_payment_method_us_bank_account (2131821550 to 2131821564), form one
     * contiguous block only because they share that longer prefix.
     */
    public static final int stripe_paymentsheet_ach_continue_mandate = 2131821534;
    public static final int stripe_paymentsheet_ach_save_mandate = 2131821535;
    public static final int stripe_paymentsheet_ach_something_went_wrong = 2131821536;
    public static final int stripe_paymentsheet_add_payment_method_button_label = 2131821537;
    public static final int stripe_paymentsheet_add_payment_method_card_information = 2131821538;
    public static final int stripe_paymentsheet_add_payment_method_title = 2131821539;
    public static final int stripe_paymentsheet_autocomplete_no_results_found = 2131821540;
    public static final int stripe_paymentsheet_back = 2131821541;
    public static final int stripe_paymentsheet_close = 2131821542;
    public static final int stripe_paymentsheet_enter_address_manually = 2131821543;
    public static final int stripe_paymentsheet_expiration_date_hint = 2131821544;
    public static final int stripe_paymentsheet_microdeposit = 2131821545;
    public static final int stripe_paymentsheet_or_pay_using = 2131821546;
    public static final int stripe_paymentsheet_or_pay_with_card = 2131821547;
    public static final int stripe_paymentsheet_pay_button_label = 2131821548;
    public static final int stripe_paymentsheet_pay_with_bank_title = 2131821549;
    public static final int stripe_paymentsheet_payment_method_affirm = 2131821550;
    public static final int stripe_paymentsheet_payment_method_afterpay = 2131821551;
    public static final int stripe_paymentsheet_payment_method_au_becs_debit = 2131821552;
    public static final int stripe_paymentsheet_payment_method_bancontact = 2131821553;
    public static final int stripe_paymentsheet_payment_method_card = 2131821554;
    public static final int stripe_paymentsheet_payment_method_clearpay = 2131821555;
    public static final int stripe_paymentsheet_payment_method_eps = 2131821556;
    public static final int stripe_paymentsheet_payment_method_giropay = 2131821557;
    public static final int stripe_paymentsheet_payment_method_ideal = 2131821558;
    public static final int stripe_paymentsheet_payment_method_klarna = 2131821559;
    public static final int stripe_paymentsheet_payment_method_p24 = 2131821560;
    public static final int stripe_paymentsheet_payment_method_paypal = 2131821561;
    public static final int stripe_paymentsheet_payment_method_sepa_debit = 2131821562;
    public static final int stripe_paymentsheet_payment_method_sofort = 2131821563;
    public static final int stripe_paymentsheet_payment_method_us_bank_account = 2131821564;
    public static final int stripe_paymentsheet_primary_button_processing = 2131821565;
    public static final int stripe_paymentsheet_remove_bank_account_title = 2131821566;
    public static final int stripe_paymentsheet_remove_pm = 2131821567;
    public static final int stripe_paymentsheet_save_for_future_payments = 2131821568;
    public static final int stripe_paymentsheet_save_this_card_with_merchant_name = 2131821569;
    public static final int stripe_paymentsheet_select_payment_method = 2131821570;
    public static final int stripe_paymentsheet_test_mode_indicator = 2131821571;
    public static final int stripe_paymentsheet_total_amount = 2131821572;
    public static final int stripe_postalcode_placeholder = 2131821573;
    public static final int stripe_preview_description = 2131821574;
    public static final int stripe_processing_card = 2131821575;
    public static final int stripe_scanned_wrong_card = 2131821576;
    public static final int stripe_security_description = 2131821577;
    public static final int stripe_setup_button_label = 2131821578;
    public static final int stripe_swap_camera_button_description = 2131821579;
    public static final int stripe_torch_button_description = 2131821580;
    public static final int stripe_verify_your_payment = 2131821581;
    /**
     * tab (2131821582) comes right after stripe_verify_your_payment because "ta" sorts after "st".
     * It is followed by the tag_short_cut_recyclerview fields, since "tab" sorts before "tag".
     */
    public static final int tab = 2131821582;
    /**
     * tag_short_cut_recyclerview (2131821583) comes before its longer-named siblings, such as
     * tag_short_cut_recyclerview_child (2131821584), because a name that is a prefix of another
     * always sorts first.
     */
    public static final int tag_short_cut_recyclerview = 2131821583;
    public static final int tag_short_cut_recyclerview_child = 2131821584;
    public static final int tag_short_cut_recyclerview_icon = 2131821585;
    public static final int tag_short_cut_recyclerview_msg = 2131821586;
    public static final int tag_short_cut_recyclerview_name = 2131821587;
    /**
     * tax_bx and tax_zl are 2131821588 and 2131821589. They follow the tag_ fields because 'x'
     * sorts after 'g' at the third letter, and they precede template_percent because "ta" sorts
     * before "te".
     */
    public static final int tax_bx = 2131821588;
    public static final int tax_zl = 2131821589;
    public static final int template_percent = 2131821590;
    public static final int time_error = 2131821591;
    public static final int tips_center_phone_setting = 2131821592;
    public static final int tips_sos = 2131821593;
    public static final int title_add_a_card = 2131821594;
    public static final int title_add_an_address = 2131821595;
    public static final int title_bank_account = 2131821596;
    public static final int title_payment_method = 2131821597;
    public static final int title_select_shipping_method = 2131821598;
    /**
     * updated_at (2131821599) comes before updated_just_now (2131821600) because 'a' sorts before
     * 'j'. These two come before the verification_ fields because 'u' sorts before 'v'.
     */
    public static final int updated_at = 2131821599;
    public static final int updated_just_now = 2131821600;
    public static final int verification_change_email = 2131821601;
    public static final int verification_header = 2131821602;
    public static final int verification_header_inline = 2131821603;
    public static final int verification_header_prefilled = 2131821604;
    public static final int verification_message = 2131821605;
    public static final int verification_message_inline = 2131821606;
    public static final int verification_not_email = 2131821607;
    public static final int verification_resend = 2131821608;
    /**
     * The wallet_ fields take 2131821609 to 2131821618 and follow the verification_ block because
     * 'w' sorts after 'v'. Only the yf_string_ fields come after them.
     */
    public static final int wallet_add_new_payment_method = 2131821609;
    public static final int wallet_buy_button_place_holder = 2131821610;
    public static final int wallet_default = 2131821611;
    public static final int wallet_expand_accessibility = 2131821612;
    public static final int wallet_expanded_title = 2131821613;
    public static final int wallet_pay_another_way = 2131821614;
    public static final int wallet_pay_with = 2131821615;
    public static final int wallet_remove_card = 2131821616;
    public static final int wallet_remove_confirmation = 2131821617;
    public static final int wallet_update_card = 2131821618;
    /**
     * yf_string_10001 and yf_string_10002 close the sequence because 'y' is the highest first
     * letter among the field names. The last value, 2131821620, is 0x7F110434, which is entry
     * index 1076 under the same package and type bytes as the first field.
     */
    public static final int yf_string_10001 = 2131821619;
    /**
     * This is the highest value in the class, 2131821620. Adding a new string resource and
     * regenerating the class can shift every value after the new name's sorted position. Any code
     * that has stored these numbers outside compiled references, such as in saved preferences or
     * in data sent elsewhere, would then point at different entries.
     */
    public static final int yf_string_10002 = 2131821620;
}
