/*
 * Maps each drawable resource name to a fixed int, one public static final field per name, with no
 * methods, no mutable state and no required call order. The values rise in step with the
 * alphabetical order of the names, from 0x7f070032 up to 0x7f070226, and no two fields share a
 * value. Every field is a Java constant expression, so any class that reads one gets the number
 * copied into its own bytecode at build time; after a value here changes, every reader must be
 * rebuilt or it keeps the old number. Because the values are constants, they can also serve as
 * case labels in a switch.
 */
package com.ww.loginbaselibrary;

public final class R extends com.ww.overseasec.gen.R {
/*
 * Maps each drawable resource name to a fixed int, one public static final field per name, with no
 * methods, no mutable state and no required call order. The values rise in step with the
 * alphabetical order of the names, from 0x7f070032 up to 0x7f070226, and no two fields share a
 * value. Every field is a Java constant expression, so any class that reads one gets the number
 * copied into its own bytecode at build time; after a value here changes, every reader must be
 * rebuilt or it keeps the old number. Because the values are constants, they can also serve as
 * case labels in a switch.
 */
/**
 * Declared final with a private constructor, so it cannot be subclassed or instantiated and is
 * reached only through its static fields.
 */
public static final class drawable extends com.ww.overseasec.gen.R.drawable {
  /**
   * Lowest value in the class: 0x7f070032 is 2131165234 in decimal, which is the form a log prints
   * when it shows the int without formatting.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070032;
  
  /**
   * Steps by exactly one from the previous field (0x7f070032 to 0x7f070033), but the values do not
   * step by one through the whole class, so code must never compute an ID by adding an offset to a
   * neighbour's value.
   */
  public static final int abc_action_bar_item_background_material = 0x7f070033;
  
  public static final int abc_btn_borderless_material = 0x7f070034;
  
  public static final int abc_btn_check_material = 0x7f070035;
  
  public static final int abc_btn_check_material_anim = 0x7f070036;
  
  /**
   * The numeric suffixes _000 and _015 are part of the names only. These two fields sit next to
   * each other (0x7f070037 and 0x7f070038) because ordering follows the name strings, not the
   * suffix numbers.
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
   * Same rule for _00001 and _00012: the values 0x7f07003f and 0x7f070040 come from position in
   * the sorted names. Subtracting the two values gives 1, whereas subtracting the name suffixes
   * gives 11.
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
  
  public static final int abc_item_background_holo_dark = 0x7f070054;
  
  public static final int abc_item_background_holo_light = 0x7f070055;
  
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
  
  /**
   * The star and half-star entries (0x7f070071, 0x7f070072) are separate constants, and choosing
   * one or the other selects a different value.
   */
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
  
  public static final int abc_vector_test = 0x7f070080;
  
  /**
   * Distinct from m3_avd_hide_password (0x7f0700e0) further down: the names differ only by a
   * prefix, but the values differ, so swapping one name for the other changes which drawable is
   * referenced.
   */
  public static final int avd_hide_password = 0x7f070081;
  
  public static final int avd_show_password = 0x7f070082;
  
  public static final int bg_adjust_seek_bar = 0x7f070083;
  
  public static final int bg_seek_bar_thumb2 = 0x7f070084;
  
  public static final int brvah_sample_footer_loading = 0x7f070085;
  
  public static final int brvah_sample_footer_loading_progress = 0x7f070086;
  
  public static final int btn_checkbox_checked_mtrl = 0x7f070087;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070088;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f070089;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07008a;
  
  public static final int btn_radio_off_mtrl = 0x7f07008b;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07008c;
  
  public static final int btn_radio_on_mtrl = 0x7f07008d;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07008e;
  
  /**
   * The by_ entries occupy one unbroken run from 0x7f07008f to 0x7f07009c, fourteen values in a
   * row.
   */
  public static final int by_app_select_btn_orange = 0x7f07008f;
  
  public static final int by_dialog_loading_progress_bg = 0x7f070090;
  
  public static final int by_pub_progress = 0x7f070091;
  
  public static final int by_selector_cancel_style = 0x7f070092;
  
  public static final int by_selector_click_cancel = 0x7f070093;
  
  public static final int by_selector_click_know = 0x7f070094;
  
  public static final int by_selector_click_sure = 0x7f070095;
  
  public static final int by_selector_sure_style = 0x7f070096;
  
  /**
   * Not interchangeable with shape_color_cursor: this field holds 0x7f070097, while the unprefixed
   * name holds 0x7f070166.
   */
  public static final int by_shape_color_cursor = 0x7f070097;
  
  public static final int by_shape_frame_gry_4 = 0x7f070098;
  
  public static final int by_shape_frame_white = 0x7f070099;
  
  public static final int by_shape_frame_white_15 = 0x7f07009a;
  
  /**
   * Three fields end in shape_gry_line: this one (0x7f07009b), shape_gry_line (0x7f07017c) and
   * yf_shape_gry_line (0x7f070226). Each is its own constant.
   */
  public static final int by_shape_gry_line = 0x7f07009b;
  
  /**
   * Pairs with shape_top_lr_corner (0x7f07018d) by name only; the two values are unrelated.
   */
  public static final int by_shape_top_lr_corner = 0x7f07009c;
  
