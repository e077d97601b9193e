/*
 * Maps each drawable name to a fixed int resource identifier. Code uses these constants wherever
 * the Android platform expects a drawable id, such as Resources or ContextCompat getDrawable or an
 * ImageView's setImageResource. Every field is a public static final int with a literal
 * initializer, so there is no mutable state and no call order to respect, and the class is only
 * ever read. All values share the upper half 0x7f07 and rise strictly as the names rise
 * alphabetically, from 0x7f070032 at the top to 0x7f070226 at the bottom. The low halves are not
 * contiguous, so an id must always be named, never computed.
 */
package com.ww.googlepushlibrary;

public final class R extends com.ww.overseasec.gen.R {
/*
 * Maps each drawable name to a fixed int resource identifier. Code uses these constants wherever
 * the Android platform expects a drawable id, such as Resources or ContextCompat getDrawable or an
 * ImageView's setImageResource. Every field is a public static final int with a literal
 * initializer, so there is no mutable state and no call order to respect, and the class is only
 * ever read. All values share the upper half 0x7f07 and rise strictly as the names rise
 * alphabetically, from 0x7f070032 at the top to 0x7f070226 at the bottom. The low halves are not
 * contiguous, so an id must always be named, never computed.
 */
/**
 * The class is final and holds only static members, so it serves purely as a namespace with
 * nothing to subclass or override. Each initializer is a constant expression, so the Java compiler
 * copies the number into every class that reads it. Those reads therefore do not load or
 * initialize this class at run time, and a changed value here reaches callers only when they are
 * recompiled. Being compile-time constants, the fields can also serve as switch case labels.
 */
public static final class drawable extends com.ww.overseasec.gen.R.drawable {
    /**
     * First entry and lowest value in the class. Its low half 0x0032 is 50, so the id is
     * 0x7f070000 + 50 = 2131165234 in decimal, the form it usually takes when printed in a log or
     * debugger. No field here uses low halves 0x0000 through 0x0031.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070032;
    public static final int abc_action_bar_item_background_material = 0x7f070033;
    /**
     * The abc_ entries number 79 and run without a gap from 0x7f070032 to 0x7f070080. Code that
     * loops over them must still list each name, because the class offers no array or range
     * accessor.
     */
    public static final int abc_btn_borderless_material = 0x7f070034;
    public static final int abc_btn_check_material = 0x7f070035;
    public static final int abc_btn_check_material_anim = 0x7f070036;
    /**
     * This entry and the next differ only in their suffix, _000 and _015, yet they are separate
     * resources with adjacent ids 0x7f070037 and 0x7f070038. The suffix is part of the name, not
     * an index, so changing it does not reliably produce another valid field.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070037;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070038;
    public static final int abc_btn_colored_material = 0x7f070039;
    public static final int abc_btn_default_mtrl_shape = 0x7f07003a;
    public static final int abc_btn_radio_material = 0x7f07003b;
    public static final int abc_btn_radio_material_anim = 0x7f07003c;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07003d;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07003e;
    /**
     * The suffixes _00001 and _00012 are likewise plain name text. The ids 0x7f07003f and
     * 0x7f070040 are consecutive although the suffixes jump by eleven, which shows that numbers
     * inside names bear no relation to the values.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07003f;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070040;
    public static final int abc_cab_background_internal_bg = 0x7f070041;
    public static final int abc_cab_background_top_material = 0x7f070042;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070043;
    public static final int abc_control_background_material = 0x7f070044;
    public static final int abc_dialog_material_background = 0x7f070045;
    public static final int abc_edit_text_material = 0x7f070046;
    public static final int abc_ic_ab_back_material = 0x7f070047;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070048;
    public static final int abc_ic_clear_material = 0x7f070049;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07004a;
    public static final int abc_ic_go_search_api_material = 0x7f07004b;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07004c;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07004d;
    public static final int abc_ic_menu_overflow_material = 0x7f07004e;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07004f;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070050;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070051;
    public static final int abc_ic_search_api_material = 0x7f070052;
    public static final int abc_ic_voice_search_api_material = 0x7f070053;
    /**
     * The holo_dark and holo_light entries, such as this one at 0x7f070054 and the next at
     * 0x7f070055, are unrelated constants. Calling code that switches themes must choose between
     * the two names explicitly, because nothing here links a dark entry to its light partner.
     */
    public static final int abc_item_background_holo_dark = 0x7f070054;
    public static final int abc_item_background_holo_light = 0x7f070055;
    /**
     * The same stem can appear under several suffixes, for example abc_list_divider_material here
     * at 0x7f070056 and abc_list_divider_mtrl_alpha at 0x7f070057. A search for a drawable must
     * therefore match the full name, suffix included.
     */
    public static final int abc_list_divider_material = 0x7f070056;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070057;
    public static final int abc_list_focused_holo = 0x7f070058;
    public static final int abc_list_longpressed_holo = 0x7f070059;
    public static final int abc_list_pressed_holo_dark = 0x7f07005a;
    public static final int abc_list_pressed_holo_light = 0x7f07005b;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f07005c;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f07005d;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f07005e;
    public static final int abc_list_selector_disabled_holo_light = 0x7f07005f;
    public static final int abc_list_selector_holo_dark = 0x7f070060;
    public static final int abc_list_selector_holo_light = 0x7f070061;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070062;
    public static final int abc_popup_background_mtrl_mult = 0x7f070063;
    public static final int abc_ratingbar_indicator_material = 0x7f070064;
    public static final int abc_ratingbar_material = 0x7f070065;
    public static final int abc_ratingbar_small_material = 0x7f070066;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070067;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070068;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070069;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07006a;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f07006b;
    public static final int abc_seekbar_thumb_material = 0x7f07006c;
    public static final int abc_seekbar_tick_mark_material = 0x7f07006d;
    public static final int abc_seekbar_track_material = 0x7f07006e;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f07006f;
    public static final int abc_spinner_textfield_background_material = 0x7f070070;
    public static final int abc_star_black_48dp = 0x7f070071;
    public static final int abc_star_half_black_48dp = 0x7f070072;
    public static final int abc_switch_thumb_material = 0x7f070073;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070074;
    public static final int abc_tab_indicator_material = 0x7f070075;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070076;
    public static final int abc_text_cursor_material = 0x7f070077;
    public static final int abc_text_select_handle_left_mtrl = 0x7f070078;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f070079;
    public static final int abc_text_select_handle_right_mtrl = 0x7f07007a;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07007b;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f07007c;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07007d;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07007e;
    public static final int abc_textfield_search_material = 0x7f07007f;
    /**
     * Last of the contiguous abc_ run, at 0x7f070080. avd_hide_password continues at 0x7f070081,
     * so the change of prefix leaves no hole in the numbering.
     */
    public static final int abc_vector_test = 0x7f070080;
    public static final int avd_hide_password = 0x7f070081;
    public static final int avd_show_password = 0x7f070082;
    public static final int bg_adjust_seek_bar = 0x7f070083;
    public static final int bg_seek_bar_thumb2 = 0x7f070084;
    /**
     * The brvah_ name is kept as written. Its two entries, 0x7f070085 and 0x7f070086, are ordinary
     * ids like the rest.
     */
    public static final int brvah_sample_footer_loading = 0x7f070085;
    public static final int brvah_sample_footer_loading_progress = 0x7f070086;
    /**
     * The btn_checkbox_ and btn_radio_ entries come in checked, unchecked and transition forms,
     * each with its own id from 0x7f070087 to 0x7f07008e. Every field is a plain int, so the
     * compiler cannot catch a mix-up between two near-identical names. Nothing in the type stops
     * one of these being passed where a string or layout id is expected; only the name says what
     * kind of resource it is.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f070087;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070088;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070089;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07008a;
    public static final int btn_radio_off_mtrl = 0x7f07008b;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07008c;
    public static final int btn_radio_on_mtrl = 0x7f07008d;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07008e;
    /**
     * The by_ group holds fourteen entries, from 0x7f07008f to 0x7f07009c. Several share stems
     * with later names, such as by_shape_color_cursor at 0x7f070097 against shape_color_cursor at
     * 0x7f070166. These are separate constants, and treating the prefix as optional would select a
     * different resource.
     */
    public static final int by_app_select_btn_orange = 0x7f07008f;
    public static final int by_dialog_loading_progress_bg = 0x7f070090;
    public static final int by_pub_progress = 0x7f070091;
    public static final int by_selector_cancel_style = 0x7f070092;
    public static final int by_selector_click_cancel = 0x7f070093;
    public static final int by_selector_click_know = 0x7f070094;
    public static final int by_selector_click_sure = 0x7f070095;
    public static final int by_selector_sure_style = 0x7f070096;
    public static final int by_shape_color_cursor = 0x7f070097;
    public static final int by_shape_frame_gry_4 = 0x7f070098;
    public static final int by_shape_frame_white = 0x7f070099;
    public static final int by_shape_frame_white_15 = 0x7f07009a;
    /**
     * Three fields end in shape_gry_line: this one at 0x7f07009b, shape_gry_line at 0x7f07017c and
     * yf_shape_gry_line at 0x7f070226, and each is its own id.
     */
    public static final int by_shape_gry_line = 0x7f07009b;
    public static final int by_shape_top_lr_corner = 0x7f07009c;
    public static final int checked_gry_blue = 0x7f07009d;
    /**
     * Nineteen common_ entries span 0x7f07009e to 0x7f0700b0 with no gaps. The icon and text
     * variants each come in dark and light forms, with focused, normal and normal_background
     * siblings, and every one is addressed separately.
     */
    public static final int common_full_open_on_phone = 0x7f07009e;
    public static final int common_google_signin_btn_icon_dark = 0x7f07009f;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f0700a0;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f0700a1;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0700a2;
    public static final int common_google_signin_btn_icon_disabled = 0x7f0700a3;
    public static final int common_google_signin_btn_icon_light = 0x7f0700a4;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f0700a5;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f0700a6;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0700a7;
    public static final int common_google_signin_btn_text_dark = 0x7f0700a8;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f0700a9;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f0700aa;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0700ab;
    public static final int common_google_signin_btn_text_disabled = 0x7f0700ac;
    public static final int common_google_signin_btn_text_light = 0x7f0700ad;
    public static final int common_google_signin_btn_text_light_focused = 0x7f0700ae;
    public static final int common_google_signin_btn_text_light_normal = 0x7f0700af;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f0700b0;
    /**
     * compat_splash_screen sits alone between the common_ and date_ names at 0x7f0700b1. This
     * again shows that ids follow the alphabetical order of the full name, not any grouping by
     * purpose.
     */
    public static final int compat_splash_screen = 0x7f0700b1;
    public static final int date_select_day = 0x7f0700b2;
    public static final int default_ptr_flip = 0x7f0700b3;
    public static final int design_fab_background = 0x7f0700b4;
    public static final int design_ic_visibility = 0x7f0700b5;
    public static final int design_ic_visibility_off = 0x7f0700b6;
    public static final int design_password_eye = 0x7f0700b7;
    public static final int design_snackbar_background = 0x7f0700b8;
    /**
     * googleg_ sorts before ic_ because g precedes i, which is why these two, at 0x7f0700b9 and
     * 0x7f0700ba, come ahead of the ic_ block.
     */
    public static final int googleg_disabled_color_18 = 0x7f0700b9;
    public static final int googleg_standard_color_18 = 0x7f0700ba;
    /**
     * ic_arrow_back_black_24 and ic_arrow_back_black_24dp differ only by the trailing dp and hold
     * 0x7f0700bb and 0x7f0700bc. The shorter name sorts first because it is a prefix of the longer
     * one. A slip between the two still compiles but points at the other drawable.
     */
    public static final int ic_arrow_back_black_24 = 0x7f0700bb;
    public static final int ic_arrow_back_black_24dp = 0x7f0700bc;
    /**
     * The call_answer and call_decline entries each have a _low sibling, giving six ids from
     * 0x7f0700bd to 0x7f0700c2. Callers choose one by name, since no field maps one form to the
     * other.
     */
    public static final int ic_call_answer = 0x7f0700bd;
    public static final int ic_call_answer_low = 0x7f0700be;
    public static final int ic_call_answer_video = 0x7f0700bf;
    public static final int ic_call_answer_video_low = 0x7f0700c0;
    public static final int ic_call_decline = 0x7f0700c1;
    public static final int ic_call_decline_low = 0x7f0700c2;
    public static final int ic_clear_black_24 = 0x7f0700c3;
    public static final int ic_clock_black_24dp = 0x7f0700c4;
    public static final int ic_keyboard_black_24dp = 0x7f0700c5;
    public static final int ic_launcher_background = 0x7f0700c6;
    /**
     * The ic_link_ group holds six consecutive ids, 0x7f0700c7 through 0x7f0700cc.
     */
    public static final int ic_link_add = 0x7f0700c7;
    public static final int ic_link_back = 0x7f0700c8;
    public static final int ic_link_chevron = 0x7f0700c9;
    public static final int ic_link_close = 0x7f0700ca;
    public static final int ic_link_error = 0x7f0700cb;
    public static final int ic_link_logo = 0x7f0700cc;
    public static final int ic_m3_chip_check = 0x7f0700cd;
    public static final int ic_m3_chip_checked_circle = 0x7f0700ce;
    public static final int ic_m3_chip_close = 0x7f0700cf;
    public static final int ic_mtrl_checked_circle = 0x7f0700d0;
    public static final int ic_mtrl_chip_checked_black = 0x7f0700d1;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0700d2;
    public static final int ic_mtrl_chip_close_circle = 0x7f0700d3;
    public static final int ic_photo_camera = 0x7f0700d4;
    public static final int ic_search_black_24 = 0x7f0700d5;
    /**
     * icon_tram_qp follows ic_search_black_24 because the underscore in ic_ sorts before the o in
     * icon. The values follow the same order: 0x7f0700d5, then 0x7f0700d6.
     */
    public static final int icon_tram_qp = 0x7f0700d6;
    public static final int img_no_msg = 0x7f0700d7;
    public static final int img_no_net = 0x7f0700d8;
    public static final int indeterminate_static = 0x7f0700d9;
    public static final int instruct_shape_fillet_white = 0x7f0700da;
    public static final int instruct_shape_instruction_icon = 0x7f0700db;
    /**
     * The lfrecyclerview_ name is kept as written. Its error and success entries hold 0x7f0700dc
     * and 0x7f0700dd.
     */
    public static final int lfrecyclerview_error = 0x7f0700dc;
    public static final int lfrecyclerview_success = 0x7f0700dd;
    /**
     * loading at 0x7f0700de and loading_anim_vehicle at 0x7f0700df are different resources. Code
     * that wants the second must name it in full, because loading alone resolves to the first.
     */
    public static final int loading = 0x7f0700de;
    public static final int loading_anim_vehicle = 0x7f0700df;
    /**
     * The m3_ entries, 0x7f0700e0 to 0x7f0700ea, parallel some other names. m3_avd_hide_password
     * here differs from avd_hide_password at 0x7f070081, and m3_password_eye differs from
     * design_password_eye at 0x7f0700b7. Each pair is two resources.
     */
    public static final int m3_avd_hide_password = 0x7f0700e0;
    public static final int m3_avd_show_password = 0x7f0700e1;
    public static final int m3_bottom_sheet_drag_handle = 0x7f0700e2;
    public static final int m3_password_eye = 0x7f0700e3;
    public static final int m3_popupmenu_background_overlay = 0x7f0700e4;
    public static final int m3_radiobutton_ripple = 0x7f0700e5;
    public static final int m3_selection_control_ripple = 0x7f0700e6;
    public static final int m3_tabs_background = 0x7f0700e7;
    public static final int m3_tabs_line_indicator = 0x7f0700e8;
    public static final int m3_tabs_rounded_line_indicator = 0x7f0700e9;
    public static final int m3_tabs_transparent_background = 0x7f0700ea;
    /**
     * The material_ entries are ten consecutive ids, 0x7f0700eb to 0x7f0700f4.
     */
    public static final int material_cursor_drawable = 0x7f0700eb;
    public static final int material_ic_calendar_black_24dp = 0x7f0700ec;
    public static final int material_ic_clear_black_24dp = 0x7f0700ed;
    public static final int material_ic_edit_black_24dp = 0x7f0700ee;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0700ef;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0700f0;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0700f1;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0700f2;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0700f3;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0700f4;
    /**
     * mtrl_bottomsheet_drag_handle at 0x7f0700f5 and m3_bottom_sheet_drag_handle at 0x7f0700e2
     * differ in prefix and in the underscore inside bottom_sheet. A search for one spelling will
     * miss the other.
     */
    public static final int mtrl_bottomsheet_drag_handle = 0x7f0700f5;
    /**
     * The mtrl_checkbox_button_ family covers ten ids, 0x7f0700f6 to 0x7f0700ff. Pairs such as
     * checked_unchecked and unchecked_checked are distinct fields, because word order in the name
     * matters.
     */
    public static final int mtrl_checkbox_button = 0x7f0700f6;
    public static final int mtrl_checkbox_button_checked_unchecked = 0x7f0700f7;
    public static final int mtrl_checkbox_button_icon = 0x7f0700f8;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0700f9;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0700fa;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0700fb;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0700fc;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0700fd;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0700fe;
    public static final int mtrl_checkbox_button_unchecked_checked = 0x7f0700ff;
    public static final int mtrl_dialog_background = 0x7f070100;
    public static final int mtrl_dropdown_arrow = 0x7f070101;
    public static final int mtrl_ic_arrow_drop_down = 0x7f070102;
    public static final int mtrl_ic_arrow_drop_up = 0x7f070103;
    public static final int mtrl_ic_cancel = 0x7f070104;
    public static final int mtrl_ic_check_mark = 0x7f070105;
    public static final int mtrl_ic_checkbox_checked = 0x7f070106;
    public static final int mtrl_ic_checkbox_unchecked = 0x7f070107;
    public static final int mtrl_ic_error = 0x7f070108;
    public static final int mtrl_ic_indeterminate = 0x7f070109;
    public static final int mtrl_navigation_bar_item_background = 0x7f07010a;
    public static final int mtrl_popupmenu_background = 0x7f07010b;
    public static final int mtrl_popupmenu_background_overlay = 0x7f07010c;
    /**
     * The mtrl_switch_thumb_ names combine checked, unchecked and pressed in both orders.
     * pressed_checked at 0x7f070112 and checked_pressed at 0x7f07010f are different ids, so the
     * word order must be copied exactly.
     */
    public static final int mtrl_switch_thumb = 0x7f07010d;
    public static final int mtrl_switch_thumb_checked = 0x7f07010e;
    public static final int mtrl_switch_thumb_checked_pressed = 0x7f07010f;
    public static final int mtrl_switch_thumb_checked_unchecked = 0x7f070110;
    public static final int mtrl_switch_thumb_pressed = 0x7f070111;
    public static final int mtrl_switch_thumb_pressed_checked = 0x7f070112;
    public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f070113;
    public static final int mtrl_switch_thumb_unchecked = 0x7f070114;
    public static final int mtrl_switch_thumb_unchecked_checked = 0x7f070115;
    public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f070116;
    public static final int mtrl_switch_track = 0x7f070117;
    public static final int mtrl_switch_track_decoration = 0x7f070118;
    public static final int mtrl_tabs_default_indicator = 0x7f070119;
    public static final int navigation_empty_icon = 0x7f07011a;
    /**
     * The notification_ and notify_ entries run without a gap from 0x7f07011b to 0x7f070127.
     * bg_low_normal, bg_low_pressed, bg_normal and bg_normal_pressed are four separate ids.
     */
    public static final int notification_action_background = 0x7f07011b;
    public static final int notification_bg = 0x7f07011c;
    public static final int notification_bg_low = 0x7f07011d;
    public static final int notification_bg_low_normal = 0x7f07011e;
    public static final int notification_bg_low_pressed = 0x7f07011f;
    public static final int notification_bg_normal = 0x7f070120;
    public static final int notification_bg_normal_pressed = 0x7f070121;
    public static final int notification_icon_background = 0x7f070122;
    public static final int notification_oversize_large_icon_bg = 0x7f070123;
    public static final int notification_template_icon_bg = 0x7f070124;
    public static final int notification_template_icon_low_bg = 0x7f070125;
    public static final int notification_tile_bg = 0x7f070126;
    public static final int notify_panel_notification_icon_bg = 0x7f070127;
    public static final int scan_light = 0x7f070128;
    /**
     * select_bg_cancel_reason at 0x7f070129 is followed by selector_0 at 0x7f07012d, and no field
     * holds 0x7f07012a, 0x7f07012b or 0x7f07012c. Adding 1 to an id therefore does not reliably
     * give the next entry, and any table built from these values must store each one.
     */
    public static final int select_bg_cancel_reason = 0x7f070129;
    /**
     * selector_0, selector_1 and selector_2 are names, not an indexable sequence. Their ids
     * 0x7f07012d to 0x7f07012f happen to be consecutive. Code that picks one by number should
     * still use an explicit array or switch over the three constants, not arithmetic on
     * selector_0.
     */
    public static final int selector_0 = 0x7f07012d;
    public static final int selector_1 = 0x7f07012e;
    public static final int selector_2 = 0x7f07012f;
    public static final int selector_bg_cancel_check = 0x7f070130;
    public static final int selector_blue_black_stoke = 0x7f070131;
    public static final int selector_blue_btn = 0x7f070132;
    public static final int selector_blue_btn_corner_25 = 0x7f070133;
    public static final int selector_blue_check = 0x7f070134;
    /**
     * No field holds 0x7f070135, which lies between selector_blue_check at 0x7f070134 and this
     * entry at 0x7f070136.
     */
    public static final int selector_blue_gry = 0x7f070136;
    public static final int selector_blue_gry_bord = 0x7f070137;
    public static final int selector_btn_blue = 0x7f070138;
    public static final int selector_btn_common = 0x7f070139;
    public static final int selector_btn_gry_corner = 0x7f07013a;
    public static final int selector_btn_renew = 0x7f07013b;
    public static final int selector_check = 0x7f07013c;
    public static final int selector_discount_btn = 0x7f07013d;
    public static final int selector_last_devices = 0x7f07013e;
    public static final int selector_location_type = 0x7f07013f;
    public static final int selector_map_if_bubble_show = 0x7f070140;
    public static final int selector_map_light_change = 0x7f070141;
    public static final int selector_map_poi_change = 0x7f070142;
    public static final int selector_map_sound_change = 0x7f070143;
    public static final int selector_map_traffic_change = 0x7f070144;
    public static final int selector_map_type_change = 0x7f070145;
    public static final int selector_next_devices = 0x7f070146;
    public static final int selector_panorama_change = 0x7f070147;
    public static final int selector_pay_method_check = 0x7f070148;
    /**
     * No field holds 0x7f070149, which lies between selector_pay_method_check at 0x7f070148 and
     * this entry.
     */
    public static final int selector_select = 0x7f07014a;
    public static final int selector_shape_alert_left = 0x7f07014b;
    public static final int selector_shape_alert_right = 0x7f07014c;
    public static final int selector_sure_style = 0x7f07014d;
    public static final int selector_transparent_blue = 0x7f07014e;
    public static final int selector_white_btn = 0x7f07014f;
    /**
     * The name is kept exactly as spelled, and references must use that same spelling to compile.
     */
    public static final int selector_wihte_orange = 0x7f070150;
    /**
     * Like selector_0, the names shape_1 and shape_2 only look numbered; they hold 0x7f070151 and
     * 0x7f070152.
     */
    public static final int shape_1 = 0x7f070151;
    public static final int shape_2 = 0x7f070152;
    public static final int shape_alert_left_selected = 0x7f070153;
    public static final int shape_alert_left_unselected = 0x7f070154;
    public static final int shape_alert_right_selected = 0x7f070155;
    public static final int shape_alert_right_unselected = 0x7f070156;
    /**
     * Values jump here from 0x7f070156 to 0x7f07015a, leaving three unused by this class. Another
     * gap, 0x7f07015d, follows just before shape_cancel_plan_input.
     */
    public static final int shape_blue_gradient = 0x7f07015a;
    public static final int shape_blue_rect = 0x7f07015b;
    public static final int shape_blue_rect_1 = 0x7f07015c;
    public static final int shape_cancel_plan_input = 0x7f07015e;
    public static final int shape_check_fence_round = 0x7f07015f;
    public static final int shape_circle = 0x7f070160;
    public static final int shape_circle_blue = 0x7f070161;
    public static final int shape_circle_blue_1 = 0x7f070162;
    public static final int shape_circle_gry = 0x7f070163;
    public static final int shape_circle_gry_1 = 0x7f070164;
    public static final int shape_circle_red = 0x7f070165;
    public static final int shape_color_cursor = 0x7f070166;
    /**
     * The shape_corner_ family holds fourteen consecutive ids, 0x7f070167 to 0x7f070174. Names
     * such as shape_corner_gry_25radio are kept as written.
     */
    public static final int shape_corner_6_white = 0x7f070167;
    public static final int shape_corner_blue = 0x7f070168;
    public static final int shape_corner_blue_fill = 0x7f070169;
    public static final int shape_corner_blue_fill_1 = 0x7f07016a;
    public static final int shape_corner_blue_fill_4 = 0x7f07016b;
    public static final int shape_corner_gry = 0x7f07016c;
    public static final int shape_corner_gry_1 = 0x7f07016d;
    public static final int shape_corner_gry_2 = 0x7f07016e;
    public static final int shape_corner_gry_25radio = 0x7f07016f;
    public static final int shape_corner_stroke = 0x7f070170;
    public static final int shape_corner_translate = 0x7f070171;
    public static final int shape_corner_white = 0x7f070172;
    public static final int shape_corner_white_10 = 0x7f070173;
    public static final int shape_corner_white_gry = 0x7f070174;
    public static final int shape_device_status_bg = 0x7f070175;
    public static final int shape_discount_flag = 0x7f070176;
    public static final int shape_discount_time_bg = 0x7f070177;
    public static final int shape_discount_time_small_bg = 0x7f070178;
    public static final int shape_fillet_white = 0x7f070179;
    /**
     * No field holds 0x7f07017a, between shape_fillet_white at 0x7f070179 and this entry.
     */
    public static final int shape_gray_circle = 0x7f07017b;
    public static final int shape_gry_line = 0x7f07017c;
    public static final int shape_input = 0x7f07017d;
    public static final int shape_input_gry = 0x7f07017e;
    public static final int shape_line = 0x7f07017f;
    public static final int shape_login_btn_selected = 0x7f070180;
    /**
     * Neither 0x7f070181 nor 0x7f070182 is held by any field; the values jump from 0x7f070180 to
     * 0x7f070183.
     */
    public static final int shape_mine_bg = 0x7f070183;
    /**
     * 0x7f070184 and 0x7f070185 are skipped before this entry.
     */
    public static final int shape_red_rect = 0x7f070186;
    /**
     * Four values, 0x7f070187 through 0x7f07018a, are skipped before this entry, the widest gap in
     * the class.
     */
    public static final int shape_segment_bg = 0x7f07018b;
    public static final int shape_segment_item_bg = 0x7f07018c;
    public static final int shape_top_lr_corner = 0x7f07018d;
    public static final int shape_top_lr_corner_shadow = 0x7f07018e;
    public static final int shape_track_bg = 0x7f07018f;
    /**
     * After shape_track_bg at 0x7f07018f, the value 0x7f070190 is skipped. The stripe_ block then
     * runs unbroken from 0x7f070191 to 0x7f070221, 145 ids, the largest group with a single prefix
     * here.
     */
    public static final int stripe_3ds2_ic_amex = 0x7f070191;
    public static final int stripe_3ds2_ic_arrow = 0x7f070192;
    public static final int stripe_3ds2_ic_cartesbancaires = 0x7f070193;
    public static final int stripe_3ds2_ic_discover = 0x7f070194;
    public static final int stripe_3ds2_ic_indicator = 0x7f070195;
    public static final int stripe_3ds2_ic_mastercard = 0x7f070196;
    public static final int stripe_3ds2_ic_unionpay = 0x7f070197;
    public static final int stripe_3ds2_ic_unknown = 0x7f070198;
    public static final int stripe_3ds2_ic_visa = 0x7f070199;
    /**
     * Many stripe_ entries come as _dark and _light pairs with adjacent ids, such as 0x7f07019a
     * and 0x7f07019b here. The caller decides which one fits the current appearance.
     */
    public static final int stripe_camera_swap_dark = 0x7f07019a;
    public static final int stripe_camera_swap_light = 0x7f07019b;
    public static final int stripe_card_background_correct = 0x7f07019c;
    public static final int stripe_card_background_found = 0x7f07019d;
    public static final int stripe_card_background_not_found = 0x7f07019e;
    public static final int stripe_card_background_wrong = 0x7f07019f;
    public static final int stripe_card_border_cardverify_found_long = 0x7f0701a0;
    public static final int stripe_card_border_correct = 0x7f0701a1;
    public static final int stripe_card_border_found = 0x7f0701a2;
    public static final int stripe_card_border_not_found = 0x7f0701a3;
    public static final int stripe_card_border_wrong = 0x7f0701a4;
    public static final int stripe_card_form_view_text_input_layout_background = 0x7f0701a5;
    public static final int stripe_card_progress_background = 0x7f0701a6;
    public static final int stripe_close_button_dark = 0x7f0701a7;
    public static final int stripe_close_button_light = 0x7f0701a8;
    public static final int stripe_flash_off_dark = 0x7f0701a9;
    public static final int stripe_flash_off_light = 0x7f0701aa;
    public static final int stripe_flash_on_dark = 0x7f0701ab;
    public static final int stripe_flash_on_light = 0x7f0701ac;
    /**
     * Both google_pay and googlepay spellings appear: this entry at 0x7f0701ad uses the first, and
     * the button entries below use the second. Each reference must use the spelling of the field
     * it means.
     */
    public static final int stripe_google_pay_mark = 0x7f0701ad;
    public static final int stripe_googlepay_button_content_dark = 0x7f0701ae;
    public static final int stripe_googlepay_button_content_light = 0x7f0701af;
    public static final int stripe_googlepay_button_no_shadow_background_dark = 0x7f0701b0;
    public static final int stripe_googlepay_button_no_shadow_background_image_dark = 0x7f0701b1;
    public static final int stripe_googlepay_button_no_shadow_background_image_focused_dark = 0x7f0701b2;
    public static final int stripe_googlepay_button_no_shadow_background_image_focused_light = 0x7f0701b3;
    public static final int stripe_googlepay_button_no_shadow_background_image_light = 0x7f0701b4;
    public static final int stripe_googlepay_button_no_shadow_background_image_pressed_dark = 0x7f0701b5;
    public static final int stripe_googlepay_button_no_shadow_background_image_pressed_light = 0x7f0701b6;
    public static final int stripe_googlepay_button_no_shadow_background_light = 0x7f0701b7;
    public static final int stripe_googlepay_button_overlay = 0x7f0701b8;
    /**
     * Card brands appear under several names, each its own id. For amex these are
     * stripe_3ds2_ic_amex at 0x7f070191, stripe_ic_amex at 0x7f0701bc, stripe_ic_amex_template_32
     * at 0x7f0701bd and stripe_ic_paymentsheet_card_amex at 0x7f0701f7.
     */
    public static final int stripe_ic_add_black_32dp = 0x7f0701b9;
    public static final int stripe_ic_affirm_logo = 0x7f0701ba;
    public static final int stripe_ic_afterpay_logo = 0x7f0701bb;
    public static final int stripe_ic_amex = 0x7f0701bc;
    public static final int stripe_ic_amex_template_32 = 0x7f0701bd;
    public static final int stripe_ic_bank = 0x7f0701be;
    /**
     * Thirty-four stripe_ic_bank_ entries follow without a gap, 0x7f0701bf to 0x7f0701e0, and
     * error and generic sit among them in alphabetical order.
     */
    public static final int stripe_ic_bank_affin = 0x7f0701bf;
    public static final int stripe_ic_bank_alliance = 0x7f0701c0;
    public static final int stripe_ic_bank_ambank = 0x7f0701c1;
    public static final int stripe_ic_bank_becs = 0x7f0701c2;
    public static final int stripe_ic_bank_boa = 0x7f0701c3;
    public static final int stripe_ic_bank_bsn = 0x7f0701c4;
    public static final int stripe_ic_bank_capitalone = 0x7f0701c5;
    public static final int stripe_ic_bank_cimb = 0x7f0701c6;
    public static final int stripe_ic_bank_citi = 0x7f0701c7;
    public static final int stripe_ic_bank_compass = 0x7f0701c8;
    public static final int stripe_ic_bank_error = 0x7f0701c9;
    public static final int stripe_ic_bank_generic = 0x7f0701ca;
    public static final int stripe_ic_bank_hong_leong = 0x7f0701cb;
    public static final int stripe_ic_bank_hsbc = 0x7f0701cc;
    public static final int stripe_ic_bank_islam = 0x7f0701cd;
    public static final int stripe_ic_bank_kfh = 0x7f0701ce;
    public static final int stripe_ic_bank_maybank = 0x7f0701cf;
    public static final int stripe_ic_bank_morganchase = 0x7f0701d0;
    public static final int stripe_ic_bank_muamalat = 0x7f0701d1;
    public static final int stripe_ic_bank_nfcu = 0x7f0701d2;
    public static final int stripe_ic_bank_ocbc = 0x7f0701d3;
    public static final int stripe_ic_bank_pnc = 0x7f0701d4;
    public static final int stripe_ic_bank_public = 0x7f0701d5;
    public static final int stripe_ic_bank_raykat = 0x7f0701d6;
    public static final int stripe_ic_bank_rhb = 0x7f0701d7;
    public static final int stripe_ic_bank_standard_chartered = 0x7f0701d8;
    public static final int stripe_ic_bank_stripe = 0x7f0701d9;
    public static final int stripe_ic_bank_suntrust = 0x7f0701da;
    public static final int stripe_ic_bank_svb = 0x7f0701db;
    public static final int stripe_ic_bank_td = 0x7f0701dc;
    public static final int stripe_ic_bank_uob = 0x7f0701dd;
    public static final int stripe_ic_bank_usaa = 0x7f0701de;
    public static final int stripe_ic_bank_usbank = 0x7f0701df;
    public static final int stripe_ic_bank_wellsfargo = 0x7f0701e0;
    public static final int stripe_ic_checkmark = 0x7f0701e1;
    public static final int stripe_ic_checkmark_tinted = 0x7f0701e2;
    public static final int stripe_ic_clear = 0x7f0701e3;
    public static final int stripe_ic_clearpay_logo = 0x7f0701e4;
    /**
     * stripe_ic_cvc and stripe_ic_cvc_amex, like stripe_ic_error and stripe_ic_error_amex below,
     * are separate ids. Choosing between each pair is left to the caller.
     */
    public static final int stripe_ic_cvc = 0x7f0701e5;
    public static final int stripe_ic_cvc_amex = 0x7f0701e6;
    public static final int stripe_ic_delete_symbol = 0x7f0701e7;
    public static final int stripe_ic_diners = 0x7f0701e8;
    public static final int stripe_ic_diners_template_32 = 0x7f0701e9;
    public static final int stripe_ic_discover = 0x7f0701ea;
    public static final int stripe_ic_discover_template_32 = 0x7f0701eb;
    public static final int stripe_ic_error = 0x7f0701ec;
    public static final int stripe_ic_error_amex = 0x7f0701ed;
    public static final int stripe_ic_jcb = 0x7f0701ee;
    public static final int stripe_ic_jcb_template_32 = 0x7f0701ef;
    public static final int stripe_ic_lock = 0x7f0701f0;
    public static final int stripe_ic_mastercard = 0x7f0701f1;
    public static final int stripe_ic_mastercard_template_32 = 0x7f0701f2;
    /**
     * The paymentsheet entries pair _add_dark with _add_light, and _back and _close with _disabled
     * and _enabled forms. Each state has its own id, so reflecting a state change means swapping
     * the constant.
     */
    public static final int stripe_ic_paymentsheet_add_dark = 0x7f0701f3;
    public static final int stripe_ic_paymentsheet_add_light = 0x7f0701f4;
    public static final int stripe_ic_paymentsheet_back_disabled = 0x7f0701f5;
    public static final int stripe_ic_paymentsheet_back_enabled = 0x7f0701f6;
    public static final int stripe_ic_paymentsheet_card_amex = 0x7f0701f7;
    public static final int stripe_ic_paymentsheet_card_dinersclub = 0x7f0701f8;
    public static final int stripe_ic_paymentsheet_card_discover = 0x7f0701f9;
    public static final int stripe_ic_paymentsheet_card_jcb = 0x7f0701fa;
    public static final int stripe_ic_paymentsheet_card_mastercard = 0x7f0701fb;
    public static final int stripe_ic_paymentsheet_card_unionpay = 0x7f0701fc;
    public static final int stripe_ic_paymentsheet_card_unknown = 0x7f0701fd;
    public static final int stripe_ic_paymentsheet_card_visa = 0x7f0701fe;
    public static final int stripe_ic_paymentsheet_close_disabled = 0x7f0701ff;
    public static final int stripe_ic_paymentsheet_close_enabled = 0x7f070200;
    public static final int stripe_ic_paymentsheet_ctil_chevron = 0x7f070201;
    public static final int stripe_ic_paymentsheet_ctil_chevron_down = 0x7f070202;
    public static final int stripe_ic_paymentsheet_ctil_chevron_up = 0x7f070203;
    /**
     * The stripe_ic_paymentsheet_pm_ entries run consecutively from 0x7f070204 to 0x7f07020f, one
     * per suffix.
     */
    public static final int stripe_ic_paymentsheet_pm_affirm = 0x7f070204;
    public static final int stripe_ic_paymentsheet_pm_afterpay_clearpay = 0x7f070205;
    public static final int stripe_ic_paymentsheet_pm_bancontact = 0x7f070206;
    public static final int stripe_ic_paymentsheet_pm_bank = 0x7f070207;
    public static final int stripe_ic_paymentsheet_pm_card = 0x7f070208;
    public static final int stripe_ic_paymentsheet_pm_eps = 0x7f070209;
    public static final int stripe_ic_paymentsheet_pm_giropay = 0x7f07020a;
    public static final int stripe_ic_paymentsheet_pm_ideal = 0x7f07020b;
    public static final int stripe_ic_paymentsheet_pm_klarna = 0x7f07020c;
    public static final int stripe_ic_paymentsheet_pm_p24 = 0x7f07020d;
    public static final int stripe_ic_paymentsheet_pm_paypal = 0x7f07020e;
    public static final int stripe_ic_paymentsheet_pm_sepa_debit = 0x7f07020f;
    public static final int stripe_ic_paymentsheet_primary_button_checkmark = 0x7f070210;
    public static final int stripe_ic_trash = 0x7f070211;
    public static final int stripe_ic_unionpay = 0x7f070212;
    public static final int stripe_ic_unionpay_template_32 = 0x7f070213;
    public static final int stripe_ic_unknown = 0x7f070214;
    public static final int stripe_ic_visa = 0x7f070215;
    public static final int stripe_ic_visa_template_32 = 0x7f070216;
    /**
     * stripe_link_mark at 0x7f070217 is unrelated in value to ic_link_logo at 0x7f0700cc, despite
     * the shared word in their names.
     */
    public static final int stripe_link_mark = 0x7f070217;
    public static final int stripe_lock_dark = 0x7f070218;
    public static final int stripe_lock_light = 0x7f070219;
    public static final int stripe_paymentsheet_card_border_not_found = 0x7f07021a;
    public static final int stripe_paymentsheet_close_button = 0x7f07021b;
    public static final int stripe_paymentsheet_testmode_background = 0x7f07021c;
    public static final int stripe_paymentsheet_toolbar_back = 0x7f07021d;
    public static final int stripe_paymentsheet_toolbar_close = 0x7f07021e;
    public static final int stripe_rounded_button_dark = 0x7f07021f;
    public static final int stripe_rounded_button_light = 0x7f070220;
    public static final int stripe_simple_button_background = 0x7f070221;
    /**
     * test_level_drawable is an ordinary constant at 0x7f070222 and is read like any other field
     * here.
     */
    public static final int test_level_drawable = 0x7f070222;
    public static final int tooltip_frame_dark = 0x7f070223;
    public static final int tooltip_frame_light = 0x7f070224;
    /**
     * Last and highest value. Its low half 0x0226 is 550, and 0x7f070225 just above it is held by
     * no field. Between 50 and 550 there are 501 possible values, and the class declares 481
     * fields, which accounts for the 20 skipped values noted above.
     */
    public static final int yf_shape_gry_line = 0x7f070226;

