package galsarix;

public final class R extends com.ww.overseasec.gen.R {
public static final class drawable extends com.ww.overseasec.gen.R.drawable {
    public static final int abc_ab_share_pack_mtrl_alpha          = 0x7f070032;
    public static final int abc_action_bar_item_background_material = 0x7f070033;
    public static final int abc_btn_borderless_material           = 0x7f070034;
    public static final int abc_btn_check_material                = 0x7f070035;
    public static final int abc_btn_check_material_anim           = 0x7f070036;
    public static final int abc_btn_check_to_on_mtrl_000          = 0x7f070037;
    public static final int abc_btn_check_to_on_mtrl_015          = 0x7f070038;
    public static final int abc_btn_colored_material              = 0x7f070039;
    public static final int abc_btn_default_mtrl_shape            = 0x7f07003a;
    public static final int abc_btn_radio_material                = 0x7f07003b;
    public static final int abc_btn_radio_material_anim           = 0x7f07003c;
    public static final int abc_btn_radio_to_on_mtrl_000          = 0x7f07003d;
    public static final int abc_btn_radio_to_on_mtrl_015          = 0x7f07003e;
    public static final int abc_btn_switch_to_on_mtrl_00001       = 0x7f07003f;
    public static final int abc_btn_switch_to_on_mtrl_00012       = 0x7f070040;
    public static final int abc_cab_background_internal_bg        = 0x7f070041;
    public static final int abc_cab_background_top_material       = 0x7f070042;
    public static final int abc_cab_background_top_mtrl_alpha     = 0x7f070043;
    public static final int abc_control_background_material       = 0x7f070044;
    public static final int abc_dialog_material_background        = 0x7f070045;
    public static final int abc_edit_text_material                = 0x7f070046;
    public static final int abc_ic_ab_back_material               = 0x7f070047;
    public static final int abc_ic_arrow_drop_right_black_24dp    = 0x7f070048;
    public static final int abc_ic_clear_material                 = 0x7f070049;
    public static final int abc_ic_commit_search_api_mtrl_alpha   = 0x7f07004a;
    public static final int abc_ic_go_search_api_material         = 0x7f07004b;
    public static final int abc_ic_menu_copy_mtrl_am_alpha        = 0x7f07004c;
    public static final int abc_ic_menu_cut_mtrl_alpha            = 0x7f07004d;
    public static final int abc_ic_menu_overflow_material         = 0x7f07004e;
    public static final int abc_ic_menu_paste_mtrl_am_alpha       = 0x7f07004f;
    public static final int abc_ic_menu_selectall_mtrl_alpha      = 0x7f070050;
    public static final int abc_ic_menu_share_mtrl_alpha          = 0x7f070051;
    public static final int abc_ic_search_api_material            = 0x7f070052;
    public static final int abc_ic_voice_search_api_material      = 0x7f070053;
    public static final int abc_item_background_holo_dark         = 0x7f070054;
    public static final int abc_item_background_holo_light        = 0x7f070055;
    public static final int abc_list_divider_material             = 0x7f070056;
    public static final int abc_list_divider_mtrl_alpha           = 0x7f070057;
    public static final int abc_list_focused_holo                 = 0x7f070058;
    public static final int abc_list_longpressed_holo             = 0x7f070059;
    public static final int abc_list_pressed_holo_dark            = 0x7f07005a;
    public static final int abc_list_pressed_holo_light           = 0x7f07005b;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f07005c;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f07005d;
    public static final int abc_list_selector_disabled_holo_dark  = 0x7f07005e;
    public static final int abc_list_selector_disabled_holo_light = 0x7f07005f;
    public static final int abc_list_selector_holo_dark           = 0x7f070060;
    public static final int abc_list_selector_holo_light          = 0x7f070061;
    public static final int abc_menu_hardkey_panel_mtrl_mult      = 0x7f070062;
    public static final int abc_popup_background_mtrl_mult        = 0x7f070063;
    public static final int abc_ratingbar_indicator_material      = 0x7f070064;
    public static final int abc_ratingbar_material                = 0x7f070065;
    public static final int abc_ratingbar_small_material          = 0x7f070066;
    public static final int abc_scrubber_control_off_mtrl_alpha   = 0x7f070067;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070068;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070069;
    public static final int abc_scrubber_primary_mtrl_alpha       = 0x7f07006a;
    public static final int abc_scrubber_track_mtrl_alpha         = 0x7f07006b;
    public static final int abc_seekbar_thumb_material            = 0x7f07006c;
    public static final int abc_seekbar_tick_mark_material        = 0x7f07006d;
    public static final int abc_seekbar_track_material            = 0x7f07006e;
    public static final int abc_spinner_mtrl_am_alpha             = 0x7f07006f;
    public static final int abc_spinner_textfield_background_material = 0x7f070070;
    public static final int abc_star_black_48dp                   = 0x7f070071;
    public static final int abc_star_half_black_48dp              = 0x7f070072;
    public static final int abc_switch_thumb_material             = 0x7f070073;
    public static final int abc_switch_track_mtrl_alpha           = 0x7f070074;
    public static final int abc_tab_indicator_material            = 0x7f070075;
    public static final int abc_tab_indicator_mtrl_alpha          = 0x7f070076;
    public static final int abc_text_cursor_material              = 0x7f070077;
    public static final int abc_text_select_handle_left_mtrl      = 0x7f070078;
    public static final int abc_text_select_handle_middle_mtrl    = 0x7f070079;
    public static final int abc_text_select_handle_right_mtrl     = 0x7f07007a;
    public static final int abc_textfield_activated_mtrl_alpha    = 0x7f07007b;
    public static final int abc_textfield_default_mtrl_alpha      = 0x7f07007c;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07007d;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07007e;
    public static final int abc_textfield_search_material         = 0x7f07007f;
    public static final int abc_vector_test                       = 0x7f070080;
    public static final int avd_hide_password                     = 0x7f070081;
    public static final int avd_show_password                     = 0x7f070082;
    public static final int bg_adjust_seek_bar                   = 0x7f070083;
    public static final int bg_seek_bar_thumb2                   = 0x7f070084;
    public static final int brvah_sample_footer_loading          = 0x7f070085;
    public static final int brvah_sample_footer_loading_progress = 0x7f070086;
    public static final int btn_checkbox_checked_mtrl            = 0x7f070087;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070088;
    public static final int btn_checkbox_unchecked_mtrl          = 0x7f070089;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07008a;
    public static final int btn_radio_off_mtrl                   = 0x7f07008b;
    public static final int btn_radio_off_to_on_mtrl_animation   = 0x7f07008c;
    public static final int btn_radio_on_mtrl                    = 0x7f07008d;
    public static final int btn_radio_on_to_off_mtrl_animation   = 0x7f07008e;
    public static final int by_app_select_btn_orange             = 0x7f07008f;
    public static final int by_dialog_loading_progress_bg        = 0x7f070090;
    public static final int by_pub_progress                      = 0x7f070091;
    public static final int by_selector_cancel_style             = 0x7f070092;
    public static final int by_selector_click_cancel             = 0x7f070093;
    public static final int by_selector_click_know               = 0x7f070094;
    public static final int by_selector_click_sure               = 0x7f070095;
    public static final int by_selector_sure_style               = 0x7f070096;
    public static final int by_shape_color_cursor                = 0x7f070097;
    public static final int by_shape_frame_gry_4                 = 0x7f070098;
    public static final int by_shape_frame_white                 = 0x7f070099;
    public static final int by_shape_frame_white_15              = 0x7f07009a;
    public static final int by_shape_gry_line                    = 0x7f07009b;
    public static final int by_shape_top_lr_corner               = 0x7f07009c;
    public static final int checked_gry_blue                     = 0x7f07009d;
    public static final int common_full_open_on_phone            = 0x7f07009e;
    public static final int common_google_signin_btn_icon_dark   = 0x7f07009f;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f0700a0;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f0700a1;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0700a2;
    public static final int common_google_signin_btn_icon_disabled = 0x7f0700a3;
    public static final int common_google_signin_btn_icon_light   = 0x7f0700a4;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f0700a5;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f0700a6;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0700a7;
    public static final int common_google_signin_btn_text_dark    = 0x7f0700a8;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f0700a9;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f0700aa;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0700ab;
    public static final int common_google_signin_btn_text_disabled = 0x7f0700ac;
    public static final int common_google_signin_btn_text_light   = 0x7f0700ad;
    public static final int common_google_signin_btn_text_light_focused = 0x7f0700ae;
    public static final int common_google_signin_btn_text_light_normal = 0x7f0700af;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f0700b0;
    public static final int compat_splash_screen                 = 0x7f0700b1;
    public static final int date_select_day                      = 0x7f0700b2;
    public static final int default_ptr_flip                     = 0x7f0700b3;
    public static final int design_fab_background                = 0x7f0700b4;
    public static final int design_ic_visibility                 = 0x7f0700b5;
    public static final int design_ic_visibility_off             = 0x7f0700b6;
    public static final int design_password_eye                  = 0x7f0700b7;
    public static final int design_snackbar_background           = 0x7f0700b8;
    public static final int googleg_disabled_color_18            = 0x7f0700b9;
    public static final int googleg_standard_color_18            = 0x7f0700ba;
    public static final int ic_arrow_back_black_24               = 0x7f0700bb;
    public static final int ic_arrow_back_black_24dp             = 0x7f0700bc;
    public static final int ic_call_answer                       = 0x7f0700bd;
    public static final int ic_call_answer_low                   = 0x7f0700be;
    public static final int ic_call_answer_video                 = 0x7f0700bf;
    public static final int ic_call_answer_video_low             = 0x7f0700c0;
    public static final int ic_call_decline                      = 0x7f0700c1;
    public static final int ic_call_decline_low                  = 0x7f0700c2;
    public static final int ic_clear_black_24                    = 0x7f0700c3;
    public static final int ic_clock_black_24dp                  = 0x7f0700c4;
    public static final int ic_keyboard_black_24dp               = 0x7f0700c5;
    public static final int ic_launcher_background               = 0x7f0700c6;
    public static final int ic_link_add                          = 0x7f0700c7;
    public static final int ic_link_back                         = 0x7f0700c8;
    public static final int ic_link_chevron                      = 0x7f0700c9;
    public static final int ic_link_close                        = 0x7f0700ca;
    public static final int ic_link_error                        = 0x7f0700cb;
    public static final int ic_link_logo                         = 0x7f0700cc;
    public static final int ic_m3_chip_check                     = 0x7f0700cd;
    public static final int ic_m3_chip_checked_circle            = 0x7f0700ce;
    public static final int ic_m3_chip_close                     = 0x7f0700cf;
    public static final int ic_mtrl_checked_circle               = 0x7f0700d0;
    public static final int ic_mtrl_chip_checked_black           = 0x7f0700d1;
    public static final int ic_mtrl_chip_checked_circle          = 0x7f0700d2;
    public static final int ic_mtrl_chip_close_circle            = 0x7f0700d3;
    public static final int ic_photo_camera                      = 0x7f0700d4;
    public static final int ic_search_black_24                   = 0x7f0700d5;
    public static final int img_no_msg                           = 0x7f0700d7;
    public static final int img_no_net                           = 0x7f0700d8;
    public static final int indeterminate_static                 = 0x7f0700d9;
    public static final int instruct_shape_fillet_white          = 0x7f0700da;
    public static final int instruct_shape_instruction_icon      = 0x7f0700db;
    public static final int lfrecyclerview_error                 = 0x7f0700dc;
    public static final int lfrecyclerview_success               = 0x7f0700dd;
    public static final int loading                              = 0x7f0700de;
    public static final int loading_anim_vehicle                 = 0x7f0700df;
    public static final int m3_avd_hide_password                 = 0x7f0700e0;
    public static final int m3_avd_show_password                 = 0x7f0700e1;
    public static final int m3_bottom_sheet_drag_handle          = 0x7f0700e2;
    public static final int m3_password_eye                      = 0x7f0700e3;
    public static final int m3_popupmenu_background_overlay      = 0x7f0700e4;
    public static final int m3_radiobutton_ripple                = 0x7f0700e5;
    public static final int m3_selection_control_ripple          = 0x7f0700e6;
    public static final int m3_tabs_background                   = 0x7f0700e7;
    public static final int m3_tabs_line_indicator               = 0x7f0700e8;
    public static final int m3_tabs_rounded_line_indicator       = 0x7f0700e9;
    public static final int m3_tabs_transparent_background       = 0x7f0700ea;
    public static final int material_cursor_drawable             = 0x7f0700eb;
    public static final int material_ic_calendar_black_24dp      = 0x7f0700ec;
    public static final int material_ic_clear_black_24dp         = 0x7f0700ed;
    public static final int material_ic_edit_black_24dp          = 0x7f0700ee;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0700ef;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0700f0;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0700f1;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0700f2;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0700f3;
    public static final int material_ic_menu_arrow_up_black_24dp  = 0x7f0700f4;
    public static final int mtrl_bottomsheet_drag_handle          = 0x7f0700f5;
    public static final int mtrl_checkbox_button                 = 0x7f0700f6;
    public static final int mtrl_checkbox_button_checked_unchecked = 0x7f0700f7;
    public static final int mtrl_checkbox_button_icon            = 0x7f0700f8;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0700f9;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0700fa;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0700fb;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0700fc;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0700fd;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0700fe;
    public static final int mtrl_checkbox_button_unchecked_checked = 0x7f0700ff;
    public static final int mtrl_dialog_background               = 0x7f070100;
    public static final int mtrl_dropdown_arrow                  = 0x7f070101;
    public static final int mtrl_ic_arrow_drop_down              = 0x7f070102;
    public static final int mtrl_ic_arrow_drop_up                = 0x7f070103;
    public static final int mtrl_ic_cancel                       = 0x7f070104;
    public static final int mtrl_ic_check_mark                   = 0x7f070105;
    public static final int mtrl_ic_checkbox_checked             = 0x7f070106;
    public static final int mtrl_ic_checkbox_unchecked           = 0x7f070107;
    public static final int mtrl_ic_error                        = 0x7f070108;
    public static final int mtrl_ic_indeterminate                = 0x7f070109;
    public static final int mtrl_navigation_bar_item_background   = 0x7f07010a;
    public static final int mtrl_popupmenu_background            = 0x7f07010b;
    public static final int mtrl_popupmenu_background_overlay    = 0x7f07010c;
    public static final int mtrl_switch_thumb                    = 0x7f07010d;
    public static final int mtrl_switch_thumb_checked            = 0x7f07010e;
    public static final int mtrl_switch_thumb_checked_pressed    = 0x7f07010f;
    public static final int mtrl_switch_thumb_checked_unchecked  = 0x7f070110;
    public static final int mtrl_switch_thumb_pressed            = 0x7f070111;
    public static final int mtrl_switch_thumb_pressed_checked    = 0x7f070112;
    public static final int mtrl_switch_thumb_pressed_unchecked  = 0x7f070113;
    public static final int mtrl_switch_thumb_unchecked          = 0x7f070114;
    public static final int mtrl_switch_thumb_unchecked_checked  = 0x7f070115;
    public static final int mtrl_switch_thumb_unchecked_pressed  = 0x7f070116;
    public static final int mtrl_switch_track                    = 0x7f070117;
    public static final int mtrl_switch_track_decoration          = 0x7f070118;
    public static final int mtrl_tabs_default_indicator          = 0x7f070119;
    public static final int navigation_empty_icon                = 0x7f07011a;
    public static final int notification_action_background       = 0x7f07011b;
    public static final int notification_bg                      = 0x7f07011c;
    public static final int notification_bg_low                  = 0x7f07011d;
    public static final int notification_bg_low_normal           = 0x7f07011e;
    public static final int notification_bg_low_pressed          = 0x7f07011f;
    public static final int notification_bg_normal               = 0x7f070120;
    public static final int notification_bg_normal_pressed       = 0x7f070121;
    public static final int notification_icon_background         = 0x7f070122;
    public static final int notification_oversize_large_icon_bg  = 0x7f070123;
    public static final int notification_template_icon_bg        = 0x7f070124;
    public static final int notification_template_icon_low_bg    = 0x7f070125;
    public static final int notification_tile_bg                 = 0x7f070126;
    public static final int notify_panel_notification_icon_bg    = 0x7f070127;
    public static final int scan_light                           = 0x7f070128;
    public static final int selector_0                           = 0x7f07012d;
    public static final int selector_1                           = 0x7f07012e;
    public static final int selector_2                           = 0x7f07012f;
    public static final int selector_blue_black_stoke            = 0x7f070131;
    public static final int selector_blue_btn                    = 0x7f070132;
    public static final int selector_blue_btn_corner_25          = 0x7f070133;
    public static final int selector_blue_gry                    = 0x7f070136;
    public static final int selector_blue_gry_bord               = 0x7f070137;
    public static final int selector_btn_blue                    = 0x7f070138;
    public static final int selector_btn_common                  = 0x7f070139;
    public static final int selector_btn_gry_corner              = 0x7f07013a;
    public static final int selector_btn_renew                   = 0x7f07013b;
    public static final int selector_check                       = 0x7f07013c;
    public static final int selector_location_type               = 0x7f07013f;
    public static final int selector_map_if_bubble_show          = 0x7f070140;
    public static final int selector_map_light_change            = 0x7f070141;
    public static final int selector_map_poi_change              = 0x7f070142;
    public static final int selector_map_sound_change            = 0x7f070143;
    public static final int selector_map_traffic_change          = 0x7f070144;
    public static final int selector_map_type_change             = 0x7f070145;
    public static final int selector_panorama_change             = 0x7f070147;
    public static final int selector_pay_method_check            = 0x7f070148;
    public static final int selector_select                      = 0x7f07014a;
    public static final int selector_shape_alert_left            = 0x7f07014b;
    public static final int selector_shape_alert_right           = 0x7f07014c;
    public static final int selector_transparent_blue            = 0x7f07014e;
    public static final int selector_white_btn                   = 0x7f07014f;
    public static final int selector_wihte_orange                = 0x7f070150;
    public static final int shape_alert_left_selected            = 0x7f070153;
    public static final int shape_alert_left_unselected          = 0x7f070154;
    public static final int shape_alert_right_selected           = 0x7f070155;
    public static final int shape_alert_right_unselected         = 0x7f070156;
    public static final int shape_check_fence_round              = 0x7f07015f;
    public static final int shape_circle                         = 0x7f070160;
    public static final int shape_circle_blue                    = 0x7f070161;
    public static final int shape_circle_blue_1                  = 0x7f070162;
    public static final int shape_circle_gry                     = 0x7f070163;
    public static final int shape_circle_gry_1                  = 0x7f070164;
    public static final int shape_circle_red                     = 0x7f070165;
    public static final int shape_color_cursor                   = 0x7f070166;
    public static final int shape_corner_6_white                 = 0x7f070167;
    public static final int shape_corner_blue                    = 0x7f070168;
    public static final int shape_corner_blue_fill               = 0x7f070169;
    public static final int shape_corner_blue_fill_1             = 0x7f07016a;
    public static final int shape_corner_blue_fill_4             = 0x7f07016b;
    public static final int shape_corner_gry                     = 0x7f07016c;
    public static final int shape_corner_gry_1                   = 0x7f07016d;
    public static final int shape_corner_gry_2                   = 0x7f07016e;
    public static final int shape_corner_gry_25radio             = 0x7f07016f;
    public static final int shape_corner_stroke                  = 0x7f070170;
    public static final int shape_corner_translate               = 0x7f070171;
    public static final int shape_corner_white                   = 0x7f070172;
    public static final int shape_corner_white_10                = 0x7f070173;
    public static final int shape_corner_white_gry               = 0x7f070174;
    public static final int shape_device_status_bg               = 0x7f070175;
    public static final int shape_discount_flag                  = 0x7f070176;
    public static final int shape_discount_time_bg               = 0x7f070177;
    public static final int shape_discount_time_small_bg         = 0x7f070178;
    public static final int shape_fillet_white                   = 0x7f070179;
    public static final int shape_gry_line                       = 0x7f07017c;
    public static final int shape_input                          = 0x7f07017d;
    public static final int shape_input_gry                      = 0x7f07017e;
    public static final int shape_line                           = 0x7f07017f;
    public static final int shape_login_btn_selected             = 0x7f070180;
    public static final int shape_mine_bg                        = 0x7f070183;
    public static final int shape_segment_bg                     = 0x7f07018b;
    public static final int shape_segment_item_bg                = 0x7f07018c;
    public static final int shape_top_lr_corner                  = 0x7f07018d;
    public static final int shape_top_lr_corner_shadow           = 0x7f07018e;
    public static final int shape_track_bg                       = 0x7f07018f;
    public static final int stripe_3ds2_ic_amex                  = 0x7f070191;
    public static final int stripe_3ds2_ic_arrow                 = 0x7f070192;
    public static final int stripe_3ds2_ic_cartesbancaires       = 0x7f070193;
    public static final int stripe_3ds2_ic_discover              = 0x7f070194;
    public static final int stripe_3ds2_ic_indicator             = 0x7f070195;
    public static final int stripe_3ds2_ic_mastercard            = 0x7f070196;
    public static final int stripe_3ds2_ic_unionpay              = 0x7f070197;
    public static final int stripe_3ds2_ic_unknown               = 0x7f070198;
    public static final int stripe_3ds2_ic_visa                  = 0x7f070199;
    public static final int stripe_camera_swap_dark              = 0x7f07019a;
    public static final int stripe_camera_swap_light             = 0x7f07019b;
    public static final int stripe_card_background_correct       = 0x7f07019c;
    public static final int stripe_card_background_found         = 0x7f07019d;
    public static final int stripe_card_background_not_found     = 0x7f07019e;
    public static final int stripe_card_background_wrong         = 0x7f07019f;
    public static final int stripe_card_border_cardverify_found_long = 0x7f0701a0;
    public static final int stripe_card_border_correct           = 0x7f0701a1;
    public static final int stripe_card_border_found             = 0x7f0701a2;
    public static final int stripe_card_border_not_found         = 0x7f0701a3;
    public static final int stripe_card_border_wrong             = 0x7f0701a4;
    public static final int stripe_card_form_view_text_input_layout_background = 0x7f0701a5;
    public static final int stripe_card_progress_background      = 0x7f0701a6;
    public static final int stripe_close_button_dark             = 0x7f0701a7;
    public static final int stripe_close_button_light            = 0x7f0701a8;
    public static final int stripe_flash_off_dark                = 0x7f0701a9;
    public static final int stripe_flash_off_light               = 0x7f0701aa;
    public static final int stripe_flash_on_dark                 = 0x7f0701ab;
    public static final int stripe_flash_on_light                = 0x7f0701ac;
    public static final int stripe_google_pay_mark               = 0x7f0701ad;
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
    public static final int stripe_googlepay_button_overlay      = 0x7f0701b8;
    public static final int stripe_ic_add_black_32dp             = 0x7f0701b9;
    public static final int stripe_ic_affirm_logo                = 0x7f0701ba;
    public static final int stripe_ic_afterpay_logo              = 0x7f0701bb;
    public static final int stripe_ic_amex                       = 0x7f0701bc;
    public static final int stripe_ic_amex_template_32           = 0x7f0701bd;
    public static final int stripe_ic_bank                       = 0x7f0701be;
    public static final int stripe_ic_bank_affin                 = 0x7f0701bf;
    public static final int stripe_ic_bank_alliance              = 0x7f0701c0;
    public static final int stripe_ic_bank_ambank                = 0x7f0701c1;
    public static final int stripe_ic_bank_becs                  = 0x7f0701c2;
    public static final int stripe_ic_bank_boa                   = 0x7f0701c3;
    public static final int stripe_ic_bank_bsn                   = 0x7f0701c4;
    public static final int stripe_ic_bank_capitalone            = 0x7f0701c5;
    public static final int stripe_ic_bank_cimb                  = 0x7f0701c6;
    public static final int stripe_ic_bank_citi                  = 0x7f0701c7;
    public static final int stripe_ic_bank_compass               = 0x7f0701c8;
    public static final int stripe_ic_bank_error                 = 0x7f0701c9;
    public static final int stripe_ic_bank_generic               = 0x7f0701ca;
    public static final int stripe_ic_bank_hong_leong            = 0x7f0701cb;
    public static final int stripe_ic_bank_hsbc                  = 0x7f0701cc;
    public static final int stripe_ic_bank_islam                 = 0x7f0701cd;
    public static final int stripe_ic_bank_kfh                   = 0x7f0701ce;
    public static final int stripe_ic_bank_maybank               = 0x7f0701cf;
    public static final int stripe_ic_bank_morganchase           = 0x7f0701d0;
    public static final int stripe_ic_bank_muamalat              = 0x7f0701d1;
    public static final int stripe_ic_bank_nfcu                  = 0x7f0701d2;
    public static final int stripe_ic_bank_ocbc                  = 0x7f0701d3;
    public static final int stripe_ic_bank_pnc                   = 0x7f0701d4;
    public static final int stripe_ic_bank_public                = 0x7f0701d5;
    public static final int stripe_ic_bank_raykat                = 0x7f0701d6;
    public static final int stripe_ic_bank_rhb                   = 0x7f0701d7;
    public static final int stripe_ic_bank_standard_chartered    = 0x7f0701d8;
    public static final int stripe_ic_bank_stripe                = 0x7f0701d9;
    public static final int stripe_ic_bank_suntrust              = 0x7f0701da;
    public static final int stripe_ic_bank_svb                   = 0x7f0701db;
    public static final int stripe_ic_bank_td                    = 0x7f0701dc;
    public static final int stripe_ic_bank_uob                   = 0x7f0701dd;
    public static final int stripe_ic_bank_usaa                  = 0x7f0701de;
    public static final int stripe_ic_bank_usbank                = 0x7f0701df;
    public static final int stripe_ic_bank_wellsfargo            = 0x7f0701e0;
    public static final int stripe_ic_checkmark                  = 0x7f0701e1;
    public static final int stripe_ic_checkmark_tinted           = 0x7f0701e2;
    public static final int stripe_ic_clear                      = 0x7f0701e3;
    public static final int stripe_ic_clearpay_logo              = 0x7f0701e4;
    public static final int stripe_ic_cvc                        = 0x7f0701e5;
    public static final int stripe_ic_cvc_amex                   = 0x7f0701e6;
    public static final int stripe_ic_delete_symbol              = 0x7f0701e7;
    public static final int stripe_ic_diners                     = 0x7f0701e8;
    public static final int stripe_ic_diners_template_32         = 0x7f0701e9;
    public static final int stripe_ic_discover                   = 0x7f0701ea;
    public static final int stripe_ic_discover_template_32       = 0x7f0701eb;
    public static final int stripe_ic_error                      = 0x7f0701ec;
    public static final int stripe_ic_error_amex                 = 0x7f0701ed;
    public static final int stripe_ic_jcb                        = 0x7f0701ee;
    public static final int stripe_ic_jcb_template_32            = 0x7f0701ef;
    public static final int stripe_ic_lock                       = 0x7f0701f0;
    public static final int stripe_ic_mastercard                 = 0x7f0701f1;
    public static final int stripe_ic_mastercard_template_32     = 0x7f0701f2;
    public static final int stripe_ic_paymentsheet_add_dark      = 0x7f0701f3;
    public static final int stripe_ic_paymentsheet_add_light     = 0x7f0701f4;
    public static final int stripe_ic_paymentsheet_back_disabled = 0x7f0701f5;
    public static final int stripe_ic_paymentsheet_back_enabled  = 0x7f0701f6;
    public static final int stripe_ic_paymentsheet_card_amex     = 0x7f0701f7;
    public static final int stripe_ic_paymentsheet_card_dinersclub = 0x7f0701f8;
    public static final int stripe_ic_paymentsheet_card_discover = 0x7f0701f9;
    public static final int stripe_ic_paymentsheet_card_jcb      = 0x7f0701fa;
    public static final int stripe_ic_paymentsheet_card_mastercard = 0x7f0701fb;
    public static final int stripe_ic_paymentsheet_card_unionpay = 0x7f0701fc;
    public static final int stripe_ic_paymentsheet_card_unknown  = 0x7f0701fd;
    public static final int stripe_ic_paymentsheet_card_visa     = 0x7f0701fe;
    public static final int stripe_ic_paymentsheet_close_disabled = 0x7f0701ff;
    public static final int stripe_ic_paymentsheet_close_enabled = 0x7f070200;
    public static final int stripe_ic_paymentsheet_ctil_chevron  = 0x7f070201;
    public static final int stripe_ic_paymentsheet_ctil_chevron_down = 0x7f070202;
    public static final int stripe_ic_paymentsheet_ctil_chevron_up = 0x7f070203;
    public static final int stripe_ic_paymentsheet_pm_affirm      = 0x7f070204;
    public static final int stripe_ic_paymentsheet_pm_afterpay_clearpay = 0x7f070205;
    public static final int stripe_ic_paymentsheet_pm_bancontact  = 0x7f070206;
    public static final int stripe_ic_paymentsheet_pm_bank        = 0x7f070207;
    public static final int stripe_ic_paymentsheet_pm_card        = 0x7f070208;
    public static final int stripe_ic_paymentsheet_pm_eps         = 0x7f070209;
    public static final int stripe_ic_paymentsheet_pm_giropay     = 0x7f07020a;
    public static final int stripe_ic_paymentsheet_pm_ideal       = 0x7f07020b;
    public static final int stripe_ic_paymentsheet_pm_klarna      = 0x7f07020c;
    public static final int stripe_ic_paymentsheet_pm_p24         = 0x7f07020d;
    public static final int stripe_ic_paymentsheet_pm_paypal      = 0x7f07020e;
    public static final int stripe_ic_paymentsheet_pm_sepa_debit  = 0x7f07020f;
    public static final int stripe_ic_paymentsheet_primary_button_checkmark = 0x7f070210;
    public static final int stripe_ic_trash                      = 0x7f070211;
    public static final int stripe_ic_unionpay                   = 0x7f070212;
    public static final int stripe_ic_unionpay_template_32       = 0x7f070213;
    public static final int stripe_ic_unknown                    = 0x7f070214;
    public static final int stripe_ic_visa                       = 0x7f070215;
    public static final int stripe_ic_visa_template_32           = 0x7f070216;
    public static final int stripe_link_mark                     = 0x7f070217;
    public static final int stripe_lock_dark                     = 0x7f070218;
    public static final int stripe_lock_light                    = 0x7f070219;
    public static final int stripe_paymentsheet_card_border_not_found = 0x7f07021a;
    public static final int stripe_paymentsheet_close_button     = 0x7f07021b;
    public static final int stripe_paymentsheet_testmode_background = 0x7f07021c;
    public static final int stripe_paymentsheet_toolbar_back     = 0x7f07021d;
    public static final int stripe_paymentsheet_toolbar_close    = 0x7f07021e;
    public static final int stripe_rounded_button_dark           = 0x7f07021f;
    public static final int stripe_rounded_button_light          = 0x7f070220;
    public static final int stripe_simple_button_background      = 0x7f070221;
    public static final int test_level_drawable                  = 0x7f070222;
    public static final int tooltip_frame_dark                   = 0x7f070223;
    public static final int tooltip_frame_light                  = 0x7f070224;
    public static final int yf_shape_gry_line                    = 0x7f070226;

