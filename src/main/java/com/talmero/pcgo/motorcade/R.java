package com.talmero.pcgo.motorcade;

import androidx.annotation.StringRes;

public final class R {

    /**
     * Table of drawable resource IDs, one public static final int per drawable name. Each value is a
     * 32-bit Android resource ID in the standard 0xPPTTEEEE layout: package byte, type byte, then a
     * 16-bit entry index. At runtime the ID is looked up in the app's packaged resource table. A value
     * that is not in that table makes lookups such as Resources.getDrawable throw
     * Resources.NotFoundException, so any value here must match that table exactly. Every field is a
     * constant with a literal initializer, so Java copies the number into each class that reads it
     * when that class is compiled. Changing a value here does not reach callers that were already
     * compiled until they are rebuilt. Because the fields are compile-time constants, callers may also
     * use them as switch case labels. Dropping final from any field would stop those switches from
     * compiling. Fields are listed in name order, and their values rise in that same order throughout
     * the class.
     */
    public static final class drawable {

        /**
         * Worked example of the ID layout: 2131230886 is 0x7F0800A6. That is package 0x7F, type 0x08
         * and entry 0x00A6, which is 166. Subtracting 0x7F080000 (2131230720) from any value here
         * gives its entry index. Every field in this class has 0x7F08 in its upper 16 bits, because
         * the largest entry index, 2408, is far below 65536. A new value with any other upper half
         * would not belong to the same type as the rest.
         */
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
        /**
         * Values run contiguously from the first field up to alert_dialog_bg, entries 166 through 246,
         * with no entry skipped. Inside such a run, neighbouring names differ by exactly 1.
         */
        public static final int account_assistant_icon_add = 2131230965;
        public static final int alert_dialog_bg = 2131230966;
        /**
         * The values jump here from entry 246 (0xF6, alert_dialog_bg) to entry 418 (0x1A2). That is a
         * gap of 172 entry indices with no field between them. The gaps mean the distance between two
         * IDs says nothing about how far apart their names are. Never derive one drawable's ID by
         * adding an offset to another's; read the named field instead.
         */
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
        /**
         * The values skip entry 0x1B4 here: black_background is 2131231155 and
         * btn_checkbox_checked_mtrl is 2131231157. This is another place where arithmetic between
         * neighbouring IDs would land on a value with no field of its own.
         */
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
        /**
         * The c_ entries carry the same 0x7F08 type half as every other field in this class. Any code
         * that resolves them must use the drawable lookups, like all other values here.
         */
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
        /**
         * The values skip two entry indices here: design_snackbar_background is entry 769 (0x301) and
         * down_icon is entry 772 (0x304). Entries 770 and 771 have no field in this class.
         */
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
        /**
         * The largest jump in the class comes here: from entry 809 (0x329, dy_tips_popup_arrow_white)
         * to entry 1014 (0x3F6, fragmentation_help). That is 204 entry indices with no field. Any loop
         * or range check that treats the IDs in this class as one dense block would walk through many
         * values with no field behind them.
         */
        public static final int fragmentation_help = 2131231734;
        public static final int fragmentation_ic_expandable = 2131231735;
        public static final int fragmentation_ic_right = 2131231736;
        public static final int fragmentation_ic_stack = 2131231737;
        /**
         * The values jump again here, from fragmentation_ic_stack at 2131231737 to game_area_item_bg
         * at 2131231744. From this point on, the game_ and home_ groups are broken by frequent small
         * gaps rather than running contiguously.
         */
        public static final int game_area_item_bg = 2131231744;
        public static final int game_area_name_selector = 2131231745;
        public static final int game_area_select_shadow_shape = 2131231746;
        public static final int game_comment_input_bg_shape = 2131231765;
        public static final int game_comment_rating_bg = 2131231766;
        public static final int game_comment_rating_drawable = 2131231767;
        public static final int game_comment_rating_progress = 2131231768;
        public static final int game_comment_unlike_rating_drawable = 2131231769;
        public static final int game_comment_unlike_rating_progress = 2131231770;
        public static final int game_ic_edit_key_back = 2131231868;
        public static final int game_ic_edit_key_tips_icon = 2131231873;
        public static final int game_ic_setting_slide_sensi = 2131231968;
        public static final int game_login_helper_auto_login_selector = 2131232031;
        public static final int game_online_pattern_buy_item_bg = 2131232041;
        public static final int game_online_pattern_normal_item_bg = 2131232042;
        public static final int game_online_pattern_subtitle_selector = 2131232043;
        public static final int game_online_pattern_title_selector = 2131232044;
        public static final int game_remain_time_ic_stow = 2131232056;
        public static final int game_setting_ic_close = 2131232080;
        public static final int game_shape_setting_slide_sensi = 2131232098;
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
        /**
         * The motorcade_ group runs contiguously from entry 2019 (0x7E3) to entry 2046 (0x7FE): 28
         * fields, 28 consecutive IDs. Its first and last values are 2131232739 and 2131232766. Within
         * this block, position in the list and ID offset agree, but only inside the block.
         */
        public static final int motorcade_archive_bg_large = 2131232739;
        public static final int motorcade_archive_bg_publish_item = 2131232740;
        public static final int motorcade_archive_bg_publish_item_select = 2131232741;
        public static final int motorcade_archive_bg_small = 2131232742;
        public static final int motorcade_archive_ic_del = 2131232743;
        public static final int motorcade_bg_create_desc = 2131232744;
        public static final int motorcade_bg_create_success = 2131232745;
        public static final int motorcade_home_ic_archive = 2131232746;
        public static final int motorcade_home_ic_down = 2131232747;
        public static final int motorcade_home_ic_game = 2131232748;
        public static final int motorcade_home_ic_in_room = 2131232749;
        public static final int motorcade_home_ic_in_room_playing = 2131232750;
        public static final int motorcade_home_ic_msg = 2131232751;
        public static final int motorcade_home_ic_online = 2131232752;
        public static final int motorcade_home_ic_playing_game = 2131232753;
        public static final int motorcade_home_ic_top_bg = 2131232754;
        public static final int motorcade_home_ic_triangle = 2131232755;
        public static final int motorcade_ic_add_member = 2131232756;
        public static final int motorcade_ic_announce = 2131232757;
        public static final int motorcade_ic_chatinput_left = 2131232758;
        public static final int motorcade_ic_chatinput_right = 2131232759;
        public static final int motorcade_ic_default_logo = 2131232760;
        public static final int motorcade_ic_select_pic = 2131232761;
        public static final int motorcade_ic_teadleader_avatar_bg = 2131232762;
        public static final int motorcade_ic_time_flag_bg = 2131232763;
        public static final int motorcade_ic_triangle_down = 2131232764;
        public static final int motorcade_icon_leader = 2131232765;
        public static final int motorcade_icon_selected = 2131232766;
        /**
         * The mtrl_ entries continue straight on from the motorcade_ block: mtrl_dialog_background is
         * entry 2047, one past motorcade_icon_selected.
         */
        public static final int mtrl_dialog_background = 2131232767;
        public static final int mtrl_dropdown_arrow = 2131232768;
        public static final int mtrl_ic_arrow_drop_down = 2131232769;
        public static final int mtrl_ic_arrow_drop_up = 2131232770;
        public static final int mtrl_ic_cancel = 2131232771;
        public static final int mtrl_ic_error = 2131232772;
        public static final int mtrl_navigation_bar_item_background = 2131232773;
        public static final int mtrl_popupmenu_background = 2131232774;
        /**
         * Entry 2055 is skipped here: mtrl_popupmenu_background is 2131232774 and
         * mtrl_tabs_default_indicator is 2131232776. A one-step gap like this one is easy to miss when
         * checking the table by eye.
         */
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
        /**
         * The values jump from orange_radius at 2131232799 to perm_group_calendar at 2131232834, so 34
         * entry indices lie between them with no field. The perm_group_ entries that follow come in
         * runs of three consecutive IDs: the base name, then _normal, then _selected.
         */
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
        /**
         * Small and large jumps alternate through this part of the list, for example 2131232864 to
         * 2131232952 and then to 2131232972. Only the listed fields are known to name drawables. No
         * value between two of them can be assumed to resolve.
         */
        public static final int room_live_ic_chair_land_add = 2131232952;
        public static final int room_talk_text_unsend_shape = 2131232972;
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
        public static final int shape_top_intimate = 2131232985;
        public static final int stat_sys_third_app_notify = 2131232987;
        public static final int test_custom_background = 2131232988;
        public static final int tooltip_frame_dark = 2131232990;
        public static final int tooltip_frame_light = 2131232991;
        public static final int top_corner_round10_white_shape = 2131232992;
        public static final int transparent = 2131232994;
        /**
         * The ucrop_ entries run contiguously from 2131233013 to 2131233031, which is 19 fields on 19
         * consecutive IDs.
         */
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
        /**
         * The values jump from upgrade_top_bg at 2131233034 to user_login_loading_img at 2131233069,
         * leaving 34 unused entry indices between them.
         */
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
        /**
         * Last and largest value in the class: 2131233128 is 0x7F080968, entry 2408. The entries in
         * this class span indices 166 to 2408, but the class holds far fewer fields than the 2243
         * indices in that span. The count of fields therefore cannot be used to work out the highest
         * ID, and the highest ID cannot be used to work out the count.
         */
        public static final int xrefresh_ok = 2131233128;
    }

    /**
     * Holds the integer IDs of the app's string resources. Each field is a public static final int so
     * that code can pass it wherever a string resource ID is expected. The class is final and has only
     * static members, so nothing extends it.
     */
    public static final class string {

      @StringRes
      public static final int CHANNEL_NAME = 2131951616;

      @StringRes
      public static final int CronetProviderClassName = 2131951617;

      @StringRes
      public static final int DYVOICESDK_VERSION_NAME = 2131951618;

      @StringRes
      public static final int Login_PhoneVeryCodeFail = 2131951619;

      @StringRes
      public static final int Login_ReSetPasswordLimit = 2131951620;

      @StringRes
      public static final int Login_VeryCodeError = 2131951621;

      @StringRes
      public static final int N_A = 2131951622;

      @StringRes
      public static final int Room_Jubao = 2131951623;

      @StringRes
      public static final int VERSION_NAME = 2131951624;

      @StringRes
      public static final int VideoView_ar_16_9_fit_parent = 2131951625;

      @StringRes
      public static final int VideoView_ar_4_3_fit_parent = 2131951626;

      @StringRes
      public static final int VideoView_ar_aspect_fill_parent = 2131951627;

      @StringRes
      public static final int VideoView_ar_aspect_fit_parent = 2131951628;

      @StringRes
      public static final int VideoView_ar_aspect_wrap_content = 2131951629;

      @StringRes
      public static final int VideoView_ar_match_parent = 2131951630;

      /**
       * Names are listed in character-code order, so the upper-case names above come before the
       * lower-case ones. In the shown list the values rise in that same order, which makes a mistyped
       * or repeated value easy to spot.
       */
      @StringRes
      public static final int abc_action_bar_home_description = 2131951631;