    /**
     * The constructor is private and empty, so no instance can be made from outside the class.
     * Since every member is static, an instance would carry nothing anyway.
     */
    private drawable() {
    }
}
/*
 * Holds integer ids for views and other id-typed resources as public static final int constants.
 * Calling code passes them to platform lookups such as View.findViewById, or compares them with
 * View.getId(). The class has no methods and no mutable state, and it can be neither instantiated
 * nor subclassed, so every use is a plain read of a constant. Each value must agree with the
 * resource table the app ships with; a value that disagrees makes lookups return a different view
 * or null. Values rise in the order the names are listed and leave gaps, so treat them as opaque
 * keys and never compute with them.
 */
/**
 * Being final, with only a private constructor, the class serves purely as a namespace, and
 * members are read as R$id.name. The 949 constants from ALT to year_text have low 16 bits running
 * from 0x0000 to 0x04d2, that is 0 to 1234. Of those 1235 possible values only 949 carry a name,
 * so 286 values inside the span belong to no constant here.
 */
public static final class id extends com.ww.overseasec.gen.R.id {
   /**
    * ALT holds the smallest value in the class, 0x7f080000, which is 2131230720 in decimal. Every
    * constant shares the upper half 0x7f08 and differs only in the low 16 bits, so any two ids
    * here can be told apart by those bits alone. The shared upper half is the same for every entry
    * and does not help a caller distinguish one id from another.
    */
   public static final int ALT = 0x7f080000;