  public static final int checked_gry_blue = 0x7f07009d;
  
  public static final int common_full_open_on_phone = 0x7f07009e;
  
  /**
   * The common_google_signin_btn run holds eighteen consecutive values, 0x7f07009f through
   * 0x7f0700b0. Its icon and text variants alternate dark, disabled and light in name order.
   */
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
   * Follows the sign-in run directly (0x7f0700b0 to 0x7f0700b1), because name order places compat_
   * right after common_.
   */
  public static final int compat_splash_screen = 0x7f0700b1;
  
  public static final int date_select_day = 0x7f0700b2;
  
  public static final int default_ptr_flip = 0x7f0700b3;
  
  public static final int design_fab_background = 0x7f0700b4;
  
  public static final int design_ic_visibility = 0x7f0700b5;
  
  public static final int design_ic_visibility_off = 0x7f0700b6;
  
  /**
   * Separate from m3_password_eye (0x7f0700e3), even though both names end in password_eye.
   */
  public static final int design_password_eye = 0x7f0700b7;
  
  public static final int design_snackbar_background = 0x7f0700b8;
  
  public static final int googleg_disabled_color_18 = 0x7f0700b9;
  
  public static final int googleg_standard_color_18 = 0x7f0700ba;
  
  /**
   * ic_arrow_back_black_24 (0x7f0700bb) and ic_arrow_back_black_24dp (0x7f0700bc) differ only by
   * the trailing dp, yet they are two constants. A caller must name the exact one it means.
   */
  public static final int ic_arrow_back_black_24 = 0x7f0700bb;
  
  public static final int ic_arrow_back_black_24dp = 0x7f0700bc;
  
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
   * The ic_link_ entries run without a break from 0x7f0700c7 to 0x7f0700cc.
   */
  public static final int ic_link_add = 0x7f0700c7;
  
  public static final int ic_link_back = 0x7f0700c8;
  
  public static final int ic_link_chevron = 0x7f0700c9;
  
  public static final int ic_link_close = 0x7f0700ca;
  
  public static final int ic_link_error = 0x7f0700cb;
  
  public static final int ic_link_logo = 0x7f0700cc;
  
  /**
   * The ic_m3_chip and ic_mtrl_chip fields with similar endings (for example, the
   * _chip_checked_circle pair at 0x7f0700ce and 0x7f0700d2) are distinct values.
   */
  public static final int ic_m3_chip_check = 0x7f0700cd;
  
  public static final int ic_m3_chip_checked_circle = 0x7f0700ce;
  
  public static final int ic_m3_chip_close = 0x7f0700cf;
  
  public static final int ic_mtrl_checked_circle = 0x7f0700d0;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f0700d1;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f0700d2;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f0700d3;
  
  public static final int ic_photo_camera = 0x7f0700d4;
  
  public static final int ic_search_black_24 = 0x7f0700d5;
  
  public static final int icon_tram_qp = 0x7f0700d6;
  
  public static final int img_no_msg = 0x7f0700d7;
  
  public static final int img_no_net = 0x7f0700d8;
  
  public static final int indeterminate_static = 0x7f0700d9;
  
  public static final int instruct_shape_fillet_white = 0x7f0700da;
  
  public static final int instruct_shape_instruction_icon = 0x7f0700db;
  
  public static final int lfrecyclerview_error = 0x7f0700dc;
  
  public static final int lfrecyclerview_success = 0x7f0700dd;
  
  /**
   * loading (0x7f0700de) and loading_anim_vehicle (0x7f0700df) are adjacent because one name is a
   * prefix of the other, and a shorter prefix sorts first.
   */
  public static final int loading = 0x7f0700de;
  
  public static final int loading_anim_vehicle = 0x7f0700df;
  
  /**
   * These four m3_ fields at the start of the run share endings with earlier avd_ and design_
   * names but have their own values, 0x7f0700e0 to 0x7f0700e3.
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
  
  public static final int mtrl_bottomsheet_drag_handle = 0x7f0700f5;
  
  /**
   * The mtrl_checkbox_button run covers 0x7f0700f6 to 0x7f0700ff. Transition names such as
   * checked_unchecked and unchecked_checked are separate constants, and their order is
   * alphabetical, not the order of the transitions.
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
   * The mtrl_switch_thumb run holds ten consecutive values, 0x7f07010d to 0x7f070116. For example,
   * pressed_checked (0x7f070112) and checked_pressed (0x7f07010f) are different constants despite
   * naming the same two words.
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
   * The notification_ entries run from 0x7f07011b to 0x7f070126, and
   * notify_panel_notification_icon_bg follows at 0x7f070127 because notify_ sorts after
   * notification_.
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
   * The next field jumps from 0x7f070129 here to 0x7f07012c, which shows that consecutive fields
   * can differ by more than one.
   */
  public static final int select_bg_cancel_reason = 0x7f070129;
  
  /**
   * Value 0x7f07012c, three above the previous field, so any arithmetic on neighbouring values
   * gives a number that no field in this class holds.
   */
  public static final int select_pwd_showhide = 0x7f07012c;
  