    private drawable() {}
}
/*
 * Maps each mipmap image name to a fixed int id, which Android calls such as
 * ImageView.setImageResource take in place of the image itself. Every field is a public static
 * final int set from a literal, so each is a constant expression: it can serve as a switch case
 * label and is read without any instance. Each id follows the Android 0xPPTTEEEE layout, with
 * package byte 0x7f and type byte 0x0e for every entry here, and a 16-bit entry index in the low
 * half. Callers should refer to the field by name and never copy its literal value.
 */
/**
 * Final and made up only of static constants, so it serves purely as a namespace of ids; the
 * dollar sign is part of the class name as written.
 */
public static final class mipmap extends com.ww.overseasec.gen.R.mipmap {
	/**
	 * Entry index 0 of the 0x0e type: 0x7f0e0000 splits into package 0x7f, type 0x0e and entry
	 * 0x0000, and app_back_white follows at entry 1.
	 */
	public static final int app_back_black=0x7f0e0000;
	public static final int app_back_white=0x7f0e0001;
	public static final int by_icon_alarm_right=0x7f0e0002;
	public static final int capture_frame=0x7f0e0003;
	public static final int date_last_month=0x7f0e0004;
	public static final int date_last_year=0x7f0e0005;
	public static final int date_next_month=0x7f0e0006;
	public static final int date_next_year=0x7f0e0007;
	/**
	 * Values from here to ic_alarm step by one (0x08, 0x09, 0x0a), but that run ends there, so
	 * consecutive names cannot be assumed to hold consecutive ids.
	 */
	public static final int device_icon_holder=0x7f0e0008;
	public static final int ic_address=0x7f0e0009;
	public static final int ic_alarm=0x7f0e000a;
	/**
	 * Jumps from 0x7f0e000a to 0x7f0e0026, so code must never derive one id by adding an offset to
	 * another.
	 */
	public static final int ic_back=0x7f0e0026;
	public static final int ic_checkbox=0x7f0e0027;
	/**
	 * Each animal group lists its state names in alphabetical order (dring, mapping, needpay,
	 * offline, sleep, static), one step apart, so cat runs from 0x28 to 0x2d.
	 */
	public static final int ic_device_cat_dring=0x7f0e0028;
	public static final int ic_device_cat_mapping=0x7f0e0029;
	public static final int ic_device_cat_needpay=0x7f0e002a;
	public static final int ic_device_cat_offline=0x7f0e002b;
	public static final int ic_device_cat_sleep=0x7f0e002c;
	public static final int ic_device_cat_static=0x7f0e002d;
	/**
	 * Cattle repeats the same six state names as cat, at entries 0x2e to 0x33.
	 */
	public static final int ic_device_cattle_dring=0x7f0e002e;
	public static final int ic_device_cattle_mapping=0x7f0e002f;
	public static final int ic_device_cattle_needpay=0x7f0e0030;
	public static final int ic_device_cattle_offline=0x7f0e0031;
	public static final int ic_device_cattle_sleep=0x7f0e0032;
	public static final int ic_device_cattle_static=0x7f0e0033;
	/**
	 * Dog repeats the same six state names as cat and cattle, at entries 0x34 to 0x39.
	 */
	public static final int ic_device_dog_dring=0x7f0e0034;
	public static final int ic_device_dog_mapping=0x7f0e0035;
	public static final int ic_device_dog_needpay=0x7f0e0036;
	public static final int ic_device_dog_offline=0x7f0e0037;
	public static final int ic_device_dog_sleep=0x7f0e0038;
	public static final int ic_device_dog_static=0x7f0e0039;
	/**
	 * Numbered series take ids in text order, not numeric order: driving_1 is 0x3a, driving_12 is
	 * 0x3b, and driving_2 comes only after driving_18. A suffix therefore cannot be turned into an
	 * id by arithmetic; a lookup table or switch over these fields is needed.
	 */
	public static final int ic_device_driving_1=0x7f0e003a;
	public static final int ic_device_driving_12=0x7f0e003b;
	public static final int ic_device_driving_13=0x7f0e003c;
	public static final int ic_device_driving_14=0x7f0e003d;
	public static final int ic_device_driving_15=0x7f0e003e;
	public static final int ic_device_driving_16=0x7f0e003f;
	public static final int ic_device_driving_17=0x7f0e0040;
	public static final int ic_device_driving_18=0x7f0e0041;
	/**
	 * Continuing the text order, driving_18 is 0x41 and driving_2 is 0x42. Each numbered series
	 * holds the same thirteen suffixes: 1, 12 to 18, 2, 3, 4, 5 and 7.
	 */
	public static final int ic_device_driving_2=0x7f0e0042;
	public static final int ic_device_driving_3=0x7f0e0043;
	public static final int ic_device_driving_4=0x7f0e0044;
	public static final int ic_device_driving_5=0x7f0e0045;
	public static final int ic_device_driving_7=0x7f0e0046;
	/**
	 * Spelled horse here but hourse in the next five names; both spellings are used as they stand.
	 * Text order puts horse_mapping at 0x47, before every hourse_ entry.
	 */
	public static final int ic_device_horse_mapping=0x7f0e0047;
	public static final int ic_device_hourse_dring=0x7f0e0048;
	public static final int ic_device_hourse_needpay=0x7f0e0049;
	public static final int ic_device_hourse_offline=0x7f0e004a;
	public static final int ic_device_hourse_sleep=0x7f0e004b;
	public static final int ic_device_hourse_static=0x7f0e004c;
	/**
	 * The man group, like tanker and woman, has five state names and no mapping entry, so any code
	 * that picks an icon by subject and state must handle mapping separately for these three.
	 */
	public static final int ic_device_man_dring=0x7f0e004d;
	public static final int ic_device_man_needpay=0x7f0e004e;
	public static final int ic_device_man_offline=0x7f0e004f;
	public static final int ic_device_man_sleep=0x7f0e0050;
	public static final int ic_device_man_static=0x7f0e0051;
	/**
	 * Same thirteen suffixes in the same text order as the driving series, running from 0x52 to
	 * 0x5e.
	 */
	public static final int ic_device_needpay_1=0x7f0e0052;
	public static final int ic_device_needpay_12=0x7f0e0053;
	public static final int ic_device_needpay_13=0x7f0e0054;
	public static final int ic_device_needpay_14=0x7f0e0055;
	public static final int ic_device_needpay_15=0x7f0e0056;
	public static final int ic_device_needpay_16=0x7f0e0057;
	public static final int ic_device_needpay_17=0x7f0e0058;
	public static final int ic_device_needpay_18=0x7f0e0059;
	public static final int ic_device_needpay_2=0x7f0e005a;
	public static final int ic_device_needpay_3=0x7f0e005b;
	public static final int ic_device_needpay_4=0x7f0e005c;
	public static final int ic_device_needpay_5=0x7f0e005d;
	public static final int ic_device_needpay_7=0x7f0e005e;
	/**
	 * Offline series, 0x5f to 0x6b, with the same suffix set and order.
	 */
	public static final int ic_device_offline_1=0x7f0e005f;
	public static final int ic_device_offline_12=0x7f0e0060;
	public static final int ic_device_offline_13=0x7f0e0061;
	public static final int ic_device_offline_14=0x7f0e0062;
	public static final int ic_device_offline_15=0x7f0e0063;
	public static final int ic_device_offline_16=0x7f0e0064;
	public static final int ic_device_offline_17=0x7f0e0065;
	public static final int ic_device_offline_18=0x7f0e0066;
	public static final int ic_device_offline_2=0x7f0e0067;
	public static final int ic_device_offline_3=0x7f0e0068;
	public static final int ic_device_offline_4=0x7f0e0069;
	public static final int ic_device_offline_5=0x7f0e006a;
	public static final int ic_device_offline_7=0x7f0e006b;
	/**
	 * Sheep has all six state names, including mapping, at entries 0x6c to 0x71.
	 */
	public static final int ic_device_sheep_dring=0x7f0e006c;
	public static final int ic_device_sheep_mapping=0x7f0e006d;
	public static final int ic_device_sheep_needpay=0x7f0e006e;
	public static final int ic_device_sheep_offline=0x7f0e006f;
	public static final int ic_device_sheep_sleep=0x7f0e0070;
	public static final int ic_device_sheep_static=0x7f0e0071;
	/**
	 * Sleep series, 0x72 to 0x7e, with the same thirteen suffixes.
	 */
	public static final int ic_device_sleep_1=0x7f0e0072;
	public static final int ic_device_sleep_12=0x7f0e0073;
	public static final int ic_device_sleep_13=0x7f0e0074;
	public static final int ic_device_sleep_14=0x7f0e0075;
	public static final int ic_device_sleep_15=0x7f0e0076;
	public static final int ic_device_sleep_16=0x7f0e0077;
	public static final int ic_device_sleep_17=0x7f0e0078;
	public static final int ic_device_sleep_18=0x7f0e0079;
	public static final int ic_device_sleep_2=0x7f0e007a;
	public static final int ic_device_sleep_3=0x7f0e007b;
	public static final int ic_device_sleep_4=0x7f0e007c;
	public static final int ic_device_sleep_5=0x7f0e007d;
	public static final int ic_device_sleep_7=0x7f0e007e;
	/**
	 * Static series, 0x7f to 0x8b, ending the numbered groups.
	 */
	public static final int ic_device_static_1=0x7f0e007f;
	public static final int ic_device_static_12=0x7f0e0080;
	public static final int ic_device_static_13=0x7f0e0081;
	public static final int ic_device_static_14=0x7f0e0082;
	public static final int ic_device_static_15=0x7f0e0083;
	public static final int ic_device_static_16=0x7f0e0084;
	public static final int ic_device_static_17=0x7f0e0085;
	public static final int ic_device_static_18=0x7f0e0086;
	public static final int ic_device_static_2=0x7f0e0087;
	public static final int ic_device_static_3=0x7f0e0088;
	public static final int ic_device_static_4=0x7f0e0089;
	public static final int ic_device_static_5=0x7f0e008a;
	public static final int ic_device_static_7=0x7f0e008b;
	/**
	 * Tanker has the same five state names as man and woman, with no mapping entry.
	 */
	public static final int ic_device_tanker_dring=0x7f0e008c;
	public static final int ic_device_tanker_needpay=0x7f0e008d;
	public static final int ic_device_tanker_offline=0x7f0e008e;
	public static final int ic_device_tanker_sleep=0x7f0e008f;
	public static final int ic_device_tanker_static=0x7f0e0090;
	public static final int ic_device_woman_dring=0x7f0e0091;
	public static final int ic_device_woman_needpay=0x7f0e0092;
	public static final int ic_device_woman_offline=0x7f0e0093;
	public static final int ic_device_woman_sleep=0x7f0e0094;
	public static final int ic_device_woman_static=0x7f0e0095;
	public static final int ic_edit_delete=0x7f0e0096;
	public static final int ic_engin_stop=0x7f0e0097;
	public static final int ic_fence=0x7f0e0098;
	public static final int ic_fence_left=0x7f0e0099;
	public static final int ic_fence_reset=0x7f0e009a;
	public static final int ic_fence_right=0x7f0e009b;
	/**
	 * Pairs ending in _0 and _1, or in close and open, name the two images of one toggle, and
	 * within each pair the ids differ by exactly one.
	 */
	public static final int ic_light_0=0x7f0e009c;
	public static final int ic_light_1=0x7f0e009d;
	public static final int ic_location_car=0x7f0e009e;
	public static final int ic_location_phone=0x7f0e009f;
	public static final int ic_location_point=0x7f0e00a0;
	public static final int ic_modify=0x7f0e00a1;
	public static final int ic_new_nav=0x7f0e00a2;
	public static final int ic_playback=0x7f0e00a3;
	public static final int ic_poi_close=0x7f0e00a4;
	public static final int ic_poi_open=0x7f0e00a5;
	public static final int ic_satellite_close=0x7f0e00a6;
	public static final int ic_satellite_open=0x7f0e00a7;
	public static final int ic_setting=0x7f0e00a8;
	public static final int ic_sound_0=0x7f0e00a9;
	public static final int ic_sound_1=0x7f0e00aa;
	public static final int ic_streetscape_open=0x7f0e00ab;
	public static final int ic_switch=0x7f0e00ac;
	public static final int ic_track=0x7f0e00ad;
	public static final int ic_traffic_close=0x7f0e00ae;
	public static final int ic_traffic_open=0x7f0e00af;
	public static final int ic_vehicle=0x7f0e00b0;
	/**
	 * The ids jump from 0xb0 to 0xbb here, another break in the sequence.
	 */
	public static final int icon_bubble_close=0x7f0e00bb;
	public static final int icon_bubble_open=0x7f0e00bc;
	public static final int icon_check_0=0x7f0e00bd;
	public static final int icon_check_1=0x7f0e00be;
	public static final int icon_common_close=0x7f0e00c0;
	public static final int icon_detail_device_type=0x7f0e00c8;
	public static final int icon_detail_location_time=0x7f0e00c9;
	public static final int icon_detail_singn_time=0x7f0e00ca;
	public static final int icon_discount_label=0x7f0e00cd;
	/**
	 * The two empty_view images are a pair one id apart (0xd2 and 0xd3).
	 */
	public static final int icon_empty_view_network=0x7f0e00d2;
	public static final int icon_empty_view_nodata=0x7f0e00d3;
	public static final int icon_last_devices=0x7f0e00e1;
	public static final int icon_last_devices_0=0x7f0e00e2;
	public static final int icon_map_line=0x7f0e00e5;
	public static final int icon_map_user=0x7f0e00e6;
	public static final int icon_next_devices=0x7f0e00e9;
	public static final int icon_next_devices_0=0x7f0e00ea;
	/**
	 * Both pay_check images sit at 0xec and 0xed, in the same _0 and _1 pattern as icon_check.
	 */
	public static final int icon_pay_check_0=0x7f0e00ec;
	public static final int icon_pay_check_1=0x7f0e00ed;
	public static final int icon_record_process_btn=0x7f0e00f9;
	public static final int icon_record_start=0x7f0e00fa;
	public static final int icon_record_stop=0x7f0e00fb;
	public static final int icon_refresh=0x7f0e00fc;
	public static final int icon_report_show_more=0x7f0e0101;
	public static final int icon_road_green_arrow=0x7f0e0102;
	public static final int icon_time_icon=0x7f0e010e;
	/**
	 * Each track start or end point has a matching _en name, one id above it, so a caller chooses
	 * between the two by name rather than by offset.
	 */
	public static final int icon_track_end_point=0x7f0e0110;
	public static final int icon_track_end_point_en=0x7f0e0111;
	public static final int icon_track_start_point=0x7f0e0112;
	public static final int icon_track_start_point_en=0x7f0e0113;
	public static final int icon_ww_top_blue_arrow=0x7f0e012e;
	public static final int instruct_ic_right=0x7f0e0132;
	public static final int instruct_icon_check=0x7f0e0133;
	public static final int instruct_icon_sure=0x7f0e0134;
	/**
	 * The loading_ names are zero-padded to five digits, so text order matches numeric order here,
	 * and the 24 frames from 00000 to 00023 run without a gap from 0x137 to 0x14e (0x14e minus
	 * 0x137 is 0x17, which is 23).
	 */
	public static final int loading_00000=0x7f0e0137;
	public static final int loading_00001=0x7f0e0138;
	public static final int loading_00002=0x7f0e0139;
	public static final int loading_00003=0x7f0e013a;
	public static final int loading_00004=0x7f0e013b;
	public static final int loading_00005=0x7f0e013c;
	public static final int loading_00006=0x7f0e013d;
	public static final int loading_00007=0x7f0e013e;
	public static final int loading_00008=0x7f0e013f;
	public static final int loading_00009=0x7f0e0140;
	public static final int loading_00010=0x7f0e0141;
	public static final int loading_00011=0x7f0e0142;
	public static final int loading_00012=0x7f0e0143;
	public static final int loading_00013=0x7f0e0144;
	public static final int loading_00014=0x7f0e0145;
	public static final int loading_00015=0x7f0e0146;
	public static final int loading_00016=0x7f0e0147;
	public static final int loading_00017=0x7f0e0148;
	public static final int loading_00018=0x7f0e0149;
	public static final int loading_00019=0x7f0e014a;
	public static final int loading_00020=0x7f0e014b;
	public static final int loading_00021=0x7f0e014c;
	public static final int loading_00022=0x7f0e014d;
	public static final int loading_00023=0x7f0e014e;
	/**
	 * Stands alone between the loading frames and the ww_ icons, at 0x14f.
	 */
	public static final int m_app_logo=0x7f0e014f;
	public static final int ww_icon_black_arrow=0x7f0e015f;
	public static final int ww_icon_black_delete=0x7f0e0160;
	public static final int ww_icon_blue_arrow=0x7f0e0161;
	/**
	 * Used as it stands; its id 0x176 follows a jump from 0x161.
	 */
	public static final int xialajiantou=0x7f0e0176;
	/**
	 * The yf_icon_1 to yf_icon_3 names come as _0 and _1 pairs, each pair holding two consecutive
	 * ids.
	 */
	public static final int yf_icon_1_0=0x7f0e0177;
	public static final int yf_icon_1_1=0x7f0e0178;
	public static final int yf_icon_2_0=0x7f0e0179;
	public static final int yf_icon_2_1=0x7f0e017a;
	public static final int yf_icon_3_0=0x7f0e017b;
	public static final int yf_icon_3_1=0x7f0e017c;
	/**
	 * The yf_icon names from here on are alphabetical and one step apart, from account at 0x17d to
	 * yjfk at 0x19c.
	 */
	public static final int yf_icon_account=0x7f0e017d;
	public static final int yf_icon_bjtssz=0x7f0e017e;
	public static final int yf_icon_cancel=0x7f0e017f;
	public static final int yf_icon_circle_check=0x7f0e0180;
	public static final int yf_icon_circle_check_0=0x7f0e0181;
	public static final int yf_icon_code=0x7f0e0182;
	public static final int yf_icon_cztx=0x7f0e0183;
	public static final int yf_icon_default=0x7f0e0184;
	public static final int yf_icon_default_upload=0x7f0e0185;
	public static final int yf_icon_default_vehicle=0x7f0e0186;
	public static final int yf_icon_delete=0x7f0e0187;
	public static final int yf_icon_delete_upload=0x7f0e0188;
	public static final int yf_icon_email=0x7f0e0189;
	public static final int yf_icon_grzl=0x7f0e018a;
	public static final int yf_icon_gy=0x7f0e018b;
	public static final int yf_icon_map_arrow=0x7f0e018c;
	public static final int yf_icon_passsword=0x7f0e018d;
	public static final int yf_icon_password_again=0x7f0e018e;
	public static final int yf_icon_pay_fail=0x7f0e018f;
	public static final int yf_icon_pay_success=0x7f0e0190;
	public static final int yf_icon_plxf=0x7f0e0191;
	public static final int yf_icon_right_arrow=0x7f0e0192;
	public static final int yf_icon_rzsc=0x7f0e0193;
	public static final int yf_icon_scan=0x7f0e0194;
	public static final int yf_icon_search=0x7f0e0195;
	public static final int yf_icon_sx=0x7f0e0196;
	public static final int yf_icon_sz=0x7f0e0197;
	public static final int yf_icon_time=0x7f0e0198;
	public static final int yf_icon_tip=0x7f0e0199;
	public static final int yf_icon_white_back=0x7f0e019a;
	public static final int yf_icon_xftx=0x7f0e019b;
	/**
	 * 0x7f0e019c is the highest id in this type group.
	 */
	public static final int yf_icon_yjfk=0x7f0e019c;