   /**
    * Names are ordered by comparing characters by their code values, and uppercase letters sort
    * before lowercase ones. For example, BOTTOM_END (0x7f080001) comes before
    * BaseQuickAdapter_databinding_support (0x7f080003) because 'O' (0x4F) sorts before 'a' (0x61).
    * The values follow that same order, so reading down the list also gives the value order.
    */
   public static final int BOTTOM_END = 0x7f080001;

   public static final int BOTTOM_START = 0x7f080002;

   /**
    * The four BaseQuickAdapter_* ids take the consecutive values 0x7f080003 through 0x7f080006
    * only because their names sort next to each other. Nothing ties them into a range. A test such
    * as id >= BaseQuickAdapter_databinding_support && id <= BaseQuickAdapter_viewholder_support
    * depends on an ordering that nothing in this class guarantees, so compare against each
    * constant explicitly.
    */
   public static final int BaseQuickAdapter_databinding_support = 0x7f080003;

   public static final int BaseQuickAdapter_dragging_support = 0x7f080004;

   public static final int BaseQuickAdapter_swiping_support = 0x7f080005;

   public static final int BaseQuickAdapter_viewholder_support = 0x7f080006;

   public static final int CTRL = 0x7f080007;

   public static final int DRAG_COLOR = 0x7f080008;

