package com.ww.minelibrary;

public final class R extends com.ww.overseasec.gen.R {
public static final class drawable extends com.ww.overseasec.gen.R.drawable {
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070032;

  public static final int abc_action_bar_item_background_material = 0x7f070033;

  public static final int abc_btn_borderless_material = 0x7f070034;

  public static final int abc_btn_check_material = 0x7f070035;

  public static final int abc_btn_check_material_anim = 0x7f070036;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070037;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070038;

  public static final int abc_btn_colored_material = 0x7f070039;

  public static final int abc_btn_default_mtrl_shape = 0x7f07003a;

  public static final int abc_btn_radio_material = 0x7f07003b;

  public static final int abc_btn_radio_material_anim = 0x7f07003c;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07003d;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07003e;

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

  public static final int by_shape_gry_line = 0x7f07009b;

  public static final int by_shape_top_lr_corner = 0x7f07009c;

  public static final int checked_gry_blue = 0x7f07009d;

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

  public static final int compat_splash_screen = 0x7f0700b1;

  public static final int date_select_day = 0x7f0700b2;

  public static final int default_ptr_flip = 0x7f0700b3;

  public static final int design_fab_background = 0x7f0700b4;

  public static final int design_ic_visibility = 0x7f0700b5;

  public static final int design_ic_visibility_off = 0x7f0700b6;

  public static final int design_password_eye = 0x7f0700b7;

  public static final int design_snackbar_background = 0x7f0700b8;

  public static final int googleg_disabled_color_18 = 0x7f0700b9;

  public static final int googleg_standard_color_18 = 0x7f0700ba;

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

  public static final int icon_tram_qp = 0x7f0700d6;

  public static final int img_no_msg = 0x7f0700d7;

  public static final int img_no_net = 0x7f0700d8;

  public static final int indeterminate_static = 0x7f0700d9;

  public static final int instruct_shape_fillet_white = 0x7f0700da;

  public static final int instruct_shape_instruction_icon = 0x7f0700db;

  public static final int lfrecyclerview_error = 0x7f0700dc;

  public static final int lfrecyclerview_success = 0x7f0700dd;

  public static final int loading = 0x7f0700de;

  public static final int loading_anim_vehicle = 0x7f0700df;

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

  public static final int select_bg_cancel_reason = 0x7f070129;

  public static final int select_pwd_showhide = 0x7f07012c;

  public static final int selector_0 = 0x7f07012d;

  public static final int selector_1 = 0x7f07012e;

  public static final int selector_2 = 0x7f07012f;

  public static final int selector_bg_cancel_check = 0x7f070130;

  public static final int selector_blue_black_stoke = 0x7f070131;

  public static final int selector_blue_btn = 0x7f070132;

  public static final int selector_blue_btn_corner_25 = 0x7f070133;

  public static final int selector_blue_check = 0x7f070134;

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

  public static final int selector_select = 0x7f07014a;

  public static final int selector_shape_alert_left = 0x7f07014b;

  public static final int selector_shape_alert_right = 0x7f07014c;

  public static final int selector_sure_style = 0x7f07014d;

  public static final int selector_transparent_blue = 0x7f07014e;

  public static final int selector_white_btn = 0x7f07014f;

  public static final int selector_wihte_orange = 0x7f070150;

  public static final int shape_1 = 0x7f070151;

  public static final int shape_2 = 0x7f070152;

  public static final int shape_alert_left_selected = 0x7f070153;

  public static final int shape_alert_left_unselected = 0x7f070154;

  public static final int shape_alert_right_selected = 0x7f070155;

  public static final int shape_alert_right_unselected = 0x7f070156;

  public static final int shape_blue_gradient = 0x7f07015a;

  public static final int shape_blue_rect = 0x7f07015b;

  public static final int shape_blue_rect_1 = 0x7f07015c;

  public static final int shape_botton_corner_blue = 0x7f07015d;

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

  public static final int shape_fillet_white = 0x7f070179;

  public static final int shape_gray_circle = 0x7f07017b;

  public static final int shape_gry_line = 0x7f07017c;

  public static final int shape_input = 0x7f07017d;

  public static final int shape_input_gry = 0x7f07017e;

  public static final int shape_line = 0x7f07017f;

  public static final int shape_login_btn_selected = 0x7f070180;

  public static final int shape_mine_10001 = 0x7f070182;

  public static final int shape_mine_bg = 0x7f070183;

  public static final int shape_mine_corner_4_blue = 0x7f070184;

  public static final int shape_red_rect = 0x7f070186;

  public static final int shape_red_stoke_frame = 0x7f070187;

  public static final int shape_segment_bg = 0x7f07018b;

  public static final int shape_segment_item_bg = 0x7f07018c;

  public static final int shape_top_lr_corner = 0x7f07018d;

  public static final int shape_top_lr_corner_shadow = 0x7f07018e;

  public static final int shape_track_bg = 0x7f07018f;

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

  public static final int stripe_ic_add_black_32dp = 0x7f0701b9;

  public static final int stripe_ic_affirm_logo = 0x7f0701ba;

  public static final int stripe_ic_afterpay_logo = 0x7f0701bb;

  public static final int stripe_ic_amex = 0x7f0701bc;

  public static final int stripe_ic_amex_template_32 = 0x7f0701bd;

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

  public static final int stripe_paymentsheet_card_border_not_found = 0x7f07021a;

  public static final int stripe_paymentsheet_close_button = 0x7f07021b;

  public static final int stripe_paymentsheet_testmode_background = 0x7f07021c;

  public static final int stripe_paymentsheet_toolbar_back = 0x7f07021d;

  public static final int stripe_paymentsheet_toolbar_close = 0x7f07021e;

  public static final int stripe_rounded_button_dark = 0x7f07021f;

  public static final int stripe_rounded_button_light = 0x7f070220;

  public static final int stripe_simple_button_background = 0x7f070221;

  public static final int test_level_drawable = 0x7f070222;

  public static final int tooltip_frame_dark = 0x7f070223;