	/**
	 * Keeps the class from being instantiated outside itself, since it only holds constants.
	 */
	private mipmap() {}
}
/*
 * Holds the id of the single plural-strings resource, with type byte 0x0f.
 */
public static final class plurals extends com.ww.overseasec.gen.R.plurals {
	public static final int mtrl_badge_content_description=0x7f0f0000;

	private plurals() {}
}
/*
 * Maps raw-file resource names to ids of type 0x10; the ids are not contiguous, so entry 2 follows
 * entry 1 directly but test_json is entry 7.
 */
public static final class raw extends com.ww.overseasec.gen.R.raw {
	public static final int google_map_style=0x7f100000;
	public static final int google_map_style_normal=0x7f100001;
	public static final int test_json=0x7f100007;
	public static final int umeng_push_notification_default_sound=0x7f100008;

	private raw() {}
}
/*
 * Holds the integer ids of string resources as public compile-time constants, so callers name a
 * field instead of writing a bare number when they look up text. Every value follows the packed
 * 0xPPTTEEEE resource id layout: the top byte 0x7f for the application package, a type byte 0x11
 * shared by every field here, and a 16-bit entry index in the low half. Fields are listed in
 * ascending character order of their names, and their values rise in that same order, so no two
 * fields share an id. The class keeps no state and runs no code; it exists only to carry these
 * numbers.
 */
/**
 * Every field is static final with a constant initializer, so under Java's constant-inlining rule
 * each reference in another class is compiled as the literal number rather than as a read of this
 * class. If a value here changes, every class that uses it must be recompiled, or it keeps the old
 * number. The same rule lets these fields serve as switch case labels, which need compile-time
 * constants that are distinct from each other; both conditions hold here.
 */
public static final class string extends com.ww.overseasec.gen.R.string {
  /**
   * Entry index 0: masking 0x7f110000 with 0xFFFF gives 0x0000. In decimal the id is 0x7f ×
   * 16777216 = 2130706432, plus 0x11 × 65536 = 1114112, for 2131820544 in total. A log or debugger
   * that prints the id as a plain int shows that decimal number. Because the top byte 0x7f is
   * below 0x80, every id in this class is a positive Java int.
   */
  public static final int abc_action_bar_home_description = 0x7f110000;

