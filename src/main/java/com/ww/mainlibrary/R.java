package com.ww.mainlibrary;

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
  public static final int shape_mine_bg = 0x7f070183;
  public static final int shape_red_rect = 0x7f070186;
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

  private drawable() {
  }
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
    public static final int acc = 2131230748;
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
    public static final int alarm = 2131230824;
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
    public static final int center_vertical = 2131230938;
    public static final int chain = 2131230939;
    public static final int chain2 = 2131230940;
    public static final int change = 2131230942;
    public static final int change_device = 2131230943;
    public static final int check = 2131230944;
    public static final int check_icon = 2131230946;
    public static final int checkbox = 2131230948;
    public static final int checked = 2131230949;
    public static final int choice_tv = 2131230950;
    public static final int choose = 2131230951;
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
    public static final int d_name = 2131231021;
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
    public static final int device_panorama_iv = 2131231056;
    public static final int dialog_button = 2131231058;
    public static final int disableHome = 2131231061;
    public static final int discount = 2131231066;
    public static final int discount_content = 2131231067;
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
    public static final int easy_layout = 2131231100;
    public static final int edge = 2131231101;
    public static final int edit = 2131231102;
    public static final int edit_query = 2131231103;
    public static final int edit_text_id = 2131231104;
    public static final int elastic = 2131231105;
    public static final int electric = 2131231106;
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
    public static final int fill = 2131231164;
    public static final int filled = 2131231167;
    public static final int first = 2131231168;
    public static final int first_split = 2131231170;
    public static final int fitCenter = 2131231171;
    public static final int fitEnd = 2131231172;
    public static final int fitStart = 2131231173;
    public static final int fitXY = 2131231175;
    public static final int fixed = 2131231176;
    public static final int flex_end = 2131231178;
    public static final int flex_layout = 2131231179;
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
    public static final int gps = 2131231210;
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
    public static final int in_active_tip = 2131231260;
    public static final int include = 2131231261;
    public static final int included = 2131231262;
    public static final int indeterminate = 2131231263;
    public static final int indicator = 2131231264;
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
    public static final int last_btn = 2131231296;
    public static final int launch_product_query = 2131231298;
    public static final int layout = 2131231299;
    public static final int layout_alarm = 2131231302;
    public static final int layout_bottom = 2131231305;
    public static final int layout_detail = 2131231309;
    public static final int layout_device_info = 2131231311;
    public static final int layout_discount = 2131231314;
    public static final int layout_export_file = 2131231317;
    public static final int layout_history = 2131231318;
    public static final int layout_info = 2131231320;
    public static final int layout_map = 2131231324;
    public static final int layout_network = 2131231327;
    public static final int layout_send_email = 2131231331;
    public static final int layout_status = 2131231333;
    public static final int layout_time = 2131231337;
    public static final int layout_top = 2131231338;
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
    public static final int link = 2131231365;
    public static final int link_auth = 2131231366;
    public static final int link_button = 2131231367;
    public static final int link_inline_signup = 2131231368;
    public static final int list = 2131231369;
    public static final int listMode = 2131231370;
    public static final int list_item = 2131231371;
    public static final int load_more_load_end_view = 2131231373;
    public static final int load_more_load_fail_view = 2131231374;
    public static final int load_more_loading_view = 2131231375;
    public static final int loading_export_file = 2131231376;
    public static final int loading_progress = 2131231377;
    public static final int loading_send_email = 2131231378;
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
    public static final int mFragment = 2131231393;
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
    public static final int name_layout = 2131231475;
    public static final int name_text_input_layout = 2131231477;
    public static final int nav_controller_view_tag = 2131231478;
    public static final int navigation = 2131231479;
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
    public static final int offline = 2131231506;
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
    public static final int primary_button = 2131231580;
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
    public static final int recharge_notice = 2131231611;
    public static final int rectangles = 2131231612;
    public static final int recycler = 2131231613;
    public static final int recyclerView = 2131231614;
    public static final int recycler_view = 2131231615;
    public static final int recyclerview = 2131231616;
    public static final int refresh_iv = 2131231621;
    public static final int refresh_layout = 2131231622;
    public static final int report_drawn = 2131231628;
    public static final int response_msg = 2131231630;
    public static final int response_msg_label = 2131231631;
    public static final int response_time = 2131231632;
    public static final int response_time_label = 2131231633;
    public static final int restart_preview = 2131231634;
    public static final int return_scan_result = 2131231636;
    public static final int reverseSawtooth = 2131231637;
    public static final int rg = 2131231640;
    public static final int rg_day = 2131231641;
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
    public static final int shop = 2131231709;
    public static final int shortcut = 2131231710;
    public static final int showCustom = 2131231711;
    public static final int showHome = 2131231712;
    public static final int showTitle = 2131231713;
    public static final int sin = 2131231715;
    public static final int skipped = 2131231718;
    public static final int slide = 2131231719;
    public static final int slider = 2131231720;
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
    public static final int status_layout = 2131231768;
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
    public static final int tip_icon = 2131231846;
    public static final int tips = 2131231847;
    public static final int title = 2131231848;
    public static final int titleDividerNoCustom = 2131231849;
    public static final int title_tab_1 = 2131231851;
    public static final int title_tab_2 = 2131231852;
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
    public static final int tools = 2131231875;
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

    private id() {
    }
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

  public static final int icon_alarm_border = 2131624118;

  public static final int icon_alarm_icon = 2131624119;

  public static final int icon_blue_check_1 = 2131624122;

  public static final int icon_bubble_close = 2131624123;

  public static final int icon_bubble_open = 2131624124;

  public static final int icon_check_0 = 2131624125;

  public static final int icon_check_1 = 2131624126;

  public static final int icon_common_close = 2131624128;

  public static final int icon_detail = 2131624135;

  public static final int icon_detail_device_type = 2131624136;

  public static final int icon_detail_location_time = 2131624137;

  public static final int icon_detail_singn_time = 2131624138;

  public static final int icon_discount_bottom = 2131624139;

  public static final int icon_discount_card = 2131624140;

  public static final int icon_discount_label = 2131624141;

  public static final int icon_discount_top = 2131624142;

  public static final int icon_door_close_alarm = 2131624143;

  public static final int icon_door_open_alarm = 2131624144;

  public static final int icon_dy = 2131624145;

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

  public static final int icon_inactive_tip = 2131624159;

  public static final int icon_last_devices = 2131624161;

  public static final int icon_last_devices_0 = 2131624162;

  public static final int icon_link = 2131624163;

  public static final int icon_map_line = 2131624165;

  public static final int icon_map_user = 2131624166;

  public static final int icon_navigation = 2131624168;

  public static final int icon_next_devices = 2131624169;

  public static final int icon_next_devices_0 = 2131624170;

  public static final int icon_pay_check_0 = 2131624172;

  public static final int icon_pay_check_1 = 2131624173;

  public static final int icon_recharge_right = 2131624184;

  public static final int icon_record_process_btn = 2131624185;

  public static final int icon_record_start = 2131624186;

  public static final int icon_record_stop = 2131624187;

  public static final int icon_refresh = 2131624188;

  public static final int icon_report_show_more = 2131624193;

  public static final int icon_road_green_arrow = 2131624194;

  public static final int icon_setting_map = 2131624199;

  public static final int icon_share = 2131624200;

  public static final int icon_sine_0 = 2131624201;

  public static final int icon_sine_1 = 2131624202;

  public static final int icon_sine_2 = 2131624203;

  public static final int icon_sine_3 = 2131624204;

  public static final int icon_sine_4 = 2131624205;

  public static final int icon_time_icon = 2131624206;

  public static final int icon_tip = 2131624207;

  public static final int icon_track_end_point = 2131624208;

  public static final int icon_track_end_point_en = 2131624209;

  public static final int icon_track_start_point = 2131624210;

  public static final int icon_track_start_point_en = 2131624211;

  public static final int icon_travel = 2131624212;

  public static final int icon_ww_close = 2131624216;

  public static final int icon_ww_guide_finger = 2131624220;

  public static final int icon_ww_guide_finger_line_bottom = 2131624221;

  public static final int icon_ww_guide_finger_line_top = 2131624222;

  public static final int icon_ww_playback_diff = 2131624225;

  public static final int icon_ww_shop = 2131624234;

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

  public static final int ww_icon_alarm = 2131624286;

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

  public static final int ww_icon_mine = 2131624302;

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

  private mipmap() {}
}
public static final class plurals extends com.ww.overseasec.gen.R.plurals {
  public static final int mtrl_badge_content_description = 2131689472;