  /**
   * selector_0, selector_1 and selector_2 hold 0x7f07012d, 0x7f07012e and 0x7f07012f, so here
   * selector_N equals selector_0 plus N. Nothing in the class keeps that true if names are added,
   * so index into these three by an explicit array or switch instead.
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
   * Jumps from 0x7f070134 to 0x7f070136, another step of two between neighbouring names.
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
   * Value 0x7f07014a follows 0x7f070148, again skipping one number.
   */
  public static final int selector_select = 0x7f07014a;
  
  public static final int selector_shape_alert_left = 0x7f07014b;
  
  public static final int selector_shape_alert_right = 0x7f07014c;
  
  public static final int selector_sure_style = 0x7f07014d;
  
  public static final int selector_transparent_blue = 0x7f07014e;
  
  public static final int selector_white_btn = 0x7f07014f;
  
  /**
   * Keep the name selector_wihte_orange exactly as spelled. A reference written with a different
   * spelling names no field and will not build.
   */
  public static final int selector_wihte_orange = 0x7f070150;
  
  /**
   * shape_1 (0x7f070151) and shape_2 (0x7f070152) are plain constants, and their suffixes carry no
   * numeric meaning in this class.
   */
  public static final int shape_1 = 0x7f070151;
  
  public static final int shape_2 = 0x7f070152;
  
  public static final int shape_alert_left_selected = 0x7f070153;
  
  public static final int shape_alert_left_unselected = 0x7f070154;
  
  public static final int shape_alert_right_selected = 0x7f070155;
  
  public static final int shape_alert_right_unselected = 0x7f070156;
  
  /**
   * Jumps from 0x7f070156 to 0x7f07015a, a step of four, so the three numbers in between belong to
   * no field here.
   */
  public static final int shape_blue_gradient = 0x7f07015a;
  
  public static final int shape_blue_rect = 0x7f07015b;
  
  public static final int shape_blue_rect_1 = 0x7f07015c;
  
  /**
   * Value 0x7f07015e follows shape_blue_rect_1 at 0x7f07015c, again a step of two.
   */
  public static final int shape_cancel_plan_input = 0x7f07015e;
  
  public static final int shape_check_fence_round = 0x7f07015f;
  
  public static final int shape_circle = 0x7f070160;
  
  public static final int shape_circle_blue = 0x7f070161;
  
  public static final int shape_circle_blue_1 = 0x7f070162;
  
  public static final int shape_circle_gry = 0x7f070163;
  
  public static final int shape_circle_gry_1 = 0x7f070164;
  
  public static final int shape_circle_red = 0x7f070165;
  
  public static final int shape_color_cursor = 0x7f070166;
  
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
  
  /**
   * Distinct from instruct_shape_fillet_white (0x7f0700da): the shared ending does not make the
   * two interchangeable.
   */
  public static final int shape_fillet_white = 0x7f070179;
  
  /**
   * Value 0x7f07017b comes after 0x7f070179, a step of two.
   */
  public static final int shape_gray_circle = 0x7f07017b;
  
  public static final int shape_gry_line = 0x7f07017c;
  
  public static final int shape_input = 0x7f07017d;
  
  public static final int shape_input_gry = 0x7f07017e;
  
  public static final int shape_line = 0x7f07017f;
  
  public static final int shape_login_btn_selected = 0x7f070180;
  
  /**
   * Value 0x7f070183 comes three after shape_login_btn_selected at 0x7f070180.
   */
  public static final int shape_mine_bg = 0x7f070183;
  
  /**
   * Value 0x7f070186 comes three after shape_mine_bg.
   */
  public static final int shape_red_rect = 0x7f070186;
  
  /**
   * Value 0x7f07018b comes five after shape_red_rect at 0x7f070186, the widest step between
   * neighbours in the class.
   */
  public static final int shape_segment_bg = 0x7f07018b;
  
  public static final int shape_segment_item_bg = 0x7f07018c;
  
  public static final int shape_top_lr_corner = 0x7f07018d;
  
  public static final int shape_top_lr_corner_shadow = 0x7f07018e;
  
  public static final int shape_track_bg = 0x7f07018f;
  
  /**
   * The stripe_ entries start at 0x7f070191, two above shape_track_bg at 0x7f07018f, and run to
   * 0x7f070221. The stripe_3ds2_ic_ run here holds nine values.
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
   * stripe_google_pay_mark (0x7f0701ad) sorts before the stripe_googlepay_ names because the
   * underscore character precedes the letter p.
   */
  public static final int stripe_google_pay_mark = 0x7f0701ad;
  
  /**
   * The stripe_googlepay_button run covers 0x7f0701ae to 0x7f0701b8. Its dark and light, focused
   * and pressed variants are separate constants.
   */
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
  
  public static final int stripe_ic_add_black_32dp = 0x7f0701b9;
  
  public static final int stripe_ic_affirm_logo = 0x7f0701ba;
  
  public static final int stripe_ic_afterpay_logo = 0x7f0701bb;
  
  /**
   * stripe_ic_amex (0x7f0701bc) differs from stripe_ic_amex_template_32 (0x7f0701bd), from
   * stripe_3ds2_ic_amex (0x7f070191) and from stripe_ic_paymentsheet_card_amex (0x7f0701f7). The
   * same holds for the other card names below.
   */
  public static final int stripe_ic_amex = 0x7f0701bc;
  
