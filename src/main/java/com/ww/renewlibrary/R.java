package com.ww.renewlibrary;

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

  public static final int by_shape_frame_white;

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

  public static final int select_meal_button = 0x7f07012a;

  public static final int select_meal_button_bg = 0x7f07012b;

  public static final int selector_0 = 0x7f07012d;

  public static final int selector_1 = 0x7f07012e;

  public static final int selector_2 = 0x7f07012f;

  public static final int selector_bg_cancel_check = 0x7f070130;

  public static final int selector_blue_black_stoke;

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

  public static final int selector_pay_method_check;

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

  public static final int shape_auto_renew_check_0;

  public static final int shape_auto_renew_check_1;

  public static final int shape_blue_coner_1_bg = 0x7f070159;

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

  public static final int shape_meal_every_month = 0x7f070181;

  public static final int shape_mine_bg = 0x7f070183;

  public static final int shape_record_bg = 0x7f070185;

  public static final int shape_red_rect = 0x7f070186;

  public static final int shape_renew_check_0;

  public static final int shape_renew_check_1;

  public static final int shape_renew_notify_email = 0x7f07018a;

  public static final int shape_segment_bg = 0x7f07018b;

  public static final int shape_segment_item_bg = 0x7f07018c;

  public static final int shape_top_lr_corner = 0x7f07018d;

  public static final int shape_top_lr_corner_shadow = 0x7f07018e;

  public static final int shape_track_bg = 0x7f07018f;

  public static final int shape_yellow_bg = 0x7f070190;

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

  static {
    by_shape_frame_white = 0x7f070099;
    selector_blue_black_stoke = 0x7f070131;
    selector_pay_method_check = 0x7f070148;
    shape_auto_renew_check_0 = 0x7f070157;
    shape_auto_renew_check_1 = 0x7f070158;
    shape_renew_check_0 = 0x7f070188;
    shape_renew_check_1 = 0x7f070189;
  }

  private drawable() {}
}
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
    public static final int address_detail = 2131230821;
    public static final int adjust_height = 2131230822;
    public static final int adjust_width = 2131230823;
    public static final int alertTitle = 2131230829;
    public static final int alert_left_tv = 2131230830;
    public static final int alert_msg_tv = 2131230831;
    public static final int alert_right_tv = 2131230832;
    public static final int alert_title_tv = 2131230833;
    public static final int aligned = 2131230834;
    public static final int allStates = 2131230836;
    public static final int all_first_lowercase = 2131230837;
    public static final int all_first_uppercase = 2131230838;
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
    public static final int auto_time = 2131230863;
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
    public static final int bg = 2131230881;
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
    public static final int btn_instruct_engine_stop = 2131230904;
    public static final int btn_instruct_light = 2131230905;
    public static final int btn_instruct_sound = 2131230906;
    public static final int btn_sure = 2131230908;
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
    public static final int cancel_plan_notice = 2131230924;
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
    public static final int center_line = 2131230937;
    public static final int center_vertical = 2131230938;
    public static final int chain = 2131230939;
    public static final int chain2 = 2131230940;
    public static final int change = 2131230942;
    public static final int change_device = 2131230943;
    public static final int check = 2131230944;
    public static final int check_icon = 2131230946;
    public static final int check_state = 2131230947;
    public static final int checkbox = 2131230948;
    public static final int checked = 2131230949;
    public static final int choice_tv = 2131230950;
    public static final int choose = 2131230951;
    public static final int choose_currency = 2131230952;
    public static final int choose_currency_layout = 2131230953;
    public static final int chronometer = 2131230954;
    public static final int circle_center = 2131230955;
    public static final int city = 2131230956;
    public static final int city_layout = 2131230957;
    public static final int city_postal_container = 2131230958;
    public static final int city_postal_divider = 2131230959;
    public static final int classic = 2131230960;
    public static final int clear_text = 2131230961;
    public static final int clockwise = 2131230965;
    public static final int close = 2131230966;
    public static final int close_button = 2131230967;
    public static final int closest = 2131230968;
    public static final int code = 2131230969;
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
    public static final int copy = 2131230992;
    public static final int cos = 2131230993;
    public static final int count_down = 2131230994;
    public static final int counterclockwise = 2131230995;
    public static final int country_autocomplete_aaw = 2131230996;
    public static final int country_layout = 2131230997;
    public static final int country_postal_divider = 2131230998;
    public static final int coupon_num = 2131230999;
    public static final int coupon_title = 2131231000;
    public static final int cradle = 2131231001;
    public static final int creditCard = 2131231002;
    public static final int currency = 2131231003;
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
    public static final int date = 2131231024;
    public static final int date_picker_actions = 2131231025;
    public static final int decelerate = 2131231029;
    public static final int decelerateAndComplete = 2131231030;
    public static final int decode = 2131231031;
    public static final int decode_failed = 2131231032;
    public static final int decode_succeeded = 2131231033;
    public static final int decor_content_parent = 2131231034;
    public static final int def = 2131231035;
    public static final int defaultId = 2131231036;
    public static final int default_activity_button = 2131231037;
    public static final int default_type = 2131231038;
    public static final int delete = 2131231039;
    public static final int deltaRelative = 2131231041;
    public static final int description = 2131231043;
    public static final int design_bottom_sheet = 2131231044;
    public static final int design_menu_item_action_area = 2131231045;
    public static final int design_menu_item_action_area_stub = 2131231046;
    public static final int design_menu_item_text = 2131231047;
    public static final int design_navigation_view = 2131231048;
    public static final int details = 2131231049;
    public static final int device_count = 2131231051;
    public static final int device_icon = 2131231052;
    public static final int device_name = 2131231055;
    public static final int device_panorama_iv = 2131231056;
    public static final int device_type = 2131231057;
    public static final int dialog_button = 2131231058;
    public static final int disableHome = 2131231061;
    public static final int discount = 2131231066;
    public static final int discount_content = 2131231067;
    public static final int discount_layout = 2131231068;
    public static final int discount_price = 2131231069;
    public static final int discount_time = 2131231070;
    public static final int disjoint = 2131231071;
    public static final int doc_base_tips = 2131231073;
    public static final int doc_buy_life_layout = 2131231074;
    public static final int doc_guide_finger_lifetime = 2131231075;
    public static final int doc_guide_finger_lifetime_line = 2131231076;
    public static final int doc_layout_finger_buy_again = 2131231077;
    public static final int doc_layout_finger_lifetime = 2131231078;
    public static final int doc_root_layout = 2131231079;
    public static final int doc_root_layout_bind = 2131231080;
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
    public static final int email = 2131231107;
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
    public static final int every_month = 2131231140;
    public static final int exidting_device = 2131231141;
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
    public static final int extra_title = 2131231155;
    public static final int extra_txt = 2131231156;
    public static final int fade = 2131231157;
    public static final int fail_reason = 2131231158;
    public static final int fill = 2131231164;
    public static final int filled = 2131231167;
    public static final int first = 2131231168;
    public static final int first_meal = 2131231169;
    public static final int first_split = 2131231170;
    public static final int fitCenter = 2131231171;
    public static final int fitEnd = 2131231172;
    public static final int fitStart = 2131231173;
    public static final int fitXY = 2131231175;
    public static final int fixed = 2131231176;
    public static final int flex_end = 2131231178;
    public static final int flex_layout = 2131231179;
    public static final int flex_start = 2131231180;
    public static final int flexbox_layout_device_info = 2131231181;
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
    public static final int fun_export_file = 2131231194;
    public static final int fun_send_email = 2131231195;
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
    public static final int hour_12 = 2131231230;
    public static final int hour_24 = 2131231231;
    public static final int hour_3 = 2131231232;
    public static final int hour_6 = 2131231233;
    public static final int huobi = 2131231234;
    public static final int hybrid = 2131231235;
    public static final int ib_bubble_show = 2131231236;
    public static final int ib_list_chg_map_type = 2131231237;
    public static final int ib_list_location_type = 2131231238;
    public static final int ib_list_refresh = 2131231239;
    public static final int ib_list_traffic = 2131231240;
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
    public static final int include = 2131231261;
    public static final int included = 2131231262;
    public static final int indeterminate = 2131231263;
    public static final int indicator = 2131231264;
    public static final int info = 2131231265;
    public static final int input = 2131231266;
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
    public static final int is_auto = 2131231283;
    public static final int issuer_image = 2131231285;
    public static final int italic = 2131231286;
    public static final int item_touch_helper_previous_elevation = 2131231287;
    public static final int iv_finder = 2131231288;
    public static final int jumpToEnd = 2131231289;
    public static final int jumpToStart = 2131231290;
    public static final int label = 2131231291;
    public static final int label_tax = 2131231293;
    public static final int labeled = 2131231294;
    public static final int lable = 2131231295;
    public static final int last_btn = 2131231296;
    public static final int launch_product_query = 2131231298;
    public static final int layout = 2131231299;
    public static final int layout_add_address = 2131231301;
    public static final int layout_bottom = 2131231305;
    public static final int layout_choose_meal = 2131231307;
    public static final int layout_detail = 2131231309;
    public static final int layout_device_count = 2131231310;
    public static final int layout_device_info = 2131231311;
    public static final int layout_device_type = 2131231313;
    public static final int layout_discount = 2131231314;
    public static final int layout_exidting_device = 2131231316;
    public static final int layout_export_file = 2131231317;
    public static final int layout_history = 2131231318;
    public static final int layout_meal = 2131231326;
    public static final int layout_network = 2131231327;
    public static final int layout_price = 2131231329;
    public static final int layout_send_email = 2131231331;
    public static final int layout_tax = 2131231336;
    public static final int layout_time = 2131231337;
    public static final int layout_top = 2131231338;
    public static final int layout_total_save = 2131231339;
    public static final int layout_update_address = 2131231340;
    public static final int layout_waybill_number = 2131231341;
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
    public static final int line_tax = 2131231363;
    public static final int linear = 2131231364;
    public static final int link = 2131231365;
    public static final int link_auth = 2131231366;
    public static final int link_button = 2131231367;
    public static final int link_inline_signup = 2131231368;
    public static final int listMode = 2131231370;
    public static final int list_item = 2131231371;
    public static final int load_more_load_end_view = 2131231373;
    public static final int load_more_load_fail_view = 2131231374;
    public static final int load_more_loading_view = 2131231375;
    public static final int loading_export_file = 2131231376;
    public static final int loading_progress = 2131231377;
    public static final int loading_send_email = 2131231378;
    public static final int loading_text = 2131231379;
    public static final int location = 2131231380;
    public static final int location_type = 2131231381;
    public static final int location_type_label = 2131231382;
    public static final int lock_icon = 2131231383;
    public static final int logo_only = 2131231387;
    public static final int loop_view = 2131231388;
    public static final int loop_view_2 = 2131231389;
    public static final int loop_view_3 = 2131231390;
    public static final int loop_view_4 = 2131231391;
    public static final int m3_side_sheet = 2131231392;
    public static final int mFragment = 2131231393;
    public static final int mandate_acceptance_text_view = 2131231394;
    public static final int map_view = 2131231395;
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
    public static final int meal_price = 2131231423;
    public static final int meal_select = 2131231424;
    public static final int meal_view = 2131231425;
    public static final int media_actions = 2131231426;
    public static final int message = 2131231427;
    public static final int middle = 2131231429;
    public static final int millis = 2131231430;
    public static final int min = 2131231431;
    public static final int mine_tool_bar = 2131231432;
    public static final int mini = 2131231433;
    public static final int mobile_number = 2131231434;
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
    public static final int name_phone = 2131231476;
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
    public static final int next_btn = 2131231491;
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
    public static final int only_first_uppercase = 2131231511;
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
    public static final int order = 2131231528;
    public static final int order_no = 2131231529;
    public static final int order_number = 2131231530;
    public static final int order_type = 2131231531;
    public static final int original = 2131231532;
    public static final int original_price = 2131231533;
    public static final int outline = 2131231534;
    public static final int outward = 2131231535;
    public static final int over_time = 2131231538;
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
    public static final int pay_btn = 2131231551;
    public static final int pay_type_layout = 2131231552;
    public static final int payment_method_fragment_container = 2131231553;
    public static final int payment_methods_recycler = 2131231554;
    public static final int payment_system_image = 2131231555;
    public static final int percent = 2131231557;
    public static final int phone = 2131231558;
    public static final int pick_view = 2131231560;
    public static final int pin = 2131231561;
    public static final int poi_btn = 2131231563;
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
    public static final int price_layout = 2131231578;
    public static final int price_original = 2131231579;
    public static final int primary_button = 2131231580;
    public static final int privacy = 2131231582;
    public static final int production = 2131231583;
    public static final int progress = 2131231584;
    public static final int progressBar = 2131231585;
    public static final int progress_bar = 2131231586;
    public static final int progress_circular = 2131231587;
    public static final int progress_horizontal = 2131231588;
    public static final int progressbar = 2131231589;
    public static final int query_history_rl = 2131231593;
    public static final int query_history_without_rl = 2131231594;
    public static final int query_instruction = 2131231595;
    public static final int query_instruction_rv = 2131231596;
    public static final int quick_instruction = 2131231598;
    public static final int quick_instruction_rv = 2131231599;
    public static final int quick_recycler_view = 2131231600;
    public static final int quick_type_setting = 2131231601;
    public static final int quick_type_setting_line = 2131231602;
    public static final int quit = 2131231603;
    public static final int radio = 2131231604;
    public static final int radio_gp = 2131231605;
    public static final int reason = 2131231608;
    public static final int rectangles = 2131231612;
    public static final int recycler = 2131231613;
    public static final int recyclerView = 2131231614;
    public static final int recycler_view = 2131231615;
    public static final int recyclerview = 2131231616;
    public static final int reduce = 2131231620;
    public static final int refresh_iv = 2131231621;
    public static final int refresh_layout = 2131231622;
    public static final int refund = 2131231623;
    public static final int refund_layout = 2131231624;
    public static final int refund_price = 2131231625;
    public static final int renewal_name = 2131231627;
    public static final int report_drawn = 2131231628;
    public static final int response_msg = 2131231630;
    public static final int response_msg_label = 2131231631;
    public static final int response_time = 2131231632;
    public static final int response_time_label = 2131231633;
    public static final int restart_preview = 2131231634;
    public static final int return_scan_result = 2131231636;
    public static final int reverseSawtooth = 2131231637;
    public static final int rg = 2131231640;
    public static final int right = 2131231642;
    public static final int rightToLeft = 2131231643;
    public static final int right_icon = 2131231644;
    public static final int right_side = 2131231645;
    public static final int rl_bottom_ib = 2131231646;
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
    public static final int second = 2131231682;
    public static final int second_meal = 2131231683;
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
    public static final int single_meal = 2131231716;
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
    public static final int sub_title = 2131231783;
    public static final int submenuarrow = 2131231784;
    public static final int submit_area = 2131231786;
    public static final int subs_no = 2131231787;
    public static final int sure = 2131231790;
    public static final int swap_camera_button = 2131231792;
    public static final int tabMode = 2131231796;
    public static final int table_layout = 2131231797;
    public static final int tabs_layout = 2131231798;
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
    public static final int take_photo = 2131231812;
    public static final int tax = 2131231813;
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
    public static final int third = 2131231839;
    public static final int third_split = 2131231840;
    public static final int time = 2131231841;
    public static final int time_label = 2131231842;
    public static final int tip = 2131231843;
    public static final int tip_auto = 2131231844;
    public static final int tip_btn = 2131231845;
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
    public static final int top_layout = 2131231879;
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
    public static final int unit = 2131231909;
    public static final int unlabeled = 2131231910;
    public static final int up = 2131231911;
    public static final int upgrade_price = 2131231913;
    public static final int useLogo = 2131231914;
    public static final int value = 2131231915;
    public static final int version = 2131231916;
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
    public static final int waybill_number = 2131231931;
    public static final int web_view = 2131231932;
    public static final int web_view_container = 2131231933;
    public static final int webview = 2131231934;
    public static final int west = 2131231935;
    public static final int what_app = 2131231936;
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

  public static final int icon_acc_0 = 2131624114;

  public static final int icon_acc_1 = 2131624115;

  public static final int icon_address = 2131624116;

  public static final int icon_address_red = 2131624117;

  public static final int icon_alarm_border = 2131624118;

  public static final int icon_alarm_icon = 2131624119;

  public static final int icon_blue_check_1 = 2131624122;

  public static final int icon_bubble_close = 2131624123;

  public static final int icon_bubble_open = 2131624124;

  public static final int icon_check_0 = 2131624125;

  public static final int icon_check_1 = 2131624126;

  public static final int icon_check_yellow_0 = 2131624127;

  public static final int icon_common_close = 2131624128;

  public static final int icon_coupon_price_bg = 2131624129;

  public static final int icon_currency_cny = 2131624130;

  public static final int icon_currency_eur = 2131624131;

  public static final int icon_currency_rub = 2131624132;

  public static final int icon_currency_switch = 2131624133;

  public static final int icon_currency_usd = 2131624134;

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

  public static final int icon_last_devices = 2131624161;

  public static final int icon_last_devices_0 = 2131624162;

  public static final int icon_link = 2131624163;

  public static final int icon_map_line = 2131624165;

  public static final int icon_map_user = 2131624166;

  public static final int icon_next_devices = 2131624169;

  public static final int icon_next_devices_0 = 2131624170;

  public static final int icon_pay_card = 2131624171;

  public static final int icon_pay_check_0 = 2131624172;

  public static final int icon_pay_check_1 = 2131624173;

  public static final int icon_pay_fail = 2131624174;

  public static final int icon_pay_mir = 2131624175;

  public static final int icon_pay_paypal = 2131624176;

  public static final int icon_pay_qiwi = 2131624177;

  public static final int icon_pay_sberpay = 2131624178;

  public static final int icon_pay_success = 2131624179;

  public static final int icon_pay_webmoney = 2131624180;

  public static final int icon_pay_yoomoney = 2131624181;

  public static final int icon_point = 2131624182;

  public static final int icon_product_001 = 2131624183;

  public static final int icon_record_process_btn = 2131624185;

  public static final int icon_record_start = 2131624186;

  public static final int icon_record_stop = 2131624187;

  public static final int icon_refresh = 2131624188;

  public static final int icon_renew_icon = 2131624189;

  public static final int icon_renew_manage = 2131624190;

  public static final int icon_report_show_more = 2131624193;

  public static final int icon_road_green_arrow = 2131624194;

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

  public static final int icon_ww_arrow_down = 2131624213;

  public static final int icon_ww_arrow_top = 2131624214;

  public static final int icon_ww_close = 2131624216;

  public static final int icon_ww_free_ship = 2131624218;

  public static final int icon_ww_guide_finger = 2131624220;

  public static final int icon_ww_guide_finger_line_bottom = 2131624221;

  public static final int icon_ww_guide_finger_line_top = 2131624222;

  public static final int icon_ww_order_icon = 2131624224;

  public static final int icon_ww_playback_diff = 2131624225;

  public static final int icon_ww_top_blue_arrow = 2131624238;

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

  public static final int ww_icon_huobi = 2131624297;

  public static final int ww_icon_loading = 2131624299;

  public static final int ww_icon_loading_faild = 2131624300;

  public static final int ww_icon_loading_success = 2131624301;

  public static final int ww_icon_point_alarm = 2131624303;

  public static final int ww_icon_rechange_record = 2131624304;

  public static final int ww_icon_red_delete = 2131624305;

  public static final int ww_icon_renew = 2131624306;

  public static final int ww_icon_renew_bg = 2131624307;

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

  private mipmap() {}
}
public static final class plurals extends com.ww.overseasec.gen.R.plurals {
  public static final int mtrl_badge_content_description = 2131689472;

  private plurals() {}
}
public static final class raw extends com.ww.overseasec.gen.R.raw {
  public static final int google_map_style = 2131755008;

  public static final int google_map_style_normal = 2131755009;

  public static final int test_json = 2131755015;

  public static final int umeng_push_notification_default_sound = 2131755016;

  private raw() {}
}
public static final class xml extends com.ww.overseasec.gen.R.xml {
  public static final int image_share_filepaths = 2132017153;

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
public static final class integer extends com.ww.overseasec.gen.R.integer {
}
public static final class interpolator extends com.ww.overseasec.gen.R.interpolator {
}
public static final class layout extends com.ww.overseasec.gen.R.layout {
}
public static final class menu extends com.ww.overseasec.gen.R.menu {
}
public static final class string extends com.ww.overseasec.gen.R.string {
}
public static final class style extends com.ww.overseasec.gen.R.style {
}
public static final class styleable extends com.ww.overseasec.gen.R.styleable {
}
}