   public static final int FUNCTION = 0x7f080009;

   /**
    * Because these are constant expressions, they can serve as case labels when a switch tests
    * View.getId(). Two labels in one switch must not share a value. That holds here, because each
    * constant in the listing is strictly larger than the one above it, so no two constants in the
    * class are equal.
    */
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

   /**
    * Scale (0x7f080014) and scale (0x7f0803ab) are different identifiers because Java names are
    * case-sensitive, and they hold different values. Code that reads one in place of the other
    * still compiles, but it refers to a different id, so a lookup quietly misses the intended view
    * or finds another one.
    */
   public static final int Scale = 0x7f080014;

   public static final int TOP_END = 0x7f080015;

   public static final int TOP_START = 0x7f080016;

   public static final int TYPE_STYLE_COMMON = 0x7f080017;

   public static final int TYPE_STYLE_COMMON_V2 = 0x7f080018;

   public static final int TYPE_STYLE_SPILT = 0x7f080019;

   /**
    * Translate is the last name that starts with an uppercase letter and holds 0x7f08001a. The
    * lowercase names begin at accelerate with 0x7f08001e, so no constant here holds 0x7f08001b,
    * 0x7f08001c or 0x7f08001d. Stepping from one id to the next by adding 1 would therefore reach
    * values that name nothing.
    */
   public static final int Translate = 0x7f08001a;