      @StringRes
      public static final int abc_action_bar_up_description = 2131951632;

      @StringRes
      public static final int abc_action_menu_overflow_description = 2131951633;

      @StringRes
      public static final int abc_action_mode_done = 2131951634;

      @StringRes
      public static final int abc_activity_chooser_view_see_all = 2131951635;

      @StringRes
      public static final int abc_activitychooserview_choose_application = 2131951636;

      @StringRes
      public static final int abc_capital_off = 2131951637;

      @StringRes
      public static final int abc_capital_on = 2131951638;

      @StringRes
      public static final int abc_menu_alt_shortcut_label = 2131951639;

      @StringRes
      public static final int abc_menu_ctrl_shortcut_label = 2131951640;

      @StringRes
      public static final int abc_menu_delete_shortcut_label = 2131951641;

      @StringRes
      public static final int abc_menu_enter_shortcut_label = 2131951642;

      @StringRes
      public static final int abc_menu_function_shortcut_label = 2131951643;

      @StringRes
      public static final int abc_menu_meta_shortcut_label = 2131951644;

      @StringRes
      public static final int abc_menu_shift_shortcut_label = 2131951645;

      @StringRes
      public static final int abc_menu_space_shortcut_label = 2131951646;

      @StringRes
      public static final int abc_menu_sym_shortcut_label = 2131951647;

      @StringRes
      public static final int abc_prepend_shortcut_label = 2131951648;

      @StringRes
      public static final int abc_search_hint = 2131951649;

      @StringRes
      public static final int abc_searchview_description_clear = 2131951650;

      @StringRes
      public static final int abc_searchview_description_query = 2131951651;

      @StringRes
      public static final int abc_searchview_description_search = 2131951652;

      @StringRes
      public static final int abc_searchview_description_submit = 2131951653;

      @StringRes
      public static final int abc_searchview_description_voice = 2131951654;

      @StringRes
      public static final int abc_shareactionprovider_share_with = 2131951655;

      @StringRes
      public static final int abc_shareactionprovider_share_with_application = 2131951656;

      @StringRes
      public static final int abc_toolbar_collapse_description = 2131951657;

      @StringRes
      public static final int accreditation_order = 2131951658;

      @StringRes
      public static final int accreditation_ordering = 2131951659;

      /**
       * IDs are not contiguous. accreditation_ordering is 2131951659 and add_password_room is
       * 2131951661, so never compute one ID by adding an offset to a neighbour.
       */
      @StringRes
      public static final int add_password_room = 2131951661;

      @StringRes
      public static final int add_to_classify = 2131951662;

      @StringRes
      public static final int agree_labor_time = 2131951663;

      @StringRes
      public static final int album_name_all = 2131951664;

      @StringRes
      public static final int alter = 2131951665;

      @StringRes
      public static final int androidx_startup = 2131951666;

      /**
       * The gap here is larger. androidx_startup is 2131951666 and app_name is 2131951777, so adding 1
       * to an ID does not reach the next field in this list.
       */
      @StringRes
      public static final int app_name = 2131951777;

      @StringRes
      public static final int appbar_scrolling_view_behavior = 2131951778;

      @StringRes
      public static final int apply = 2131951780;

      @StringRes
      public static final int apply_cash = 2131951781;

      @StringRes
      public static final int ask_float_permission_cancle = 2131951784;

      @StringRes
      public static final int ask_float_permission_confirm = 2131951785;

      @StringRes
      public static final int ask_float_permission_content = 2131951786;

      @StringRes
      public static final int authsdk_app_name = 2131951787;

      @StringRes
      public static final int award_bind_phone__cancel = 2131951788;

      @StringRes
      public static final int award_bind_phone_confirm = 2131951789;

      @StringRes
      public static final int award_bind_phone_message = 2131951790;

      @StringRes
      public static final int award_bind_phone_message_country = 2131951791;

      @StringRes
      public static final int award_bind_phone_message_error2 = 2131951792;

      @StringRes
      public static final int award_bind_phone_message_error3 = 2131951793;

      @StringRes
      public static final int award_bind_phone_message_failure = 2131951794;

      @StringRes
      public static final int award_bind_phone_message_msn = 2131951795;

      @StringRes
      public static final int award_bind_phone_message_phone = 2131951796;

      @StringRes
      public static final int award_bind_phone_message_succeed = 2131951797;

      @StringRes
      public static final int award_bind_phone_msm = 2131951798;

      @StringRes
      public static final int award_bind_phone_msm_send = 2131951799;

      @StringRes
      public static final int award_bind_phone_msm_send_re = 2131951800;

      @StringRes
      public static final int award_bind_phone_number = 2131951801;

      @StringRes
      public static final int award_bind_phone_title = 2131951802;

      @StringRes
      public static final int award_dialog_description = 2131951803;

      @StringRes
      public static final int award_dialog_use = 2131951804;

      @StringRes
      public static final int award_get_error1 = 2131951805;

      @StringRes
      public static final int award_get_error2 = 2131951806;

      @StringRes
      public static final int baned_mic_limit_of_u = 2131951808;

      @StringRes
      public static final int big_god_rank = 2131951810;

      @StringRes
      public static final int bind_bank_name = 2131951811;

      @StringRes
      public static final int bind_bank_num = 2131951812;

      @StringRes
      public static final int bind_invalid_account = 2131951813;

      @StringRes
      public static final int bind_notice = 2131951814;

      @StringRes
      public static final int bind_notice1 = 2131951815;

      @StringRes
      public static final int bind_notice2 = 2131951816;

      @StringRes
      public static final int bind_notice3 = 2131951817;

      @StringRes
      public static final int bind_notice4 = 2131951818;

      @StringRes
      public static final int bind_notice5 = 2131951819;

      @StringRes
      public static final int bind_sample_name = 2131951820;

      @StringRes
      public static final int bind_select_bank = 2131951821;

      @StringRes
      public static final int bink_phone_num = 2131951822;

      @StringRes
      public static final int bottom_sheet_behavior = 2131951823;

      @StringRes
      public static final int bottomsheet_action_expand_halfway = 2131951824;

      @StringRes
      public static final int button_apply = 2131951825;

      @StringRes
      public static final int button_apply_default = 2131951826;

      @StringRes
      public static final int button_back = 2131951827;

      @StringRes
      public static final int button_ok = 2131951828;

      @StringRes
      public static final int button_original = 2131951829;

      @StringRes
      public static final int button_preview = 2131951830;

      @StringRes
      public static final int button_sure = 2131951831;

      @StringRes
      public static final int button_sure_default = 2131951832;

      @StringRes
      public static final int buy_emg_text = 2131951836;

      @StringRes
      public static final int buy_loyal_emg_text = 2131951838;

      @StringRes
      public static final int cencle = 2131951859;

      @StringRes
      public static final int certificate_text = 2131951860;

      @StringRes
      public static final int certification_back = 2131951861;

      @StringRes
      public static final int certification_carmal = 2131951862;

      @StringRes
      public static final int certification_check_dialog_message = 2131951863;

      @StringRes
      public static final int certification_child_dialog_message = 2131951864;

      @StringRes
      public static final int certification_dialog_cancel = 2131951865;

      @StringRes
      public static final int certification_dialog_confirm = 2131951866;

      @StringRes
      public static final int certification_dialog_message = 2131951867;

      @StringRes
      public static final int certification_dialog_title = 2131951868;

      @StringRes
      public static final int certification_face = 2131951869;

      @StringRes
      public static final int certification_gallery = 2131951870;

      @StringRes
      public static final int certification_id_card = 2131951871;

      @StringRes
      public static final int certification_instruction = 2131951872;

      @StringRes
      public static final int certification_know = 2131951873;

      @StringRes
      public static final int certification_know_title = 2131951874;

      @StringRes
      public static final int certification_name = 2131951875;

      @StringRes
      public static final int certification_pass = 2131951876;

      @StringRes
      public static final int certification_phone = 2131951877;

      @StringRes
      public static final int certification_phone_check = 2131951878;

      @StringRes
      public static final int certification_status = 2131951879;

      @StringRes
      public static final int certification_status_no = 2131951880;

      @StringRes
      public static final int certification_status_yes = 2131951881;

      @StringRes
      public static final int certification_title = 2131951882;

      @StringRes
      public static final int change_password = 2131951883;

      @StringRes
      public static final int character_counter_content_description = 2131951884;

      @StringRes
      public static final int character_counter_overflowed_content_description = 2131951885;

      @StringRes
      public static final int character_counter_pattern = 2131951886;

      @StringRes
      public static final int charm_total = 2131951887;

      @StringRes
      public static final int chat_im_help_2 = 2131951891;

      @StringRes
      public static final int chat_im_help_3 = 2131951892;

      @StringRes
      public static final int chat_im_title_1 = 2131951893;

      @StringRes
      public static final int chat_im_title_2 = 2131951894;

      @StringRes
      public static final int chat_popup_menu_4 = 2131951899;

      @StringRes
      public static final int chat_share_fail = 2131951900;

      @StringRes
      public static final int chat_share_success = 2131951901;

      @StringRes
      public static final int chip_text = 2131951902;

      @StringRes
      public static final int choose_family_main_game = 2131951904;

      @StringRes
      public static final int clear_text_end_icon_content_description = 2131951906;

      @StringRes
      public static final int close_drawer = 2131951907;

      @StringRes
      public static final int close_sheet = 2131951908;

      @StringRes
      public static final int common_accept_control_text = 2131951911;

      @StringRes
      public static final int common_account_e_info_exception = 2131951912;

      @StringRes
      public static final int common_account_e_info_invalid = 2131951913;

      @StringRes
      public static final int common_app_not_install = 2131951914;

      @StringRes
      public static final int common_archiving_in_progress = 2131951915;

      @StringRes
      public static final int common_article_upper_limit_tips = 2131951916;

      @StringRes
      public static final int common_audio_permission_tips = 2131951917;

      @StringRes
      public static final int common_audio_permission_title = 2131951918;

      @StringRes
      public static final int common_bind_phone_tips = 2131951919;

      @StringRes
      public static final int common_camara_permission_tips = 2131951920;

      @StringRes
      public static final int common_camara_permission_title = 2131951921;

      @StringRes
      public static final int common_cancal = 2131951922;

      @StringRes
      public static final int common_certificate_dialog_btn_close = 2131951923;

      @StringRes
      public static final int common_certificate_dialog_content = 2131951924;

      @StringRes
      public static final int common_certificate_dialog_continue = 2131951925;

      @StringRes
      public static final int common_certificate_fail = 2131951926;

      @StringRes
      public static final int common_certificate_tips = 2131951927;

      @StringRes
      public static final int common_chat_room_no_data = 2131951928;

      @StringRes
      public static final int common_clent_e_connect_failed = 2131951929;