  /**
   * This value is exactly one above the previous field, but callers must still name each field
   * rather than add an offset to another id. The values are ordered by spelling, not grouped by
   * meaning, so arithmetic between two ids carries no guarantee about which text it reaches.
   */
  public static final int abc_action_bar_up_description = 0x7f110001;

  public static final int abc_action_menu_overflow_description = 0x7f110002;

  public static final int abc_action_mode_done = 0x7f110003;

  public static final int abc_activity_chooser_view_see_all = 0x7f110004;

  public static final int abc_activitychooserview_choose_application = 0x7f110005;

  /**
   * abc_capital_off takes entry 6 and abc_capital_on takes entry 7, because 'f' (0x66) sorts
   * before 'n' (0x6e) at the first letter where the names differ. Nothing in the class links the
   * two values; the caller picks the id that matches the state it shows.
   */
  public static final int abc_capital_off = 0x7f110006;

  public static final int abc_capital_on = 0x7f110007;

  /**
   * The nine abc_menu_*_shortcut_label fields take entries 8 to 16 (0x08 to 0x10), ordered by the
   * word in the middle: alt, ctrl, delete, enter, function, meta, shift, space, sym.
   * abc_prepend_shortcut_label then takes entry 17 (0x11), because 'p' sorts after 'm' at the
   * fifth character.
   */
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