  private plurals() {}
}
public static final class raw extends com.ww.overseasec.gen.R.raw {
  public static final int google_map_style = 2131755008;

  public static final int google_map_style_normal = 2131755009;

  public static final int poijson = 2131755010;

  public static final int test_json = 2131755015;

  public static final int umeng_push_notification_default_sound = 2131755016;

  private raw() {}
}
/*
 * Holds one int constant per named string resource, so other code can name a string by a Java
 * identifier and pass the matching id to an Android lookup such as Context.getString or
 * Resources.getString, which returns the text. There are no methods, no mutable state and no
 * required call order: every member is a static final compile-time constant, and the class can't
 * be instantiated. The fields are listed in ascending name order, and their values rise with them,
 * from 2131820544 for the first to 2131821620 for the last. The text itself lives outside this
 * class; only the ids are here.
 */
/**
 * The class is final and has only a private constructor, so it can't be subclassed or instantiated
 * from outside, and its fields are always read statically, as in R$string.cvc_number_hint. Its
 * 1069 fields span the 1077 values from 2131820544 to 2131821620. The eight values that no field
 * holds are 2131820720, 2131820739, 2131820742 to 2131820745, 2131820747 and 2131820968. Each
 * field is larger than the one before it, so no two fields share a value, and a reverse lookup
 * from an id to a field name is never ambiguous.
 */