  public static final int tooltip_frame_light = 0x7f070224;

  public static final int yf_shape_gry_line = 0x7f070226;

  private drawable() {}
}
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

  public static final int about_iv = 0x7f08001b;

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

  public static final int all = 0x7f080073;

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

  public static final int announce_content_tv = 0x7f08007f;

  public static final int announce_tv = 0x7f080080;

  public static final int antiClockwise = 0x7f080081;

  public static final int anticipate = 0x7f080082;

  public static final int app_name_tv = 0x7f080084;

  public static final int app_version_tv = 0x7f080085;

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

  public static final int center_horizontal = 0x7f0800d8;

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

  public static final int clip_horizontal = 0x7f0800f3;

  public static final int clip_vertical = 0x7f0800f4;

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

  public static final int date = 0x7f080130;

  public static final int date_picker_actions = 0x7f080131;

  public static final int day_notice_btn = 0x7f080133;

  public static final int day_tips = 0x7f080134;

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

  public static final int donwn_arrow = 0x7f08016b;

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

  public static final int email_btn = 0x7f080184;

  public static final int email_edit_text = 0x7f080185;

  public static final int email_layout = 0x7f080186;

  public static final int email_line = 0x7f080187;

  public static final int email_text = 0x7f080188;

  public static final int email_text_input_layout = 0x7f080189;

  public static final int email_title_text = 0x7f08018a;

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

  public static final int extra_title = 0x7f0801b3;

  public static final int extra_txt = 0x7f0801b4;

  public static final int fade = 0x7f0801b5;

  public static final int fill = 0x7f0801bc;

  public static final int fill_horizontal = 0x7f0801bd;

  public static final int fill_vertical = 0x7f0801be;

  public static final int filled = 0x7f0801bf;

  public static final int first = 0x7f0801c0;

  public static final int first_split = 0x7f0801c2;

  public static final int fitCenter = 0x7f0801c3;

  public static final int fitEnd = 0x7f0801c4;

  public static final int fitStart = 0x7f0801c5;

  public static final int fitXY = 0x7f0801c7;

  public static final int fixed = 0x7f0801c8;

  public static final int flag = 0x7f0801c9;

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

  public static final int icon_product = 0x7f08020d;

  public static final int icon_right_arrow = 0x7f08020e;

  public static final int id = 0x7f08020f;

  public static final int ifRoom = 0x7f080210;

  public static final int ignore = 0x7f080211;

  public static final int ignoreRequest = 0x7f080212;

  public static final int image = 0x7f080213;

  public static final int image_num = 0x7f080214;

  public static final int imei = 0x7f080215;

  public static final int imei_label = 0x7f080216;

  public static final int img = 0x7f080217;

  public static final int img1 = 0x7f080218;

  public static final int img2 = 0x7f080219;

  public static final int img3 = 0x7f08021a;

  public static final int immediateStop = 0x7f08021b;

  public static final int include = 0x7f08021d;

  public static final int included = 0x7f08021e;

  public static final int indeterminate = 0x7f08021f;

  public static final int indicator = 0x7f080220;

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

  public static final int last_btn = 0x7f080240;

  public static final int launch_product_query = 0x7f080242;

  public static final int layout = 0x7f080243;

  public static final int layout_bind = 0x7f080247;

  public static final int layout_bind_subscribe = 0x7f080248;

  public static final int layout_bottom = 0x7f080249;

  public static final int layout_by_again = 0x7f08024a;

  public static final int layout_detail = 0x7f08024d;

  public static final int layout_discount = 0x7f080252;

  public static final int layout_export_file = 0x7f080255;

  public static final int layout_history = 0x7f080256;

  public static final int layout_icon_star = 0x7f080257;

  public static final int layout_life_time_warranty = 0x7f08025a;

  public static final int layout_life_time_warranty_buy_again = 0x7f08025b;

  public static final int layout_map_choose = 0x7f08025d;

  public static final int layout_network = 0x7f08025f;

  public static final int layout_review_free = 0x7f080262;

  public static final int layout_send_email = 0x7f080263;

  public static final int layout_share = 0x7f080264;

  public static final int layout_subscribe = 0x7f080266;

  public static final int layout_switcher = 0x7f080267;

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

  public static final int line1 = 0x7f08027f;

  public static final int line2 = 0x7f080280;

  public static final int line3 = 0x7f080281;

  public static final int line_1 = 0x7f080282;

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

  public static final int mine_tool_bar = 0x7f0802c8;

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

  public static final int new_message_btn = 0x7f080302;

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

  public static final int photo_select_view = 0x7f080347;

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

  public static final int progress = 0x7f080360;

  public static final int progressBar = 0x7f080361;

  public static final int progress_bar = 0x7f080362;

  public static final int progress_circular = 0x7f080363;

  public static final int progress_horizontal = 0x7f080364;

  public static final int progressbar = 0x7f080365;

  public static final int push_btn = 0x7f080366;

  public static final int push_icon_image = 0x7f080367;

  public static final int query_history_rl = 0x7f080369;

  public static final int query_history_without_rl = 0x7f08036a;

  public static final int query_instruction = 0x7f08036b;

  public static final int query_instruction_rv = 0x7f08036c;

  public static final int question = 0x7f08036d;

  public static final int quick_instruction = 0x7f08036e;

  public static final int quick_instruction_rv = 0x7f08036f;

  public static final int quick_recycler_view = 0x7f080370;

  public static final int quick_type_setting = 0x7f080371;

  public static final int quick_type_setting_line = 0x7f080372;

  public static final int quit = 0x7f080373;

  public static final int radio = 0x7f080374;

  public static final int radio_gp = 0x7f080375;

  public static final int reason = 0x7f080378;

  public static final int rectangles = 0x7f08037c;

  public static final int recycler = 0x7f08037d;

  public static final int recyclerView = 0x7f08037e;

  public static final int recycler_view = 0x7f08037f;

  public static final int recyclerview = 0x7f080380;

  public static final int red_point = 0x7f080381;