  /**
   * Entry 0x1a, which is 26, closes the run of 27 fields whose names begin with abc_, counted from
   * entry 0 on the first field. The next field, acc_label_card_number, takes entry 27 (0x1b).
   */
  public static final int abc_toolbar_collapse_description = 0x7f11001a;

  /**
   * acc_ sorts after abc_ because at the second character 'c' (0x63) follows 'b' (0x62). That is
   * why this field comes after the whole abc_ run and gets the next larger value.
   */
  public static final int acc_label_card_number = 0x7f11001b;

  public static final int acc_label_card_number_node = 0x7f11001c;

  public static final int acc_label_cvc_node = 0x7f11001d;

  public static final int acc_label_expiry_date = 0x7f11001e;

  public static final int acc_label_expiry_date_node = 0x7f11001f;

  /**
   * A name that is a prefix of another sorts first, so acc_label_zip gets entry 0x20 (32) and
   * acc_label_zip_short gets 0x21 (33). Both are independent ids, and a lookup with one never
   * returns the text stored under the other.
   */
  public static final int acc_label_zip = 0x7f110020;

  public static final int acc_label_zip_short = 0x7f110021;

  public static final int add_new_payment_method = 0x7f110022;

  public static final int added = 0x7f110023;

  public static final int address_city_required = 0x7f110024;

