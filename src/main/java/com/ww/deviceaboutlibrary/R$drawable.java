package com.ww.deviceaboutlibrary;

public final class R$drawable {
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165234;

  public static final int abc_action_bar_item_background_material = 2131165235;

  public static final int abc_btn_borderless_material = 2131165236;

  public static final int abc_btn_check_material = 2131165237;

  public static final int abc_btn_check_material_anim = 2131165238;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131165239;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131165240;

  public static final int abc_btn_colored_material = 2131165241;

  public static final int abc_btn_default_mtrl_shape = 2131165242;

  public static final int abc_btn_radio_material = 2131165243;

  public static final int abc_btn_radio_material_anim = 2131165244;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165245;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165246;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165247;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165248;

  public static final int abc_cab_background_internal_bg = 2131165249;

  public static final int abc_cab_background_top_material = 2131165250;

  public static final int abc_cab_background_top_mtrl_alpha = 2131165251;

  public static final int abc_control_background_material = 2131165252;

  public static final int abc_dialog_material_background = 2131165253;

  public static final int abc_edit_text_material = 2131165254;

  public static final int abc_ic_ab_back_material = 2131165255;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165256;

  public static final int abc_ic_clear_material = 2131165257;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165258;

  public static final int abc_ic_go_search_api_material = 2131165259;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165260;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165261;

  public static final int abc_ic_menu_overflow_material = 2131165262;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165263;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165264;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131165265;

  public static final int abc_ic_search_api_material = 2131165266;

  public static final int abc_ic_voice_search_api_material = 2131165267;

  public static final int abc_item_background_holo_dark = 2131165268;

  public static final int abc_item_background_holo_light = 2131165269;

  public static final int abc_list_divider_material = 2131165270;

  public static final int abc_list_divider_mtrl_alpha = 2131165271;

  public static final int abc_list_focused_holo = 2131165272;

  public static final int abc_list_longpressed_holo = 2131165273;

  public static final int abc_list_pressed_holo_dark = 2131165274;

  public static final int abc_list_pressed_holo_light = 2131165275;

  public static final int abc_list_selector_background_transition_holo_dark = 2131165276;

  public static final int abc_list_selector_background_transition_holo_light = 2131165277;

  public static final int abc_list_selector_disabled_holo_dark = 2131165278;

  public static final int abc_list_selector_disabled_holo_light = 2131165279;

  public static final int abc_list_selector_holo_dark = 2131165280;

  public static final int abc_list_selector_holo_light = 2131165281;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165282;

  public static final int abc_popup_background_mtrl_mult = 2131165283;

  public static final int abc_ratingbar_indicator_material = 2131165284;

  public static final int abc_ratingbar_material = 2131165285;

  public static final int abc_ratingbar_small_material = 2131165286;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165287;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165288;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165289;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131165290;

  public static final int abc_scrubber_track_mtrl_alpha = 2131165291;

  public static final int abc_seekbar_thumb_material = 2131165292;

  public static final int abc_seekbar_tick_mark_material = 2131165293;

  public static final int abc_seekbar_track_material = 2131165294;

  public static final int abc_spinner_mtrl_am_alpha = 2131165295;

  public static final int abc_spinner_textfield_background_material = 2131165296;

  public static final int abc_star_black_48dp = 2131165297;

  public static final int abc_star_half_black_48dp = 2131165298;

  public static final int abc_switch_thumb_material = 2131165299;

  public static final int abc_switch_track_mtrl_alpha = 2131165300;

  public static final int abc_tab_indicator_material = 2131165301;

  public static final int abc_tab_indicator_mtrl_alpha = 2131165302;

  public static final int abc_text_cursor_material = 2131165303;

  public static final int abc_text_select_handle_left_mtrl = 2131165304;

  public static final int abc_text_select_handle_middle_mtrl = 2131165305;

  public static final int abc_text_select_handle_right_mtrl = 2131165306;

  public static final int abc_textfield_activated_mtrl_alpha = 2131165307;

  public static final int abc_textfield_default_mtrl_alpha = 2131165308;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165309;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131165310;

  public static final int abc_textfield_search_material = 2131165311;

  public static final int abc_vector_test = 2131165312;

