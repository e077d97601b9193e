package com.ww.minelibrary;

public final class R$drawable {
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

  private R$drawable() {}
}