  public static final int address_country_invalid = 0x7f110025;

  public static final int address_county_required = 0x7f110026;

  /**
   * Here too the shorter name sorts first: address_label_address takes entry 0x27 (39), and its
   * _line1 and _line2 variants follow from 0x28. address_label_address_optional lands at 0x2c,
   * after both line variants and their optional forms, because at the first differing character
   * 'l' (0x6c) precedes 'o' (0x6f).
   */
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

  /**
   * address_label_zip_code (0x53) and its _optional form (0x54) come before
   * address_label_zip_postal_code (0x55), because after the shared address_label_zip_ prefix 'c'
   * sorts before 'p'. Only spelling decides a field's position and value; it says nothing about
   * how the strings relate.
   */
  public static final int address_label_zip_code = 0x7f110053;

  public static final int address_label_zip_code_optional = 0x7f110054;

  public static final int address_label_zip_postal_code = 0x7f110055;

  public static final int address_label_zip_postal_code_optional = 0x7f110056;

  /**
   * Fields ending in _required or _invalid are spread among the other address_ names by spelling,
   * not grouped by kind. address_name_required is entry 0x57 (87), while address_city_required is
   * 0x24 (36). Code that picks a validation message has to name the exact field it wants.
   */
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

  /**
   * app_name (entry 0x64, which is 100), m_app_name (0x130) and brvah_app_name (0x80) are three
   * separate constants with three different values. Passing one of them to a lookup never yields
   * the text behind another, even though the names share the app_name part.
   */
  public static final int app_name = 0x7f110064;