  public static final int avd_hide_password = 2131165313;

  public static final int avd_show_password = 2131165314;

  public static final int bg_adjust_seek_bar = 2131165315;

  public static final int bg_seek_bar_thumb2 = 2131165316;

  public static final int brvah_sample_footer_loading = 2131165317;

  public static final int brvah_sample_footer_loading_progress = 2131165318;

  public static final int btn_checkbox_checked_mtrl = 2131165319;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165320;

  public static final int btn_checkbox_unchecked_mtrl = 2131165321;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165322;

  public static final int btn_radio_off_mtrl = 2131165323;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131165324;

  public static final int btn_radio_on_mtrl = 2131165325;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131165326;

  public static final int by_app_select_btn_orange = 2131165327;

  public static final int by_dialog_loading_progress_bg = 2131165328;

  public static final int by_pub_progress = 2131165329;

  public static final int by_selector_cancel_style = 2131165330;

  public static final int by_selector_click_cancel = 2131165331;

  public static final int by_selector_click_know = 2131165332;

  public static final int by_selector_click_sure = 2131165333;

  public static final int by_selector_sure_style = 2131165334;

  public static final int by_shape_color_cursor = 2131165335;

  public static final int by_shape_frame_gry_4 = 2131165336;

  public static final int by_shape_frame_white = 2131165337;

  public static final int by_shape_frame_white_15 = 2131165338;

  public static final int by_shape_gry_line = 2131165339;

  public static final int by_shape_top_lr_corner = 2131165340;

  public static final int checked_gry_blue = 2131165341;

  public static final int common_full_open_on_phone = 2131165342;

  public static final int common_google_signin_btn_icon_dark = 2131165343;

  public static final int common_google_signin_btn_icon_dark_focused = 2131165344;

  public static final int common_google_signin_btn_icon_dark_normal = 2131165345;

  public static final int common_google_signin_btn_icon_dark_normal_background = 2131165346;

  public static final int common_google_signin_btn_icon_disabled = 2131165347;

  public static final int common_google_signin_btn_icon_light = 2131165348;

  public static final int common_google_signin_btn_icon_light_focused = 2131165349;

  public static final int common_google_signin_btn_icon_light_normal = 2131165350;

  public static final int common_google_signin_btn_icon_light_normal_background = 2131165351;

  public static final int common_google_signin_btn_text_dark = 2131165352;

  public static final int common_google_signin_btn_text_dark_focused = 2131165353;

  public static final int common_google_signin_btn_text_dark_normal = 2131165354;

  public static final int common_google_signin_btn_text_dark_normal_background = 2131165355;

  public static final int common_google_signin_btn_text_disabled = 2131165356;

  public static final int common_google_signin_btn_text_light = 2131165357;

  public static final int common_google_signin_btn_text_light_focused = 2131165358;

  public static final int common_google_signin_btn_text_light_normal = 2131165359;

  public static final int common_google_signin_btn_text_light_normal_background = 2131165360;

  public static final int compat_splash_screen = 2131165361;

  public static final int date_select_day = 2131165362;

  public static final int default_ptr_flip = 2131165363;

  public static final int design_fab_background = 2131165364;

  public static final int design_ic_visibility = 2131165365;

  public static final int design_ic_visibility_off = 2131165366;

  public static final int design_password_eye = 2131165367;

  public static final int design_snackbar_background = 2131165368;

  public static final int googleg_disabled_color_18 = 2131165369;

  public static final int googleg_standard_color_18 = 2131165370;

  public static final int ic_arrow_back_black_24 = 2131165371;

  public static final int ic_arrow_back_black_24dp = 2131165372;

  public static final int ic_call_answer = 2131165373;

  public static final int ic_call_answer_low = 2131165374;

  public static final int ic_call_answer_video = 2131165375;

  public static final int ic_call_answer_video_low = 2131165376;

  public static final int ic_call_decline = 2131165377;

  public static final int ic_call_decline_low = 2131165378;

  public static final int ic_clear_black_24 = 2131165379;

  public static final int ic_clock_black_24dp = 2131165380;

  public static final int ic_keyboard_black_24dp = 2131165381;

