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

/**
 * The class is final and holds only static members, so it serves purely as a namespace with
 * nothing to subclass or override. Each initializer is a constant expression, so the Java compiler
 * copies the number into every class that reads it. Those reads therefore do not load or
 * initialize this class at run time, and a changed value here reaches callers only when they are
 * recompiled. Being compile-time constants, the fields can also serve as switch case labels.
 */
public final class R$drawable {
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
    private R$drawable() {
    }
}