  public static final int redeem_content = 0x7f080382;

  public static final int redeem_tips = 0x7f080383;

  public static final int refresh_iv = 0x7f080385;

  public static final int refresh_layout = 0x7f080386;

  public static final int report_drawn = 0x7f08038c;

  public static final int response_msg = 0x7f08038e;

  public static final int response_msg_label = 0x7f08038f;

  public static final int response_time = 0x7f080390;

  public static final int response_time_label = 0x7f080391;

  public static final int restart_preview = 0x7f080392;

  public static final int result = 0x7f080393;

  public static final int return_scan_result = 0x7f080394;

  public static final int reverseSawtooth = 0x7f080395;

  public static final int review_content = 0x7f080396;

  public static final int review_tips = 0x7f080397;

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

  public static final int second = 0x7f0803c2;

  public static final int second_row_layout = 0x7f0803c4;

  public static final int select_device = 0x7f0803c7;

  public static final int select_dialog_listview = 0x7f0803c8;

  public static final int select_group = 0x7f0803c9;

  public static final int select_imei_content = 0x7f0803ca;

  public static final int select_rv = 0x7f0803cb;

  public static final int select_shipping_method_widget = 0x7f0803cc;

  public static final int select_type_content = 0x7f0803cd;

  public static final int selected = 0x7f0803ce;

  public static final int selected_icon = 0x7f0803cf;

  public static final int selectionDetails = 0x7f0803d0;

  public static final int selection_type = 0x7f0803d1;

  public static final int send = 0x7f0803d2;

  public static final int send_label = 0x7f0803d3;

  public static final int setting_instruction = 0x7f0803d4;

  public static final int setting_instruction_rv = 0x7f0803d5;

  public static final int share = 0x7f0803d6;

  public static final int share_btn = 0x7f0803d7;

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

  public static final int submit = 0x7f080429;

  public static final int submit_area = 0x7f08042a;

  public static final int suggest = 0x7f08042c;

  public static final int sure = 0x7f08042e;

  public static final int swap_camera_button = 0x7f080430;

  public static final int switchBtn = 0x7f080431;

  public static final int switch_view = 0x7f080433;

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

  public static final int title_text = 0x7f08046e;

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

  public static final int web_view = 0x7f0804bc;

  public static final int web_view_container = 0x7f0804bd;

  public static final int webview = 0x7f0804be;

  public static final int west = 0x7f0804bf;

  public static final int what_app = 0x7f0804c0;

  public static final int whats_app = 0x7f0804c1;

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