      @StringRes
      public static final int common_clent_e_connect_interrupt = 2131951930;

      @StringRes
      public static final int common_click_screen_reload = 2131951931;

      @StringRes
      public static final int common_collect_tips_cancel = 2131951932;

      @StringRes
      public static final int common_collect_tips_collect = 2131951933;

      @StringRes
      public static final int common_confirm = 2131951934;

      @StringRes
      public static final int common_day = 2131951935;

      @StringRes
      public static final int common_day_ago = 2131951936;

      @StringRes
      public static final int common_dialog_cancel_think = 2131951937;

      @StringRes
      public static final int common_dialog_confirm_open_vip = 2131951938;

      @StringRes
      public static final int common_dialog_sign_help_tips = 2131951939;

      @StringRes
      public static final int common_empty_article_tips = 2131951940;

      /**
       * This is a blank final with no initializer; its value is set in the static block at the end of
       * the class. Because it is not a constant expression, it cannot be used as a switch case label
       * or an annotation argument. Reading it also runs this class's static initializer.
       */
      @StringRes
      public static final int common_empty_motorcade;

      @StringRes
      public static final int common_empty_play_game_tips = 2131951942;

      @StringRes
      public static final int common_empty_text = 2131951943;

      @StringRes
      public static final int common_error_tips = 2131951944;

      @StringRes
      public static final int common_family_member_num = 2131951945;

      @StringRes
      public static final int common_float_example_dialog_confirm = 2131951946;

      @StringRes
      public static final int common_float_example_dialog_title = 2131951947;

      @StringRes
      public static final int common_float_guide_title = 2131951948;

      @StringRes
      public static final int common_gallery_permission_tips = 2131951949;

      @StringRes
      public static final int common_gallery_permission_title = 2131951950;

      @StringRes
      public static final int common_game_approval_success_tips = 2131951951;

      @StringRes
      public static final int common_game_close = 2131951952;

      @StringRes
      public static final int common_game_comment_success_tips = 2131951953;

      @StringRes
      public static final int common_game_from = 2131951954;

      @StringRes
      public static final int common_game_has_approval = 2131951955;

      @StringRes
      public static final int common_game_has_tease = 2131951956;

      @StringRes
      public static final int common_game_no_time = 2131951957;

      @StringRes
      public static final int common_game_no_time_tip = 2131951958;

      @StringRes
      public static final int common_game_play_time = 2131951959;

      @StringRes
      public static final int common_game_select_area_error_tips = 2131951960;

      @StringRes
      public static final int common_game_select_area_queue = 2131951961;

      @StringRes
      public static final int common_game_select_area_sub_title = 2131951962;

      @StringRes
      public static final int common_game_select_area_title = 2131951963;

      @StringRes
      public static final int common_game_tease_success_tips = 2131951964;

      @StringRes
      public static final int common_home_float_example_dialog_cancal = 2131951965;

      @StringRes
      public static final int common_home_float_example_dialog_confirm = 2131951966;

      @StringRes
      public static final int common_home_float_example_dialog_tips = 2131951967;

      @StringRes
      public static final int common_hour = 2131951968;

      @StringRes
      public static final int common_hour_ago = 2131951969;

      @StringRes
      public static final int common_into = 2131951970;

      @StringRes
      public static final int common_join_game_background_content = 2131951971;

      @StringRes
      public static final int common_join_game_interceptor_content = 2131951972;

      @StringRes
      public static final int common_join_game_right_now = 2131951973;

      @StringRes
      public static final int common_join_game_switch_in_living = 2131951974;

      @StringRes
      public static final int common_join_game_switch_online_in_game = 2131951975;

      @StringRes
      public static final int common_join_game_switch_type_in_game = 2131951976;

      @StringRes
      public static final int common_join_game_switch_type_in_queue = 2131951977;

      @StringRes
      public static final int common_leading_game_tips = 2131951978;

      @StringRes
      public static final int common_loading = 2131951979;

      @StringRes
      public static final int common_loading_tip = 2131951980;

      @StringRes
      public static final int common_loading_tips = 2131951981;

      @StringRes
      public static final int common_main_control_text = 2131951982;

      @StringRes
      public static final int common_mame_dialog_content = 2131951983;

      @StringRes
      public static final int common_mame_dialog_title = 2131951984;

      @StringRes
      public static final int common_mame_leave_game_content = 2131951985;

      @StringRes
      public static final int common_mame_start_game_title = 2131951986;

      @StringRes
      public static final int common_min = 2131951987;

      @StringRes
      public static final int common_min_ago = 2131951988;

      @StringRes
      public static final int common_nameplate_dialog_title = 2131951989;

      @StringRes
      public static final int common_network_error = 2131951990;

      @StringRes
      public static final int common_no_account = 2131951991;

      @StringRes
      public static final int common_no_article = 2131951992;

      @StringRes
      public static final int common_no_avatar_data_tips = 2131951993;

      @StringRes
      public static final int common_no_avatar_frame = 2131951994;

      @StringRes
      public static final int common_no_charm_data_tips = 2131951995;

      @StringRes
      public static final int common_no_chat_data_tips = 2131951996;

      @StringRes
      public static final int common_no_data_tips = 2131951997;

      @StringRes
      public static final int common_no_download_support = 2131951998;

      @StringRes
      public static final int common_no_family_ent_rank_tips = 2131951999;

      @StringRes
      public static final int common_no_family_exist = 2131952000;

      @StringRes
      public static final int common_no_fans_tips = 2131952001;

      @StringRes
      public static final int common_no_follow_tips = 2131952002;

      @StringRes
      public static final int common_no_friend_tips = 2131952003;

      @StringRes
      public static final int common_no_interact_data_tips = 2131952004;

      @StringRes
      public static final int common_no_msg_data_tips = 2131952005;

      @StringRes
      public static final int common_no_network_tips = 2131952006;

      @StringRes
      public static final int common_no_permission = 2131952007;

      @StringRes
      public static final int common_no_recommend_key = 2131952008;

      @StringRes
      public static final int common_no_say_caiji_tips = 2131952009;

      @StringRes
      public static final int common_no_score = 2131952010;

      @StringRes
      public static final int common_no_wealth_data_tips = 2131952011;

      @StringRes
      public static final int common_not_wifi_tips = 2131952012;

      @StringRes
      public static final int common_nothing_tips = 2131952013;

      @StringRes
      public static final int common_open_room_desc = 2131952014;

      @StringRes
      public static final int common_play_game_desc = 2131952015;

      @StringRes
      public static final int common_privacy_tips = 2131952016;

      @StringRes
      public static final int common_put_blacklist = 2131952017;

      @StringRes
      public static final int common_qq_tv = 2131952018;

      @StringRes
      public static final int common_qqzone_tv = 2131952019;

      @StringRes
      public static final int common_quality_blue_light = 2131952020;

      @StringRes
      public static final int common_quality_first = 2131952021;

      @StringRes
      public static final int common_recharge_unlimit_desc = 2131952022;

      @StringRes
      public static final int common_remove_blacklist = 2131952023;

      @StringRes
      public static final int common_room_mutlie_just_now = 2131952024;

      @StringRes
      public static final int common_room_mutlie_num = 2131952025;

      @StringRes
      public static final int common_room_mutlie_time = 2131952026;

      @StringRes
      public static final int common_room_mutlie_time_day = 2131952027;

      @StringRes
      public static final int common_room_mutlie_time_hour = 2131952028;

      @StringRes
      public static final int common_send = 2131952029;

      @StringRes
      public static final int common_service_e_error = 2131952030;

      @StringRes
      public static final int common_service_e_link_error = 2131952031;

      @StringRes
      public static final int common_service_e_request_data = 2131952032;

      @StringRes
      public static final int common_service_e_start_failed = 2131952033;

      @StringRes
      public static final int common_set_permission_tips = 2131952034;

      @StringRes
      public static final int common_setting_feed_nocontact = 2131952035;

      @StringRes
      public static final int common_setting_feed_nocontent = 2131952036;

      @StringRes
      public static final int common_setting_feed_notype = 2131952037;

      @StringRes
      public static final int common_setting_float_example_dialog_tips = 2131952038;

      @StringRes
      public static final int common_share_cancel = 2131952039;

      @StringRes
      public static final int common_share_chat_tv = 2131952040;

      @StringRes
      public static final int common_share_content = 2131952041;

      @StringRes
      public static final int common_share_content_tip = 2131952042;

      @StringRes
      public static final int common_share_error = 2131952043;

      @StringRes
      public static final int common_share_failed = 2131952044;

      @StringRes
      public static final int common_share_guide_tip = 2131952045;

      @StringRes
      public static final int common_share_leave_room = 2131952046;

      @StringRes
      public static final int common_share_no_name_tip = 2131952047;

      @StringRes
      public static final int common_share_platform_family_hall = 2131952048;

      @StringRes
      public static final int common_share_platform_hall = 2131952049;

      @StringRes
      public static final int common_share_success_tip = 2131952050;

      @StringRes
      public static final int common_share_time = 2131952051;

      @StringRes
      public static final int common_share_tip = 2131952052;

      @StringRes
      public static final int common_share_title = 2131952053;

      @StringRes
      public static final int common_sina_tv = 2131952054;

      @StringRes
      public static final int common_speed_first = 2131952055;

      @StringRes
      public static final int common_splsh_jump_tv = 2131952056;

      @StringRes
      public static final int common_splsh_tv = 2131952057;

      @StringRes
      public static final int common_str_network_not_capable = 2131952058;

      @StringRes
      public static final int common_sub_control_text = 2131952059;

      @StringRes
      public static final int common_time_day_tips = 2131952060;

      @StringRes
      public static final int common_time_day_tips_before = 2131952061;

      @StringRes
      public static final int common_time_day_tips_format = 2131952062;

      @StringRes
      public static final int common_time_hour_minute_tips_before = 2131952063;

      @StringRes
      public static final int common_time_hour_minute_tips_format = 2131952064;

      @StringRes
      public static final int common_time_hour_tips = 2131952065;

      @StringRes
      public static final int common_time_hour_tips_before = 2131952066;

      @StringRes
      public static final int common_time_hour_tips_format = 2131952067;

      @StringRes
      public static final int common_time_just_now_before = 2131952068;

      @StringRes
      public static final int common_time_minute_tips = 2131952069;

      @StringRes
      public static final int common_time_minute_tips_before = 2131952070;

      @StringRes
      public static final int common_time_minute_tips_format = 2131952071;

      @StringRes
      public static final int common_time_seconds_tips = 2131952072;

      @StringRes
      public static final int common_time_yesterday = 2131952073;

      @StringRes
      public static final int common_vip_new_game_tag_default_tip = 2131952074;

      @StringRes
      public static final int common_vip_new_game_tag_video_tip = 2131952075;

      @StringRes
      public static final int common_vip_new_game_tip = 2131952076;

      @StringRes
      public static final int common_vip_priority_tip = 2131952077;

      @StringRes
      public static final int common_vip_renew_tips = 2131952078;

