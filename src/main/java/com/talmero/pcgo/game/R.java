package com.talmero.pcgo.game;

public final class R {

    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230886;
        public static final int abc_action_bar_item_background_material = 2131230887;
        public static final int abc_btn_borderless_material = 2131230888;
        public static final int abc_btn_check_material = 2131230889;
        public static final int abc_btn_check_material_anim = 2131230890;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230891;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230892;
        public static final int abc_btn_colored_material = 2131230893;
        public static final int abc_btn_default_mtrl_shape = 2131230894;
        public static final int abc_btn_radio_material = 2131230895;
        public static final int abc_btn_radio_material_anim = 2131230896;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230897;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230898;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230899;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230900;
        public static final int abc_cab_background_internal_bg = 2131230901;
        public static final int abc_cab_background_top_material = 2131230902;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230903;
        public static final int abc_control_background_material = 2131230904;
        public static final int abc_dialog_material_background = 2131230905;
        public static final int abc_edit_text_material = 2131230906;
        public static final int abc_ic_ab_back_material = 2131230907;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230908;
        public static final int abc_ic_clear_material = 2131230909;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230910;
        public static final int abc_ic_go_search_api_material = 2131230911;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230912;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230913;
        public static final int abc_ic_menu_overflow_material = 2131230914;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230915;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230916;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230917;
        public static final int abc_ic_search_api_material = 2131230918;
        public static final int abc_ic_voice_search_api_material = 2131230919;
        public static final int abc_item_background_holo_dark = 2131230920;
        public static final int abc_item_background_holo_light = 2131230921;
        public static final int abc_list_divider_material = 2131230922;
        public static final int abc_list_divider_mtrl_alpha = 2131230923;
        public static final int abc_list_focused_holo = 2131230924;
        public static final int abc_list_longpressed_holo = 2131230925;
        public static final int abc_list_pressed_holo_dark = 2131230926;
        public static final int abc_list_pressed_holo_light = 2131230927;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230928;
        public static final int abc_list_selector_background_transition_holo_light = 2131230929;
        public static final int abc_list_selector_disabled_holo_dark = 2131230930;
        public static final int abc_list_selector_disabled_holo_light = 2131230931;
        public static final int abc_list_selector_holo_dark = 2131230932;
        public static final int abc_list_selector_holo_light = 2131230933;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230934;
        public static final int abc_popup_background_mtrl_mult = 2131230935;
        public static final int abc_ratingbar_indicator_material = 2131230936;
        public static final int abc_ratingbar_material = 2131230937;
        public static final int abc_ratingbar_small_material = 2131230938;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230939;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230940;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230941;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230942;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230943;
        public static final int abc_seekbar_thumb_material = 2131230944;
        public static final int abc_seekbar_tick_mark_material = 2131230945;
        public static final int abc_seekbar_track_material = 2131230946;
        public static final int abc_spinner_mtrl_am_alpha = 2131230947;
        public static final int abc_spinner_textfield_background_material = 2131230948;
        public static final int abc_star_black_48dp = 2131230949;
        public static final int abc_star_half_black_48dp = 2131230950;
        public static final int abc_switch_thumb_material = 2131230951;
        public static final int abc_switch_track_mtrl_alpha = 2131230952;
        public static final int abc_tab_indicator_material = 2131230953;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230954;
        public static final int abc_text_cursor_material = 2131230955;
        public static final int abc_text_select_handle_left_mtrl = 2131230956;
        public static final int abc_text_select_handle_middle_mtrl = 2131230957;
        public static final int abc_text_select_handle_right_mtrl = 2131230958;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230959;
        public static final int abc_textfield_default_mtrl_alpha = 2131230960;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230961;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230962;
        public static final int abc_textfield_search_material = 2131230963;
        public static final int abc_vector_test = 2131230964;
        public static final int account_assistant_icon_add = 2131230965;
        public static final int alert_dialog_bg = 2131230966;
        public static final int app_welcome_bottom_icon = 2131231138;
        public static final int app_welcome_clound_bg = 2131231139;
        public static final int authsdk_bg_loading_dialog = 2131231140;
        public static final int authsdk_checkbox_checked_bg = 2131231141;
        public static final int authsdk_checkbox_uncheck_bg = 2131231142;
        public static final int authsdk_dialog_login_btn_bg = 2131231143;
        public static final int authsdk_dialog_shape_corner = 2131231144;
        public static final int authsdk_load_dot_white = 2131231145;
        public static final int authsdk_privacy_btn = 2131231146;
        public static final int authsdk_privacy_btn_normal = 2131231147;
        public static final int authsdk_privacy_btn_press = 2131231148;
        public static final int authsdk_privacyclose_bg = 2131231149;
        public static final int authsdk_return_bg = 2131231150;
        public static final int authsdk_waiting_icon = 2131231151;
        public static final int avd_hide_password = 2131231152;
        public static final int avd_show_password = 2131231153;
        public static final int bg_certificate_dialog_title = 2131231154;
        public static final int black_background = 2131231155;
        public static final int btn_checkbox_checked_mtrl = 2131231157;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231158;
        public static final int btn_checkbox_unchecked_mtrl = 2131231159;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231160;
        public static final int btn_gray_shape = 2131231161;
        public static final int btn_icon_close_with_ring = 2131231162;
        public static final int btn_radio_off_mtrl = 2131231163;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131231164;
        public static final int btn_radio_on_mtrl = 2131231165;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131231166;
        public static final int c_000000 = 2131231167;
        public static final int c_1a000000 = 2131231168;
        public static final int c_40000000 = 2131231169;
        public static final int c_5c6272 = 2131231170;
        public static final int c_73000000 = 2131231171;
        public static final int c_7ffe7c3c = 2131231172;
        public static final int c_d9000000 = 2131231173;
        public static final int c_fe7c3c = 2131231174;
        public static final int c_ffffff = 2131231175;
        public static final int caiji_default_grey_avatar = 2131231176;
        public static final int caiji_default_head_avatar = 2131231177;
        public static final int cerification_white = 2131231178;
        public static final int common_25_black_8dp_stroke_shape = 2131231179;
        public static final int common_about_logo = 2131231180;
        public static final int common_activity_select_radius = 2131231181;
        public static final int common_activity_text_bg_shape = 2131231182;
        public static final int common_activity_unselect_radius = 2131231183;
        public static final int common_alert_dialog_bg = 2131231184;
        public static final int common_alert_dialog_dark_bg = 2131231185;
        public static final int common_alert_dialog_dark_bg_222837 = 2131231186;
        public static final int common_archive_ic_new = 2131231187;
        public static final int common_archive_ic_old = 2131231188;
        public static final int common_archive_ic_using = 2131231189;
        public static final int common_back = 2131231190;
        public static final int common_back_selector = 2131231191;
        public static final int common_back_white = 2131231192;
        public static final int common_banner_indicator_select = 2131231193;
        public static final int common_banner_indicator_unselect = 2131231194;
        public static final int common_bg_dialog_dark = 2131231195;
        public static final int common_bg_tag_online = 2131231196;
        public static final int common_bg_tag_room = 2131231197;
        public static final int common_bg_user_game_account_tips = 2131231198;
        public static final int common_black_text_color = 2131231199;
        public static final int common_bottom_arrow = 2131231200;
        public static final int common_bottom_dialog_bg = 2131231201;
        public static final int common_bottom_shadow_bg = 2131231202;
        public static final int common_bottom_slogan_logo = 2131231203;
        public static final int common_box_selector = 2131231204;
        public static final int common_check_selector = 2131231205;
        public static final int common_checkbox_dark_normal = 2131231206;
        public static final int common_checkbox_dark_selected = 2131231207;
        public static final int common_chief_badge_icon_0 = 2131231208;
        public static final int common_chief_badge_icon_1 = 2131231209;
        public static final int common_chief_badge_icon_2 = 2131231210;
        public static final int common_close = 2131231211;
        public static final int common_close_circle = 2131231212;
        public static final int common_close_select = 2131231213;
        public static final int common_control_select_enable = 2131231214;
        public static final int common_count_time_text_bg = 2131231215;
        public static final int common_default_app_icon_bg = 2131231216;
        public static final int common_default_game = 2131231217;
        public static final int common_default_tag_shape = 2131231218;
        public static final int common_delete_icon_normal = 2131231219;
        public static final int common_delete_icon_pressed = 2131231220;
        public static final int common_dialog_area_bg = 2131231221;
        public static final int common_dialog_close = 2131231222;
        public static final int common_dialog_close_gray = 2131231223;
        public static final int common_dialog_close_green = 2131231224;
        public static final int common_dialog_loading_tip_bg = 2131231225;
        public static final int common_dialog_loading_tip_white_bg = 2131231226;
        public static final int common_dialog_sign_close_ic = 2131231227;
        public static final int common_dialog_sign_help_close = 2131231228;
        public static final int common_dialog_sign_help_ic = 2131231229;
        public static final int common_dialog_sign_help_title = 2131231230;
        public static final int common_dialog_sign_item_bg = 2131231231;
        public static final int common_dialog_sign_item_bg_big = 2131231232;
        public static final int common_dialog_sign_item_disable = 2131231233;
        public static final int common_dialog_sign_item_disable_big = 2131231234;
        public static final int common_dialog_sign_item_enable = 2131231235;
        public static final int common_dialog_sign_item_enable_big = 2131231236;
        public static final int common_dialog_sign_remind_btn_bg = 2131231237;
        public static final int common_dialog_sign_remind_btn_close = 2131231238;
        public static final int common_dialog_sign_remind_btn_open = 2131231239;
        public static final int common_dialog_sign_reward_bg = 2131231240;
        public static final int common_dialog_sign_reward_btn = 2131231241;
        public static final int common_dialog_sign_reward_highlight = 2131231242;
        public static final int common_dialog_sign_reward_know_btn = 2131231243;
        public static final int common_dialog_sign_reward_line = 2131231244;
        public static final int common_dialog_sign_reward_remind_btn = 2131231245;
        public static final int common_dialog_sign_reward_title = 2131231246;
        public static final int common_dialog_sign_signable = 2131231247;
        public static final int common_dialog_sign_signed_ic = 2131231248;
        public static final int common_dialog_sign_signed_mark = 2131231249;
        public static final int common_dialog_sign_top_bg = 2131231250;
        public static final int common_dialog_sign_unsignable = 2131231251;
        public static final int common_dialog_vip_renew_bg = 2131231252;
        public static final int common_download_image_selector = 2131231253;
        public static final int common_edittext_cursor = 2131231254;
        public static final int common_emoji_ic = 2131231255;
        public static final int common_empty_view_icon = 2131231256;
        public static final int common_entertainment_hot = 2131231257;
        public static final int common_feedback_contact_bg_shape = 2131231258;
        public static final int common_feedback_content_bg_shape = 2131231259;
        public static final int common_feedback_rounded_item_shape = 2131231260;
        public static final int common_float_example_img = 2131231261;
        public static final int common_friend_select_shape = 2131231262;
        public static final int common_game_account_add_bg_shape = 2131231263;
        public static final int common_game_detail_icon_bg = 2131231264;
        public static final int common_game_detail_score_progress = 2131231265;
        public static final int common_game_like_icon = 2131231266;
        public static final int common_game_like_selected = 2131231267;
        public static final int common_game_like_unselected = 2131231268;
        public static final int common_game_select_title_bg = 2131231269;
        public static final int common_game_star_background = 2131231270;
        public static final int common_game_star_foreground = 2131231271;
        public static final int common_game_talk_icon = 2131231272;
        public static final int common_gradient_button_bg = 2131231273;
        public static final int common_gray_5_shape_color_selector = 2131231274;
        public static final int common_ic_big_vip = 2131231275;
        public static final int common_ic_box_normal = 2131231276;
        public static final int common_ic_box_select = 2131231277;
        public static final int common_ic_btn_close = 2131231278;
        public static final int common_ic_certify_safety = 2131231279;
        public static final int common_ic_control_bg_triangle = 2131231280;
        public static final int common_ic_create_close = 2131231281;
        public static final int common_ic_dialog_close_dark = 2131231282;
        public static final int common_ic_dialog_close_white = 2131231283;
        public static final int common_ic_download_image = 2131231284;
        public static final int common_ic_download_image_click = 2131231285;
        public static final int common_ic_exit = 2131231286;
        public static final int common_ic_fire = 2131231287;
        public static final int common_ic_fullscreen = 2131231288;
        public static final int common_ic_fullscreen_landscape = 2131231289;
        public static final int common_ic_fullscreen_vertical = 2131231290;
        public static final int common_ic_game = 2131231291;
        public static final int common_ic_game_account_close = 2131231292;
        public static final int common_ic_game_account_edit = 2131231293;
        public static final int common_ic_game_control = 2131231294;
        public static final int common_ic_game_control_1p = 2131231295;
        public static final int common_ic_game_control_2p = 2131231296;
        public static final int common_ic_game_control_3p = 2131231297;
        public static final int common_ic_game_control_4p = 2131231298;
        public static final int common_ic_game_control_apply = 2131231299;
        public static final int common_ic_game_exit = 2131231300;
        public static final int common_ic_game_outside_certify_success = 2131231301;
        public static final int common_ic_gold = 2131231302;
        public static final int common_ic_guide_bg = 2131231303;
        public static final int common_ic_guide_view_line = 2131231304;
        public static final int common_ic_guide_view_tip_bg = 2131231305;
        public static final int common_ic_index_bar_triangle = 2131231306;
        public static final int common_ic_indicator = 2131231307;
        public static final int common_ic_indicator_normal = 2131231308;
        public static final int common_ic_indicator_selected = 2131231309;
        public static final int common_ic_input_clear = 2131231310;
        public static final int common_ic_item_about = 2131231311;
        public static final int common_ic_item_feedback = 2131231312;
        public static final int common_ic_item_giftcode = 2131231313;
        public static final int common_ic_item_more = 2131231314;
        public static final int common_ic_item_service = 2131231315;
        public static final int common_ic_item_time = 2131231316;
        public static final int common_ic_menu_report = 2131231317;
        public static final int common_ic_pause_landscape = 2131231318;
        public static final int common_ic_pause_vertical = 2131231319;
        public static final int common_ic_play_landscape = 2131231320;
        public static final int common_ic_play_vertical = 2131231321;
        public static final int common_ic_pop_menu_clean = 2131231322;
        public static final int common_ic_pop_menu_set = 2131231323;
        public static final int common_ic_popularity = 2131231324;
        public static final int common_ic_right_arrow_dark = 2131231325;
        public static final int common_ic_right_arrow_green = 2131231326;
        public static final int common_ic_right_arrow_light = 2131231327;
        public static final int common_ic_room_lock_status = 2131231328;
        public static final int common_ic_rounded_collapse = 2131231329;
        public static final int common_ic_search_result_clear = 2131231330;
        public static final int common_ic_send_talk = 2131231331;
        public static final int common_ic_send_talk_disable = 2131231332;
        public static final int common_ic_send_talk_enable = 2131231333;
        public static final int common_ic_share = 2131231334;
        public static final int common_ic_stars_exchange = 2131231335;
        public static final int common_ic_tag_online = 2131231336;
        public static final int common_ic_tag_room = 2131231337;
        public static final int common_ic_title_left = 2131231338;
        public static final int common_ic_title_right = 2131231339;
        public static final int common_ic_top_bar_back = 2131231340;
        public static final int common_ic_top_bar_friends = 2131231341;
        public static final int common_ic_top_bar_more = 2131231342;
        public static final int common_ic_top_bar_msg = 2131231343;
        public static final int common_ic_top_bar_question = 2131231344;
        public static final int common_ic_top_bar_refresh = 2131231345;
        public static final int common_ic_top_bar_search = 2131231346;
        public static final int common_ic_top_bar_setting = 2131231347;
        public static final int common_ic_top_bar_share = 2131231348;
        public static final int common_ic_user_game_account = 2131231349;
        public static final int common_ic_video_seekbar_thumb = 2131231350;
        public static final int common_ic_vip = 2131231351;
        public static final int common_icon_add = 2131231352;
        public static final int common_icon_game_grey = 2131231353;
        public static final int common_icon_indexing_best_friend = 2131231354;
        public static final int common_icon_indexing_online = 2131231355;
        public static final int common_icon_indexing_online_select = 2131231356;
        public static final int common_icon_indexing_toast = 2131231357;
        public static final int common_icon_minus = 2131231358;
        public static final int common_icon_warn = 2131231359;
        public static final int common_image_empty = 2131231360;
        public static final int common_img_app_404 = 2131231361;
        public static final int common_item_press_selector = 2131231362;
        public static final int common_keyboard_ic = 2131231363;
        public static final int common_liveroom_small_icon = 2131231364;
        public static final int common_load_failed_img = 2131231365;
        public static final int common_loading_animated_drawable = 2131231366;
        public static final int common_loading_bg_shape = 2131231367;
        public static final int common_loading_data_img = 2131231368;
        public static final int common_loading_progress = 2131231369;
        public static final int common_manager_badge_icon_0 = 2131231370;
        public static final int common_manager_badge_icon_1 = 2131231371;
        public static final int common_manager_badge_icon_2 = 2131231372;
        public static final int common_nav_icon_create_room = 2131231373;
        public static final int common_newuser_giftbag_entrance_bg = 2131231374;
        public static final int common_newuser_giftbag_item_bg = 2131231375;
        public static final int common_newuser_giftbag_price_bg = 2131231376;
        public static final int common_newuser_giftbag_time_divider = 2131231377;
        public static final int common_newuser_giftbag_timeleft_bg = 2131231378;
        public static final int common_newuser_giftbag_title = 2131231379;
        public static final int common_newuser_giftbag_title_left = 2131231380;
        public static final int common_newuser_giftbag_title_right = 2131231381;
        public static final int common_no_data_icon = 2131231382;
        public static final int common_no_family_chat = 2131231383;
        public static final int common_no_network_img = 2131231384;
        public static final int common_normal_badge_icon_0 = 2131231385;
        public static final int common_normal_badge_icon_1 = 2131231386;
        public static final int common_normal_badge_icon_2 = 2131231387;
        public static final int common_normal_box = 2131231388;
        public static final int common_orange_45_percent_text = 2131231389;
        public static final int common_orange_50_percent_text = 2131231390;
        public static final int common_orange_8_selector = 2131231391;
        public static final int common_orange_gradient_22_button_able_selector = 2131231392;
        public static final int common_orange_gradient_22_button_disable_shape = 2131231393;
        public static final int common_orange_gradient_22_button_enable_selector = 2131231394;
        public static final int common_orange_gradient_22_button_selected_shape = 2131231395;
        public static final int common_orange_gradient_22_button_shape = 2131231396;
        public static final int common_orange_text = 2131231397;
        public static final int common_password_icon_display = 2131231398;
        public static final int common_password_icon_secret = 2131231399;
        public static final int common_personal_empty_icon = 2131231400;
        public static final int common_play_game_default_icon = 2131231401;
        public static final int common_play_video_bg = 2131231402;
        public static final int common_progress_loading = 2131231403;
        public static final int common_progress_loading_bg = 2131231404;
        public static final int common_progress_loading_img = 2131231405;
        public static final int common_radius_8_black_60_alpha_bg = 2131231406;
        public static final int common_recommend_gradient = 2131231407;
        public static final int common_redpoint_big_red = 2131231408;
        public static final int common_redpoint_small_red = 2131231409;
        public static final int common_roomlist_follow_tag_bg = 2131231410;
        public static final int common_rounded_add_shape = 2131231411;
        public static final int common_rounded_item_shape = 2131231412;
        public static final int common_scroll_bar_none = 2131231413;
        public static final int common_scroll_bar_yellow = 2131231414;
        public static final int common_scrollbar_thumb = 2131231415;
        public static final int common_search = 2131231416;
        public static final int common_search_bg = 2131231417;
        public static final int common_search_edit_search_ic = 2131231418;
        public static final int common_selece_box = 2131231419;
        public static final int common_shadow_bg = 2131231420;
        public static final int common_shadow_cover_horizontal_bg = 2131231421;
        public static final int common_shape_divider_identifying = 2131231422;
        public static final int common_shape_ic_exit = 2131231423;
        public static final int common_shape_icv_et_bg_focus = 2131231424;
        public static final int common_shape_icv_et_bg_focus_curson = 2131231425;
        public static final int common_shape_icv_et_bg_normal = 2131231426;
        public static final int common_share_default_icon = 2131231427;
        public static final int common_share_icon_pyq = 2131231428;
        public static final int common_share_icon_qq = 2131231429;
        public static final int common_share_icon_qqspace = 2131231430;
        public static final int common_share_icon_wechat = 2131231431;
        public static final int common_share_view_bottom_shape = 2131231432;
        public static final int common_share_view_center_shape = 2131231433;
        public static final int common_small_default_head = 2131231434;
        public static final int common_splash_ad_mask_left = 2131231435;
        public static final int common_splash_ad_mask_right = 2131231436;
        public static final int common_splash_bg = 2131231437;
        public static final int common_splash_count_down_bg = 2131231438;
        public static final int common_splash_element_default = 2131231439;
        public static final int common_splash_jump_bg = 2131231440;
        public static final int common_splash_logo = 2131231441;
        public static final int common_switch_button_drawable = 2131231442;
        public static final int common_switch_button_thumb = 2131231443;
        public static final int common_switch_drawbale_orange = 2131231444;
        public static final int common_tab_indicator = 2131231445;
        public static final int common_tab_red_dot = 2131231446;
        public static final int common_tint_bg_corner_12 = 2131231447;
        public static final int common_tint_bg_corner_16 = 2131231448;
        public static final int common_tint_bg_corner_4 = 2131231449;
        public static final int common_tint_bg_corner_5 = 2131231450;
        public static final int common_tint_bg_corner_6 = 2131231451;
        public static final int common_tint_bg_corner_8 = 2131231452;
        public static final int common_tint_bg_corner_bottom_16 = 2131231453;
        public static final int common_tint_bg_corner_bottom_8 = 2131231454;
        public static final int common_tint_bg_corner_right_10 = 2131231455;
        public static final int common_tint_bg_corner_top_16 = 2131231456;
        public static final int common_tint_bg_corner_top_8 = 2131231457;
        public static final int common_tint_bg_corner_top_right_10 = 2131231458;
        public static final int common_tint_bg_oval = 2131231459;
        public static final int common_top_shadow_bg = 2131231460;
        public static final int common_video_controller_shadow = 2131231461;
        public static final int common_video_controller_shadow_top = 2131231462;
        public static final int common_video_play = 2131231463;
        public static final int common_video_seekbar_progress = 2131231464;
        public static final int common_video_shadow = 2131231465;
        public static final int common_view_selectnum_bg = 2131231466;
        public static final int common_vip_renew_bg = 2131231467;
        public static final int common_white_15_shape = 2131231468;
        public static final int common_white_45_percent_text = 2131231469;
        public static final int common_white_4_button_shape = 2131231470;
        public static final int common_white_65_percent_text = 2131231471;
        public static final int common_white_85_percent_text = 2131231472;
        public static final int common_white_gray_15_shape = 2131231473;
        public static final int common_young_dialog_icon = 2131231474;
        public static final int common_young_model_protect = 2131231475;
        public static final int common_young_module_into_icon = 2131231476;
        public static final int custom_tab_indicator = 2131231477;
        public static final int custom_tab_indicator_divider = 2131231478;
        public static final int custom_tab_indicator_selected = 2131231479;
        public static final int custom_tab_indicator_selected_focused = 2131231480;
        public static final int custom_tab_indicator_selected_pressed = 2131231481;
        public static final int custom_tab_indicator_unselected = 2131231482;
        public static final int custom_tab_indicator_unselected_focused = 2131231483;
        public static final int custom_tab_indicator_unselected_pressed = 2131231484;
        public static final int design_fab_background = 2131231485;
        public static final int design_ic_visibility = 2131231486;
        public static final int design_ic_visibility_off = 2131231487;
        public static final int design_password_eye = 2131231488;
        public static final int design_snackbar_background = 2131231489;
        public static final int down_icon = 2131231492;
        public static final int dy_btn_bg_selector = 2131231493;
        public static final int dy_btn_primary_bg = 2131231494;
        public static final int dy_btn_secondary_bg = 2131231495;
        public static final int dy_foreground_5_conner_10 = 2131231496;
        public static final int dy_foreground_5_conner_16 = 2131231497;
        public static final int dy_foreground_5_conner_8 = 2131231498;
        public static final int dy_foreground_item = 2131231499;
        public static final int dy_icon_checkbox_border_gray = 2131231500;
        public static final int dy_icon_checkbox_checked = 2131231501;
        public static final int dy_icon_close_light = 2131231502;
        public static final int dy_menu_bg_pop_dark = 2131231503;
        public static final int dy_menu_bg_pop_light = 2131231504;
        public static final int dy_placeholder_icon = 2131231505;
        public static final int dy_pop_window_bg = 2131231506;
        public static final int dy_selector_checkbox_gray = 2131231507;
        public static final int dy_shape_conner_10 = 2131231508;
        public static final int dy_shape_conner_12 = 2131231509;
        public static final int dy_shape_conner_3 = 2131231510;
        public static final int dy_shape_conner_4 = 2131231511;
        public static final int dy_shape_conner_6 = 2131231512;
        public static final int dy_shape_conner_8 = 2131231513;
        public static final int dy_shape_conner_bottom_16 = 2131231514;
        public static final int dy_shape_conner_top_12 = 2131231515;
        public static final int dy_shape_solid_2c3445_conner_4 = 2131231516;
        public static final int dy_shape_solid_2c3445_conner_8 = 2131231517;
        public static final int dy_shape_solid_d9d9d9_conner_8 = 2131231518;
        public static final int dy_shape_solid_ff2222_circle = 2131231519;
        public static final int dy_shape_solid_ffa602_conner_8 = 2131231520;
        public static final int dy_shape_solid_ffffff_conner_16 = 2131231521;
        public static final int dy_shape_solid_ffffff_conner_8 = 2131231522;
        public static final int dy_shape_solid_ffffff_conner_bottom_16 = 2131231523;
        public static final int dy_shape_stroke_conner_6 = 2131231524;
        public static final int dy_shape_stroke_d1d1d1_conner_4 = 2131231525;
        public static final int dy_shape_stroke_ffffff_conner_4 = 2131231526;
        public static final int dy_tag_text_item_bg = 2131231527;
        public static final int dy_tips_popup_arrow_dark = 2131231528;
        public static final int dy_tips_popup_arrow_white = 2131231529;
        public static final int fragmentation_help = 2131231734;
        public static final int fragmentation_ic_expandable = 2131231735;
        public static final int fragmentation_ic_right = 2131231736;
        public static final int fragmentation_ic_stack = 2131231737;
        public static final int game_account_buy_dialog_shadow = 2131231739;
        public static final int game_archive_bg = 2131231740;
        public static final int game_archive_guide_bg_shape = 2131231741;
        public static final int game_archive_image_mask = 2131231742;
        public static final int game_archive_tips_time_bg_shape = 2131231743;
        public static final int game_area_item_bg = 2131231744;
        public static final int game_area_name_selector = 2131231745;
        public static final int game_area_select_shadow_shape = 2131231746;
        public static final int game_barrage_item_shape_bg = 2131231747;
        public static final int game_bg_account_helper_tips = 2131231748;
        public static final int game_bg_archive_tips = 2131231749;
        public static final int game_bg_feed_image = 2131231750;
        public static final int game_bg_fix_dialog = 2131231751;
        public static final int game_bg_fix_net_shape = 2131231752;
        public static final int game_bg_get_control = 2131231753;
        public static final int game_bg_net_line_selector = 2131231754;
        public static final int game_bg_no_speed_up = 2131231755;
        public static final int game_bg_speed_up = 2131231756;
        public static final int game_buy_game_item_bg_shape = 2131231761;
        public static final int game_cheat_buy_bg = 2131231762;
        public static final int game_cheat_buy_btn_bg = 2131231763;
        public static final int game_cheat_item_lock_bg = 2131231764;
        public static final int game_comment_input_bg_shape = 2131231765;
        public static final int game_comment_rating_bg = 2131231766;
        public static final int game_comment_rating_drawable = 2131231767;
        public static final int game_comment_rating_progress = 2131231768;
        public static final int game_comment_unlike_rating_drawable = 2131231769;
        public static final int game_comment_unlike_rating_progress = 2131231770;
        public static final int game_control_avatar_border = 2131231771;
        public static final int game_dialog_account_helper_edt_bg_shape = 2131231774;
        public static final int game_dialog_buy_top_bg = 2131231775;
        public static final int game_dialog_limitbuy_num_bg = 2131231776;
        public static final int game_dialog_limitbuy_queue = 2131231777;
        public static final int game_dialog_limitbuy_queue_2 = 2131231778;
        public static final int game_dialog_queue_expressway_free = 2131231779;
        public static final int game_dialog_queue_expressway_icon_lightning = 2131231780;
        public static final int game_dialog_queue_expressway_number_underscore = 2131231781;
        public static final int game_dialog_queue_expressway_title = 2131231782;
        public static final int game_dialog_queue_fast_bg_busy = 2131231783;
        public static final int game_dialog_queue_fast_bg_busy_small = 2131231784;
        public static final int game_dialog_queue_fast_bg_free = 2131231785;
        public static final int game_dialog_queue_fast_bg_free_small = 2131231786;
        public static final int game_dialog_queue_fast_bg_full = 2131231787;
        public static final int game_dialog_queue_fast_bg_full_small = 2131231788;
        public static final int game_dialog_queue_fast_open_bg = 2131231789;
        public static final int game_dialog_queue_fast_tag_busy = 2131231790;
        public static final int game_dialog_queue_fast_tag_free = 2131231791;
        public static final int game_dialog_queue_fast_tag_full = 2131231792;
        public static final int game_dialog_queue_icon_enter = 2131231793;
        public static final int game_dialog_queue_icon_rule = 2131231794;
        public static final int game_dialog_queue_length_vip_bg = 2131231795;
        public static final int game_dialog_queue_rule_point_shape = 2131231796;
        public static final int game_dialog_queue_title_fast = 2131231797;
        public static final int game_dialog_queue_title_vip = 2131231798;
        public static final int game_dialog_queue_vip_bg = 2131231799;
        public static final int game_feed_loading_rotate = 2131231821;
        public static final int game_feedback_loading_img = 2131231822;
        public static final int game_float_bg = 2131231823;
        public static final int game_float_bottom_bg = 2131231824;
        public static final int game_float_close = 2131231825;
        public static final int game_float_layer = 2131231826;
        public static final int game_healthy_time_limit_view_bg = 2131231827;
        public static final int game_ic_add_key = 2131231829;
        public static final int game_ic_archive_guide = 2131231830;
        public static final int game_ic_archive_occupy = 2131231831;
        public static final int game_ic_change_mode = 2131231851;
        public static final int game_ic_cheat = 2131231852;
        public static final int game_ic_cheat_switch_off = 2131231853;
        public static final int game_ic_cheat_switch_open = 2131231854;
        public static final int game_ic_control_normal = 2131231856;
        public static final int game_ic_control_select = 2131231857;
        public static final int game_ic_countdown_separator = 2131231858;
        public static final int game_ic_edit_key_back = 2131231868;
        public static final int game_ic_edit_key_tips_icon = 2131231873;
        public static final int game_ic_feed_delete_icon = 2131231876;
        public static final int game_ic_feed_image_icon = 2131231877;
        public static final int game_ic_feed_spinner_close = 2131231878;
        public static final int game_ic_feed_spinner_open = 2131231879;
        public static final int game_ic_feedback = 2131231880;
        public static final int game_ic_fix_net = 2131231881;
        public static final int game_ic_game_key_preview_logo = 2131231882;
        public static final int game_ic_healthy_collapse = 2131231885;
        public static final int game_ic_healthy_help = 2131231886;
        public static final int game_ic_healthy_safety = 2131231887;
        public static final int game_ic_home = 2131231888;
        public static final int game_ic_input_panel_tab_account_helper = 2131231889;
        public static final int game_ic_input_panel_tab_keyboard = 2131231890;
        public static final int game_ic_loading1 = 2131231907;
        public static final int game_ic_more_recommend_game_key = 2131231912;
        public static final int game_ic_net_recommend = 2131231945;
        public static final int game_ic_no_speed_up = 2131231946;
        public static final int game_ic_pic_cheat_normal = 2131231952;
        public static final int game_ic_pic_cheat_select = 2131231953;
        public static final int game_ic_pic_quality_normal = 2131231954;
        public static final int game_ic_pic_quality_select = 2131231955;
        public static final int game_ic_recommend_keys = 2131231957;
        public static final int game_ic_restart = 2131231958;
        public static final int game_ic_return_control_small = 2131231959;
        public static final int game_ic_round_corner_arrow = 2131231960;
        public static final int game_ic_set_gamepad = 2131231963;
        public static final int game_ic_set_keyboard = 2131231964;
        public static final int game_ic_set_keyboard_room_owner = 2131231965;
        public static final int game_ic_set_mix = 2131231966;
        public static final int game_ic_setting_slide_sensi = 2131231968;
        public static final int game_ic_setting_tab_key = 2131231969;
        public static final int game_ic_share = 2131231970;
        public static final int game_ic_share_game_key = 2131231971;
        public static final int game_ic_speed_4g_0 = 2131231972;
        public static final int game_ic_speed_4g_120 = 2131231973;
        public static final int game_ic_speed_4g_60 = 2131231974;
        public static final int game_ic_speed_up = 2131231975;
        public static final int game_ic_speed_up_enter = 2131231976;
        public static final int game_ic_speed_wifi_0 = 2131231977;
        public static final int game_ic_speed_wifi_120 = 2131231978;
        public static final int game_ic_speed_wifi_60 = 2131231979;
        public static final int game_ic_tab_bg_selector = 2131231985;
        public static final int game_ic_toggle_down_arrow = 2131231988;
        public static final int game_ic_toggle_up_arrow = 2131231989;
        public static final int game_ic_upload_official_key = 2131231992;
        public static final int game_icon_fail_tips_bg = 2131231995;
        public static final int game_input_panel_pwd_secret_selector = 2131231996;
        public static final int game_item_feed_normal = 2131231997;
        public static final int game_item_feed_select = 2131231998;
        public static final int game_item_feed_selector = 2131231999;
        public static final int game_keyboard_entrance_bg_shape = 2131232014;
        public static final int game_loading_bg = 2131232030;
        public static final int game_login_helper_auto_login_selector = 2131232031;
        public static final int game_media_zoom_opt_cancel_normal = 2131232032;
        public static final int game_media_zoom_opt_cancel_pressed = 2131232033;
        public static final int game_media_zoom_opt_save_normal = 2131232034;
        public static final int game_media_zoom_opt_save_pressed = 2131232035;
        public static final int game_mykey_item_bg = 2131232038;
        public static final int game_mykey_item_fg = 2131232039;
        public static final int game_network_delay_bg_shape = 2131232040;
        public static final int game_online_pattern_buy_item_bg = 2131232041;
        public static final int game_online_pattern_normal_item_bg = 2131232042;
        public static final int game_online_pattern_subtitle_selector = 2131232043;
        public static final int game_online_pattern_title_selector = 2131232044;
        public static final int game_play_time_limit_text_bg = 2131232047;
        public static final int game_public_icon_subtype = 2131232048;
        public static final int game_public_image_close = 2131232049;
        public static final int game_public_selectimg_bg = 2131232050;
        public static final int game_queue_bg_expressway = 2131232051;
        public static final int game_queue_bg_normal = 2131232052;
        public static final int game_recommend_game_key_normal_bg = 2131232053;
        public static final int game_recommend_game_key_selected_cover_bg = 2131232054;
        public static final int game_recommend_game_keys_item_bg = 2131232055;
        public static final int game_remain_time_ic_stow = 2131232056;
        public static final int game_remainder_item_num_bg = 2131232057;
        public static final int game_room_float_bg_open_shape = 2131232058;
        public static final int game_room_ic_live_create_bar_left = 2131232060;
        public static final int game_room_ic_live_create_bar_right = 2131232061;
        public static final int game_room_ic_live_create_bar_title = 2131232062;
        public static final int game_room_ic_live_create_logo = 2131232063;
        public static final int game_selector_setting_sub_tab_bg = 2131232066;
        public static final int game_setting_archive_item_bg = 2131232067;
        public static final int game_setting_archive_item_load_btn_bg = 2131232068;
        public static final int game_setting_archive_item_time_bg = 2131232069;
        public static final int game_setting_cheat_icon_edit = 2131232070;
        public static final int game_setting_close_bg = 2131232071;
        public static final int game_setting_dialog_bg = 2131232072;
        public static final int game_setting_entrance_bg_shape = 2131232073;
        public static final int game_setting_guide_bg_shape = 2131232074;
        public static final int game_setting_guide_ic_shape = 2131232075;
        public static final int game_setting_guide_mouse_mode_bg = 2131232076;
        public static final int game_setting_guide_next = 2131232077;
        public static final int game_setting_ic_archive_normal = 2131232078;
        public static final int game_setting_ic_archive_selector = 2131232079;
        public static final int game_setting_ic_close = 2131232080;
        public static final int game_setting_ic_keyboard = 2131232081;
        public static final int game_setting_ic_setting = 2131232083;
        public static final int game_setting_mouse_mode_none = 2131232085;
        public static final int game_setting_tab_bg = 2131232087;
        public static final int game_setting_tab_cheat_item_bg = 2131232088;
        public static final int game_setting_tab_cheat_item_btn = 2131232089;
        public static final int game_setting_tab_cheat_item_edit_bg = 2131232090;
        public static final int game_setting_tab_mask = 2131232091;
        public static final int game_shape_media_zoom_opt_cancel = 2131232093;
        public static final int game_shape_media_zoom_opt_save = 2131232094;
        public static final int game_shape_setting_slide_sensi = 2131232098;
        public static final int game_show_keyboard_change_bg_selector = 2131232099;
        public static final int game_tab_icon_add = 2131232100;
        public static final int game_tab_icon_set = 2131232101;
        public static final int game_tab_icon_set_official = 2131232102;
        public static final int game_toggle_arrow_shape = 2131232103;
        public static final int game_vibrate_add = 2131232105;
        public static final int game_vibrate_label_bg = 2131232106;
        public static final int game_vibrate_minus = 2131232107;
        public static final int gameinfo_mc_ic_empty_default_avatar = 2131232140;
        public static final int gift_intimate_relation_select_dialog_bg = 2131232247;
        public static final int gift_intimate_relation_select_dialog_white_bg = 2131232248;
        public static final int gray_20_button_shape = 2131232286;
        public static final int gray_radius = 2131232287;
        public static final int gray_unselect_radius = 2131232288;
        public static final int home_count_bg = 2131232295;
        public static final int home_game_discount_bg_shape = 2131232302;
        public static final int home_ic_goods_discount = 2131232307;
        public static final int home_icon_more = 2131232308;
        public static final int home_lead_game_ic_left = 2131232309;
        public static final int home_lead_game_ic_right = 2131232310;
        public static final int home_live_preview_chair_shape = 2131232312;
        public static final int home_module_live_user_num_bg = 2131232319;
        public static final int home_ranking_top_img_one = 2131232338;
        public static final int home_ranking_top_img_three = 2131232342;
        public static final int home_ranking_top_img_two = 2131232344;
        public static final int home_room_bigvip_cornermark = 2131232348;
        public static final int home_room_bigvip_frame = 2131232349;
        public static final int home_room_vip_cornermark = 2131232350;
        public static final int home_room_vip_frame = 2131232351;
        public static final int ic_arrow_down_24dp = 2131232375;
        public static final int ic_arrow_drop_down_white_24dp = 2131232376;
        public static final int ic_check_white_18dp = 2131232377;
        public static final int ic_clock_black_24dp = 2131232378;
        public static final int ic_empty_dracula = 2131232379;
        public static final int ic_empty_zhihu = 2131232380;
        public static final int ic_gif = 2131232382;
        public static final int ic_keyboard_black_24dp = 2131232383;
        public static final int ic_launcher = 2131232384;
        public static final int ic_launcher_background = 2131232385;
        public static final int ic_launcher_foreground = 2131232386;
        public static final int ic_mtrl_checked_circle = 2131232390;
        public static final int ic_mtrl_chip_checked_black = 2131232391;
        public static final int ic_mtrl_chip_checked_circle = 2131232392;
        public static final int ic_mtrl_chip_close_circle = 2131232393;
        public static final int ic_photo_camera_white_24dp = 2131232394;
        public static final int ic_play_circle_outline_white_48dp = 2131232395;
        public static final int ic_preview_radio_off = 2131232396;
        public static final int ic_preview_radio_on = 2131232397;
        public static final int ic_time_raward = 2131232398;
        public static final int ic_title_raward = 2131232399;
        public static final int ic_verify_success_small = 2131232400;
        public static final int icon = 2131232401;
        public static final int icon_boy = 2131232402;
        public static final int icon_girl = 2131232403;
        public static final int im_chat_ingame_public_note_bg = 2131232426;
        public static final int im_chat_me_ingame_bg = 2131232432;
        public static final int im_chat_other_ingame_bg = 2131232436;
        public static final int im_chat_public_note_bg = 2131232437;
        public static final int im_chat_right_bg = 2131232443;
        public static final int im_chat_send_btn_bg = 2131232447;
        public static final int im_red_point_bg = 2131232474;
        public static final int live_fill_mode = 2131232681;
        public static final int live_landscape = 2131232682;
        public static final int live_net_disconnect_retry_bg = 2131232683;
        public static final int live_play_pause = 2131232684;
        public static final int live_play_seekbar_icon = 2131232685;
        public static final int live_play_start = 2131232686;
        public static final int live_portrait = 2131232687;
        public static final int live_pre_item_shape = 2131232688;
        public static final int live_seekbar_progress = 2131232689;
        public static final int live_video_block_icon = 2131232690;
        public static final int live_video_bottom_shadow_shape = 2131232691;
        public static final int live_video_end_icon = 2131232692;
        public static final int live_video_holder_icon = 2131232693;
        public static final int live_video_top_shadow_shape = 2131232694;
        public static final int material_cursor_drawable = 2131232703;
        public static final int material_ic_calendar_black_24dp = 2131232704;
        public static final int material_ic_clear_black_24dp = 2131232705;
        public static final int material_ic_edit_black_24dp = 2131232706;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232707;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232708;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232709;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232710;
        public static final int material_ic_menu_arrow_down_black_24dp = 2131232711;
        public static final int material_ic_menu_arrow_up_black_24dp = 2131232712;
        public static final int motorcade_ic_default_logo = 2131232760;
        public static final int motorcade_ic_teadleader_avatar_bg = 2131232762;
        public static final int motorcade_icon_selected = 2131232766;
        public static final int mtrl_dialog_background = 2131232767;
        public static final int mtrl_dropdown_arrow = 2131232768;
        public static final int mtrl_ic_arrow_drop_down = 2131232769;
        public static final int mtrl_ic_arrow_drop_up = 2131232770;
        public static final int mtrl_ic_cancel = 2131232771;
        public static final int mtrl_ic_error = 2131232772;
        public static final int mtrl_navigation_bar_item_background = 2131232773;
        public static final int mtrl_popupmenu_background = 2131232774;
        public static final int mtrl_tabs_default_indicator = 2131232776;
        public static final int multi_gray_radius = 2131232777;
        public static final int multi_white_radius = 2131232778;
        public static final int navigation_empty_icon = 2131232779;
        public static final int no_banner = 2131232780;
        public static final int nothing_icon = 2131232781;
        public static final int notification_action_background = 2131232782;
        public static final int notification_bg = 2131232783;
        public static final int notification_bg_low = 2131232784;
        public static final int notification_bg_low_normal = 2131232785;
        public static final int notification_bg_low_pressed = 2131232786;
        public static final int notification_bg_normal = 2131232787;
        public static final int notification_bg_normal_pressed = 2131232788;
        public static final int notification_icon_background = 2131232789;
        public static final int notification_template_icon_bg = 2131232790;
        public static final int notification_template_icon_low_bg = 2131232791;
        public static final int notification_tile_bg = 2131232792;
        public static final int notify_panel_notification_icon_bg = 2131232793;
        public static final int orange_gradient_20_button_enable_selector = 2131232796;
        public static final int orange_gradient_20_button_selected_shape = 2131232797;
        public static final int orange_gradient_20_button_shape = 2131232798;
        public static final int orange_radius = 2131232799;
        public static final int perm_group_calendar = 2131232834;
        public static final int perm_group_calendar_normal = 2131232835;
        public static final int perm_group_calendar_selected = 2131232836;
        public static final int perm_group_camera = 2131232837;
        public static final int perm_group_camera_normal = 2131232838;
        public static final int perm_group_camera_selected = 2131232839;
        public static final int perm_group_device_alarms = 2131232840;
        public static final int perm_group_device_alarms_normal = 2131232841;
        public static final int perm_group_device_alarms_selected = 2131232842;
        public static final int perm_group_location = 2131232843;
        public static final int perm_group_location_normal = 2131232844;
        public static final int perm_group_location_selected = 2131232845;
        public static final int preference_list_divider_material = 2131232846;
        public static final int push_pure_close = 2131232847;
        public static final int radio_button_selector = 2131232848;
        public static final int ration_alert_dialog_bg = 2131232849;
        public static final int rb_checked_shape = 2131232850;
        public static final int rb_normal_shape = 2131232851;
        public static final int retry_btn_default = 2131232857;
        public static final int retry_btn_press = 2131232858;
        public static final int retry_btn_selector = 2131232859;
        public static final int room_bg_controller_selector = 2131232864;
        public static final int room_live_ic_chair_land_add = 2131232952;
        public static final int room_talk_text_unsend_shape = 2131232972;
        public static final int rounded_rectangle_shape_8dp = 2131232973;
        public static final int search_room_bigvip_cornermark = 2131232974;
        public static final int search_room_bigvip_frame = 2131232975;
        public static final int search_room_vip_cornermark = 2131232976;
        public static final int search_room_vip_frame = 2131232977;
        public static final int sel_def_gray_left_intimate = 2131232978;
        public static final int sel_def_gray_right_intimate = 2131232979;
        public static final int shape_left_bottom_intimate = 2131232980;
        public static final int shape_left_bottom_normal_intimate = 2131232981;
        public static final int shape_right_bottom_intimate = 2131232982;
        public static final int shape_right_bottom_normal_intimate = 2131232983;
        public static final int shape_setting_media_zoom_tip_bg = 2131232984;
        public static final int shape_top_intimate = 2131232985;
        public static final int spinner_feed_style_bg = 2131232986;
        public static final int stat_sys_third_app_notify = 2131232987;
        public static final int test_custom_background = 2131232988;
        public static final int tooltip_frame_dark = 2131232990;
        public static final int tooltip_frame_light = 2131232991;
        public static final int top_corner_round10_white_shape = 2131232992;
        public static final int transparent = 2131232994;
        public static final int ucrop_crop = 2131233013;
        public static final int ucrop_ic_angle = 2131233014;
        public static final int ucrop_ic_crop = 2131233015;
        public static final int ucrop_ic_crop_unselected = 2131233016;
        public static final int ucrop_ic_cross = 2131233017;
        public static final int ucrop_ic_done = 2131233018;
        public static final int ucrop_ic_next = 2131233019;
        public static final int ucrop_ic_reset = 2131233020;
        public static final int ucrop_ic_rotate = 2131233021;
        public static final int ucrop_ic_rotate_unselected = 2131233022;
        public static final int ucrop_ic_scale = 2131233023;
        public static final int ucrop_ic_scale_unselected = 2131233024;
        public static final int ucrop_rotate = 2131233025;
        public static final int ucrop_scale = 2131233026;
        public static final int ucrop_shadow_upside = 2131233027;
        public static final int ucrop_vector_ic_crop = 2131233028;
        public static final int ucrop_vector_loader = 2131233029;
        public static final int ucrop_vector_loader_animated = 2131233030;
        public static final int ucrop_wrapper_controls_shape = 2131233031;
        public static final int unread_red_dot = 2131233032;
        public static final int unread_reddot = 2131233033;
        public static final int upgrade_top_bg = 2131233034;
        public static final int user_login_loading_img = 2131233069;
        public static final int user_login_loding = 2131233070;
        public static final int user_personality_dialog_bg = 2131233081;
        public static final int vip_exclusive_tag_bg = 2131233091;
        public static final int vpi__tab_indicator = 2131233092;
        public static final int vpi__tab_selected_focused_holo = 2131233093;
        public static final int vpi__tab_selected_holo = 2131233094;
        public static final int vpi__tab_selected_pressed_holo = 2131233095;
        public static final int vpi__tab_unselected_focused_holo = 2131233096;
        public static final int vpi__tab_unselected_holo = 2131233097;
        public static final int vpi__tab_unselected_pressed_holo = 2131233098;
        public static final int wbcf_checkbox_style_b = 2131233099;
        public static final int wbcf_custom_auth_btn_checked = 2131233100;
        public static final int wbcf_custom_auth_btn_unchecked = 2131233101;
        public static final int wbcf_custom_long_tip_bg = 2131233102;
        public static final int wbcf_customer_long_tip_bg = 2131233103;
        public static final int wbcf_customer_long_tip_bg_white = 2131233104;
        public static final int wbcf_network_retry_tip_bg = 2131233105;
        public static final int wbcf_permission_tip_bg = 2131233106;
        public static final int wbcf_protocol_btn_checked = 2131233107;
        public static final int wbcf_protocol_btn_unchecked = 2131233108;
        public static final int wbcf_protocol_text_bg = 2131233109;
        public static final int wbcf_protocol_text_bg_white = 2131233110;
        public static final int wbcf_round = 2131233111;
        public static final int wbcf_round_corner_dialog_bg = 2131233112;
        public static final int wbcf_round_corner_protocol_pop_bg = 2131233113;
        public static final int wbcf_round_corner_tip_bg = 2131233114;
        public static final int week_indicator_bg_selector = 2131233115;
        public static final int week_indicator_normal_shape = 2131233116;
        public static final int week_indicator_selected_shape = 2131233117;
        public static final int weibosdk_common_shadow_top = 2131233118;
        public static final int weibosdk_empty_failed = 2131233119;
        public static final int welcome_layer = 2131233120;
        public static final int white = 2131233121;
        public static final int white_5 = 2131233122;
        public static final int white_radius = 2131233123;
        public static final int white_transparency_10_percent = 2131233124;
        public static final int white_transparency_15_percent = 2131233125;
        public static final int white_transparency_40_percent = 2131233126;
        public static final int white_transparency_60_percent = 2131233127;
        public static final int xrefresh_ok = 2131233128;
    }

    /**
     * Table of integer resource ids, one per view or attribute id name. Every field is a static final
     * int set from a literal, so it is a compile-time constant. javac copies the number into each
     * class that reads it, and such callers keep the old value until they are recompiled as well.
     * Being constants, these fields are also valid as switch case labels.
     */
    public static final class id {

        /**
         * Each value follows the Android resource id layout: the top byte is the package, the next
         * byte is the type, and the low 16 bits are the entry. For example, 2131427329 is 0x7F0B0001,
         * which gives package 0x7F, type 0x0B and entry 0x0001.
         */
        public static final int BOTTOM_END = 2131427329;
        public static final int BOTTOM_START = 2131427330;
        public static final int Backward = 2131427331;
        public static final int CW270 = 2131427333;
        public static final int CW90 = 2131427334;
        public static final int Clear = 2131427335;
        /**
         * FILL and fill (2131428241) are separate constants with different values because Java names
         * are case-sensitive. Choosing the wrong case still compiles and quietly gives a different id.
         */
        public static final int FILL = 2131427336;
        public static final int FixedBehind = 2131427338;
        public static final int FixedFront = 2131427339;
        public static final int Forward = 2131427340;
        public static final int MatchLayout = 2131427342;
        public static final int NO_DEBUG = 2131427343;
        public static final int SHOW_ALL = 2131427345;
        public static final int SHOW_PATH = 2131427346;
        public static final int SHOW_PROGRESS = 2131427347;
        public static final int STROKE = 2131427348;
        /**
         * Scale and scale (2131430072) are distinct constants for the same reason as FILL and fill.
         * Only the letter case of the name tells them apart.
         */
        public static final int Scale = 2131427350;
        public static final int TOP_END = 2131427351;
        public static final int TOP_START = 2131427352;
        public static final int Translate = 2131427353;
        public static final int accelerate = 2131427357;
        public static final int accessibility_action_clickable_span = 2131427358;
        public static final int accessibility_custom_action_0 = 2131427359;
        public static final int accessibility_custom_action_1 = 2131427360;
        public static final int accessibility_custom_action_10 = 2131427361;
        public static final int accessibility_custom_action_11 = 2131427362;
        public static final int accessibility_custom_action_12 = 2131427363;
        public static final int accessibility_custom_action_13 = 2131427364;
        public static final int accessibility_custom_action_14 = 2131427365;
        public static final int accessibility_custom_action_15 = 2131427366;
        public static final int accessibility_custom_action_16 = 2131427367;
        public static final int accessibility_custom_action_17 = 2131427368;
        public static final int accessibility_custom_action_18 = 2131427369;
        public static final int accessibility_custom_action_19 = 2131427370;
        /**
         * These names sort as strings, so _10 through _19 come before _2, and the values follow that
         * order. _19 is 2131427370 and _2 is 2131427371. Adding an index to
         * accessibility_custom_action_0 (2131427359) therefore gives the wrong id for every index from
         * 2 to 31. For example, 0 + 2 lands on _10's value. Look up each one by its own name.
         */
        public static final int accessibility_custom_action_2 = 2131427371;
        public static final int accessibility_custom_action_20 = 2131427372;
        public static final int accessibility_custom_action_21 = 2131427373;
        public static final int accessibility_custom_action_22 = 2131427374;
        public static final int accessibility_custom_action_23 = 2131427375;
        public static final int accessibility_custom_action_24 = 2131427376;
        public static final int accessibility_custom_action_25 = 2131427377;
        public static final int accessibility_custom_action_26 = 2131427378;
        public static final int accessibility_custom_action_27 = 2131427379;
        public static final int accessibility_custom_action_28 = 2131427380;
        public static final int accessibility_custom_action_29 = 2131427381;
        public static final int accessibility_custom_action_3 = 2131427382;
        public static final int accessibility_custom_action_30 = 2131427383;
        public static final int accessibility_custom_action_31 = 2131427384;
        public static final int accessibility_custom_action_4 = 2131427385;
        public static final int accessibility_custom_action_5 = 2131427386;
        public static final int accessibility_custom_action_6 = 2131427387;
        public static final int accessibility_custom_action_7 = 2131427388;
        public static final int accessibility_custom_action_8 = 2131427389;
        public static final int accessibility_custom_action_9 = 2131427390;
        public static final int action0 = 2131427391;
        public static final int actionDown = 2131427392;
        public static final int actionDownUp = 2131427393;
        public static final int actionUp = 2131427394;
        public static final int action_bar = 2131427395;
        public static final int action_bar_activity_content = 2131427396;
        public static final int action_bar_container = 2131427397;
        public static final int action_bar_root = 2131427398;
        public static final int action_bar_spinner = 2131427399;
        public static final int action_bar_subtitle = 2131427400;
        public static final int action_bar_title = 2131427401;
        public static final int action_container = 2131427402;
        public static final int action_context_bar = 2131427403;
        public static final int action_divider = 2131427404;
        public static final int action_image = 2131427405;
        public static final int action_menu_divider = 2131427406;
        public static final int action_menu_presenter = 2131427407;
        public static final int action_mode_bar = 2131427408;
        public static final int action_mode_bar_stub = 2131427409;
        public static final int action_mode_close_button = 2131427410;
        public static final int action_text = 2131427411;
        public static final int actions = 2131427412;
        public static final int activate_cheat = 2131427413;
        public static final int activate_cheat_layout = 2131427414;
        public static final int activity_chooser_view_content = 2131427415;
        public static final int add = 2131427418;
        public static final int add_feedback_image = 2131427419;
        public static final int add_title = 2131427420;
        public static final int add_view = 2131427421;
        public static final int album_cover = 2131427427;
        public static final int album_media_count = 2131427428;
        public static final int album_name = 2131427429;
        public static final int alertTitle = 2131427430;
        public static final int alignBounds = 2131427431;
        public static final int alignMargins = 2131427432;
        public static final int aligned = 2131427433;
        public static final int all = 2131427434;
        public static final int allStates = 2131427435;
        public static final int always = 2131427438;
        public static final int androidx_compose_ui_view_composition_context = 2131427439;
        public static final int animateToEnd = 2131427440;
        public static final int animateToStart = 2131427441;
        public static final int antiClockwise = 2131427444;
        public static final int anticipate = 2131427445;
        /**
         * The values are not contiguous. From anticipate (2131427445) to arc (2131427755) the number
         * jumps by 310. Never derive one id from another by arithmetic, and never assume a dense range
         * when sizing arrays or checking bounds.
         */
        public static final int arc = 2131427755;
        public static final int archiveName = 2131427756;
        public static final int archiveNum = 2131427757;
        public static final int archive_bg = 2131427758;
        public static final int archive_view = 2131427759;
        public static final int asConfigured = 2131427761;
        public static final int async = 2131427762;
        public static final int authsdk_back_btn = 2131427763;
        public static final int authsdk_checkbox_view = 2131427764;
        public static final int authsdk_iv_loading = 2131427765;
        public static final int authsdk_lly_loading = 2131427766;
        public static final int authsdk_login_view = 2131427767;
        public static final int authsdk_logorl_view = 2131427768;
        public static final int authsdk_nologobg_view = 2131427769;
        public static final int authsdk_number_view = 2131427770;
        public static final int authsdk_privacy_body_view = 2131427771;
        public static final int authsdk_privacy_protocol_view = 2131427772;
        public static final int authsdk_privacy_title_view = 2131427773;
        public static final int authsdk_progressBar = 2131427774;
        public static final int authsdk_protocol_view = 2131427775;
        public static final int authsdk_switch_view = 2131427776;
        public static final int authsdk_title_rl = 2131427777;
        public static final int authsdk_title_tv = 2131427778;
        public static final int authsdk_title_view = 2131427779;
        public static final int authsdk_webview = 2131427780;
        public static final int auto = 2131427781;
        public static final int autoComplete = 2131427782;
        public static final int autoCompleteToEnd = 2131427783;
        public static final int autoCompleteToStart = 2131427784;
        public static final int avatar = 2131427786;
        public static final int avatar_recycler_view = 2131427792;
        public static final int avatar_view = 2131427794;
        public static final int back = 2131427796;
        public static final int banner = 2131427807;
        public static final int bannerContainer = 2131427808;
        public static final int bannerDefaultImage = 2131427809;
        public static final int bannerTitle = 2131427810;
        public static final int bannerViewPager = 2131427811;
        public static final int banner_image_view = 2131427812;
        public static final int banner_shadow = 2131427813;
        public static final int barrage_banner_container = 2131427814;
        public static final int barrier = 2131427815;
        public static final int barrier_speed_up = 2131427818;
        public static final int baseline = 2131427820;
        public static final int beginning = 2131427822;
        public static final int below_section_mark = 2131427823;
        public static final int bestChoice = 2131427824;
        public static final int bg_right = 2131427830;
        public static final int blocking = 2131427844;
        public static final int bottom = 2131427846;
        public static final int bottom_container = 2131427848;
        public static final int bottom_layer = 2131427849;
        public static final int bottom_layout = 2131427850;
        public static final int bottom_line = 2131427851;
        public static final int bottom_shadow_view = 2131427852;
        public static final int bottom_sides = 2131427853;
        public static final int bottom_toolbar = 2131427855;
        public static final int bounce = 2131427857;
        public static final int bt_close = 2131427862;
        public static final int btnApply = 2131427863;
        public static final int btnApplyPreview = 2131427865;
        public static final int btnBack = 2131427866;
        public static final int btnCancel = 2131427868;
        public static final int btnClose = 2131427869;
        public static final int btnConfirm = 2131427870;
        public static final int btnFullScreen = 2131427872;
        public static final int btnFullScreenPortrait = 2131427873;
        public static final int btnKnow = 2131427876;
        public static final int btnLandsapceGet = 2131427877;
        public static final int btnNegative = 2131427878;
        public static final int btnNext = 2131427879;
        public static final int btnOk = 2131427880;
        public static final int btnPlay = 2131427882;
        public static final int btnPortraitFullScreen = 2131427883;
        public static final int btnPortraitGet = 2131427884;
        public static final int btnPositive = 2131427885;
        public static final int btnPre = 2131427886;
        public static final int btnSaveRoomOwnerGameKey = 2131427888;
        public static final int btnSubmit = 2131427891;
        public static final int btn_cancel = 2131427894;
        public static final int btn_confirm = 2131427895;
        public static final int btn_orientation = 2131427904;
        public static final int btn_play = 2131427905;
        /**
         * This field sits out of alphabetical order, between btn_play and btn_restart. Its value still
         * falls right after btn_confirm (2131427895). Declaration order does not affect any value, so
         * moving the line changes nothing, but changing the number does.
         */
        public static final int btn_confirm_vip = 2131427896;
        public static final int btn_restart = 2131427908;
        public static final int btn_unconfirm = 2131427913;
        public static final int buttonPanel = 2131427914;
        public static final int button_apply = 2131427915;
        public static final int button_back = 2131427916;
        public static final int button_preview = 2131427917;
        public static final int buyBtn = 2131427918;
        public static final int buy_btn = 2131427919;
        public static final int callMeasure = 2131427929;
        public static final int cancelBtn = 2131427930;
        public static final int cancel_action = 2131427932;
        public static final int cancel_button = 2131427933;
        public static final int cardInputContent = 2131427939;
        public static final int card_view = 2131427941;
        public static final int carryVelocity = 2131427942;
        public static final int cb_auto_login = 2131427944;
        public static final int cb_check = 2131427945;
        public static final int cb_no_remind = 2131427955;
        public static final int cb_remind = 2131427958;
        public static final int center = 2131427961;
        public static final int center_crop = 2131427963;
        public static final int center_horizontal = 2131427964;
        public static final int center_inside = 2131427965;
        public static final int center_vertical = 2131427966;
        public static final int chain = 2131427968;
        public static final int chain2 = 2131427969;
        public static final int character_count = 2131427971;
        public static final int chart = 2131427972;
        public static final int chart_view = 2131427973;
        public static final int cheat_buy_layout = 2131427981;
        public static final int cheat_icon = 2131427982;
        public static final int cheat_list_layout = 2131427983;
        public static final int cheat_name = 2131427984;
        public static final int cheat_num = 2131427985;
        public static final int check_view = 2131427987;
        public static final int checkbox = 2131427988;
        public static final int checked = 2131427989;
        public static final int chip = 2131427990;
        public static final int chip1 = 2131427991;
        public static final int chip2 = 2131427992;
        public static final int chip3 = 2131427993;
        public static final int chip_group = 2131427994;
        public static final int chronometer = 2131427995;
        public static final int circleIndicator = 2131427996;
        public static final int circle_center = 2131427997;
        public static final int clContent = 2131427998;
        public static final int clInputLayout = 2131427999;
        public static final int clOrientationImage = 2131428001;
        public static final int clPreviewInfo = 2131428002;
        public static final int clRecommendShareGameKey = 2131428003;
        public static final int cl_account = 2131428004;
        public static final int cl_account_assistant_content = 2131428005;
        public static final int cl_bg = 2131428006;
        public static final int cl_bind = 2131428007;
        public static final int cl_buy_game = 2131428009;
        public static final int cl_content = 2131428010;
        public static final int cl_gift_bag = 2131428012;
        public static final int cl_keyboard_bar = 2131428014;
        public static final int cl_layout = 2131428016;
        public static final int cl_password = 2131428018;
        public static final int cl_remark = 2131428021;
        public static final int cl_root = 2131428022;
        public static final int cl_share = 2131428024;
        public static final int clamp = 2131428027;
        public static final int clear_text = 2131428030;
        public static final int clip_horizontal = 2131428031;
        public static final int clip_vertical = 2131428033;
        public static final int clockwise = 2131428034;
        public static final int closeArrow = 2131428036;
        public static final int closeDialog = 2131428037;
        public static final int close_btn = 2131428039;
        public static final int closest = 2131428040;
        public static final int collapseActionView = 2131428049;
        public static final int common_badge_tv = 2131428052;
        public static final int common_iv_loading_close = 2131428053;
        public static final int common_iv_loading_img = 2131428054;
        public static final int common_right_img = 2131428058;
        public static final int common_right_tv = 2131428059;
        public static final int common_rl_loading_layout = 2131428060;
        public static final int common_tv_loading_tip = 2131428063;
        public static final int commonm_left_tv = 2131428064;
        public static final int compose_view_saveable_id_tag = 2131428066;
        public static final int confirm_button = 2131428069;
        public static final int confirm_layout = 2131428070;
        public static final int constraint = 2131428072;
        public static final int consume_window_insets_tag = 2131428073;
        public static final int container = 2131428074;
        public static final int container_et = 2131428076;
        public static final int content = 2131428077;
        public static final int contentPanel = 2131428078;
        public static final int contentView = 2131428081;
        public static final int contiguous = 2131428088;
        public static final int continuousVelocity = 2131428089;
        public static final int controls_shadow = 2131428090;
        public static final int controls_wrapper = 2131428091;
        public static final int coordinator = 2131428092;
        public static final int cos = 2131428094;
        public static final int countTimeView = 2131428096;
        public static final int counterclockwise = 2131428098;
        public static final int cover_image = 2131428101;
        public static final int cover_play = 2131428102;
        public static final int cover_view = 2131428103;
        public static final int currentState = 2131428106;
        public static final int custom = 2131428107;
        public static final int customPanel = 2131428108;
        public static final int cut = 2131428109;
        public static final int dark = 2131428113;
        public static final int dataBinding = 2131428115;
        public static final int dateLayout = 2131428116;
        public static final int date_picker_actions = 2131428117;
        public static final int dayView = 2131428120;
        public static final int decelerate = 2131428121;
        public static final int decelerateAndComplete = 2131428122;
        public static final int decor_content_parent = 2131428123;
        public static final int default_activity_button = 2131428124;
        public static final int delete_feedback_image = 2131428125;
        public static final int deltaRelative = 2131428128;
        public static final int design_bottom_sheet = 2131428133;
        public static final int design_menu_item_action_area = 2131428134;
        public static final int design_menu_item_action_area_stub = 2131428135;
        public static final int design_menu_item_text = 2131428136;
        public static final int design_navigation_view = 2131428137;
        public static final int dialog_button = 2131428139;
        public static final int dialog_layout = 2131428140;
        public static final int disableHome = 2131428144;
        public static final int disjoint = 2131428148;
        public static final int divider = 2131428149;
        public static final int divider1 = 2131428150;
        public static final int divider2 = 2131428151;
        public static final int dragAnticlockwise = 2131428152;
        public static final int dragClockwise = 2131428153;
        public static final int dragDown = 2131428154;
        public static final int dragEnd = 2131428155;
        public static final int dragLeft = 2131428156;
        public static final int dragRight = 2131428157;
        public static final int dragStart = 2131428158;
        public static final int dragUp = 2131428159;
        public static final int dropdown_menu = 2131428160;
        public static final int easeIn = 2131428161;
        public static final int easeInOut = 2131428162;
        public static final int easeOut = 2131428163;
        public static final int east = 2131428164;
        public static final int edit_icon = 2131428172;
        public static final int edit_query = 2131428174;
        public static final int edit_view = 2131428175;
        public static final int edit_view_hint = 2131428176;
        public static final int edtIDCard = 2131428178;
        public static final int edtName = 2131428179;
        public static final int edtReply = 2131428180;
        public static final int elastic = 2131428188;
        public static final int emptyButton = 2131428193;
        public static final int empty_text = 2131428197;
        public static final int empty_view = 2131428198;
        public static final int empty_view_content = 2131428199;
        public static final int enable_service_text = 2131428200;
        public static final int end = 2131428201;
        public static final int endToStart = 2131428202;
        public static final int end_padder = 2131428203;
        public static final int end_view = 2131428204;
        public static final int error_text = 2131428209;
        public static final int et = 2131428210;
        public static final int etInputContent = 2131428211;
        public static final int et_content = 2131428214;
        public static final int et_name = 2131428222;
        public static final int et_search = 2131428223;
        public static final int expand_activities_button = 2131428227;
        public static final int expanded_menu = 2131428228;
        public static final int extra_info = 2131428229;
        public static final int fade = 2131428231;
        public static final int fast_layout = 2131428234;
        public static final int fast_opened_layout = 2131428235;
        public static final int feature_badge_view = 2131428236;
        public static final int fill = 2131428241;
        public static final int fillRipple = 2131428242;
        public static final int fill_horizontal = 2131428243;
        public static final int fill_vertical = 2131428244;
        public static final int filled = 2131428245;
        public static final int fit_center = 2131428248;
        public static final int fit_end = 2131428249;
        public static final int fit_start = 2131428250;
        public static final int fit_xy = 2131428251;
        public static final int fixed = 2131428252;
        public static final int flComponentContainer = 2131428253;
        public static final int flStateContainer = 2131428259;
        public static final int flSurfaceViewContainer = 2131428260;
        public static final int fl_background = 2131428262;
        public static final int fl_bg = 2131428263;
        public static final int fl_container = 2131428264;
        public static final int fl_content = 2131428265;
        public static final int fl_guide_view_container = 2131428269;
        public static final int fl_icon = 2131428272;
        public static final int fl_mouse_mode_none = 2131428275;
        public static final int fl_mouse_mode_slide = 2131428276;
        public static final int fl_mouse_mode_slide_touch = 2131428277;
        public static final int fl_mouse_mode_touch = 2131428278;
        public static final int fl_right_joystick = 2131428279;
        public static final int flip = 2131428286;
        public static final int floating = 2131428288;
        public static final int forever = 2131428294;
        public static final int fps_view = 2131428295;
        public static final int fragment_container_view_tag = 2131428297;
        public static final int frost = 2131428299;
        public static final int gameIcon = 2131428308;
        public static final int gameKeyPreview = 2131428310;
        public static final int gameName = 2131428311;
        public static final int game_btn_feed_submit = 2131428319;
        public static final int game_cb_show_secret = 2131428323;
        public static final int game_cb_vibrate = 2131428324;
        public static final int game_detail_image = 2131428326;
        public static final int game_edt_feed_contact = 2131428327;
        public static final int game_edt_feed_content = 2131428328;
        public static final int game_et_login_name = 2131428329;
        public static final int game_et_login_password = 2131428330;
        public static final int game_et_login_remark = 2131428331;
        public static final int game_input_panel_stub_keyboard = 2131428335;
        public static final int game_input_panel_tab_container = 2131428336;
        public static final int game_iv_loading_bg = 2131428349;
        public static final int game_ll_mouse_gesture_layout = 2131428351;
        public static final int game_media_zoom_opt = 2131428353;
        public static final int game_media_zoom_opt_cancel = 2131428354;
        public static final int game_media_zoom_opt_reset = 2131428355;
        public static final int game_media_zoom_opt_save = 2131428356;
        public static final int game_media_zoom_opt_tip = 2131428357;
        public static final int game_remainder_time_tips = 2131428363;
        public static final int game_rl_keys_alpha_layout = 2131428368;
        public static final int game_rl_sensi_layout = 2131428370;
        public static final int game_rl_toggle_layout = 2131428371;
        public static final int game_rl_virtual_keyboard_layout = 2131428372;
        public static final int game_rv_feed_type = 2131428373;
        public static final int game_sb_gamepad_shaking = 2131428374;
        public static final int game_sb_key_hide = 2131428375;
        public static final int game_sb_keyboard = 2131428376;
        public static final int game_sb_keys_alpha = 2131428377;
        public static final int game_sb_slide_sensi = 2131428378;
        public static final int game_setting_feed_layout = 2131428381;
        public static final int game_setting_float = 2131428382;
        public static final int game_tv_decode = 2131428384;
        public static final int game_tv_feed_content_title = 2131428385;
        public static final int game_tv_feed_type_title = 2131428386;
        public static final int game_tv_gamepad_shaking = 2131428387;
        public static final int game_tv_input_panel_tab_account_helper = 2131428388;
        public static final int game_tv_keys_alpha = 2131428389;
        public static final int game_tv_keys_alpha_value = 2131428390;
        public static final int game_tv_mouse_gesture = 2131428391;
        public static final int game_tv_slide_sensi = 2131428392;
        public static final int game_tv_slide_sensi_value = 2131428393;
        public static final int game_tv_video_quality = 2131428394;
        public static final int game_vibrate_layout = 2131428395;
        public static final int gamepad_view = 2131428397;
        public static final int ghost_view = 2131428399;
        public static final int ghost_view_holder = 2131428400;
        public static final int gif = 2131428401;
        public static final int gl_bottom = 2131428430;
        public static final int gl_end = 2131428431;
        public static final int gl_start = 2131428434;
        public static final int gl_title_bottom = 2131428435;
        public static final int gl_top = 2131428436;
        public static final int gone = 2131428441;
        public static final int gropLandscape = 2131428454;
        public static final int groupHours = 2131428455;
        public static final int groupLandSpaceViews = 2131428456;
        public static final int groupMinutes = 2131428458;
        public static final int groupPortrait = 2131428459;
        public static final int groupQueueNum = 2131428460;
        public static final int groupRule3 = 2131428462;
        public static final int groupSigned = 2131428463;
        public static final int group_divider = 2131428470;
        public static final int group_mouse_mode = 2131428472;
        public static final int group_select = 2131428473;
        public static final int group_setting = 2131428474;
        public static final int group_share_gold = 2131428475;
        public static final int guide_line = 2131428480;
        public static final int guideline = 2131428481;
        public static final int header_title = 2131428486;
        public static final int healthyTimeLimitView = 2131428488;
        public static final int healthyTimeViewStub = 2131428489;
        public static final int hide_in_inspector_tag = 2131428490;
        public static final int hierarchy = 2131428492;
        public static final int hint = 2131428493;
        public static final int hintText = 2131428495;
        public static final int home = 2131428498;
        public static final int homeAsUp = 2131428499;
        public static final int honorRequest = 2131428502;
        public static final int horizontal = 2131428503;
        public static final int horizontal_only = 2131428504;
        public static final int hourView = 2131428507;
        public static final int hour_space = 2131428508;
        public static final int hour_text = 2131428509;
        public static final int ib_add = 2131428510;
        public static final int ib_minus = 2131428514;
        public static final int ic_share_platform = 2131428521;
        public static final int icon = 2131428522;
        public static final int icon_frame = 2131428525;
        public static final int icon_group = 2131428526;
        public static final int icon_tag_view = 2131428529;
        public static final int icon_view = 2131428530;
        public static final int ids_splash_container = 2131428542;
        public static final int ifRoom = 2131428543;
        public static final int ignore = 2131428544;
        public static final int ignoreRequest = 2131428545;
        public static final int image = 2131428552;
        public static final int image_barrier = 2131428555;
        public static final int image_close = 2131428556;
        public static final int image_list_layout = 2131428559;
        public static final int image_tag_view = 2131428561;
        public static final int image_title = 2131428562;
        public static final int image_view = 2131428563;
        public static final int image_view_crop = 2131428564;
        public static final int image_view_logo = 2131428565;
        public static final int image_view_state_aspect_ratio = 2131428566;
        public static final int image_view_state_rotate = 2131428567;
        public static final int image_view_state_scale = 2131428568;
        public static final int img_close = 2131428572;
        public static final int img_content = 2131428573;
        public static final int img_end_icon = 2131428577;
        public static final int img_game = 2131428579;
        public static final int img_header = 2131428581;
        public static final int img_icon = 2131428582;
        public static final int img_loading = 2131428585;
        public static final int img_protect = 2131428589;
        public static final int img_question = 2131428590;
        public static final int img_refresh = 2131428591;
        public static final int img_share = 2131428594;
        public static final int img_title = 2131428596;
        public static final int img_video_bg = 2131428600;
        public static final int immediateStop = 2131428601;
        public static final int included = 2131428602;
        public static final int indicatorInside = 2131428605;
        public static final int indicator_container = 2131428606;
        public static final int info = 2131428607;
        public static final int input_container = 2131428612;
        public static final int input_edittext = 2131428613;
        public static final int inspection_slot_table_set = 2131428615;
        public static final int invisible = 2131428617;
        public static final int inward = 2131428618;
        public static final int isexpand = 2131428621;
        public static final int italic = 2131428622;
        public static final int item_touch_helper_previous_elevation = 2131428632;
        public static final int ivAccountTipClose = 2131428634;
        public static final int ivArrow = 2131428637;
        public static final int ivBarTitle = 2131428641;
        public static final int ivClose = 2131428644;
        public static final int ivCollapse = 2131428645;
        public static final int ivConfirm = 2131428646;
        public static final int ivContent = 2131428647;
        public static final int ivCoverPlayIcon = 2131428649;
        public static final int ivExit = 2131428656;
        public static final int ivFullScreenPreview = 2131428659;
        public static final int ivGiftIcon = 2131428666;
        public static final int ivHelp = 2131428670;
        public static final int ivLandSpaceBack = 2131428676;
        public static final int ivLoading = 2131428677;
        public static final int ivLogo = 2131428680;
        public static final int ivNormalImage = 2131428687;
        public static final int ivOpenRemind = 2131428689;
        public static final int ivPreview = 2131428692;
        public static final int ivRemindContainer = 2131428695;
        public static final int ivRemindOpenStatus = 2131428696;
        public static final int ivReward = 2131428698;
        public static final int ivRuleDot3 = 2131428701;
        public static final int ivSafety = 2131428702;
        public static final int ivShadowView = 2131428707;
        public static final int ivShadowViewTop = 2131428708;
        public static final int ivSignReward = 2131428709;
        public static final int ivSigned = 2131428710;
        public static final int ivSignedMark = 2131428711;
        public static final int ivStatusControl = 2131428714;
        public static final int ivTipBg = 2131428715;
        public static final int ivTipsLine = 2131428717;
        public static final int ivTitle = 2131428718;
        public static final int ivToggleRecommendVisible = 2131428720;
        public static final int ivToggleVisible = 2131428722;
        public static final int ivTopBg = 2131428723;
        public static final int iv_ad = 2131428731;
        public static final int iv_anim = 2131428733;
        public static final int iv_arrow = 2131428736;
        public static final int iv_avatar = 2131428737;
        public static final int iv_back = 2131428739;
        public static final int iv_bg = 2131428740;
        public static final int iv_bottom_line = 2131428742;
        public static final int iv_breath = 2131428743;
        public static final int iv_clear = 2131428746;
        public static final int iv_click = 2131428748;
        public static final int iv_close = 2131428749;
        public static final int iv_close_top_tips = 2131428750;
        public static final int iv_cover = 2131428751;
        public static final int iv_download = 2131428755;
        public static final int iv_edit = 2131428756;
        public static final int iv_folder = 2131428759;
        public static final int iv_game_image = 2131428764;
        public static final int iv_gold = 2131428772;
        public static final int iv_gold_icon = 2131428773;
        public static final int iv_icon = 2131428777;
        public static final int iv_index = 2131428780;
        public static final int iv_loading_icon = 2131428794;
        public static final int iv_mask_left = 2131428801;
        public static final int iv_mask_right = 2131428802;
        public static final int iv_mouse_mode = 2131428811;
        public static final int iv_mouse_mode_name = 2131428812;
        public static final int iv_mouse_slide = 2131428814;
        public static final int iv_mouse_slide_touch = 2131428815;
        public static final int iv_mouse_touch = 2131428816;
        public static final int iv_next = 2131428820;
        public static final int iv_open_bg = 2131428821;
        public static final int iv_right_joystick = 2131428831;
        public static final int iv_room = 2131428833;
        public static final int iv_room_bg = 2131428834;
        public static final int iv_setting = 2131428844;
        public static final int iv_sex = 2131428845;
        public static final int iv_share = 2131428846;
        public static final int iv_speed_up = 2131428847;
        public static final int iv_top = 2131428853;
        public static final int iv_up = 2131428856;
        public static final int jumpToEnd = 2131428866;
        public static final int jumpToStart = 2131428867;
        public static final int key_click_limit = 2131428868;
        /**
         * labeled (2131429457) comes 589 after key_click_limit (2131428868), another point where
         * neighbouring names are far apart in value.
         */
        public static final int labeled = 2131429457;
        public static final int lastTime = 2131429458;
        public static final int last_view = 2131429459;
        public static final int layer_view = 2131429460;
        public static final int layout = 2131429461;
        public static final int layoutIncome = 2131429466;
        public static final int layout_aspect_ratio = 2131429471;
        public static final int layout_bar = 2131429472;
        public static final int layout_click = 2131429477;
        public static final int layout_logo = 2131429489;
        public static final int layout_refresh = 2131429492;
        public static final int layout_rotate_wheel = 2131429493;
        public static final int layout_scale_wheel = 2131429494;
        public static final int layout_speed_up = 2131429495;
        public static final int layout_web = 2131429496;
        public static final int left = 2131429497;
        public static final int leftToRight = 2131429498;
        public static final int level_frozen = 2131429502;
        public static final int level_high = 2131429503;
        public static final int level_middle = 2131429504;
        public static final int level_normal = 2131429505;
        public static final int line = 2131429507;
        public static final int line1 = 2131429508;
        public static final int line3 = 2131429509;
        public static final int lineSpilt = 2131429510;
        public static final int linear = 2131429513;
        public static final int listMode = 2131429514;
        public static final int list_item = 2131429516;
        public static final int list_view = 2131429517;
        public static final int liveVideoView = 2131429520;
        public static final int live_gamepad_container = 2131429522;
        public static final int live_video_view = 2131429526;
        public static final int live_view = 2131429527;
        public static final int llAccountTips = 2131429528;
        public static final int llBkg = 2131429530;
        public static final int llBtnGroup = 2131429531;
        public static final int llDateTimeContent = 2131429532;
        public static final int llQueue = 2131429535;
        public static final int llQueueMsg = 2131429536;
        public static final int ll_alpha_no_control = 2131429537;
        public static final int ll_author = 2131429538;
        public static final int ll_decode = 2131429543;
        public static final int ll_edit_content = 2131429545;
        public static final int ll_mouse_mode = 2131429559;
        public static final int ll_net_line = 2131429565;
        public static final int ll_net_switch = 2131429566;
        public static final int ll_quality = 2131429568;
        public static final int ll_recharge = 2131429569;
        public static final int ll_set_vibrate = 2131429573;
        public static final int ll_tips = 2131429574;
        public static final int ll_top_tips = 2131429576;
        public static final int ll_watch_num = 2131429578;
        public static final int loadingFragment = 2131429583;
        public static final int loadingView = 2131429584;
        public static final int loading_tv_tips = 2131429586;
        public static final int loading_view = 2131429587;
        public static final int main = 2131429607;
        public static final int main_dialog = 2131429608;
        public static final int masked = 2131429618;
        public static final int match_constraint = 2131429619;
        public static final int match_parent = 2131429620;
        public static final int material_clock_display = 2131429622;
        public static final int material_clock_face = 2131429623;
        public static final int material_clock_hand = 2131429624;
        public static final int material_clock_period_am_button = 2131429625;
        public static final int material_clock_period_pm_button = 2131429626;
        public static final int material_clock_period_toggle = 2131429627;
        public static final int material_hour_text_input = 2131429628;
        public static final int material_hour_tv = 2131429629;
        public static final int material_label = 2131429630;
        public static final int material_minute_text_input = 2131429631;
        public static final int material_minute_tv = 2131429632;
        public static final int material_textinput_timepicker = 2131429633;
        public static final int material_timepicker_cancel_button = 2131429634;
        public static final int material_timepicker_container = 2131429635;
        public static final int material_timepicker_edit_text = 2131429636;
        public static final int material_timepicker_mode_button = 2131429637;
        public static final int material_timepicker_ok_button = 2131429638;
        public static final int material_timepicker_view = 2131429639;
        public static final int material_value_index = 2131429640;
        public static final int matrix = 2131429641;
        public static final int media_actions = 2131429644;
        public static final int media_container = 2131429645;
        public static final int media_thumbnail = 2131429646;
        public static final int media_view_layout = 2131429647;
        public static final int menu_crop = 2131429649;
        public static final int menu_loader = 2131429650;
        public static final int message = 2131429655;
        public static final int middle = 2131429662;
        public static final int min_space = 2131429664;
        public static final int min_text = 2131429665;
        public static final int mini = 2131429666;
        public static final int minusView = 2131429667;
        public static final int minus_view = 2131429668;
        public static final int mirror = 2131429669;
        public static final int mode_fixed = 2131429671;
        public static final int mode_scrollable = 2131429672;
        public static final int monthView = 2131429676;
        public static final int month_grid = 2131429677;
        public static final int month_navigation_bar = 2131429678;
        public static final int month_navigation_fragment_toggle = 2131429679;
        public static final int month_navigation_next = 2131429680;
        public static final int month_navigation_previous = 2131429681;
        public static final int month_title = 2131429682;
        public static final int motion_base = 2131429684;
        public static final int motorCadeLogo = 2131429685;
        public static final int mtrl_anchor_parent = 2131429688;
        public static final int mtrl_calendar_day_selector_frame = 2131429689;
        public static final int mtrl_calendar_days_of_week = 2131429690;
        public static final int mtrl_calendar_frame = 2131429691;
        public static final int mtrl_calendar_main_pane = 2131429692;
        public static final int mtrl_calendar_months = 2131429693;
        public static final int mtrl_calendar_selection_frame = 2131429694;
        public static final int mtrl_calendar_text_input_frame = 2131429695;
        public static final int mtrl_calendar_year_selector_frame = 2131429696;
        public static final int mtrl_card_checked_layer_id = 2131429697;
        public static final int mtrl_child_content_container = 2131429698;
        public static final int mtrl_internal_children_alpha_tag = 2131429699;
        public static final int mtrl_motion_snapshot_view = 2131429700;
        public static final int mtrl_picker_fullscreen = 2131429701;
        public static final int mtrl_picker_header = 2131429702;
        public static final int mtrl_picker_header_selection_text = 2131429703;
        public static final int mtrl_picker_header_title_and_selection = 2131429704;
        public static final int mtrl_picker_header_toggle = 2131429705;
        public static final int mtrl_picker_text_input_date = 2131429706;
        public static final int mtrl_picker_text_input_range_end = 2131429707;
        public static final int mtrl_picker_text_input_range_start = 2131429708;
        public static final int mtrl_picker_title_text = 2131429709;
        public static final int mtrl_view_tag_bottom_padding = 2131429710;
        public static final int multiply = 2131429711;
        public static final int music_root_layout = 2131429712;
        public static final int my_key_recycler = 2131429713;
        public static final int navigation_bar_item_icon_view = 2131429721;
        public static final int navigation_bar_item_labels_group = 2131429722;
        public static final int navigation_bar_item_large_label_view = 2131429723;
        public static final int navigation_bar_item_small_label_view = 2131429724;
        public static final int navigation_header_container = 2131429725;
        public static final int net_err_icon = 2131429726;
        public static final int never = 2131429727;
        public static final int neverCompleteToEnd = 2131429728;
        public static final int neverCompleteToStart = 2131429729;
        public static final int new_user_action_get_message = 2131429730;
        public static final int new_user_action_get_unable = 2131429731;
        public static final int noState = 2131429740;
        public static final int none = 2131429742;
        public static final int normal = 2131429744;
        public static final int normal_item = 2131429745;
        public static final int north = 2131429746;
        public static final int notification_background = 2131429747;
        public static final int notification_bar_image = 2131429748;
        public static final int notification_large_icon = 2131429749;
        public static final int notification_large_icon1 = 2131429750;
        public static final int notification_large_icon2 = 2131429751;
        public static final int notification_main_column = 2131429752;
        public static final int notification_main_column_container = 2131429753;
        public static final int notification_small_icon = 2131429754;
        public static final int notification_text = 2131429755;
        public static final int notification_title = 2131429756;
        public static final int noting_tv = 2131429757;
        public static final int numIndicator = 2131429761;
        public static final int numIndicatorInside = 2131429762;
        public static final int numView = 2131429763;
        public static final int num_edit = 2131429764;
        public static final int number = 2131429767;
        public static final int numberPassword = 2131429768;
        public static final int off = 2131429769;
        public static final int on = 2131429770;
        public static final int onAttachStateChangeListener = 2131429771;
        public static final int onDateChanged = 2131429772;
        public static final int only_one_pager = 2131429775;
        public static final int operator = 2131429776;
        public static final int orange = 2131429777;
        public static final int original = 2131429780;
        public static final int originalLayout = 2131429781;
        public static final int outline = 2131429782;
        public static final int outward = 2131429783;
        public static final int overshoot = 2131429784;
        public static final int packed = 2131429785;
        public static final int pager = 2131429786;
        public static final int parallax = 2131429788;
        public static final int parent = 2131429789;
        public static final int parentPanel = 2131429790;
        public static final int parentRelative = 2131429791;
        public static final int parent_matrix = 2131429792;
        public static final int password_toggle = 2131429793;
        public static final int path = 2131429794;
        public static final int pathRelative = 2131429795;
        public static final int percent = 2131429818;
        public static final int photoview = 2131429825;
        public static final int pin = 2131429826;
        public static final int pns_nav_return = 2131429835;
        public static final int pns_nav_title = 2131429836;
        public static final int pns_optional_layer_container = 2131429837;
        public static final int pns_protocol_checkbox = 2131429838;
        public static final int pns_protocol_textview = 2131429839;
        public static final int policy_content = 2131429840;
        public static final int position = 2131429842;
        public static final int postLayout = 2131429843;
        public static final int progress = 2131429849;
        public static final int progress_bar = 2131429851;
        public static final int progress_circular = 2131429852;
        public static final int progress_horizontal = 2131429853;
        public static final int progress_text = 2131429854;
        public static final int progress_wheel = 2131429856;
        public static final int progressbar = 2131429857;
        public static final int publishTimeView = 2131429860;
        public static final int push_big_bigtext_defaultView = 2131429861;
        public static final int push_big_bigview_defaultView = 2131429862;
        public static final int push_big_defaultView = 2131429863;
        public static final int push_big_notification = 2131429864;
        public static final int push_big_notification_content = 2131429865;
        public static final int push_big_notification_date = 2131429866;
        public static final int push_big_notification_icon = 2131429867;
        public static final int push_big_notification_icon2 = 2131429868;
        public static final int push_big_notification_title = 2131429869;
        public static final int push_big_pic_default_Content = 2131429870;
        public static final int push_big_text_notification_area = 2131429871;
        public static final int push_pure_bigview_banner = 2131429872;
        public static final int push_pure_bigview_expanded = 2131429873;
        public static final int push_pure_close = 2131429874;
        public static final int qi_wang_tv = 2131429875;
        public static final int queueBackground = 2131429881;
        public static final int queueNum = 2131429883;
        public static final int queueNumBefore = 2131429884;
        public static final int queuePerson = 2131429885;
        public static final int queue_bg_bottom = 2131429886;
        public static final int radio = 2131429888;
        public static final int rankView = 2131429891;
        public static final int rating_hint = 2131429899;
        public static final int rb_archive = 2131429901;
        public static final int rb_cheat = 2131429903;
        public static final int rb_control = 2131429904;
        public static final int rb_display = 2131429905;
        public static final int rb_rating = 2131429915;
        public static final int recommendGameKeysPreviewView = 2131429922;
        public static final int rectangles = 2131429927;
        public static final int recyclerChair = 2131429929;
        public static final int recyclerView = 2131429931;
        public static final int recycler_view = 2131429933;
        public static final int recyclerview = 2131429934;
        public static final int redDot = 2131429935;
        public static final int refreshProgressView = 2131429937;
        public static final int refreshingIv = 2131429942;
        public static final int refreshingTv = 2131429943;
        public static final int refreshview_footer_content = 2131429945;
        public static final int repeat = 2131429946;
        public static final int report_drawn = 2131429948;
        public static final int reverseSawtooth = 2131429950;
        public static final int rg_check = 2131429951;
        public static final int right = 2131429956;
        public static final int rightToLeft = 2131429957;
        public static final int rightTrapezoidalView = 2131429958;
        public static final int right_icon = 2131429959;
        public static final int right_side = 2131429961;
        public static final int right_text = 2131429962;
        public static final int rl_content = 2131429965;
        public static final int rl_decode = 2131429966;
        public static final int rl_empty_layout = 2131429968;
        public static final int rl_image_quality = 2131429970;
        public static final int rl_root = 2131429975;
        public static final int rl_root_view = 2131429976;
        public static final int rl_search = 2131429977;
        public static final int room = 2131429981;
        public static final int root = 2131430011;
        public static final int rootLayout = 2131430012;
        public static final int root_id = 2131430014;
        public static final int root_layout = 2131430015;
        public static final int rotate_scroll_wheel = 2131430016;
        public static final int rounded = 2131430017;
        public static final int row_index_key = 2131430019;
        public static final int rvAutoArchive = 2131430022;
        public static final int rvGameKeys = 2131430024;
        public static final int rvManualArchive = 2131430027;
        public static final int rvRecommendGameKeys = 2131430030;
        public static final int rvShareArchive = 2131430031;
        public static final int rvSignRecords = 2131430032;
        public static final int rv_chat_msg_left = 2131430036;
        public static final int rv_chat_msg_right = 2131430037;
        public static final int rv_list = 2131430048;
        public static final int rv_node = 2131430049;
        public static final int rv_result = 2131430055;
        public static final int save_non_transition_alpha = 2131430060;
        public static final int save_overlay_view = 2131430061;
        public static final int sawtooth = 2131430062;
        public static final int sb_alpha_no_control = 2131430067;
        public static final int sb_network_delay = 2131430069;
        public static final int scale = 2131430072;
        public static final int scale_scroll_wheel = 2131430073;
        public static final int scene_view = 2131430074;
        public static final int screen = 2131430076;
        public static final int scroll = 2131430077;
        public static final int scrollIndicatorDown = 2131430079;
        public static final int scrollIndicatorUp = 2131430080;
        public static final int scrollView = 2131430081;
        public static final int scroll_view = 2131430082;
        public static final int scrollable = 2131430083;
        public static final int search_badge = 2131430084;
        public static final int search_bar = 2131430085;
        public static final int search_button = 2131430086;
        public static final int search_close_btn = 2131430087;
        public static final int search_edit_frame = 2131430088;
        public static final int search_go_btn = 2131430089;
        public static final int search_mag_icon = 2131430094;
        public static final int search_plate = 2131430095;
        public static final int search_result_no_data_iv = 2131430104;
        public static final int search_result_no_data_layout = 2131430105;
        public static final int search_src_text = 2131430107;
        public static final int search_voice_btn = 2131430108;
        public static final int secondPointView = 2131430110;
        public static final int secondView = 2131430111;
        public static final int second_text = 2131430112;
        public static final int secondary = 2131430113;
        public static final int seekBar = 2131430114;
        public static final int seek_bar = 2131430115;
        public static final int seekbar = 2131430116;
        public static final int seekbar_value = 2131430117;
        public static final int select_bg = 2131430119;
        public static final int select_dialog_listview = 2131430120;
        public static final int select_from_album = 2131430122;
        public static final int select_from_camera = 2131430123;
        public static final int select_iv = 2131430124;
        public static final int selected = 2131430125;
        public static final int selectedStartCover = 2131430126;
        public static final int selected_album = 2131430127;
        public static final int selection_type = 2131430128;
        public static final int setting_mask = 2131430143;
        public static final int shadow_view = 2131430146;
        public static final int shareUserAvatar = 2131430148;
        public static final int share_close = 2131430150;
        public static final int share_guide_layout = 2131430151;
        public static final int share_qq = 2131430152;
        public static final int share_qq_zone = 2131430153;
        public static final int share_wx_session = 2131430156;
        public static final int share_wx_timeline = 2131430157;
        public static final int sharedValueSet = 2131430158;
        public static final int sharedValueUnset = 2131430159;
        public static final int shortcut = 2131430160;
        public static final int showCustom = 2131430161;
        public static final int showHome = 2131430162;
        public static final int showTitle = 2131430163;
        public static final int sides = 2131430165;
        public static final int sin = 2131430167;
        public static final int size = 2131430169;
        public static final int skipped = 2131430171;
        public static final int slide = 2131430172;
        public static final int snackbar_action = 2131430184;
        public static final int snackbar_text = 2131430185;
        public static final int south = 2131430188;
        public static final int space_countdown_l = 2131430190;
        public static final int space_countdown_r = 2131430191;
        public static final int space_end = 2131430192;
        public static final int space_left = 2131430193;
        public static final int space_right = 2131430194;
        public static final int spacer = 2131430196;
        public static final int special_effects_controller_view_tag = 2131430197;
        public static final int spinner = 2131430198;
        public static final int spline = 2131430204;
        public static final int split_action_bar = 2131430205;
        public static final int spread = 2131430206;
        public static final int spread_inside = 2131430207;
        public static final int spring = 2131430208;
        public static final int square = 2131430209;
        public static final int src_atop = 2131430210;
        public static final int src_in = 2131430211;
        public static final int src_over = 2131430212;
        public static final int standard = 2131430213;
        public static final int start = 2131430216;
        public static final int startHorizontal = 2131430217;
        public static final int startToEnd = 2131430218;
        public static final int startVertical = 2131430219;
        public static final int state_aspect_ratio = 2131430220;
        public static final int state_rotate = 2131430221;
        public static final int state_scale = 2131430222;
        public static final int staticLayout = 2131430223;
        public static final int staticPostLayout = 2131430224;
        public static final int status_bar_latest_event_content = 2131430226;
        public static final int status_layout = 2131430227;
        public static final int statusbarutil_fake_status_bar_view = 2131430228;
        public static final int statusbarutil_translucent_view = 2131430229;
        public static final int stop = 2131430234;
        public static final int stretch = 2131430235;
        public static final int strokeRipple = 2131430236;
        public static final int stub_view = 2131430238;
        public static final int submenuarrow = 2131430239;
        public static final int submit_area = 2131430240;
        public static final int subtype_list = 2131430242;
        public static final int sumIncome = 2131430244;
        public static final int sum_level_frozen = 2131430245;
        public static final int sum_level_high = 2131430246;
        public static final int sum_level_middle = 2131430247;
        public static final int sum_level_normal = 2131430248;
        public static final int sum_qi_wang_tv = 2131430249;
        public static final int svga_load_path = 2131430253;
        public static final int swipeRefreshLayout = 2131430254;
        public static final int swipe_content = 2131430255;
        public static final int swipe_left = 2131430256;
        public static final int swipe_right = 2131430257;
        public static final int switchWidget = 2131430259;
        public static final int tabLayout = 2131430268;
        public static final int tabMode = 2131430269;
        public static final int tab_layout = 2131430273;
        public static final int tag_accessibility_actions = 2131430281;
        public static final int tag_accessibility_clickable_spans = 2131430282;
        public static final int tag_accessibility_heading = 2131430283;
        public static final int tag_accessibility_pane_title = 2131430284;
        public static final int tag_is_loading = 2131430285;
        public static final int tag_layout_helper_bg = 2131430287;
        public static final int tag_on_apply_window_listener = 2131430288;
        public static final int tag_on_receive_content_listener = 2131430289;
        public static final int tag_on_receive_content_mime_types = 2131430290;
        public static final int tag_screen_reader_focusable = 2131430291;
        public static final int tag_state_description = 2131430292;
        public static final int tag_transition_group = 2131430293;
        public static final int tag_unhandled_key_event_manager = 2131430294;
        public static final int tag_unhandled_key_listeners = 2131430295;
        public static final int tag_view = 2131430296;
        public static final int tag_webView_delegate = 2131430297;
        public static final int tag_window_insets_animation_callback = 2131430298;
        public static final int test_checkbox_android_button_tint = 2131430302;
        public static final int test_checkbox_app_button_tint = 2131430303;
        public static final int test_radiobutton_android_button_tint = 2131430304;
        public static final int test_radiobutton_app_button_tint = 2131430305;
        public static final int text = 2131430306;
        public static final int text2 = 2131430308;
        public static final int textPassword = 2131430310;
        public static final int textSpacerNoButtons = 2131430311;
        public static final int textSpacerNoTitle = 2131430312;
        public static final int textWatcher = 2131430316;
        public static final int text_input_end_icon = 2131430318;
        public static final int text_input_error_icon = 2131430319;
        public static final int text_input_start_icon = 2131430320;
        public static final int text_limit = 2131430321;
        public static final int text_purchase_record = 2131430322;
        public static final int text_title = 2131430323;
        public static final int text_view = 2131430324;
        public static final int text_view_crop = 2131430325;
        public static final int text_view_rotate = 2131430326;
        public static final int text_view_scale = 2131430327;
        public static final int textinput_counter = 2131430328;
        public static final int textinput_error = 2131430329;
        public static final int textinput_helper_text = 2131430330;
        public static final int textinput_placeholder = 2131430331;
        public static final int textinput_prefix_text = 2131430332;
        public static final int textinput_suffix_text = 2131430333;
        public static final int third = 2131430334;
        public static final int time = 2131430336;
        public static final int timeLayout = 2131430337;
        public static final int title = 2131430343;
        public static final int titleDividerNoCustom = 2131430344;
        public static final int titleView = 2131430349;
        public static final int title_container = 2131430353;
        public static final int title_decorate = 2131430354;
        public static final int title_icon = 2131430355;
        public static final int title_layout = 2131430356;
        public static final int title_more = 2131430357;
        public static final int title_name = 2131430358;
        public static final int title_root_layout = 2131430360;
        public static final int title_tag = 2131430361;
        public static final int title_template = 2131430362;
        public static final int title_tip = 2131430363;
        public static final int toolbar = 2131430367;
        public static final int toolbar_title = 2131430368;
        public static final int top = 2131430369;
        public static final int topPanel = 2131430372;
        public static final int top_shadow_view = 2131430374;
        public static final int top_toolbar = 2131430375;
        public static final int touch_outside = 2131430377;
        public static final int transition_current_scene = 2131430381;
        public static final int transition_layout_save = 2131430382;
        public static final int transition_position = 2131430383;
        public static final int transition_scene_layoutid_cache = 2131430384;
        public static final int transition_transform = 2131430385;
        public static final int triangle = 2131430386;
        public static final int tryPlayView = 2131430387;
        public static final int tvArchiveDate = 2131430406;
        public static final int tvArchiveLoad = 2131430407;
        public static final int tvArchiveTime = 2131430408;
        public static final int tvArchiveUsing = 2131430409;
        public static final int tvAutoArchiveName = 2131430410;
        public static final int tvBeEnter = 2131430414;
        public static final int tvBeyondNum = 2131430415;
        public static final int tvContent = 2131430417;
        public static final int tvCurDuration = 2131430418;
        public static final int tvCurFee = 2131430419;
        public static final int tvFullScreen = 2131430429;
        public static final int tvGameKeyName = 2131430431;
        public static final int tvGameName = 2131430433;
        public static final int tvGiftName = 2131430437;
        public static final int tvGiftNum = 2131430439;
        public static final int tvGiverName = 2131430440;
        public static final int tvHoursDot = 2131430447;
        public static final int tvHoursFirst = 2131430448;
        public static final int tvHoursSecond = 2131430449;
        public static final int tvIDCardHint = 2131430450;
        public static final int tvItemTitle = 2131430452;
        public static final int tvLabel = 2131430453;
        public static final int tvLandscapeName = 2131430454;
        public static final int tvLoadMore = 2131430455;
        public static final int tvLoginTips = 2131430456;
        public static final int tvManualArchiveName = 2131430460;
        public static final int tvMinutesDot = 2131430462;
        public static final int tvMinutesFirst = 2131430463;
        public static final int tvMinutesSecond = 2131430464;
        public static final int tvMoreRecommendGameKey = 2131430466;
        public static final int tvNameHint = 2131430472;
        public static final int tvNoArchive = 2131430478;
        public static final int tvOriginalOwnerName = 2131430482;
        public static final int tvPopularity = 2131430491;
        public static final int tvPrefix = 2131430492;
        public static final int tvQueueNum = 2131430497;
        public static final int tvRecipientName = 2131430501;
        public static final int tvRecommendGameKey = 2131430502;
        public static final int tvReward = 2131430507;
        public static final int tvRule = 2131430513;
        public static final int tvSecondsFirst = 2131430514;
        public static final int tvSecondsSecond = 2131430515;
        public static final int tvSend = 2131430516;
        public static final int tvShareArchiveName = 2131430518;
        public static final int tvShareUserName = 2131430519;
        public static final int tvSignDay = 2131430520;
        public static final int tvSignDayTxt = 2131430521;
        public static final int tvSignStatus = 2131430522;
        public static final int tvSuffix = 2131430523;
        public static final int tvTime = 2131430525;
        public static final int tvTips = 2131430528;
        public static final int tvTipsEnter = 2131430529;
        public static final int tvTipsTime = 2131430530;
        public static final int tvTitle = 2131430531;
        public static final int tvTitleLabel = 2131430532;
        public static final int tvToShareGameKey = 2131430533;
        public static final int tvToggleRecommendVisible = 2131430534;
        public static final int tvTotalDuration = 2131430536;
        public static final int tvTotalIncome = 2131430539;
        public static final int tvType = 2131430540;
        public static final int tvUserNum = 2131430543;
        public static final int tvVerifySuccess = 2131430544;
        public static final int tvVerifyTips = 2131430545;
        public static final int tvVipRenew = 2131430546;
        public static final int tvVipTips = 2131430547;
        public static final int tv_account = 2131430548;
        public static final int tv_account_helper = 2131430549;
        public static final int tv_ad_tips = 2131430551;
        public static final int tv_add = 2131430552;
        public static final int tv_alpha_no_control = 2131430563;
        public static final int tv_apm_content = 2131430565;
        public static final int tv_area = 2131430572;
        public static final int tv_auto_login = 2131430577;
        public static final int tv_back = 2131430580;
        public static final int tv_beyond_num = 2131430582;
        public static final int tv_bind_desc = 2131430583;
        public static final int tv_bind_game = 2131430584;
        public static final int tv_bind_tips = 2131430585;
        public static final int tv_bind_title = 2131430586;
        public static final int tv_blue_light = 2131430587;
        public static final int tv_bottom_action = 2131430588;
        public static final int tv_bottom_tips = 2131430590;
        public static final int tv_buy = 2131430591;
        public static final int tv_buy_desc = 2131430592;
        public static final int tv_buy_game = 2131430593;
        public static final int tv_cancel = 2131430595;
        public static final int tv_change_quality = 2131430598;
        public static final int tv_close = 2131430603;
        public static final int tv_colum_line = 2131430604;
        public static final int tv_confirm = 2131430605;
        public static final int tv_content = 2131430607;
        public static final int tv_count = 2131430609;
        public static final int tv_countdown = 2131430610;
        public static final int tv_debug_info_ip = 2131430616;
        public static final int tv_decode_auto = 2131430617;
        public static final int tv_decode_hard = 2131430618;
        public static final int tv_decode_soft = 2131430619;
        public static final int tv_default_tip1 = 2131430620;
        public static final int tv_default_tip2 = 2131430621;
        public static final int tv_delay = 2131430622;
        public static final int tv_desc = 2131430624;
        public static final int tv_edit_key_packet = 2131430638;
        public static final int tv_enable_bluetooth = 2131430642;
        public static final int tv_end_tip = 2131430643;
        public static final int tv_exit_game = 2131430646;
        public static final int tv_fast = 2131430654;
        public static final int tv_feedback = 2131430655;
        public static final int tv_game_name = 2131430660;
        public static final int tv_gold = 2131430678;
        public static final int tv_holder = 2131430685;
        public static final int tv_hour = 2131430686;
        public static final int tv_hour1 = 2131430687;
        public static final int tv_hour2 = 2131430688;
        public static final int tv_hour_desc = 2131430689;
        public static final int tv_id = 2131430690;
        public static final int tv_ignore = 2131430691;
        public static final int tv_in_area = 2131430692;
        public static final int tv_info = 2131430693;
        public static final int tv_into_young_model = 2131430696;
        public static final int tv_know = 2131430699;
        public static final int tv_label = 2131430700;
        public static final int tv_line = 2131430707;
        public static final int tv_load_more_message = 2131430710;
        public static final int tv_main_control = 2131430713;
        public static final int tv_message = 2131430717;
        public static final int tv_minute = 2131430718;
        public static final int tv_minute1 = 2131430719;
        public static final int tv_minute2 = 2131430720;
        public static final int tv_minute_desc = 2131430721;
        public static final int tv_mode_change = 2131430722;
        public static final int tv_mouse_mode_desc = 2131430725;
        public static final int tv_mouse_mode_name = 2131430726;
        public static final int tv_msg = 2131430727;
        public static final int tv_my_key_label = 2131430729;
        public static final int tv_name = 2131430730;
        public static final int tv_network_delay = 2131430731;
        public static final int tv_no_account = 2131430736;
        public static final int tv_password = 2131430745;
        public static final int tv_play_time = 2131430751;
        public static final int tv_policy = 2131430752;
        public static final int tv_price = 2131430754;
        public static final int tv_progress = 2131430756;
        public static final int tv_quality_first = 2131430758;
        public static final int tv_queue_info = 2131430761;
        public static final int tv_queue_num = 2131430763;
        public static final int tv_rating_label = 2131430765;
        public static final int tv_ration = 2131430766;
        public static final int tv_recharge = 2131430770;
        public static final int tv_recommend = 2131430771;
        public static final int tv_reconnect = 2131430772;
        public static final int tv_refresh = 2131430773;
        public static final int tv_remark = 2131430775;
        public static final int tv_restart_game = 2131430777;
        public static final int tv_return_game_control = 2131430778;
        public static final int tv_room_name = 2131430783;
        public static final int tv_rule = 2131430785;
        public static final int tv_rule1 = 2131430786;
        public static final int tv_rule2 = 2131430787;
        public static final int tv_rule3 = 2131430788;
        public static final int tv_save = 2131430789;
        public static final int tv_second = 2131430791;
        public static final int tv_second1 = 2131430792;
        public static final int tv_second2 = 2131430793;
        public static final int tv_setting_text = 2131430800;
        public static final int tv_setting_text2 = 2131430801;
        public static final int tv_share_gold = 2131430802;
        public static final int tv_share_platform = 2131430803;
        public static final int tv_share_title = 2131430804;
        public static final int tv_show_archive = 2131430805;
        public static final int tv_speed_first = 2131430808;
        public static final int tv_speed_up = 2131430809;
        public static final int tv_start_game = 2131430810;
        public static final int tv_state = 2131430812;
        public static final int tv_status = 2131430813;
        public static final int tv_sub_content = 2131430814;
        public static final int tv_sub_control = 2131430815;
        public static final int tv_sub_tips = 2131430816;
        public static final int tv_sub_title = 2131430817;
        public static final int tv_submit = 2131430819;
        public static final int tv_subtype_list = 2131430820;
        public static final int tv_switch_keyboard = 2131430821;
        public static final int tv_take_back = 2131430824;
        public static final int tv_text = 2131430848;
        public static final int tv_time = 2131430849;
        public static final int tv_tip_before = 2131430850;
        public static final int tv_tip_person = 2131430851;
        public static final int tv_tips = 2131430852;
        public static final int tv_title = 2131430853;
        public static final int tv_title1 = 2131430854;
        public static final int tv_title2 = 2131430855;
        public static final int tv_video_time = 2131430873;
        public static final int tv_vip_time = 2131430876;
        public static final int tv_whole_title = 2131430879;
        public static final int txtTitle = 2131430882;
        public static final int txt_close = 2131430884;
        public static final int ucrop = 2131430889;
        public static final int ucrop_frame = 2131430890;
        public static final int ucrop_photobox = 2131430891;
        public static final int unchecked = 2131430892;
        public static final int underline = 2131430893;
        public static final int uniform = 2131430894;
        public static final int unlabeled = 2131430895;
        public static final int up = 2131430897;
        public static final int update_image = 2131430899;
        public static final int upush_notification1 = 2131430902;
        public static final int upush_notification2 = 2131430903;
        public static final int upush_notification_app_name = 2131430904;
        public static final int upush_notification_banner = 2131430905;
        public static final int upush_notification_content = 2131430906;
        public static final int upush_notification_content_layout = 2131430907;
        public static final int upush_notification_date = 2131430908;
        public static final int upush_notification_large_iv = 2131430909;
        public static final int upush_notification_shade_iv = 2131430910;
        public static final int upush_notification_small_icon = 2131430911;
        public static final int upush_notification_title = 2131430912;
        public static final int upush_notification_top_layout = 2131430913;
        public static final int useLogo = 2131430914;
        public static final int userIcon = 2131430915;
        public static final int user_oper_item_txt = 2131430934;
        public static final int user_rl_feed_type_root = 2131430935;
        public static final int user_tv_feed_type_select = 2131430937;
        public static final int v_bg = 2131430942;
        public static final int v_line_chart = 2131430948;
        public static final int v_out_placeholder = 2131430949;
        public static final int v_placeholder = 2131430950;
        public static final int v_player_container = 2131430951;
        public static final int vertical = 2131430956;
        public static final int vertical_image = 2131430957;
        public static final int vertical_only = 2131430959;
        public static final int videoCard = 2131430961;
        public static final int videoViewController = 2131430963;
        public static final int video_duration = 2131430965;
        public static final int video_operation_stub = 2131430966;
        public static final int video_play_button = 2131430967;
        public static final int video_tag_watch_num = 2131430968;
        public static final int view = 2131430970;
        public static final int view1 = 2131430971;
        public static final int viewBg = 2131430973;
        public static final int viewBottomLine = 2131430974;
        public static final int viewDayLand = 2131430975;
        public static final int viewHighLight = 2131430976;
        public static final int viewPager = 2131430977;
        public static final int viewShadowBottomCover = 2131430978;
        public static final int viewShadowTopCover = 2131430979;
        public static final int view_line = 2131430984;
        public static final int view_offset_helper = 2131430986;
        public static final int view_overlay = 2131430987;
        public static final int view_red_point = 2131430989;
        public static final int view_transition = 2131430992;
        public static final int view_tree_lifecycle_owner = 2131430993;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 2131430994;
        public static final int view_tree_saved_state_registry_owner = 2131430995;
        public static final int view_tree_view_model_store_owner = 2131430996;
        public static final int vip = 2131430997;
        public static final int vip_default = 2131431001;
        public static final int vip_frame = 2131431003;
        public static final int vip_img = 2131431004;
        public static final int vip_item = 2131431005;
        public static final int vip_layout = 2131431006;
        public static final int vip_name = 2131431008;
        public static final int visible = 2131431010;
        public static final int visible_removing_fragment_view_tag = 2131431011;
        public static final int vod_opera_view = 2131431012;
        public static final int vp = 2131431013;
        public static final int vp_container = 2131431014;
        public static final int vp_display = 2131431015;
        public static final int vs_debug = 2131431017;
        public static final int vs_gamepad = 2131431019;
        public static final int wbcf_auth_loading = 2131431021;
        public static final int wbcf_back_rl = 2131431022;
        public static final int wbcf_button_left = 2131431023;
        public static final int wbcf_button_right = 2131431024;
        public static final int wbcf_change_cam_facing = 2131431025;
        public static final int wbcf_command_height = 2131431026;
        public static final int wbcf_contain = 2131431027;
        public static final int wbcf_customer_long_tip = 2131431028;
        public static final int wbcf_customer_long_tip_bg = 2131431029;
        public static final int wbcf_customer_tip = 2131431030;
        public static final int wbcf_dialog_tip = 2131431031;
        public static final int wbcf_dialog_title = 2131431032;
        public static final int wbcf_face_live_root = 2131431033;
        public static final int wbcf_face_will_container = 2131431034;
        public static final int wbcf_fragment_container = 2131431035;
        public static final int wbcf_light_height = 2131431036;
        public static final int wbcf_light_percent_tv = 2131431037;
        public static final int wbcf_light_pyr_tv = 2131431038;
        public static final int wbcf_live_back = 2131431039;
        public static final int wbcf_live_preview_bottom = 2131431040;
        public static final int wbcf_live_preview_layout = 2131431041;
        public static final int wbcf_live_preview_mask = 2131431042;
        public static final int wbcf_live_tip_tv = 2131431043;
        public static final int wbcf_network_retry_tip = 2131431044;
        public static final int wbcf_permission_reason = 2131431045;
        public static final int wbcf_permission_tip = 2131431046;
        public static final int wbcf_permission_tip_rl = 2131431047;
        public static final int wbcf_protocal_btn = 2131431048;
        public static final int wbcf_protocal_title_bar = 2131431049;
        public static final int wbcf_protocol_back = 2131431050;
        public static final int wbcf_protocol_cb_b = 2131431051;
        public static final int wbcf_protocol_confirm_b = 2131431052;
        public static final int wbcf_protocol_detail_ll_b = 2131431053;
        public static final int wbcf_protocol_left_button = 2131431054;
        public static final int wbcf_protocol_pop_iv = 2131431055;
        public static final int wbcf_protocol_pop_tv = 2131431056;
        public static final int wbcf_protocol_popup_rl = 2131431057;
        public static final int wbcf_protocol_title_b = 2131431058;
        public static final int wbcf_protocol_title_img = 2131431059;
        public static final int wbcf_protocol_title_text = 2131431060;
        public static final int wbcf_protocol_title_text1 = 2131431061;
        public static final int wbcf_protocol_title_text1_ll = 2131431062;
        public static final int wbcf_protocol_title_text2 = 2131431063;
        public static final int wbcf_protocol_title_text2_ll = 2131431064;
        public static final int wbcf_protocol_title_text3 = 2131431065;
        public static final int wbcf_protocol_title_text3_ll = 2131431066;
        public static final int wbcf_protocol_title_text_ll = 2131431067;
        public static final int wbcf_protocol_webview = 2131431068;
        public static final int wbcf_root_view = 2131431069;
        public static final int wbcf_statusbar_view = 2131431070;
        public static final int wbcf_toast_height = 2131431071;
        public static final int wbcf_translucent_view = 2131431072;
        public static final int wbcf_will_answer_fail_tv = 2131431073;
        public static final int wbcf_will_answer_tip_bg = 2131431074;
        public static final int wbcf_will_network_tip = 2131431075;
        public static final int wbcf_will_nod_iv = 2131431076;
        public static final int wbcf_will_nod_tip_rl = 2131431077;
        public static final int wbcf_will_nod_tip_tv = 2131431078;
        public static final int wbcf_will_tip = 2131431079;
        public static final int webLayout = 2131431081;
        public static final int web_back_view = 2131431082;
        public static final int web_content = 2131431083;
        public static final int web_title = 2131431085;
        public static final int web_title_view = 2131431086;
        public static final int webview = 2131431087;
        public static final int webview_container = 2131431088;
        public static final int webview_wb = 2131431089;
        public static final int west = 2131431090;
        public static final int withText = 2131431091;
        public static final int withinBounds = 2131431092;
        public static final int word_dark = 2131431093;
        public static final int word_light = 2131431094;
        public static final int wrap = 2131431095;
        public static final int wrap_content = 2131431096;
        public static final int wrap_content_constrained = 2131431097;
        public static final int wrapped_composition_tag = 2131431098;
        public static final int wrapper_controls = 2131431099;
        public static final int wrapper_reset_rotate = 2131431100;
        public static final int wrapper_rotate_by_angle = 2131431101;
        public static final int wrapper_states = 2131431102;
        public static final int x_left = 2131431104;
        public static final int x_right = 2131431105;
        public static final int xrefreshview_footer_click_textview = 2131431106;
        public static final int xrefreshview_footer_content = 2131431107;
        public static final int xrefreshview_footer_hint_textview = 2131431108;
        public static final int xrefreshview_footer_progressbar = 2131431109;
        public static final int xrefreshview_header_arrow = 2131431110;
        public static final int xrefreshview_header_hint_textview = 2131431111;
        public static final int xrefreshview_header_ok = 2131431112;
        public static final int xrefreshview_header_progressbar = 2131431113;
        public static final int xrefreshview_header_time = 2131431114;
        public static final int zero_corner_chip = 2131431119;
        /**
         * This is the highest value in the table: 2131431120 is 0x7F0B0ED0, entry 0x0ED0 (3792). Every
         * value from the first line to this one keeps the same upper half, 0x7F0B.
         */
        public static final int zoomImageView = 2131431120;
    }

    /**
     * Maps each layout name to the integer id the Android resource table uses for that layout. These
     * ids go to calls such as setContentView or LayoutInflater.inflate. Each value must equal the id
     * in the app's packaged resource table. If a number here is changed by hand, inflation either
     * fails with Resources.NotFoundException or silently loads a different layout.
     */
    public static final class layout {

      /**
       * An id splits into three parts by Android's resource id rule: package byte, type byte, then a
       * 16-bit entry index. For example, 2131623936 is 0x7F0E0000: package 0x7F, type 0x0E, entry 0.
       * Every value in this class shares the 0x7F0E prefix, so the low 16 bits alone tell two layouts
       * apart.
       */
      public static final int abc_action_bar_title_item = 2131623936;
      public static final int abc_action_bar_up_container = 2131623937;
      public static final int abc_action_menu_item_layout = 2131623938;
      public static final int abc_action_menu_layout = 2131623939;
      public static final int abc_action_mode_bar = 2131623940;
      public static final int abc_action_mode_close_item_material = 2131623941;
      public static final int abc_activity_chooser_view = 2131623942;
      public static final int abc_activity_chooser_view_list_item = 2131623943;
      public static final int abc_alert_dialog_button_bar_material = 2131623944;
      public static final int abc_alert_dialog_material = 2131623945;
      public static final int abc_alert_dialog_title_material = 2131623946;
      public static final int abc_cascading_menu_item_layout = 2131623947;
      public static final int abc_dialog_title_material = 2131623948;
      public static final int abc_expanded_menu_layout = 2131623949;
      public static final int abc_list_menu_item_checkbox = 2131623950;
      public static final int abc_list_menu_item_icon = 2131623951;
      public static final int abc_list_menu_item_layout = 2131623952;
      public static final int abc_list_menu_item_radio = 2131623953;
      public static final int abc_popup_menu_header_item_layout = 2131623954;
      public static final int abc_popup_menu_item_layout = 2131623955;
      public static final int abc_screen_content_include = 2131623956;
      public static final int abc_screen_simple = 2131623957;
      public static final int abc_screen_simple_overlay_action_mode = 2131623958;
      public static final int abc_screen_toolbar = 2131623959;
      public static final int abc_search_dropdown_item_icons_2line = 2131623960;
      public static final int abc_search_view = 2131623961;
      public static final int abc_select_dialog_material = 2131623962;
      public static final int abc_tooltip = 2131623963;
      public static final int activity_beta_active_alert = 2131623964;
      public static final int activity_dialog_transparent = 2131623965;
      public static final int activity_endisable_service = 2131623966;
      public static final int activity_fragmentwrap = 2131623967;
      public static final int activity_matisse = 2131623968;
      public static final int activity_media_preview = 2131623969;
      public static final int activity_mix_media_viewer = 2131623970;
      /**
       * The numbering skips ahead here. activity_mix_media_viewer is 2131623970 (entry 0x22), and this
       * field is 2131623973 (entry 0x25). Entries 0x23 and 0x24 have no field in this class.
       */
      public static final int activity_simple_web = 2131623973;
      /**
       * Another one-step gap: 2131623973 to 2131623975.
       */
      public static final int activity_temp = 2131623975;
      public static final int album_list_item = 2131623977;
      /**
       * This jump is much larger. album_list_item is 2131623977 (entry 0x29) and this is 2131624081
       * (entry 0x91), leaving 104 entry numbers with no field here. Counting fields does not give a
       * layout's id, and an id cannot be turned back into a field position.
       */
      public static final int apm_dialog_reporter = 2131624081;
      public static final int authsdk_dialog_layout = 2131624082;
      public static final int authsdk_loading_dialog_layout = 2131624083;
      public static final int avatar_item_controller = 2131624084;
      public static final int banner = 2131624085;
      public static final int common_activity_float = 2131624088;
      public static final int common_activity_livevideo = 2131624089;
      public static final int common_badge_view = 2131624090;
      public static final int common_banner_tag_view = 2131624091;
      public static final int common_banner_view = 2131624092;
      public static final int common_base_alert_default_edit_view = 2131624093;
      public static final int common_base_alert_default_text_view = 2131624094;
      public static final int common_base_alert_dialog_layout = 2131624095;
      public static final int common_base_bottom_dialog = 2131624096;
      public static final int common_base_title = 2131624097;
      public static final int common_bottom_operation_dialog = 2131624098;
      public static final int common_bottom_operation_item = 2131624099;
      public static final int common_button_share_platform = 2131624100;
      public static final int common_certificate_dialog_fragment_layout = 2131624101;
      public static final int common_certificate_dialog_submit_state = 2131624102;
      public static final int common_certificate_dialog_success_state = 2131624103;
      public static final int common_certificate_dialog_underage_state = 2131624104;
      public static final int common_certificate_verify_dialog = 2131624105;
      public static final int common_count_time_layout = 2131624106;
      public static final int common_default_video_controller = 2131624107;
      public static final int common_dialog = 2131624108;
      public static final int common_dialog_activities = 2131624109;
      public static final int common_dialog_channel_game_push = 2131624110;
      public static final int common_dialog_game_account_assistant_list = 2131624111;
      public static final int common_dialog_input_text_layout = 2131624112;
      public static final int common_dialog_loading = 2131624113;
      public static final int common_dialog_loading_white = 2131624114;
      public static final int common_dialog_photo = 2131624115;
      public static final int common_dialog_sign = 2131624116;
      public static final int common_dialog_sign_help = 2131624117;
      public static final int common_dialog_sign_item_view = 2131624118;
      public static final int common_dialog_sign_reward = 2131624119;
      public static final int common_dialog_steam_login_success = 2131624120;
      public static final int common_dialog_vip_renew = 2131624121;
      public static final int common_empty_data_layout = 2131624122;
      public static final int common_empty_layout = 2131624123;
      public static final int common_float_example_dialog_layout = 2131624124;
      public static final int common_fragment_loading = 2131624125;
      public static final int common_fragment_network_error = 2131624126;
      public static final int common_friend_display = 2131624127;
      public static final int common_friend_select_dialog_layout = 2131624128;
      public static final int common_friends_search_result = 2131624129;
      public static final int common_friends_search_result_item = 2131624130;
      public static final int common_guide_view_tips = 2131624131;
      public static final int common_home_title_tag = 2131624132;
      public static final int common_icon_tag_view = 2131624133;
      public static final int common_image_list_view = 2131624134;
      public static final int common_input_dialog = 2131624135;
      public static final int common_item_game_account_assistant = 2131624136;
      public static final int common_js_web_act_layout = 2131624137;
      public static final int common_large_divider = 2131624138;
      public static final int common_layout_android_webview = 2131624139;
      public static final int common_layout_identifying_code = 2131624140;
      public static final int common_layout_more_item = 2131624141;
      public static final int common_layout_recycleview_null = 2131624142;
      public static final int common_layout_x5_webview = 2131624143;
      public static final int common_newuser_giftbag_entrance = 2131624144;
      public static final int common_pager_navigator_layout = 2131624145;
      public static final int common_pager_navigator_layout_no_scroll = 2131624146;
      public static final int common_progress_view = 2131624147;
      public static final int common_publish_time_view = 2131624148;
      public static final int common_recommand_view_item = 2131624149;
      public static final int common_refresh_header_layout = 2131624150;
      public static final int common_share_dialog_fragment = 2131624151;
      public static final int common_share_entrance = 2131624152;
      public static final int common_share_game_key_preview_view = 2131624153;
      public static final int common_share_guide = 2131624154;
      public static final int common_simple_adapter_load_more_view = 2131624155;
      public static final int common_slogan_view = 2131624156;
      public static final int common_smart_refresh_footer = 2131624157;
      public static final int common_steam_account_assistant = 2131624158;
      public static final int common_svga_loading_layout = 2131624159;
      public static final int common_tab_item = 2131624160;
      public static final int common_tab_view = 2131624161;
      public static final int common_title_fragment_layout = 2131624162;
      public static final int common_view_empty = 2131624163;
      public static final int common_view_loading = 2131624164;
      public static final int common_view_retry = 2131624165;
      public static final int common_view_selectnum = 2131624166;
      public static final int common_vip_view = 2131624167;
      public static final int common_web_dialog = 2131624168;
      public static final int common_web_fragment_layout = 2131624169;
      public static final int common_web_text_input = 2131624170;
      public static final int common_web_x5_fragment_layout = 2131624171;
      public static final int common_young_model_dialog_layout = 2131624172;
      public static final int common_young_model_view_layout = 2131624173;
      public static final int common_zoom_image = 2131624174;
      public static final int custom_dialog = 2131624175;
      public static final int design_bottom_navigation_item = 2131624176;
      public static final int design_bottom_sheet_dialog = 2131624177;
      public static final int design_layout_snackbar = 2131624178;
      public static final int design_layout_snackbar_include = 2131624179;
      public static final int design_layout_tab_icon = 2131624180;
      public static final int design_layout_tab_text = 2131624181;
      public static final int design_menu_item_action_area = 2131624182;
      public static final int design_navigation_item = 2131624183;
      public static final int design_navigation_item_header = 2131624184;
      public static final int design_navigation_item_separator = 2131624185;
      public static final int design_navigation_item_subheader = 2131624186;
      public static final int design_navigation_menu = 2131624187;
      public static final int design_navigation_menu_item = 2131624188;
      public static final int design_text_input_end_icon = 2131624189;
      public static final int design_text_input_start_icon = 2131624190;
      public static final int dialog_certification = 2131624191;
      /**
       * Entry numbers 2131624192 and 2131624193 are skipped between dialog_certification and this
       * field.
       */
      public static final int dy_tab_item = 2131624194;
      public static final int dy_tips_popup_window = 2131624195;
      public static final int dyim_layout_message_panel = 2131624196;
      public static final int dypush_bar_image_notification = 2131624197;
      public static final int dypush_notification = 2131624198;
      public static final int dypush_notification_view = 2131624199;
      public static final int expand_button = 2131624200;
      public static final int float_activity_item = 2131624201;
      public static final int float_frame_view = 2131624202;
      public static final int fragment_live_video_dialog = 2131624203;
      public static final int fragment_media_selection = 2131624204;
      public static final int fragment_preview_item = 2131624206;
      public static final int fragment_ration_dialog_layout = 2131624207;
      public static final int fragment_single_video = 2131624208;
      public static final int fragment_zoom_image = 2131624209;
      public static final int game_activity_comment = 2131624210;
      public static final int game_activity_game_play = 2131624211;
      public static final int game_archive_list_item = 2131624214;
      public static final int game_archive_prompt_layout = 2131624215;
      public static final int game_area_select_item_layout = 2131624216;
      public static final int game_article_subtype = 2131624217;
      public static final int game_control_mykey_item = 2131624221;
      public static final int game_debug_children_layout = 2131624222;
      public static final int game_debug_layout = 2131624223;
      public static final int game_dialog_account_helper_add = 2131624224;
      public static final int game_dialog_buy_game_tips = 2131624228;
      public static final int game_dialog_channel_queue = 2131624229;
      public static final int game_dialog_channel_queue_item = 2131624230;
      public static final int game_dialog_channel_queue_prop_layout = 2131624231;
      public static final int game_dialog_channel_queue_speed_up = 2131624232;
      public static final int game_dialog_control_recommend_game_key_item = 2131624233;
      public static final int game_dialog_exception_repair = 2131624236;
      public static final int game_dialog_feed_back = 2131624237;
      public static final int game_dialog_freeze_content = 2131624238;
      public static final int game_dialog_game_setting = 2131624239;
      public static final int game_dialog_loading = 2131624241;
      public static final int game_dialog_manual_archive_exception = 2131624242;
      public static final int game_dialog_open_priority_queue = 2131624243;
      public static final int game_dialog_play_time_limit = 2131624244;
      public static final int game_dialog_queue_limitbuy = 2131624245;
      public static final int game_dialog_queue_limitbuy_3 = 2131624246;
      public static final int game_dialog_queue_limitbuy_4 = 2131624247;
      public static final int game_dialog_queue_limitbuy_num = 2131624248;
      public static final int game_dialog_queue_rule = 2131624249;
      public static final int game_dialog_reconect = 2131624250;
      public static final int game_dialog_setting_feedback_loading = 2131624251;
      public static final int game_dialog_tips_in_game = 2131624252;
      public static final int game_enter_tips_content_enter = 2131624258;
      public static final int game_enter_tips_content_normal_miss = 2131624259;
      public static final int game_enter_tips_content_priority_miss = 2131624260;
      public static final int game_feed_back_layout = 2131624261;
      public static final int game_fragment_archive = 2131624262;
      public static final int game_fragment_archive_child_list = 2131624263;
      public static final int game_fragment_archive_manager = 2131624264;
      public static final int game_game_float_view = 2131624267;
      public static final int game_healthy_time_limit_view = 2131624268;
      public static final int game_healthy_time_limit_view_viewstub = 2131624269;
      public static final int game_item_feed = 2131624270;
      public static final int game_item_live_chat = 2131624272;
      public static final int game_item_net_line = 2131624273;
      public static final int game_item_receive_control = 2131624274;
      public static final int game_key_dialog_edit_key_config_name = 2131624275;
      public static final int game_layout_barrage_list_item = 2131624279;
      public static final int game_layout_fail_float_tips = 2131624280;
      public static final int game_live_bar_view = 2131624281;
      public static final int game_live_player_container = 2131624282;
      public static final int game_media_view = 2131624283;
      public static final int game_merge_setting_control = 2131624285;
      public static final int game_merge_setting_quality = 2131624286;
      public static final int game_online_pattern_select_item_layout1 = 2131624288;
      public static final int game_online_pattern_select_item_layout2 = 2131624289;
      public static final int game_online_pattern_select_item_layout3 = 2131624290;
      public static final int game_recommend_game_keys_dialog = 2131624291;
      public static final int game_recommend_game_keys_dialog_list_item = 2131624292;
      public static final int game_recommend_game_keys_preview_layout = 2131624293;
      public static final int game_recommend_game_keys_view = 2131624294;
      public static final int game_remainder_item_num = 2131624295;
      public static final int game_remainder_time_layout = 2131624296;
      public static final int game_room_float_layout = 2131624297;
      public static final int game_room_float_view = 2131624298;
      public static final int game_room_live_create_bar_view = 2131624299;
      public static final int game_select_area_dialog_fragment_layout = 2131624300;
      public static final int game_select_online_pattern_dialog_fragment_layout = 2131624301;
      public static final int game_setting_archive_list_item = 2131624302;
      public static final int game_setting_control_button = 2131624303;
      public static final int game_setting_guide = 2131624304;
      public static final int game_setting_tab_cheat = 2131624305;
      public static final int game_setting_tab_cheat_item = 2131624306;
      public static final int game_setting_tab_cheat_item_key = 2131624307;
      public static final int game_setting_tab_cheat_item_limit_num = 2131624308;
      public static final int game_setting_tab_cheat_item_lock = 2131624309;
      public static final int game_setting_tab_cheat_item_num = 2131624310;
      public static final int game_setting_tab_cheat_item_single = 2131624311;
      public static final int game_setting_tab_cheat_sub = 2131624312;
      public static final int game_setting_tab_item = 2131624313;
      public static final int game_use_room_owner_key_tips = 2131624314;
      public static final int game_vibrate_setting_layout = 2131624315;
      public static final int game_view_archive_guide = 2131624316;
      public static final int game_view_get_control_tips = 2131624319;
      public static final int game_view_input_panel = 2131624320;
      public static final int game_view_take_back_control = 2131624321;
      public static final int game_vs_vip_privilege_layout = 2131624322;
      /**
       * After the game_ block the ids jump from 2131624322 to 2131624416 (entry 0x1E0). The home_
       * fields that follow are also not consecutive.
       */
      public static final int home_limit_count_down_view = 2131624416;
      public static final int home_list_title_view = 2131624418;
      public static final int home_live_preview_chair_item = 2131624420;
      public static final int home_policy_dialog = 2131624450;
      /**
       * Consecutive fields here are 18 ids apart (2131624450 to 2131624468), and the next field is 67
       * further on. These values are still set by the resource table; they do not come from the
       * field's position in the list.
       */
      public static final int hwpush_trans_activity = 2131624468;
      public static final int image_frame = 2131624535;
      /**
       * The gap before this field is 151 ids (2131624535 to 2131624686).
       */
      public static final int live_fragment_livevideo = 2131624686;
      public static final int live_item_view = 2131624687;
      public static final int live_pre_item_view = 2131624688;
      public static final int live_video_end_view = 2131624689;
      public static final int live_video_loading_view = 2131624690;
      public static final int live_video_net_disconnect_view = 2131624691;
      public static final int live_video_operation_view = 2131624692;
      public static final int live_video_shadow_view = 2131624693;
      public static final int live_video_view = 2131624694;
      public static final int material_chip_input_combo = 2131624698;
      public static final int material_clock_display = 2131624699;
      public static final int material_clock_display_divider = 2131624700;
      public static final int material_clock_period_toggle = 2131624701;
      public static final int material_clock_period_toggle_land = 2131624702;
      public static final int material_clockface_textview = 2131624703;
      public static final int material_clockface_view = 2131624704;
      public static final int material_radial_view_group = 2131624705;
      public static final int material_textinput_timepicker = 2131624706;
      public static final int material_time_chip = 2131624707;
      public static final int material_time_input = 2131624708;
      public static final int material_timepicker = 2131624709;
      public static final int material_timepicker_dialog = 2131624710;
      public static final int material_timepicker_textinput_display = 2131624711;
      public static final int media_grid_content = 2131624712;
      public static final int media_grid_item = 2131624713;
      public static final int modify_fragment_select_avatar = 2131624714;
      public static final int mtrl_alert_dialog = 2131624718;
      public static final int mtrl_alert_dialog_actions = 2131624719;
      public static final int mtrl_alert_dialog_title = 2131624720;
      public static final int mtrl_alert_select_dialog_item = 2131624721;
      public static final int mtrl_alert_select_dialog_multichoice = 2131624722;
      public static final int mtrl_alert_select_dialog_singlechoice = 2131624723;
      public static final int mtrl_calendar_day = 2131624724;
      public static final int mtrl_calendar_day_of_week = 2131624725;
      public static final int mtrl_calendar_days_of_week = 2131624726;
      public static final int mtrl_calendar_horizontal = 2131624727;
      public static final int mtrl_calendar_month = 2131624728;
      public static final int mtrl_calendar_month_labeled = 2131624729;
      public static final int mtrl_calendar_month_navigation = 2131624730;
      public static final int mtrl_calendar_months = 2131624731;
      public static final int mtrl_calendar_vertical = 2131624732;
      public static final int mtrl_calendar_year = 2131624733;
      public static final int mtrl_layout_snackbar = 2131624734;
      public static final int mtrl_layout_snackbar_include = 2131624735;
      public static final int mtrl_navigation_rail_item = 2131624736;
      public static final int mtrl_picker_actions = 2131624737;
      public static final int mtrl_picker_dialog = 2131624738;
      public static final int mtrl_picker_fullscreen = 2131624739;
      public static final int mtrl_picker_header_dialog = 2131624740;
      public static final int mtrl_picker_header_fullscreen = 2131624741;
      public static final int mtrl_picker_header_selection_text = 2131624742;
      public static final int mtrl_picker_header_title_text = 2131624743;
      public static final int mtrl_picker_header_toggle = 2131624744;
      public static final int mtrl_picker_text_input_date = 2131624745;
      public static final int mtrl_picker_text_input_date_range = 2131624746;
      public static final int notification_action = 2131624748;
      public static final int notification_action_tombstone = 2131624749;
      public static final int notification_media_action = 2131624750;
      public static final int notification_media_cancel_action = 2131624751;
      public static final int notification_template_big_media = 2131624752;
      public static final int notification_template_big_media_custom = 2131624753;
      public static final int notification_template_big_media_narrow = 2131624754;
      public static final int notification_template_big_media_narrow_custom = 2131624755;
      public static final int notification_template_custom_big = 2131624756;
      public static final int notification_template_icon_group = 2131624757;
      public static final int notification_template_lines_media = 2131624758;
      public static final int notification_template_media = 2131624759;
      public static final int notification_template_media_custom = 2131624760;
      public static final int notification_template_part_chronometer = 2131624761;
      public static final int notification_template_part_time = 2131624762;
      public static final int pager_navigator_layout = 2131624763;
      public static final int pager_navigator_layout_no_scroll = 2131624764;
      /**
       * The id jumps by 19 here, from pager_navigator_layout_no_scroll at 2131624764.
       */
      public static final int photo_capture_item = 2131624783;
      public static final int preference = 2131624784;
      public static final int preference_category = 2131624785;
      public static final int preference_category_material = 2131624786;
      public static final int preference_dialog_edittext = 2131624787;
      public static final int preference_dropdown = 2131624788;
      public static final int preference_dropdown_material = 2131624789;
      public static final int preference_information = 2131624790;
      public static final int preference_information_material = 2131624791;
      public static final int preference_list_fragment = 2131624792;
      public static final int preference_material = 2131624793;
      public static final int preference_recyclerview = 2131624794;
      public static final int preference_widget_checkbox = 2131624795;
      public static final int preference_widget_seekbar = 2131624796;
      public static final int preference_widget_seekbar_material = 2131624797;
      public static final int preference_widget_switch = 2131624798;
      public static final int preference_widget_switch_compat = 2131624799;
      public static final int push_expandable_big_image_notification = 2131624800;
      public static final int push_expandable_big_text_notification = 2131624801;
      public static final int push_pure_pic_notification_f6 = 2131624802;
      public static final int push_pure_pic_notification_f7 = 2131624803;
      public static final int push_pure_pic_notification_f8 = 2131624804;
      public static final int push_pure_pic_notification_f9 = 2131624805;
      public static final int push_pure_pic_notification_f9_275 = 2131624806;
      public static final int push_pure_pic_notification_f9_337 = 2131624807;
      public static final int realtime_line_chart_layout = 2131624808;
      public static final int room_dialog_item_controller = 2131624820;
      public static final int room_dialog_take_back_control = 2131624821;
      public static final int select_dialog_item_material = 2131624880;
      public static final int select_dialog_multichoice_material = 2131624881;
      public static final int select_dialog_singlechoice_material = 2131624882;
      public static final int splash_activity_layout = 2131624883;
      public static final int splash_app_video_fragment_layout = 2131624884;
      public static final int support_recycler_view_item = 2131624885;
      public static final int support_recycler_view_load_more = 2131624886;
      public static final int support_simple_spinner_dropdown_item = 2131624887;
      public static final int test_action_chip = 2131624888;
      public static final int test_chip_zero_corner_radius = 2131624889;
      public static final int test_design_checkbox = 2131624890;
      public static final int test_design_radiobutton = 2131624891;
      public static final int test_navigation_bar_item_layout = 2131624892;
      public static final int test_reflow_chipgroup = 2131624893;
      public static final int test_toolbar = 2131624894;
      public static final int test_toolbar_custom_background = 2131624895;
      public static final int test_toolbar_elevation = 2131624896;
      public static final int test_toolbar_surface = 2131624897;
      public static final int text_view_with_line_height_from_appearance = 2131624898;
      public static final int text_view_with_line_height_from_layout = 2131624899;
      public static final int text_view_with_line_height_from_style = 2131624900;
      public static final int text_view_with_theme_line_height = 2131624901;
      public static final int text_view_without_line_height = 2131624902;
      /**
       * ucrop_ layouts start 7 ids after text_view_without_line_height (2131624902 to 2131624909).
       */
      public static final int ucrop_activity_photobox = 2131624909;
      public static final int ucrop_aspect_ratio = 2131624910;
      public static final int ucrop_controls = 2131624911;
      public static final int ucrop_fragment_photobox = 2131624912;
      public static final int ucrop_layout_rotate_wheel = 2131624913;
      public static final int ucrop_layout_scale_wheel = 2131624914;
      public static final int ucrop_view = 2131624915;
      public static final int upush_notification_banner_layout = 2131624917;
      public static final int upush_notification_shade_layout = 2131624918;
      /**
       * wbcf_ layouts start 42 ids after upush_notification_shade_layout (2131624918 to 2131624960).
       */
      public static final int wbcf_base_fragment_layout = 2131624960;
      public static final int wbcf_dialog_layout = 2131624961;
      public static final int wbcf_face_guide_layout = 2131624962;
      public static final int wbcf_face_protocol_layout = 2131624963;
      public static final int wbcf_face_verify_layout = 2131624964;
      public static final int wbcf_fragment_face_live = 2131624965;
      public static final int widget_pns_action_bar = 2131624966;
      public static final int widget_pns_optional_viewgroup = 2131624967;
      public static final int widget_pns_protocol = 2131624968;
      public static final int xrefreshview_footer = 2131624969;
      /**
       * This is the highest id in the class: 2131624970, or 0x7F0E040A, entry 1034. The entry index
       * must stay within 16 bits (0 to 0xFFFF), so the type can hold at most 65536 layouts before the
       * prefix would change.
       */
      public static final int xrefreshview_header = 2131624970;
    }

    /**
     * Each field is the int id of one string resource, not the text itself; callers pass it to
     * Resources.getString or Context.getString to get the text, and an id missing from the app's
     * resource table makes those calls throw Resources.NotFoundException. All fields are static final
     * int compile-time constants, so javac copies the number into every class that uses them. A
     * changed value here only reaches callers once they are recompiled. Reference ids by field name
     * and never persist the raw number, because a stored number points at whatever entry holds that id
     * in the build that reads it.
     */
    public static final class string {

      /**
       * The lowest id here, with entry index 0. No two fields in the class share a value, so each id
       * maps back to exactly one name.
       */
      public static final int CHANNEL_NAME = 0x7f130000;

      /**
       * Holds a resource id, not a class name. Comparing this int to a name or loading a class from it
       * fails; read the text with getString first.
       */
      public static final int CronetProviderClassName = 0x7f130001;

      public static final int DYVOICESDK_VERSION_NAME = 0x7f130002;

      public static final int Login_PhoneVeryCodeFail = 0x7f130003;

      public static final int Login_ReSetPasswordLimit = 0x7f130004;

      public static final int Login_VeryCodeError = 0x7f130005;

      public static final int N_A = 0x7f130006;

      public static final int Room_Jubao = 0x7f130007;

      public static final int VERSION_NAME = 0x7f130008;

      public static final int VideoView_ar_16_9_fit_parent = 0x7f130009;

      public static final int VideoView_ar_4_3_fit_parent = 0x7f13000a;

      public static final int VideoView_ar_aspect_fill_parent = 0x7f13000b;

      public static final int VideoView_ar_aspect_fit_parent = 0x7f13000c;

      public static final int VideoView_ar_aspect_wrap_content = 0x7f13000d;

      public static final int VideoView_ar_match_parent = 0x7f13000e;

      public static final int abc_action_bar_home_description = 0x7f13000f;

      public static final int abc_action_bar_up_description = 0x7f130010;

      public static final int abc_action_menu_overflow_description = 0x7f130011;

      public static final int abc_action_mode_done = 0x7f130012;

      public static final int abc_activity_chooser_view_see_all = 0x7f130013;

      public static final int abc_activitychooserview_choose_application = 0x7f130014;

      public static final int abc_capital_off = 0x7f130015;

      public static final int abc_capital_on = 0x7f130016;

      public static final int abc_menu_alt_shortcut_label = 0x7f130017;

      public static final int abc_menu_ctrl_shortcut_label = 0x7f130018;

      public static final int abc_menu_delete_shortcut_label = 0x7f130019;

      public static final int abc_menu_enter_shortcut_label = 0x7f13001a;

      public static final int abc_menu_function_shortcut_label = 0x7f13001b;

      public static final int abc_menu_meta_shortcut_label = 0x7f13001c;

      public static final int abc_menu_shift_shortcut_label = 0x7f13001d;

      public static final int abc_menu_space_shortcut_label = 0x7f13001e;

      public static final int abc_menu_sym_shortcut_label = 0x7f13001f;

      public static final int abc_prepend_shortcut_label = 0x7f130020;

      public static final int abc_search_hint = 0x7f130021;

      public static final int abc_searchview_description_clear = 0x7f130022;

      public static final int abc_searchview_description_query = 0x7f130023;

      public static final int abc_searchview_description_search = 0x7f130024;

      public static final int abc_searchview_description_submit = 0x7f130025;

      public static final int abc_searchview_description_voice = 0x7f130026;

      public static final int abc_shareactionprovider_share_with = 0x7f130027;

      public static final int abc_shareactionprovider_share_with_application = 0x7f130028;

      public static final int abc_toolbar_collapse_description = 0x7f130029;

      public static final int accreditation_order = 0x7f13002a;

      public static final int accreditation_ordering = 0x7f13002b;

      /**
       * This value is 0x7f13002d, while the field before it is 0x7f13002b; no field holds 0x7f13002c.
       * Ids here are not consecutive, so never reach a neighbouring string by adding 1 to an id.
       */
      public static final int add_password_room = 0x7f13002d;

      public static final int add_to_classify = 0x7f13002e;

      public static final int agree_labor_time = 0x7f13002f;

      public static final int album_name_all = 0x7f130030;

      public static final int alter = 0x7f130031;

      public static final int androidx_startup = 0x7f130032;

      /**
       * Entry index 0xa1, which is 161. The previous field, androidx_startup, is 0x7f130032 (index
       * 50), so 110 index values between them belong to no field in this class.
       */
      public static final int app_name = 0x7f1300a1;

      public static final int appbar_scrolling_view_behavior = 0x7f1300a2;

      public static final int apply = 0x7f1300a4;

      public static final int apply_cash = 0x7f1300a5;

      public static final int archive_manager_fee = 0x7f1300a6;

      public static final int archive_sell_fee = 0x7f1300a7;

      public static final int ask_float_permission_cancle = 0x7f1300a8;

      public static final int ask_float_permission_confirm = 0x7f1300a9;

      public static final int ask_float_permission_content = 0x7f1300aa;

      public static final int authsdk_app_name = 0x7f1300ab;

      public static final int award_bind_phone__cancel = 0x7f1300ac;

      public static final int award_bind_phone_confirm = 0x7f1300ad;

      public static final int award_bind_phone_message = 0x7f1300ae;

      public static final int award_bind_phone_message_country = 0x7f1300af;

      public static final int award_bind_phone_message_error2 = 0x7f1300b0;

      public static final int award_bind_phone_message_error3 = 0x7f1300b1;

      public static final int award_bind_phone_message_failure = 0x7f1300b2;

      public static final int award_bind_phone_message_msn = 0x7f1300b3;

      public static final int award_bind_phone_message_phone = 0x7f1300b4;

      public static final int award_bind_phone_message_succeed = 0x7f1300b5;

      public static final int award_bind_phone_msm = 0x7f1300b6;

      public static final int award_bind_phone_msm_send = 0x7f1300b7;

      public static final int award_bind_phone_msm_send_re = 0x7f1300b8;

      public static final int award_bind_phone_number = 0x7f1300b9;

      public static final int award_bind_phone_title = 0x7f1300ba;

      public static final int award_dialog_description = 0x7f1300bb;

      public static final int award_dialog_use = 0x7f1300bc;

      public static final int award_get_error1 = 0x7f1300bd;

      public static final int award_get_error2 = 0x7f1300be;

      public static final int baned_mic_limit_of_u = 0x7f1300c0;

      public static final int big_god_rank = 0x7f1300c2;

      public static final int bind_bank_name = 0x7f1300c3;

      public static final int bind_bank_num = 0x7f1300c4;

      public static final int bind_invalid_account = 0x7f1300c5;

      public static final int bind_notice = 0x7f1300c6;

      public static final int bind_notice1 = 0x7f1300c7;

      public static final int bind_notice2 = 0x7f1300c8;

      public static final int bind_notice3 = 0x7f1300c9;

      public static final int bind_notice4 = 0x7f1300ca;

      public static final int bind_notice5 = 0x7f1300cb;

      public static final int bind_sample_name = 0x7f1300cc;

      public static final int bind_select_bank = 0x7f1300cd;

      public static final int bink_phone_num = 0x7f1300ce;

      public static final int bottom_sheet_behavior = 0x7f1300cf;

      public static final int bottomsheet_action_expand_halfway = 0x7f1300d0;

      public static final int button_apply = 0x7f1300d1;

      public static final int button_apply_default = 0x7f1300d2;

      public static final int button_back = 0x7f1300d3;

      public static final int button_ok = 0x7f1300d4;

      public static final int button_original = 0x7f1300d5;

      public static final int button_preview = 0x7f1300d6;

      public static final int button_sure = 0x7f1300d7;

      public static final int button_sure_default = 0x7f1300d8;

      public static final int buy_emg_text = 0x7f1300dc;

      public static final int buy_loyal_emg_text = 0x7f1300de;

      public static final int cancel_queue = 0x7f1300f1;

      public static final int cencle = 0x7f1300f3;

      public static final int certificate_text = 0x7f1300f4;

      public static final int certification_back = 0x7f1300f5;

      public static final int certification_carmal = 0x7f1300f6;

      public static final int certification_check_dialog_message = 0x7f1300f7;

      public static final int certification_child_dialog_message = 0x7f1300f8;

      public static final int certification_dialog_cancel = 0x7f1300f9;

      public static final int certification_dialog_confirm = 0x7f1300fa;

      public static final int certification_dialog_message = 0x7f1300fb;

      public static final int certification_dialog_title = 0x7f1300fc;

      public static final int certification_face = 0x7f1300fd;

      public static final int certification_gallery = 0x7f1300fe;

      public static final int certification_id_card = 0x7f1300ff;

      public static final int certification_instruction = 0x7f130100;

      public static final int certification_know = 0x7f130101;

      public static final int certification_know_title = 0x7f130102;

      public static final int certification_name = 0x7f130103;

      public static final int certification_pass = 0x7f130104;

      public static final int certification_phone = 0x7f130105;

      public static final int certification_phone_check = 0x7f130106;

      public static final int certification_status = 0x7f130107;

      public static final int certification_status_no = 0x7f130108;

      public static final int certification_status_yes = 0x7f130109;

      public static final int certification_title = 0x7f13010a;

      public static final int change_password = 0x7f13010b;

      public static final int character_counter_content_description = 0x7f13010c;

      public static final int character_counter_overflowed_content_description = 0x7f13010d;

      public static final int character_counter_pattern = 0x7f13010e;

      public static final int charm_total = 0x7f13010f;

      public static final int chat_im_help_2 = 0x7f130113;

      public static final int chat_im_help_3 = 0x7f130114;

      public static final int chat_im_title_1 = 0x7f130115;

      public static final int chat_im_title_2 = 0x7f130116;

      public static final int chat_popup_menu_4 = 0x7f13011b;

      public static final int chat_share_fail = 0x7f13011c;

      public static final int chat_share_success = 0x7f13011d;

      public static final int chip_text = 0x7f13011e;

      public static final int choiceness_content = 0x7f13011f;

      public static final int choose_family_main_game = 0x7f130120;

      public static final int clear_like = 0x7f130121;

      public static final int clear_text_end_icon_content_description = 0x7f130122;

      public static final int close_drawer = 0x7f130123;

      public static final int close_sheet = 0x7f130124;

      public static final int cloud_computer_start_error = 0x7f130125;

      public static final int common_accept_control_text = 0x7f130127;

      public static final int common_account_e_info_exception = 0x7f130128;

      public static final int common_account_e_info_invalid = 0x7f130129;

      public static final int common_app_not_install = 0x7f13012a;

      public static final int common_archiving_in_progress = 0x7f13012b;

      public static final int common_article_upper_limit_tips = 0x7f13012c;

      public static final int common_audio_permission_tips = 0x7f13012d;

      public static final int common_audio_permission_title = 0x7f13012e;

      public static final int common_bind_phone_tips = 0x7f13012f;

      public static final int common_camara_permission_tips = 0x7f130130;

      public static final int common_camara_permission_title = 0x7f130131;

      public static final int common_cancal = 0x7f130132;

      public static final int common_certificate_dialog_btn_close = 0x7f130133;

      public static final int common_certificate_dialog_content = 0x7f130134;

      public static final int common_certificate_dialog_continue = 0x7f130135;

      public static final int common_certificate_fail = 0x7f130136;

      public static final int common_certificate_tips = 0x7f130137;

      public static final int common_chat_room_no_data = 0x7f130138;

      public static final int common_clent_e_connect_failed = 0x7f130139;

      public static final int common_clent_e_connect_interrupt = 0x7f13013a;

      public static final int common_click_screen_reload = 0x7f13013b;

      public static final int common_collect_tips_cancel = 0x7f13013c;

      public static final int common_collect_tips_collect = 0x7f13013d;

      public static final int common_confirm = 0x7f13013e;

      public static final int common_day = 0x7f13013f;

      public static final int common_day_ago = 0x7f130140;

      public static final int common_dialog_cancel_think = 0x7f130141;

      public static final int common_dialog_confirm_open_vip = 0x7f130142;

      public static final int common_dialog_sign_help_tips = 0x7f130143;

      public static final int common_empty_article_tips = 0x7f130144;

      public static final int common_empty_motorcade = 0x7f130145;

      public static final int common_empty_play_game_tips = 0x7f130146;

      public static final int common_empty_text = 0x7f130147;

      public static final int common_error_tips = 0x7f130148;

      public static final int common_family_member_num = 0x7f130149;

      public static final int common_float_example_dialog_confirm = 0x7f13014a;

      public static final int common_float_example_dialog_title = 0x7f13014b;

      public static final int common_float_guide_title = 0x7f13014c;

      public static final int common_gallery_permission_tips = 0x7f13014d;

      public static final int common_gallery_permission_title = 0x7f13014e;

      public static final int common_game_approval_success_tips = 0x7f13014f;

      public static final int common_game_close = 0x7f130150;

      public static final int common_game_comment_success_tips = 0x7f130151;

      public static final int common_game_from = 0x7f130152;

      public static final int common_game_has_approval = 0x7f130153;

      public static final int common_game_has_tease = 0x7f130154;

      public static final int common_game_no_time = 0x7f130155;

      public static final int common_game_no_time_tip = 0x7f130156;

      public static final int common_game_play_time = 0x7f130157;

      public static final int common_game_select_area_error_tips = 0x7f130158;

      public static final int common_game_select_area_queue = 0x7f130159;

      public static final int common_game_select_area_sub_title = 0x7f13015a;

      public static final int common_game_select_area_title = 0x7f13015b;

      public static final int common_game_tease_success_tips = 0x7f13015c;

      public static final int common_home_float_example_dialog_cancal = 0x7f13015d;

      public static final int common_home_float_example_dialog_confirm = 0x7f13015e;

      public static final int common_home_float_example_dialog_tips = 0x7f13015f;

      public static final int common_hour = 0x7f130160;

      public static final int common_hour_ago = 0x7f130161;

      public static final int common_into = 0x7f130162;

      public static final int common_join_game_background_content = 0x7f130163;

      public static final int common_join_game_interceptor_content = 0x7f130164;

      public static final int common_join_game_right_now = 0x7f130165;

      public static final int common_join_game_switch_in_living = 0x7f130166;

      public static final int common_join_game_switch_online_in_game = 0x7f130167;

      public static final int common_join_game_switch_type_in_game = 0x7f130168;

      public static final int common_join_game_switch_type_in_queue = 0x7f130169;

      public static final int common_leading_game_tips = 0x7f13016a;

      /**
       * common_loading_tip and common_loading_tips differ only by a trailing s and have different ids
       * (0x7f13016c and 0x7f13016d). Picking the wrong one still compiles and shows the other string.
       */
      public static final int common_loading = 0x7f13016b;

      public static final int common_loading_tip = 0x7f13016c;

      public static final int common_loading_tips = 0x7f13016d;

      public static final int common_main_control_text = 0x7f13016e;

      public static final int common_mame_dialog_content = 0x7f13016f;

      public static final int common_mame_dialog_title = 0x7f130170;

      public static final int common_mame_leave_game_content = 0x7f130171;

      public static final int common_mame_start_game_title = 0x7f130172;

      public static final int common_min = 0x7f130173;

      public static final int common_min_ago = 0x7f130174;

      public static final int common_nameplate_dialog_title = 0x7f130175;

      public static final int common_network_error = 0x7f130176;

      public static final int common_no_account = 0x7f130177;

      public static final int common_no_article = 0x7f130178;

      public static final int common_no_avatar_data_tips = 0x7f130179;

      public static final int common_no_avatar_frame = 0x7f13017a;

      public static final int common_no_charm_data_tips = 0x7f13017b;

      public static final int common_no_chat_data_tips = 0x7f13017c;

      public static final int common_no_data_tips = 0x7f13017d;

      public static final int common_no_download_support = 0x7f13017e;

      public static final int common_no_family_ent_rank_tips = 0x7f13017f;

      public static final int common_no_family_exist = 0x7f130180;

      public static final int common_no_fans_tips = 0x7f130181;

      public static final int common_no_follow_tips = 0x7f130182;

      public static final int common_no_friend_tips = 0x7f130183;

      public static final int common_no_interact_data_tips = 0x7f130184;

      public static final int common_no_msg_data_tips = 0x7f130185;

      public static final int common_no_network_tips = 0x7f130186;

      public static final int common_no_permission = 0x7f130187;

      public static final int common_no_recommend_key = 0x7f130188;

      public static final int common_no_say_caiji_tips = 0x7f130189;

      public static final int common_no_score = 0x7f13018a;

      public static final int common_no_wealth_data_tips = 0x7f13018b;

      public static final int common_not_wifi_tips = 0x7f13018c;

      public static final int common_nothing_tips = 0x7f13018d;

      public static final int common_open_room_desc = 0x7f13018e;

      public static final int common_play_game_desc = 0x7f13018f;

      public static final int common_privacy_tips = 0x7f130190;

      public static final int common_put_blacklist = 0x7f130191;

      public static final int common_qq_tv = 0x7f130192;

      public static final int common_qqzone_tv = 0x7f130193;

      public static final int common_quality_blue_light = 0x7f130194;

      public static final int common_quality_first = 0x7f130195;

      public static final int common_recharge_unlimit_desc = 0x7f130196;

      public static final int common_remove_blacklist = 0x7f130197;

      public static final int common_room_mutlie_just_now = 0x7f130198;

      public static final int common_room_mutlie_num = 0x7f130199;

      public static final int common_room_mutlie_time = 0x7f13019a;

      public static final int common_room_mutlie_time_day = 0x7f13019b;

      public static final int common_room_mutlie_time_hour = 0x7f13019c;

      public static final int common_send = 0x7f13019d;

      public static final int common_service_e_error = 0x7f13019e;

      public static final int common_service_e_link_error = 0x7f13019f;

      public static final int common_service_e_request_data = 0x7f1301a0;

      public static final int common_service_e_start_failed = 0x7f1301a1;

      public static final int common_set_permission_tips = 0x7f1301a2;

      public static final int common_setting_feed_nocontact = 0x7f1301a3;

      public static final int common_setting_feed_nocontent = 0x7f1301a4;

      public static final int common_setting_feed_notype = 0x7f1301a5;

      public static final int common_setting_float_example_dialog_tips = 0x7f1301a6;

      public static final int common_share_cancel = 0x7f1301a7;

      public static final int common_share_chat_tv = 0x7f1301a8;

      public static final int common_share_content = 0x7f1301a9;

      public static final int common_share_content_tip = 0x7f1301aa;

      public static final int common_share_error = 0x7f1301ab;

      public static final int common_share_failed = 0x7f1301ac;

      public static final int common_share_guide_tip = 0x7f1301ad;

      public static final int common_share_leave_room = 0x7f1301ae;

      public static final int common_share_no_name_tip = 0x7f1301af;

      public static final int common_share_platform_family_hall = 0x7f1301b0;

      public static final int common_share_platform_hall = 0x7f1301b1;

      public static final int common_share_success_tip = 0x7f1301b2;

      public static final int common_share_time = 0x7f1301b3;

      public static final int common_share_tip = 0x7f1301b4;

      public static final int common_share_title = 0x7f1301b5;

      public static final int common_sina_tv = 0x7f1301b6;

      public static final int common_speed_first = 0x7f1301b7;

      public static final int common_splsh_jump_tv = 0x7f1301b8;

      public static final int common_splsh_tv = 0x7f1301b9;

      public static final int common_str_network_not_capable = 0x7f1301ba;

      public static final int common_sub_control_text = 0x7f1301bb;

      public static final int common_time_day_tips = 0x7f1301bc;

      public static final int common_time_day_tips_before = 0x7f1301bd;

      public static final int common_time_day_tips_format = 0x7f1301be;

      public static final int common_time_hour_minute_tips_before = 0x7f1301bf;

      public static final int common_time_hour_minute_tips_format = 0x7f1301c0;

      public static final int common_time_hour_tips = 0x7f1301c1;

      public static final int common_time_hour_tips_before = 0x7f1301c2;

      public static final int common_time_hour_tips_format = 0x7f1301c3;

      public static final int common_time_just_now_before = 0x7f1301c4;

      public static final int common_time_minute_tips = 0x7f1301c5;

      public static final int common_time_minute_tips_before = 0x7f1301c6;

      public static final int common_time_minute_tips_format = 0x7f1301c7;

      public static final int common_time_seconds_tips = 0x7f1301c8;

      public static final int common_time_yesterday = 0x7f1301c9;

      public static final int common_vip_new_game_tag_default_tip = 0x7f1301ca;

      public static final int common_vip_new_game_tag_video_tip = 0x7f1301cb;

      public static final int common_vip_new_game_tip = 0x7f1301cc;

      public static final int common_vip_priority_tip = 0x7f1301cd;

      public static final int common_vip_renew_tips = 0x7f1301ce;

      public static final int common_vip_tag_empty_text = 0x7f1301cf;

      public static final int common_vip_tag_text = 0x7f1301d0;

      public static final int common_vip_video_default_tip = 0x7f1301d1;

      public static final int common_wallet_desc = 0x7f1301d2;

      public static final int common_web_null_error = 0x7f1301d3;

      public static final int common_weixin_friend_tv = 0x7f1301d4;

      public static final int common_weixin_tv = 0x7f1301d5;

      public static final int common_young_model_close_text = 0x7f1301d6;

      public static final int common_young_model_dialog_content = 0x7f1301d7;

      public static final int common_young_model_know = 0x7f1301d8;

      public static final int common_young_model_start_text = 0x7f1301d9;

      public static final int common_young_model_tips = 0x7f1301da;

      public static final int common_young_model_toast = 0x7f1301db;

      public static final int confirm = 0x7f1301dc;

      public static final int copy = 0x7f1301dd;

      public static final int copy_success = 0x7f1301de;

      public static final int create_family_level_limit = 0x7f1301df;

      public static final int create_family_level_limit_self = 0x7f1301e0;

      public static final int create_family_time_limit = 0x7f1301e1;

      public static final int create_family_time_limit_self = 0x7f1301e2;

      public static final int create_room = 0x7f1301e3;

      public static final int day_rank = 0x7f1301e4;

      public static final int default_error_message = 0x7f1301e5;

      public static final int default_game_mode = 0x7f1301e6;

      public static final int default_official_gamepad_name = 0x7f1301e7;

      public static final int default_official_keyboard_name = 0x7f1301e8;

      public static final int default_own_gamepad_name = 0x7f1301e9;

      public static final int default_own_keyboard_name = 0x7f1301ea;

      public static final int default_play_mode = 0x7f1301eb;

      public static final int default_popup_window_title = 0x7f1301ec;

      public static final int delete = 0x7f1301ee;

      public static final int delete_friend = 0x7f1301ef;

      public static final int delete_friend_text = 0x7f1301f0;

      public static final int dialog_cancel = 0x7f1301f1;

      public static final int dialog_safe_info = 0x7f1301f2;

      public static final int dialog_yes = 0x7f1301f3;

      public static final int download_center_notification_channel_description = 0x7f1301f4;

      public static final int download_center_notification_channel_name = 0x7f1301f5;

      public static final int download_center_notify_content = 0x7f1301f6;

      public static final int download_center_notify_title = 0x7f1301f7;

      public static final int dropdown_menu = 0x7f1301f8;

      public static final int dy_cancel = 0x7f13020a;

      public static final int dy_sure = 0x7f13020c;

      public static final int egg_hammer_num = 0x7f13020e;

      public static final int egg_hammer_total_price = 0x7f13020f;

      public static final int egg_lucky_event_four_0 = 0x7f130210;

      public static final int egg_lucky_event_four_1 = 0x7f130211;

      public static final int egg_lucky_event_four_2 = 0x7f130212;

      public static final int egg_lucky_event_one_0 = 0x7f130213;

      public static final int egg_lucky_event_one_1 = 0x7f130214;

      public static final int egg_lucky_event_one_2 = 0x7f130215;

      public static final int egg_lucky_event_three_0 = 0x7f130216;

      public static final int egg_lucky_event_three_1 = 0x7f130217;

      public static final int egg_lucky_event_three_2 = 0x7f130218;

      public static final int egg_lucky_event_two_0 = 0x7f130219;

      public static final int egg_lucky_event_two_1 = 0x7f13021a;

      public static final int egg_lucky_event_two_2 = 0x7f13021b;

      public static final int egg_notice = 0x7f13021c;

      public static final int egg_promp0 = 0x7f13021d;

      public static final int egg_promp1 = 0x7f13021e;

      public static final int egg_promp10 = 0x7f13021f;

      public static final int egg_promp11 = 0x7f130220;

      public static final int egg_promp12 = 0x7f130221;

      public static final int egg_promp13 = 0x7f130222;

      public static final int egg_promp14 = 0x7f130223;

      public static final int egg_promp15 = 0x7f130224;

      public static final int egg_promp16 = 0x7f130225;

      public static final int egg_promp17 = 0x7f130226;

      public static final int egg_promp18 = 0x7f130227;

      public static final int egg_promp19 = 0x7f130228;

      public static final int egg_promp2 = 0x7f130229;

      public static final int egg_promp20 = 0x7f13022a;

      public static final int egg_promp21 = 0x7f13022b;

      public static final int egg_promp22 = 0x7f13022c;

      public static final int egg_promp23 = 0x7f13022d;

      public static final int egg_promp3 = 0x7f13022e;

      public static final int egg_promp4 = 0x7f13022f;

      public static final int egg_promp5 = 0x7f130230;

      public static final int egg_promp6 = 0x7f130231;

      public static final int egg_promp7 = 0x7f130232;

      public static final int egg_promp8 = 0x7f130233;

      public static final int egg_promp9 = 0x7f130234;

      public static final int egg_today = 0x7f130235;

      public static final int egg_yestoday = 0x7f130236;

      public static final int eggs_lucky_pool_notice_0 = 0x7f130237;

      public static final int eggs_lucky_pool_notice_1 = 0x7f130238;

      public static final int empty_text = 0x7f130239;

      public static final int error_file_type = 0x7f13023a;

      public static final int error_icon_content_description = 0x7f13023b;

      public static final int error_no_video_activity = 0x7f13023c;

      public static final int error_over_count = 0x7f13023d;

      public static final int error_over_count_default = 0x7f13023e;

      public static final int error_over_original_count = 0x7f13023f;

      public static final int error_over_original_size = 0x7f130240;

      public static final int error_over_quality = 0x7f130241;

      public static final int error_type_conflict = 0x7f130242;

      public static final int error_under_quality = 0x7f130243;

      public static final int eternity_all_room_angel_text = 0x7f130244;

      public static final int eternity_all_room_only_text = 0x7f130245;

      public static final int eternity_all_room_tip = 0x7f130246;

      public static final int eternity_all_room_tip_text = 0x7f130247;

      public static final int exchange_no_gold = 0x7f130248;

      public static final int exchange_pwd_error = 0x7f130249;

      public static final int exchange_success = 0x7f13024a;

      public static final int expand_button_title = 0x7f13024b;

      public static final int exposed_dropdown_menu_content_description = 0x7f13024c;

      public static final int fab_transformation_scrim_behavior = 0x7f13024d;

      public static final int fab_transformation_sheet_behavior = 0x7f13024e;

      /**
       * Like every field here, this is an id for a string resource. Code that needs the text must
       * resolve it through Resources; the int itself carries none of it.
       */
      public static final int facebook_app_id = 0x7f13024f;

      public static final int family_contribution = 0x7f130250;

      public static final int family_month = 0x7f130252;

      public static final int family_not_open = 0x7f130253;

      public static final int family_tip = 0x7f130256;

      public static final int family_today = 0x7f130257;

      public static final int family_week = 0x7f130258;

      public static final int fix_login_fail_tips = 0x7f13025b;

      public static final int fix_login_success_tips = 0x7f13025c;

      public static final int fix_login_waiting_tips = 0x7f13025d;

      public static final int fragmentation_stack_help = 0x7f13025e;

      public static final int fragmentation_stack_view = 0x7f13025f;

      public static final int free_vip_game_dialog_hint = 0x7f130261;

      public static final int friend_help = 0x7f130262;

      public static final int friend_his_tip = 0x7f130263;

      public static final int friend_text_s = 0x7f130265;

      public static final int friend_tittle = 0x7f130266;

      public static final int game_account_helper_auto_login = 0x7f130267;

      public static final int game_add_time = 0x7f130268;

      public static final int game_allocating_tips = 0x7f130269;

      public static final int game_archive_sell_reference_price = 0x7f13026a;

      public static final int game_archive_unlock = 0x7f13026b;

      public static final int game_buy_vvip_dialog_cancel_tip = 0x7f13026f;

      public static final int game_buy_vvip_dialog_confirm_tip = 0x7f130270;

      public static final int game_buy_vvip_dialog_content = 0x7f130271;

      public static final int game_buy_vvip_dialog_error_cancel_tip = 0x7f130272;

      public static final int game_buy_vvip_dialog_error_confirm_tip = 0x7f130273;

      public static final int game_buy_vvip_dialog_error_content = 0x7f130274;

      public static final int game_buy_vvip_dialog_error_title = 0x7f130275;

      public static final int game_buy_vvip_dialog_title = 0x7f130276;

      public static final int game_cancel = 0x7f130277;

      public static final int game_change_fail = 0x7f130278;

      public static final int game_chat_float_tip = 0x7f13027a;

      public static final int game_close = 0x7f13027c;

      public static final int game_cloud_phone_auth_dialog_btn_no = 0x7f13027d;

      public static final int game_cloud_phone_auth_dialog_btn_yes = 0x7f13027e;

      public static final int game_cloud_phone_auth_dialog_desc = 0x7f13027f;

      public static final int game_cloud_phone_auth_dialog_kefu_desc = 0x7f130280;

      public static final int game_cloud_phone_auth_dialog_title = 0x7f130281;

      public static final int game_cloud_phone_login_loading = 0x7f130282;

      public static final int game_confirm = 0x7f130286;

      public static final int game_control_hangup_ask_content = 0x7f130287;

      public static final int game_danmu_switch_chat = 0x7f130288;

      public static final int game_danmu_switch_enter = 0x7f130289;

      public static final int game_danmu_switch_gift = 0x7f13028a;

      public static final int game_decoder_auto = 0x7f13028b;

      public static final int game_decoder_change_fail = 0x7f13028c;

      public static final int game_decoder_changing = 0x7f13028d;

      public static final int game_decoder_hard = 0x7f13028e;

      public static final int game_decoder_soft = 0x7f13028f;

      public static final int game_detail_release = 0x7f130290;

      public static final int game_detail_test = 0x7f130291;

      public static final int game_dialog_account_helper_account_group_input = 0x7f130292;

      public static final int game_dialog_account_helper_account_group_recently = 0x7f130293;

      public static final int game_dialog_account_helper_cancel = 0x7f130294;

      public static final int game_dialog_account_helper_confirm = 0x7f130295;

      public static final int game_dialog_account_helper_fast_input = 0x7f130296;

      public static final int game_dialog_comment_approval = 0x7f130297;

      public static final int game_dialog_comment_content_empty = 0x7f130298;

      public static final int game_dialog_comment_content_short = 0x7f130299;

      public static final int game_dialog_comment_content_short_words = 0x7f13029a;

      public static final int game_dialog_comment_discuss = 0x7f13029b;

      public static final int game_dialog_comment_rating_empty = 0x7f13029c;

      public static final int game_dialog_comment_tease = 0x7f13029d;

      public static final int game_dialog_discuss_content_short = 0x7f13029e;

      public static final int game_dialog_discuss_type_empty = 0x7f13029f;

      public static final int game_dialog_enter_game_fail = 0x7f1302a0;

      public static final int game_dialog_exit = 0x7f1302a1;

      public static final int game_dialog_exit_game = 0x7f1302a2;

      public static final int game_dialog_freeze_default_content = 0x7f1302a3;

      public static final int game_dialog_kicked_out = 0x7f1302a8;

      public static final int game_dialog_loading_game_fail = 0x7f1302a9;

      public static final int game_dialog_login = 0x7f1302aa;

      public static final int game_dialog_try_again = 0x7f1302ab;

      public static final int game_dialog_user_auth_fail = 0x7f1302ac;

      public static final int game_document_faild_cancle = 0x7f1302ad;

      public static final int game_document_faild_comfirm = 0x7f1302ae;

      public static final int game_document_faild_title = 0x7f1302af;

      public static final int game_enter_chat_fail_tips = 0x7f1302c5;

      public static final int game_enter_danmaku = 0x7f1302c6;

      public static final int game_enter_dialog_fail_tips = 0x7f1302c7;

      public static final int game_enter_tips_cancel = 0x7f1302c8;

      public static final int game_enter_tips_cancel_in_live_control = 0x7f1302c9;

      public static final int game_enter_tips_confirm = 0x7f1302ca;

      public static final int game_enter_tips_confirm_in_live_control = 0x7f1302cb;

      public static final int game_enter_tips_content = 0x7f1302cc;

      public static final int game_enter_tips_content_in_live_control = 0x7f1302cd;

      public static final int game_enter_tips_title = 0x7f1302ce;

      public static final int game_enter_tips_title_in_live_room = 0x7f1302cf;

      public static final int game_enter_tips_title_new = 0x7f1302d0;

      public static final int game_exception = 0x7f1302d1;

      public static final int game_exception_click_frequently = 0x7f1302d2;

      public static final int game_exception_contact_customer_service = 0x7f1302d3;

      public static final int game_exception_file_lost = 0x7f1302d4;

      public static final int game_exception_question = 0x7f1302d5;

      public static final int game_exception_repair_title = 0x7f1302d6;

      public static final int game_exception_tip = 0x7f1302d7;

      public static final int game_exit_game_cancel = 0x7f1302d8;

      public static final int game_exit_game_comfirm = 0x7f1302d9;

      public static final int game_exit_game_content = 0x7f1302da;

      public static final int game_exit_game_title = 0x7f1302db;

      public static final int game_exited_content = 0x7f1302dc;

      public static final int game_fail_float_tips = 0x7f1302dd;

      public static final int game_float_permiss_open_faild = 0x7f1302de;

      public static final int game_gift_danmaku = 0x7f1302df;

      public static final int game_gold_num = 0x7f1302e0;

      public static final int game_guide_click_mouse = 0x7f1302e4;

      public static final int game_guide_click_open_floatball = 0x7f1302e5;

      public static final int game_guide_enable_gamepad_button = 0x7f1302e6;

      public static final int game_guide_finger_hold_slide = 0x7f1302e7;

      public static final int game_guide_hold_slide_mouse = 0x7f1302e8;

      public static final int game_guide_key_show = 0x7f1302e9;

      public static final int game_guide_keyboard_finish = 0x7f1302ea;

      public static final int game_guide_keyboard_input = 0x7f1302eb;

      public static final int game_guide_keyboard_position = 0x7f1302ec;

      public static final int game_guide_keyboard_watch_again = 0x7f1302ed;

      public static final int game_guide_next = 0x7f1302ee;

      public static final int game_guide_pad_button = 0x7f1302ef;

      public static final int game_guide_setting_menu = 0x7f1302f0;

      public static final int game_guide_single_finger_click = 0x7f1302f1;

      public static final int game_guide_single_finger_slide = 0x7f1302f2;

      public static final int game_guide_skip = 0x7f1302f3;

      public static final int game_guide_slide_mouse = 0x7f1302f4;

      public static final int game_guide_slide_screen_tip = 0x7f1302f5;

      public static final int game_guide_try_gamepad_button = 0x7f1302f6;

      public static final int game_hall = 0x7f1302f7;

      public static final int game_hangup_ask_content = 0x7f1302f8;

      public static final int game_hangup_ask_tip = 0x7f1302f9;

      public static final int game_high_level_machine_time_tips = 0x7f1302fb;

      public static final int game_jump_queue_card_buy = 0x7f1302fc;

      public static final int game_jump_queue_card_not_show_again = 0x7f1302fd;

      public static final int game_jump_queue_card_sell_tip = 0x7f1302fe;

      /**
       * game_key_hide_text (0x7f130325) follows game_jump_queue_card_sell_tip (0x7f1302fe), a gap of
       * 0x27, which is 39. This is another place where the index sequence skips values, so no
       * arithmetic on ids is valid.
       */
      public static final int game_key_hide_text = 0x7f130325;

      public static final int game_key_press_mode_long = 0x7f130333;

      public static final int game_key_press_mode_move = 0x7f130334;

      public static final int game_key_press_mode_short = 0x7f130336;

      public static final int game_key_right_joystick_content = 0x7f130337;

      public static final int game_key_right_joystick_tips = 0x7f130339;

      public static final int game_key_show_text = 0x7f13033d;

      public static final int game_keyconfig_name_max_length = 0x7f130340;

      public static final int game_kicked_out_of_service = 0x7f130343;

      public static final int game_load_archive_fail_tips = 0x7f130344;

      public static final int game_load_archive_reload = 0x7f130345;

      public static final int game_load_archive_start = 0x7f130346;

      public static final int game_load_archive_success_tips = 0x7f130347;

      public static final int game_local_input_max_tips = 0x7f130348;

      public static final int game_media_edit_mode = 0x7f130349;

      public static final int game_media_reset = 0x7f13034a;

      public static final int game_miss_queue = 0x7f13034b;

      public static final int game_my_rank = 0x7f130352;

      public static final int game_no_time = 0x7f130354;

      public static final int game_no_time_dialog_cancel = 0x7f130355;

      public static final int game_no_time_dialog_comfirm = 0x7f130356;

      public static final int game_no_time_dialog_content = 0x7f130357;

      public static final int game_no_time_dialog_title = 0x7f130358;

      public static final int game_no_time_tip = 0x7f130359;

      public static final int game_not_support_setting_tips = 0x7f13035b;

      public static final int game_pay_guide_time = 0x7f13035d;

      public static final int game_play_time_limit_tips = 0x7f13035e;

      public static final int game_prioity_enter_cancel = 0x7f13035f;

      public static final int game_prioity_enter_confirm = 0x7f130360;

      public static final int game_prioity_enter_game_title = 0x7f130361;

      public static final int game_prompt_tips = 0x7f130362;

      public static final int game_quality_change_fail = 0x7f130363;

      public static final int game_quality_change_success = 0x7f130364;

      public static final int game_quality_changing = 0x7f130365;

      public static final int game_queqe_tip = 0x7f130366;

      public static final int game_queue_beyond_hour_tips = 0x7f130367;

      public static final int game_queue_cancel = 0x7f130368;

      public static final int game_queue_cancel_tips_to_play_mame = 0x7f130369;

      public static final int game_queue_channel_big_vip_tip = 0x7f13036a;

      public static final int game_queue_channel_vip_tip = 0x7f13036b;

      public static final int game_queue_guide_tips_to_play_mame = 0x7f13036c;

      public static final int game_queue_rule_1 = 0x7f13036d;

      public static final int game_queue_rule_2 = 0x7f13036e;

      public static final int game_queue_rule_title = 0x7f13036f;

      public static final int game_queue_sub_tips = 0x7f130370;

      public static final int game_queue_tips_cancel = 0x7f130371;

      public static final int game_queue_tips_confirm = 0x7f130372;

      public static final int game_queue_tips_content = 0x7f130373;

      public static final int game_queue_tips_has_buy_vip = 0x7f130374;

      public static final int game_queue_tips_has_buy_vip_special = 0x7f130375;

      public static final int game_queue_tips_no_buy_vip = 0x7f130376;

      public static final int game_queue_tips_no_buy_vip_special = 0x7f130377;

      public static final int game_queue_tips_recharge_limit = 0x7f130378;

      public static final int game_queue_tips_title = 0x7f130379;

      public static final int game_queue_vip_rule_1 = 0x7f13037a;

      public static final int game_queue_vip_rule_2 = 0x7f13037b;

      public static final int game_queue_vip_rule_3 = 0x7f13037c;

      public static final int game_queue_vip_rule_title = 0x7f13037d;

      public static final int game_rank_distance_wealth = 0x7f13037e;

      public static final int game_rank_gold = 0x7f13037f;

      public static final int game_rank_no_rank = 0x7f130380;

      public static final int game_rank_one = 0x7f130382;

      public static final int game_rank_play_time = 0x7f130383;

      public static final int game_rank_temp_distance = 0x7f130384;

      public static final int game_rank_top_tip = 0x7f130385;

      public static final int game_reconnect_game_cancel = 0x7f130387;

      public static final int game_reconnect_game_comfirm = 0x7f130388;

      public static final int game_reconnect_game_content = 0x7f130389;

      public static final int game_remainter_time_tips = 0x7f13038a;

      public static final int game_remainter_time_tips_defalut = 0x7f13038b;

      public static final int game_remainter_time_tips_defalut2 = 0x7f13038c;

      public static final int game_remainter_time_tips_to_add_time = 0x7f13038d;

      public static final int game_retry_queue_tip = 0x7f13038e;

      public static final int game_retry_tip = 0x7f13038f;

      public static final int game_room = 0x7f130390;

      public static final int game_room_guide_tips = 0x7f130391;

      public static final int game_select_online_pattern_title = 0x7f130392;

      public static final int game_set_add_time = 0x7f130393;

      public static final int game_set_exception_q = 0x7f130394;

      public static final int game_set_network_bad = 0x7f130395;

      public static final int game_set_network_good = 0x7f130396;

      public static final int game_set_network_speed = 0x7f130397;

      public static final int game_set_suggest_blu_ray = 0x7f130398;

      public static final int game_set_suggest_high_clear = 0x7f130399;

      public static final int game_set_suggest_super_clear = 0x7f13039a;

      public static final int game_setting_feed_fail = 0x7f13039b;

      public static final int game_setting_feed_nocontent = 0x7f13039c;

      public static final int game_setting_feed_success = 0x7f13039d;

      public static final int game_setting_feed_title = 0x7f13039e;

      public static final int game_setting_fill_contact_information = 0x7f13039f;

      public static final int game_setting_fill_feed_content = 0x7f1303a0;

      public static final int game_setting_fill_feed_title = 0x7f1303a1;

      public static final int game_setting_fill_submit_feedback = 0x7f1303a2;

      public static final int game_setting_report_bug = 0x7f1303a3;

      public static final int game_setting_select_feed_title = 0x7f1303a4;

      public static final int game_share_content_tip = 0x7f1303a5;

      public static final int game_share_title_tip = 0x7f1303a7;

      public static final int game_star_gold_num = 0x7f1303a9;

      public static final int game_start_game = 0x7f1303ab;

      public static final int game_string_account_helper_guide = 0x7f1303ac;

      public static final int game_string_game_cant_change_game_content = 0x7f1303b7;

      public static final int game_string_game_cant_change_game_title = 0x7f1303b8;

      public static final int game_string_game_cant_change_high_level_title = 0x7f1303b9;

      public static final int game_string_game_maintenance_confirm = 0x7f1303ba;

      public static final int game_string_game_maintenance_confirm_default = 0x7f1303bb;

      public static final int game_string_game_maintenance_confirm_start_game = 0x7f1303bc;

      public static final int game_string_game_maintenance_confirm_think_again = 0x7f1303bd;

      public static final int game_string_game_maintenance_in_queue_tips = 0x7f1303be;

      public static final int game_string_game_maintenance_tips = 0x7f1303bf;

      public static final int game_string_game_no_platform_account_cancel = 0x7f1303c0;

      public static final int game_string_game_no_platform_account_confirm = 0x7f1303c1;

      public static final int game_string_game_no_platform_account_title = 0x7f1303c2;

      public static final int game_string_machine_no_support_live = 0x7f1303c4;

      public static final int game_string_maintenance_confirm = 0x7f1303c5;

      public static final int game_string_maintenance_marquee_tips = 0x7f1303c6;

      public static final int game_string_maintenance_marquee_tips_defalut = 0x7f1303c7;

      public static final int game_string_maintenance_marquee_tips_tcg = 0x7f1303c8;

      public static final int game_string_maintenance_tick_comfirm = 0x7f1303c9;

      public static final int game_string_maintenance_tick_tips = 0x7f1303ca;

      public static final int game_string_maintenance_tips = 0x7f1303cb;

      public static final int game_string_merge_key_set_tip = 0x7f1303cc;

      public static final int game_system_auto_quit_for_u = 0x7f1303cd;

      public static final int game_tips = 0x7f1303ce;

      public static final int game_tips_title = 0x7f1303d0;

      public static final int game_voice_float_tip = 0x7f1303d6;

      public static final int get_vip_time = 0x7f1303d7;

      public static final int gift_calculate = 0x7f1303dc;

      public static final int gift_details = 0x7f1303de;

      public static final int go_chage = 0x7f1303f5;

      public static final int go_down = 0x7f1303f6;

      public static final int guess_you_like = 0x7f1303f9;

      public static final int h5_game_exit_cancel = 0x7f1303fa;

      public static final int h5_game_exit_content = 0x7f1303fb;

      public static final int h5_game_exit_text = 0x7f1303fc;

      public static final int hall_albumsave = 0x7f1303fd;

      public static final int hall_fragment_hotest = 0x7f1303fe;

      public static final int hall_fragment_lattest = 0x7f1303ff;

      public static final int hall_music = 0x7f130400;

      public static final int hall_preservation = 0x7f130401;

      public static final int hall_promptload = 0x7f130402;

      public static final int hide_bottom_view_on_scroll_behavior = 0x7f130406;

      public static final int history_he_add_text = 0x7f130407;

      public static final int history_he_delete_text = 0x7f130408;

      public static final int history_tip_text = 0x7f130409;

      public static final int hms_apk_not_installed_hints = 0x7f13040a;

      public static final int hms_bindfaildlg_message = 0x7f13040b;

      public static final int hms_bindfaildlg_title = 0x7f13040c;

      public static final int hms_confirm = 0x7f13040d;

      public static final int hms_is_spoof = 0x7f13040e;

      public static final int hms_push_channel = 0x7f13040f;

      public static final int hms_spoof_hints = 0x7f130410;

      public static final int home_market_score_cancel = 0x7f130418;

      public static final int home_market_score_confirm = 0x7f130419;

      public static final int home_market_score_content = 0x7f13041a;

      public static final int home_policy_link_content = 0x7f130422;

      public static final int home_privacy_policy_dialog_agree = 0x7f130423;

      public static final int icon_content_description = 0x7f13043b;

      public static final int iconme_bind_success = 0x7f13043c;

      public static final int iconme_erruserhaswithdrawed = 0x7f13043d;

      public static final int iconme_errusernotbindband = 0x7f13043e;

      public static final int iconme_errusernotwithdrawday = 0x7f13043f;

      public static final int iconme_exchange_pwd = 0x7f130440;

      public static final int iconme_prompt_success = 0x7f130441;

      public static final int id_login = 0x7f130442;

      public static final int id_login_filter_vcode = 0x7f130443;

      public static final int id_login_velrino = 0x7f130444;

      public static final int id_login_password = 0x7f130445;

      public static final int id_login_password_error = 0x7f130446;

      public static final int id_login_password_seccess = 0x7f130447;

      public static final int id_login_prmpt2 = 0x7f130448;

      public static final int id_login_prompt_password = 0x7f130449;

      public static final int id_login_titile = 0x7f13044a;

      public static final int ijk_play_error_format_not_support = 0x7f13044b;

      public static final int ijk_play_error_init_fail = 0x7f13044c;

      public static final int ijk_play_error_invalid_url = 0x7f13044d;

      public static final int ijk_play_error_with_code = 0x7f13044e;

      public static final int ijkplayer_dummy = 0x7f13044f;

      public static final int im_invalid_user_id = 0x7f1304ac;

      public static final int im_login_fail = 0x7f1304b1;

      public static final int im_unable_ban_by_user = 0x7f1304c4;

      public static final int im_unable_chat_send = 0x7f1304c5;

      public static final int im_unable_chat_send_message_fail = 0x7f1304c6;

      public static final int im_unable_sdk_ban_by_user = 0x7f1304c8;

      public static final int im_unable_version_limit = 0x7f1304c9;

      public static final int in_progress = 0x7f1304ca;

      public static final int income_bank_cardNum = 0x7f1304cb;

      public static final int income_bank_name = 0x7f1304cc;

      public static final int income_bank_subbranch = 0x7f1304cd;

      public static final int income_bind_account = 0x7f1304ce;

      public static final int income_bind_alipay = 0x7f1304cf;

      public static final int income_bind_name = 0x7f1304d0;

      public static final int income_bind_phone = 0x7f1304d1;

      public static final int income_prompt7 = 0x7f1304d2;

      public static final int income_prompt9 = 0x7f1304d3;

      public static final int income_sure = 0x7f1304d4;

      public static final int indeterminate = 0x7f1304d5;

      public static final int infinite_vip_time = 0x7f1304d6;

      public static final int intimate_open_expend_no_enough_tip = 0x7f1304d7;

      public static final int intimate_open_expend_tip = 0x7f1304d8;

      public static final int intimate_room_tip = 0x7f1304d9;

      public static final int intimate_room_tip_text = 0x7f1304da;

      public static final int intro = 0x7f1304db;

      public static final int invite_change = 0x7f1304dc;

      public static final int invite_code = 0x7f1304dd;

      public static final int invite_dec = 0x7f1304de;

      public static final int invite_decone = 0x7f1304df;

      public static final int invite_decthree = 0x7f1304e0;

      public static final int invite_dectwo = 0x7f1304e1;

      public static final int invite_ing = 0x7f1304e2;

      public static final int invite_rechange = 0x7f1304e3;

      public static final int invite_register = 0x7f1304e4;

      public static final int invite_share_content = 0x7f1304e5;

      public static final int invite_share_title = 0x7f1304e6;

      public static final int invite_success = 0x7f1304e7;

      public static final int invite_title = 0x7f1304e8;

      public static final int item_view_role_description = 0x7f1304e9;

      public static final int lahei_tips = 0x7f13050c;

      public static final int last_history = 0x7f13050d;

      public static final int last_month = 0x7f13050e;

      public static final int last_week = 0x7f13050f;

      public static final int launch_vote = 0x7f130510;

      public static final int limit_play_also_use_addcard = 0x7f130511;

      public static final int live_status_end_tip = 0x7f130512;

      public static final int login_account_ban = 0x7f130513;

      public static final int login_buttom_desc = 0x7f130514;

      public static final int login_cellphone = 0x7f130515;

      public static final int login_china = 0x7f130516;

      public static final int login_confcode_not_null = 0x7f130517;

      public static final int login_country_area = 0x7f130518;

      public static final int login_finish = 0x7f130519;

      public static final int login_forget_psw = 0x7f13051a;

      public static final int login_input_newsecret = 0x7f13051b;

      public static final int login_input_phone = 0x7f13051c;

      public static final int login_loging = 0x7f13051d;

      public static final int login_new_secret = 0x7f13051e;

      public static final int login_next_step = 0x7f13051f;

      public static final int login_phone_exist = 0x7f130520;

      public static final int login_privacy_policy = 0x7f130521;

      public static final int login_reg = 0x7f130522;

      public static final int login_register_fail = 0x7f130523;

      public static final int login_resend = 0x7f130524;

      public static final int login_resend2 = 0x7f130525;

      public static final int login_reset_failure = 0x7f130526;

      public static final int login_reset_success = 0x7f130527;

      public static final int login_secret = 0x7f130528;

      public static final int login_sms_code = 0x7f130529;

      public static final int login_sms_code_error = 0x7f13052a;

      public static final int login_sms_confirm_code = 0x7f13052b;

      public static final int login_user_protocol = 0x7f13052c;

      public static final int love_room_tip = 0x7f13052e;

      public static final int love_room_tip_text = 0x7f13052f;

      public static final int loyal_all_room_tip = 0x7f130530;

      public static final int loyal_all_room_tip_text = 0x7f130531;

      public static final int main_phone_per = 0x7f130551;

      public static final int make_code = 0x7f130552;

      public static final int make_grade = 0x7f130553;

      public static final int material_clock_display_divider = 0x7f130559;

      public static final int material_clock_toggle_content_description = 0x7f13055a;

      public static final int material_hour_selection = 0x7f13055b;

      public static final int material_hour_suffix = 0x7f13055c;

      public static final int material_minute_selection = 0x7f13055d;

      public static final int material_minute_suffix = 0x7f13055e;

      public static final int material_motion_easing_accelerated = 0x7f13055f;

      public static final int material_motion_easing_decelerated = 0x7f130560;

      public static final int material_motion_easing_emphasized = 0x7f130561;

      public static final int material_motion_easing_linear = 0x7f130562;

      public static final int material_motion_easing_standard = 0x7f130563;

      public static final int material_slider_range_end = 0x7f130564;

      public static final int material_slider_range_start = 0x7f130565;

      public static final int material_timepicker_am = 0x7f130566;

      public static final int material_timepicker_clock_mode_description = 0x7f130567;

      public static final int material_timepicker_hour = 0x7f130568;

      public static final int material_timepicker_minute = 0x7f130569;

      public static final int material_timepicker_pm = 0x7f13056a;

      public static final int material_timepicker_select_time = 0x7f13056b;

      public static final int material_timepicker_text_input_mode_description = 0x7f13056c;

      public static final int me_angel_friend = 0x7f13056d;

      public static final int me_description_friend = 0x7f13056e;

      public static final int me_eternity_diamon = 0x7f13056f;

      public static final int me_eternity_friend = 0x7f130570;

      public static final int me_intimate_friend = 0x7f130571;

      public static final int me_love_friend = 0x7f130572;

      public static final int me_loyal_friend = 0x7f130573;

      public static final int me_no_friend = 0x7f130574;

      public static final int me_only_friend = 0x7f130575;

      public static final int me_open_exp = 0x7f130576;

      public static final int me_room_num = 0x7f130577;

      public static final int meow_give_cant_send_self = 0x7f130579;

      public static final int meow_give_check = 0x7f13057a;

      public static final int meow_give_check_faild = 0x7f13057b;

      public static final int meow_give_checking = 0x7f13057c;

      public static final int meow_give_diamon = 0x7f13057d;

      public static final int meow_give_plz_input_userid = 0x7f13057e;

      public static final int meow_nest_buy_dialog = 0x7f13057f;

      public static final int meow_nest_give_dialog = 0x7f130580;

      public static final int meownest = 0x7f130581;

      public static final int meownest_friend = 0x7f130582;

      public static final int meownest_gift = 0x7f130583;

      public static final int meownest_medal = 0x7f130584;

      public static final int meownest_nogift_prompt = 0x7f130585;

      public static final int meownest_nomedal_prompt = 0x7f130586;

      public static final int meownest_nophoto_prompt = 0x7f130587;

      public static final int meownest_nowisher_prompt = 0x7f130588;

      public static final int meownest_other_nogift_prompt = 0x7f130589;

      public static final int meownest_photo = 0x7f13058a;

      public static final int meownest_record = 0x7f13058b;

      public static final int meownest_recording = 0x7f13058c;

      public static final int meownest_remain_font_num = 0x7f13058d;

      public static final int meownest_sound_prompt = 0x7f13058e;

      public static final int meownest_weath = 0x7f13058f;

      public static final int meownest_wisher = 0x7f130590;

      public static final int message_setting = 0x7f130591;

      public static final int mewo_accompany_exp = 0x7f130592;

      public static final int mewo_accompany_level = 0x7f130593;

      public static final int mewo_accompany_time = 0x7f130594;

      public static final int mewo_accompany_value = 0x7f130595;

      public static final int mewo_exchange = 0x7f130596;

      public static final int mtrl_badge_numberless_content_description = 0x7f13059a;

      public static final int mtrl_chip_close_icon_content_description = 0x7f13059b;

      public static final int mtrl_exceed_max_badge_number_content_description = 0x7f13059c;

      public static final int mtrl_exceed_max_badge_number_suffix = 0x7f13059d;

      public static final int mtrl_picker_a11y_next_month = 0x7f13059e;

      public static final int mtrl_picker_a11y_prev_month = 0x7f13059f;

      public static final int mtrl_picker_announce_current_selection = 0x7f1305a0;

      public static final int mtrl_picker_cancel = 0x7f1305a1;

      public static final int mtrl_picker_confirm = 0x7f1305a2;

      public static final int mtrl_picker_date_header_selected = 0x7f1305a3;

      public static final int mtrl_picker_date_header_title = 0x7f1305a4;

      public static final int mtrl_picker_date_header_unselected = 0x7f1305a5;

      public static final int mtrl_picker_day_of_week_column_header = 0x7f1305a6;

      public static final int mtrl_picker_invalid_format = 0x7f1305a7;

      public static final int mtrl_picker_invalid_format_example = 0x7f1305a8;

      public static final int mtrl_picker_invalid_format_use = 0x7f1305a9;

      public static final int mtrl_picker_invalid_range = 0x7f1305aa;

      public static final int mtrl_picker_navigate_to_year_description = 0x7f1305ab;

      public static final int mtrl_picker_out_of_range = 0x7f1305ac;

      public static final int mtrl_picker_range_header_only_end_selected = 0x7f1305ad;

      public static final int mtrl_picker_range_header_only_start_selected = 0x7f1305ae;

      public static final int mtrl_picker_range_header_selected = 0x7f1305af;

      public static final int mtrl_picker_range_header_title = 0x7f1305b0;

      public static final int mtrl_picker_range_header_unselected = 0x7f1305b1;

      public static final int mtrl_picker_save = 0x7f1305b2;

      public static final int mtrl_picker_text_input_date_hint = 0x7f1305b3;

      public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f1305b4;

      public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f1305b5;

      public static final int mtrl_picker_text_input_day_abbr = 0x7f1305b6;

      public static final int mtrl_picker_text_input_month_abbr = 0x7f1305b7;

      public static final int mtrl_picker_text_input_year_abbr = 0x7f1305b8;

      public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1305b9;

      public static final int mtrl_picker_toggle_to_day_selection = 0x7f1305ba;

      public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f1305bb;

      public static final int mtrl_picker_toggle_to_year_selection = 0x7f1305bc;

      public static final int music_no_result = 0x7f1305be;

      public static final int my_family_can_use = 0x7f1305bf;

      public static final int navigation_menu = 0x7f1305c0;

      public static final int network_tips = 0x7f1305c1;

      public static final int new_invite_share_content = 0x7f1305c3;

      public static final int new_room_share_content = 0x7f1305c4;

      public static final int no_archive_buy = 0x7f1305c7;

      public static final int no_archive_sell = 0x7f1305c8;

      public static final int no_thanks = 0x7f1305c9;

      public static final int no_wechat_app_tips = 0x7f1305ca;

      public static final int normal_customer = 0x7f1305cb;

      public static final int not_selected = 0x7f1305cc;

      public static final int not_set = 0x7f1305cd;

      public static final int num_symbol = 0x7f1305ce;

      public static final int off = 0x7f1305dc;

      public static final int on = 0x7f1305dd;

      public static final int on_wheat_angel_friend = 0x7f1305de;

      public static final int on_wheat_angel_friend_text = 0x7f1305df;

      public static final int on_wheat_honor_friend = 0x7f1305e0;

      public static final int on_wheat_honor_friend_text = 0x7f1305e1;

      public static final int on_wheat_intimate_friend = 0x7f1305e2;

      public static final int on_wheat_intimate_friend_text = 0x7f1305e3;

      public static final int on_wheat_love_friend = 0x7f1305e4;

      public static final int on_wheat_love_friend_text = 0x7f1305e5;

      public static final int on_wheat_loyal_friend = 0x7f1305e6;

      public static final int on_wheat_loyal_friend_text = 0x7f1305e7;

      public static final int on_wheat_only_friend = 0x7f1305e8;

      public static final int on_wheat_only_friend_text = 0x7f1305e9;

      public static final int open_trial_vip_btn = 0x7f1305ea;

      public static final int open_vip = 0x7f1305eb;

      public static final int open_vip_btn = 0x7f1305ec;

      public static final int openration_too_fast = 0x7f1305ed;

      public static final int password_hint = 0x7f1305ee;

      public static final int password_set = 0x7f1305ef;

      public static final int password_toggle_content_description = 0x7f1305f0;

      public static final int path_password_eye = 0x7f1305f1;

      public static final int path_password_eye_mask_strike_through = 0x7f1305f2;

      public static final int path_password_eye_mask_visible = 0x7f1305f3;

      public static final int path_password_strike_through = 0x7f1305f4;

      public static final int pay_immediate_btn = 0x7f130615;

      public static final int pay_qq_app_id = 0x7f130629;

      public static final int pay_qq_callback_scheme = 0x7f13062a;

      public static final int pay_weichat_app_id = 0x7f130632;

      public static final int peronal_devote = 0x7f130634;

      public static final int peronal_rich = 0x7f130635;

      public static final int peronal_star = 0x7f130636;

      public static final int personal_amend_area = 0x7f130638;

      public static final int personal_amend_birthday = 0x7f13063a;

      public static final int personal_amend_head_portrait = 0x7f13063b;

      public static final int personal_amend_me = 0x7f13063c;

      public static final int personal_amend_name = 0x7f13063d;

      public static final int personal_amend_sex = 0x7f13063e;

      public static final int personal_dataum_help = 0x7f13063f;

      public static final int personal_dataum_setting = 0x7f130640;

      public static final int personal_datum_amend = 0x7f130641;

      public static final int personal_datum_gold = 0x7f130642;

      /**
       * The digits in personal_datum_gold420 are part of the name only. The id, 0x7f130643, has
       * nothing to do with the number 420.
       */
      public static final int personal_datum_gold420 = 0x7f130643;

      public static final int personal_datum_income = 0x7f130644;

      public static final int personal_datum_level = 0x7f130645;

      public static final int personal_datum_recharge = 0x7f130646;

      public static final int personal_datum_room = 0x7f130647;

      public static final int personal_devote_distance = 0x7f130648;

      public static final int personal_devote_level = 0x7f130649;

      public static final int personal_devote_leveldec = 0x7f13064a;

      public static final int personal_good_account = 0x7f13064b;

      public static final int personal_income_apply = 0x7f13064c;

      public static final int personal_income_cancel = 0x7f13064d;

      public static final int personal_income_convertible = 0x7f13064e;

      public static final int personal_income_gold = 0x7f13064f;

      public static final int personal_income_help = 0x7f130650;

      public static final int personal_income_ok = 0x7f130651;

      public static final int personal_inome_prompt = 0x7f130652;

      public static final int personal_level = 0x7f130653;

      public static final int personal_level_1000rank = 0x7f130654;

      public static final int personal_level_rank = 0x7f130655;

      public static final int personal_my_income_record = 0x7f130656;

      public static final int personal_recharge_help = 0x7f130657;

      public static final int personal_recharge_promptly = 0x7f130658;

      public static final int personal_rich_distance = 0x7f130659;

      public static final int personal_rich_level = 0x7f13065a;

      public static final int personal_rich_leveldec = 0x7f13065b;

      public static final int personal_room_income_help = 0x7f13065c;

      public static final int personal_room_income_record = 0x7f13065d;

      public static final int personal_star_distance = 0x7f13065e;

      public static final int personal_star_level = 0x7f13065f;

      public static final int personal_star_leveldec = 0x7f130660;

      public static final int photo_grid_capture = 0x7f130661;

      public static final int player_about_float = 0x7f130662;

      public static final int player_about_select_1 = 0x7f130663;

      public static final int player_about_select_2 = 0x7f130664;

      public static final int player_about_select_4 = 0x7f130665;

      public static final int player_about_select_7 = 0x7f130666;

      public static final int player_admin = 0x7f130667;

      public static final int player_area_succeed = 0x7f130669;

      public static final int player_blacklist = 0x7f13066c;

      public static final int player_certification = 0x7f13066d;

      public static final int player_console = 0x7f13066e;

      public static final int player_dec = 0x7f13066f;

      public static final int player_feed_title = 0x7f130670;

      public static final int player_follow = 0x7f130671;

      public static final int player_guide = 0x7f130672;

      public static final int player_id_login = 0x7f130673;

      public static final int player_info_sex_fail = 0x7f130674;

      public static final int player_mic = 0x7f130675;

      public static final int player_name = 0x7f130676;

      public static final int player_noblacklist = 0x7f13067b;

      public static final int player_nofollow = 0x7f13067c;

      public static final int player_nomic = 0x7f13067d;

      public static final int player_preferences = 0x7f13067e;

      public static final int player_received = 0x7f13067f;

      public static final int player_received_flower_count = 0x7f130680;

      public static final int player_second = 0x7f130681;

      public static final int player_second1 = 0x7f130682;

      public static final int player_set_select_3 = 0x7f130683;

      public static final int player_set_select_5 = 0x7f130684;

      public static final int player_set_title = 0x7f130685;

      public static final int player_sign_desc = 0x7f130686;

      public static final int preference_copied = 0x7f130687;

      public static final int prompt_gift = 0x7f130688;

      public static final int prompt_password = 0x7f130689;

      public static final int push_cat_body = 0x7f13068a;

      public static final int push_cat_head = 0x7f13068b;

      public static final int queue_wait_you = 0x7f13068c;

      public static final int quit_queue = 0x7f13068d;

      public static final int range_end = 0x7f13068e;

      public static final int range_start = 0x7f13068f;

      public static final int rationale_ask = 0x7f130694;

      public static final int rationale_ask_again = 0x7f130695;

      public static final int register_count_limit = 0x7f130697;

      public static final int register_get_sms_code = 0x7f130698;

      public static final int reject_request_tip = 0x7f130699;

      public static final int relieve_mic_limit = 0x7f13069b;

      public static final int remove_mic_by_owner = 0x7f13069d;

      public static final int repeat_password = 0x7f13069e;

      public static final int report = 0x7f13069f;

      public static final int report_submit = 0x7f1306a0;

      public static final int request_exception = 0x7f1306a1;

      public static final int request_network_error = 0x7f1306a2;

      public static final int request_network_fail = 0x7f1306a3;

      public static final int request_timeout = 0x7f1306a4;

      public static final int reset = 0x7f1306a5;

      public static final int room_add_member = 0x7f1306ac;

      public static final int room_admin = 0x7f1306ad;

      public static final int room_balck_list = 0x7f1306b2;

      public static final int room_baned_mic_limit_of_u = 0x7f1306b3;

      public static final int room_black = 0x7f1306b4;

      public static final int room_chat_204_2 = 0x7f1306bb;

      public static final int room_chat_4 = 0x7f1306bc;

      public static final int room_chat_6 = 0x7f1306bd;

      public static final int room_contribution = 0x7f1306c5;

      public static final int room_cover_set = 0x7f1306c8;

      public static final int room_edit_roomname_dialog_limit_tips = 0x7f1306d5;

      public static final int room_edit_roomname_dialog_title = 0x7f1306d6;

      public static final int room_exit = 0x7f1306d9;

      public static final int room_exit_room = 0x7f1306da;

      public static final int room_finish = 0x7f1306db;

      public static final int room_follow_successfully = 0x7f1306dd;

      public static final int room_gang_up = 0x7f1306e2;

      public static final int room_gift_give = 0x7f1306e4;

      public static final int room_gift_give_store = 0x7f1306e5;

      public static final int room_gift_send_recharge = 0x7f1306e7;

      public static final int room_greet_set_save = 0x7f1306e8;

      public static final int room_greeting = 0x7f1306e9;

      public static final int room_greeting_default = 0x7f1306ea;

      public static final int room_heartpick_mode = 0x7f1306f0;

      public static final int room_invite_share = 0x7f1306f7;

      public static final int room_kick_out = 0x7f1306fa;

      public static final int room_member_playing = 0x7f1306ff;

      public static final int room_member_record = 0x7f130700;

      public static final int room_menu_share = 0x7f130702;

      public static final int room_mode_gang_up = 0x7f130705;

      public static final int room_mode_play = 0x7f130706;

      public static final int room_mode_voice = 0x7f130707;

      public static final int room_my_income = 0x7f13070a;

      public static final int room_no_admin_des = 0x7f13070d;

      public static final int room_not_join_room = 0x7f13070f;

      public static final int room_not_playing_game = 0x7f130710;

      public static final int room_offer = 0x7f130711;

      public static final int room_online_text = 0x7f130712;

      public static final int room_pk_mode = 0x7f130725;

      public static final int room_player_201_2 = 0x7f130743;

      public static final int room_player_alert_negative = 0x7f130744;

      public static final int room_player_out_1 = 0x7f130745;

      public static final int room_player_out_2 = 0x7f130746;

      public static final int room_rank_total = 0x7f130748;

      public static final int room_save = 0x7f13075a;

      public static final int room_set = 0x7f13075e;

      public static final int room_share_content = 0x7f13075f;

      public static final int room_share_title = 0x7f130760;

      public static final int room_toolbar_save = 0x7f13077d;

      public static final int room_unfollow = 0x7f13077e;

      public static final int room_userinfo_edit = 0x7f130785;

      public static final int room_userinfo_entertainment_mode = 0x7f130786;

      public static final int room_userinfo_fans = 0x7f130787;

      public static final int room_userinfo_follow = 0x7f130788;

      public static final int room_userinfo_follow_number = 0x7f130789;

      public static final int room_userinfo_follow_room = 0x7f13078a;

      public static final int room_userinfo_follow_yourself = 0x7f13078b;

      public static final int room_userinfo_followed = 0x7f13078c;

      public static final int room_userinfo_friend = 0x7f13078d;

      public static final int room_userinfo_online_number = 0x7f13078e;

      public static final int room_userinfo_play_game_too = 0x7f13078f;

      public static final int room_userinfo_playing = 0x7f130791;

      public static final int room_userinfo_user_id = 0x7f130792;

      public static final int room_visiting_card_signature = 0x7f130793;

      public static final int route_scheme = 0x7f130799;

      public static final int same_time_tip = 0x7f13079a;

      public static final int save = 0x7f13079b;

      public static final int save_local = 0x7f13079c;

      public static final int screenshot_attract_attention = 0x7f13079e;

      public static final int search_chat_empty = 0x7f13079f;

      public static final int search_chat_num = 0x7f1307a0;

      public static final int search_friend_name_or_id = 0x7f1307a1;

      public static final int search_friend_text = 0x7f1307a2;

      public static final int search_hot_word = 0x7f1307a3;

      public static final int search_menu_title = 0x7f1307a4;

      public static final int search_no_result = 0x7f1307a5;

      public static final int search_result_cancel = 0x7f1307a6;

      public static final int search_result_empty_hint = 0x7f1307a7;

      public static final int search_result_game = 0x7f1307a8;

      public static final int search_result_hot_play_tip = 0x7f1307a9;

      public static final int search_result_no_content = 0x7f1307aa;

      public static final int search_room_name_or_id = 0x7f1307ab;

      public static final int search_room_text = 0x7f1307ac;

      public static final int search_temporary_no_result = 0x7f1307ad;

      public static final int search_word = 0x7f1307ae;

      public static final int search_word_his = 0x7f1307af;

      public static final int secret_room_psw_wrong = 0x7f1307b0;

      public static final int secret_set_room_secret = 0x7f1307b1;

      public static final int selected = 0x7f1307b2;

      public static final int send_to = 0x7f1307b3;

      public static final int set_admin_text = 0x7f1307b5;

      public static final int set_password = 0x7f1307b6;

      public static final int set_to_manager = 0x7f1307b7;

      public static final int share_document = 0x7f1307b8;

      public static final int share_tip = 0x7f1307b9;

      public static final int share_user_id = 0x7f1307ba;

      public static final int short_name = 0x7f1307bb;

      public static final int social_login_qq_app_id = 0x7f1307bc;

      public static final int social_login_qq_app_key = 0x7f1307bd;

      public static final int social_login_qq_protocol_scheme = 0x7f1307be;

      public static final int social_login_uonekey_app_id = 0x7f1307bf;

      public static final int social_login_uonekey_app_id_test = 0x7f1307c0;

      /**
       * Holds only the id of a string resource. The text is kept in the resource table and is obtained
       * at run time through getString; this number does not contain it.
       */
      public static final int social_login_uonekey_secret = 0x7f1307c1;

      public static final int social_login_uonekey_secret_test = 0x7f1307c2;

      public static final int social_login_wx_app_id = 0x7f1307c3;

      public static final int social_login_wx_app_secret = 0x7f1307c4;

      public static final int social_login_wx_scope = 0x7f1307c5;

      public static final int social_login_wx_state = 0x7f1307c6;

      public static final int social_sinaweibo_app_id = 0x7f1307c7;

      public static final int social_sinaweibo_redirect_url = 0x7f1307c8;

      public static final int social_sinaweibo_scope = 0x7f1307c9;

      public static final int soft_update_cancel = 0x7f1307ca;

      public static final int soft_update_info = 0x7f1307cb;

      public static final int soft_update_later = 0x7f1307cc;

      public static final int soft_update_no = 0x7f1307cd;

      public static final int soft_update_title = 0x7f1307ce;

      public static final int soft_update_updatebtn = 0x7f1307cf;

      public static final int soft_updating = 0x7f1307d0;

      public static final int sound_console = 0x7f1307d2;

      public static final int srl_component_falsify = 0x7f1307d3;

      public static final int srl_content_empty = 0x7f1307d4;

      public static final int star_myrank = 0x7f1307d5;

      public static final int star_vaule = 0x7f1307d6;

      public static final int start_game = 0x7f1307d7;

      public static final int status_bar_notification_info_overflow = 0x7f1307d9;

      public static final int stick = 0x7f1307da;

      public static final int store_buy_honor = 0x7f1307db;

      public static final int store_buy_loyal = 0x7f1307dc;

      public static final int store_buy_money = 0x7f1307dd;

      public static final int store_buy_text = 0x7f1307de;

      public static final int strNetworkTipsCancelBtn = 0x7f1307df;

      public static final int strNetworkTipsConfirmBtn = 0x7f1307e0;

      public static final int strNetworkTipsMessage = 0x7f1307e1;

      public static final int strNetworkTipsTitle = 0x7f1307e2;

      public static final int strNotificationClickToContinue = 0x7f1307e3;

      public static final int strNotificationClickToInstall = 0x7f1307e4;

      public static final int strNotificationClickToRetry = 0x7f1307e5;

      public static final int strNotificationClickToView = 0x7f1307e6;

      public static final int strNotificationDownloadError = 0x7f1307e7;

      public static final int strNotificationDownloadSucc = 0x7f1307e8;

      public static final int strNotificationDownloading = 0x7f1307e9;

      public static final int strNotificationHaveNewVersion = 0x7f1307ea;

      public static final int strToastCheckUpgradeError = 0x7f1307eb;

      public static final int strToastCheckingUpgrade = 0x7f1307ec;

      public static final int strToastYourAreTheLatestVersion = 0x7f1307ed;

      public static final int strUpgradeDialogCancelBtn = 0x7f1307ee;

      public static final int strUpgradeDialogContinueBtn = 0x7f1307ef;

      public static final int strUpgradeDialogFeatureLabel = 0x7f1307f0;

      public static final int strUpgradeDialogFileSizeLabel = 0x7f1307f1;

      public static final int strUpgradeDialogInstallBtn = 0x7f1307f2;

      public static final int strUpgradeDialogRetryBtn = 0x7f1307f3;

      public static final int strUpgradeDialogUpdateTimeLabel = 0x7f1307f4;

      public static final int strUpgradeDialogUpgradeBtn = 0x7f1307f5;

      public static final int strUpgradeDialogVersionLabel = 0x7f1307f6;

      public static final int string_delete = 0x7f1307f7;

      public static final int string_ent = 0x7f1307f8;

      public static final int string_normal = 0x7f1307f9;

      public static final int sum_comment = 0x7f1307fa;

      public static final int summary_collapsed_preference_list = 0x7f1307fb;

      public static final int support_recycler_click_load_more = 0x7f1307fc;

      public static final int support_recycler_data_empty = 0x7f1307fd;

      public static final int support_recycler_load_error = 0x7f1307fe;

      public static final int support_recycler_load_more_message = 0x7f1307ff;

      public static final int support_recycler_more_not = 0x7f130800;

      public static final int switch_role = 0x7f130801;

      public static final int system_default_channel = 0x7f130802;

      public static final int tab = 0x7f130803;

      public static final int template_percent = 0x7f130805;

      public static final int timer_calculate = 0x7f130807;

      public static final int title_settings_dialog = 0x7f13080a;

      public static final int total_rank = 0x7f13080b;

      public static final int total_rank1 = 0x7f13080c;

      public static final int trial_vip_time = 0x7f13080d;

      public static final int trial_vip_time_lest = 0x7f13080e;

      public static final int tv_senior = 0x7f130840;

      public static final int ucrop_crop = 0x7f130842;

      public static final int ucrop_error_input_data_is_absent = 0x7f130843;

      public static final int ucrop_label_edit_photo = 0x7f130844;

      public static final int ucrop_label_original = 0x7f130845;

      public static final int ucrop_menu_crop = 0x7f130846;

      public static final int ucrop_mutate_exception_hint = 0x7f130847;

      public static final int ucrop_rotate = 0x7f130848;

      public static final int ucrop_scale = 0x7f130849;

      public static final int unity_config_low = 0x7f13084a;

      public static final int user_common_question_QQ_active = 0x7f13086c;

      public static final int user_get_photo_fali = 0x7f13087f;

      public static final int user_gift_wall_iten_num = 0x7f130881;

      public static final int user_login_text = 0x7f1308b2;

      public static final int user_me_about = 0x7f1308b7;

      public static final int user_modify_info_modify_fail = 0x7f1308e5;

      public static final int user_modify_info_select_avatar = 0x7f1308e8;

      public static final int user_modify_info_select_cancel = 0x7f1308e9;

      public static final int user_modify_info_select_from_album = 0x7f1308ea;

      public static final int user_modify_info_select_from_camera = 0x7f1308eb;

      public static final int user_setting_feed_speed_test_tips = 0x7f130925;

      public static final int v7_preference_off = 0x7f130948;

      public static final int v7_preference_on = 0x7f130949;

      public static final int video_prefix = 0x7f13094a;

      public static final int video_tag_watch_num = 0x7f13094b;

      public static final int vip_customer = 0x7f13094c;

      public static final int vip_exclusive_tag_text = 0x7f130951;

      public static final int vip_flower = 0x7f130952;

      public static final int vip_free_time = 0x7f130953;

      public static final int vip_free_time_lest = 0x7f130954;

      public static final int vip_friend_forward = 0x7f130955;

      public static final int vip_infinite_queue = 0x7f130956;

      public static final int vip_machine = 0x7f130957;

      public static final int vip_more = 0x7f130958;

      public static final int vip_queue = 0x7f130959;

      public static final int vip_red_name = 0x7f13095a;

      public static final int vip_self_machine = 0x7f13095b;

      public static final int vip_time = 0x7f13095c;

      public static final int voice_share_content = 0x7f13095d;

      public static final int vote_all_num = 0x7f13095e;

      public static final int vote_button = 0x7f13095f;

      public static final int vote_launch = 0x7f130960;

      public static final int vote_launch_text_null = 0x7f130961;

      public static final int vote_launch_time = 0x7f130962;

      public static final int vote_launch_title = 0x7f130963;

      public static final int vote_name = 0x7f130964;

      public static final int vote_name_no_write_prompt = 0x7f130965;

      public static final int vote_name_text = 0x7f130966;

      public static final int vote_option = 0x7f130967;

      public static final int vote_own = 0x7f130968;

      public static final int vote_own_record = 0x7f130969;

      public static final int vote_player_head = 0x7f13096a;

      public static final int vote_player_name = 0x7f13096b;

      public static final int vote_player_num = 0x7f13096c;

      public static final int vote_record = 0x7f13096d;

      public static final int vote_result_button = 0x7f13096e;

      public static final int vote_room_record = 0x7f13096f;

      public static final int vote_selected_one_prompt = 0x7f130970;

      public static final int vote_selected_one_tip = 0x7f130971;

      public static final int vote_time_limit = 0x7f130972;

      public static final int wbcf_light_get_pic_failed = 0x7f130973;

      public static final int wbcf_open_camera_permission = 0x7f130974;

      public static final int wbcf_request_fail = 0x7f130975;

      public static final int weak_network_tips = 0x7f130976;

      public static final int wealth_total = 0x7f130977;

      public static final int week_rank = 0x7f130978;

      public static final int xrefreshview_footer_hint_click = 0x7f13097a;

      public static final int xrefreshview_footer_hint_complete = 0x7f13097b;

      public static final int xrefreshview_footer_hint_fail = 0x7f13097c;

      public static final int xrefreshview_footer_hint_normal = 0x7f13097d;

      public static final int xrefreshview_footer_hint_ready = 0x7f13097e;

      public static final int xrefreshview_footer_hint_release = 0x7f13097f;

      public static final int xrefreshview_header_hint_loaded = 0x7f130980;

      public static final int xrefreshview_header_hint_loaded_fail = 0x7f130981;

      public static final int xrefreshview_header_hint_loading = 0x7f130982;

      public static final int xrefreshview_header_hint_normal = 0x7f130983;

      public static final int xrefreshview_header_hint_ready = 0x7f130984;

      public static final int xrefreshview_never_refresh = 0x7f130985;

      public static final int xrefreshview_refresh_days_ago = 0x7f130986;

      public static final int xrefreshview_refresh_hours_ago = 0x7f130987;

      public static final int xrefreshview_refresh_justnow = 0x7f130988;

      /**
       * Highest id in the class, with entry index 0x989, which is 2441. Every index fits in the low 16
       * bits, so one type can hold at most 65536 entries, from 0x0000 through 0xffff.
       */
      public static final int xrefreshview_refresh_minutes_ago = 0x7f130989;
    }

    /**
     * Android XML resource IDs. Each value must match the app's compiled resource table, or Resources
     * lookups by these IDs fail or return another resource.
     */
    public static final class xml {

        public static final int app_provider_paths = 2132148227;
        public static final int file_paths = 2132148228;
        public static final int filepaths = 2132148229;
        public static final int game_setting_dialog_scene = 2132148230;
        public static final int game_time_remind_scene = 2132148231;
        public static final int network_security_config = 2132148234;
        public static final int provider_paths = 2132148235;
        public static final int standalone_badge = 2132148236;
        public static final int standalone_badge_gravity_bottom_end = 2132148237;
        public static final int standalone_badge_gravity_bottom_start = 2132148238;
        public static final int standalone_badge_gravity_top_start = 2132148239;
        public static final int standalone_badge_offset = 2132148240;
    }
}