  private id() {}
}
public static final class mipmap extends com.ww.overseasec.gen.R.mipmap {
    public static final int app_back_black = 2131623936;
    public static final int app_back_white = 2131623937;
    public static final int by_icon_alarm_right = 2131623938;
    public static final int capture_frame = 2131623939;
    public static final int date_last_month = 2131623940;
    public static final int date_last_year = 2131623941;
    public static final int date_next_month = 2131623942;
    public static final int date_next_year = 2131623943;
    public static final int device_icon_holder = 2131623944;
    public static final int ic_address = 2131623945;
    public static final int ic_alarm = 2131623946;
    public static final int ic_alarm_acc_off = 2131623947;
    public static final int ic_alarm_acc_on = 2131623948;
    public static final int ic_alarm_displace = 2131623949;
    public static final int ic_alarm_erya = 2131623950;
    public static final int ic_alarm_fence = 2131623951;
    public static final int ic_alarm_hit = 2131623952;
    public static final int ic_alarm_left = 2131623953;
    public static final int ic_alarm_light_sensation = 2131623954;
    public static final int ic_alarm_low_power = 2131623955;
    public static final int ic_alarm_msg_selected = 2131623956;
    public static final int ic_alarm_msg_unselected = 2131623957;
    public static final int ic_alarm_offline_timeout = 2131623958;
    public static final int ic_alarm_outage = 2131623959;
    public static final int ic_alarm_park_timeout = 2131623960;
    public static final int ic_alarm_region = 2131623961;
    public static final int ic_alarm_remove = 2131623962;
    public static final int ic_alarm_resident = 2131623963;
    public static final int ic_alarm_right = 2131623964;
    public static final int ic_alarm_road_down = 2131623965;
    public static final int ic_alarm_road_up = 2131623966;
    public static final int ic_alarm_slow_down = 2131623967;
    public static final int ic_alarm_sos = 2131623968;
    public static final int ic_alarm_speed = 2131623969;
    public static final int ic_alarm_speed_up = 2131623970;
    public static final int ic_alarm_turn_around = 2131623971;
    public static final int ic_alarm_turnover = 2131623972;
    public static final int ic_alarm_vibrate = 2131623973;
    public static final int ic_back = 2131623974;
    public static final int ic_checkbox = 2131623975;
    public static final int ic_device_cat_dring = 2131623976;
    public static final int ic_device_cat_mapping = 2131623977;
    public static final int ic_device_cat_needpay = 2131623978;
    public static final int ic_device_cat_offline = 2131623979;
    public static final int ic_device_cat_sleep = 2131623980;
    public static final int ic_device_cat_static = 2131623981;
    public static final int ic_device_cattle_dring = 2131623982;
    public static final int ic_device_cattle_mapping = 2131623983;
    public static final int ic_device_cattle_needpay = 2131623984;
    public static final int ic_device_cattle_offline = 2131623985;
    public static final int ic_device_cattle_sleep = 2131623986;
    public static final int ic_device_cattle_static = 2131623987;
    public static final int ic_device_dog_dring = 2131623988;
    public static final int ic_device_dog_mapping = 2131623989;
    public static final int ic_device_dog_needpay = 2131623990;
    public static final int ic_device_dog_offline = 2131623991;
    public static final int ic_device_dog_sleep = 2131623992;
    public static final int ic_device_dog_static = 2131623993;
    public static final int ic_device_driving_1 = 2131623994;
    public static final int ic_device_driving_12 = 2131623995;
    public static final int ic_device_driving_13 = 2131623996;
    public static final int ic_device_driving_14 = 2131623997;
    public static final int ic_device_driving_15 = 2131623998;
    public static final int ic_device_driving_16 = 2131623999;
    public static final int ic_device_driving_17 = 2131624000;
    public static final int ic_device_driving_18 = 2131624001;
    public static final int ic_device_driving_2 = 2131624002;
    public static final int ic_device_driving_3 = 2131624003;
    public static final int ic_device_driving_4 = 2131624004;
    public static final int ic_device_driving_5 = 2131624005;
    public static final int ic_device_driving_7 = 2131624006;
    public static final int ic_device_horse_mapping = 2131624007;
    public static final int ic_device_hourse_dring = 2131624008;
    public static final int ic_device_hourse_needpay = 2131624009;
    public static final int ic_device_hourse_offline = 2131624010;
    public static final int ic_device_hourse_sleep = 2131624011;
    public static final int ic_device_hourse_static = 2131624012;
    public static final int ic_device_man_dring = 2131624013;
    public static final int ic_device_man_needpay = 2131624014;
    public static final int ic_device_man_offline = 2131624015;
    public static final int ic_device_man_sleep = 2131624016;
    public static final int ic_device_man_static = 2131624017;
    public static final int ic_device_needpay_1 = 2131624018;
    public static final int ic_device_needpay_12 = 2131624019;
    public static final int ic_device_needpay_13 = 2131624020;
    public static final int ic_device_needpay_14 = 2131624021;
    public static final int ic_device_needpay_15 = 2131624022;
    public static final int ic_device_needpay_16 = 2131624023;
    public static final int ic_device_needpay_17 = 2131624024;
    public static final int ic_device_needpay_18 = 2131624025;
    public static final int ic_device_needpay_2 = 2131624026;
    public static final int ic_device_needpay_3 = 2131624027;
    public static final int ic_device_needpay_4 = 2131624028;
    public static final int ic_device_needpay_5 = 2131624029;
    public static final int ic_device_needpay_7 = 2131624030;
    public static final int ic_device_offline_1 = 2131624031;
    public static final int ic_device_offline_12 = 2131624032;
    public static final int ic_device_offline_13 = 2131624033;
    public static final int ic_device_offline_14 = 2131624034;
    public static final int ic_device_offline_15 = 2131624035;
    public static final int ic_device_offline_16 = 2131624036;
    public static final int ic_device_offline_17 = 2131624037;
    public static final int ic_device_offline_18 = 2131624038;
    public static final int ic_device_offline_2 = 2131624039;
    public static final int ic_device_offline_3 = 2131624040;
    public static final int ic_device_offline_4 = 2131624041;
    public static final int ic_device_offline_5 = 2131624042;
    public static final int ic_device_offline_7 = 2131624043;
    public static final int ic_device_sheep_dring = 2131624044;
    public static final int ic_device_sheep_mapping = 2131624045;
    public static final int ic_device_sheep_needpay = 2131624046;
    public static final int ic_device_sheep_offline = 2131624047;
    public static final int ic_device_sheep_sleep = 2131624048;
    public static final int ic_device_sheep_static = 2131624049;
    public static final int ic_device_sleep_1 = 2131624050;
    public static final int ic_device_sleep_12 = 2131624051;
    public static final int ic_device_sleep_13 = 2131624052;
    public static final int ic_device_sleep_14 = 2131624053;
    public static final int ic_device_sleep_15 = 2131624054;
    public static final int ic_device_sleep_16 = 2131624055;
    public static final int ic_device_sleep_17 = 2131624056;
    public static final int ic_device_sleep_18 = 2131624057;
    public static final int ic_device_sleep_2 = 2131624058;
    public static final int ic_device_sleep_3 = 2131624059;
    public static final int ic_device_sleep_4 = 2131624060;
    public static final int ic_device_sleep_5 = 2131624061;
    public static final int ic_device_sleep_7 = 2131624062;
    public static final int ic_device_static_1 = 2131624063;
    public static final int ic_device_static_12 = 2131624064;
    public static final int ic_device_static_13 = 2131624065;
    public static final int ic_device_static_14 = 2131624066;
    public static final int ic_device_static_15 = 2131624067;
    public static final int ic_device_static_16 = 2131624068;
    public static final int ic_device_static_17 = 2131624069;
    public static final int ic_device_static_18 = 2131624070;
    public static final int ic_device_static_2 = 2131624071;
    public static final int ic_device_static_3 = 2131624072;
    public static final int ic_device_static_4 = 2131624073;
    public static final int ic_device_static_5 = 2131624074;
    public static final int ic_device_static_7 = 2131624075;
    public static final int ic_device_tanker_dring = 2131624076;
    public static final int ic_device_tanker_needpay = 2131624077;
    public static final int ic_device_tanker_offline = 2131624078;
    public static final int ic_device_tanker_sleep = 2131624079;
    public static final int ic_device_tanker_static = 2131624080;
    public static final int ic_device_woman_dring = 2131624081;
    public static final int ic_device_woman_needpay = 2131624082;
    public static final int ic_device_woman_offline = 2131624083;
    public static final int ic_device_woman_sleep = 2131624084;
    public static final int ic_device_woman_static = 2131624085;
    public static final int ic_edit_delete = 2131624086;
    public static final int ic_engin_stop = 2131624087;
    public static final int ic_fence = 2131624088;
    public static final int ic_fence_left = 2131624089;
    public static final int ic_fence_reset = 2131624090;
    public static final int ic_fence_right = 2131624091;
    public static final int ic_light_0 = 2131624092;
    public static final int ic_light_1 = 2131624093;
    public static final int ic_location_car = 2131624094;
    public static final int ic_location_phone = 2131624095;
    public static final int ic_location_point = 2131624096;
    public static final int ic_modify = 2131624097;
    public static final int ic_new_nav = 2131624098;
    public static final int ic_playback = 2131624099;
    public static final int ic_poi_close = 2131624100;
    public static final int ic_poi_open = 2131624101;
    public static final int ic_satellite_close = 2131624102;
    public static final int ic_satellite_open = 2131624103;
    public static final int ic_setting = 2131624104;
    public static final int ic_sound_0 = 2131624105;
    public static final int ic_sound_1 = 2131624106;
    public static final int ic_streetscape_open = 2131624107;
    public static final int ic_switch = 2131624108;
    public static final int ic_track = 2131624109;
    public static final int ic_traffic_close = 2131624110;
    public static final int ic_traffic_open = 2131624111;
    public static final int ic_vehicle = 2131624112;
    public static final int icon_about = 2131624113;
    public static final int icon_acc_0 = 2131624114;
    public static final int icon_acc_1 = 2131624115;
    public static final int icon_alarm_border = 2131624118;
    public static final int icon_alarm_icon = 2131624119;
    public static final int icon_bind_bg = 2131624120;
    public static final int icon_bind_icon = 2131624121;
    public static final int icon_blue_check_1 = 2131624122;
    public static final int icon_bubble_close = 2131624123;
    public static final int icon_bubble_open = 2131624124;
    public static final int icon_check_0 = 2131624125;
    public static final int icon_check_1 = 2131624126;
    public static final int icon_common_close = 2131624128;
    public static final int icon_detail_device_type = 2131624136;
    public static final int icon_detail_location_time = 2131624137;
    public static final int icon_detail_singn_time = 2131624138;
    public static final int icon_discount_bottom = 2131624139;
    public static final int icon_discount_card = 2131624140;
    public static final int icon_discount_label = 2131624141;
    public static final int icon_discount_top = 2131624142;
    public static final int icon_door_close_alarm = 2131624143;
    public static final int icon_door_open_alarm = 2131624144;
    public static final int icon_empty_view_network = 2131624146;
    public static final int icon_empty_view_nodata = 2131624147;
    public static final int icon_empty_view_nodata_oversea = 2131624148;
    public static final int icon_flag_ar = 2131624149;
    public static final int icon_flag_cn = 2131624150;
    public static final int icon_flag_de = 2131624151;
    public static final int icon_flag_en = 2131624152;
    public static final int icon_flag_es = 2131624153;
    public static final int icon_flag_fr = 2131624154;
    public static final int icon_flag_it = 2131624155;
    public static final int icon_flag_pl = 2131624156;
    public static final int icon_flag_ru = 2131624157;
    public static final int icon_headicon = 2131624158;
    public static final int icon_jg = 2131624160;
    public static final int icon_last_devices = 2131624161;
    public static final int icon_last_devices_0 = 2131624162;
    public static final int icon_link = 2131624163;
    public static final int icon_lxkf = 2131624164;
    public static final int icon_map_line = 2131624165;
    public static final int icon_map_user = 2131624166;
    public static final int icon_mine_bg = 2131624167;
    public static final int icon_next_devices = 2131624169;
    public static final int icon_next_devices_0 = 2131624170;
    public static final int icon_pay_check_0 = 2131624172;
    public static final int icon_pay_check_1 = 2131624173;
    public static final int icon_record_process_btn = 2131624185;
    public static final int icon_record_start = 2131624186;
    public static final int icon_record_stop = 2131624187;
    public static final int icon_refresh = 2131624188;
    public static final int icon_renewal_bg = 2131624191;
    public static final int icon_renewal_icon = 2131624192;
    public static final int icon_report_show_more = 2131624193;
    public static final int icon_road_green_arrow = 2131624194;
    public static final int icon_rzsc = 2131624195;
    public static final int icon_sbbd = 2131624196;
    public static final int icon_sbxf = 2131624197;
    public static final int icon_setting = 2131624198;
    public static final int icon_sine_0 = 2131624201;
    public static final int icon_sine_1 = 2131624202;
    public static final int icon_sine_2 = 2131624203;
    public static final int icon_sine_3 = 2131624204;
    public static final int icon_sine_4 = 2131624205;
    public static final int icon_time_icon = 2131624206;
    public static final int icon_track_end_point = 2131624208;
    public static final int icon_track_end_point_en = 2131624209;
    public static final int icon_track_start_point = 2131624210;
    public static final int icon_track_start_point_en = 2131624211;
    public static final int icon_ww_close = 2131624216;
    public static final int icon_ww_commit_head = 2131624217;
    public static final int icon_ww_free_subscription = 2131624219;
    public static final int icon_ww_guide_finger = 2131624220;
    public static final int icon_ww_guide_finger_line_bottom = 2131624221;
    public static final int icon_ww_guide_finger_line_top = 2131624222;
    public static final int icon_ww_notification = 2131624223;
    public static final int icon_ww_playback_diff = 2131624225;
    public static final int icon_ww_product = 2131624226;
    public static final int icon_ww_pwd_hide = 2131624227;
    public static final int icon_ww_pwd_show = 2131624228;
    public static final int icon_ww_red_donwn_arrow = 2131624229;
    public static final int icon_ww_red_right_arrow = 2131624230;
    public static final int icon_ww_share = 2131624231;
    public static final int icon_ww_share_btn = 2131624232;
    public static final int icon_ww_share_top = 2131624233;
    public static final int icon_ww_shop_icon = 2131624235;
    public static final int icon_ww_star = 2131624236;
    public static final int icon_ww_start_review = 2131624237;
    public static final int icon_ww_top_blue_arrow = 2131624238;
    public static final int icon_ww_voice = 2131624239;
    public static final int icon_yjfk = 2131624240;
    public static final int icon_zszb = 2131624241;
    public static final int instruct_ic_right = 2131624242;
    public static final int instruct_icon_check = 2131624243;
    public static final int instruct_icon_sure = 2131624244;
    public static final int iter_icon_update_bg = 2131624245;
    public static final int iter_icon_update_bg_top = 2131624246;
    public static final int loading_00000 = 2131624247;
    public static final int loading_00001 = 2131624248;
    public static final int loading_00002 = 2131624249;
    public static final int loading_00003 = 2131624250;
    public static final int loading_00004 = 2131624251;
    public static final int loading_00005 = 2131624252;
    public static final int loading_00006 = 2131624253;
    public static final int loading_00007 = 2131624254;
    public static final int loading_00008 = 2131624255;
    public static final int loading_00009 = 2131624256;
    public static final int loading_00010 = 2131624257;
    public static final int loading_00011 = 2131624258;
    public static final int loading_00012 = 2131624259;
    public static final int loading_00013 = 2131624260;
    public static final int loading_00014 = 2131624261;
    public static final int loading_00015 = 2131624262;
    public static final int loading_00016 = 2131624263;
    public static final int loading_00017 = 2131624264;
    public static final int loading_00018 = 2131624265;
    public static final int loading_00019 = 2131624266;
    public static final int loading_00020 = 2131624267;
    public static final int loading_00021 = 2131624268;
    public static final int loading_00022 = 2131624269;
    public static final int loading_00023 = 2131624270;
    public static final int m_app_logo = 2131624271;
    public static final int poi_0 = 2131624272;
    public static final int poi_1 = 2131624273;
    public static final int poi_10 = 2131624274;
    public static final int poi_11 = 2131624275;
    public static final int poi_2 = 2131624276;
    public static final int poi_3 = 2131624277;
    public static final int poi_4 = 2131624278;
    public static final int poi_5 = 2131624279;
    public static final int poi_6 = 2131624280;
    public static final int poi_7 = 2131624281;
    public static final int poi_8 = 2131624282;
    public static final int poi_9 = 2131624283;
    public static final int ww_icon_aabb = 2131624285;
    public static final int ww_icon_black_arrow = 2131624287;
    public static final int ww_icon_black_delete = 2131624288;
    public static final int ww_icon_blue_arrow = 2131624289;
    public static final int ww_icon_copy = 2131624290;
    public static final int ww_icon_default_add_photo = 2131624291;
    public static final int ww_icon_default_error_photo = 2131624292;
    public static final int ww_icon_default_loading_photo = 2131624293;
    public static final int ww_icon_down = 2131624294;
    public static final int ww_icon_go = 2131624296;
    public static final int ww_icon_loading = 2131624299;
    public static final int ww_icon_loading_faild = 2131624300;
    public static final int ww_icon_loading_success = 2131624301;
    public static final int ww_icon_point_alarm = 2131624303;
    public static final int ww_icon_rechange_record = 2131624304;
    public static final int ww_icon_red_delete = 2131624305;
    public static final int ww_icon_renew = 2131624306;
    public static final int xialajiantou = 2131624310;
    public static final int yf_icon_1_0 = 2131624311;
    public static final int yf_icon_1_1 = 2131624312;
    public static final int yf_icon_2_0 = 2131624313;
    public static final int yf_icon_2_1 = 2131624314;
    public static final int yf_icon_3_0 = 2131624315;
    public static final int yf_icon_3_1 = 2131624316;
    public static final int yf_icon_account = 2131624317;
    public static final int yf_icon_bjtssz = 2131624318;
    public static final int yf_icon_cancel = 2131624319;
    public static final int yf_icon_circle_check = 2131624320;
    public static final int yf_icon_circle_check_0 = 2131624321;
    public static final int yf_icon_code = 2131624322;
    public static final int yf_icon_cztx = 2131624323;
    public static final int yf_icon_default = 2131624324;
    public static final int yf_icon_default_upload = 2131624325;
    public static final int yf_icon_default_vehicle = 2131624326;
    public static final int yf_icon_delete = 2131624327;
    public static final int yf_icon_delete_upload = 2131624328;
    public static final int yf_icon_email = 2131624329;
    public static final int yf_icon_grzl = 2131624330;
    public static final int yf_icon_gy = 2131624331;
    public static final int yf_icon_map_arrow = 2131624332;
    public static final int yf_icon_passsword = 2131624333;
    public static final int yf_icon_password_again = 2131624334;
    public static final int yf_icon_pay_fail = 2131624335;
    public static final int yf_icon_pay_success = 2131624336;
    public static final int yf_icon_plxf = 2131624337;
    public static final int yf_icon_right_arrow = 2131624338;
    public static final int yf_icon_rzsc = 2131624339;
    public static final int yf_icon_scan = 2131624340;
    public static final int yf_icon_search = 2131624341;
    public static final int yf_icon_sx = 2131624342;
    public static final int yf_icon_sz = 2131624343;
    public static final int yf_icon_time = 2131624344;
    public static final int yf_icon_tip = 2131624345;
    public static final int yf_icon_white_back = 2131624346;
    public static final int yf_icon_xftx = 2131624347;
    public static final int yf_icon_yjfk = 2131624348;