      @StringRes
      public static final int common_vip_tag_empty_text = 2131952079;

      @StringRes
      public static final int common_vip_tag_text = 2131952080;

      @StringRes
      public static final int common_vip_video_default_tip = 2131952081;

      @StringRes
      public static final int common_wallet_desc = 2131952082;

      @StringRes
      public static final int common_web_null_error = 2131952083;

      @StringRes
      public static final int common_weixin_friend_tv = 2131952084;

      @StringRes
      public static final int common_weixin_tv = 2131952085;

      @StringRes
      public static final int common_young_model_close_text = 2131952086;

      @StringRes
      public static final int common_young_model_dialog_content = 2131952087;

      @StringRes
      public static final int common_young_model_know = 2131952088;

      @StringRes
      public static final int common_young_model_start_text = 2131952089;

      @StringRes
      public static final int common_young_model_tips = 2131952090;

      @StringRes
      public static final int common_young_model_toast = 2131952091;

      @StringRes
      public static final int confirm = 2131952092;

      @StringRes
      public static final int copy = 2131952093;

      @StringRes
      public static final int copy_success = 2131952094;

      @StringRes
      public static final int create_family_level_limit = 2131952095;

      @StringRes
      public static final int create_family_level_limit_self = 2131952096;

      @StringRes
      public static final int create_family_time_limit = 2131952097;

      @StringRes
      public static final int create_family_time_limit_self = 2131952098;

      @StringRes
      public static final int create_room = 2131952099;

      @StringRes
      public static final int day_rank = 2131952100;

      @StringRes
      public static final int default_error_message = 2131952101;

      @StringRes
      public static final int default_game_mode = 2131952102;

      /**
       * The numbering skips here as well. default_game_mode is 2131952102 and default_play_mode is
       * 2131952107.
       */
      @StringRes
      public static final int default_play_mode = 2131952107;

      @StringRes
      public static final int default_popup_window_title = 2131952108;

      @StringRes
      public static final int delete_friend = 2131952111;

      @StringRes
      public static final int delete_friend_text = 2131952112;

      @StringRes
      public static final int dialog_cancel = 2131952113;

      @StringRes
      public static final int dialog_safe_info = 2131952114;

      @StringRes
      public static final int dialog_yes = 2131952115;

      @StringRes
      public static final int download_center_notification_channel_description = 2131952116;

      @StringRes
      public static final int download_center_notification_channel_name = 2131952117;

      @StringRes
      public static final int download_center_notify_content = 2131952118;

      @StringRes
      public static final int download_center_notify_title = 2131952119;

      @StringRes
      public static final int dropdown_menu = 2131952120;

      @StringRes
      public static final int dy_cancel = 2131952138;

      @StringRes
      public static final int dy_sure = 2131952140;

      @StringRes
      public static final int egg_hammer_num = 2131952142;

      @StringRes
      public static final int egg_hammer_total_price = 2131952143;

      @StringRes
      public static final int egg_lucky_event_four_0 = 2131952144;

      @StringRes
      public static final int egg_lucky_event_four_1 = 2131952145;

      @StringRes
      public static final int egg_lucky_event_four_2 = 2131952146;

      @StringRes
      public static final int egg_lucky_event_one_0 = 2131952147;

      @StringRes
      public static final int egg_lucky_event_one_1 = 2131952148;

      @StringRes
      public static final int egg_lucky_event_one_2 = 2131952149;

      @StringRes
      public static final int egg_lucky_event_three_0 = 2131952150;

      @StringRes
      public static final int egg_lucky_event_three_1 = 2131952151;

      @StringRes
      public static final int egg_lucky_event_three_2 = 2131952152;

      @StringRes
      public static final int egg_lucky_event_two_0 = 2131952153;

      @StringRes
      public static final int egg_lucky_event_two_1 = 2131952154;

      @StringRes
      public static final int egg_lucky_event_two_2 = 2131952155;

      @StringRes
      public static final int egg_notice = 2131952156;

      @StringRes
      public static final int egg_promp0 = 2131952157;

      @StringRes
      public static final int egg_promp1 = 2131952158;

      @StringRes
      public static final int egg_promp10 = 2131952159;

      @StringRes
      public static final int egg_promp11 = 2131952160;

      @StringRes
      public static final int egg_promp12 = 2131952161;

      @StringRes
      public static final int egg_promp13 = 2131952162;

      @StringRes
      public static final int egg_promp14 = 2131952163;

      @StringRes
      public static final int egg_promp15 = 2131952164;

      @StringRes
      public static final int egg_promp16 = 2131952165;

      @StringRes
      public static final int egg_promp17 = 2131952166;

      @StringRes
      public static final int egg_promp18 = 2131952167;

      @StringRes
      public static final int egg_promp19 = 2131952168;

      @StringRes
      public static final int egg_promp2 = 2131952169;

      @StringRes
      public static final int egg_promp20 = 2131952170;

      @StringRes
      public static final int egg_promp21 = 2131952171;

      @StringRes
      public static final int egg_promp22 = 2131952172;

      @StringRes
      public static final int egg_promp23 = 2131952173;

      @StringRes
      public static final int egg_promp3 = 2131952174;

      @StringRes
      public static final int egg_promp4 = 2131952175;

      @StringRes
      public static final int egg_promp5 = 2131952176;

      @StringRes
      public static final int egg_promp6 = 2131952177;

      @StringRes
      public static final int egg_promp7 = 2131952178;

      @StringRes
      public static final int egg_promp8 = 2131952179;

      @StringRes
      public static final int egg_promp9 = 2131952180;

      @StringRes
      public static final int egg_today = 2131952181;

      @StringRes
      public static final int egg_yestoday = 2131952182;

      @StringRes
      public static final int eggs_lucky_pool_notice_0 = 2131952183;

      @StringRes
      public static final int eggs_lucky_pool_notice_1 = 2131952184;

      @StringRes
      public static final int empty_text = 2131952185;

      @StringRes
      public static final int error_file_type = 2131952186;

      @StringRes
      public static final int error_icon_content_description = 2131952187;

      @StringRes
      public static final int error_no_video_activity = 2131952188;

      @StringRes
      public static final int error_over_count = 2131952189;

      @StringRes
      public static final int error_over_count_default = 2131952190;

      @StringRes
      public static final int error_over_original_count = 2131952191;

      @StringRes
      public static final int error_over_original_size = 2131952192;

      @StringRes
      public static final int error_over_quality = 2131952193;

      @StringRes
      public static final int error_type_conflict = 2131952194;

      @StringRes
      public static final int error_under_quality = 2131952195;

      @StringRes
      public static final int eternity_all_room_angel_text = 2131952196;

      @StringRes
      public static final int eternity_all_room_only_text = 2131952197;

      @StringRes
      public static final int eternity_all_room_tip = 2131952198;

      @StringRes
      public static final int eternity_all_room_tip_text = 2131952199;

      @StringRes
      public static final int exchange_no_gold = 2131952200;

      @StringRes
      public static final int exchange_pwd_error = 2131952201;

      @StringRes
      public static final int exchange_success = 2131952202;

      @StringRes
      public static final int expand_button_title = 2131952203;

      @StringRes
      public static final int exposed_dropdown_menu_content_description = 2131952204;

      @StringRes
      public static final int fab_transformation_scrim_behavior = 2131952205;

      @StringRes
      public static final int fab_transformation_sheet_behavior = 2131952206;

      @StringRes
      public static final int facebook_app_id = 2131952207;

      @StringRes
      public static final int family_contribution = 2131952208;

      @StringRes
      public static final int family_month = 2131952210;

      @StringRes
      public static final int family_not_open = 2131952211;

      @StringRes
      public static final int family_tip = 2131952214;

      @StringRes
      public static final int family_today = 2131952215;

      @StringRes
      public static final int family_week = 2131952216;

      @StringRes
      public static final int fragmentation_stack_help = 2131952222;

      @StringRes
      public static final int fragmentation_stack_view = 2131952223;

      @StringRes
      public static final int friend_help = 2131952226;

      @StringRes
      public static final int friend_his_tip = 2131952227;

      @StringRes
      public static final int friend_text_s = 2131952229;

      @StringRes
      public static final int friend_tittle = 2131952230;

      @StringRes
      public static final int game_danmu_switch_chat = 2131952264;

      @StringRes
      public static final int game_danmu_switch_enter = 2131952265;

      @StringRes
      public static final int game_danmu_switch_gift = 2131952266;

      @StringRes
      public static final int game_detail_release = 2131952272;

      @StringRes
      public static final int game_detail_test = 2131952273;

      @StringRes
      public static final int game_dialog_comment_approval = 2131952279;

      @StringRes
      public static final int game_dialog_comment_content_empty = 2131952280;

      @StringRes
      public static final int game_dialog_comment_content_short = 2131952281;

      @StringRes
      public static final int game_dialog_comment_content_short_words = 2131952282;

      @StringRes
      public static final int game_dialog_comment_discuss = 2131952283;

      @StringRes
      public static final int game_dialog_comment_rating_empty = 2131952284;

      @StringRes
      public static final int game_dialog_comment_tease = 2131952285;

      @StringRes
      public static final int game_dialog_discuss_content_short = 2131952286;

      @StringRes
      public static final int game_dialog_discuss_type_empty = 2131952287;

      @StringRes
      public static final int game_enter_danmaku = 2131952326;

      @StringRes
      public static final int game_float_permiss_open_faild = 2131952350;

      @StringRes
      public static final int game_gift_danmaku = 2131952351;

      @StringRes
      public static final int game_key_right_joystick_content = 2131952439;

      @StringRes
      public static final int game_key_right_joystick_tips = 2131952441;

      @StringRes
      public static final int game_keyconfig_name_max_length = 2131952448;

      @StringRes
      public static final int game_start_game = 2131952555;

      @StringRes
      public static final int game_string_game_cant_change_game_content = 2131952567;

      @StringRes
      public static final int game_string_game_cant_change_game_title = 2131952568;

      @StringRes
      public static final int game_string_game_cant_change_high_level_title = 2131952569;

      @StringRes
      public static final int game_string_game_maintenance_confirm_start_game = 2131952572;

      @StringRes
      public static final int game_string_game_maintenance_confirm_think_again = 2131952573;

      @StringRes
      public static final int get_vip_time = 2131952599;

      @StringRes
      public static final int gift_calculate = 2131952604;

      @StringRes
      public static final int gift_details = 2131952606;

      @StringRes
      public static final int go_chage = 2131952629;

      @StringRes
      public static final int guess_you_like = 2131952633;

      @StringRes
      public static final int hall_albumsave = 2131952637;

      @StringRes
      public static final int hall_fragment_hotest = 2131952638;

      @StringRes
      public static final int hall_fragment_lattest = 2131952639;

      @StringRes
      public static final int hall_music = 2131952640;

      @StringRes
      public static final int hall_preservation = 2131952641;