  public static final int stripe_ic_amex_template_32 = 0x7f0701bd;
  
  /**
   * The stripe_ic_bank run holds thirty-five consecutive values, 0x7f0701be through 0x7f0701e0.
   * Those values follow the sorted names, so a bank's position in any other list cannot be turned
   * into one of these IDs by arithmetic.
   */
  public static final int stripe_ic_bank = 0x7f0701be;
  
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
   * The stripe_ic_paymentsheet_ entries span 0x7f0701f3 to 0x7f070210, with the _card_, _close_,
   * _ctil_ and _pm_ names each forming a contiguous run inside it.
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
   * The _pm_ run covers 0x7f070204 to 0x7f07020f. The twelve values are ordered by name, and the
   * final entry in the run is sepa_debit.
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
  
  public static final int stripe_link_mark = 0x7f070217;
  
  public static final int stripe_lock_dark = 0x7f070218;
  
  public static final int stripe_lock_light = 0x7f070219;
  
  /**
   * stripe_paymentsheet_ names without ic_ come after all the stripe_ic_ names and after
   * stripe_link_mark and stripe_lock_, since name order decides placement.
   */
  public static final int stripe_paymentsheet_card_border_not_found = 0x7f07021a;
  
  public static final int stripe_paymentsheet_close_button = 0x7f07021b;
  
  public static final int stripe_paymentsheet_testmode_background = 0x7f07021c;
  
  public static final int stripe_paymentsheet_toolbar_back = 0x7f07021d;
  
  public static final int stripe_paymentsheet_toolbar_close = 0x7f07021e;
  
  public static final int stripe_rounded_button_dark = 0x7f07021f;
  
  public static final int stripe_rounded_button_light = 0x7f070220;
  
  public static final int stripe_simple_button_background = 0x7f070221;
  
  /**
   * test_level_drawable is an ordinary constant (0x7f070222), and nothing in this class treats it
   * differently from the others.
   */
  public static final int test_level_drawable = 0x7f070222;
  
  /**
   * The tooltip_frame pair holds 0x7f070223 and 0x7f070224.
   */
  public static final int tooltip_frame_dark = 0x7f070223;
  
  public static final int tooltip_frame_light = 0x7f070224;
  
  /**
   * Highest value in the class: 0x7f070226, or 2131165734 in decimal, one step of two after
   * tooltip_frame_light. The span from 0x7f070032 covers 501 numbers but holds 482 fields, so 19
   * numbers in that range match no field here, and iterating over the range does not visit only
   * valid names.
   */
  public static final int yf_shape_gry_line = 0x7f070226;
  
  /**
   * Never called within the class, so no instance is ever created. All access goes through the
   * static fields.
   */
  private drawable() {}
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

  public static final int ic_alarm_acc_off = 0x7f0e000b;

  public static final int ic_alarm_acc_on = 0x7f0e000c;

  public static final int ic_alarm_displace = 0x7f0e000d;

  public static final int ic_alarm_erya = 0x7f0e000e;

  public static final int ic_alarm_fence = 0x7f0e000f;

  public static final int ic_alarm_hit = 0x7f0e0010;

  public static final int ic_alarm_left = 0x7f0e0011;

  public static final int ic_alarm_light_sensation = 0x7f0e0012;

  public static final int ic_alarm_low_power = 0x7f0e0013;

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

  public static final int icon_acc_0 = 0x7f0e00b2;

  public static final int icon_acc_1 = 0x7f0e00b3;

  public static final int icon_alarm_border = 0x7f0e00b6;

  public static final int icon_alarm_icon = 0x7f0e00b7;

  public static final int icon_blue_check_1 = 0x7f0e00ba;

  public static final int icon_bubble_close = 0x7f0e00bb;

  public static final int icon_bubble_open = 0x7f0e00bc;

  public static final int icon_check_0 = 0x7f0e00bd;

  public static final int icon_check_1 = 0x7f0e00be;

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

  public static final int icon_flag_ar = 0x7f0e00d5;

  public static final int icon_flag_cn = 0x7f0e00d6;

  public static final int icon_flag_de = 0x7f0e00d7;

  public static final int icon_flag_en = 0x7f0e00d8;

  public static final int icon_flag_es = 0x7f0e00d9;

  public static final int icon_flag_fr = 0x7f0e00da;

  public static final int icon_flag_it = 0x7f0e00db;

  public static final int icon_flag_pl = 0x7f0e00dc;

  public static final int icon_flag_ru = 0x7f0e00dd;

  public static final int icon_last_devices = 0x7f0e00e1;

  public static final int icon_last_devices_0 = 0x7f0e00e2;

  public static final int icon_link = 0x7f0e00e3;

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

  public static final int icon_sine_0 = 0x7f0e0109;

  public static final int icon_sine_1 = 0x7f0e010a;

  public static final int icon_sine_2 = 0x7f0e010b;

  public static final int icon_sine_3 = 0x7f0e010c;

  public static final int icon_sine_4 = 0x7f0e010d;

  public static final int icon_time_icon = 0x7f0e010e;

  public static final int icon_track_end_point = 0x7f0e0110;