    private mipmap() {
    }
}
public static final class plurals extends com.ww.overseasec.gen.R.plurals {
    public static final int mtrl_badge_content_description = 2131689472;

    private plurals() {
    }
}
public static final class raw extends com.ww.overseasec.gen.R.raw {
    public static final int google_map_style = 2131755008;
    public static final int google_map_style_normal = 2131755009;
    public static final int ringtone_1 = 2131755011;
    public static final int ringtone_2 = 2131755012;
    public static final int ringtone_3 = 2131755013;
    public static final int ringtone_4 = 2131755014;
    public static final int test_json = 2131755015;
    public static final int umeng_push_notification_default_sound = 2131755016;
    public static final int virtual_mailbox = 2131755017;

    private raw() {
    }
}
public static final class string extends com.ww.overseasec.gen.R.string {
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

  public static final int instruct_cancle;

  public static final int instruct_confirm;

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

  public static final int instruct_tips;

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

  public static final int m_app_name;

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

  public static final int p_day;

  public static final int p_end_time = 0x7f11018d;

  public static final int p_hour;

  public static final int p_minute;

  public static final int p_month;

  public static final int p_second;

  public static final int p_start_time = 0x7f110192;

  public static final int p_sure = 0x7f110193;

  public static final int p_year;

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

  public static final int product_name;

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