  public static final int appbar_scrolling_view_behavior = 0x7f110065;

  /**
   * au_becs_account_name, au_becs_bsb_number and au_becs_mandate take entries 0x66 to 0x68. They
   * are separate from the becs_widget_ run at 0x6c to 0x77 and from becs_mandate_acceptance at
   * 0x6b. A caller chooses among these by field name; no id can be derived from another.
   */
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

  /**
   * The brvah_load_end, brvah_load_failed and brvah_loading fields (0x81 to 0x83) and the
   * unprefixed load_end, load_failed and loading fields (0x11d to 0x11f) are six distinct ids.
   * Mixing them up still compiles, because all are plain ints; it only changes which stored text
   * is fetched.
   */
  public static final int brvah_app_name = 0x7f110080;

  public static final int brvah_load_end = 0x7f110081;

  public static final int brvah_load_failed = 0x7f110082;

  public static final int brvah_loading = 0x7f110083;

  /**
   * The seven call_notification_ fields take entries 0x84 to 0x8a in spelling order:
   * answer_action, then answer_video_action (the longer name after its prefix), then decline,
   * hang_up, incoming, ongoing and screening.
   */
  public static final int call_notification_answer_action = 0x7f110084;

  public static final int call_notification_answer_video_action = 0x7f110085;

  public static final int call_notification_decline_action = 0x7f110086;

  public static final int call_notification_hang_up_action = 0x7f110087;

  public static final int call_notification_incoming_text = 0x7f110088;

  public static final int call_notification_ongoing_text = 0x7f110089;

  public static final int call_notification_screening_text = 0x7f11008a;

  /**
   * cancel (0x8b), p_cancel (0x18b), instruct_picker_cancel (0xdd), mtrl_picker_cancel (0x15b) and
   * mtrl_timepicker_cancel (0x183) each hold their own id. Swapping one for another compiles
   * without complaint and only changes which text is looked up.
   */
  public static final int cancel = 0x7f11008b;

  public static final int card_ending_in = 0x7f11008c;

  public static final int card_number_hint = 0x7f11008d;

  public static final int change = 0x7f11008e;

  /**
   * The three character_counter_ fields run 0x8f, 0x90 and 0x91. content_description comes before
   * overflowed_content_description, which comes before pattern, because after the shared prefix
   * the names compare 'c' < 'o' < 'p'.
   */
  public static final int character_counter_content_description = 0x7f11008f;

  public static final int character_counter_overflowed_content_description = 0x7f110090;

  public static final int character_counter_pattern = 0x7f110091;

  public static final int clear_text_end_icon_content_description = 0x7f110092;

  public static final int close = 0x7f110093;

  public static final int close_drawer = 0x7f110094;

  public static final int close_sheet = 0x7f110095;

  /**
   * The common_ fields, from common_google_play_services_enable_button (0x96) to
   * common_signin_button_text_long (0xa7), keep spelling order even where the last word differs in
   * length. For example enable_button, enable_text and enable_title come in that order, since 'b'
   * < 't' and then 'te' < 'ti'.
   */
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

  /**
   * copy_toast_msg follows common_signin_button_text_long because at the third character 'p'
   * (0x70) sorts after 'm' (0x6d). Its entry is 0xa8, which is 168, and its full id in decimal is
   * 2131820544 + 168 = 2131820712.
   */
  public static final int copy_toast_msg = 0x7f1100a8;

  /**
   * cvc_amex_hint (0xa9) precedes cvc_multiline_helper (0xaa), which precedes
   * cvc_multiline_helper_amex (0xab), and cvc_number_hint (0xac) comes last. This is the
   * prefix-first rule applied again: a name that is a prefix of a longer one always takes the
   * smaller id.
   */
  public static final int cvc_amex_hint = 0x7f1100a9;

  public static final int cvc_multiline_helper = 0x7f1100aa;

  public static final int cvc_multiline_helper_amex = 0x7f1100ab;

  public static final int cvc_number_hint = 0x7f1100ac;

  /**
   * Nothing in this class stops a string id from being passed where a layout, drawable or other
   * resource id is expected, because every field is a bare int with no annotation. If an id that
   * is absent from the resource table reaches the platform's Resources.getString, that call throws
   * Resources.NotFoundException.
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

  /**
   * Ids for related wording sit far apart when their names start differently: expiry_date_hint is
   * entry 0xbb, incomplete_expiry_date is 0xd5, and invalid_expiry_month and invalid_expiry_year
   * are 0x107 and 0x108. Ordering is by the first word of the name, not by topic.
   */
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

  /**
   * iban (0xcd) precedes iban_incomplete (0xce) because it is a prefix of it. The four iban_
   * variants then run from 0xce to 0xd1 in spelling order: incomplete, invalid, invalid_country,
   * invalid_start.
   */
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
   * Names that contain digits sort by character, not by numeric value. instruct_rs100301 (0xe7)
   * lands between instruct_rs10030 (0xe6) and instruct_rs10031 (0xe8): after the shared
   * instruct_rs1003, the shorter name comes first, and '0' then comes before '1'. The same rule
   * places instruct_rs100321 and instruct_rs100331, so a larger number in a name does not mean a
   * larger id.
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

  /**
   * instruct_rs101111 takes 0xf6, which puts it between instruct_rs10111 (0xf5) and
   * instruct_rs10112 (0xf7), by the same rule that places instruct_rs100301.
   */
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

  /**
   * The entry index rises from 0xff to 0x100 here, which is 256. The carry stays inside the low 16
   * bits, so the type byte 0x11 and the package byte 0x7f do not change. The entry field can hold
   * up to 0xFFFF (65535), and the largest entry in this class is 0x434.
   */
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

  /**
   * lfrecyclerview_ sorts before link because at the second character 'f' (0x66) comes before 'i'
   * (0x69). Its fourteen fields occupy entries 0x10e through 0x11b in spelling order, from day
   * through year.
   */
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