  public static final int icon_track_end_point_en = 0x7f0e0111;

  public static final int icon_track_start_point = 0x7f0e0112;

  public static final int icon_track_start_point_en = 0x7f0e0113;

  public static final int icon_ww_close = 0x7f0e0118;

  public static final int icon_ww_guide_finger = 0x7f0e011c;

  public static final int icon_ww_guide_finger_line_bottom = 0x7f0e011d;

  public static final int icon_ww_guide_finger_line_top = 0x7f0e011e;

  public static final int icon_ww_playback_diff = 0x7f0e0121;

  public static final int icon_ww_pwd_hide = 0x7f0e0123;

  public static final int icon_ww_pwd_show = 0x7f0e0124;

  public static final int icon_ww_top_blue_arrow = 0x7f0e012e;

  public static final int instruct_ic_right = 0x7f0e0132;

  public static final int instruct_icon_check = 0x7f0e0133;

  public static final int instruct_icon_sure = 0x7f0e0134;

  public static final int iter_icon_update_bg = 0x7f0e0135;

  public static final int iter_icon_update_bg_top = 0x7f0e0136;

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
 * Maps each string resource name to a fixed int id, which Android calls such as Context.getString
 * and Resources.getString take to look up the matching text. All 1,068 members are static final
 * int fields with literal hex values, so the class holds no state and has no methods; callers only
 * read the fields. Each id packs three parts, as in Android's resource id layout: the top byte
 * 0x7f for the app package, the next byte 0x12 shared by every field here as the type, and a
 * 16-bit entry index. Ids rise with the field names in character order, from entry 0x0000 up to
 * 0x0434.
 */
/**
 * Final, with a private constructor, so the class is never subclassed or instantiated and serves
 * only as a holder of constants. Every field is a compile-time constant, so javac copies the
 * literal into each class that reads it. A changed value here therefore reaches callers only when
 * they are recompiled too. If an id no longer matches the packaged resource table, getString
 * returns some other string or throws Resources.NotFoundException. None of the values is 0, the
 * value Android treats as no resource (Resources.ID_NULL), and every one is a positive int because
 * the top byte 0x7f is below 0x80.
 */
public static final class string extends com.ww.overseasec.gen.R.string {
  /**
   * First entry: 0x7f120000 splits into package 0x7f, type 0x12 and entry index 0x0000, so this is
   * the lowest slot of the type. The fields from here through abc_toolbar_collapse_description
   * take indices 0x00 to 0x1a, 27 ids in a row with no gap.
   */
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

  /**
   * The acc_label_ run holds indices 0x1b to 0x21, seven ids, and continues straight on from the
   * previous run. Order crosses prefixes purely by characters: "abc_" sorts before "acc_" because
   * 'b' is below 'c'.
   */
  public static final int acc_label_card_number = 0x7f12001b;

  public static final int acc_label_card_number_node = 0x7f12001c;

  public static final int acc_label_cvc_node = 0x7f12001d;

  public static final int acc_label_expiry_date = 0x7f12001e;

  public static final int acc_label_expiry_date_node = 0x7f12001f;

  public static final int acc_label_zip = 0x7f120020;

  public static final int acc_label_zip_short = 0x7f120021;

  /**
   * add_new_payment_method and added take 0x22 and 0x23. "add_" precedes "added" because '_'
   * (0x5f) is below 'e' (0x65), a comparison that recurs throughout the table.
   */
  public static final int add_new_payment_method = 0x7f120022;

  public static final int added = 0x7f120023;

  /**
   * The address_ fields span 0x24 to 0x60, 61 consecutive ids. Order is by character, not by
   * meaning. address_label_address_line1_optional (0x29) falls between address_label_address_line1
   * (0x28) and address_label_address_line2 (0x2a). The shorter name sorts first, and '1' sorts
   * before '2'.
   */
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

  /**
   * app_name has index 0x64, which is 100 decimal. m_app_name at 0x130 and brvah_app_name at 0x80
   * are separate ids, so each resolves to its own entry even where the stored texts happen to
   * agree.
   */
  public static final int app_name = 0x7f120064;

  public static final int appbar_scrolling_view_behavior = 0x7f120065;

  /**
   * The three au_becs_ ids run from 0x66 to 0x68. back takes 0x69 and bank_account_ending_in takes
   * 0x6a. The au_ names come first because 'a' sorts ahead of 'b'.
   */
  public static final int au_becs_account_name = 0x7f120066;

  public static final int au_becs_bsb_number = 0x7f120067;

  public static final int au_becs_mandate = 0x7f120068;

  public static final int back = 0x7f120069;

  public static final int bank_account_ending_in = 0x7f12006a;

  public static final int becs_mandate_acceptance = 0x7f12006b;

  /**
   * The becs_widget_ run fills 0x6c to 0x77, 12 ids. The _incomplete, _invalid and _required
   * variants of one field name each get their own id rather than sharing one.
   */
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

  /**
   * The four brvah_ ids occupy 0x80 to 0x83. They are distinct from the plain load_end,
   * load_failed and loading ids at 0x11d to 0x11f, so the two sets resolve independently.
   */
  public static final int brvah_app_name = 0x7f120080;

  public static final int brvah_load_end = 0x7f120081;