  public static final int string_ww_20001 = 0x7f1101cf;

  public static final int string_ww_20002 = 0x7f1101d0;

  public static final int string_ww_20003 = 0x7f1101d1;

  public static final int string_ww_20004 = 0x7f1101d2;

  public static final int string_ww_20005;

  public static final int string_ww_20008 = 0x7f1101d4;

  public static final int string_ww_20009 = 0x7f1101d5;

  public static final int string_ww_20010 = 0x7f1101d6;

  public static final int string_ww_20020;

  public static final int string_ww_20021;

  public static final int string_ww_20023 = 0x7f1101d9;

  public static final int string_ww_20026 = 0x7f1101da;

  public static final int string_ww_20027;

  public static final int string_ww_20029;

  public static final int string_ww_20030 = 0x7f1101dd;

  public static final int string_ww_20031;

  public static final int string_ww_20032 = 0x7f1101df;

  public static final int string_ww_20033 = 0x7f1101e0;

  public static final int string_ww_20034 = 0x7f1101e1;

  public static final int string_ww_20035 = 0x7f1101e2;

  public static final int string_ww_20036 = 0x7f1101e3;

  public static final int string_ww_20037 = 0x7f1101e4;

  public static final int string_ww_20038 = 0x7f1101e5;

  public static final int string_ww_20041;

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