public static final class string extends com.ww.overseasec.gen.R.string {
    /**
     * This is the lowest value in the class; every later field is at least one higher. None of the
     * values is zero or negative, so a caller can keep 0 to mean that no string is chosen without
     * clashing with a real entry here. The word after abc_action_bar_ decides the order of the
     * first two fields: home sorts before up because 'h' precedes 'u'.
     */
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    /**
     * Order follows characters, not meaning: abc_capital_off (2131820550) comes before
     * abc_capital_on (2131820551) only because, comparing "off" with "on", 'f' sorts below 'n'.
     */
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    /**
     * The abc_menu_*_shortcut_label run holds nine consecutive ids, 2131820552 for alt through
     * 2131820560 for sym, in alphabetical order of the key word. abc_prepend_shortcut_label
     * follows at 2131820561 because "menu" sorts before "prepend".
     */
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
    /**
     * abc_search_hint sorts before abc_searchview_description_clear because at the first
     * difference '_' meets 'v', and the underscore is the lower character. The five searchview ids
     * that follow run from 2131820563 (clear) to 2131820567 (voice).
     */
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
     * The acc_ run starts straight after the last abc_ field because "abc" sorts before "acc" at
     * the second letter. Inside the run, a name that is a prefix of another comes first:
     * acc_label_card_number (2131820571) precedes acc_label_card_number_node (2131820572), and
     * acc_label_zip (2131820576) precedes acc_label_zip_short (2131820577).
     */
    public static final int acc_label_card_number = 2131820571;
    public static final int acc_label_card_number_node = 2131820572;
    public static final int acc_label_cvc_node = 2131820573;
    public static final int acc_label_expiry_date = 2131820574;
    public static final int acc_label_expiry_date_node = 2131820575;
    public static final int acc_label_zip = 2131820576;
    public static final int acc_label_zip_short = 2131820577;
    /**
     * add_new_payment_method (2131820578) sorts before added (2131820579) because, after "add",
     * the underscore (code 0x5F) is below the letter 'e' (code 0x65). The same comparison then
     * puts added before address_city_required: "adde" against "addr" is decided by 'e' being below
     * 'r'.
     */
    public static final int add_new_payment_method = 2131820578;
    public static final int added = 2131820579;
    /**
     * The address_ fields fill 2131820580 to 2131820640 with no value skipped: 61 ids for 61
     * names. The *_required and *_invalid names are mixed in with the address_label_* names purely
     * by spelling. So address_city_required, address_country_invalid and address_county_required
     * come before every label, while address_name_required and the rest come after them.
     */
    public static final int address_city_required = 2131820580;
    public static final int address_country_invalid = 2131820581;
    public static final int address_county_required = 2131820582;
    /**
     * Each _optional form sits wherever its longer name falls. address_label_address (2131820583)
     * comes first, then the line1 and line2 names with their optional forms, and only then
     * address_label_address_optional at 2131820588, because '_l' sorts before '_o'.
     */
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
    /**
     * address_label_name (2131820609) sits between address_label_kr_do_si and
     * address_label_neighborhood purely by spelling. Code that shows address labels in a fixed
     * on-screen order has to list these constants itself; walking their values gives alphabetical
     * order instead.
     */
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
    /**
     * affirm_buy_now_pay_later (2131820641) and afterpay_clearpay_message (2131820642) follow the
     * address_ block because "ad" sorts before "af". Between the two, "aff" against "aft" is
     * decided by 'f' being below 't'.
     */
    public static final int affirm_buy_now_pay_later = 2131820641;
    public static final int afterpay_clearpay_message = 2131820642;
    public static final int androidx_startup = 2131820643;
    /**
     * Each field is static, final and initialised with a constant expression, so javac copies the
     * number (here 2131820644) into every class that reads app_name instead of loading the field
     * at run time. If the values in this class change, callers compiled against the old ones keep
     * the old numbers until they are compiled again. A stale number then names a different string
     * or none at all. The same property lets any of these constants serve as a case label in a
     * switch.
     */
    public static final int app_name = 2131820644;
    /**
     * appbar_scrolling_view_behavior (2131820645) follows app_name (2131820644) because, after
     * "app", the underscore sorts below 'b'. The three au_becs_ names then follow because "ap"
     * sorts below "au".
     */
    public static final int appbar_scrolling_view_behavior = 2131820645;
    public static final int au_becs_account_name = 2131820646;
    public static final int au_becs_bsb_number = 2131820647;
    public static final int au_becs_mandate = 2131820648;
    public static final int back = 2131820649;
    public static final int bank_account_ending_in = 2131820650;
    /**
     * The becs_widget_ names run from 2131820652 to 2131820663. For each input the bare name comes
     * first, followed by whichever of its _incomplete, _invalid and _required forms exist. For
     * example, account_number at 2131820652 leads its three variants, which end at 2131820655,
     * while bsb has only _incomplete and _invalid.
     */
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
    /**
     * bottom_sheet_behavior (2131820666) precedes the five bottomsheet_ names because the
     * underscore after "bottom" sorts below 's'. The two spellings are separate keys, so reading
     * one in place of the other reads a different entry.
     */
    public static final int bottom_sheet_behavior = 2131820666;
    public static final int bottomsheet_action_collapse = 2131820667;
    public static final int bottomsheet_action_expand = 2131820668;
    public static final int bottomsheet_action_expand_halfway = 2131820669;
    public static final int bottomsheet_drag_handle_clicked = 2131820670;
    public static final int bottomsheet_drag_handle_content_description = 2131820671;
    /**
     * The four brvah_ ids are consecutive, 2131820672 to 2131820675. brvah_load_end,
     * brvah_load_failed and brvah_loading are distinct from the unprefixed load_end, load_failed
     * and loading at 2131820829 to 2131820831, even though the endings match, so the prefix
     * decides which entry a caller reads.
     */
    public static final int brvah_app_name = 2131820672;
    public static final int brvah_load_end = 2131820673;
    public static final int brvah_load_failed = 2131820674;
    public static final int brvah_loading = 2131820675;
    /**
     * The seven call_notification_ names hold every value from 2131820676 to 2131820682. The
     * answer, answer_video, decline and hang_up actions come before the incoming, ongoing and
     * screening texts only because "action" sorts by its first word and "a", "d" and "h" precede
     * "i", "o" and "s".
     */
    public static final int call_notification_answer_action = 2131820676;
    public static final int call_notification_answer_video_action = 2131820677;
    public static final int call_notification_decline_action = 2131820678;
    public static final int call_notification_hang_up_action = 2131820679;
    public static final int call_notification_incoming_text = 2131820680;
    public static final int call_notification_ongoing_text = 2131820681;
    public static final int call_notification_screening_text = 2131820682;
    /**
     * cancel (2131820683) is one of several cancel-like names here, alongside instruct_cancle,
     * instruct_picker_cancel, mtrl_picker_cancel, mtrl_timepicker_cancel, p_cancel and
     * stripe_camera_permission_denied_cancel. Each is its own id, so choosing one over another
     * changes which entry is read, whether or not their texts match.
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
    /**
     * The fifteen common_google_play_services_ fields take every value from 2131820694 to
     * 2131820708. The enable, install and update families each come as button, text and title, in
     * that alphabetical order within the trio. updating_text and wear_update_text follow the
     * update trio.
     */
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
    /**
     * common_open_on_phone (2131820709) and the two common_signin_button_ names come after the
     * whole common_google_play_services_ run, because after "common_" the letters 'o' and 's' both
     * sort above 'g'.
     */
    public static final int common_open_on_phone = 2131820709;
    public static final int common_signin_button_text = 2131820710;
    public static final int common_signin_button_text_long = 2131820711;
    /**
     * The cvc_ names, cvc_amex_hint, cvc_multiline_helper, cvc_multiline_helper_amex and
     * cvc_number_hint, hold 2131820713 to 2131820716. An _amex form is a key of its own, not a
     * flag on the base name, so a caller picks between them by field.
     */
    public static final int copy_toast_msg = 2131820712;
    public static final int cvc_amex_hint = 2131820713;
    public static final int cvc_multiline_helper = 2131820714;
    public static final int cvc_multiline_helper_amex = 2131820715;
    public static final int cvc_number_hint = 2131820716;
    /**
     * The three default_ names are consecutive: error_message at 2131820717,
     * fcm_notification_channel_id at 2131820718 and popup_window_title at 2131820719, ordered by
     * the letter after "default_".
     */
    public static final int default_error_message = 2131820717;
    public static final int default_fcm_notification_channel_id = 2131820718;
    public static final int default_popup_window_title = 2131820719;
    /**
     * delete_payment_method is 2131820721, two above default_popup_window_title at 2131820719, and
     * no field holds 2131820720. Any code that reaches an id by adding an offset to a neighbouring
     * constant goes wrong across such a step, so each string has to be named by its own field.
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
    /**
     * The three fallback_menu_item_ names hold 2131820736 to 2131820738, ordered copy_link,
     * open_in_browser, share_link by their first letters.
     */
    public static final int fallback_menu_item_copy_link = 2131820736;
    public static final int fallback_menu_item_open_in_browser = 2131820737;
    public static final int fallback_menu_item_share_link = 2131820738;
    /**
     * form_label_optional is 2131820740, while fallback_menu_item_share_link just above it is
     * 2131820738, so no field in this class holds 2131820739.
     */
    public static final int form_label_optional = 2131820740;
    public static final int fpx_bank_offline = 2131820741;
    /**
     * google_pay jumps from fpx_bank_offline's 2131820741 to 2131820746, leaving 2131820742 to
     * 2131820745 unused here. hide_bottom_view_on_scroll_behavior, right after it, skips
     * 2131820747 and lands on 2131820748.
     */
    public static final int google_pay = 2131820746;
    public static final int hide_bottom_view_on_scroll_behavior = 2131820748;
    /**
     * iban (2131820749) leads its four variants, incomplete, invalid, invalid_country and
     * invalid_start, which take 2131820750 to 2131820753. iban_invalid precedes
     * iban_invalid_country because it is a prefix of it.
     */
    public static final int iban = 2131820749;
    public static final int iban_incomplete = 2131820750;
    public static final int iban_invalid = 2131820751;
    public static final int iban_invalid_country = 2131820752;
    public static final int iban_invalid_start = 2131820753;
    public static final int icon_content_description = 2131820754;
    public static final int ideal_bank = 2131820755;
    /**
     * in_progress (2131820756) sorts ahead of incomplete_expiry_date (2131820757) and
     * indeterminate (2131820758) because the underscore after "in" is below both 'c' and 'd'.
     */
    public static final int in_progress = 2131820756;
    public static final int incomplete_expiry_date = 2131820757;
    public static final int indeterminate = 2131820758;
    public static final int inline_sign_up_header = 2131820759;
    /**
     * The instruct_ fields span 2131820760 to 2131820804 with no gap, 45 ids in name order.
     * instruct_cancle and the confirm names come first, the picker and rs names fill the middle,
     * and instruct_send, instruct_sure and instruct_tips close the run.
     */
    public static final int instruct_cancle = 2131820760;
    public static final int instruct_confirm = 2131820761;
    public static final int instruct_confirm_selected = 2131820762;
    public static final int instruct_fail_token = 2131820763;
    public static final int instruct_imei = 2131820764;
    /**
     * The instruct_picker_ labels are ordered cancel, day, hour, month, sure, title, year by
     * spelling, not by calendar unit. Their ids (2131820765 to 2131820771) therefore say nothing
     * about which unit is larger.
     */
    public static final int instruct_picker_cancel = 2131820765;
    public static final int instruct_picker_day = 2131820766;
    public static final int instruct_picker_hour = 2131820767;
    public static final int instruct_picker_month = 2131820768;
    public static final int instruct_picker_sure = 2131820769;
    public static final int instruct_picker_title = 2131820770;
    public static final int instruct_picker_year = 2131820771;
    /**
     * The instruct_rs names are ordered as text, not as numbers. instruct_rs10021 (2131820772) and
     * instruct_rs10029 come before instruct_rs10030, which is followed by instruct_rs100301 at
     * 2131820775 and only then by instruct_rs10031, because a name that is a prefix of another
     * sorts first.
     */
    public static final int instruct_rs10021 = 2131820772;
    public static final int instruct_rs10029 = 2131820773;
    public static final int instruct_rs10030 = 2131820774;
    public static final int instruct_rs100301 = 2131820775;
    public static final int instruct_rs10031 = 2131820776;
    public static final int instruct_rs10032 = 2131820777;
    /**
     * instruct_rs100321 (2131820778) follows instruct_rs10032, and instruct_rs100331 (2131820779)
     * follows it directly. This class has no instruct_rs10033, so the longer name simply takes the
     * next id before instruct_rs10052.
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
     * instruct_rs101111 (2131820790) lies between instruct_rs10111 and instruct_rs10112 by the
     * same prefix rule. Read as a single number, its suffix would place it after instruct_rs10122,
     * which is not where its id is.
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
     * instruct_send (2131820802) follows every instruct_rs name because 's' sorts above 'r'. It
     * precedes instruct_sure because 'e' sorts below 'u'.
     */
    public static final int instruct_send = 2131820802;
    public static final int instruct_sure = 2131820803;
    public static final int instruct_tips = 2131820804;
    /**
     * The six invalid_ names take 2131820805 to 2131820810: card_number, cvc, expiry_month,
     * expiry_year, shipping_information, zip. Month precedes year only because 'm' precedes 'y'.
     */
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
     * The fourteen lfrecyclerview_ ids, 2131820814 to 2131820827, mix time units with footer and
     * header hints in plain name order: day, footer, header, hour, minute, month, no_data, year.
     * Code that needs the units from largest to smallest has to name year, month, day, hour and
     * minute explicitly.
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
     * m3_exceed_max_badge_text_suffix (2131820832) opens the m block because the digit '3' (code
     * 0x33) sorts below the underscore (code 0x5F), which in turn sorts below the lowercase
     * letters. That is why m_app_name (2131820848) sits after all m3_ fields and before
     * material_clock_display_divider.
     */
    public static final int m3_exceed_max_badge_text_suffix = 2131820832;
    public static final int m3_ref_typeface_brand_medium = 2131820833;
    public static final int m3_ref_typeface_brand_regular = 2131820834;
    public static final int m3_ref_typeface_plain_medium = 2131820835;
    public static final int m3_ref_typeface_plain_regular = 2131820836;
    /**
     * The eleven m3_sys_motion_easing_ names hold 2131820837 to 2131820847. emphasized is followed
     * by its accelerate, decelerate and path_data forms, then legacy, linear and standard with
     * their own forms, each shorter name ahead of the names it prefixes.
     */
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
    public static final int m_app_name = 2131820848;
    /**
     * The material_ names fill 2131820849 to 2131820870, 22 ids. clock, hour, minute, motion,
     * slider and timepicker interleave alphabetically, so material_hour_24h_suffix comes before
     * material_hour_selection because the digit '2' sorts below 's'.
     */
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
     * The mtrl_ names take 2131820871 to 2131820932, 62 ids. Badge, checkbox, chip, picker, switch
     * and timepicker names interleave by spelling, so
     * mtrl_exceed_max_badge_number_content_description sits after the chip name rather than next
     * to mtrl_badge_numberless_content_description.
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
    /**
     * The 37 mtrl_picker_ names hold 2131820886 to 2131820922. The a11y names come first because
     * the digit in "a11y" sorts below the 'n' of "announce".
     */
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
     * The mtrl_switch_ names, 2131820923 to 2131820930, put the six thumb names before the two
     * track names because "thumb" sorts below "track".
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
    /**
     * off (2131820936) and on (2131820937) are separate from abc_capital_off and abc_capital_on at
     * 2131820550 and 2131820551; the prefix, not the ending, selects the entry.
     */
    public static final int off = 2131820936;
    public static final int on = 2131820937;
    /**
     * p24_bank (2131820938) precedes p_cancel because '2' sorts below '_'. The p_ fields that
     * follow, 2131820939 to 2131820948, list cancel, day, end_time, hour, minute, month, second,
     * start_time, sure and year in that spelling order, so end_time and start_time are not
     * adjacent.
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
    /**
     * The four path_password_ names hold 2131820950 to 2131820953. path_password_eye precedes its
     * two _mask_ forms because it is their prefix.
     */
    public static final int path_password_eye = 2131820950;
    public static final int path_password_eye_mask_strike_through = 2131820951;
    public static final int path_password_eye_mask_visible = 2131820952;
    public static final int path_password_strike_through = 2131820953;
    /**
     * The five pay_ names take 2131820954 to 2131820958. They sit after
     * path_password_strike_through because "pat" sorts below "pay", and before
     * payment_method_add_new_card because the underscore after "pay" sorts below 'm'.
     */
    public static final int pay_mir = 2131820954;
    public static final int pay_qiwi = 2131820955;
    public static final int pay_sberpay = 2131820956;
    public static final int pay_webmoney = 2131820957;
    public static final int pay_yoomoney = 2131820958;
    /**
     * payment_method_add_new_card, pm_add_new_card, title_add_a_card and
     * stripe_paymentsheet_add_payment_method_title are four separate ids (2131820959, 2131820963,
     * 2131821594, 2131821539). Changing which one a screen reads changes the entry shown.
     */
    public static final int payment_method_add_new_card = 2131820959;
    public static final int payment_method_add_new_fpx = 2131820960;
    public static final int paymentsheet_payment_method_item_card_number = 2131820961;
    public static final int picker_minute = 2131820962;
    public static final int pm_add_new_card = 2131820963;
    public static final int pm_set_as_default = 2131820964;
    public static final int pm_your_default = 2131820965;
    public static final int price_free = 2131820966;
    public static final int product_name = 2131820967;
    /**
     * range_end is 2131820969, two above product_name at 2131820967, so no field here holds
     * 2131820968. range_end and range_start then follow in spelling order, end before start.
     */
    public static final int range_end = 2131820969;
    public static final int range_start = 2131820970;
    /**
     * remove (2131820971) precedes removed (2131820972) because it is a prefix of it. The two are
     * independent keys that differ by one character.
     */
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
    /**
     * sign_up (2131820984) leads sign_up_header, sign_up_header_new_user, sign_up_message and
     * sign_up_terms, which take 2131820985 to 2131820988; each name that prefixes another comes
     * directly before it.
     */
    public static final int sign_up = 2131820984;
    public static final int sign_up_header = 2131820985;
    public static final int sign_up_header_new_user = 2131820986;
    public static final int sign_up_message = 2131820987;
    public static final int sign_up_terms = 2131820988;
    /**
     * The srl_ block, 2131820989 to 2131821005, holds footer and header states side by side. The
     * footer has failed, finish, loading, nothing, pulling, refreshing and release; the header has
     * failed, finish, loading, pulling, refreshing, release, secondary and update. A footer and a
     * header message for the same state differ only by the footer_ or header_ part of the name.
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
    public static final int status_bar_notification_info_overflow = 2131821006;
    /**
     * The string_ww_ block covers 488 consecutive ids, 2131821007 through 2131821494. The numeric
     * suffix is only part of the name: string_ww_20005 is 2131821011 and string_ww_20008 is
     * 2131821012. A jump of three in the suffix is a step of one in the id, so no suffix can be
     * turned into an id, or back, by arithmetic.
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
     * The suffix groups follow one another with no change in the step of the ids: string_ww_21003
     * is 2131821031, string_ww_22000 is 2131821032, and string_ww_23000 is 2131821037.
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
     * string_ww_230211 (2131821057) sits between string_ww_23020 and string_ww_23022 because names
     * compare character by character. Its first five digits, "23021", sort above "23020" and below
     * "23022", and this class has no string_ww_23021 field for it to follow.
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
    /**
     * string_ww_24135 is 2131821172 and string_ww_24140 is 2131821173: the suffix jumps by five
     * while the id moves by one.
     */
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
     * string_ww_242641 (2131821282) follows string_ww_24264 and precedes string_ww_24265. "24264"
     * is a prefix of "242641", so the shorter name comes first, and '1' after that prefix still
     * sorts below the '5' of "24265".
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
     * string_ww_242780 through string_ww_242789 (2131821297 to 2131821306) come right after
     * string_ww_24278 and before string_ww_24279, because each of them starts with the characters
     * "24278". In numeric order these ten would land far past string_ww_24279, so their ids can't
     * be found by sorting the suffixes as numbers.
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
     * string_ww_24279 takes 2131821307, one more than string_ww_242789. string_ww_242790 to
     * string_ww_242799 follow it at 2131821308 to 2131821317 by the same prefix rule.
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
     * string_ww_242800 (2131821318) follows string_ww_242799 because "2428" sorts above "2427".
     * The run ends with string_ww_242806 at 2131821324, after which string_ww_25000 starts at
     * 2131821325.
     */
    public static final int string_ww_242800 = 2131821318;
    public static final int string_ww_242801 = 2131821319;
    public static final int string_ww_242802 = 2131821320;
    public static final int string_ww_242803 = 2131821321;
    public static final int string_ww_242804 = 2131821322;
    public static final int string_ww_242805 = 2131821323;
    public static final int string_ww_242806 = 2131821324;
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
     * string_ww_260021 (2131821452) sits between string_ww_26002 and string_ww_26003. Later,
     * string_ww_260151, string_ww_260161 and string_ww_260162 do the same around string_ww_26015
     * and string_ww_26016; in each case the shorter name that is a prefix comes first.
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
     * The 50, 60 and 70 groups are short. string_ww_50007 to string_ww_50014 take 2131821476 to
     * 2131821481, string_ww_60001 to string_ww_60009 take 2131821482 to 2131821490, and
     * string_ww_70001 to string_ww_70004 end the block at 2131821494.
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
     * The stripe_ fields start at 2131821495, right after string_ww_70004, because "strin" sorts
     * below "strip". Within them, the stripe_3ds2_ names come first because the digit '3' sorts
     * below every lowercase letter, so the six brand names run 2131821495 to 2131821500, ahead of
     * stripe_camera_permission_denied_cancel.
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
    /**
     * The five stripe_error_camera_ names hold 2131821522 to 2131821526: access,
     * acknowledge_button, open, title and unsupported, in spelling order.
     */
    public static final int stripe_error_camera_access = 2131821522;
    public static final int stripe_error_camera_acknowledge_button = 2131821523;
    public static final int stripe_error_camera_open = 2131821524;
    public static final int stripe_error_camera_title = 2131821525;
    public static final int stripe_error_camera_unsupported = 2131821526;
    public static final int stripe_expiration_date_allowlist = 2131821527;
    public static final int stripe_failure_connection_error = 2131821528;
    public static final int stripe_failure_reason_authentication = 2131821529;
    public static final int stripe_failure_reason_timed_out = 2131821530;
    public static final int stripe_internal_error = 2131821531;
    public static final int stripe_logo = 2131821532;
    public static final int stripe_pay_button_amount = 2131821533;
    /**
     * The stripe_paymentsheet_ names run from 2131821534 to 2131821572, 39 ids. Their
     * payment_method_ subgroup lists affirm through us_bank_account from 2131821550 to 2131821564
     * in spelling order, so clearpay follows card rather than afterpay.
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
     * tab (2131821582), tag_short_cut_recyclerview (2131821583) and tax_bx (2131821588) are
     * ordered by their third letter: 'b', then 'g', then 'x'. The five tag_short_cut_recyclerview
     * names occupy 2131821583 to 2131821587, with the bare name first.
     */
    public static final int tab = 2131821582;
    public static final int tag_short_cut_recyclerview = 2131821583;
    public static final int tag_short_cut_recyclerview_child = 2131821584;
    public static final int tag_short_cut_recyclerview_icon = 2131821585;
    public static final int tag_short_cut_recyclerview_msg = 2131821586;
    public static final int tag_short_cut_recyclerview_name = 2131821587;
    public static final int tax_bx = 2131821588;
    public static final int tax_zl = 2131821589;
    /**
     * template_percent precedes time_error because "te" sorts below "ti". time_error, the tips_
     * names and the title_ names then follow in the order 'm', 'p', 't' of their third letters.
     */
    public static final int template_percent = 2131821590;
    public static final int time_error = 2131821591;
    public static final int tips_center_phone_setting = 2131821592;
    public static final int tips_sos = 2131821593;
    /**
     * The five title_ names take 2131821594 to 2131821598: add_a_card, add_an_address,
     * bank_account, payment_method and select_shipping_method. "add_a_" precedes "add_an" because
     * the underscore sorts below 'n'.
     */
    public static final int title_add_a_card = 2131821594;
    public static final int title_add_an_address = 2131821595;
    public static final int title_bank_account = 2131821596;
    public static final int title_payment_method = 2131821597;
    public static final int title_select_shipping_method = 2131821598;
    public static final int updated_at = 2131821599;
    public static final int updated_just_now = 2131821600;
    /**
     * verification_header (2131821602) precedes verification_header_inline and
     * verification_header_prefilled because it is their common prefix. verification_message
     * (2131821605) likewise leads verification_message_inline.
     */
    public static final int verification_change_email = 2131821601;
    public static final int verification_header = 2131821602;
    public static final int verification_header_inline = 2131821603;
    public static final int verification_header_prefilled = 2131821604;
    public static final int verification_message = 2131821605;
    public static final int verification_message_inline = 2131821606;
    public static final int verification_not_email = 2131821607;
    public static final int verification_resend = 2131821608;
    /**
     * The ten wallet_ names hold 2131821609 to 2131821618. wallet_remove_card precedes
     * wallet_remove_confirmation because "ca" sorts below "co".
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
     * yf_string_10001 (2131821619) and yf_string_10002 (2131821620) are the last fields and hold
     * the two highest values in the class. As with string_ww_, their suffixes are part of the name
     * only.
     */
    public static final int yf_string_10001 = 2131821619;
    public static final int yf_string_10002 = 2131821620;

    /**
     * This is the only constructor and it is private, so the class can't be instantiated from
     * outside; nothing in the class creates an instance either, and every field is reached through
     * the class name.
     */
    private string() {
    }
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
public static final class style extends com.ww.overseasec.gen.R.style {
}
public static final class styleable extends com.ww.overseasec.gen.R.styleable {
}
}