  public static final int ic_launcher_background = 2131165382;

  public static final int ic_link_add = 2131165383;

  public static final int ic_link_back = 2131165384;

  public static final int ic_link_chevron = 2131165385;

  public static final int ic_link_close = 2131165386;

  public static final int ic_link_error = 2131165387;

  public static final int ic_link_logo = 2131165388;

  public static final int ic_m3_chip_check = 2131165389;

  public static final int ic_m3_chip_checked_circle = 2131165390;

  public static final int ic_m3_chip_close = 2131165391;

  public static final int ic_mtrl_checked_circle = 2131165392;

  public static final int ic_mtrl_chip_checked_black = 2131165393;

  public static final int ic_mtrl_chip_checked_circle = 2131165394;

  public static final int ic_mtrl_chip_close_circle = 2131165395;

  public static final int ic_photo_camera = 2131165396;

  public static final int ic_search_black_24 = 2131165397;

  public static final int icon_tram_qp = 2131165398;

  public static final int img_no_msg = 2131165399;

  public static final int img_no_net = 2131165400;

  public static final int indeterminate_static = 2131165401;

  public static final int instruct_shape_fillet_white = 2131165402;

  public static final int instruct_shape_instruction_icon = 2131165403;

  public static final int lfrecyclerview_error = 2131165404;

  public static final int lfrecyclerview_success = 2131165405;

  public static final int loading = 2131165406;

  public static final int loading_anim_vehicle = 2131165407;

  public static final int m3_avd_hide_password = 2131165408;

  public static final int m3_avd_show_password = 2131165409;

  public static final int m3_bottom_sheet_drag_handle = 2131165410;

  public static final int m3_password_eye = 2131165411;

  public static final int m3_popupmenu_background_overlay = 2131165412;

  public static final int m3_radiobutton_ripple = 2131165413;

  public static final int m3_selection_control_ripple = 2131165414;

  public static final int m3_tabs_background = 2131165415;

  public static final int m3_tabs_line_indicator = 2131165416;

  public static final int m3_tabs_rounded_line_indicator = 2131165417;

  public static final int m3_tabs_transparent_background = 2131165418;

  public static final int material_cursor_drawable = 2131165419;

  public static final int material_ic_calendar_black_24dp = 2131165420;

  public static final int material_ic_clear_black_24dp = 2131165421;

  public static final int material_ic_edit_black_24dp = 2131165422;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165423;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165424;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165425;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165426;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131165427;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131165428;

  public static final int mtrl_bottomsheet_drag_handle = 2131165429;

  public static final int mtrl_checkbox_button = 2131165430;

  public static final int mtrl_checkbox_button_checked_unchecked = 2131165431;

  public static final int mtrl_checkbox_button_icon = 2131165432;

  public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131165433;

  public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131165434;

  public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131165435;

  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131165436;

  public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131165437;

  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131165438;

  public static final int mtrl_checkbox_button_unchecked_checked = 2131165439;

  public static final int mtrl_dialog_background = 2131165440;

  public static final int mtrl_dropdown_arrow = 2131165441;

  public static final int mtrl_ic_arrow_drop_down = 2131165442;

  public static final int mtrl_ic_arrow_drop_up = 2131165443;

  public static final int mtrl_ic_cancel = 2131165444;

  public static final int mtrl_ic_check_mark = 2131165445;

  public static final int mtrl_ic_checkbox_checked = 2131165446;

  public static final int mtrl_ic_checkbox_unchecked = 2131165447;

  public static final int mtrl_ic_error = 2131165448;

  public static final int mtrl_ic_indeterminate = 2131165449;

  public static final int mtrl_navigation_bar_item_background = 2131165450;

  public static final int mtrl_popupmenu_background = 2131165451;

  public static final int mtrl_popupmenu_background_overlay = 2131165452;

  public static final int mtrl_switch_thumb = 2131165453;

  public static final int mtrl_switch_thumb_checked = 2131165454;

  public static final int mtrl_switch_thumb_checked_pressed = 2131165455;

  public static final int mtrl_switch_thumb_checked_unchecked = 2131165456;

  public static final int mtrl_switch_thumb_pressed = 2131165457;