  public static final int string_ww_23020;

  public static final int string_ww_230211 = 0x7f110201;

  public static final int string_ww_23022 = 0x7f110202;

  public static final int string_ww_23023;

  public static final int string_ww_23024 = 0x7f110204;

  public static final int string_ww_23025 = 0x7f110205;

  public static final int string_ww_23026 = 0x7f110206;

  public static final int string_ww_24000 = 0x7f110207;

  public static final int string_ww_24001 = 0x7f110208;

  public static final int string_ww_24002;

  public static final int string_ww_24003;

  public static final int string_ww_24004;

  public static final int string_ww_24005;

  public static final int string_ww_24006;

  public static final int string_ww_24007;

  public static final int string_ww_24009;

  public static final int string_ww_24010 = 0x7f110210;

  public static final int string_ww_24011;

  public static final int string_ww_24012;

  public static final int string_ww_24013 = 0x7f110213;

  public static final int string_ww_24014 = 0x7f110214;

  public static final int string_ww_24015;

  public static final int string_ww_24016;

  public static final int string_ww_24018;

  public static final int string_ww_24020 = 0x7f110218;

  public static final int string_ww_24021 = 0x7f110219;

  public static final int string_ww_24022 = 0x7f11021a;

  public static final int string_ww_24024 = 0x7f11021b;

  public static final int string_ww_24028;

  public static final int string_ww_24029 = 0x7f11021d;

  public static final int string_ww_24030 = 0x7f11021e;

  public static final int string_ww_24031 = 0x7f11021f;

  public static final int string_ww_24032 = 0x7f110220;

  public static final int string_ww_24040 = 0x7f110221;

  public static final int string_ww_24041;

  public static final int string_ww_24042 = 0x7f110223;

  public static final int string_ww_24043;

  public static final int string_ww_24044;

  public static final int string_ww_24045 = 0x7f110226;

  public static final int string_ww_24046 = 0x7f110227;

  public static final int string_ww_24047 = 0x7f110228;

  public static final int string_ww_24048;

  public static final int string_ww_24049;

  public static final int string_ww_24050;

  public static final int string_ww_24053 = 0x7f11022c;

  public static final int string_ww_24054;

  public static final int string_ww_24055;

  public static final int string_ww_24056;

  public static final int string_ww_24057;

  public static final int string_ww_24058 = 0x7f110231;

  public static final int string_ww_24059;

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

  public static final int string_ww_24074;

  public static final int string_ww_24075 = 0x7f11023f;

  public static final int string_ww_24076;

  public static final int string_ww_24077;

  public static final int string_ww_24078 = 0x7f110242;

  public static final int string_ww_24079 = 0x7f110243;

  public static final int string_ww_24080;

  public static final int string_ww_24082;

  public static final int string_ww_24084;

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

  public static final int string_ww_24100;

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

  public static final int string_ww_24132;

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

  public static final int string_ww_24151;

  public static final int string_ww_24152;

  public static final int string_ww_24153;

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

  public static final int string_ww_24231;

  public static final int string_ww_24232 = 0x7f1102c5;

  public static final int string_ww_24233 = 0x7f1102c6;

  public static final int string_ww_24234 = 0x7f1102c7;

  public static final int string_ww_24235;

  public static final int string_ww_24236;

  public static final int string_ww_24237 = 0x7f1102ca;

  public static final int string_ww_24238;

  public static final int string_ww_24239 = 0x7f1102cc;

  public static final int string_ww_24240 = 0x7f1102cd;

  public static final int string_ww_24241 = 0x7f1102ce;

  public static final int string_ww_24244;

  public static final int string_ww_24245 = 0x7f1102d0;

  public static final int string_ww_24246 = 0x7f1102d1;

  public static final int string_ww_24247 = 0x7f1102d2;

  public static final int string_ww_24248;

  public static final int string_ww_24249;

  public static final int string_ww_24250;

  public static final int string_ww_24251;

  public static final int string_ww_24252 = 0x7f1102d7;

  public static final int string_ww_24253;

  public static final int string_ww_24254;

  public static final int string_ww_24255;

  public static final int string_ww_24256;

  public static final int string_ww_24257 = 0x7f1102dc;

  public static final int string_ww_24258 = 0x7f1102dd;

  public static final int string_ww_24259 = 0x7f1102de;

  public static final int string_ww_24261 = 0x7f1102df;

  public static final int string_ww_24263 = 0x7f1102e0;

  public static final int string_ww_24264 = 0x7f1102e1;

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

  public static final int string_ww_242780 = 0x7f1102f1;

  public static final int string_ww_242781 = 0x7f1102f2;

  public static final int string_ww_242782 = 0x7f1102f3;

  public static final int string_ww_242783;

  public static final int string_ww_242784 = 0x7f1102f5;