      @StringRes
      public static final int hall_promptload = 2131952642;

      @StringRes
      public static final int hide_bottom_view_on_scroll_behavior = 2131952646;

      @StringRes
      public static final int history_he_add_text = 2131952647;

      @StringRes
      public static final int history_he_delete_text = 2131952648;

      @StringRes
      public static final int history_tip_text = 2131952649;

      @StringRes
      public static final int hms_apk_not_installed_hints = 2131952650;

      @StringRes
      public static final int hms_bindfaildlg_message = 2131952651;

      @StringRes
      public static final int hms_bindfaildlg_title = 2131952652;

      @StringRes
      public static final int hms_confirm = 2131952653;

      @StringRes
      public static final int hms_is_spoof = 2131952654;

      @StringRes
      public static final int hms_push_channel = 2131952655;

      @StringRes
      public static final int hms_spoof_hints = 2131952656;

      @StringRes
      public static final int home_market_score_cancel = 2131952664;

      @StringRes
      public static final int home_market_score_confirm = 2131952665;

      @StringRes
      public static final int home_market_score_content = 2131952666;

      @StringRes
      public static final int home_policy_link_content = 2131952674;

      @StringRes
      public static final int home_privacy_policy_dialog_agree = 2131952675;

      @StringRes
      public static final int icon_content_description = 2131952699;

      @StringRes
      public static final int iconme_bind_success = 2131952700;

      @StringRes
      public static final int iconme_erruserhaswithdrawed = 2131952701;

      @StringRes
      public static final int iconme_errusernotbindband = 2131952702;

      @StringRes
      public static final int iconme_errusernotwithdrawday = 2131952703;

      @StringRes
      public static final int iconme_exchange_pwd = 2131952704;

      @StringRes
      public static final int iconme_prompt_success = 2131952705;

      @StringRes
      public static final int id_login = 2131952706;

      @StringRes
      public static final int id_login_filter_vcode = 2131952707;

      @StringRes
      public static final int id_login_velrino = 2131952708;

      @StringRes
      public static final int id_login_password = 2131952709;

      @StringRes
      public static final int id_login_password_error = 2131952710;

      @StringRes
      public static final int id_login_password_seccess = 2131952711;

      @StringRes
      public static final int id_login_prmpt2 = 2131952712;

      @StringRes
      public static final int id_login_prompt_password = 2131952713;

      @StringRes
      public static final int id_login_titile = 2131952714;

      @StringRes
      public static final int ijk_play_error_format_not_support = 2131952715;

      @StringRes
      public static final int ijk_play_error_init_fail = 2131952716;

      @StringRes
      public static final int ijk_play_error_invalid_url = 2131952717;

      @StringRes
      public static final int ijk_play_error_with_code = 2131952718;

      @StringRes
      public static final int ijkplayer_dummy = 2131952719;

      @StringRes
      public static final int im_invalid_user_id = 2131952812;

      @StringRes
      public static final int im_login_fail = 2131952817;

      @StringRes
      public static final int im_unable_ban_by_user = 2131952836;

      @StringRes
      public static final int im_unable_chat_send = 2131952837;

      @StringRes
      public static final int im_unable_chat_send_message_fail = 2131952838;

      @StringRes
      public static final int im_unable_sdk_ban_by_user = 2131952840;

      @StringRes
      public static final int im_unable_version_limit = 2131952841;

      @StringRes
      public static final int in_progress = 2131952842;

      @StringRes
      public static final int income_bank_cardNum = 2131952843;

      @StringRes
      public static final int income_bank_name = 2131952844;

      @StringRes
      public static final int income_bank_subbranch = 2131952845;

      @StringRes
      public static final int income_bind_account = 2131952846;

      @StringRes
      public static final int income_bind_alipay = 2131952847;

      @StringRes
      public static final int income_bind_name = 2131952848;

      @StringRes
      public static final int income_bind_phone = 2131952849;

      @StringRes
      public static final int income_prompt7 = 2131952850;

      @StringRes
      public static final int income_prompt9 = 2131952851;

      @StringRes
      public static final int income_sure = 2131952852;

      @StringRes
      public static final int indeterminate = 2131952853;

      @StringRes
      public static final int infinite_vip_time = 2131952854;

      @StringRes
      public static final int intimate_open_expend_no_enough_tip = 2131952855;

      @StringRes
      public static final int intimate_open_expend_tip = 2131952856;

      @StringRes
      public static final int intimate_room_tip = 2131952857;

      @StringRes
      public static final int intimate_room_tip_text = 2131952858;

      @StringRes
      public static final int invite_change = 2131952860;

      @StringRes
      public static final int invite_code = 2131952861;

      @StringRes
      public static final int invite_dec = 2131952862;

      @StringRes
      public static final int invite_decone = 2131952863;

      @StringRes
      public static final int invite_decthree = 2131952864;

      @StringRes
      public static final int invite_dectwo = 2131952865;

      @StringRes
      public static final int invite_ing = 2131952866;

      @StringRes
      public static final int invite_rechange = 2131952867;

      @StringRes
      public static final int invite_register = 2131952868;

      @StringRes
      public static final int invite_share_content = 2131952869;

      @StringRes
      public static final int invite_share_title = 2131952870;

      @StringRes
      public static final int invite_success = 2131952871;

      @StringRes
      public static final int invite_title = 2131952872;

      @StringRes
      public static final int item_view_role_description = 2131952873;

      @StringRes
      public static final int lahei_tips = 2131952908;

      @StringRes
      public static final int last_history = 2131952909;

      @StringRes
      public static final int last_month = 2131952910;

      @StringRes
      public static final int last_week = 2131952911;

      @StringRes
      public static final int launch_vote = 2131952912;

      @StringRes
      public static final int live_status_end_tip = 2131952914;

      @StringRes
      public static final int login_account_ban = 2131952915;

      @StringRes
      public static final int login_buttom_desc = 2131952916;

      @StringRes
      public static final int login_cellphone = 2131952917;

      @StringRes
      public static final int login_china = 2131952918;

      @StringRes
      public static final int login_confcode_not_null = 2131952919;

      @StringRes
      public static final int login_country_area = 2131952920;

      @StringRes
      public static final int login_finish = 2131952921;

      @StringRes
      public static final int login_forget_psw = 2131952922;

      @StringRes
      public static final int login_input_newsecret = 2131952923;

      @StringRes
      public static final int login_input_phone = 2131952924;

      @StringRes
      public static final int login_loging = 2131952925;

      @StringRes
      public static final int login_new_secret = 2131952926;

      @StringRes
      public static final int login_next_step = 2131952927;

      @StringRes
      public static final int login_phone_exist = 2131952928;

      @StringRes
      public static final int login_privacy_policy = 2131952929;

      @StringRes
      public static final int login_reg = 2131952930;

      @StringRes
      public static final int login_register_fail = 2131952931;

      @StringRes
      public static final int login_resend = 2131952932;

      @StringRes
      public static final int login_resend2 = 2131952933;

      @StringRes
      public static final int login_reset_failure = 2131952934;

      @StringRes
      public static final int login_reset_success = 2131952935;

      @StringRes
      public static final int login_secret = 2131952936;

      @StringRes
      public static final int login_sms_code = 2131952937;

      @StringRes
      public static final int login_sms_code_error = 2131952938;

      @StringRes
      public static final int login_sms_confirm_code = 2131952939;

      @StringRes
      public static final int login_user_protocol = 2131952940;

      @StringRes
      public static final int love_room_tip = 2131952942;

      @StringRes
      public static final int love_room_tip_text = 2131952943;

      @StringRes
      public static final int loyal_all_room_tip = 2131952944;

      @StringRes
      public static final int loyal_all_room_tip_text = 2131952945;

      @StringRes
      public static final int main_phone_per = 2131952977;

      @StringRes
      public static final int make_code = 2131952978;

      @StringRes
      public static final int material_clock_display_divider = 2131952985;

      @StringRes
      public static final int material_clock_toggle_content_description = 2131952986;

      @StringRes
      public static final int material_hour_selection = 2131952987;

      @StringRes
      public static final int material_hour_suffix = 2131952988;

      @StringRes
      public static final int material_minute_selection = 2131952989;

      @StringRes
      public static final int material_minute_suffix = 2131952990;

      @StringRes
      public static final int material_motion_easing_accelerated = 2131952991;

      @StringRes
      public static final int material_motion_easing_decelerated = 2131952992;

      @StringRes
      public static final int material_motion_easing_emphasized = 2131952993;

      @StringRes
      public static final int material_motion_easing_linear = 2131952994;

      @StringRes
      public static final int material_motion_easing_standard = 2131952995;

      @StringRes
      public static final int material_slider_range_end = 2131952996;

      @StringRes
      public static final int material_slider_range_start = 2131952997;

      @StringRes
      public static final int material_timepicker_am = 2131952998;

      @StringRes
      public static final int material_timepicker_clock_mode_description = 2131952999;

      @StringRes
      public static final int material_timepicker_hour = 2131953000;

      @StringRes
      public static final int material_timepicker_minute = 2131953001;

      @StringRes
      public static final int material_timepicker_pm = 2131953002;

      @StringRes
      public static final int material_timepicker_select_time = 2131953003;

      @StringRes
      public static final int material_timepicker_text_input_mode_description = 2131953004;

      @StringRes
      public static final int me_angel_friend = 2131953005;

      @StringRes
      public static final int me_description_friend = 2131953006;

      @StringRes
      public static final int me_eternity_diamon = 2131953007;

      @StringRes
      public static final int me_eternity_friend = 2131953008;

      @StringRes
      public static final int me_intimate_friend = 2131953009;

      @StringRes
      public static final int me_love_friend = 2131953010;

      @StringRes
      public static final int me_loyal_friend = 2131953011;

      @StringRes
      public static final int me_no_friend = 2131953012;

      @StringRes
      public static final int me_only_friend = 2131953013;

      @StringRes
      public static final int me_open_exp = 2131953014;

      @StringRes
      public static final int me_room_num = 2131953015;

      @StringRes
      public static final int meow_give_cant_send_self = 2131953017;

      @StringRes
      public static final int meow_give_check = 2131953018;

      @StringRes
      public static final int meow_give_check_faild = 2131953019;

      @StringRes
      public static final int meow_give_checking = 2131953020;

      @StringRes
      public static final int meow_give_diamon = 2131953021;

      @StringRes
      public static final int meow_give_plz_input_userid = 2131953022;

      @StringRes
      public static final int meow_nest_buy_dialog = 2131953023;

      @StringRes
      public static final int meow_nest_give_dialog = 2131953024;

      @StringRes
      public static final int meownest = 2131953025;

      @StringRes
      public static final int meownest_friend = 2131953026;

      @StringRes
      public static final int meownest_gift = 2131953027;

      @StringRes
      public static final int meownest_medal = 2131953028;

      @StringRes
      public static final int meownest_nogift_prompt = 2131953029;

      @StringRes
      public static final int meownest_nomedal_prompt = 2131953030;