  public static final int mtrl_switch_thumb_pressed_checked = 2131165458;

  public static final int mtrl_switch_thumb_pressed_unchecked = 2131165459;

  public static final int mtrl_switch_thumb_unchecked = 2131165460;

  public static final int mtrl_switch_thumb_unchecked_checked = 2131165461;

  public static final int mtrl_switch_thumb_unchecked_pressed = 2131165462;

  public static final int mtrl_switch_track = 2131165463;

  public static final int mtrl_switch_track_decoration = 2131165464;

  public static final int mtrl_tabs_default_indicator = 2131165465;

  public static final int navigation_empty_icon = 2131165466;

  public static final int notification_action_background = 2131165467;

  public static final int notification_bg = 2131165468;

  public static final int notification_bg_low = 2131165469;

  public static final int notification_bg_low_normal = 2131165470;

  public static final int notification_bg_low_pressed = 2131165471;

  public static final int notification_bg_normal = 2131165472;

  public static final int notification_bg_normal_pressed = 2131165473;

  public static final int notification_icon_background = 2131165474;

  public static final int notification_oversize_large_icon_bg = 2131165475;

  public static final int notification_template_icon_bg = 2131165476;

  public static final int notification_template_icon_low_bg = 2131165477;

  public static final int notification_tile_bg = 2131165478;

  public static final int notify_panel_notification_icon_bg = 2131165479;

  public static final int scan_light = 2131165480;

  public static final int select_bg_cancel_reason = 2131165481;

  public static final int selector_0 = 2131165485;

  public static final int selector_1 = 2131165486;

  public static final int selector_2 = 2131165487;

  public static final int selector_bg_cancel_check = 2131165488;

  public static final int selector_blue_black_stoke = 2131165489;

  public static final int selector_blue_btn = 2131165490;

  public static final int selector_blue_btn_corner_25 = 2131165491;

  public static final int selector_blue_check = 2131165492;

  public static final int selector_blue_gray_solid = 2131165493;

  public static final int selector_blue_gry = 2131165494;

  public static final int selector_blue_gry_bord = 2131165495;

  public static final int selector_btn_blue = 2131165496;

  public static final int selector_btn_common = 2131165497;

  public static final int selector_btn_gry_corner = 2131165498;

  public static final int selector_btn_renew = 2131165499;

  public static final int selector_check = 2131165500;

  public static final int selector_discount_btn = 2131165501;

  public static final int selector_last_devices = 2131165502;

  public static final int selector_location_type = 2131165503;

  public static final int selector_map_if_bubble_show = 2131165504;

  public static final int selector_map_light_change = 2131165505;

  public static final int selector_map_poi_change = 2131165506;

  public static final int selector_map_sound_change = 2131165507;

  public static final int selector_map_traffic_change = 2131165508;

  public static final int selector_map_type_change = 2131165509;

  public static final int selector_next_devices = 2131165510;

  public static final int selector_panorama_change = 2131165511;

  public static final int selector_pay_method_check = 2131165512;

  public static final int selector_pin_blue_frame = 2131165513;

  public static final int selector_select = 2131165514;

  public static final int selector_shape_alert_left = 2131165515;

  public static final int selector_shape_alert_right = 2131165516;

  public static final int selector_sure_style = 2131165517;

  public static final int selector_transparent_blue = 2131165518;

  public static final int selector_white_btn = 2131165519;

  public static final int selector_wihte_orange = 2131165520;

  public static final int shape_1 = 2131165521;

  public static final int shape_2 = 2131165522;

  public static final int shape_alert_left_selected = 2131165523;

  public static final int shape_alert_left_unselected = 2131165524;

  public static final int shape_alert_right_selected = 2131165525;

  public static final int shape_alert_right_unselected = 2131165526;

  public static final int shape_blue_gradient = 2131165530;

  public static final int shape_blue_rect = 2131165531;

  public static final int shape_blue_rect_1 = 2131165532;

  public static final int shape_cancel_plan_input = 2131165534;

  public static final int shape_check_fence_round = 2131165535;

  public static final int shape_circle = 2131165536;

  public static final int shape_circle_blue = 2131165537;