   public static final int accelerate = 0x7f08001e;

   /**
    * Any constant here can serve as the key for View.setTag(int, Object) and View.getTag(int),
    * which expect a key taken from the app's resources and reject keys that are not tied to any
    * resource. The type gives no sign of whether a given id is meant as a view id or as a tag key;
    * both are plain ints.
    */
   public static final int accessibility_action_clickable_span = 0x7f08001f;

   /**
    * The 32 accessibility_custom_action_N ids fill 0x7f080020 through 0x7f08003f with no gap, but
    * the numeric suffix is not the offset from _0. The order is by text, so the sequence runs _0,
    * _1, _10 through _19, _2, _20 through _29, _3, _30, _31, then _4 up to _9.
    */
   public static final int accessibility_custom_action_0 = 0x7f080020;

   public static final int accessibility_custom_action_1 = 0x7f080021;

   /**
    * As a worked example of that ordering, _10 is 0x7f080022, only two above _0 at 0x7f080020,
    * because "10" sorts right after "1". Computing accessibility_custom_action_0 + 10 gives
    * 0x7f08002a, which is _18 and not _10.
    */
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

   /**
    * _2 lands at 0x7f08002c, after all of _10 to _19, and _3 lands at 0x7f080037, after _20 to
    * _29. Code that needs the id for slot n should hold an explicit table indexed by n rather than
    * derive the id from any single constant.
    */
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