      @StringRes
      public static final int meownest_nophoto_prompt = 2131953031;

      @StringRes
      public static final int meownest_nowisher_prompt = 2131953032;

      @StringRes
      public static final int meownest_other_nogift_prompt = 2131953033;

      @StringRes
      public static final int meownest_photo = 2131953034;

      @StringRes
      public static final int meownest_record = 2131953035;

      @StringRes
      public static final int meownest_recording = 2131953036;

      @StringRes
      public static final int meownest_remain_font_num = 2131953037;

      @StringRes
      public static final int meownest_sound_prompt = 2131953038;

      @StringRes
      public static final int meownest_weath = 2131953039;

      @StringRes
      public static final int meownest_wisher = 2131953040;

      @StringRes
      public static final int message_setting = 2131953041;

      @StringRes
      public static final int mewo_accompany_exp = 2131953042;

      @StringRes
      public static final int mewo_accompany_level = 2131953043;

      @StringRes
      public static final int mewo_accompany_time = 2131953044;

      @StringRes
      public static final int mewo_accompany_value = 2131953045;

      @StringRes
      public static final int mewo_exchange = 2131953046;

      /**
       * This is a blank final like common_empty_motorcade, with the same limits. It cannot be a case
       * label or an annotation argument, and its value comes from the static block.
       */
      @StringRes
      public static final int motorcade_desc_hint;

      @StringRes
      public static final int mtrl_badge_numberless_content_description = 2131953050;

      @StringRes
      public static final int mtrl_chip_close_icon_content_description = 2131953051;

      @StringRes
      public static final int mtrl_exceed_max_badge_number_content_description = 2131953052;

      @StringRes
      public static final int mtrl_exceed_max_badge_number_suffix = 2131953053;

      @StringRes
      public static final int mtrl_picker_a11y_next_month = 2131953054;

      @StringRes
      public static final int mtrl_picker_a11y_prev_month = 2131953055;

      @StringRes
      public static final int mtrl_picker_announce_current_selection = 2131953056;

      @StringRes
      public static final int mtrl_picker_cancel = 2131953057;

      @StringRes
      public static final int mtrl_picker_confirm = 2131953058;

      @StringRes
      public static final int mtrl_picker_date_header_selected = 2131953059;

      @StringRes
      public static final int mtrl_picker_date_header_title = 2131953060;

      @StringRes
      public static final int mtrl_picker_date_header_unselected = 2131953061;

      @StringRes
      public static final int mtrl_picker_day_of_week_column_header = 2131953062;

      @StringRes
      public static final int mtrl_picker_invalid_format = 2131953063;

      @StringRes
      public static final int mtrl_picker_invalid_format_example = 2131953064;

      @StringRes
      public static final int mtrl_picker_invalid_format_use = 2131953065;

      @StringRes
      public static final int mtrl_picker_invalid_range = 2131953066;

      @StringRes
      public static final int mtrl_picker_navigate_to_year_description = 2131953067;

      @StringRes
      public static final int mtrl_picker_out_of_range = 2131953068;

      @StringRes
      public static final int mtrl_picker_range_header_only_end_selected = 2131953069;

      @StringRes
      public static final int mtrl_picker_range_header_only_start_selected = 2131953070;

      @StringRes
      public static final int mtrl_picker_range_header_selected = 2131953071;

      @StringRes
      public static final int mtrl_picker_range_header_title = 2131953072;

      @StringRes
      public static final int mtrl_picker_range_header_unselected = 2131953073;

      @StringRes
      public static final int mtrl_picker_save = 2131953074;

      @StringRes
      public static final int mtrl_picker_text_input_date_hint = 2131953075;

      @StringRes
      public static final int mtrl_picker_text_input_date_range_end_hint = 2131953076;

      @StringRes
      public static final int mtrl_picker_text_input_date_range_start_hint = 2131953077;

      @StringRes
      public static final int mtrl_picker_text_input_day_abbr = 2131953078;

      @StringRes
      public static final int mtrl_picker_text_input_month_abbr = 2131953079;

      @StringRes
      public static final int mtrl_picker_text_input_year_abbr = 2131953080;

      @StringRes
      public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131953081;

      @StringRes
      public static final int mtrl_picker_toggle_to_day_selection = 2131953082;

      @StringRes
      public static final int mtrl_picker_toggle_to_text_input_mode = 2131953083;

      @StringRes
      public static final int mtrl_picker_toggle_to_year_selection = 2131953084;

      @StringRes
      public static final int music_no_result = 2131953086;

      @StringRes
      public static final int my_family_can_use = 2131953087;

      @StringRes
      public static final int navigation_menu = 2131953088;

      @StringRes
      public static final int network_tips = 2131953089;

      @StringRes
      public static final int new_invite_share_content = 2131953091;

      @StringRes
      public static final int new_room_share_content = 2131953092;

      /**
       * Numbers are skipped here too. new_room_share_content is 2131953092 and no_archive_buy is
       * 2131953095.
       */
      @StringRes
      public static final int no_archive_buy = 2131953095;

      @StringRes
      public static final int no_archive_sell = 2131953096;

      @StringRes
      public static final int no_wechat_app_tips = 2131953098;

      @StringRes
      public static final int normal_customer = 2131953099;

      @StringRes
      public static final int not_selected = 2131953100;

      @StringRes
      public static final int not_set = 2131953101;

      @StringRes
      public static final int num_symbol = 2131953102;

      /**
       * This is another gap. num_symbol is 2131953102 and off is 2131953116, so the values in this
       * list cannot be turned into array indices by subtracting the first one.
       */
      @StringRes
      public static final int off = 2131953116;

      @StringRes
      public static final int on = 2131953117;

      @StringRes
      public static final int on_wheat_angel_friend = 2131953118;

      @StringRes
      public static final int on_wheat_angel_friend_text = 2131953119;

      @StringRes
      public static final int on_wheat_honor_friend = 2131953120;

      @StringRes
      public static final int on_wheat_honor_friend_text = 2131953121;

      @StringRes
      public static final int on_wheat_intimate_friend = 2131953122;

      @StringRes
      public static final int on_wheat_intimate_friend_text = 2131953123;

      @StringRes
      public static final int on_wheat_love_friend = 2131953124;

      @StringRes
      public static final int on_wheat_love_friend_text = 2131953125;

      @StringRes
      public static final int on_wheat_loyal_friend = 2131953126;

      @StringRes
      public static final int on_wheat_loyal_friend_text = 2131953127;

      @StringRes
      public static final int on_wheat_only_friend = 2131953128;

      @StringRes
      public static final int on_wheat_only_friend_text = 2131953129;

      @StringRes
      public static final int open_trial_vip_btn = 2131953130;

      @StringRes
      public static final int open_vip_btn = 2131953132;

      @StringRes
      public static final int openration_too_fast = 2131953133;

      @StringRes
      public static final int password_hint = 2131953134;

      @StringRes
      public static final int password_set = 2131953135;

      @StringRes
      public static final int password_toggle_content_description = 2131953136;

      @StringRes
      public static final int path_password_eye = 2131953137;

      @StringRes
      public static final int path_password_eye_mask_strike_through = 2131953138;

      @StringRes
      public static final int path_password_eye_mask_visible = 2131953139;

      @StringRes
      public static final int path_password_strike_through = 2131953140;

      @StringRes
      public static final int pay_immediate_btn = 2131953173;

      @StringRes
      public static final int pay_qq_app_id = 2131953193;

      @StringRes
      public static final int pay_qq_callback_scheme = 2131953194;

      @StringRes
      public static final int pay_weichat_app_id = 2131953202;

      @StringRes
      public static final int peronal_devote = 2131953204;

      @StringRes
      public static final int peronal_rich = 2131953205;

      @StringRes
      public static final int peronal_star = 2131953206;

      @StringRes
      public static final int personal_amend_area = 2131953208;

      @StringRes
      public static final int personal_amend_birthday = 2131953210;

      @StringRes
      public static final int personal_amend_head_portrait = 2131953211;

      @StringRes
      public static final int personal_amend_me = 2131953212;

      @StringRes
      public static final int personal_amend_name = 2131953213;

      @StringRes
      public static final int personal_amend_sex = 2131953214;

      @StringRes
      public static final int personal_dataum_help = 2131953215;

      @StringRes
      public static final int personal_dataum_setting = 2131953216;

      @StringRes
      public static final int personal_datum_amend = 2131953217;

      @StringRes
      public static final int personal_datum_gold = 2131953218;

      @StringRes
      public static final int personal_datum_gold420 = 2131953219;

      @StringRes
      public static final int personal_datum_income = 2131953220;

      @StringRes
      public static final int personal_datum_level = 2131953221;

      @StringRes
      public static final int personal_datum_recharge = 2131953222;

      @StringRes
      public static final int personal_datum_room = 2131953223;

      @StringRes
      public static final int personal_devote_distance = 2131953224;

      @StringRes
      public static final int personal_devote_level = 2131953225;

      @StringRes
      public static final int personal_devote_leveldec = 2131953226;

      @StringRes
      public static final int personal_good_account = 2131953227;

      @StringRes
      public static final int personal_income_apply = 2131953228;

      @StringRes
      public static final int personal_income_cancel = 2131953229;

      @StringRes
      public static final int personal_income_convertible = 2131953230;

      @StringRes
      public static final int personal_income_gold = 2131953231;

      @StringRes
      public static final int personal_income_help = 2131953232;

      @StringRes
      public static final int personal_income_ok = 2131953233;

      @StringRes
      public static final int personal_inome_prompt = 2131953234;

      @StringRes
      public static final int personal_level = 2131953235;

      @StringRes
      public static final int personal_level_1000rank = 2131953236;

      @StringRes
      public static final int personal_level_rank = 2131953237;

      @StringRes
      public static final int personal_my_income_record = 2131953238;

      @StringRes
      public static final int personal_recharge_help = 2131953239;

      @StringRes
      public static final int personal_recharge_promptly = 2131953240;

      @StringRes
      public static final int personal_rich_distance = 2131953241;

      @StringRes
      public static final int personal_rich_level = 2131953242;

      @StringRes
      public static final int personal_rich_leveldec = 2131953243;

      @StringRes
      public static final int personal_room_income_help = 2131953244;

      @StringRes
      public static final int personal_room_income_record = 2131953245;

      @StringRes
      public static final int personal_star_distance = 2131953246;

      @StringRes
      public static final int personal_star_level = 2131953247;

      @StringRes
      public static final int personal_star_leveldec = 2131953248;

      @StringRes
      public static final int photo_grid_capture = 2131953249;

      @StringRes
      public static final int player_about_float = 2131953250;

      @StringRes
      public static final int player_about_select_1 = 2131953251;

      @StringRes
      public static final int player_about_select_2 = 2131953252;

      @StringRes
      public static final int player_about_select_4 = 2131953253;

      @StringRes
      public static final int player_about_select_7 = 2131953254;