  public static final int shape_circle_blue_1 = 2131165538;

  public static final int shape_circle_gry = 2131165539;

  public static final int shape_circle_gry_1 = 2131165540;

  public static final int shape_circle_red = 2131165541;

  public static final int shape_color_cursor = 2131165542;

  public static final int shape_corner_6_white = 2131165543;

  public static final int shape_corner_blue = 2131165544;

  public static final int shape_corner_blue_fill = 2131165545;

  public static final int shape_corner_blue_fill_1 = 2131165546;

  public static final int shape_corner_blue_fill_4 = 2131165547;

  public static final int shape_corner_gry = 2131165548;

  public static final int shape_corner_gry_1 = 2131165549;

  public static final int shape_corner_gry_2 = 2131165550;

  public static final int shape_corner_gry_25radio = 2131165551;

  public static final int shape_corner_stroke = 2131165552;

  public static final int shape_corner_translate = 2131165553;

  public static final int shape_corner_white = 2131165554;

  public static final int shape_corner_white_10 = 2131165555;

  public static final int shape_corner_white_gry = 2131165556;

  public static final int shape_device_status_bg = 2131165557;

  public static final int shape_discount_flag = 2131165558;

  public static final int shape_discount_time_bg = 2131165559;

  public static final int shape_discount_time_small_bg = 2131165560;

  public static final int shape_fillet_white = 2131165561;

  public static final int shape_frame_gry_1 = 2131165562;

  public static final int shape_gray_circle = 2131165563;

  public static final int shape_gry_line = 2131165564;

  public static final int shape_input = 2131165565;

  public static final int shape_input_gry = 2131165566;

  public static final int shape_line = 2131165567;

  public static final int shape_login_btn_selected = 2131165568;

  public static final int shape_mine_bg = 2131165571;

  public static final int shape_red_rect = 2131165574;

  public static final int shape_segment_bg = 2131165579;

  public static final int shape_segment_item_bg = 2131165580;

  public static final int shape_top_lr_corner = 2131165581;

  public static final int shape_top_lr_corner_shadow = 2131165582;

  public static final int shape_track_bg = 2131165583;

  public static final int stripe_3ds2_ic_amex = 2131165585;

  public static final int stripe_3ds2_ic_arrow = 2131165586;

  public static final int stripe_3ds2_ic_cartesbancaires = 2131165587;

  public static final int stripe_3ds2_ic_discover = 2131165588;

  public static final int stripe_3ds2_ic_indicator = 2131165589;

  public static final int stripe_3ds2_ic_mastercard = 2131165590;

  public static final int stripe_3ds2_ic_unionpay = 2131165591;

  public static final int stripe_3ds2_ic_unknown = 2131165592;

  public static final int stripe_3ds2_ic_visa = 2131165593;

  public static final int stripe_camera_swap_dark = 2131165594;

  public static final int stripe_camera_swap_light = 2131165595;

  public static final int stripe_card_background_correct = 2131165596;

  public static final int stripe_card_background_found = 2131165597;

  public static final int stripe_card_background_not_found = 2131165598;

  public static final int stripe_card_background_wrong = 2131165599;

  public static final int stripe_card_border_cardverify_found_long = 2131165600;

  public static final int stripe_card_border_correct = 2131165601;

  public static final int stripe_card_border_found = 2131165602;

  public static final int stripe_card_border_not_found = 2131165603;

  public static final int stripe_card_border_wrong = 2131165604;

  public static final int stripe_card_form_view_text_input_layout_background = 2131165605;

  public static final int stripe_card_progress_background = 2131165606;

  public static final int stripe_close_button_dark = 2131165607;

  public static final int stripe_close_button_light = 2131165608;

  public static final int stripe_flash_off_dark = 2131165609;

  public static final int stripe_flash_off_light = 2131165610;

  public static final int stripe_flash_on_dark = 2131165611;

  public static final int stripe_flash_on_light = 2131165612;

  public static final int stripe_google_pay_mark = 2131165613;

  public static final int stripe_googlepay_button_content_dark = 2131165614;

  public static final int stripe_googlepay_button_content_light = 2131165615;

  public static final int stripe_googlepay_button_no_shadow_background_dark = 2131165616;