   /**
    * _4 through _9 take 0x7f08003a to 0x7f08003f and close the block. The next value, 0x7f080040,
    * belongs to account_number_edit_text, an unrelated name. Only text order marks _9 as the last
    * member, so any bound check on the block has to name both ends explicitly.
    */
   public static final int accessibility_custom_action_4 = 0x7f08003a;

   public static final int accessibility_custom_action_5 = 0x7f08003b;

   public static final int accessibility_custom_action_6 = 0x7f08003c;

   public static final int accessibility_custom_action_7 = 0x7f08003d;

   public static final int accessibility_custom_action_8 = 0x7f08003e;

   public static final int accessibility_custom_action_9 = 0x7f08003f;

   /**
    * account_number_edit_text (0x7f080040) and account_number_text_input_layout (0x7f080041) are
    * adjacent only because of sort order. Each id must be looked up on its own. Finding one in a
    * hierarchy says nothing about whether the other is present.
    */
   public static final int account_number_edit_text = 0x7f080040;

   public static final int account_number_text_input_layout = 0x7f080041;

   /**
    * action0 (0x7f080042) comes before actionDown (0x7f080043) because the digit '0' (0x30) sorts
    * before 'D' (0x44). Likewise, actionUp (0x7f080045) comes before action_bar (0x7f080046)
    * because 'U' (0x55) sorts before '_' (0x5F).
    */
   public static final int action0 = 0x7f080042;

   public static final int actionDown = 0x7f080043;

   public static final int actionDownUp = 0x7f080044;

   public static final int actionUp = 0x7f080045;

   /**
    * View.findViewById returns null when the hierarchy it searches holds no view with the given
    * id. The presence of a constant here therefore does not mean that a particular layout contains
    * it, and callers must check for null before using the result.
    */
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

   /**
    * actions holds 0x7f080059 and this id holds 0x7f08005b, so 0x7f08005a belongs to no constant
    * here. Gaps of one value recur further on, for example between address2_layout (0x7f080064)
    * and adjust_height (0x7f080066).
    */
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

   /**
    * adjust_width holds 0x7f080067 and alertTitle holds 0x7f08006d, so the five values 0x7f080068
    * through 0x7f08006c carry no name here. alertTitle then comes before alert_left_tv
    * (0x7f08006e) because 'T' sorts before '_'.
    */
   public static final int alertTitle = 0x7f08006d;

   public static final int alert_left_tv = 0x7f08006e;

   public static final int alert_msg_tv = 0x7f08006f;

   public static final int alert_right_tv = 0x7f080070;

   public static final int alert_title_tv = 0x7f080071;

   public static final int aligned = 0x7f080072;

   /**
    * allStates (0x7f080074) sorts before all_first_lowercase (0x7f080075) because 'S' (0x53) comes
    * before '_' (0x5F). always (0x7f080077) comes after both all_first_* names because "all" sorts
    * before "alw".
    */
   public static final int allStates = 0x7f080074;

   public static final int all_first_lowercase = 0x7f080075;

   public static final int all_first_uppercase = 0x7f080076;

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

   public static final int bg = 0x7f0800a1;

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

   public static final int btn_instruct_engine_stop = 0x7f0800b8;

   public static final int btn_instruct_light = 0x7f0800b9;

   public static final int btn_instruct_sound = 0x7f0800ba;

   public static final int buttonPanel = 0x7f0800bd;

   public static final int button_container = 0x7f0800be;

   /**
    * buyButton (0x7f0800bf) and buy_button (0x7f0800c0) differ only in how the words are joined,
    * yet they are distinct ids. A view declared with one of them is not found by a lookup that
    * uses the other.
    */
   public static final int buyButton = 0x7f0800bf;

   public static final int buy_button = 0x7f0800c0;

   public static final int buy_now = 0x7f0800c1;