      @StringRes
      public static final int player_admin = 2131953255;

      @StringRes
      public static final int player_area_succeed = 2131953257;

      @StringRes
      public static final int player_blacklist = 2131953260;

      @StringRes
      public static final int player_certification = 2131953261;

      @StringRes
      public static final int player_console = 2131953262;

      @StringRes
      public static final int player_dec = 2131953263;

      @StringRes
      public static final int player_feed_title = 2131953264;

      @StringRes
      public static final int player_follow = 2131953265;

      @StringRes
      public static final int player_id_login = 2131953267;

      @StringRes
      public static final int player_info_sex_fail = 2131953268;

      @StringRes
      public static final int player_mic = 2131953269;

      @StringRes
      public static final int player_name = 2131953270;

      @StringRes
      public static final int player_noblacklist = 2131953275;

      @StringRes
      public static final int player_nofollow = 2131953276;

      @StringRes
      public static final int player_nomic = 2131953277;

      @StringRes
      public static final int player_preferences = 2131953278;

      @StringRes
      public static final int player_received = 2131953279;

      @StringRes
      public static final int player_received_flower_count = 2131953280;

      @StringRes
      public static final int player_second = 2131953281;

      @StringRes
      public static final int player_second1 = 2131953282;

      @StringRes
      public static final int player_set_select_3 = 2131953283;

      @StringRes
      public static final int player_set_select_5 = 2131953284;

      @StringRes
      public static final int player_set_title = 2131953285;

      @StringRes
      public static final int player_sign_desc = 2131953286;

      @StringRes
      public static final int preference_copied = 2131953287;

      @StringRes
      public static final int prompt_gift = 2131953288;

      @StringRes
      public static final int prompt_password = 2131953289;

      @StringRes
      public static final int push_cat_body = 2131953290;

      @StringRes
      public static final int push_cat_head = 2131953291;

      @StringRes
      public static final int range_end = 2131953294;

      @StringRes
      public static final int range_start = 2131953295;

      @StringRes
      public static final int rationale_ask = 2131953300;

      @StringRes
      public static final int rationale_ask_again = 2131953301;

      @StringRes
      public static final int register_count_limit = 2131953303;

      @StringRes
      public static final int register_get_sms_code = 2131953304;

      @StringRes
      public static final int reject_request_tip = 2131953305;

      @StringRes
      public static final int relieve_mic_limit = 2131953307;

      @StringRes
      public static final int remove_mic_by_owner = 2131953309;

      @StringRes
      public static final int repeat_password = 2131953310;

      @StringRes
      public static final int report_submit = 2131953312;

      @StringRes
      public static final int request_exception = 2131953313;

      @StringRes
      public static final int request_network_error = 2131953314;

      @StringRes
      public static final int request_network_fail = 2131953315;

      @StringRes
      public static final int request_timeout = 2131953316;

      @StringRes
      public static final int room_add_member = 2131953324;

      @StringRes
      public static final int room_admin = 2131953325;

      @StringRes
      public static final int room_balck_list = 2131953330;

      @StringRes
      public static final int room_baned_mic_limit_of_u = 2131953331;

      @StringRes
      public static final int room_black = 2131953332;

      @StringRes
      public static final int room_chat_204_2 = 2131953339;

      @StringRes
      public static final int room_chat_4 = 2131953340;

      @StringRes
      public static final int room_chat_6 = 2131953341;

      @StringRes
      public static final int room_contribution = 2131953349;

      @StringRes
      public static final int room_cover_set = 2131953352;

      @StringRes
      public static final int room_edit_roomname_dialog_limit_tips = 2131953365;

      @StringRes
      public static final int room_edit_roomname_dialog_title = 2131953366;

      @StringRes
      public static final int room_exit = 2131953369;

      @StringRes
      public static final int room_exit_room = 2131953370;

      @StringRes
      public static final int room_finish = 2131953371;

      @StringRes
      public static final int room_follow_successfully = 2131953373;

      @StringRes
      public static final int room_gang_up = 2131953378;

      @StringRes
      public static final int room_gift_give = 2131953380;

      @StringRes
      public static final int room_gift_give_store = 2131953381;

      @StringRes
      public static final int room_gift_send_recharge = 2131953383;

      @StringRes
      public static final int room_greet_set_save = 2131953384;

      @StringRes
      public static final int room_greeting = 2131953385;

      @StringRes
      public static final int room_greeting_default = 2131953386;

      @StringRes
      public static final int room_heartpick_mode = 2131953392;

      @StringRes
      public static final int room_invite_share = 2131953399;

      @StringRes
      public static final int room_kick_out = 2131953402;

      @StringRes
      public static final int room_member_playing = 2131953407;

      @StringRes
      public static final int room_member_record = 2131953408;

      @StringRes
      public static final int room_menu_share = 2131953410;

      @StringRes
      public static final int room_mode_gang_up = 2131953413;

      @StringRes
      public static final int room_mode_play = 2131953414;

      @StringRes
      public static final int room_mode_voice = 2131953415;

      @StringRes
      public static final int room_my_income = 2131953418;

      @StringRes
      public static final int room_no_admin_des = 2131953421;

      @StringRes
      public static final int room_not_join_room = 2131953423;

      @StringRes
      public static final int room_not_playing_game = 2131953424;

      @StringRes
      public static final int room_offer = 2131953425;

      @StringRes
      public static final int room_online_text = 2131953426;

      @StringRes
      public static final int room_pk_mode = 2131953445;

      @StringRes
      public static final int room_player_201_2 = 2131953475;

      @StringRes
      public static final int room_player_alert_negative = 2131953476;

      @StringRes
      public static final int room_player_out_1 = 2131953477;

      @StringRes
      public static final int room_player_out_2 = 2131953478;

      @StringRes
      public static final int room_rank_total = 2131953480;

      @StringRes
      public static final int room_save = 2131953498;

      @StringRes
      public static final int room_set = 2131953502;

      @StringRes
      public static final int room_share_content = 2131953503;

      @StringRes
      public static final int room_share_title = 2131953504;

      @StringRes
      public static final int room_toolbar_save = 2131953533;

      @StringRes
      public static final int room_unfollow = 2131953534;

      @StringRes
      public static final int room_userinfo_edit = 2131953541;

      @StringRes
      public static final int room_userinfo_entertainment_mode = 2131953542;

      @StringRes
      public static final int room_userinfo_fans = 2131953543;

      @StringRes
      public static final int room_userinfo_follow = 2131953544;

      @StringRes
      public static final int room_userinfo_follow_number = 2131953545;

      @StringRes
      public static final int room_userinfo_follow_room = 2131953546;

      @StringRes
      public static final int room_userinfo_follow_yourself = 2131953547;

      @StringRes
      public static final int room_userinfo_followed = 2131953548;

      @StringRes
      public static final int room_userinfo_friend = 2131953549;

      @StringRes
      public static final int room_userinfo_online_number = 2131953550;

      @StringRes
      public static final int room_userinfo_play_game_too = 2131953551;

      @StringRes
      public static final int room_userinfo_playing = 2131953553;

      @StringRes
      public static final int room_userinfo_user_id = 2131953554;

      @StringRes
      public static final int room_visiting_card_signature = 2131953555;

      @StringRes
      public static final int route_scheme = 2131953561;

      @StringRes
      public static final int same_time_tip = 2131953562;

      @StringRes
      public static final int save = 2131953563;

      @StringRes
      public static final int save_local = 2131953564;

      @StringRes
      public static final int search_chat_empty = 2131953567;

      @StringRes
      public static final int search_chat_num = 2131953568;

      @StringRes
      public static final int search_friend_name_or_id = 2131953569;

      @StringRes
      public static final int search_friend_text = 2131953570;

      @StringRes
      public static final int search_hot_word = 2131953571;

      @StringRes
      public static final int search_menu_title = 2131953572;

      @StringRes
      public static final int search_no_result = 2131953573;

      @StringRes
      public static final int search_result_cancel = 2131953574;

      @StringRes
      public static final int search_result_empty_hint = 2131953575;

      @StringRes
      public static final int search_result_game = 2131953576;

      @StringRes
      public static final int search_result_hot_play_tip = 2131953577;

      @StringRes
      public static final int search_result_no_content = 2131953578;

      @StringRes
      public static final int search_room_name_or_id = 2131953579;

      @StringRes
      public static final int search_room_text = 2131953580;

      @StringRes
      public static final int search_temporary_no_result = 2131953581;

      @StringRes
      public static final int search_word = 2131953582;

      @StringRes
      public static final int search_word_his = 2131953583;

      @StringRes
      public static final int secret_room_psw_wrong = 2131953584;

      @StringRes
      public static final int secret_set_room_secret = 2131953585;

      @StringRes
      public static final int selected = 2131953586;

      @StringRes
      public static final int send_to = 2131953587;

      @StringRes
      public static final int set_admin_text = 2131953589;

      @StringRes
      public static final int set_password = 2131953590;

      @StringRes
      public static final int set_to_manager = 2131953591;

      @StringRes
      public static final int share_document = 2131953592;

      @StringRes
      public static final int share_tip = 2131953593;

      @StringRes
      public static final int share_user_id = 2131953594;

      @StringRes
      public static final int short_name = 2131953595;

      @StringRes
      public static final int social_login_qq_app_id = 2131953596;

      @StringRes
      public static final int social_login_qq_app_key = 2131953597;

      @StringRes
      public static final int social_login_qq_protocol_scheme = 2131953598;

      @StringRes
      public static final int social_login_uonekey_app_id = 2131953599;

      @StringRes
      public static final int social_login_uonekey_app_id_test = 2131953600;

      @StringRes
      public static final int social_login_uonekey_secret = 2131953601;

      @StringRes
      public static final int social_login_uonekey_secret_test = 2131953602;

      @StringRes
      public static final int social_login_wx_app_id = 2131953603;

      @StringRes
      public static final int social_login_wx_app_secret = 2131953604;

      @StringRes
      public static final int social_login_wx_scope = 2131953605;

      @StringRes
      public static final int social_login_wx_state = 2131953606;

      @StringRes
      public static final int social_sinaweibo_app_id = 2131953607;

      @StringRes
      public static final int social_sinaweibo_redirect_url = 2131953608;

      @StringRes
      public static final int social_sinaweibo_scope = 2131953609;

      @StringRes
      public static final int soft_update_cancel = 2131953610;

      @StringRes
      public static final int soft_update_info = 2131953611;

      @StringRes
      public static final int soft_update_later = 2131953612;

      @StringRes
      public static final int soft_update_no = 2131953613;

      @StringRes
      public static final int soft_update_title = 2131953614;

      @StringRes
      public static final int soft_update_updatebtn = 2131953615;

      @StringRes
      public static final int soft_updating = 2131953616;

      @StringRes
      public static final int sound_console = 2131953618;

      @StringRes
      public static final int srl_component_falsify = 2131953619;

      @StringRes
      public static final int srl_content_empty = 2131953620;