  public static final int string_ww_242785 = 0x7f1102f6;

  public static final int string_ww_242786 = 0x7f1102f7;

  public static final int string_ww_242787 = 0x7f1102f8;

  public static final int string_ww_242788 = 0x7f1102f9;

  public static final int string_ww_242789 = 0x7f1102fa;

  public static final int string_ww_24279 = 0x7f1102fb;

  public static final int string_ww_242790 = 0x7f1102fc;

  public static final int string_ww_242791;

  public static final int string_ww_242792 = 0x7f1102fe;

  public static final int string_ww_242793 = 0x7f1102ff;

  public static final int string_ww_242794 = 0x7f110300;

  public static final int string_ww_242795 = 0x7f110301;

  public static final int string_ww_242796 = 0x7f110302;

  public static final int string_ww_242797 = 0x7f110303;

  public static final int string_ww_242798 = 0x7f110304;

  public static final int string_ww_242799;

  public static final int string_ww_242800;

  public static final int string_ww_242801;

  public static final int string_ww_242802;

  public static final int string_ww_242803;

  public static final int string_ww_242804;

  public static final int string_ww_242805;

  public static final int string_ww_242806;

  public static final int string_ww_25000;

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

  public static final int string_ww_26016;

  public static final int string_ww_260161;

  public static final int string_ww_260162 = 0x7f11039c;

  public static final int string_ww_26017 = 0x7f11039d;

  public static final int string_ww_26018 = 0x7f11039e;

  public static final int string_ww_26019 = 0x7f11039f;

  public static final int string_ww_26020 = 0x7f1103a0;

  public static final int string_ww_26022 = 0x7f1103a1;

  public static final int string_ww_26041 = 0x7f1103a2;

  public static final int string_ww_26042 = 0x7f1103a3;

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

  public static final int yf_string_10001 = 0x7f110433;

  public static final int yf_string_10002 = 0x7f110434;

  static {
    instruct_cancle = 0x7f1100d8;
    instruct_confirm = 0x7f1100d9;
    instruct_tips = 0x7f110104;
    m_app_name = 0x7f110130;
    p_day = 0x7f11018c;
    p_hour = 0x7f11018e;
    p_minute = 0x7f11018f;
    p_month = 0x7f110190;
    p_second = 0x7f110191;
    p_year = 0x7f110194;
    product_name = 0x7f1101a7;
    string_ww_20005 = 0x7f1101d3;
    string_ww_20020 = 0x7f1101d7;
    string_ww_20021 = 0x7f1101d8;
    string_ww_20027 = 0x7f1101db;
    string_ww_20029 = 0x7f1101dc;
    string_ww_20031 = 0x7f1101de;
    string_ww_20041 = 0x7f1101e6;
    string_ww_23020 = 0x7f110200;
    string_ww_23023 = 0x7f110203;
    string_ww_24002 = 0x7f110209;
    string_ww_24003 = 0x7f11020a;
    string_ww_24004 = 0x7f11020b;
    string_ww_24005 = 0x7f11020c;
    string_ww_24006 = 0x7f11020d;
    string_ww_24007 = 0x7f11020e;
    string_ww_24009 = 0x7f11020f;
    string_ww_24011 = 0x7f110211;
    string_ww_24012 = 0x7f110212;
    string_ww_24015 = 0x7f110215;
    string_ww_24016 = 0x7f110216;
    string_ww_24018 = 0x7f110217;
    string_ww_24028 = 0x7f11021c;
    string_ww_24041 = 0x7f110222;
    string_ww_24043 = 0x7f110224;
    string_ww_24044 = 0x7f110225;
    string_ww_24048 = 0x7f110229;
    string_ww_24049 = 0x7f11022a;
    string_ww_24050 = 0x7f11022b;
    string_ww_24054 = 0x7f11022d;
    string_ww_24055 = 0x7f11022e;
    string_ww_24056 = 0x7f11022f;
    string_ww_24057 = 0x7f110230;
    string_ww_24059 = 0x7f110232;
    string_ww_24074 = 0x7f11023e;
    string_ww_24076 = 0x7f110240;
    string_ww_24077 = 0x7f110241;
    string_ww_24080 = 0x7f110244;
    string_ww_24082 = 0x7f110245;
    string_ww_24084 = 0x7f110246;
    string_ww_24100 = 0x7f110253;
    string_ww_24132 = 0x7f110271;
    string_ww_24151 = 0x7f110280;
    string_ww_24152 = 0x7f110281;
    string_ww_24153 = 0x7f110282;
    string_ww_24231 = 0x7f1102c4;
    string_ww_24235 = 0x7f1102c8;
    string_ww_24236 = 0x7f1102c9;
    string_ww_24238 = 0x7f1102cb;
    string_ww_24244 = 0x7f1102cf;
    string_ww_24248 = 0x7f1102d3;
    string_ww_24249 = 0x7f1102d4;
    string_ww_24250 = 0x7f1102d5;
    string_ww_24251 = 0x7f1102d6;
    string_ww_24253 = 0x7f1102d8;
    string_ww_24254 = 0x7f1102d9;
    string_ww_24255 = 0x7f1102da;
    string_ww_24256 = 0x7f1102db;
    string_ww_242783 = 0x7f1102f4;
    string_ww_242791 = 0x7f1102fd;
    string_ww_242799 = 0x7f110305;
    string_ww_242800 = 0x7f110306;
    string_ww_242801 = 0x7f110307;
    string_ww_242802 = 0x7f110308;
    string_ww_242803 = 0x7f110309;
    string_ww_242804 = 0x7f11030a;
    string_ww_242805 = 0x7f11030b;
    string_ww_242806 = 0x7f11030c;
    string_ww_25000 = 0x7f11030d;
    string_ww_26016 = 0x7f11039a;
    string_ww_260161 = 0x7f11039b;
  }

  private string() {}
}
public static final class xml extends com.ww.overseasec.gen.R.xml {
    public static final int image_share_filepaths = 2132017153;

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