  public static final int stripe_googlepay_button_no_shadow_background_image_dark = 2131165617;

  public static final int stripe_googlepay_button_no_shadow_background_image_focused_dark = 2131165618;

  public static final int stripe_googlepay_button_no_shadow_background_image_focused_light = 2131165619;

  public static final int stripe_googlepay_button_no_shadow_background_image_light = 2131165620;

  public static final int stripe_googlepay_button_no_shadow_background_image_pressed_dark = 2131165621;

  public static final int stripe_googlepay_button_no_shadow_background_image_pressed_light = 2131165622;

  public static final int stripe_googlepay_button_no_shadow_background_light = 2131165623;

  public static final int stripe_googlepay_button_overlay = 2131165624;

  public static final int stripe_ic_add_black_32dp = 2131165625;

  public static final int stripe_ic_affirm_logo = 2131165626;

  public static final int stripe_ic_afterpay_logo = 2131165627;

  public static final int stripe_ic_amex = 2131165628;

  public static final int stripe_ic_amex_template_32 = 2131165629;

  public static final int stripe_ic_bank = 2131165630;

  public static final int stripe_ic_bank_affin = 2131165631;

  public static final int stripe_ic_bank_alliance = 2131165632;

  public static final int stripe_ic_bank_ambank = 2131165633;

  public static final int stripe_ic_bank_becs = 2131165634;

  public static final int stripe_ic_bank_boa = 2131165635;

  public static final int stripe_ic_bank_bsn = 2131165636;

  public static final int stripe_ic_bank_capitalone = 2131165637;

  public static final int stripe_ic_bank_cimb = 2131165638;

  public static final int stripe_ic_bank_citi = 2131165639;

  public static final int stripe_ic_bank_compass = 2131165640;

  public static final int stripe_ic_bank_error = 2131165641;

  public static final int stripe_ic_bank_generic = 2131165642;

  public static final int stripe_ic_bank_hong_leong = 2131165643;

  public static final int stripe_ic_bank_hsbc = 2131165644;

  public static final int stripe_ic_bank_islam = 2131165645;

  public static final int stripe_ic_bank_kfh = 2131165646;

  public static final int stripe_ic_bank_maybank = 2131165647;

  public static final int stripe_ic_bank_morganchase = 2131165648;

  public static final int stripe_ic_bank_muamalat = 2131165649;

  public static final int stripe_ic_bank_nfcu = 2131165650;

  public static final int stripe_ic_bank_ocbc = 2131165651;

  public static final int stripe_ic_bank_pnc = 2131165652;

  public static final int stripe_ic_bank_public = 2131165653;

  public static final int stripe_ic_bank_raykat = 2131165654;

  public static final int stripe_ic_bank_rhb = 2131165655;

  public static final int stripe_ic_bank_standard_chartered = 2131165656;

  public static final int stripe_ic_bank_stripe = 2131165657;

  public static final int stripe_ic_bank_suntrust = 2131165658;

  public static final int stripe_ic_bank_svb = 2131165659;

  public static final int stripe_ic_bank_td = 2131165660;

  public static final int stripe_ic_bank_uob = 2131165661;

  public static final int stripe_ic_bank_usaa = 2131165662;

  public static final int stripe_ic_bank_usbank = 2131165663;

  public static final int stripe_ic_bank_wellsfargo = 2131165664;

  public static final int stripe_ic_checkmark = 2131165665;

  public static final int stripe_ic_checkmark_tinted = 2131165666;

  public static final int stripe_ic_clear = 2131165667;

  public static final int stripe_ic_clearpay_logo = 2131165668;

  public static final int stripe_ic_cvc = 2131165669;

  public static final int stripe_ic_cvc_amex = 2131165670;

  public static final int stripe_ic_delete_symbol = 2131165671;

  public static final int stripe_ic_diners = 2131165672;

  public static final int stripe_ic_diners_template_32 = 2131165673;

  public static final int stripe_ic_discover = 2131165674;

  public static final int stripe_ic_discover_template_32 = 2131165675;

  public static final int stripe_ic_error = 2131165676;

  public static final int stripe_ic_error_amex = 2131165677;