  /**
   * The m3_ names come before m_app_name, and m_app_name comes before material_, because '3' is
   * 0x33, '_' is 0x5f and 'a' is 0x61. So the m3_ run ends at 0x12f, m_app_name takes 0x130, and
   * material_clock_display_divider starts at 0x131.
   */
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

  /**
   * The material_ fields cover entries 0x131 to 0x146, which is 22 ids. material_hour_24h_suffix
   * (0x133) precedes material_hour_selection (0x134) because the digit '2' sorts before any
   * lowercase letter.
   */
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

  /**
   * material_slider_range_end (0x13d) and material_slider_range_start (0x13e) are distinct from
   * the unprefixed range_end (0x1a9) and range_start (0x1aa). Code that shows a slider range must
   * name the pair it intends, because the compiler accepts any int.
   */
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

  /**
   * The mtrl_ fields span 0x147 to 0x184, that is entries 327 to 388, or 62 ids. They interleave
   * badge, checkbox, chip, picker, switch and timepicker names strictly by spelling.
   */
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

  /**
   * The eight mtrl_switch_ fields take 0x17b to 0x182. The thumb_ names sort before the track_
   * names ('h' < 'r'), and mtrl_switch_track_decoration_path (0x181) comes before
   * mtrl_switch_track_path (0x182) because 'd' < 'p'.
   */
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

  /**
   * p24_bank (0x18a) comes before every p_ field because '2' (0x32) sorts before '_' (0x5f). The
   * p_ run then follows in spelling order: p_end_time sits between p_day and p_hour, and
   * p_start_time sits between p_second and p_sure.
   */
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

  /**
   * pay_ follows p_year because at the second character '_' (0x5f) comes before 'a' (0x61).
   * pay_mir through pay_yoomoney occupy 0x19a to 0x19e, and payment_method_add_new_card continues
   * at 0x19f, since "pay_" sorts before "paym" ('_' < 'm').
   */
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

  /**
   * scan_card (0x1ae) and stripe_cannot_scan_card (0x3c8) are unrelated ids that happen to share
   * words. A lookup only ever matches the exact value passed in.
   */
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

  /**
   * In the srl_ run, the footer_ fields (0x1bf to 0x1c5) come before the header_ fields (0x1c6 to
   * 0x1cd) because 'f' sorts before 'h'. Within each group, the suffixes follow spelling order:
   * failed, finish, loading, and so on.
   */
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
   * The string_ww_ fields form the longest run in the class: entries 0x1cf (463) to 0x3b6 (950),
   * which is 488 ids. Their numeric suffixes are not consecutive, so the id for a given suffix can
   * only be read from its field, never computed from the suffix.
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

  public static final int string_ww_23020 = 0x7f110200;

  /**
   * string_ww_230211 takes 0x201, which puts it between string_ww_23020 (0x200) and
   * string_ww_23022 (0x202). After the shared string_ww_2302, the character '1' falls between '0'
   * and '2', whatever the longer tail.
   */
  public static final int string_ww_230211 = 0x7f110201;

  public static final int string_ww_23022 = 0x7f110202;

  public static final int string_ww_23023 = 0x7f110203;

  public static final int string_ww_23024 = 0x7f110204;

  public static final int string_ww_23025 = 0x7f110205;

  public static final int string_ww_23026 = 0x7f110206;

  /**
   * string_ww_24000 is entry 0x207, which is 519. Its full id is 2131820544 + 519 = 2131821063 in
   * decimal.
   */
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

  public static final int string_ww_24046 = 0x7f110227;

  public static final int string_ww_24047 = 0x7f110228;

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
   * string_ww_242641 (0x2e2) comes after string_ww_24264 (0x2e1), because that name is its prefix.
   * It comes before string_ww_24265 (0x2e3) because at the sixth digit '4' sorts before '5'.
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
   * The ten fields string_ww_242780 through string_ww_242789 take 0x2f1 to 0x2fa, directly after
   * string_ww_24278 (0x2f0). All of them start with string_ww_24278, so they all sort before
   * string_ww_24279.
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
   * string_ww_24279 lands at 0x2fb, eleven entries after string_ww_24278, because the ten
   * six-digit names beginning 24278 sort between the two. It is then followed by string_ww_242790
   * through string_ww_242806.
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
   * string_ww_25000 is entry 0x30d, which is 781. The 242780 to 242806 fields before it push every
   * later id higher by their count, whatever their numbers read.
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
   * string_ww_260151 (0x399) follows string_ww_26015 (0x398). string_ww_260161 and
   * string_ww_260162 (0x39b, 0x39c) follow string_ww_26016 (0x39a) by the prefix-first rule, and
   * string_ww_26017 resumes at 0x39d.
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
   * The suffix jumps from 26042 to 50007, yet the id advances by only one, from 0x3a3 to 0x3a4.
   * Ids follow position in sorted order, not the size of the numbers in the names.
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
   * stripe_3ds2_brand_amex takes 0x3b7, right after string_ww_70004 (0x3b6). After the shared
   * "stri", 'n' (0x6e) sorts before 'p' (0x70), and the digit in "stripe_3ds2" sorts before every
   * letter that follows "stripe_" in the other stripe_ names.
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

  /**
   * The stripe_camera_permission_ fields run 0x3c4 to 0x3c7 in the order denied_cancel,
   * denied_message, denied_ok, settings_message. This follows 'c' < 'm' < 'o' within denied_, with
   * settings_ after all of them.
   */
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

  /**
   * stripe_paymentsheet_remove_bank_account_title (0x3fe) precedes stripe_paymentsheet_remove_pm
   * (0x3ff) because 'b' sorts before 'p'. The two are separate ids even though both names describe
   * removal.
   */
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

  /**
   * tab (0x40e) comes before the tag_short_cut_recyclerview fields and the tax_ fields, because at
   * the third character 'b' < 'g' < 'x'.
   */
  public static final int tab = 0x7f11040e;

  /**
   * The five tag_short_cut_recyclerview fields take 0x40f to 0x413. The bare name comes first by
   * the prefix rule, then _child, _icon, _msg and _name in spelling order.
   */
  public static final int tag_short_cut_recyclerview = 0x7f11040f;

  public static final int tag_short_cut_recyclerview_child = 0x7f110410;

  public static final int tag_short_cut_recyclerview_icon = 0x7f110411;

  public static final int tag_short_cut_recyclerview_msg = 0x7f110412;

  public static final int tag_short_cut_recyclerview_name = 0x7f110413;

  public static final int tax_bx = 0x7f110414;

  public static final int tax_zl = 0x7f110415;

  /**
   * template_percent (0x416) follows tax_zl (0x415) because at the second character 'e' sorts
   * after 'a'. time_error (0x417) comes next, since 'i' follows 'e'.
   */
  public static final int template_percent = 0x7f110416;

  public static final int time_error = 0x7f110417;

  public static final int tips_center_phone_setting = 0x7f110418;

  public static final int tips_sos = 0x7f110419;

  public static final int title_add_a_card = 0x7f11041a;

  public static final int title_add_an_address = 0x7f11041b;

  public static final int title_bank_account = 0x7f11041c;

  public static final int title_payment_method = 0x7f11041d;

  public static final int title_select_shipping_method = 0x7f11041e;

  /**
   * updated_at (0x41f) and updated_just_now (0x420) are distinct from not_updated_yet (0x187),
   * which sorts under n. Related wording does not put ids side by side.
   */
  public static final int updated_at = 0x7f11041f;

  public static final int updated_just_now = 0x7f110420;

  /**
   * The eight verification_ fields occupy 0x421 to 0x428. verification_header precedes
   * verification_header_inline, which precedes verification_header_prefilled, by the prefix rule
   * and then 'i' < 'p'.
   */
  public static final int verification_change_email = 0x7f110421;

  public static final int verification_header = 0x7f110422;

  public static final int verification_header_inline = 0x7f110423;

  public static final int verification_header_prefilled = 0x7f110424;

  public static final int verification_message = 0x7f110425;

  public static final int verification_message_inline = 0x7f110426;

  public static final int verification_not_email = 0x7f110427;

  public static final int verification_resend = 0x7f110428;

  /**
   * The ten wallet_ fields take 0x429 to 0x432. wallet_add_new_payment_method is a separate id
   * from add_new_payment_method (0x22), despite the shared tail.
   */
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
   * yf_string_10001 is entry 0x433, which is 1075. It sorts after every wallet_ field because 'y'
   * comes after 'w'.
   */
  public static final int yf_string_10001 = 0x7f110433;

  /**
   * This is the highest value in the class: entry 0x434, which is 1076, or 2131821620 in decimal.
   */
  public static final int yf_string_10002 = 0x7f110434;

  /**
   * The only constructor is private and empty, so no code outside this class can create an
   * instance. Together with final on the class, this leaves the static fields as the class's only
   * use.
   */
  private string() {}
}
/*
 * Holds the id of one XML resource, with type byte 0x14 and entry index 1.
 */
public static final class xml extends com.ww.overseasec.gen.R.xml {
	public static final int image_share_filepaths=0x7f140001;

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