   public static final int buy_with = 0x7f0800c2;

   public static final int buy_with_google = 0x7f0800c3;

   public static final int ca_brand_zone = 0x7f0800c4;

   /**
    * The three ca_*_zone ids take 0x7f0800c4 through 0x7f0800c6 with no gap, again only because
    * their names share a prefix. Code must not assume that a later name with the same prefix would
    * take the next value.
    */
   public static final int ca_challenge_zone = 0x7f0800c5;

   public static final int ca_information_zone = 0x7f0800c6;

   public static final int callMeasure = 0x7f0800c8;

   public static final int cancel = 0x7f0800c9;

   public static final int cancel_action = 0x7f0800ca;

   public static final int cancel_button = 0x7f0800cb;

   public static final int cancel_plan_notice = 0x7f0800cc;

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

   public static final int change = 0x7f0800de;

   public static final int change_device = 0x7f0800df;

   public static final int check = 0x7f0800e0;

   public static final int check_icon = 0x7f0800e2;

   public static final int checkbox = 0x7f0800e4;

   public static final int checked = 0x7f0800e5;

   public static final int choice_tv = 0x7f0800e6;

   public static final int choose = 0x7f0800e7;

   public static final int chronometer = 0x7f0800ea;

   public static final int circle_center = 0x7f0800eb;

   public static final int city = 0x7f0800ec;

   public static final int city_layout = 0x7f0800ed;

   public static final int city_postal_container = 0x7f0800ee;

   public static final int city_postal_divider = 0x7f0800ef;

   public static final int classic = 0x7f0800f0;

   public static final int clear_text = 0x7f0800f1;

   public static final int clockwise = 0x7f0800f5;

   public static final int close = 0x7f0800f6;

   public static final int close_button = 0x7f0800f7;

   public static final int closest = 0x7f0800f8;

   public static final int code = 0x7f0800f9;

   public static final int collapseActionView = 0x7f0800fa;

   public static final int column = 0x7f0800fb;

   public static final int column_reverse = 0x7f0800fc;

   public static final int compose_view_saveable_id_tag = 0x7f0800fd;

   public static final int compress = 0x7f0800fe;

   public static final int confirm_button = 0x7f0800ff;

   /**
    * confirmed_icon (0x7f080100) comes before confirming_icon (0x7f080101) because "confirme"
    * sorts before "confirmi". Names that differ late in the string still follow plain character
    * order, so similar names end up adjacent without being related.
    */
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

   public static final int copy = 0x7f080110;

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

   /**
    * The nine czv_* ids fill 0x7f080124 through 0x7f08012c in text order, from czv_entry_view to
    * czv_whitelisting_label. Their contiguity comes from sharing a prefix and gives no grouping
    * that code can test with a single range check.
    */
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

   public static final int default_type = 0x7f08013e;

   public static final int delete = 0x7f08013f;

   public static final int deltaRelative = 0x7f080141;

   public static final int description = 0x7f080143;

   public static final int design_bottom_sheet = 0x7f080144;

   public static final int design_menu_item_action_area = 0x7f080145;

   public static final int design_menu_item_action_area_stub = 0x7f080146;

   public static final int design_menu_item_text = 0x7f080147;

   public static final int design_navigation_view = 0x7f080148;

   public static final int details = 0x7f080149;

   public static final int device_panorama_iv = 0x7f080150;

   public static final int dialog_button = 0x7f080152;

   public static final int disableHome = 0x7f080155;

   public static final int discount = 0x7f08015a;

   public static final int discount_content = 0x7f08015b;

   public static final int discount_price = 0x7f08015d;

   public static final int discount_time = 0x7f08015e;

   public static final int disjoint = 0x7f08015f;

   public static final int doc_base_tips = 0x7f080161;

   public static final int doc_buy_life_layout = 0x7f080162;

   public static final int doc_guide_finger_lifetime = 0x7f080163;

   public static final int doc_guide_finger_lifetime_line = 0x7f080164;

   public static final int doc_layout_finger_buy_again = 0x7f080165;

   public static final int doc_layout_finger_lifetime = 0x7f080166;

   public static final int doc_root_layout = 0x7f080167;

   public static final int doc_root_layout_bind = 0x7f080168;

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

   public static final int email = 0x7f080183;

   public static final int email_edit_text = 0x7f080185;

   public static final int email_text_input_layout = 0x7f080189;

   public static final int embed = 0x7f08018b;

   public static final int encode_failed = 0x7f08018d;

   public static final int encode_succeeded = 0x7f08018e;

   public static final int end = 0x7f08018f;

   public static final int endToStart = 0x7f080190;

   /**
    * end_date (0x7f080191) and start_date (0x7f08040d) sit far apart even though the names pair
    * up, because the first letter alone places them. The same holds for end_time (0x7f080193) and
    * start_time (0x7f08040e), so paired ids never have a fixed distance between them.
    */
   public static final int end_date = 0x7f080191;

   public static final int end_padder = 0x7f080192;

   public static final int end_time = 0x7f080193;

   /**
    * end_time_lable (0x7f080194) directly follows end_time (0x7f080193), because a name that
    * extends another sorts right after it. start_time_lable (0x7f08040f) follows start_time in the
    * same way.
    */
   public static final int end_time_lable = 0x7f080194;

   public static final int errors = 0x7f080197;

   public static final int escape = 0x7f080198;

   /**
    * An et_ name and its tl_ counterpart, such as et_address_line_one_aaw (0x7f080199) and
    * tl_address_line1_aaw (0x7f080470), lie in separate blocks. Code that reaches both must
    * reference each constant and not step from one to the other.
    */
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

   public static final int extra_title = 0x7f0801b3;

   public static final int extra_txt = 0x7f0801b4;

   public static final int fade = 0x7f0801b5;

   public static final int fill = 0x7f0801bc;

   public static final int filled = 0x7f0801bf;

   public static final int first = 0x7f0801c0;

   /**
    * first_split (0x7f0801c2), sec_split (0x7f0803c1) and third_split (0x7f080460) read as a
    * series, yet their first letters scatter them across the range. Any ordering a caller needs
    * has to come from its own list.
    */
   public static final int first_split = 0x7f0801c2;

   public static final int fitCenter = 0x7f0801c3;

   public static final int fitEnd = 0x7f0801c4;

   public static final int fitStart = 0x7f0801c5;

   public static final int fitXY = 0x7f0801c7;

   public static final int fixed = 0x7f0801c8;

   public static final int flex_end = 0x7f0801ca;

   public static final int flex_layout = 0x7f0801cb;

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

   public static final int fun_export_file = 0x7f0801da;

   public static final int fun_send_email = 0x7f0801db;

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

   /**
    * hour, hour_12, hour_24, hour_3 and hour_6 take 0x7f0801fd through 0x7f080201 in text order.
    * hour_3 (0x7f080200) is therefore larger than hour_24 (0x7f0801ff), and the values do not rise
    * with the number in the name.
    */
   public static final int hour = 0x7f0801fd;

   public static final int hour_12 = 0x7f0801fe;

   public static final int hour_24 = 0x7f0801ff;

   public static final int hour_3 = 0x7f080200;

   public static final int hour_6 = 0x7f080201;

   public static final int hybrid = 0x7f080203;

   public static final int ib_bubble_show = 0x7f080204;

   public static final int ib_list_chg_map_type = 0x7f080205;

   public static final int ib_list_location_type = 0x7f080206;

   public static final int ib_list_refresh = 0x7f080207;

   public static final int ib_list_traffic = 0x7f080208;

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

   public static final int include = 0x7f08021d;

   public static final int included = 0x7f08021e;

   public static final int indeterminate = 0x7f08021f;

   public static final int indicator = 0x7f080220;

   public static final int info = 0x7f080221;

   public static final int input_editText = 0x7f080223;

   public static final int inspection_slot_table_set = 0x7f080224;

   /**
    * The eight instruction_type_* ids alternate between a base name and its _line partner, because
    * "_line" extends the base: control at 0x7f080228, control_line at 0x7f080229, customer at
    * 0x7f08022a, and so on up to setting_line at 0x7f08022f.
    */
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

   public static final int last_btn = 0x7f080240;

   public static final int launch_product_query = 0x7f080242;

   public static final int layout = 0x7f080243;

   public static final int layout_bottom = 0x7f080249;

   public static final int layout_detail = 0x7f08024d;

   public static final int layout_discount = 0x7f080252;