  public static final int stripe_ic_jcb = 2131165678;

  public static final int stripe_ic_jcb_template_32 = 2131165679;

  public static final int stripe_ic_lock = 2131165680;

  public static final int stripe_ic_mastercard = 2131165681;

  public static final int stripe_ic_mastercard_template_32 = 2131165682;

  public static final int stripe_ic_paymentsheet_add_dark = 2131165683;

  public static final int stripe_ic_paymentsheet_add_light = 2131165684;

  public static final int stripe_ic_paymentsheet_back_disabled = 2131165685;

  public static final int stripe_ic_paymentsheet_back_enabled = 2131165686;

  public static final int stripe_ic_paymentsheet_card_amex = 2131165687;

  public static final int stripe_ic_paymentsheet_card_dinersclub = 2131165688;

  public static final int stripe_ic_paymentsheet_card_discover = 2131165689;

  public static final int stripe_ic_paymentsheet_card_jcb = 2131165690;

  public static final int stripe_ic_paymentsheet_card_mastercard = 2131165691;

  public static final int stripe_ic_paymentsheet_card_unionpay = 2131165692;

  public static final int stripe_ic_paymentsheet_card_unknown = 2131165693;

  public static final int stripe_ic_paymentsheet_card_visa = 2131165694;

  public static final int stripe_ic_paymentsheet_close_disabled = 2131165695;

  public static final int stripe_ic_paymentsheet_close_enabled = 2131165696;

  public static final int stripe_ic_paymentsheet_ctil_chevron = 2131165697;

  public static final int stripe_ic_paymentsheet_ctil_chevron_down = 2131165698;

  public static final int stripe_ic_paymentsheet_ctil_chevron_up = 2131165699;

  public static final int stripe_ic_paymentsheet_pm_affirm = 2131165700;

  public static final int stripe_ic_paymentsheet_pm_afterpay_clearpay = 2131165701;

  public static final int stripe_ic_paymentsheet_pm_bancontact = 2131165702;

  public static final int stripe_ic_paymentsheet_pm_bank = 2131165703;

  public static final int stripe_ic_paymentsheet_pm_card = 2131165704;

  public static final int stripe_ic_paymentsheet_pm_eps = 2131165705;

  public static final int stripe_ic_paymentsheet_pm_giropay = 2131165706;

  public static final int stripe_ic_paymentsheet_pm_ideal = 2131165707;

  public static final int stripe_ic_paymentsheet_pm_klarna = 2131165708;

  public static final int stripe_ic_paymentsheet_pm_p24 = 2131165709;

  public static final int stripe_ic_paymentsheet_pm_paypal = 2131165710;

  public static final int stripe_ic_paymentsheet_pm_sepa_debit = 2131165711;

  public static final int stripe_ic_paymentsheet_primary_button_checkmark = 2131165712;

  public static final int stripe_ic_trash = 2131165713;

  public static final int stripe_ic_unionpay = 2131165714;

  public static final int stripe_ic_unionpay_template_32 = 2131165715;

  public static final int stripe_ic_unknown = 2131165716;

  public static final int stripe_ic_visa = 2131165717;

  public static final int stripe_ic_visa_template_32 = 2131165718;

  public static final int stripe_link_mark = 2131165719;

  public static final int stripe_lock_dark = 2131165720;

  public static final int stripe_lock_light = 2131165721;

  public static final int stripe_paymentsheet_card_border_not_found = 2131165722;

  public static final int stripe_paymentsheet_close_button = 2131165723;

  public static final int stripe_paymentsheet_testmode_background = 2131165724;

  public static final int stripe_paymentsheet_toolbar_back = 2131165725;

  public static final int stripe_paymentsheet_toolbar_close = 2131165726;

  public static final int stripe_rounded_button_dark = 2131165727;

  public static final int stripe_rounded_button_light = 2131165728;

  public static final int stripe_simple_button_background = 2131165729;

  public static final int test_level_drawable = 2131165730;

  public static final int tooltip_frame_dark = 2131165731;

  public static final int tooltip_frame_light = 2131165732;

  public static final int yf_shape_gry_line = 2131165734;

  private R$drawable() {}
}