  public static final int brvah_load_failed = 0x7f120082;

  public static final int brvah_loading = 0x7f120083;

  /**
   * call_notification_ takes 0x84 to 0x8a, seven consecutive ids, ending just before cancel at
   * 0x8b.
   */
  public static final int call_notification_answer_action = 0x7f120084;

  public static final int call_notification_answer_video_action = 0x7f120085;

  public static final int call_notification_decline_action = 0x7f120086;

  public static final int call_notification_hang_up_action = 0x7f120087;

  public static final int call_notification_incoming_text = 0x7f120088;

  public static final int call_notification_ongoing_text = 0x7f120089;

  public static final int call_notification_screening_text = 0x7f12008a;

  /**
   * cancel (0x8b) is one of several cancel-named ids. instruct_cancle, p_cancel,
   * mtrl_picker_cancel and mtrl_timepicker_cancel each have their own value, so replacing the text
   * behind one leaves the others unchanged.
   */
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

  /**
   * The common_google_play_services_ run spans 0x96 to 0xa4, 15 ids. It is followed by
   * common_open_on_phone and the two common_signin_button_ ids, which bring the common_ prefix to
   * 0xa7.
   */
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

  /**
   * The cvc_ ids run from 0xa9 to 0xac. cvc_multiline_helper_amex (0xab) follows
   * cvc_multiline_helper (0xaa) because the shorter name sorts first.
   */
  public static final int cvc_amex_hint = 0x7f1200a9;

  public static final int cvc_multiline_helper = 0x7f1200aa;

  public static final int cvc_multiline_helper_amex = 0x7f1200ab;

  public static final int cvc_number_hint = 0x7f1200ac;

  /**
   * default_error_message is 0xad, but the next field is at 0xaf, so index 0xae has no constant in
   * this class. Ids are not dense. Code must not derive one id by adding an offset to a neighbour:
   * 0x7f1200ad + 1 names nothing here.
   */
  public static final int default_error_message = 0x7f1200ad;

  public static final int default_popup_window_title = 0x7f1200af;

  /**
   * delete_payment_method at 0xb1 leaves 0xb0 unused after default_popup_window_title at 0xaf, the
   * second hole in the table.
   */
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

  /**
   * fallback_menu_item_share_link at 0xc2 is followed by form_label_optional at 0xc4, so slot 0xc3
   * is also without a field here.
   */
  public static final int fallback_menu_item_share_link = 0x7f1200c2;

  public static final int form_label_optional = 0x7f1200c4;

  /**
   * fpx_bank_offline at 0xc5 and google_pay at 0xca skip four slots, 0xc6 through 0xc9. The next
   * field, hide_bottom_view_on_scroll_behavior at 0xcc, skips 0xcb as well.
   */
  public static final int fpx_bank_offline = 0x7f1200c5;

  public static final int google_pay = 0x7f1200ca;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f1200cc;

  /**
   * The iban ids take 0xcd to 0xd1, five in a row. The bare name iban sorts before iban_incomplete
   * and the other suffixed forms.
   */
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

  /**
   * The instruct_ prefix covers 0xd8 to 0x104, 45 ids. The instruct_picker_ entries (0xdd to 0xe3)
   * sit before instruct_rs because 'p' sorts below 'r'.
   */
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

  /**
   * The instruct_rs run covers 0xe4 to 0x101, 30 ids. Their numeric suffixes do not set the order;
   * characters do, as the next entry shows.
   */
  public static final int instruct_rs10021 = 0x7f1200e4;

  public static final int instruct_rs10029 = 0x7f1200e5;

  public static final int instruct_rs10030 = 0x7f1200e6;

  /**
   * instruct_rs100301 gets 0xe7, between instruct_rs10030 (0xe6) and instruct_rs10031 (0xe8). The
   * six-digit name shares the prefix "10030" and is longer, so it sorts right after it.
   * instruct_rs100321 and instruct_rs100331 (0xea, 0xeb) are placed the same way.
   */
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

  /**
   * instruct_rs101111 at 0xf6 likewise lands between instruct_rs10111 (0xf5) and instruct_rs10112
   * (0xf7), not after the five-digit names.
   */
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

  /**
   * The lfrecyclerview_ ids run from 0x10e to 0x11b, 14 in a row. Within them, the header_ names
   * come after footer_ and day but before hour, minute, month, no_data and year.
   */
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

  /**
   * link, load_end, load_failed and loading fill 0x11c to 0x11f. These are separate from the
   * brvah_load ids, and a lookup of one never returns the other.
   */
  public static final int link = 0x7f12011c;

  public static final int load_end = 0x7f12011d;

  public static final int load_failed = 0x7f12011e;

  public static final int loading = 0x7f12011f;

  /**
   * The m3_ run holds 0x120 to 0x12f, 16 ids, among them the easing entries from
   * m3_sys_motion_easing_emphasized through m3_sys_motion_easing_standard_decelerate.
   */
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

  /**
   * m_app_name lands at 0x130, after every m3_ name and before every material_ name. The second
   * characters decide: '3' (0x33) is below '_' (0x5f), and '_' is below 'a' (0x61).
   */
  public static final int m_app_name = 0x7f120130;