      @StringRes
      public static final int star_myrank = 2131953621;

      @StringRes
      public static final int star_vaule = 2131953622;

      @StringRes
      public static final int start_game = 2131953623;

      @StringRes
      public static final int status_bar_notification_info_overflow = 2131953625;

      @StringRes
      public static final int store_buy_honor = 2131953627;

      @StringRes
      public static final int store_buy_loyal = 2131953628;

      @StringRes
      public static final int store_buy_money = 2131953629;

      @StringRes
      public static final int store_buy_text = 2131953630;

      @StringRes
      public static final int strNetworkTipsCancelBtn = 2131953631;

      @StringRes
      public static final int strNetworkTipsConfirmBtn = 2131953632;

      @StringRes
      public static final int strNetworkTipsMessage = 2131953633;

      @StringRes
      public static final int strNetworkTipsTitle = 2131953634;

      @StringRes
      public static final int strNotificationClickToContinue = 2131953635;

      @StringRes
      public static final int strNotificationClickToInstall = 2131953636;

      @StringRes
      public static final int strNotificationClickToRetry = 2131953637;

      @StringRes
      public static final int strNotificationClickToView = 2131953638;

      @StringRes
      public static final int strNotificationDownloadError = 2131953639;

      @StringRes
      public static final int strNotificationDownloadSucc = 2131953640;

      @StringRes
      public static final int strNotificationDownloading = 2131953641;

      @StringRes
      public static final int strNotificationHaveNewVersion = 2131953642;

      @StringRes
      public static final int strToastCheckUpgradeError = 2131953643;

      @StringRes
      public static final int strToastCheckingUpgrade = 2131953644;

      @StringRes
      public static final int strToastYourAreTheLatestVersion = 2131953645;

      @StringRes
      public static final int strUpgradeDialogCancelBtn = 2131953646;

      @StringRes
      public static final int strUpgradeDialogContinueBtn = 2131953647;

      @StringRes
      public static final int strUpgradeDialogFeatureLabel = 2131953648;

      @StringRes
      public static final int strUpgradeDialogFileSizeLabel = 2131953649;

      @StringRes
      public static final int strUpgradeDialogInstallBtn = 2131953650;

      @StringRes
      public static final int strUpgradeDialogRetryBtn = 2131953651;

      @StringRes
      public static final int strUpgradeDialogUpdateTimeLabel = 2131953652;

      @StringRes
      public static final int strUpgradeDialogUpgradeBtn = 2131953653;

      @StringRes
      public static final int strUpgradeDialogVersionLabel = 2131953654;

      @StringRes
      public static final int string_delete = 2131953655;

      @StringRes
      public static final int string_ent = 2131953656;

      @StringRes
      public static final int string_normal = 2131953657;

      @StringRes
      public static final int summary_collapsed_preference_list = 2131953659;

      @StringRes
      public static final int support_recycler_click_load_more = 2131953660;

      @StringRes
      public static final int support_recycler_data_empty = 2131953661;

      @StringRes
      public static final int support_recycler_load_error = 2131953662;

      @StringRes
      public static final int support_recycler_load_more_message = 2131953663;

      @StringRes
      public static final int support_recycler_more_not = 2131953664;

      @StringRes
      public static final int switch_role = 2131953665;

      @StringRes
      public static final int system_default_channel = 2131953666;

      @StringRes
      public static final int tab = 2131953667;

      @StringRes
      public static final int template_percent = 2131953669;

      @StringRes
      public static final int timer_calculate = 2131953671;

      @StringRes
      public static final int title_settings_dialog = 2131953674;

      @StringRes
      public static final int total_rank = 2131953675;

      @StringRes
      public static final int total_rank1 = 2131953676;

      @StringRes
      public static final int trial_vip_time = 2131953677;

      @StringRes
      public static final int trial_vip_time_lest = 2131953678;

      /**
       * trial_vip_time_lest is 2131953678 and tv_senior is 2131953728, a gap of 50. Do not assume the
       * values in this list are dense.
       */
      @StringRes
      public static final int tv_senior = 2131953728;

      @StringRes
      public static final int ucrop_crop = 2131953730;

      @StringRes
      public static final int ucrop_error_input_data_is_absent = 2131953731;

      @StringRes
      public static final int ucrop_label_edit_photo = 2131953732;

      @StringRes
      public static final int ucrop_label_original = 2131953733;

      @StringRes
      public static final int ucrop_menu_crop = 2131953734;

      @StringRes
      public static final int ucrop_mutate_exception_hint = 2131953735;

      @StringRes
      public static final int ucrop_rotate = 2131953736;

      @StringRes
      public static final int ucrop_scale = 2131953737;

      @StringRes
      public static final int unity_config_low = 2131953738;

      @StringRes
      public static final int user_common_question_QQ_active = 2131953772;

      @StringRes
      public static final int user_get_photo_fali = 2131953791;

      @StringRes
      public static final int user_gift_wall_iten_num = 2131953793;

      @StringRes
      public static final int user_login_text = 2131953842;

      @StringRes
      public static final int user_me_about = 2131953847;

      @StringRes
      public static final int user_modify_info_modify_fail = 2131953893;

      @StringRes
      public static final int user_modify_info_select_avatar = 2131953896;

      @StringRes
      public static final int user_modify_info_select_cancel = 2131953897;

      @StringRes
      public static final int user_modify_info_select_from_album = 2131953898;

      @StringRes
      public static final int user_modify_info_select_from_camera = 2131953899;

      @StringRes
      public static final int user_setting_feed_speed_test_tips = 2131953957;

      /**
       * user_setting_feed_speed_test_tips is 2131953957 and v7_preference_off is 2131953992. Here too,
       * adjacent fields are not adjacent numbers.
       */
      @StringRes
      public static final int v7_preference_off = 2131953992;

      @StringRes
      public static final int v7_preference_on = 2131953993;

      @StringRes
      public static final int video_prefix = 2131953994;

      @StringRes
      public static final int video_tag_watch_num = 2131953995;

      @StringRes
      public static final int vip_customer = 2131953996;

      @StringRes
      public static final int vip_exclusive_tag_text = 2131954001;

      @StringRes
      public static final int vip_flower = 2131954002;

      @StringRes
      public static final int vip_free_time = 2131954003;

      @StringRes
      public static final int vip_free_time_lest = 2131954004;

      @StringRes
      public static final int vip_friend_forward = 2131954005;

      @StringRes
      public static final int vip_infinite_queue = 2131954006;

      @StringRes
      public static final int vip_machine = 2131954007;

      @StringRes
      public static final int vip_more = 2131954008;

      @StringRes
      public static final int vip_queue = 2131954009;

      @StringRes
      public static final int vip_red_name = 2131954010;

      @StringRes
      public static final int vip_self_machine = 2131954011;

      @StringRes
      public static final int vip_time = 2131954012;

      @StringRes
      public static final int voice_share_content = 2131954013;

      @StringRes
      public static final int vote_all_num = 2131954014;

      @StringRes
      public static final int vote_button = 2131954015;

      @StringRes
      public static final int vote_launch = 2131954016;

      @StringRes
      public static final int vote_launch_text_null = 2131954017;

      @StringRes
      public static final int vote_launch_time = 2131954018;

      @StringRes
      public static final int vote_launch_title = 2131954019;

      @StringRes
      public static final int vote_name = 2131954020;

      @StringRes
      public static final int vote_name_no_write_prompt = 2131954021;

      @StringRes
      public static final int vote_name_text = 2131954022;

      @StringRes
      public static final int vote_option = 2131954023;

      @StringRes
      public static final int vote_own = 2131954024;

      @StringRes
      public static final int vote_own_record = 2131954025;

      @StringRes
      public static final int vote_player_head = 2131954026;

      @StringRes
      public static final int vote_player_name = 2131954027;

      @StringRes
      public static final int vote_player_num = 2131954028;

      @StringRes
      public static final int vote_record = 2131954029;

      @StringRes
      public static final int vote_result_button = 2131954030;

      @StringRes
      public static final int vote_room_record = 2131954031;

      @StringRes
      public static final int vote_selected_one_prompt = 2131954032;

      @StringRes
      public static final int vote_selected_one_tip = 2131954033;

      @StringRes
      public static final int vote_time_limit = 2131954034;

      @StringRes
      public static final int wbcf_light_get_pic_failed = 2131954035;

      @StringRes
      public static final int wbcf_open_camera_permission = 2131954036;

      @StringRes
      public static final int wbcf_request_fail = 2131954037;

      @StringRes
      public static final int weak_network_tips = 2131954038;

      @StringRes
      public static final int wealth_total = 2131954039;

      @StringRes
      public static final int week_rank = 2131954040;

      @StringRes
      public static final int xrefreshview_footer_hint_click = 2131954042;

      @StringRes
      public static final int xrefreshview_footer_hint_complete = 2131954043;

      @StringRes
      public static final int xrefreshview_footer_hint_fail = 2131954044;

      @StringRes
      public static final int xrefreshview_footer_hint_normal = 2131954045;

      @StringRes
      public static final int xrefreshview_footer_hint_ready = 2131954046;

      @StringRes
      public static final int xrefreshview_footer_hint_release = 2131954047;

      @StringRes
      public static final int xrefreshview_header_hint_loaded = 2131954048;

      @StringRes
      public static final int xrefreshview_header_hint_loaded_fail = 2131954049;

      @StringRes
      public static final int xrefreshview_header_hint_loading = 2131954050;

      @StringRes
      public static final int xrefreshview_header_hint_normal = 2131954051;

      @StringRes
      public static final int xrefreshview_header_hint_ready = 2131954052;

      @StringRes
      public static final int xrefreshview_never_refresh = 2131954053;

      @StringRes
      public static final int xrefreshview_refresh_days_ago = 2131954054;

      @StringRes
      public static final int xrefreshview_refresh_hours_ago = 2131954055;

      @StringRes
      public static final int xrefreshview_refresh_justnow = 2131954056;

      @StringRes
      public static final int xrefreshview_refresh_minutes_ago = 2131954057;

      // Assigned here rather than inline so they are not compile-time constants
      static {
        // Java requires each blank static final to be assigned exactly once here. Dropping this line,
        // assigning the field a second time, or also adding an initializer at the declaration is a
        // compile error. The value, 2131951941, sits in the slot between common_empty_article_tips
        // (2131951940) and common_empty_play_game_tips (2131951942), so the ascending order holds.
        common_empty_motorcade = 2131951941;
        // The value 2131953049 falls between mewo_exchange (2131953046) and
        // mtrl_badge_numberless_content_description (2131953050). The two assignments do not depend on
        // each other, so their order here does not matter.
        motorcade_desc_hint = 2131953049;
      }
    }

    public static final class color {
        public static final int white_transparency_25_percent = 2131101399;
        public static final int white_transparency_60_percent = 2131101406;
    }

    public static final class font {
        public static final int din_bold_italic = 2131296259;
    }
}