   public static final int layout_export_file = 0x7f080255;

   public static final int layout_history = 0x7f080256;

   public static final int layout_network = 0x7f08025f;

   public static final int layout_send_email = 0x7f080263;

   public static final int layout_time = 0x7f080269;

   public static final int layout_top = 0x7f08026a;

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

   /**
    * line (0x7f08027e) sits just before line1, line2 and line3 (0x7f08027f to 0x7f080281), because
    * a name sorts before every longer name that extends it. With single-digit suffixes, text order
    * and numeric order agree.
    */
   public static final int line1 = 0x7f08027f;

   public static final int line2 = 0x7f080280;

   public static final int line3 = 0x7f080281;

   public static final int linear = 0x7f080284;

   public static final int link = 0x7f080285;

   public static final int link_auth = 0x7f080286;

   public static final int link_button = 0x7f080287;

   public static final int link_inline_signup = 0x7f080288;

   public static final int listMode = 0x7f08028a;

   public static final int list_item = 0x7f08028b;

   public static final int load_more_load_end_view = 0x7f08028d;

   public static final int load_more_load_fail_view = 0x7f08028e;

   public static final int load_more_loading_view = 0x7f08028f;

   public static final int loading_export_file = 0x7f080290;

   public static final int loading_progress = 0x7f080291;

   public static final int loading_send_email = 0x7f080292;

   public static final int loading_text = 0x7f080293;

   public static final int location_type = 0x7f080295;

   public static final int location_type_label = 0x7f080296;

   public static final int lock_icon = 0x7f080297;

   public static final int logo_only = 0x7f08029b;

   /**
    * loop_view, loop_view_2, loop_view_3 and loop_view_4 take 0x7f08029c through 0x7f08029f.
    * Because every suffix is a single digit, text order matches the number here, unlike the
    * accessibility_custom_action_N block. That agreement comes from the names and is not a rule of
    * the class.
    */
   public static final int loop_view = 0x7f08029c;

   public static final int loop_view_2 = 0x7f08029d;

   public static final int loop_view_3 = 0x7f08029e;

   public static final int loop_view_4 = 0x7f08029f;

   public static final int m3_side_sheet = 0x7f0802a0;

   public static final int mFragment = 0x7f0802a1;

   public static final int mandate_acceptance_text_view = 0x7f0802a2;

   public static final int marquee = 0x7f0802a4;

   public static final int masked = 0x7f0802a5;

   public static final int masked_card_item = 0x7f0802a6;

   public static final int match_constraint = 0x7f0802a7;

   /**
    * match_parent and wrap_content (0x7f0804cb) are ordinary id constants and are distinct from
    * ViewGroup.LayoutParams.MATCH_PARENT (-1) and WRAP_CONTENT (-2). Passing R$id.match_parent
    * where a layout size is expected gives a size of 2131231400, not the special value.
    */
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

   public static final int next_btn = 0x7f080303;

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

   public static final int only_first_uppercase = 0x7f080317;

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

   public static final int poi_btn = 0x7f08034b;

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

   /**
    * progress, progressBar, progress_bar, progress_circular, progress_horizontal and progressbar
    * take 0x7f080360 through 0x7f080365 in that order. The three names spelled alike for a
    * progress bar are unrelated ids, so the lookup must use the exact one the layout declares.
    */
   public static final int progress = 0x7f080360;

   public static final int progressBar = 0x7f080361;

   public static final int progress_bar = 0x7f080362;

   public static final int progress_circular = 0x7f080363;

   public static final int progress_horizontal = 0x7f080364;

   public static final int progressbar = 0x7f080365;

   public static final int query_history_rl = 0x7f080369;

   public static final int query_history_without_rl = 0x7f08036a;

   public static final int query_instruction = 0x7f08036b;

   public static final int query_instruction_rv = 0x7f08036c;

   public static final int quick_instruction = 0x7f08036e;

   public static final int quick_instruction_rv = 0x7f08036f;

   public static final int quick_recycler_view = 0x7f080370;

   /**
    * quick_type_setting (0x7f080371) and quick_type_setting_line (0x7f080372) form a pair in the
    * same way as the instruction_type_* ids. The partner with the longer name sorts directly after
    * its base.
    */
   public static final int quick_type_setting = 0x7f080371;

   public static final int quick_type_setting_line = 0x7f080372;

   public static final int quit = 0x7f080373;

   public static final int radio = 0x7f080374;

   public static final int radio_gp = 0x7f080375;

   public static final int reason = 0x7f080378;

   public static final int rectangles = 0x7f08037c;

   /**
    * recycler, recyclerView, recycler_view and recyclerview hold four consecutive values,
    * 0x7f08037d to 0x7f080380. A view tagged with one of them is invisible to a lookup that uses
    * another, so choosing the id is part of matching the layout.
    */
   public static final int recycler = 0x7f08037d;

   public static final int recyclerView = 0x7f08037e;

   public static final int recycler_view = 0x7f08037f;

   public static final int recyclerview = 0x7f080380;

   public static final int refresh_iv = 0x7f080385;

   public static final int refresh_layout = 0x7f080386;

   public static final int report_drawn = 0x7f08038c;

   public static final int response_msg = 0x7f08038e;

   public static final int response_msg_label = 0x7f08038f;

   public static final int response_time = 0x7f080390;

   public static final int response_time_label = 0x7f080391;

   public static final int restart_preview = 0x7f080392;

   public static final int return_scan_result = 0x7f080394;

   public static final int reverseSawtooth = 0x7f080395;

   public static final int rg = 0x7f080398;

   public static final int right = 0x7f08039a;

   public static final int rightToLeft = 0x7f08039b;

   public static final int right_icon = 0x7f08039c;

   public static final int right_side = 0x7f08039d;

   public static final int rl_bottom_ib = 0x7f08039e;

   public static final int root = 0x7f08039f;

   public static final int root_view = 0x7f0803a0;

   public static final int rounded = 0x7f0803a1;

   public static final int row = 0x7f0803a2;

   /**
    * Names ending in key or tag, such as row_index_key (0x7f0803a3), have the same int type as
    * view ids. Nothing in the class marks which ids serve as setTag keys and which name views, so
    * that intent rests with the code that uses each one.
    */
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

   /**
    * scrollView, scroll_view, scrollable and scrollview take 0x7f0803b0 to 0x7f0803b3. scrollable
    * sorts between the two underscore-free forms only because 'a' precedes 'v'; it is not a
    * variant of the others.
    */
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

   public static final int second = 0x7f0803c2;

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

   /**
    * split_1, split_2 and split_3 take 0x7f0803f7 to 0x7f0803f9. They come directly after
    * splashscreen_icon_view and spline and before split_action_bar (0x7f0803fa), so the run ends
    * at 0x7f0803f9 only because of where split_action_bar sorts.
    */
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

   /**
    * The tag_* ids fill 0x7f080437 through 0x7f080443 without a gap, thirteen values in text
    * order. They are ints like every other constant, so storing one as a View.setTag key relies
    * only on its being unique in the app's resources.
    */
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

   public static final int take_photo = 0x7f080444;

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

   public static final int third = 0x7f08045f;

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

   public static final int top_layout = 0x7f080487;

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

   public static final int unit = 0x7f0804a5;

   public static final int unlabeled = 0x7f0804a6;

   public static final int up = 0x7f0804a7;

   public static final int useLogo = 0x7f0804aa;

   public static final int value = 0x7f0804ab;

   public static final int version = 0x7f0804ac;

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

   /**
    * web_view (0x7f0804bc), web_view_container (0x7f0804bd) and webview (0x7f0804be) are three
    * separate ids. The underscore form sorts first because '_' (0x5F) precedes 'v' (0x76).
    */
   public static final int web_view = 0x7f0804bc;

   public static final int web_view_container = 0x7f0804bd;

   public static final int webview = 0x7f0804be;

   public static final int west = 0x7f0804bf;

   public static final int what_app = 0x7f0804c0;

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

   /**
    * year_text holds the largest value, 0x7f0804d2, which is 2131231954. Every value lies between
    * 2131230720 and that number, so all fit in a positive int and none equals View.NO_ID (-1).
    * Narrowing one to short keeps only the low 16 bits: (short) ALT is 0, which loses the id.
    */
   public static final int year_text = 0x7f0804d2;

   /**
    * The empty private constructor replaces the default public one, so no code outside the class
    * can create an instance. Together with final, this leaves the static constants as the class's
    * only use.
    */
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