  /**
   * The material_ ids span 0x131 to 0x146, 22 in a row, ending with
   * material_timepicker_text_input_mode_description.
   */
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

  /**
   * The mtrl_ run is the largest non-numbered block: 0x147 to 0x184, 62 ids. It holds the
   * checkbox, chip, badge, picker, switch and timepicker entries in character order.
   */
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

  /**
   * navigation_menu, not_selected, not_updated_yet, off and on take 0x185 to 0x189 with no gap.
   */
  public static final int navigation_menu = 0x7f120185;

  public static final int not_selected = 0x7f120186;

  public static final int not_updated_yet = 0x7f120187;

  public static final int off = 0x7f120188;

  public static final int on = 0x7f120189;

  /**
   * p24_bank (0x18a) precedes p_cancel (0x18b) because '2' sorts below '_'. The p_ run then fills
   * 0x18b to 0x194, ten ids.
   */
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

  /**
   * The password_ and path_password_ ids occupy 0x195 to 0x199. "pas" sorts before "pat" because
   * 's' is below 't'.
   */
  public static final int password_toggle_content_description = 0x7f120195;

  public static final int path_password_eye = 0x7f120196;

  public static final int path_password_eye_mask_strike_through = 0x7f120197;

  public static final int path_password_eye_mask_visible = 0x7f120198;

  public static final int path_password_strike_through = 0x7f120199;

  /**
   * The five pay_ ids run from 0x19a to 0x19e. payment_method_ follows at 0x19f, since '_' is
   * below 'm'.
   */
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

  /**
   * product_name is 0x1a7 and range_end is 0x1a9, so 0x1a8 has no field here. This is the ninth
   * and last hole. The 1,068 fields plus nine unused slots (0xae, 0xb0, 0xc3, 0xc6 to 0xc9, 0xcb,
   * 0x1a8) make up the 1,077 indices from 0x000 to 0x434.
   */
  public static final int product_name = 0x7f1201a7;

  public static final int range_end = 0x7f1201a9;

  public static final int range_start = 0x7f1201aa;

  public static final int remove = 0x7f1201ab;

  public static final int removed = 0x7f1201ac;

  /**
   * save_for_future_payments_with_merchant_name (0x1ad) and scan_card (0x1ae) start the s-names.
   * The searchbar_ and searchview_ ids follow at 0x1b0 to 0x1b2.
   */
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

  /**
   * The sign_up ids run from 0x1b8 to 0x1bc. The bare sign_up precedes sign_up_header, and
   * sign_up_header precedes sign_up_header_new_user.
   */
  public static final int sign_up = 0x7f1201b8;

  public static final int sign_up_header = 0x7f1201b9;

  public static final int sign_up_header_new_user = 0x7f1201ba;

  public static final int sign_up_message = 0x7f1201bb;

  public static final int sign_up_terms = 0x7f1201bc;

  /**
   * srl_ covers 0x1bd to 0x1cd, 17 ids. srl_component_falsify and srl_content_empty come first,
   * then the srl_footer_ group (0x1bf to 0x1c5), then srl_header_ (0x1c6 to 0x1cd).
   */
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

  /**
   * status_bar_notification_info_overflow at 0x1ce is the last id before the string_ww_ block,
   * since "stat" sorts below "stri".
   */
  public static final int status_bar_notification_info_overflow = 0x7f1201ce;

  /**
   * The string_ww_ block runs from 0x1cf to 0x3b6: 488 ids, nearly half of the 1,068 fields. The
   * 20xxx part fills 0x1cf to 0x1e6, 24 ids. Suffix numbers skip, for example 20005 to 20008, but
   * the ids do not: 0x1d3 is followed by 0x1d4. A missing suffix number therefore leaves no hole
   * in the index.
   */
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

  /**
   * string_ww_21003 stands alone at 0x1e7. The five 22xxx names follow at 0x1e8 to 0x1ec.
   */
  public static final int string_ww_21003 = 0x7f1201e7;

  public static final int string_ww_22000 = 0x7f1201e8;

  public static final int string_ww_22001 = 0x7f1201e9;

  public static final int string_ww_22002 = 0x7f1201ea;

  public static final int string_ww_22004 = 0x7f1201eb;

  public static final int string_ww_22005 = 0x7f1201ec;

  /**
   * The 23xxx names take 0x1ed to 0x206, 26 ids.
   */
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

  /**
   * string_ww_230211 gets 0x201, between string_ww_23020 (0x200) and string_ww_23022 (0x202). It
   * shares the prefix "2302" and then '1' sorts below '2'. Reading the suffix as a number would
   * wrongly place it after all the five-digit 23xxx names.
   */
  public static final int string_ww_230211 = 0x7f120201;

  public static final int string_ww_23022 = 0x7f120202;

  public static final int string_ww_23023 = 0x7f120203;

  public static final int string_ww_23024 = 0x7f120204;

  public static final int string_ww_23025 = 0x7f120205;

  public static final int string_ww_23026 = 0x7f120206;

  /**
   * Names starting with 24, five and six digits together, take 0x207 to 0x30c, 262 ids. This is
   * the largest numbered group.
   */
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

  /**
   * string_ww_242641 sits at 0x2e2, right after string_ww_24264 (0x2e1) and before string_ww_24265
   * (0x2e3), because it extends the "24264" prefix.
   */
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

  /**
   * The ten names 242780 to 242789 take 0x2f1 to 0x2fa. They come after string_ww_24278 (0x2f0)
   * and before string_ww_24279 (0x2fb), so one five-digit name separates two six-digit runs.
   */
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

  /**
   * 242790 to 242799 follow 24279 at 0x2fc to 0x305. The 2428xx names then take 0x306 to 0x30c,
   * because "2428" sorts after "2427".
   */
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

  /**
   * The 25xxx names fill 0x30d to 0x389, 125 ids. Gaps in their suffixes, such as 25065 to 25068,
   * again leave the id sequence unbroken.
   */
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

  /**
   * The 26xxx names span 0x38a to 0x3a3, 26 ids. The six-digit entries 260021 (0x38c), 260151
   * (0x399), 260161 (0x39b) and 260162 (0x39c) each sit right after the five-digit name they
   * extend.
   */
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

  /**
   * The six 50xxx ids run from 0x3a4 to 0x3a9.
   */
  public static final int string_ww_50007 = 0x7f1203a4;

  public static final int string_ww_50010 = 0x7f1203a5;

  public static final int string_ww_50011 = 0x7f1203a6;

  public static final int string_ww_50012 = 0x7f1203a7;

  public static final int string_ww_50013 = 0x7f1203a8;

  public static final int string_ww_50014 = 0x7f1203a9;

  /**
   * The 60xxx names take 0x3aa to 0x3b2, nine ids in a row.
   */
  public static final int string_ww_60001 = 0x7f1203aa;

  public static final int string_ww_60002 = 0x7f1203ab;

  public static final int string_ww_60003 = 0x7f1203ac;

  public static final int string_ww_60004 = 0x7f1203ad;

  public static final int string_ww_60005 = 0x7f1203ae;

  public static final int string_ww_60006 = 0x7f1203af;

  public static final int string_ww_60007 = 0x7f1203b0;

  public static final int string_ww_60008 = 0x7f1203b1;

  public static final int string_ww_60009 = 0x7f1203b2;

  /**
   * The 70xxx names fill 0x3b3 to 0x3b6, four ids. 0x3b6 is the final id of the string_ww_ block.
   */
  public static final int string_ww_70001 = 0x7f1203b3;

  public static final int string_ww_70002 = 0x7f1203b4;

  public static final int string_ww_70003 = 0x7f1203b5;

  public static final int string_ww_70004 = 0x7f1203b6;

  /**
   * The stripe_ prefix covers 0x3b7 to 0x40d, 87 ids. The stripe_3ds2_ names lead it because '3'
   * sorts below every lowercase letter.
   */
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

  /**
   * The stripe_paymentsheet_ names fill 0x3de to 0x404, 39 ids. Within them the payment_method_
   * entries run from 0x3ee (affirm) to 0x3fc (us_bank_account).
   */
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

  /**
   * tab at 0x40e precedes the tag_short_cut_recyclerview ids (0x40f to 0x413) because 'b' sorts
   * below 'g'.
   */
  public static final int tab = 0x7f12040e;

  public static final int tag_short_cut_recyclerview = 0x7f12040f;

  public static final int tag_short_cut_recyclerview_child = 0x7f120410;

  public static final int tag_short_cut_recyclerview_icon = 0x7f120411;

  public static final int tag_short_cut_recyclerview_msg = 0x7f120412;

  public static final int tag_short_cut_recyclerview_name = 0x7f120413;

  /**
   * tax_bx and tax_zl (0x414, 0x415) are followed by template_percent, time_error, the two tips_
   * ids and the five title_ ids. Together they reach 0x41e.
   */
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

  /**
   * updated_at (0x41f) and updated_just_now (0x420) are distinct from not_updated_yet at 0x187,
   * which sorts under 'n'.
   */
  public static final int updated_at = 0x7f12041f;

  public static final int updated_just_now = 0x7f120420;

  /**
   * The verification_ ids run from 0x421 to 0x428, eight in a row. verification_header precedes
   * its _inline and _prefilled variants.
   */
  public static final int verification_change_email = 0x7f120421;

  public static final int verification_header = 0x7f120422;

  public static final int verification_header_inline = 0x7f120423;

  public static final int verification_header_prefilled = 0x7f120424;

  public static final int verification_message = 0x7f120425;

  public static final int verification_message_inline = 0x7f120426;

  public static final int verification_not_email = 0x7f120427;

  public static final int verification_resend = 0x7f120428;

  /**
   * The wallet_ ids fill 0x429 to 0x432, ten in a row, from wallet_add_new_payment_method to
   * wallet_update_card.
   */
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

  /**
   * yf_string_10001 and yf_string_10002 at 0x433 and 0x434 close the table. Index 0x434 is 1076
   * decimal, the highest here, which with index 0 at the start gives the 1,077 slots counted
   * above.
   */
  public static final int yf_string_10001 = 0x7f120433;

  public static final int yf_string_10002 = 0x7f120434;

  /**
   * Private so no instance can be created from outside. The body is empty because the class
   * carries only static constants and no per-instance data.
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
