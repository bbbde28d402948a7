package com.talmero.pcgo.user;

public final class R {

    /**
     * Drawable resource IDs for this module, as compile-time int constants to pass wherever an Android
     * API takes a drawable resource ID. The class is final and holds only static fields, so there is
     * nothing to instantiate or extend. Because these are static final ints initialised with literals,
     * javac copies each value into every class that reads it. A class compiled against an older value
     * keeps that number until it is rebuilt, so change these values only by regenerating and
     * rebuilding the callers together.
     */
    public static final class drawable {

        /**
         * Worked example of the Android resource ID layout (0xPPTTEEEE): 2131230886 is 0x7F0800A6, so
         * the package byte is 0x7F, the type byte is 0x08 and the entry index is 0x00A6 (166). Every
         * value in this class lies between 2131230886 and 2131233128, which is inside
         * 0x7F080000..0x7F08FFFF. So all fields share the 0x7F08 high half and differ only in the low
         * 16 bits.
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
         * The values after this field jump from 2131230966 to 2131231138, leaving 171 numbers with no
         * field here. IDs in this table are not contiguous, so code must never derive one ID by adding
         * an offset to another.
         */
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
        /**
         * 2131231156 is skipped between black_background and this field. This is another sign that
         * neighbouring names do not guarantee neighbouring values.
         */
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
         * The c_ fields are entries of this drawable table like every other field, so use them only
         * where a drawable resource ID is expected. If one is passed where an ARGB color int is
         * expected, the ID itself becomes the color. For example, 2131231167 is 0x7F0801BF, which
         * reads as alpha 0x7F, red 0x08, green 0x01, blue 0xBF: a half-transparent dark blue, whatever
         * the resource itself contains.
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
        /**
         * The _0, _1 and _2 entries happen to be consecutive here (2131231208..2131231210). Nothing in
         * this class guarantees that, so select them by name, for example with a switch or an array
         * built from the named fields, rather than by adding an index to the _0 value. The same
         * applies to the manager and normal badge sets below.
         */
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
        /**
         * The 1p..4p fields are consecutive (2131231295..2131231298) only as they stand. Mapping a
         * player number to an icon by adding to the 1p value would silently pick the wrong drawable if
         * the values ever stop lining up.
         */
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
         * The two values before this field, 2131231490 and 2131231491, belong to no field in this
         * class.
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
         * This field follows a gap of 203 unused values (2131231530..2131231732). Code that iterates
         * over a numeric range of drawable IDs would hit numbers with no field here.
         */
        public static final int force_bind_bg = 2131231733;
        public static final int fragmentation_help = 2131231734;
        public static final int fragmentation_ic_expandable = 2131231735;
        public static final int fragmentation_ic_right = 2131231736;
        public static final int fragmentation_ic_stack = 2131231737;
        /**
         * Six values (2131231738..2131231743) are skipped before this field.
         */
        public static final int game_area_item_bg = 2131231744;
        public static final int game_area_name_selector = 2131231745;
        public static final int game_area_select_shadow_shape = 2131231746;
        /**
         * Values 2131231747..2131231764 are skipped before this field.
         */
        public static final int game_comment_input_bg_shape = 2131231765;
        public static final int game_comment_rating_bg = 2131231766;
        public static final int game_comment_rating_drawable = 2131231767;
        public static final int game_comment_rating_progress = 2131231768;
        public static final int game_comment_unlike_rating_drawable = 2131231769;
        public static final int game_comment_unlike_rating_progress = 2131231770;
        /**
         * From here the game_ fields are spread thinly: 2131231868, 2131231873, 2131231968, 2131232031
         * and so on. Each one has to be referenced by its own name.
         */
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
        /**
         * Values 2131232296..2131232301 are skipped before this field. home_count_bg and this field
         * are not adjacent even though no other field sits between them.
         */
        public static final int home_game_discount_bg_shape = 2131232302;
        public static final int home_ic_goods_discount = 2131232307;
        public static final int home_icon_more = 2131232308;
        public static final int home_lead_game_ic_left = 2131232309;
        public static final int home_lead_game_ic_right = 2131232310;
        public static final int home_live_preview_chair_shape = 2131232312;
        public static final int home_module_live_user_num_bg = 2131232319;
        /**
         * The ranking images are ordered by name (one, three, two), not by rank, and their values
         * ascend in that same name order with gaps: 2131232338, 2131232342, 2131232344. A
         * rank-to-drawable lookup must map 1, 2 and 3 to the named fields explicitly. Neither the
         * declaration order nor any arithmetic on the values yields first, second, third.
         */
        public static final int home_ranking_top_img_one = 2131232338;
        public static final int home_ranking_top_img_three = 2131232342;
        public static final int home_ranking_top_img_two = 2131232344;
        public static final int home_room_bigvip_cornermark = 2131232348;
        public static final int home_room_bigvip_frame = 2131232349;
        public static final int home_room_vip_cornermark = 2131232350;
        public static final int home_room_vip_frame = 2131232351;
        /**
         * Values 2131232352..2131232374 are skipped before this field.
         */
        public static final int ic_arrow_down_24dp = 2131232375;
        public static final int ic_arrow_drop_down_white_24dp = 2131232376;
        public static final int ic_check_white_18dp = 2131232377;
        public static final int ic_clock_black_24dp = 2131232378;
        public static final int ic_empty_dracula = 2131232379;
        public static final int ic_empty_zhihu = 2131232380;
        /**
         * 2131232381 is skipped between ic_empty_zhihu and this field.
         */
        public static final int ic_gif = 2131232382;
        public static final int ic_keyboard_black_24dp = 2131232383;
        public static final int ic_launcher = 2131232384;
        public static final int ic_launcher_background = 2131232385;
        public static final int ic_launcher_foreground = 2131232386;
        /**
         * 2131232387..2131232389 are skipped before this field.
         */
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
        /**
         * The im_ fields are not consecutive (2131232426, 2131232432, 2131232436, 2131232437,
         * 2131232443, 2131232447, 2131232474).
         */
        public static final int im_chat_ingame_public_note_bg = 2131232426;
        public static final int im_chat_me_ingame_bg = 2131232432;
        public static final int im_chat_other_ingame_bg = 2131232436;
        public static final int im_chat_public_note_bg = 2131232437;
        public static final int im_chat_right_bg = 2131232443;
        public static final int im_chat_send_btn_bg = 2131232447;
        public static final int im_red_point_bg = 2131232474;
        /**
         * This field follows a gap of 206 unused values after im_red_point_bg
         * (2131232475..2131232680).
         */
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
        /**
         * Values 2131232695..2131232702 are skipped before this field.
         */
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
        public static final int me_card_normal_bg = 2131232713;
        public static final int me_card_vip_bg = 2131232714;
        public static final int me_collect_time = 2131232715;
        public static final int me_dress_up_icon_select = 2131232716;
        public static final int me_dress_up_item_bg = 2131232717;
        public static final int me_ic_userinfo = 2131232718;
        public static final int me_ic_userinfo_vip = 2131232719;
        public static final int me_info_sex_boy_click = 2131232720;
        public static final int me_info_sex_boy_normal = 2131232721;
        public static final int me_info_sex_girl_click = 2131232722;
        public static final int me_info_sex_girl_normal = 2131232723;
        public static final int me_nameplate_question_icon = 2131232724;
        public static final int me_play_item_shape = 2131232725;
        public static final int me_shape_psw_bg = 2131232726;
        public static final int me_userinfo_ic_chat = 2131232727;
        public static final int me_userinfo_ic_chat_b4 = 2131232728;
        public static final int me_userinfo_ic_edit = 2131232729;
        public static final int me_userinfo_ic_game = 2131232730;
        public static final int me_userinfo_ic_motorcade = 2131232731;
        public static final int me_userinfo_ic_sign = 2131232732;
        public static final int me_userinfo_ic_sign_triangle = 2131232733;
        public static final int me_userinfo_null_bg = 2131232734;
        public static final int me_userinfo_top_bg = 2131232735;
        public static final int me_userinfo_top_vip_bg = 2131232736;
        /**
         * The motorcade_ values are 2131232760, 2131232762 and 2131232766, with unlisted numbers
         * between them.
         */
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
        /**
         * 2131232775 is skipped between mtrl_popupmenu_background and this field.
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
         * The perm_group_ fields form groups of three: a base name followed by its _normal and
         * _selected variants, each with its own ID. A view state needs the variant named for it; the
         * base name is a separate entry with a different value.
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
        public static final int register_btn_clear = 2131232852;
        public static final int register_btn_icon_phone = 2131232853;
        public static final int register_icon_phone = 2131232854;
        public static final int register_icon_qq = 2131232855;
        public static final int register_icon_wechat = 2131232856;
        public static final int retry_btn_default = 2131232857;
        public static final int retry_btn_press = 2131232858;
        public static final int retry_btn_selector = 2131232859;
        /**
         * Values 2131232860..2131232863 are skipped before this field.
         */
        public static final int room_bg_controller_selector = 2131232864;
        /**
         * This field follows a gap of 87 unused values after room_bg_controller_selector
         * (2131232865..2131232951).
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
        /**
         * 2131232984 is skipped between shape_right_bottom_normal_intimate and this field.
         */
        public static final int shape_top_intimate = 2131232985;
        public static final int stat_sys_third_app_notify = 2131232987;
        public static final int test_custom_background = 2131232988;
        public static final int test_edit_background = 2131232989;
        public static final int tooltip_frame_dark = 2131232990;
        public static final int tooltip_frame_light = 2131232991;
        public static final int top_corner_round10_white_shape = 2131232992;
        /**
         * transparent is a drawable entry, not a color value. Its ID 2131232994 is 0x7F0808E2. Passed
         * to a call that expects an ARGB color, that number would be drawn as a half-alpha dark blue
         * rather than as nothing.
         */
        public static final int transparent = 2131232994;
        /**
         * Values 2131232995..2131233012 are skipped before this field. The ucrop_ fields that follow
         * are consecutive only as they stand here.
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
        /**
         * unread_red_dot and unread_reddot are two separate entries with different IDs (2131233032 and
         * 2131233033). Swapping one name for the other changes which drawable is loaded.
         */
        public static final int unread_red_dot = 2131233032;
        public static final int unread_reddot = 2131233033;
        public static final int upgrade_top_bg = 2131233034;
        public static final int user_activity_personality_icon_edit = 2131233035;
        public static final int user_avatar_border_bg = 2131233036;
        public static final int user_big_vip_background = 2131233037;
        public static final int user_bind_phone_new_user_success_gift = 2131233038;
        public static final int user_bind_phone_success_gift = 2131233039;
        public static final int user_bind_phone_success_shape = 2131233040;
        public static final int user_card_ic_already_follow = 2131233041;
        public static final int user_card_ic_control = 2131233042;
        public static final int user_card_ic_control_p1 = 2131233043;
        public static final int user_card_ic_follow = 2131233044;
        public static final int user_card_ic_follow_b4 = 2131233045;
        public static final int user_card_ic_yimai = 2131233046;
        public static final int user_cloth_title_bg = 2131233047;
        public static final int user_force_bind_back_icon = 2131233048;
        public static final int user_force_bind_phone_edit_bg = 2131233049;
        public static final int user_fragment_me_top_mask = 2131233050;
        public static final int user_game_account_index = 2131233051;
        public static final int user_gift_bag_code_bg = 2131233052;
        public static final int user_gift_bag_reward_bg = 2131233053;
        public static final int user_gift_bag_reward_confirm_btn = 2131233054;
        public static final int user_gift_bag_submit_btn = 2131233055;
        public static final int user_ic_big_vip_time = 2131233056;
        public static final int user_ic_bvip_next = 2131233057;
        public static final int user_ic_title_more = 2131233058;
        public static final int user_ic_vip_next = 2131233059;
        public static final int user_ic_vip_time = 2131233060;
        public static final int user_icon_cloth = 2131233061;
        public static final int user_icon_motorcade = 2131233062;
        public static final int user_intimate_progress_drawable = 2131233063;
        public static final int user_item_feed_normal = 2131233064;
        public static final int user_item_feed_select = 2131233065;
        public static final int user_item_feed_selector = 2131233066;
        public static final int user_login_bg = 2131233067;
        public static final int user_login_input_shape = 2131233068;
        public static final int user_login_loading_img = 2131233069;
        public static final int user_login_loding = 2131233070;
        public static final int user_login_promt = 2131233071;
        public static final int user_me_big_vip_bg = 2131233072;
        public static final int user_me_card_big_vip = 2131233073;
        public static final int user_me_card_vip = 2131233074;
        public static final int user_me_normal_bg = 2131233075;
        public static final int user_me_setting_feed_add_icon = 2131233076;
        public static final int user_me_setting_feed_delete_icon = 2131233077;
        public static final int user_me_vip_bg = 2131233078;
        public static final int user_modify_info_more = 2131233079;
        public static final int user_normal_vip_background = 2131233080;
        public static final int user_personality_dialog_bg = 2131233081;
        public static final int user_question_connect_customer = 2131233082;
        public static final int user_question_up_icon = 2131233083;
        public static final int user_report_button_selector = 2131233084;
        public static final int user_report_ic_add_pic = 2131233085;
        public static final int user_report_ic_delete_img = 2131233086;
        public static final int user_selector_btn_send_sms_bg = 2131233087;
        public static final int user_supermanager_button_normal = 2131233088;
        public static final int user_supermanager_button_select = 2131233089;
        public static final int user_supermanager_button_selector = 2131233090;
        public static final int vip_exclusive_tag_bg = 2131233091;
        /**
         * The vpi__ names contain a double underscore. They must be referenced exactly as spelled; a
         * single underscore names no field in this class.
         */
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
        /**
         * white is an ID from this drawable table (2131233121, 0x7F080961), so it is not usable as the
         * color white. Passed where an ARGB int is expected, it reads as alpha 0x7F, red 0x08, green
         * 0x09, blue 0x61.
         */
        public static final int white = 2131233121;
        public static final int white_5 = 2131233122;
        public static final int white_radius = 2131233123;
        public static final int white_transparency_10_percent = 2131233124;
        public static final int white_transparency_15_percent = 2131233125;
        public static final int white_transparency_40_percent = 2131233126;
        public static final int white_transparency_60_percent = 2131233127;
        /**
         * This is the highest value in the class: 2131233128, or 0x7F080968, entry index 2408. With
         * the first entry at index 166, the span covers 2243 numbers but only about 790 fields. That
         * difference is why no ID here may be computed from another.
         */
        public static final int xrefresh_ok = 2131233128;
    }

    /**
     * Every field is a public static final int with a constant initializer, so Java inlines each value
     * into any class that names it at compile time. Changing a number here has no effect on classes
     * already compiled against the old value until they are rebuilt. Because the values are
     * compile-time constants, any of them may serve as a switch case label.
     */
    public static final class id {

        /**
         * Fields are ordered by name in plain character-code order, with upper-case letters before
         * lower-case. That is why every name starting with a capital, ending with Translate, comes
         * before about_layout. The values rise in that same order.
         */
        public static final int BOTTOM_END = 2131427329;
        public static final int BOTTOM_START = 2131427330;
        public static final int Backward = 2131427331;
        public static final int CW270 = 2131427333;
        public static final int CW90 = 2131427334;
        public static final int Clear = 2131427335;
        /**
         * FILL and fill are separate fields because Java names are case-sensitive. They have different
         * values: FILL is 2131427336 and fill is 2131428241. Using the wrong case compiles but yields
         * a different ID.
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
         * Scale and scale are separate fields with different values, 2131427350 and 2131430072. Only
         * the case of the first letter tells them apart.
         */
        public static final int Scale = 2131427350;
        public static final int TOP_END = 2131427351;
        public static final int TOP_START = 2131427352;
        public static final int Translate = 2131427353;
        public static final int about_layout = 2131427355;
        public static final int about_title = 2131427356;
        public static final int accelerate = 2131427357;
        public static final int accessibility_action_clickable_span = 2131427358;
        /**
         * The numbered fields follow string order, not numeric order: _0, _1, _10 to _19, _2, _20 to
         * _29, _3, _30, _31, then _4 to _9. Their values follow that same order, so the ID for index N
         * is not accessibility_custom_action_0 plus N.
         */
        public static final int accessibility_custom_action_0 = 2131427359;
        public static final int accessibility_custom_action_1 = 2131427360;
        /**
         * Worked example: accessibility_custom_action_0 + 2 is 2131427361, which is this field (_10),
         * not _2. Field _2 is 2131427371, eleven above _1, because _10 to _19 sit in between.
         */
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
         * This field is 2131427371 while _1 is 2131427360. Code that steps from one numbered action to
         * the next must name each field rather than add 1.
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
        public static final int activity_chooser_view_content = 2131427415;
        public static final int add = 2131427418;
        public static final int add_feedback_image = 2131427419;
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
         * Values skip numbers, so a field's ID cannot be worked out from its position. anticipate, the
         * field above, is 2131427445, and this one is 2131427755, a jump of 310.
         */
        public static final int arc = 2131427755;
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
        public static final int avatar_row = 2131427793;
        public static final int avatar_view = 2131427794;
        public static final int back = 2131427796;
        public static final int backView = 2131427797;
        public static final int ban_account = 2131427800;
        public static final int ban_deviceid = 2131427801;
        public static final int ban_ip = 2131427802;
        public static final int ban_one_day = 2131427803;
        public static final int ban_one_forever = 2131427804;
        public static final int ban_one_hour = 2131427805;
        public static final int ban_roomid = 2131427806;
        public static final int banner = 2131427807;
        public static final int bannerContainer = 2131427808;
        public static final int bannerDefaultImage = 2131427809;
        public static final int bannerTitle = 2131427810;
        public static final int bannerViewPager = 2131427811;
        public static final int banner_image_view = 2131427812;
        public static final int banner_shadow = 2131427813;
        public static final int barrier = 2131427815;
        public static final int barrier_vip_next = 2131427819;
        public static final int baseline = 2131427820;
        public static final int beginning = 2131427822;
        public static final int below_section_mark = 2131427823;
        public static final int bestChoice = 2131427824;
        public static final int bind_clear_icon = 2131427833;
        public static final int bind_loading = 2131427834;
        public static final int bind_phone_btn = 2131427835;
        public static final int bind_phone_close = 2131427836;
        public static final int bind_phone_img = 2131427837;
        public static final int bind_phone_number = 2131427838;
        public static final int bind_phone_safety_tip = 2131427839;
        public static final int bind_phone_tip = 2131427840;
        public static final int bind_phone_tv = 2131427841;
        public static final int black_list_layout = 2131427843;
        public static final int blocking = 2131427844;
        public static final int bottom = 2131427846;
        public static final int bottom_container = 2131427848;
        public static final int bottom_line = 2131427851;
        public static final int bottom_shadow_view = 2131427852;
        public static final int bottom_sides = 2131427853;
        public static final int bottom_toolbar = 2131427855;
        public static final int bounce = 2131427857;
        public static final int bt_close = 2131427862;
        public static final int btnBack = 2131427866;
        public static final int btnCancel = 2131427868;
        public static final int btnConfirm = 2131427870;
        public static final int btnFullScreen = 2131427872;
        public static final int btnFullScreenPortrait = 2131427873;
        public static final int btnJumpLink = 2131427875;
        public static final int btnLandsapceGet = 2131427877;
        public static final int btnNegative = 2131427878;
        public static final int btnOk = 2131427880;
        public static final int btnPlay = 2131427882;
        public static final int btnPortraitFullScreen = 2131427883;
        public static final int btnPortraitGet = 2131427884;
        public static final int btnPositive = 2131427885;
        public static final int btnSubmit = 2131427891;
        public static final int btn_apply = 2131427893;
        public static final int btn_cancel = 2131427894;
        public static final int btn_confirm = 2131427895;
        public static final int btn_confirm_vip = 2131427896;
        public static final int btn_dismiss = 2131427899;
        public static final int btn_entergame = 2131427900;
        public static final int btn_exchange = 2131427901;
        public static final int btn_orientation = 2131427904;
        public static final int btn_play = 2131427905;
        public static final int btn_recharge = 2131427907;
        public static final int buttonPanel = 2131427914;
        public static final int button_apply = 2131427915;
        public static final int button_back = 2131427916;
        public static final int button_preview = 2131427917;
        public static final int callMeasure = 2131427929;
        public static final int cancel_account_img = 2131427931;
        public static final int cancel_action = 2131427932;
        public static final int cancel_button = 2131427933;
        public static final int car_layout = 2131427936;
        public static final int cardImg = 2131427938;
        public static final int cardInputContent = 2131427939;
        public static final int card_view = 2131427941;
        public static final int carryVelocity = 2131427942;
        public static final int cbAdPersonalized = 2131427943;
        public static final int cb_game_debug_apm = 2131427947;
        public static final int cb_game_debug_change_ip = 2131427948;
        public static final int cb_game_debug_info_bottom = 2131427949;
        public static final int cb_game_debug_info_top = 2131427950;
        public static final int cb_history_game = 2131427952;
        public static final int cb_login_switch = 2131427953;
        public static final int cb_motor_cade = 2131427954;
        public static final int cb_online = 2131427956;
        public static final int cb_playing = 2131427957;
        public static final int cb_room = 2131427959;
        public static final int center = 2131427961;
        public static final int center_crop = 2131427963;
        public static final int center_horizontal = 2131427964;
        public static final int center_inside = 2131427965;
        public static final int center_vertical = 2131427966;
        public static final int certification_layout = 2131427967;
        public static final int chain = 2131427968;
        public static final int chain2 = 2131427969;
        public static final int character_count = 2131427971;
        public static final int chart = 2131427972;
        public static final int check_view = 2131427987;
        public static final int checkbox = 2131427988;
        public static final int checked = 2131427989;
        public static final int chip = 2131427990;
        /**
         * chip1, chip2 and chip3 are consecutive (2131427991 to 2131427993), but chip itself is
         * 2131427990 and chip_group follows at 2131427994. Adding a field whose name sorts among them
         * would break any arithmetic over this run.
         */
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
        public static final int cl_account_assistant_content = 2131428005;
        public static final int cl_content = 2131428010;
        public static final int cl_top = 2131428025;
        public static final int clamp = 2131428027;
        public static final int clear_text = 2131428030;
        public static final int clip_horizontal = 2131428031;
        public static final int clip_vertical = 2131428033;
        public static final int clockwise = 2131428034;
        public static final int closeDialog = 2131428037;
        public static final int closest = 2131428040;
        public static final int codeContentView = 2131428041;
        public static final int code_back = 2131428042;
        public static final int code_btn = 2131428043;
        public static final int code_content = 2131428044;
        public static final int code_customer = 2131428045;
        public static final int code_phone_number = 2131428046;
        public static final int code_time = 2131428047;
        public static final int code_tip = 2131428048;
        public static final int collapseActionView = 2131428049;
        public static final int common_badge_tv = 2131428052;
        public static final int common_iv_loading_close = 2131428053;
        public static final int common_iv_loading_img = 2131428054;
        public static final int common_queation_child_item_tv = 2131428055;
        public static final int common_queation_item_iv = 2131428056;
        public static final int common_queation_item_tv = 2131428057;
        public static final int common_right_img = 2131428058;
        public static final int common_right_tv = 2131428059;
        public static final int common_rl_loading_layout = 2131428060;
        public static final int common_title = 2131428062;
        public static final int common_tv_loading_tip = 2131428063;
        public static final int commonm_left_tv = 2131428064;
        public static final int compose_view_saveable_id_tag = 2131428066;
        public static final int confirmBtn = 2131428068;
        public static final int confirm_button = 2131428069;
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
        public static final int editLink = 2131428166;
        /**
         * editView is 2131428170 and edit_view is 2131428175. The two are not interchangeable even
         * though the names read alike.
         */
        public static final int editView = 2131428170;
        public static final int edit_code = 2131428171;
        public static final int edit_query = 2131428174;
        public static final int edit_view = 2131428175;
        public static final int edit_view_hint = 2131428176;
        public static final int edtIDCard = 2131428178;
        public static final int edtName = 2131428179;
        public static final int edtReply = 2131428180;
        public static final int edt_enter_check_psw = 2131428182;
        public static final int edt_enter_psw = 2131428183;
        public static final int edt_input = 2131428184;
        public static final int edt_player = 2131428185;
        public static final int edt_sms_code = 2131428186;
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
        public static final int et_game_key_vibrator_millis = 2131428220;
        public static final int et_name = 2131428222;
        public static final int et_search = 2131428223;
        public static final int expand_activities_button = 2131428227;
        public static final int expanded_menu = 2131428228;
        public static final int extra_info = 2131428229;
        public static final int fade = 2131428231;
        public static final int feature_badge_view = 2131428236;
        public static final int feed_arrow = 2131428237;
        public static final int feed_ed = 2131428238;
        public static final int feed_layout = 2131428239;
        public static final int female_layout = 2131428240;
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
        public static final int fl_container = 2131428264;
        public static final int flip = 2131428286;
        public static final int floating = 2131428288;
        public static final int footer = 2131428293;
        public static final int forever = 2131428294;
        public static final int fps_view = 2131428295;
        public static final int fragment_container_view_tag = 2131428297;
        public static final int frost = 2131428299;
        public static final int gameRecyclerView = 2131428313;
        public static final int game_account_layout = 2131428316;
        public static final int game_detail_image = 2131428326;
        public static final int game_privacy_layout = 2131428362;
        public static final int gamepad_view = 2131428397;
        public static final int gender_row = 2131428398;
        public static final int ghost_view = 2131428399;
        public static final int ghost_view_holder = 2131428400;
        public static final int gif = 2131428401;
        public static final int giftRecyclerView = 2131428403;
        public static final int gift_code_layout = 2131428409;
        public static final int gift_dialog_image = 2131428410;
        public static final int gift_dialog_subtitle = 2131428411;
        public static final int gift_dialog_title = 2131428412;
        public static final int gl_bottom = 2131428430;
        public static final int gl_end = 2131428431;
        public static final int gl_fans = 2131428432;
        public static final int gl_start = 2131428434;
        public static final int gl_top = 2131428436;
        public static final int gold_layout = 2131428440;
        public static final int gone = 2131428441;
        public static final int gropLandscape = 2131428454;
        public static final int groupHours = 2131428455;
        public static final int groupLandSpaceViews = 2131428456;
        public static final int groupMinutes = 2131428458;
        public static final int groupPortrait = 2131428459;
        public static final int groupSigned = 2131428463;
        public static final int group_change_psw_view = 2131428466;
        public static final int group_divider = 2131428470;
        public static final int group_select = 2131428473;
        public static final int group_super_manager = 2131428476;
        public static final int guideline = 2131428481;
        public static final int header_title = 2131428486;
        public static final int hide_in_inspector_tag = 2131428490;
        public static final int hierarchy = 2131428492;
        public static final int hint = 2131428493;
        public static final int hintText = 2131428495;
        public static final int history_game_layout = 2131428496;
        public static final int home = 2131428498;
        public static final int homeAsUp = 2131428499;
        public static final int honorRequest = 2131428502;
        public static final int horizontal = 2131428503;
        public static final int horizontal_only = 2131428504;
        public static final int hourView = 2131428507;
        public static final int ic_share_platform = 2131428521;
        public static final int icon = 2131428522;
        public static final int icon_frame = 2131428525;
        public static final int icon_group = 2131428526;
        public static final int icon_more = 2131428528;
        public static final int icon_tag_view = 2131428529;
        public static final int icon_view = 2131428530;
        public static final int id_row = 2131428539;
        public static final int ids_splash_container = 2131428542;
        public static final int ifRoom = 2131428543;
        public static final int ignore = 2131428544;
        public static final int ignoreRequest = 2131428545;
        public static final int image = 2131428552;
        public static final int image_barrier = 2131428555;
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
        public static final int inputContainer = 2131428609;
        public static final int input_container = 2131428612;
        public static final int input_edittext = 2131428613;
        public static final int inspection_slot_table_set = 2131428615;
        public static final int invisible = 2131428617;
        public static final int inward = 2131428618;
        public static final int isexpand = 2131428621;
        public static final int italic = 2131428622;
        public static final int item_touch_helper_previous_elevation = 2131428632;
        public static final int ivAccountTipClose = 2131428634;
        public static final int ivAddImg = 2131428635;
        public static final int ivArrow = 2131428637;
        public static final int ivClose = 2131428644;
        public static final int ivConfirm = 2131428646;
        public static final int ivContent = 2131428647;
        public static final int ivCoverPlayIcon = 2131428649;
        public static final int ivDeleteImg = 2131428654;
        public static final int ivExit = 2131428656;
        public static final int ivFullScreenPreview = 2131428659;
        public static final int ivHelp = 2131428670;
        public static final int ivInputClear = 2131428674;
        public static final int ivLandSpaceBack = 2131428676;
        public static final int ivLoading = 2131428677;
        public static final int ivNormalImage = 2131428687;
        public static final int ivOpenRemind = 2131428689;
        public static final int ivPreview = 2131428692;
        public static final int ivRemindContainer = 2131428695;
        public static final int ivRemindOpenStatus = 2131428696;
        public static final int ivReportImg = 2131428697;
        public static final int ivReward = 2131428698;
        public static final int ivSelectedBg = 2131428703;
        public static final int ivShadowView = 2131428707;
        public static final int ivShadowViewTop = 2131428708;
        public static final int ivSignReward = 2131428709;
        public static final int ivSigned = 2131428710;
        public static final int ivSignedMark = 2131428711;
        public static final int ivSkin = 2131428712;
        public static final int ivStatusControl = 2131428714;
        public static final int ivTipBg = 2131428715;
        public static final int ivTipsLine = 2131428717;
        public static final int ivTitle = 2131428718;
        public static final int ivTopBg = 2131428723;
        public static final int iv_ad = 2131428731;
        public static final int iv_anim = 2131428733;
        public static final int iv_avatar = 2131428737;
        public static final int iv_back = 2131428739;
        public static final int iv_bg = 2131428740;
        public static final int iv_bottom_line = 2131428742;
        public static final int iv_clear = 2131428746;
        public static final int iv_click = 2131428748;
        public static final int iv_close = 2131428749;
        public static final int iv_cover = 2131428751;
        public static final int iv_download = 2131428755;
        public static final int iv_edit = 2131428756;
        public static final int iv_empty = 2131428757;
        public static final int iv_game_image = 2131428764;
        public static final int iv_gift = 2131428768;
        public static final int iv_icon = 2131428777;
        public static final int iv_index = 2131428780;
        public static final int iv_loading = 2131428793;
        public static final int iv_login_bg = 2131428795;
        public static final int iv_logo = 2131428796;
        public static final int iv_mask_left = 2131428801;
        public static final int iv_mask_right = 2131428802;
        public static final int iv_more_action = 2131428807;
        public static final int iv_msg_center = 2131428819;
        public static final int iv_room_bg = 2131428834;
        public static final int iv_sex = 2131428845;
        public static final int iv_taillight = 2131428850;
        public static final int iv_top = 2131428853;
        public static final int iv_user_icon = 2131428857;
        public static final int iv_user_icon_bg = 2131428858;
        public static final int iv_userinfo = 2131428859;
        public static final int iv_vip_bg = 2131428861;
        public static final int iv_vip_next = 2131428862;
        public static final int jumpToEnd = 2131428866;
        public static final int jumpToStart = 2131428867;
        public static final int key_click_limit = 2131428868;
        public static final int kitout_online = 2131428871;
        public static final int kitout_room = 2131428872;
        /**
         * Another large jump: kitout_room, the field above, is 2131428872 and this one is 2131429457,
         * 585 higher. Nothing in this class lies between them.
         */
        public static final int labeled = 2131429457;
        public static final int last_view = 2131429459;
        public static final int layer_view = 2131429460;
        public static final int layout = 2131429461;
        public static final int layoutAdPersonalized = 2131429462;
        public static final int layout_account_manager = 2131429470;
        public static final int layout_aspect_ratio = 2131429471;
        public static final int layout_bar = 2131429472;
        public static final int layout_bind_phone = 2131429473;
        public static final int layout_button = 2131429474;
        public static final int layout_cacheclear = 2131429475;
        public static final int layout_cancel_account = 2131429476;
        public static final int layout_click = 2131429477;
        public static final int layout_debug = 2131429479;
        public static final int layout_debug_arrow = 2131429480;
        public static final int layout_debug_state = 2131429481;
        public static final int layout_game_account_manager = 2131429482;
        public static final int layout_id = 2131429485;
        public static final int layout_loading = 2131429488;
        public static final int layout_logo = 2131429489;
        public static final int layout_name = 2131429491;
        public static final int layout_refresh = 2131429492;
        public static final int layout_rotate_wheel = 2131429493;
        public static final int layout_scale_wheel = 2131429494;
        public static final int layout_web = 2131429496;
        public static final int left = 2131429497;
        public static final int leftToRight = 2131429498;
        public static final int left_text = 2131429500;
        public static final int level_frozen = 2131429502;
        public static final int level_high = 2131429503;
        public static final int level_middle = 2131429504;
        public static final int level_normal = 2131429505;
        public static final int line1 = 2131429508;
        public static final int line3 = 2131429509;
        public static final int linear = 2131429513;
        public static final int listMode = 2131429514;
        public static final int list_item = 2131429516;
        public static final int list_view = 2131429517;
        /**
         * liveVideoView is 2131429520 and live_video_view is 2131429526, so each spelling is its own
         * ID.
         */
        public static final int liveVideoView = 2131429520;
        public static final int live_video_view = 2131429526;
        public static final int live_view = 2131429527;
        public static final int llAccountTips = 2131429528;
        public static final int llBkg = 2131429530;
        public static final int llBtnGroup = 2131429531;
        public static final int ll_author = 2131429538;
        public static final int ll_chat = 2131429540;
        public static final int ll_edit_content = 2131429545;
        public static final int ll_focus = 2131429548;
        public static final int ll_gift = 2131429550;
        public static final int ll_give_main_control = 2131429551;
        public static final int ll_give_side_control = 2131429552;
        public static final int ll_revoke_control = 2131429570;
        public static final int ll_tips = 2131429574;
        public static final int ll_watch_num = 2131429578;
        public static final int loadingFragment = 2131429583;
        /**
         * loadingView is 2131429584 and loading_view is 2131429587. The field between them,
         * loading_bg, shows they are not neighbours.
         */
        public static final int loadingView = 2131429584;
        public static final int loading_bg = 2131429585;
        public static final int loading_view = 2131429587;
        public static final int login_agree = 2131429588;
        public static final int login_agree_box = 2131429589;
        public static final int login_agree_layout = 2131429590;
        public static final int login_bottom_layout = 2131429591;
        public static final int login_btn = 2131429592;
        public static final int login_center_input_layout = 2131429593;
        public static final int login_clear_icon = 2131429594;
        public static final int login_close = 2131429595;
        public static final int login_input_phone_number = 2131429596;
        public static final int login_loading = 2131429597;
        public static final int login_me_avatar_img = 2131429598;
        public static final int login_qq = 2131429599;
        public static final int login_qq_prompt = 2131429600;
        public static final int login_verify_button = 2131429601;
        public static final int login_verify_container = 2131429602;
        public static final int login_verify_phone_number = 2131429603;
        public static final int login_wechat = 2131429604;
        public static final int login_wechat_prompt = 2131429605;
        public static final int main = 2131429607;
        public static final int main_dialog = 2131429608;
        public static final int main_gift_banner_image_view = 2131429609;
        public static final int male_layout = 2131429610;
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
        public static final int me_layout = 2131429642;
        public static final int me_setting_img = 2131429643;
        public static final int media_actions = 2131429644;
        public static final int media_thumbnail = 2131429646;
        public static final int menu_crop = 2131429649;
        public static final int menu_loader = 2131429650;
        public static final int menu_row_female = 2131429651;
        public static final int menu_row_male = 2131429652;
        public static final int message = 2131429655;
        public static final int middle = 2131429662;
        public static final int mini = 2131429666;
        /**
         * minusView is 2131429667 and minus_view is 2131429668. These two happen to be adjacent, but
         * only because no other name sorts between them.
         */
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
        public static final int nameplate_img = 2131429717;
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
        public static final int nickname_container = 2131429732;
        public static final int nickname_edittext = 2131429733;
        public static final int nickname_row = 2131429734;
        public static final int nickname_tip = 2131429735;
        public static final int noDataImg = 2131429736;
        public static final int noDataTv = 2131429737;
        public static final int noState = 2131429740;
        public static final int no_data_layout = 2131429741;
        public static final int none = 2131429742;
        public static final int normal = 2131429744;
        public static final int north = 2131429746;
        public static final int notification_background = 2131429747;
        public static final int notification_bar_image = 2131429748;
        public static final int notification_large_icon = 2131429749;
        /**
         * notification_large_icon, notification_large_icon1 and notification_large_icon2 are three
         * separate IDs, 2131429749 to 2131429751. The unnumbered name is its own field, not an alias
         * of either numbered one.
         */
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
        public static final int paly_game_name = 2131429787;
        public static final int parallax = 2131429788;
        public static final int parent = 2131429789;
        public static final int parentPanel = 2131429790;
        public static final int parentRelative = 2131429791;
        public static final int parent_matrix = 2131429792;
        public static final int password_toggle = 2131429793;
        public static final int path = 2131429794;
        public static final int pathRelative = 2131429795;
        public static final int percent = 2131429818;
        public static final int permission_list_layout = 2131429820;
        public static final int personal_info_list_layout = 2131429821;
        public static final int phoneNumView = 2131429822;
        public static final int phoneView = 2131429823;
        public static final int phone_input_layout = 2131429824;
        public static final int photoview = 2131429825;
        public static final int pin = 2131429826;
        public static final int playTimeLayout = 2131429829;
        public static final int play_game_icon = 2131429830;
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
        public static final int progress_wheel = 2131429856;
        public static final int progressbar = 2131429857;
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
        public static final int qq_customer_layout = 2131429877;
        public static final int question_customer_layout = 2131429878;
        public static final int question_customer_tv = 2131429879;
        public static final int question_ev = 2131429880;
        public static final int radio = 2131429888;
        public static final int rectangles = 2131429927;
        public static final int recyclerChair = 2131429929;
        /**
         * recyclerView, recycler_view and recyclerview are three distinct fields: 2131429931,
         * 2131429933 and 2131429934. A layout and the code that looks up its view must use the same
         * one of the three; any other spelling compiles but finds a different ID.
         */
        public static final int recyclerView = 2131429931;
        public static final int recycler_view = 2131429933;
        public static final int recyclerview = 2131429934;
        public static final int redDot = 2131429935;
        public static final int refreshProgressView = 2131429937;
        public static final int refresh_Layout = 2131429938;
        public static final int refresh_header = 2131429940;
        public static final int refreshingIv = 2131429942;
        public static final int refreshingTv = 2131429943;
        public static final int refreshview_footer_content = 2131429945;
        public static final int repeat = 2131429946;
        public static final int report_drawn = 2131429948;
        public static final int report_tags_view = 2131429949;
        public static final int reverseSawtooth = 2131429950;
        public static final int right = 2131429956;
        public static final int rightToLeft = 2131429957;
        public static final int right_icon = 2131429959;
        public static final int right_side = 2131429961;
        public static final int right_text = 2131429962;
        public static final int rl_content = 2131429965;
        public static final int rl_empty = 2131429967;
        public static final int rl_empty_layout = 2131429968;
        public static final int rl_root = 2131429975;
        public static final int rl_search = 2131429977;
        public static final int room = 2131429981;
        public static final int root = 2131430011;
        public static final int rootLayout = 2131430012;
        public static final int root_id = 2131430014;
        public static final int root_layout = 2131430015;
        public static final int rotate_scroll_wheel = 2131430016;
        public static final int rounded = 2131430017;
        public static final int row_index_key = 2131430019;
        public static final int rvSignRecords = 2131430032;
        public static final int rvSkin = 2131430033;
        public static final int rv_list = 2131430048;
        public static final int rv_result = 2131430055;
        public static final int save_non_transition_alpha = 2131430060;
        public static final int save_overlay_view = 2131430061;
        public static final int sawtooth = 2131430062;
        public static final int scale = 2131430072;
        public static final int scale_scroll_wheel = 2131430073;
        public static final int scene_view = 2131430074;
        public static final int score_progress = 2131430075;
        public static final int screen = 2131430076;
        public static final int scroll = 2131430077;
        public static final int scrollIndicatorDown = 2131430079;
        public static final int scrollIndicatorUp = 2131430080;
        /**
         * scrollView is 2131430081 and scroll_view is 2131430082. They are distinct IDs that differ
         * only by the underscore.
         */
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
        public static final int secondary = 2131430113;
        /**
         * seekBar, seek_bar and seekbar are three different IDs: 2131430114, 2131430115 and
         * 2131430116. They differ only in case and underscores.
         */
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
        public static final int selected_album = 2131430127;
        public static final int selection_type = 2131430128;
        public static final int server_cancel = 2131430134;
        public static final int server_copy_umeng = 2131430135;
        public static final int server_debug = 2131430136;
        public static final int server_layout = 2131430137;
        public static final int server_product = 2131430138;
        public static final int server_test = 2131430139;
        public static final int server_tv = 2131430140;
        public static final int setting_certification_status_img = 2131430141;
        public static final int setting_change_account_button = 2131430142;
        public static final int setting_title_layout = 2131430144;
        public static final int shadow_view = 2131430146;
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
        public static final int signature_row = 2131430166;
        public static final int sin = 2131430167;
        public static final int size = 2131430169;
        public static final int skipped = 2131430171;
        public static final int slide = 2131430172;
        public static final int smsBtn = 2131430180;
        public static final int smsTitle = 2131430181;
        public static final int smsView = 2131430182;
        public static final int snackbar_action = 2131430184;
        public static final int snackbar_text = 2131430185;
        public static final int south = 2131430188;
        public static final int space_top = 2131430195;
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
        public static final int stars_layout = 2131430215;
        public static final int start = 2131430216;
        public static final int startHorizontal = 2131430217;
        public static final int startToEnd = 2131430218;
        public static final int startVertical = 2131430219;
        public static final int state_aspect_ratio = 2131430220;
        public static final int state_rotate = 2131430221;
        public static final int state_scale = 2131430222;
        public static final int staticLayout = 2131430223;
        public static final int staticPostLayout = 2131430224;
        public static final int statusView = 2131430225;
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
        public static final int submit_feed_btn = 2131430241;
        public static final int subtype_tv = 2131430243;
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
        public static final int third_party_info_list_layout = 2131430335;
        public static final int time = 2131430336;
        public static final int timeLayout = 2131430337;
        public static final int title = 2131430343;
        public static final int titleDividerNoCustom = 2131430344;
        public static final int titleView = 2131430349;
        public static final int title_collect = 2131430352;
        public static final int title_container = 2131430353;
        public static final int title_decorate = 2131430354;
        public static final int title_icon = 2131430355;
        public static final int title_layout = 2131430356;
        public static final int title_more = 2131430357;
        public static final int title_name = 2131430358;
        public static final int title_record = 2131430359;
        public static final int title_root_layout = 2131430360;
        public static final int title_tag = 2131430361;
        public static final int title_template = 2131430362;
        public static final int title_tip = 2131430363;
        public static final int toolbar = 2131430367;
        public static final int toolbar_title = 2131430368;
        public static final int top = 2131430369;
        public static final int topMask = 2131430371;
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
        public static final int tvContent = 2131430417;
        public static final int tvCurDuration = 2131430418;
        public static final int tvDesc = 2131430421;
        public static final int tvFullScreen = 2131430429;
        public static final int tvGameName = 2131430433;
        public static final int tvHoursDot = 2131430447;
        public static final int tvHoursFirst = 2131430448;
        public static final int tvHoursSecond = 2131430449;
        public static final int tvIDCardHint = 2131430450;
        public static final int tvItemTitle = 2131430452;
        public static final int tvLabel = 2131430453;
        public static final int tvLandscapeName = 2131430454;
        public static final int tvLoadMore = 2131430455;
        public static final int tvLoginTips = 2131430456;
        public static final int tvMinutesDot = 2131430462;
        public static final int tvMinutesFirst = 2131430463;
        public static final int tvMinutesSecond = 2131430464;
        public static final int tvNameHint = 2131430472;
        public static final int tvReward = 2131430507;
        public static final int tvRule = 2131430513;
        public static final int tvSecondsFirst = 2131430514;
        public static final int tvSecondsSecond = 2131430515;
        public static final int tvSend = 2131430516;
        public static final int tvSignDay = 2131430520;
        public static final int tvSignDayTxt = 2131430521;
        public static final int tvSignStatus = 2131430522;
        public static final int tvTime = 2131430525;
        public static final int tvTips = 2131430528;
        public static final int tvTitle = 2131430531;
        public static final int tvTitleLabel = 2131430532;
        public static final int tvTotalDuration = 2131430536;
        public static final int tvType = 2131430540;
        public static final int tvUserNum = 2131430543;
        public static final int tvVerifySuccess = 2131430544;
        public static final int tvVerifyTips = 2131430545;
        public static final int tvVipRenew = 2131430546;
        public static final int tvVipTips = 2131430547;
        public static final int tv_account = 2131430548;
        public static final int tv_account_helper = 2131430549;
        public static final int tv_activity_desc = 2131430550;
        public static final int tv_ad_tips = 2131430551;
        public static final int tv_add = 2131430552;
        public static final int tv_agreement = 2131430559;
        public static final int tv_apm_content = 2131430565;
        public static final int tv_area = 2131430572;
        public static final int tv_auto_binding_tip = 2131430576;
        public static final int tv_auto_login = 2131430577;
        public static final int tv_avatar_name = 2131430578;
        public static final int tv_avatar_time = 2131430579;
        public static final int tv_bottom_action = 2131430588;
        public static final int tv_bottom_tips = 2131430590;
        public static final int tv_buy = 2131430591;
        public static final int tv_cache_size = 2131430594;
        public static final int tv_cancel = 2131430595;
        public static final int tv_chair_up_and_down = 2131430596;
        public static final int tv_check_update = 2131430602;
        public static final int tv_close = 2131430603;
        public static final int tv_colum_line = 2131430604;
        public static final int tv_confirm = 2131430605;
        public static final int tv_content = 2131430607;
        public static final int tv_count = 2131430609;
        public static final int tv_countdown = 2131430610;
        public static final int tv_date = 2131430613;
        public static final int tv_desc = 2131430624;
        public static final int tv_empty = 2131430641;
        public static final int tv_end_tip = 2131430643;
        public static final int tv_fans = 2131430653;
        public static final int tv_focus = 2131430656;
        public static final int tv_game_name = 2131430660;
        public static final int tv_get_sms_code = 2131430666;
        public static final int tv_gift_desc = 2131430669;
        public static final int tv_holder = 2131430685;
        /**
         * tv_hour1 and tv_hour2 are consecutive (2131430687, 2131430688), as are tv_minute1 and
         * tv_minute2, and tv_second1 and tv_second2. That holds only while nothing sorts between each
         * pair, so code should name both fields rather than add 1 to the first.
         */
        public static final int tv_hour1 = 2131430687;
        public static final int tv_hour2 = 2131430688;
        public static final int tv_id = 2131430690;
        public static final int tv_in_area = 2131430692;
        public static final int tv_info = 2131430693;
        public static final int tv_into_young_model = 2131430696;
        public static final int tv_lbl_account = 2131430701;
        public static final int tv_lbl_check_psw = 2131430702;
        public static final int tv_lbl_phone = 2131430703;
        public static final int tv_lbl_psw = 2131430704;
        public static final int tv_lbl_sms_code = 2131430705;
        public static final int tv_line = 2131430707;
        public static final int tv_load_more_message = 2131430710;
        public static final int tv_loading = 2131430711;
        public static final int tv_me_gold = 2131430715;
        public static final int tv_message = 2131430717;
        public static final int tv_minute1 = 2131430719;
        public static final int tv_minute2 = 2131430720;
        public static final int tv_name = 2131430730;
        public static final int tv_nice = 2131430733;
        public static final int tv_ok = 2131430741;
        public static final int tv_open_vip = 2131430743;
        public static final int tv_people_num = 2131430746;
        public static final int tv_phone = 2131430749;
        public static final int tv_phone_input_tip = 2131430750;
        public static final int tv_play_time = 2131430751;
        public static final int tv_policy = 2131430752;
        public static final int tv_print_thread_info = 2131430755;
        public static final int tv_queue_num = 2131430763;
        public static final int tv_rank = 2131430764;
        public static final int tv_ration = 2131430766;
        public static final int tv_reason_title = 2131430768;
        public static final int tv_reconnect = 2131430772;
        public static final int tv_refresh = 2131430773;
        public static final int tv_remark = 2131430775;
        public static final int tv_reply = 2131430776;
        public static final int tv_save = 2131430789;
        public static final int tv_second1 = 2131430792;
        public static final int tv_second2 = 2131430793;
        public static final int tv_share_platform = 2131430803;
        public static final int tv_sign = 2131430806;
        public static final int tv_start_game = 2131430810;
        public static final int tv_status = 2131430813;
        public static final int tv_sub_content = 2131430814;
        public static final int tv_sub_tips = 2131430816;
        public static final int tv_submit = 2131430819;
        public static final int tv_test = 2131430826;
        public static final int tv_test_achievement = 2131430827;
        public static final int tv_test_ad = 2131430828;
        public static final int tv_test_bind_phone = 2131430829;
        public static final int tv_test_chat = 2131430830;
        public static final int tv_test_cloud_phone = 2131430831;
        public static final int tv_test_config = 2131430832;
        public static final int tv_test_consume_limit = 2131430833;
        public static final int tv_test_crash = 2131430834;
        public static final int tv_test_enter_room = 2131430835;
        public static final int tv_test_family = 2131430836;
        public static final int tv_test_fill_info = 2131430837;
        public static final int tv_test_hprof = 2131430838;
        public static final int tv_test_leak = 2131430839;
        public static final int tv_test_live = 2131430840;
        public static final int tv_test_mame = 2131430841;
        public static final int tv_test_oom = 2131430842;
        public static final int tv_test_pay = 2131430843;
        public static final int tv_test_publish = 2131430844;
        public static final int tv_test_retroarch = 2131430845;
        public static final int tv_test_share = 2131430846;
        public static final int tv_test_tcg = 2131430847;
        public static final int tv_text = 2131430848;
        public static final int tv_time = 2131430849;
        public static final int tv_tips = 2131430852;
        public static final int tv_title = 2131430853;
        public static final int tv_top_on_sdk = 2131430861;
        public static final int tv_total_time = 2131430862;
        public static final int tv_type = 2131430863;
        public static final int tv_type_msg = 2131430864;
        public static final int tv_type_title = 2131430865;
        public static final int tv_user_id = 2131430869;
        public static final int tv_user_name = 2131430870;
        public static final int tv_version = 2131430872;
        public static final int tv_video_time = 2131430873;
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
        public static final int user_avatar = 2131430918;
        public static final int user_debug_edit_cmd_port = 2131430919;
        public static final int user_debug_edit_game_id = 2131430920;
        public static final int user_debug_edit_ip = 2131430921;
        public static final int user_debug_edit_port = 2131430922;
        public static final int user_debug_edit_submit = 2131430923;
        public static final int user_debug_edit_svr_id = 2131430924;
        public static final int user_debug_edit_udp_port = 2131430925;
        public static final int user_debug_edit_user_id = 2131430926;
        public static final int user_debug_set_game_node = 2131430927;
        public static final int user_login_bg_layer_bottom = 2131430928;
        public static final int user_login_bg_layer_main_bottom_alpha = 2131430929;
        public static final int user_login_bg_layer_main_icon = 2131430930;
        public static final int user_me_fl_first_gift = 2131430931;
        public static final int user_me_iv_first_gift_banner = 2131430932;
        public static final int user_oper_item_txt = 2131430934;
        public static final int user_rl_feed_type_root = 2131430935;
        public static final int user_rv_feed_type = 2131430936;
        public static final int user_tv_feed_type_select = 2131430937;
        public static final int v_bg = 2131430942;
        public static final int v_content = 2131430944;
        public static final int v_divider = 2131430945;
        public static final int v_placeholder = 2131430950;
        public static final int v_player_container = 2131430951;
        public static final int version_layout = 2131430954;
        public static final int version_tv = 2131430955;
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
        public static final int view2 = 2131430972;
        public static final int viewBg = 2131430973;
        public static final int viewDayLand = 2131430975;
        public static final int viewHighLight = 2131430976;
        /**
         * viewPager is 2131430977 and view_pager is 2131430988, eleven apart. The other view_ fields
         * sort between them.
         */
        public static final int viewPager = 2131430977;
        public static final int view_container = 2131430982;
        public static final int view_line = 2131430984;
        public static final int view_offset_helper = 2131430986;
        public static final int view_overlay = 2131430987;
        public static final int view_pager = 2131430988;
        public static final int view_red_point = 2131430989;
        public static final int view_transition = 2131430992;
        public static final int view_tree_lifecycle_owner = 2131430993;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 2131430994;
        public static final int view_tree_saved_state_registry_owner = 2131430995;
        public static final int view_tree_view_model_store_owner = 2131430996;
        public static final int vip = 2131430997;
        public static final int vipCardBg = 2131430998;
        public static final int vip_default = 2131431001;
        public static final int vip_img = 2131431004;
        public static final int vip_layout = 2131431006;
        public static final int vip_left_day = 2131431007;
        public static final int vip_name = 2131431008;
        public static final int vip_time = 2131431009;
        public static final int visible = 2131431010;
        public static final int visible_removing_fragment_view_tag = 2131431011;
        public static final int vod_opera_view = 2131431012;
        public static final int vp = 2131431013;
        public static final int vp_container = 2131431014;
        public static final int vp_display = 2131431015;
        public static final int vs_ext = 2131431018;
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
        public static final int wear_layout = 2131431080;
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
        public static final int young_model_layout = 2131431117;
        public static final int zero_corner_chip = 2131431119;
        /**
         * This is the highest value in the class, 2131431120. The span from BOTTOM_END is 2131431120 -
         * 2131427329 = 3791, so 3792 possible numbers cover the 1394 fields here, and most numbers in
         * the range are unused by this class.
         */
        public static final int zoomImageView = 2131431120;
    }

    /**
     * Holds the IDs of layout resources as public static final int fields. Each initializer is a
     * constant expression, so javac copies the number into every class that reads the field rather
     * than loading it from here at run time. Changing a value in this file therefore does nothing for
     * classes already compiled against it: they keep the old number until they are rebuilt. The
     * numbers must match the resource table packaged with the app, since that table, not this class,
     * decides which XML file an ID inflates. Because the fields are constants, they are also legal as
     * switch case labels; dropping final would make such labels stop compiling.
     */
    public static final class layout {

      /**
       * Each value follows the Android resource ID form 0xPPTTEEEE: one byte of package, one byte of
       * resource type and two bytes of entry index. This first value, 2131623936, is 0x7F0E0000, which
       * gives package 0x7F, type 0x0E and entry 0. Every layout field in this class shares the 0x7F0E
       * prefix, and only the low 16 bits differ. A value outside that prefix would name a resource of
       * another type or package, not a layout. Each field name is a layout file name without its
       * extension, so names use only lowercase letters, digits and underscores.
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
      /**
       * Across this class the values rise in the same order as the names sort alphabetically. A name
       * still carries no number of its own, so nothing should hard-code these values or work them out
       * from a name.
       */
      public static final int activity_beta_active_alert = 2131623964;
      public static final int activity_dialog_transparent = 2131623965;
      public static final int activity_endisable_service = 2131623966;
      public static final int activity_fragmentwrap = 2131623967;
      public static final int activity_matisse = 2131623968;
      public static final int activity_media_preview = 2131623969;
      public static final int activity_mix_media_viewer = 2131623970;
      /**
       * The numbers are not contiguous. The field before this one is 2131623970 (entry 34), and this
       * one is 2131623972 (entry 0x24, or 36), so entry 35 has no field here. No value can be worked
       * out as its neighbour plus one or from its position in the list; read the field itself.
       */
      public static final int activity_setting_password = 2131623972;
      public static final int activity_simple_web = 2131623973;
      public static final int activity_temp = 2131623975;
      public static final int album_list_item = 2131623977;
      /**
       * This is a wider gap. The previous field is entry 41 (2131623977) and this one is entry 145
       * (2131624081), so the 103 entry numbers from 42 to 144 have no field in this class.
       */
      public static final int apm_dialog_reporter = 2131624081;
      public static final int authsdk_dialog_layout = 2131624082;
      public static final int authsdk_loading_dialog_layout = 2131624083;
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
      public static final int game_area_select_item_layout = 2131624216;
      public static final int game_article_subtype = 2131624217;
      public static final int game_key_dialog_edit_key_config_name = 2131624275;
      public static final int game_select_area_dialog_fragment_layout = 2131624300;
      public static final int home_limit_count_down_view = 2131624416;
      public static final int home_list_title_view = 2131624418;
      public static final int home_live_preview_chair_item = 2131624420;
      public static final int home_policy_dialog = 2131624450;
      public static final int hwpush_trans_activity = 2131624468;
      public static final int image_frame = 2131624535;
      public static final int layout_user_force_bindphone = 2131624685;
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
      public static final int modify_info_gender_layout = 2131624715;
      public static final int modify_info_item = 2131624716;
      public static final int modify_info_nickname_layout = 2131624717;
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
      public static final int nameplate_approve_item = 2131624747;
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
      public static final int room_dialog_item_controller = 2131624820;
      public static final int room_dialog_take_back_control = 2131624821;
      public static final int room_userinfo_play_item = 2131624871;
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
      public static final int ucrop_activity_photobox = 2131624909;
      public static final int ucrop_aspect_ratio = 2131624910;
      public static final int ucrop_controls = 2131624911;
      public static final int ucrop_fragment_photobox = 2131624912;
      public static final int ucrop_layout_rotate_wheel = 2131624913;
      public static final int ucrop_layout_scale_wheel = 2131624914;
      public static final int ucrop_view = 2131624915;
      public static final int upush_notification_banner_layout = 2131624917;
      public static final int upush_notification_shade_layout = 2131624918;
      public static final int user_activity_about = 2131624919;
      public static final int user_activity_game_collect = 2131624920;
      public static final int user_activity_login_activity = 2131624921;
      public static final int user_activity_login_server_choise = 2131624922;
      public static final int user_activity_me_question = 2131624923;
      public static final int user_activity_me_setting = 2131624924;
      public static final int user_activity_me_setting_account_manager = 2131624925;
      public static final int user_activity_me_setting_feed = 2131624926;
      public static final int user_activity_personal_dress = 2131624927;
      public static final int user_activity_personality_info = 2131624928;
      public static final int user_activity_privacy_setting = 2131624929;
      public static final int user_ad_banner = 2131624930;
      public static final int user_approval_or_tease_item = 2131624931;
      public static final int user_article_list = 2131624932;
      public static final int user_bind_phone_activity = 2131624933;
      public static final int user_bind_phone_sms_code_activity = 2131624934;
      public static final int user_debug_set_game_node = 2131624935;
      public static final int user_dialog_bind_phone_success = 2131624936;
      public static final int user_dialog_info_card = 2131624937;
      public static final int user_dialog_login_agree = 2131624938;
      public static final int user_dialog_login_server_choise = 2131624939;
      public static final int user_fragment_me = 2131624940;
      public static final int user_fragment_nameplate_approve = 2131624941;
      public static final int user_fragment_user_skin = 2131624942;
      public static final int user_gift_bag_code_dialog = 2131624943;
      public static final int user_gift_bag_list_item = 2131624944;
      public static final int user_gift_bag_reward_dialog = 2131624945;
      public static final int user_item_collect_game = 2131624946;
      public static final int user_item_feed = 2131624947;
      public static final int user_item_user_skin = 2131624948;
      public static final int user_layout_card_live_room_ext = 2131624949;
      public static final int user_layout_card_room_ext = 2131624950;
      public static final int user_layout_game_account_agreement = 2131624951;
      public static final int user_me_common_question_child_item = 2131624952;
      public static final int user_me_common_question_parent_item = 2131624953;
      public static final int user_me_test_activity_layout = 2131624954;
      public static final int user_punishment_dialog = 2131624955;
      public static final int user_report_dialog_fragment = 2131624956;
      public static final int user_supermanager_dialog = 2131624957;
      public static final int user_taillight_item = 2131624958;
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
       * This is the last and highest layout value: 2131624970 is 0x7F0E040A, entry 1034. The entry
       * part is 16 bits wide, so one type holds at most 65536 entries (0 to 0xFFFF), and this table is
       * far below that limit. Values must stay distinct within the class, because two fields with the
       * same number would inflate the same file under two names.
       */
      public static final int xrefreshview_header = 2131624970;
    }

    public static final class menu {

      /**
       * 0x7F0F0000: type byte 0x0F, unlike the layouts' 0x0E, and entry 0.
       */
      public static final int ucrop_menu_activity = 2131689472;
    }

    /**
     * Each field is the integer ID of a string resource, not the text itself. Pass it to
     * Resources.getString, Context.getString or a setText(int) overload to get the current locale's
     * text. Each field is a static final int set from a literal, so it is a compile-time constant.
     * javac copies the number into every class that reads it, which means a changed value reaches
     * callers only once they are recompiled. Because the fields are constant expressions, they can
     * also be used as case labels in a switch inside this package.
     */
    public static final class string {

        /**
         * The values ascend in the byte order of the field names, so uppercase names sort before
         * lowercase ones: CHANNEL_NAME < CronetProviderClassName < ... < VideoView_* < abc_*. Every
         * value here lies between 2131951616 (0x7F130000) and 2131954057 (0x7F130989), so the upper 16
         * bits are 0x7F13 throughout. Treat the IDs as opaque, and do not save one to storage or send
         * it across builds. Adding or removing a name can move the value of every name sorted after
         * it.
         */
        public static final int CHANNEL_NAME = 2131951616;
        public static final int CronetProviderClassName = 2131951617;
        /**
         * This field holds only the resource ID. Read the version text with getString at run time
         * rather than printing this number.
         */
        public static final int DYVOICESDK_VERSION_NAME = 2131951618;
        public static final int Login_PhoneVeryCodeFail = 2131951619;
        public static final int Login_ReSetPasswordLimit = 2131951620;
        public static final int Login_VeryCodeError = 2131951621;
        public static final int N_A = 2131951622;
        public static final int Room_Jubao = 2131951623;
        /**
         * VERSION_NAME is a separate resource from DYVOICESDK_VERSION_NAME, with its own ID
         * 2131951624. The two are never interchangeable.
         */
        public static final int VERSION_NAME = 2131951624;
        /**
         * The field names match the resource names exactly, including mixed case. The VideoView_ar_*
         * IDs run 2131951625 to 2131951630 in name order, not in any order of aspect ratio.
         */
        public static final int VideoView_ar_16_9_fit_parent = 2131951625;
        public static final int VideoView_ar_4_3_fit_parent = 2131951626;
        public static final int VideoView_ar_aspect_fill_parent = 2131951627;
        public static final int VideoView_ar_aspect_fit_parent = 2131951628;
        public static final int VideoView_ar_aspect_wrap_content = 2131951629;
        public static final int VideoView_ar_match_parent = 2131951630;
        public static final int abc_action_bar_home_description = 2131951631;
        public static final int abc_action_bar_up_description = 2131951632;
        public static final int abc_action_menu_overflow_description = 2131951633;
        public static final int abc_action_mode_done = 2131951634;
        public static final int abc_activity_chooser_view_see_all = 2131951635;
        public static final int abc_activitychooserview_choose_application = 2131951636;
        public static final int abc_capital_off = 2131951637;
        public static final int abc_capital_on = 2131951638;
        public static final int abc_menu_alt_shortcut_label = 2131951639;
        public static final int abc_menu_ctrl_shortcut_label = 2131951640;
        public static final int abc_menu_delete_shortcut_label = 2131951641;
        public static final int abc_menu_enter_shortcut_label = 2131951642;
        public static final int abc_menu_function_shortcut_label = 2131951643;
        public static final int abc_menu_meta_shortcut_label = 2131951644;
        public static final int abc_menu_shift_shortcut_label = 2131951645;
        public static final int abc_menu_space_shortcut_label = 2131951646;
        public static final int abc_menu_sym_shortcut_label = 2131951647;
        public static final int abc_prepend_shortcut_label = 2131951648;
        public static final int abc_search_hint = 2131951649;
        public static final int abc_searchview_description_clear = 2131951650;
        public static final int abc_searchview_description_query = 2131951651;
        public static final int abc_searchview_description_search = 2131951652;
        public static final int abc_searchview_description_submit = 2131951653;
        public static final int abc_searchview_description_voice = 2131951654;
        public static final int abc_shareactionprovider_share_with = 2131951655;
        public static final int abc_shareactionprovider_share_with_application = 2131951656;
        public static final int abc_toolbar_collapse_description = 2131951657;
        /**
         * accreditation_order is 2131951658 and accreditation_ordering is 2131951659, but the next
         * field, add_password_room, is 2131951661. Adjacent fields therefore need not differ by 1, so
         * never derive one ID by adding an offset to another.
         */
        public static final int accreditation_order = 2131951658;
        public static final int accreditation_ordering = 2131951659;
        public static final int add_password_room = 2131951661;
        public static final int add_to_classify = 2131951662;
        public static final int agree_labor_time = 2131951663;
        public static final int album_name_all = 2131951664;
        public static final int alter = 2131951665;
        /**
         * After androidx_startup (2131951666) the next field, app_name, is 2131951777, a step of 111.
         * This is another case where neighbouring names are far apart in value.
         */
        public static final int androidx_startup = 2131951666;
        /**
         * app_name is the string ID for the app label. Code that needs the label text must resolve it
         * through Resources, as with any other field here.
         */
        public static final int app_name = 2131951777;
        public static final int appbar_scrolling_view_behavior = 2131951778;
        public static final int apply = 2131951780;
        public static final int apply_cash = 2131951781;
        public static final int ask_float_permission_cancle = 2131951784;
        public static final int ask_float_permission_confirm = 2131951785;
        public static final int ask_float_permission_content = 2131951786;
        public static final int authsdk_app_name = 2131951787;
        /**
         * award_bind_phone__cancel contains a double underscore, and the field name must be spelled
         * that way to compile against this class. It sorts before award_bind_phone_confirm because '_'
         * (0x5F) is less than 'c' (0x63).
         */
        public static final int award_bind_phone__cancel = 2131951788;
        public static final int award_bind_phone_confirm = 2131951789;
        public static final int award_bind_phone_message = 2131951790;
        public static final int award_bind_phone_message_country = 2131951791;
        public static final int award_bind_phone_message_error2 = 2131951792;
        public static final int award_bind_phone_message_error3 = 2131951793;
        public static final int award_bind_phone_message_failure = 2131951794;
        public static final int award_bind_phone_message_msn = 2131951795;
        public static final int award_bind_phone_message_phone = 2131951796;
        public static final int award_bind_phone_message_succeed = 2131951797;
        public static final int award_bind_phone_msm = 2131951798;
        public static final int award_bind_phone_msm_send = 2131951799;
        public static final int award_bind_phone_msm_send_re = 2131951800;
        public static final int award_bind_phone_number = 2131951801;
        public static final int award_bind_phone_title = 2131951802;
        public static final int award_dialog_description = 2131951803;
        public static final int award_dialog_use = 2131951804;
        public static final int award_get_error1 = 2131951805;
        public static final int award_get_error2 = 2131951806;
        public static final int baned_mic_limit_of_u = 2131951808;
        public static final int big_god_rank = 2131951810;
        public static final int bind_bank_name = 2131951811;
        public static final int bind_bank_num = 2131951812;
        public static final int bind_invalid_account = 2131951813;
        public static final int bind_notice = 2131951814;
        public static final int bind_notice1 = 2131951815;
        public static final int bind_notice2 = 2131951816;
        public static final int bind_notice3 = 2131951817;
        public static final int bind_notice4 = 2131951818;
        public static final int bind_notice5 = 2131951819;
        public static final int bind_sample_name = 2131951820;
        public static final int bind_select_bank = 2131951821;
        public static final int bink_phone_num = 2131951822;
        public static final int bottom_sheet_behavior = 2131951823;
        public static final int bottomsheet_action_expand_halfway = 2131951824;
        public static final int button_apply = 2131951825;
        public static final int button_apply_default = 2131951826;
        public static final int button_back = 2131951827;
        public static final int button_ok = 2131951828;
        public static final int button_original = 2131951829;
        public static final int button_preview = 2131951830;
        public static final int button_sure = 2131951831;
        public static final int button_sure_default = 2131951832;
        public static final int buy_emg_text = 2131951836;
        public static final int buy_loyal_emg_text = 2131951838;
        public static final int cant_receive_code_connect_service = 2131951858;
        public static final int cencle = 2131951859;
        public static final int certificate_text = 2131951860;
        public static final int certification_back = 2131951861;
        public static final int certification_carmal = 2131951862;
        public static final int certification_check_dialog_message = 2131951863;
        public static final int certification_child_dialog_message = 2131951864;
        public static final int certification_dialog_cancel = 2131951865;
        public static final int certification_dialog_confirm = 2131951866;
        public static final int certification_dialog_message = 2131951867;
        public static final int certification_dialog_title = 2131951868;
        public static final int certification_face = 2131951869;
        public static final int certification_gallery = 2131951870;
        public static final int certification_id_card = 2131951871;
        public static final int certification_instruction = 2131951872;
        public static final int certification_know = 2131951873;
        public static final int certification_know_title = 2131951874;
        public static final int certification_name = 2131951875;
        public static final int certification_pass = 2131951876;
        public static final int certification_phone = 2131951877;
        public static final int certification_phone_check = 2131951878;
        public static final int certification_status = 2131951879;
        public static final int certification_status_no = 2131951880;
        public static final int certification_status_yes = 2131951881;
        public static final int certification_title = 2131951882;
        public static final int change_password = 2131951883;
        public static final int character_counter_content_description = 2131951884;
        public static final int character_counter_overflowed_content_description = 2131951885;
        public static final int character_counter_pattern = 2131951886;
        public static final int charm_total = 2131951887;
        public static final int chat = 2131951888;
        public static final int chat_im_help_2 = 2131951891;
        public static final int chat_im_help_3 = 2131951892;
        public static final int chat_im_title_1 = 2131951893;
        public static final int chat_im_title_2 = 2131951894;
        public static final int chat_popup_menu_4 = 2131951899;
        public static final int chat_share_fail = 2131951900;
        public static final int chat_share_success = 2131951901;
        public static final int chip_text = 2131951902;
        public static final int choose_family_main_game = 2131951904;
        public static final int clear_text_end_icon_content_description = 2131951906;
        public static final int close_drawer = 2131951907;
        public static final int close_sheet = 2131951908;
        public static final int common_accept_control_text = 2131951911;
        public static final int common_account_e_info_exception = 2131951912;
        public static final int common_account_e_info_invalid = 2131951913;
        public static final int common_app_not_install = 2131951914;
        public static final int common_archiving_in_progress = 2131951915;
        public static final int common_article_upper_limit_tips = 2131951916;
        public static final int common_audio_permission_tips = 2131951917;
        public static final int common_audio_permission_title = 2131951918;
        public static final int common_bind_phone_tips = 2131951919;
        public static final int common_camara_permission_tips = 2131951920;
        public static final int common_camara_permission_title = 2131951921;
        public static final int common_cancal = 2131951922;
        public static final int common_certificate_dialog_btn_close = 2131951923;
        public static final int common_certificate_dialog_content = 2131951924;
        public static final int common_certificate_dialog_continue = 2131951925;
        public static final int common_certificate_fail = 2131951926;
        public static final int common_certificate_tips = 2131951927;
        public static final int common_chat_room_no_data = 2131951928;
        public static final int common_clent_e_connect_failed = 2131951929;
        public static final int common_clent_e_connect_interrupt = 2131951930;
        public static final int common_click_screen_reload = 2131951931;
        public static final int common_collect_tips_cancel = 2131951932;
        public static final int common_collect_tips_collect = 2131951933;
        public static final int common_confirm = 2131951934;
        public static final int common_day = 2131951935;
        public static final int common_day_ago = 2131951936;
        public static final int common_dialog_cancel_think = 2131951937;
        public static final int common_dialog_confirm_open_vip = 2131951938;
        public static final int common_dialog_sign_help_tips = 2131951939;
        public static final int common_empty_article_tips = 2131951940;
        public static final int common_empty_motorcade = 2131951941;
        public static final int common_empty_play_game_tips = 2131951942;
        public static final int common_empty_text = 2131951943;
        public static final int common_error_tips = 2131951944;
        public static final int common_family_member_num = 2131951945;
        public static final int common_float_example_dialog_confirm = 2131951946;
        public static final int common_float_example_dialog_title = 2131951947;
        public static final int common_float_guide_title = 2131951948;
        public static final int common_gallery_permission_tips = 2131951949;
        public static final int common_gallery_permission_title = 2131951950;
        public static final int common_game_approval_success_tips = 2131951951;
        public static final int common_game_close = 2131951952;
        public static final int common_game_comment_success_tips = 2131951953;
        public static final int common_game_from = 2131951954;
        public static final int common_game_has_approval = 2131951955;
        public static final int common_game_has_tease = 2131951956;
        public static final int common_game_no_time = 2131951957;
        public static final int common_game_no_time_tip = 2131951958;
        public static final int common_game_play_time = 2131951959;
        public static final int common_game_select_area_error_tips = 2131951960;
        public static final int common_game_select_area_queue = 2131951961;
        public static final int common_game_select_area_sub_title = 2131951962;
        public static final int common_game_select_area_title = 2131951963;
        public static final int common_game_tease_success_tips = 2131951964;
        public static final int common_home_float_example_dialog_cancal = 2131951965;
        public static final int common_home_float_example_dialog_confirm = 2131951966;
        public static final int common_home_float_example_dialog_tips = 2131951967;
        public static final int common_hour = 2131951968;
        public static final int common_hour_ago = 2131951969;
        public static final int common_into = 2131951970;
        public static final int common_join_game_background_content = 2131951971;
        public static final int common_join_game_interceptor_content = 2131951972;
        public static final int common_join_game_right_now = 2131951973;
        public static final int common_join_game_switch_in_living = 2131951974;
        public static final int common_join_game_switch_online_in_game = 2131951975;
        public static final int common_join_game_switch_type_in_game = 2131951976;
        public static final int common_join_game_switch_type_in_queue = 2131951977;
        public static final int common_leading_game_tips = 2131951978;
        public static final int common_loading = 2131951979;
        public static final int common_loading_tip = 2131951980;
        public static final int common_loading_tips = 2131951981;
        public static final int common_main_control_text = 2131951982;
        public static final int common_mame_dialog_content = 2131951983;
        public static final int common_mame_dialog_title = 2131951984;
        public static final int common_mame_leave_game_content = 2131951985;
        public static final int common_mame_start_game_title = 2131951986;
        public static final int common_min = 2131951987;
        public static final int common_min_ago = 2131951988;
        public static final int common_nameplate_dialog_title = 2131951989;
        public static final int common_network_error = 2131951990;
        public static final int common_no_account = 2131951991;
        public static final int common_no_article = 2131951992;
        public static final int common_no_avatar_data_tips = 2131951993;
        public static final int common_no_avatar_frame = 2131951994;
        public static final int common_no_charm_data_tips = 2131951995;
        public static final int common_no_chat_data_tips = 2131951996;
        public static final int common_no_data_tips = 2131951997;
        public static final int common_no_download_support = 2131951998;
        public static final int common_no_family_ent_rank_tips = 2131951999;
        public static final int common_no_family_exist = 2131952000;
        public static final int common_no_fans_tips = 2131952001;
        public static final int common_no_follow_tips = 2131952002;
        public static final int common_no_friend_tips = 2131952003;
        public static final int common_no_interact_data_tips = 2131952004;
        public static final int common_no_msg_data_tips = 2131952005;
        public static final int common_no_network_tips = 2131952006;
        public static final int common_no_permission = 2131952007;
        public static final int common_no_recommend_key = 2131952008;
        public static final int common_no_say_caiji_tips = 2131952009;
        public static final int common_no_score = 2131952010;
        public static final int common_no_wealth_data_tips = 2131952011;
        public static final int common_not_wifi_tips = 2131952012;
        public static final int common_nothing_tips = 2131952013;
        public static final int common_open_room_desc = 2131952014;
        public static final int common_play_game_desc = 2131952015;
        public static final int common_privacy_tips = 2131952016;
        public static final int common_put_blacklist = 2131952017;
        public static final int common_qq_tv = 2131952018;
        public static final int common_qqzone_tv = 2131952019;
        public static final int common_quality_blue_light = 2131952020;
        public static final int common_quality_first = 2131952021;
        public static final int common_recharge_unlimit_desc = 2131952022;
        public static final int common_remove_blacklist = 2131952023;
        public static final int common_room_mutlie_just_now = 2131952024;
        public static final int common_room_mutlie_num = 2131952025;
        public static final int common_room_mutlie_time = 2131952026;
        public static final int common_room_mutlie_time_day = 2131952027;
        public static final int common_room_mutlie_time_hour = 2131952028;
        public static final int common_send = 2131952029;
        public static final int common_service_e_error = 2131952030;
        public static final int common_service_e_link_error = 2131952031;
        public static final int common_service_e_request_data = 2131952032;
        public static final int common_service_e_start_failed = 2131952033;
        public static final int common_set_permission_tips = 2131952034;
        public static final int common_setting_feed_nocontact = 2131952035;
        public static final int common_setting_feed_nocontent = 2131952036;
        public static final int common_setting_feed_notype = 2131952037;
        public static final int common_setting_float_example_dialog_tips = 2131952038;
        public static final int common_share_cancel = 2131952039;
        public static final int common_share_chat_tv = 2131952040;
        public static final int common_share_content = 2131952041;
        public static final int common_share_content_tip = 2131952042;
        public static final int common_share_error = 2131952043;
        public static final int common_share_failed = 2131952044;
        public static final int common_share_guide_tip = 2131952045;
        public static final int common_share_leave_room = 2131952046;
        public static final int common_share_no_name_tip = 2131952047;
        public static final int common_share_platform_family_hall = 2131952048;
        public static final int common_share_platform_hall = 2131952049;
        public static final int common_share_success_tip = 2131952050;
        public static final int common_share_time = 2131952051;
        public static final int common_share_tip = 2131952052;
        public static final int common_share_title = 2131952053;
        public static final int common_sina_tv = 2131952054;
        public static final int common_speed_first = 2131952055;
        public static final int common_splsh_jump_tv = 2131952056;
        public static final int common_splsh_tv = 2131952057;
        public static final int common_str_network_not_capable = 2131952058;
        public static final int common_sub_control_text = 2131952059;
        public static final int common_time_day_tips = 2131952060;
        public static final int common_time_day_tips_before = 2131952061;
        public static final int common_time_day_tips_format = 2131952062;
        public static final int common_time_hour_minute_tips_before = 2131952063;
        public static final int common_time_hour_minute_tips_format = 2131952064;
        public static final int common_time_hour_tips = 2131952065;
        public static final int common_time_hour_tips_before = 2131952066;
        public static final int common_time_hour_tips_format = 2131952067;
        public static final int common_time_just_now_before = 2131952068;
        public static final int common_time_minute_tips = 2131952069;
        public static final int common_time_minute_tips_before = 2131952070;
        public static final int common_time_minute_tips_format = 2131952071;
        public static final int common_time_seconds_tips = 2131952072;
        public static final int common_time_yesterday = 2131952073;
        public static final int common_vip_new_game_tag_default_tip = 2131952074;
        public static final int common_vip_new_game_tag_video_tip = 2131952075;
        public static final int common_vip_new_game_tip = 2131952076;
        public static final int common_vip_priority_tip = 2131952077;
        public static final int common_vip_renew_tips = 2131952078;
        public static final int common_vip_tag_empty_text = 2131952079;
        public static final int common_vip_tag_text = 2131952080;
        public static final int common_vip_video_default_tip = 2131952081;
        public static final int common_wallet_desc = 2131952082;
        public static final int common_web_null_error = 2131952083;
        public static final int common_weixin_friend_tv = 2131952084;
        public static final int common_weixin_tv = 2131952085;
        public static final int common_young_model_close_text = 2131952086;
        public static final int common_young_model_dialog_content = 2131952087;
        public static final int common_young_model_know = 2131952088;
        public static final int common_young_model_start_text = 2131952089;
        public static final int common_young_model_tips = 2131952090;
        public static final int common_young_model_toast = 2131952091;
        public static final int confirm = 2131952092;
        public static final int copy = 2131952093;
        public static final int copy_success = 2131952094;
        public static final int create_family_level_limit = 2131952095;
        public static final int create_family_level_limit_self = 2131952096;
        public static final int create_family_time_limit = 2131952097;
        public static final int create_family_time_limit_self = 2131952098;
        public static final int create_room = 2131952099;
        public static final int day_rank = 2131952100;
        public static final int default_error_message = 2131952101;
        public static final int default_game_mode = 2131952102;
        public static final int default_play_mode = 2131952107;
        public static final int default_popup_window_title = 2131952108;
        public static final int delete_friend = 2131952111;
        public static final int delete_friend_text = 2131952112;
        public static final int dialog_cancel = 2131952113;
        public static final int dialog_safe_info = 2131952114;
        public static final int dialog_yes = 2131952115;
        public static final int download_center_notification_channel_description = 2131952116;
        public static final int download_center_notification_channel_name = 2131952117;
        public static final int download_center_notify_content = 2131952118;
        public static final int download_center_notify_title = 2131952119;
        public static final int dropdown_menu = 2131952120;
        public static final int dy_cancel = 2131952138;
        public static final int dy_limit = 2131952139;
        public static final int dy_sure = 2131952140;
        public static final int edit = 2131952141;
        public static final int egg_hammer_num = 2131952142;
        public static final int egg_hammer_total_price = 2131952143;
        /**
         * The egg_lucky_event_* groups follow the alphabetical order four, one, three, two, not the
         * numeric order. For example, egg_lucky_event_four_0 is 2131952144 and egg_lucky_event_one_0
         * is 2131952147. To select an event by number, use an explicit lookup of these fields, not
         * arithmetic on the IDs.
         */
        public static final int egg_lucky_event_four_0 = 2131952144;
        public static final int egg_lucky_event_four_1 = 2131952145;
        public static final int egg_lucky_event_four_2 = 2131952146;
        public static final int egg_lucky_event_one_0 = 2131952147;
        public static final int egg_lucky_event_one_1 = 2131952148;
        public static final int egg_lucky_event_one_2 = 2131952149;
        public static final int egg_lucky_event_three_0 = 2131952150;
        public static final int egg_lucky_event_three_1 = 2131952151;
        public static final int egg_lucky_event_three_2 = 2131952152;
        public static final int egg_lucky_event_two_0 = 2131952153;
        public static final int egg_lucky_event_two_1 = 2131952154;
        public static final int egg_lucky_event_two_2 = 2131952155;
        public static final int egg_notice = 2131952156;
        public static final int egg_promp0 = 2131952157;
        /**
         * The egg_promp* suffixes sort as text, so the IDs do not rise with the numeric suffix.
         * egg_promp1 is 2131952158, egg_promp10 is 2131952159 and egg_promp2 is 2131952169. Computing
         * egg_promp0 + n would therefore land on the wrong string for most n. Index these through an
         * explicit array or switch over the fields.
         */
        public static final int egg_promp1 = 2131952158;
        public static final int egg_promp10 = 2131952159;
        public static final int egg_promp11 = 2131952160;
        public static final int egg_promp12 = 2131952161;
        public static final int egg_promp13 = 2131952162;
        public static final int egg_promp14 = 2131952163;
        public static final int egg_promp15 = 2131952164;
        public static final int egg_promp16 = 2131952165;
        public static final int egg_promp17 = 2131952166;
        public static final int egg_promp18 = 2131952167;
        public static final int egg_promp19 = 2131952168;
        /**
         * egg_promp2 (2131952169) comes after egg_promp19 and before egg_promp20 for the same
         * text-ordering reason. For example, egg_promp2 - egg_promp1 = 11, not 1.
         */
        public static final int egg_promp2 = 2131952169;
        public static final int egg_promp20 = 2131952170;
        public static final int egg_promp21 = 2131952171;
        public static final int egg_promp22 = 2131952172;
        public static final int egg_promp23 = 2131952173;
        /**
         * egg_promp3 through egg_promp9 are consecutive (2131952174 to 2131952180) only because no
         * other egg_promp name falls between them alphabetically.
         */
        public static final int egg_promp3 = 2131952174;
        public static final int egg_promp4 = 2131952175;
        public static final int egg_promp5 = 2131952176;
        public static final int egg_promp6 = 2131952177;
        public static final int egg_promp7 = 2131952178;
        public static final int egg_promp8 = 2131952179;
        public static final int egg_promp9 = 2131952180;
        public static final int egg_today = 2131952181;
        public static final int egg_yestoday = 2131952182;
        /**
         * eggs_lucky_pool_notice_* sorts after egg_yestoday because 's' follows '_' in byte order.
         * Keep the exact plural spelling when referencing them.
         */
        public static final int eggs_lucky_pool_notice_0 = 2131952183;
        public static final int eggs_lucky_pool_notice_1 = 2131952184;
        public static final int empty_text = 2131952185;
        public static final int error_file_type = 2131952186;
        public static final int error_icon_content_description = 2131952187;
        public static final int error_no_video_activity = 2131952188;
        public static final int error_over_count = 2131952189;
        public static final int error_over_count_default = 2131952190;
        public static final int error_over_original_count = 2131952191;
        public static final int error_over_original_size = 2131952192;
        public static final int error_over_quality = 2131952193;
        public static final int error_type_conflict = 2131952194;
        public static final int error_under_quality = 2131952195;
        public static final int eternity_all_room_angel_text = 2131952196;
        public static final int eternity_all_room_only_text = 2131952197;
        public static final int eternity_all_room_tip = 2131952198;
        public static final int eternity_all_room_tip_text = 2131952199;
        public static final int exchange_no_gold = 2131952200;
        public static final int exchange_pwd_error = 2131952201;
        public static final int exchange_success = 2131952202;
        public static final int expand_button_title = 2131952203;
        public static final int exposed_dropdown_menu_content_description = 2131952204;
        public static final int fab_transformation_scrim_behavior = 2131952205;
        public static final int fab_transformation_sheet_behavior = 2131952206;
        /**
         * This and the other *_app_id, *_app_key, *_secret, *_scheme and *_scope fields hold only
         * resource IDs. The configured values live in the string resources and are read at run time.
         */
        public static final int facebook_app_id = 2131952207;
        public static final int family_contribution = 2131952208;
        public static final int family_month = 2131952210;
        public static final int family_not_open = 2131952211;
        public static final int family_online_number = 2131952212;
        public static final int family_signed_number = 2131952213;
        public static final int family_tip = 2131952214;
        public static final int family_today = 2131952215;
        public static final int family_week = 2131952216;
        public static final int fill_info_guide_welcome_title = 2131952217;
        public static final int finish_bind = 2131952218;
        public static final int fragmentation_stack_help = 2131952222;
        public static final int fragmentation_stack_view = 2131952223;
        public static final int friend_help = 2131952226;
        public static final int friend_his_tip = 2131952227;
        public static final int friend_text_s = 2131952229;
        public static final int friend_tittle = 2131952230;
        /**
         * game_danmu_switch_chat is 2131952264, which is 224 above the preceding field friend_tittle
         * (2131952230). This shows again that there is no fixed spacing between neighbouring names.
         */
        public static final int game_danmu_switch_chat = 2131952264;
        public static final int game_danmu_switch_enter = 2131952265;
        public static final int game_danmu_switch_gift = 2131952266;
        public static final int game_detail_release = 2131952272;
        public static final int game_detail_test = 2131952273;
        public static final int game_dialog_comment_approval = 2131952279;
        public static final int game_dialog_comment_content_empty = 2131952280;
        public static final int game_dialog_comment_content_short = 2131952281;
        public static final int game_dialog_comment_content_short_words = 2131952282;
        public static final int game_dialog_comment_discuss = 2131952283;
        public static final int game_dialog_comment_rating_empty = 2131952284;
        public static final int game_dialog_comment_tease = 2131952285;
        public static final int game_dialog_discuss_content_short = 2131952286;
        public static final int game_dialog_discuss_type_empty = 2131952287;
        public static final int game_enter_danmaku = 2131952326;
        public static final int game_float_permiss_open_faild = 2131952350;
        public static final int game_gift_danmaku = 2131952351;
        public static final int game_key_right_joystick_content = 2131952439;
        public static final int game_key_right_joystick_tips = 2131952441;
        public static final int game_keyconfig_name_max_length = 2131952448;
        public static final int game_start_game = 2131952555;
        public static final int game_string_game_cant_change_game_content = 2131952567;
        public static final int game_string_game_cant_change_game_title = 2131952568;
        public static final int game_string_game_cant_change_high_level_title = 2131952569;
        public static final int game_string_game_maintenance_confirm_start_game = 2131952572;
        public static final int game_string_game_maintenance_confirm_think_again = 2131952573;
        public static final int get_vip_time = 2131952599;
        public static final int gift_calculate = 2131952604;
        public static final int gift_details = 2131952606;
        public static final int go_chage = 2131952629;
        public static final int good_account_tv = 2131952632;
        public static final int guess_you_like = 2131952633;
        public static final int hall_albumsave = 2131952637;
        public static final int hall_fragment_hotest = 2131952638;
        public static final int hall_fragment_lattest = 2131952639;
        public static final int hall_music = 2131952640;
        public static final int hall_preservation = 2131952641;
        public static final int hall_promptload = 2131952642;
        public static final int hall_supper_admin_hour = 2131952643;
        public static final int hall_supper_admin_hour_min = 2131952644;
        public static final int hall_supper_admin_min = 2131952645;
        public static final int hide_bottom_view_on_scroll_behavior = 2131952646;
        public static final int history_he_add_text = 2131952647;
        public static final int history_he_delete_text = 2131952648;
        public static final int history_tip_text = 2131952649;
        public static final int hms_apk_not_installed_hints = 2131952650;
        public static final int hms_bindfaildlg_message = 2131952651;
        public static final int hms_bindfaildlg_title = 2131952652;
        public static final int hms_confirm = 2131952653;
        public static final int hms_is_spoof = 2131952654;
        public static final int hms_push_channel = 2131952655;
        public static final int hms_spoof_hints = 2131952656;
        public static final int home_market_score_cancel = 2131952664;
        public static final int home_market_score_confirm = 2131952665;
        public static final int home_market_score_content = 2131952666;
        public static final int home_policy_link_content = 2131952674;
        public static final int home_privacy_policy_dialog_agree = 2131952675;
        public static final int icon_content_description = 2131952699;
        public static final int iconme_bind_success = 2131952700;
        public static final int iconme_erruserhaswithdrawed = 2131952701;
        public static final int iconme_errusernotbindband = 2131952702;
        public static final int iconme_errusernotwithdrawday = 2131952703;
        public static final int iconme_exchange_pwd = 2131952704;
        public static final int iconme_prompt_success = 2131952705;
        public static final int id_login = 2131952706;
        public static final int id_login_filter_vcode = 2131952707;
        public static final int id_login_velrino = 2131952708;
        public static final int id_login_password = 2131952709;
        public static final int id_login_password_error = 2131952710;
        public static final int id_login_password_seccess = 2131952711;
        public static final int id_login_prmpt2 = 2131952712;
        public static final int id_login_prompt_password = 2131952713;
        public static final int id_login_titile = 2131952714;
        /**
         * The ijk_play_error_* fields are ordered by the text after the prefix (format, init, invalid,
         * with). For example, ijk_play_error_format_not_support is 2131952715 and
         * ijk_play_error_with_code is 2131952718.
         */
        public static final int ijk_play_error_format_not_support = 2131952715;
        public static final int ijk_play_error_init_fail = 2131952716;
        public static final int ijk_play_error_invalid_url = 2131952717;
        public static final int ijk_play_error_with_code = 2131952718;
        public static final int ijkplayer_dummy = 2131952719;
        public static final int im_invalid_user_id = 2131952812;
        public static final int im_login_fail = 2131952817;
        public static final int im_unable_ban_by_user = 2131952836;
        public static final int im_unable_chat_send = 2131952837;
        public static final int im_unable_chat_send_message_fail = 2131952838;
        public static final int im_unable_sdk_ban_by_user = 2131952840;
        public static final int im_unable_version_limit = 2131952841;
        public static final int in_progress = 2131952842;
        /**
         * income_bank_cardNum keeps its capital N. Field lookups are case-sensitive, so
         * income_bank_cardnum would not compile.
         */
        public static final int income_bank_cardNum = 2131952843;
        public static final int income_bank_name = 2131952844;
        public static final int income_bank_subbranch = 2131952845;
        public static final int income_bind_account = 2131952846;
        public static final int income_bind_alipay = 2131952847;
        public static final int income_bind_name = 2131952848;
        public static final int income_bind_phone = 2131952849;
        public static final int income_prompt7 = 2131952850;
        public static final int income_prompt9 = 2131952851;
        public static final int income_sure = 2131952852;
        public static final int indeterminate = 2131952853;
        public static final int infinite_vip_time = 2131952854;
        public static final int intimate_open_expend_no_enough_tip = 2131952855;
        public static final int intimate_open_expend_tip = 2131952856;
        public static final int intimate_room_tip = 2131952857;
        public static final int intimate_room_tip_text = 2131952858;
        public static final int invite_change = 2131952860;
        public static final int invite_code = 2131952861;
        public static final int invite_dec = 2131952862;
        public static final int invite_decone = 2131952863;
        public static final int invite_decthree = 2131952864;
        public static final int invite_dectwo = 2131952865;
        public static final int invite_ing = 2131952866;
        public static final int invite_rechange = 2131952867;
        public static final int invite_register = 2131952868;
        public static final int invite_share_content = 2131952869;
        public static final int invite_share_title = 2131952870;
        public static final int invite_success = 2131952871;
        public static final int invite_title = 2131952872;
        public static final int item_view_role_description = 2131952873;
        public static final int lahei_tips = 2131952908;
        public static final int last_history = 2131952909;
        public static final int last_month = 2131952910;
        public static final int last_week = 2131952911;
        public static final int launch_vote = 2131952912;
        public static final int live_status_end_tip = 2131952914;
        public static final int login_account_ban = 2131952915;
        public static final int login_buttom_desc = 2131952916;
        public static final int login_cellphone = 2131952917;
        public static final int login_china = 2131952918;
        public static final int login_confcode_not_null = 2131952919;
        public static final int login_country_area = 2131952920;
        public static final int login_finish = 2131952921;
        public static final int login_forget_psw = 2131952922;
        public static final int login_input_newsecret = 2131952923;
        public static final int login_input_phone = 2131952924;
        public static final int login_loging = 2131952925;
        public static final int login_new_secret = 2131952926;
        public static final int login_next_step = 2131952927;
        public static final int login_phone_exist = 2131952928;
        public static final int login_privacy_policy = 2131952929;
        public static final int login_reg = 2131952930;
        public static final int login_register_fail = 2131952931;
        public static final int login_resend = 2131952932;
        public static final int login_resend2 = 2131952933;
        public static final int login_reset_failure = 2131952934;
        public static final int login_reset_success = 2131952935;
        public static final int login_secret = 2131952936;
        public static final int login_sms_code = 2131952937;
        public static final int login_sms_code_error = 2131952938;
        public static final int login_sms_confirm_code = 2131952939;
        public static final int login_user_protocol = 2131952940;
        public static final int login_verify_button_text = 2131952941;
        public static final int love_room_tip = 2131952942;
        public static final int love_room_tip_text = 2131952943;
        public static final int loyal_all_room_tip = 2131952944;
        public static final int loyal_all_room_tip_text = 2131952945;
        public static final int main_phone_per = 2131952977;
        public static final int make_code = 2131952978;
        public static final int mall_explain1 = 2131952980;
        public static final int mall_explain2 = 2131952981;
        public static final int mall_explain3 = 2131952982;
        public static final int mall_explain4 = 2131952983;
        public static final int mall_explain5 = 2131952984;
        public static final int material_clock_display_divider = 2131952985;
        public static final int material_clock_toggle_content_description = 2131952986;
        public static final int material_hour_selection = 2131952987;
        public static final int material_hour_suffix = 2131952988;
        public static final int material_minute_selection = 2131952989;
        public static final int material_minute_suffix = 2131952990;
        public static final int material_motion_easing_accelerated = 2131952991;
        public static final int material_motion_easing_decelerated = 2131952992;
        public static final int material_motion_easing_emphasized = 2131952993;
        public static final int material_motion_easing_linear = 2131952994;
        public static final int material_motion_easing_standard = 2131952995;
        public static final int material_slider_range_end = 2131952996;
        public static final int material_slider_range_start = 2131952997;
        public static final int material_timepicker_am = 2131952998;
        public static final int material_timepicker_clock_mode_description = 2131952999;
        public static final int material_timepicker_hour = 2131953000;
        public static final int material_timepicker_minute = 2131953001;
        public static final int material_timepicker_pm = 2131953002;
        public static final int material_timepicker_select_time = 2131953003;
        public static final int material_timepicker_text_input_mode_description = 2131953004;
        public static final int me_angel_friend = 2131953005;
        public static final int me_description_friend = 2131953006;
        public static final int me_eternity_diamon = 2131953007;
        public static final int me_eternity_friend = 2131953008;
        public static final int me_intimate_friend = 2131953009;
        public static final int me_love_friend = 2131953010;
        public static final int me_loyal_friend = 2131953011;
        public static final int me_no_friend = 2131953012;
        public static final int me_only_friend = 2131953013;
        public static final int me_open_exp = 2131953014;
        public static final int me_room_num = 2131953015;
        public static final int meow_give_cant_send_self = 2131953017;
        public static final int meow_give_check = 2131953018;
        public static final int meow_give_check_faild = 2131953019;
        public static final int meow_give_checking = 2131953020;
        public static final int meow_give_diamon = 2131953021;
        public static final int meow_give_plz_input_userid = 2131953022;
        public static final int meow_nest_buy_dialog = 2131953023;
        public static final int meow_nest_give_dialog = 2131953024;
        public static final int meownest = 2131953025;
        public static final int meownest_friend = 2131953026;
        public static final int meownest_gift = 2131953027;
        public static final int meownest_medal = 2131953028;
        public static final int meownest_nogift_prompt = 2131953029;
        public static final int meownest_nomedal_prompt = 2131953030;
        public static final int meownest_nophoto_prompt = 2131953031;
        public static final int meownest_nowisher_prompt = 2131953032;
        public static final int meownest_other_nogift_prompt = 2131953033;
        public static final int meownest_photo = 2131953034;
        public static final int meownest_record = 2131953035;
        public static final int meownest_recording = 2131953036;
        public static final int meownest_remain_font_num = 2131953037;
        public static final int meownest_sound_prompt = 2131953038;
        public static final int meownest_weath = 2131953039;
        public static final int meownest_wisher = 2131953040;
        public static final int message_setting = 2131953041;
        public static final int mewo_accompany_exp = 2131953042;
        public static final int mewo_accompany_level = 2131953043;
        public static final int mewo_accompany_time = 2131953044;
        public static final int mewo_accompany_value = 2131953045;
        public static final int mewo_exchange = 2131953046;
        /**
         * The mtrl_* IDs start at 2131953050, which is 4 above mewo_exchange (2131953046). Any list
         * that walks these by offset would pick up unrelated values.
         */
        public static final int mtrl_badge_numberless_content_description = 2131953050;
        public static final int mtrl_chip_close_icon_content_description = 2131953051;
        public static final int mtrl_exceed_max_badge_number_content_description = 2131953052;
        public static final int mtrl_exceed_max_badge_number_suffix = 2131953053;
        public static final int mtrl_picker_a11y_next_month = 2131953054;
        public static final int mtrl_picker_a11y_prev_month = 2131953055;
        public static final int mtrl_picker_announce_current_selection = 2131953056;
        public static final int mtrl_picker_cancel = 2131953057;
        public static final int mtrl_picker_confirm = 2131953058;
        public static final int mtrl_picker_date_header_selected = 2131953059;
        public static final int mtrl_picker_date_header_title = 2131953060;
        public static final int mtrl_picker_date_header_unselected = 2131953061;
        public static final int mtrl_picker_day_of_week_column_header = 2131953062;
        public static final int mtrl_picker_invalid_format = 2131953063;
        public static final int mtrl_picker_invalid_format_example = 2131953064;
        public static final int mtrl_picker_invalid_format_use = 2131953065;
        public static final int mtrl_picker_invalid_range = 2131953066;
        public static final int mtrl_picker_navigate_to_year_description = 2131953067;
        public static final int mtrl_picker_out_of_range = 2131953068;
        public static final int mtrl_picker_range_header_only_end_selected = 2131953069;
        public static final int mtrl_picker_range_header_only_start_selected = 2131953070;
        public static final int mtrl_picker_range_header_selected = 2131953071;
        public static final int mtrl_picker_range_header_title = 2131953072;
        public static final int mtrl_picker_range_header_unselected = 2131953073;
        public static final int mtrl_picker_save = 2131953074;
        public static final int mtrl_picker_text_input_date_hint = 2131953075;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2131953076;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2131953077;
        public static final int mtrl_picker_text_input_day_abbr = 2131953078;
        public static final int mtrl_picker_text_input_month_abbr = 2131953079;
        public static final int mtrl_picker_text_input_year_abbr = 2131953080;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131953081;
        public static final int mtrl_picker_toggle_to_day_selection = 2131953082;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2131953083;
        public static final int mtrl_picker_toggle_to_year_selection = 2131953084;
        public static final int music_no_result = 2131953086;
        public static final int my_family_can_use = 2131953087;
        public static final int navigation_menu = 2131953088;
        public static final int network_tips = 2131953089;
        public static final int new_invite_share_content = 2131953091;
        public static final int new_room_share_content = 2131953092;
        public static final int nice_id_default = 2131953093;
        public static final int nice_id_edit_all_tv = 2131953094;
        public static final int no_archive_buy = 2131953095;
        public static final int no_archive_sell = 2131953096;
        public static final int no_wechat_app_tips = 2131953098;
        public static final int normal_customer = 2131953099;
        public static final int not_selected = 2131953100;
        public static final int not_set = 2131953101;
        public static final int num_symbol = 2131953102;
        public static final int off = 2131953116;
        public static final int on = 2131953117;
        public static final int on_wheat_angel_friend = 2131953118;
        public static final int on_wheat_angel_friend_text = 2131953119;
        public static final int on_wheat_honor_friend = 2131953120;
        public static final int on_wheat_honor_friend_text = 2131953121;
        public static final int on_wheat_intimate_friend = 2131953122;
        public static final int on_wheat_intimate_friend_text = 2131953123;
        public static final int on_wheat_love_friend = 2131953124;
        public static final int on_wheat_love_friend_text = 2131953125;
        public static final int on_wheat_loyal_friend = 2131953126;
        public static final int on_wheat_loyal_friend_text = 2131953127;
        public static final int on_wheat_only_friend = 2131953128;
        public static final int on_wheat_only_friend_text = 2131953129;
        public static final int open_trial_vip_btn = 2131953130;
        public static final int open_vip_btn = 2131953132;
        public static final int openration_too_fast = 2131953133;
        public static final int password_hint = 2131953134;
        public static final int password_set = 2131953135;
        public static final int password_toggle_content_description = 2131953136;
        public static final int path_password_eye = 2131953137;
        public static final int path_password_eye_mask_strike_through = 2131953138;
        public static final int path_password_eye_mask_visible = 2131953139;
        public static final int path_password_strike_through = 2131953140;
        /**
         * pay_immediate_btn (2131953173) is followed by pay_qq_app_id (2131953193), a step of 20. The
         * pay_* fields are not contiguous with each other.
         */
        public static final int pay_immediate_btn = 2131953173;
        public static final int pay_qq_app_id = 2131953193;
        public static final int pay_qq_callback_scheme = 2131953194;
        public static final int pay_weichat_app_id = 2131953202;
        public static final int pay_wx_app_id = 2131953203;
        public static final int peronal_devote = 2131953204;
        public static final int peronal_rich = 2131953205;
        public static final int peronal_star = 2131953206;
        public static final int person_dress = 2131953207;
        public static final int personal_amend_area = 2131953208;
        public static final int personal_amend_autograph = 2131953209;
        public static final int personal_amend_birthday = 2131953210;
        public static final int personal_amend_head_portrait = 2131953211;
        public static final int personal_amend_me = 2131953212;
        public static final int personal_amend_name = 2131953213;
        public static final int personal_amend_sex = 2131953214;
        public static final int personal_dataum_help = 2131953215;
        public static final int personal_dataum_setting = 2131953216;
        public static final int personal_datum_amend = 2131953217;
        public static final int personal_datum_gold = 2131953218;
        public static final int personal_datum_gold420 = 2131953219;
        public static final int personal_datum_income = 2131953220;
        public static final int personal_datum_level = 2131953221;
        public static final int personal_datum_recharge = 2131953222;
        public static final int personal_datum_room = 2131953223;
        public static final int personal_devote_distance = 2131953224;
        public static final int personal_devote_level = 2131953225;
        public static final int personal_devote_leveldec = 2131953226;
        public static final int personal_good_account = 2131953227;
        public static final int personal_income_apply = 2131953228;
        public static final int personal_income_cancel = 2131953229;
        public static final int personal_income_convertible = 2131953230;
        public static final int personal_income_gold = 2131953231;
        public static final int personal_income_help = 2131953232;
        public static final int personal_income_ok = 2131953233;
        public static final int personal_inome_prompt = 2131953234;
        public static final int personal_level = 2131953235;
        public static final int personal_level_1000rank = 2131953236;
        public static final int personal_level_rank = 2131953237;
        public static final int personal_my_income_record = 2131953238;
        public static final int personal_recharge_help = 2131953239;
        public static final int personal_recharge_promptly = 2131953240;
        public static final int personal_rich_distance = 2131953241;
        public static final int personal_rich_level = 2131953242;
        public static final int personal_rich_leveldec = 2131953243;
        public static final int personal_room_income_help = 2131953244;
        public static final int personal_room_income_record = 2131953245;
        public static final int personal_star_distance = 2131953246;
        public static final int personal_star_level = 2131953247;
        public static final int personal_star_leveldec = 2131953248;
        public static final int photo_grid_capture = 2131953249;
        public static final int player_about_float = 2131953250;
        public static final int player_about_select_1 = 2131953251;
        public static final int player_about_select_2 = 2131953252;
        public static final int player_about_select_4 = 2131953253;
        public static final int player_about_select_7 = 2131953254;
        public static final int player_admin = 2131953255;
        public static final int player_area = 2131953256;
        public static final int player_area_succeed = 2131953257;
        public static final int player_area_title = 2131953258;
        public static final int player_autograph_length = 2131953259;
        public static final int player_blacklist = 2131953260;
        public static final int player_certification = 2131953261;
        public static final int player_console = 2131953262;
        public static final int player_dec = 2131953263;
        public static final int player_feed_title = 2131953264;
        public static final int player_follow = 2131953265;
        public static final int player_id_login = 2131953267;
        public static final int player_info_sex_fail = 2131953268;
        public static final int player_mic = 2131953269;
        public static final int player_name = 2131953270;
        public static final int player_name_length = 2131953271;
        public static final int player_name_succeed = 2131953272;
        public static final int player_name_title = 2131953273;
        public static final int player_name_too_long = 2131953274;
        public static final int player_noblacklist = 2131953275;
        public static final int player_nofollow = 2131953276;
        public static final int player_nomic = 2131953277;
        public static final int player_preferences = 2131953278;
        public static final int player_received = 2131953279;
        public static final int player_received_flower_count = 2131953280;
        public static final int player_second = 2131953281;
        public static final int player_second1 = 2131953282;
        public static final int player_set_select_3 = 2131953283;
        public static final int player_set_select_5 = 2131953284;
        public static final int player_set_title = 2131953285;
        public static final int player_sign_desc = 2131953286;
        public static final int preference_copied = 2131953287;
        public static final int prompt_gift = 2131953288;
        public static final int prompt_password = 2131953289;
        public static final int push_cat_body = 2131953290;
        public static final int push_cat_head = 2131953291;
        public static final int range_end = 2131953294;
        public static final int range_start = 2131953295;
        public static final int rationale_ask = 2131953300;
        public static final int rationale_ask_again = 2131953301;
        public static final int register_count_limit = 2131953303;
        public static final int register_get_sms_code = 2131953304;
        public static final int reject_request_tip = 2131953305;
        public static final int relieve_mic_limit = 2131953307;
        public static final int remove_mic_by_owner = 2131953309;
        public static final int repeat_password = 2131953310;
        public static final int report_submit = 2131953312;
        public static final int request_exception = 2131953313;
        public static final int request_network_error = 2131953314;
        public static final int request_network_fail = 2131953315;
        public static final int request_timeout = 2131953316;
        public static final int room_add_member = 2131953324;
        public static final int room_admin = 2131953325;
        public static final int room_balck_list = 2131953330;
        public static final int room_baned_mic_limit_of_u = 2131953331;
        public static final int room_black = 2131953332;
        /**
         * room_chat_204_2, room_chat_4 and room_chat_6 sort as text, so "204" comes before "4". Do not
         * read the digits in these names as an ordering key for the IDs.
         */
        public static final int room_chat_204_2 = 2131953339;
        public static final int room_chat_4 = 2131953340;
        public static final int room_chat_6 = 2131953341;
        public static final int room_contribution = 2131953349;
        public static final int room_cover_set = 2131953352;
        public static final int room_edit_roomname_dialog_limit_tips = 2131953365;
        public static final int room_edit_roomname_dialog_title = 2131953366;
        public static final int room_exit = 2131953369;
        public static final int room_exit_room = 2131953370;
        public static final int room_finish = 2131953371;
        public static final int room_follow_successfully = 2131953373;
        public static final int room_gang_up = 2131953378;
        public static final int room_gift_give = 2131953380;
        public static final int room_gift_give_store = 2131953381;
        public static final int room_gift_send_recharge = 2131953383;
        public static final int room_greet_set_save = 2131953384;
        public static final int room_greeting = 2131953385;
        public static final int room_greeting_default = 2131953386;
        public static final int room_heartpick_mode = 2131953392;
        public static final int room_invite_share = 2131953399;
        public static final int room_kick_out = 2131953402;
        public static final int room_member_playing = 2131953407;
        public static final int room_member_record = 2131953408;
        public static final int room_menu_share = 2131953410;
        public static final int room_mode_gang_up = 2131953413;
        public static final int room_mode_play = 2131953414;
        public static final int room_mode_voice = 2131953415;
        public static final int room_my_income = 2131953418;
        public static final int room_no_admin_des = 2131953421;
        public static final int room_not_join_room = 2131953423;
        public static final int room_not_playing_game = 2131953424;
        public static final int room_offer = 2131953425;
        public static final int room_online_text = 2131953426;
        public static final int room_pk_mode = 2131953445;
        /**
         * room_player_201_2 (2131953475) sorts before room_player_alert_negative because '2' (0x32) is
         * below 'a' (0x61).
         */
        public static final int room_player_201_2 = 2131953475;
        public static final int room_player_alert_negative = 2131953476;
        public static final int room_player_out_1 = 2131953477;
        public static final int room_player_out_2 = 2131953478;
        public static final int room_rank_total = 2131953480;
        public static final int room_save = 2131953498;
        public static final int room_set = 2131953502;
        public static final int room_share_content = 2131953503;
        public static final int room_share_title = 2131953504;
        public static final int room_toolbar_save = 2131953533;
        public static final int room_unfollow = 2131953534;
        public static final int room_userinfo_edit = 2131953541;
        public static final int room_userinfo_entertainment_mode = 2131953542;
        public static final int room_userinfo_fans = 2131953543;
        public static final int room_userinfo_follow = 2131953544;
        public static final int room_userinfo_follow_number = 2131953545;
        public static final int room_userinfo_follow_room = 2131953546;
        public static final int room_userinfo_follow_yourself = 2131953547;
        public static final int room_userinfo_followed = 2131953548;
        public static final int room_userinfo_friend = 2131953549;
        public static final int room_userinfo_online_number = 2131953550;
        public static final int room_userinfo_play_game_too = 2131953551;
        public static final int room_userinfo_playing = 2131953553;
        public static final int room_userinfo_user_id = 2131953554;
        public static final int room_visiting_card_signature = 2131953555;
        public static final int route_scheme = 2131953561;
        public static final int same_time_tip = 2131953562;
        public static final int save = 2131953563;
        public static final int save_local = 2131953564;
        public static final int say_hi = 2131953565;
        public static final int search_chat_empty = 2131953567;
        public static final int search_chat_num = 2131953568;
        public static final int search_friend_name_or_id = 2131953569;
        public static final int search_friend_text = 2131953570;
        public static final int search_hot_word = 2131953571;
        public static final int search_menu_title = 2131953572;
        public static final int search_no_result = 2131953573;
        public static final int search_result_cancel = 2131953574;
        public static final int search_result_empty_hint = 2131953575;
        public static final int search_result_game = 2131953576;
        public static final int search_result_hot_play_tip = 2131953577;
        public static final int search_result_no_content = 2131953578;
        public static final int search_room_name_or_id = 2131953579;
        public static final int search_room_text = 2131953580;
        public static final int search_temporary_no_result = 2131953581;
        public static final int search_word = 2131953582;
        public static final int search_word_his = 2131953583;
        public static final int secret_room_psw_wrong = 2131953584;
        public static final int secret_set_room_secret = 2131953585;
        public static final int selected = 2131953586;
        public static final int send_to = 2131953587;
        public static final int set_admin_text = 2131953589;
        public static final int set_password = 2131953590;
        public static final int set_to_manager = 2131953591;
        public static final int share_document = 2131953592;
        public static final int share_tip = 2131953593;
        public static final int share_user_id = 2131953594;
        public static final int short_name = 2131953595;
        /**
         * social_login_uonekey_app_id and social_login_uonekey_app_id_test are distinct IDs,
         * 2131953599 and 2131953600. Selecting the test variant means choosing the other field, not
         * changing this number.
         */
        public static final int social_login_qq_app_id = 2131953596;
        public static final int social_login_qq_app_key = 2131953597;
        public static final int social_login_qq_protocol_scheme = 2131953598;
        public static final int social_login_uonekey_app_id = 2131953599;
        public static final int social_login_uonekey_app_id_test = 2131953600;
        public static final int social_login_uonekey_secret = 2131953601;
        public static final int social_login_uonekey_secret_test = 2131953602;
        public static final int social_login_wx_app_id = 2131953603;
        public static final int social_login_wx_app_secret = 2131953604;
        public static final int social_login_wx_scope = 2131953605;
        public static final int social_login_wx_state = 2131953606;
        public static final int social_sinaweibo_app_id = 2131953607;
        public static final int social_sinaweibo_redirect_url = 2131953608;
        public static final int social_sinaweibo_scope = 2131953609;
        public static final int soft_update_cancel = 2131953610;
        public static final int soft_update_info = 2131953611;
        public static final int soft_update_later = 2131953612;
        public static final int soft_update_no = 2131953613;
        public static final int soft_update_title = 2131953614;
        public static final int soft_update_updatebtn = 2131953615;
        public static final int soft_updating = 2131953616;
        public static final int sound_console = 2131953618;
        public static final int srl_component_falsify = 2131953619;
        public static final int srl_content_empty = 2131953620;
        public static final int star_myrank = 2131953621;
        public static final int star_vaule = 2131953622;
        public static final int start_game = 2131953623;
        public static final int status_bar_notification_info_overflow = 2131953625;
        public static final int store_buy_honor = 2131953627;
        public static final int store_buy_loyal = 2131953628;
        public static final int store_buy_money = 2131953629;
        public static final int store_buy_text = 2131953630;
        /**
         * The str* fields use camelCase, and in this class they all sort after store_buy_text because
         * 'N'/'T'/'U' (0x4E-0x55) sort after 'e' in "store"... only as the 4th character comparison
         * dictates: "str" vs "sto" is decided by 'r' (0x72) > 'o' (0x6F). Within the str* group,
         * strNetworkTips* < strNotification* < strToast* < strUpgrade*.
         */
        public static final int strNetworkTipsCancelBtn = 2131953631;
        public static final int strNetworkTipsConfirmBtn = 2131953632;
        public static final int strNetworkTipsMessage = 2131953633;
        public static final int strNetworkTipsTitle = 2131953634;
        public static final int strNotificationClickToContinue = 2131953635;
        public static final int strNotificationClickToInstall = 2131953636;
        public static final int strNotificationClickToRetry = 2131953637;
        public static final int strNotificationClickToView = 2131953638;
        public static final int strNotificationDownloadError = 2131953639;
        public static final int strNotificationDownloadSucc = 2131953640;
        public static final int strNotificationDownloading = 2131953641;
        public static final int strNotificationHaveNewVersion = 2131953642;
        public static final int strToastCheckUpgradeError = 2131953643;
        public static final int strToastCheckingUpgrade = 2131953644;
        public static final int strToastYourAreTheLatestVersion = 2131953645;
        public static final int strUpgradeDialogCancelBtn = 2131953646;
        public static final int strUpgradeDialogContinueBtn = 2131953647;
        public static final int strUpgradeDialogFeatureLabel = 2131953648;
        public static final int strUpgradeDialogFileSizeLabel = 2131953649;
        public static final int strUpgradeDialogInstallBtn = 2131953650;
        public static final int strUpgradeDialogRetryBtn = 2131953651;
        public static final int strUpgradeDialogUpdateTimeLabel = 2131953652;
        public static final int strUpgradeDialogUpgradeBtn = 2131953653;
        public static final int strUpgradeDialogVersionLabel = 2131953654;
        public static final int string_delete = 2131953655;
        public static final int string_ent = 2131953656;
        public static final int string_normal = 2131953657;
        public static final int summary_collapsed_preference_list = 2131953659;
        public static final int support_recycler_click_load_more = 2131953660;
        public static final int support_recycler_data_empty = 2131953661;
        public static final int support_recycler_load_error = 2131953662;
        public static final int support_recycler_load_more_message = 2131953663;
        public static final int support_recycler_more_not = 2131953664;
        public static final int switch_role = 2131953665;
        public static final int system_default_channel = 2131953666;
        public static final int tab = 2131953667;
        public static final int temp_have_no_avatar = 2131953668;
        public static final int template_percent = 2131953669;
        public static final int timer_calculate = 2131953671;
        public static final int tip_cm_server = 2131953672;
        public static final int title_cm_protocol = 2131953673;
        public static final int title_settings_dialog = 2131953674;
        public static final int total_rank = 2131953675;
        public static final int total_rank1 = 2131953676;
        public static final int trial_vip_time = 2131953677;
        public static final int trial_vip_time_lest = 2131953678;
        /**
         * After trial_vip_time_lest (2131953678) the next field, tv_senior, is 2131953728, a step of
         * 50. This is one more reason to treat the IDs as unrelated constants.
         */
        public static final int tv_senior = 2131953728;
        public static final int ucrop_crop = 2131953730;
        public static final int ucrop_error_input_data_is_absent = 2131953731;
        public static final int ucrop_label_edit_photo = 2131953732;
        public static final int ucrop_label_original = 2131953733;
        public static final int ucrop_menu_crop = 2131953734;
        public static final int ucrop_mutate_exception_hint = 2131953735;
        public static final int ucrop_rotate = 2131953736;
        public static final int ucrop_scale = 2131953737;
        public static final int unity_config_low = 2131953738;
        public static final int upimage_fail_size_big = 2131953739;
        public static final int user_account_cancel = 2131953740;
        public static final int user_account_change_psw = 2131953741;
        public static final int user_account_game = 2131953742;
        public static final int user_account_manager = 2131953743;
        public static final int user_account_phone = 2131953744;
        public static final int user_account_setting_psw = 2131953745;
        public static final int user_agree_privacy_policy_title = 2131953746;
        public static final int user_agree_service_agreement_title = 2131953747;
        public static final int user_avatar_border_content = 2131953748;
        public static final int user_avatar_border_title = 2131953749;
        public static final int user_back = 2131953750;
        public static final int user_ban_account = 2131953751;
        public static final int user_bind_chang_phone_tip = 2131953752;
        public static final int user_bind_phone = 2131953753;
        public static final int user_bind_phone_account_tips = 2131953754;
        public static final int user_bind_phone_add_tip = 2131953755;
        public static final int user_bind_phone_btn = 2131953756;
        public static final int user_bind_phone_close = 2131953757;
        public static final int user_bind_phone_code = 2131953758;
        public static final int user_bind_phone_code_again = 2131953759;
        public static final int user_bind_phone_code_time = 2131953760;
        public static final int user_bind_phone_get_code_tip = 2131953761;
        public static final int user_bind_phone_hit = 2131953762;
        public static final int user_bind_phone_law_request = 2131953763;
        public static final int user_bind_phone_new_user_tip = 2131953764;
        public static final int user_bind_phone_reward_gift = 2131953765;
        public static final int user_bind_phone_success = 2131953766;
        public static final int user_bind_phone_success_btn = 2131953767;
        public static final int user_bind_phone_tip = 2131953768;
        public static final int user_bind_phone_tips = 2131953769;
        public static final int user_black_technology = 2131953770;
        public static final int user_common_question = 2131953771;
        /**
         * user_common_question_QQ_active sorts before user_common_question_customer because 'Q' (0x51)
         * is below 'c' (0x63).
         */
        public static final int user_common_question_QQ_active = 2131953772;
        public static final int user_common_question_customer = 2131953773;
        public static final int user_contact_details = 2131953774;
        public static final int user_cultivation_project = 2131953775;
        public static final int user_customer_service = 2131953776;
        public static final int user_diff_psw_2_input = 2131953777;
        public static final int user_fans_num = 2131953778;
        public static final int user_game_account = 2131953779;
        public static final int user_game_account_add_edit_title = 2131953780;
        public static final int user_game_account_add_new = 2131953781;
        public static final int user_game_account_agreement_desc = 2131953782;
        public static final int user_game_account_agreement_not_ok = 2131953783;
        public static final int user_game_account_agreement_ok = 2131953784;
        public static final int user_game_account_agreement_title = 2131953785;
        public static final int user_game_account_desc = 2131953786;
        public static final int user_game_account_manager = 2131953787;
        public static final int user_game_account_select = 2131953788;
        public static final int user_game_account_select_type_title = 2131953789;
        public static final int user_get_code_network_tips = 2131953790;
        public static final int user_get_photo_fali = 2131953791;
        public static final int user_get_version_fail = 2131953792;
        public static final int user_gift_wall_iten_num = 2131953793;
        public static final int user_give_main_control = 2131953794;
        public static final int user_give_side_control = 2131953795;
        public static final int user_go_bind_phone = 2131953796;
        public static final int user_has_send_sms_code = 2131953797;
        public static final int user_hint_setting = 2131953798;
        public static final int user_history_chat_num = 2131953799;
        public static final int user_id = 2131953800;
        public static final int user_id_card_label = 2131953801;
        public static final int user_id_card_label_hint = 2131953802;
        public static final int user_info_cancel_btn_tip = 2131953803;
        public static final int user_info_confirm_delete = 2131953804;
        public static final int user_info_delete_btn_tip = 2131953805;
        public static final int user_info_delete_null_tip = 2131953806;
        public static final int user_info_delete_photo = 2131953807;
        public static final int user_info_delete_photo_fail = 2131953808;
        public static final int user_info_delete_photo_success = 2131953809;
        public static final int user_info_deleteing_photo = 2131953810;
        public static final int user_info_list = 2131953811;
        public static final int user_info_manager_photo = 2131953812;
        public static final int user_info_photo_tip = 2131953813;
        public static final int user_info_upload_photo_fail = 2131953814;
        public static final int user_info_upload_photo_success = 2131953815;
        public static final int user_info_uploading_photo = 2131953816;
        public static final int user_join_us = 2131953817;
        public static final int user_level_charm_amount = 2131953818;
        public static final int user_level_charm_distance = 2131953819;
        public static final int user_level_distance = 2131953820;
        public static final int user_level_lv_rank = 2131953821;
        public static final int user_level_rank = 2131953822;
        public static final int user_level_tips = 2131953823;
        public static final int user_level_wealth_amount = 2131953824;
        public static final int user_login_agree = 2131953825;
        public static final int user_login_agree_dialog_content = 2131953826;
        public static final int user_login_agree_know = 2131953827;
        public static final int user_login_agree_title = 2131953828;
        public static final int user_login_btn_login = 2131953829;
        public static final int user_login_code_reuse = 2131953830;
        public static final int user_login_edit_account_tips = 2131953831;
        public static final int user_login_edit_phone_tips = 2131953832;
        public static final int user_login_edit_sms_tips = 2131953833;
        public static final int user_login_empty_code = 2131953834;
        public static final int user_login_failed = 2131953835;
        public static final int user_login_key_time_out = 2131953836;
        public static final int user_login_password_hint = 2131953837;
        public static final int user_login_resend = 2131953838;
        public static final int user_login_resend_count_down = 2131953839;
        /**
         * user_login_rule_plz_enter_11_digit is a name only. The 11 in it is part of the identifier,
         * not a value this class supplies.
         */
        public static final int user_login_rule_plz_enter_11_digit = 2131953840;
        public static final int user_login_success = 2131953841;
        public static final int user_login_text = 2131953842;
        public static final int user_login_tip = 2131953843;
        public static final int user_login_tv_get_sms_auth_code = 2131953844;
        public static final int user_mall_point = 2131953845;
        /**
         * user_me_QQ sorts first among the user_me_* fields because uppercase letters precede
         * lowercase ones in byte order.
         */
        public static final int user_me_QQ = 2131953846;
        public static final int user_me_about = 2131953847;
        public static final int user_me_account = 2131953848;
        public static final int user_me_canteen = 2131953849;
        public static final int user_me_card_name = 2131953850;
        public static final int user_me_change_password = 2131953851;
        public static final int user_me_common_question = 2131953852;
        public static final int user_me_fans = 2131953853;
        public static final int user_me_feed = 2131953854;
        public static final int user_me_focus = 2131953855;
        public static final int user_me_friends = 2131953856;
        public static final int user_me_gift_code = 2131953857;
        public static final int user_me_gold = 2131953858;
        public static final int user_me_help_and_feedback = 2131953859;
        public static final int user_me_history = 2131953860;
        public static final int user_me_lbl_account = 2131953861;
        public static final int user_me_lbl_check_psw = 2131953862;
        public static final int user_me_lbl_enter_psw = 2131953863;
        public static final int user_me_lbl_phone = 2131953864;
        public static final int user_me_lbl_sms_code = 2131953865;
        public static final int user_me_my_car = 2131953866;
        public static final int user_me_my_wear = 2131953867;
        public static final int user_me_nameplate = 2131953868;
        public static final int user_me_new_function = 2131953869;
        public static final int user_me_no_history_tip = 2131953870;
        public static final int user_me_photo_tip = 2131953871;
        public static final int user_me_play_add_time = 2131953872;
        public static final int user_me_play_all_day_device_no_time = 2131953873;
        public static final int user_me_play_all_day_free_time = 2131953874;
        public static final int user_me_play_all_day_no_time = 2131953875;
        public static final int user_me_play_free_time = 2131953876;
        public static final int user_me_play_history = 2131953877;
        public static final int user_me_profit = 2131953878;
        public static final int user_me_queue_time = 2131953879;
        public static final int user_me_recharge = 2131953880;
        public static final int user_me_setting = 2131953881;
        public static final int user_me_unlogin = 2131953882;
        public static final int user_me_unlogin_gold_tip = 2131953883;
        public static final int user_me_unlogin_history_tip = 2131953884;
        public static final int user_me_unlogin_text = 2131953885;
        public static final int user_me_unlogin_tip = 2131953886;
        public static final int user_me_withdraw = 2131953887;
        public static final int user_me_young_model_history_tip = 2131953888;
        public static final int user_modify_info_change_nick_name_tip = 2131953889;
        public static final int user_modify_info_female = 2131953890;
        public static final int user_modify_info_id_signature = 2131953891;
        public static final int user_modify_info_male = 2131953892;
        public static final int user_modify_info_modify_fail = 2131953893;
        public static final int user_modify_info_modify_nickname_too_frequent = 2131953894;
        public static final int user_modify_info_save = 2131953895;
        public static final int user_modify_info_select_avatar = 2131953896;
        public static final int user_modify_info_select_cancel = 2131953897;
        public static final int user_modify_info_select_from_album = 2131953898;
        public static final int user_modify_info_select_from_camera = 2131953899;
        public static final int user_modify_info_title = 2131953900;
        public static final int user_modify_info_user_avatar = 2131953901;
        public static final int user_modify_info_user_gender = 2131953902;
        public static final int user_modify_info_user_nickname = 2131953903;
        public static final int user_modify_info_user_signature = 2131953904;
        public static final int user_name_label = 2131953905;
        public static final int user_name_label_hint = 2131953906;
        public static final int user_nameplate_approve_content = 2131953907;
        public static final int user_nameplate_approve_title = 2131953908;
        public static final int user_nameplate_change_content = 2131953909;
        public static final int user_nameplate_change_title = 2131953910;
        public static final int user_nameplate_date_template = 2131953911;
        public static final int user_nameplate_obtain_content = 2131953912;
        public static final int user_nameplate_obtain_title = 2131953913;
        public static final int user_nameplate_tips = 2131953914;
        public static final int user_nameplate_tips_not_mature = 2131953915;
        public static final int user_nameplate_tips_overdue = 2131953916;
        public static final int user_nameplate_tips_without = 2131953917;
        public static final int user_need_bind_phone_before_set_psw = 2131953918;
        public static final int user_not_chang_phone_tip = 2131953919;
        public static final int user_not_vip_tips = 2131953920;
        public static final int user_one_key_login_fail_tips = 2131953921;
        public static final int user_other_photo_tip = 2131953922;
        public static final int user_permission_list = 2131953923;
        public static final int user_policy = 2131953924;
        public static final int user_privacy_children = 2131953925;
        public static final int user_privacy_concise = 2131953926;
        public static final int user_privacy_policy = 2131953927;
        public static final int user_privacy_setting = 2131953928;
        public static final int user_psw_over_size_limit = 2131953929;
        public static final int user_read_and_agree = 2131953930;
        public static final int user_read_and_agree_first_pls = 2131953931;
        public static final int user_relation_tip = 2131953932;
        public static final int user_resend_sms_code = 2131953933;
        public static final int user_retry_verify = 2131953934;
        public static final int user_revoke_control = 2131953935;
        public static final int user_send_sms_code = 2131953936;
        public static final int user_server_change = 2131953937;
        public static final int user_server_choise = 2131953938;
        public static final int user_server_choise_cancel = 2131953939;
        public static final int user_server_choise_debug = 2131953940;
        public static final int user_server_choise_product = 2131953941;
        public static final int user_server_choise_test = 2131953942;
        public static final int user_server_copy_umeng = 2131953943;
        public static final int user_server_copy_umeng_tip = 2131953944;
        public static final int user_server_copy_umeng_token_tip = 2131953945;
        public static final int user_server_version = 2131953946;
        public static final int user_setting_blacklist = 2131953947;
        public static final int user_setting_cacheclear = 2131953948;
        public static final int user_setting_change_quality = 2131953949;
        public static final int user_setting_change_quality_failed = 2131953950;
        public static final int user_setting_change_quality_success = 2131953951;
        public static final int user_setting_community = 2131953952;
        public static final int user_setting_device = 2131953953;
        public static final int user_setting_dialog_title_logout = 2131953954;
        public static final int user_setting_feed = 2131953955;
        public static final int user_setting_feed_fail = 2131953956;
        public static final int user_setting_feed_speed_test_tips = 2131953957;
        public static final int user_setting_feed_submit = 2131953958;
        public static final int user_setting_feed_success = 2131953959;
        public static final int user_setting_feed_tip = 2131953960;
        public static final int user_setting_feed_title = 2131953961;
        public static final int user_setting_feed_tv = 2131953962;
        public static final int user_setting_fill_contact_information = 2131953963;
        public static final int user_setting_fill_feed__title = 2131953964;
        public static final int user_setting_fill_feed_content = 2131953965;
        public static final int user_setting_fill_submit_feedback = 2131953966;
        public static final int user_setting_float = 2131953967;
        public static final int user_setting_float_example = 2131953968;
        public static final int user_setting_logout = 2131953969;
        public static final int user_setting_picture_quality = 2131953970;
        public static final int user_setting_psw_success = 2131953971;
        public static final int user_setting_push = 2131953972;
        public static final int user_setting_quality_choise = 2131953973;
        public static final int user_setting_report_bug = 2131953974;
        public static final int user_setting_select_feed_title = 2131953975;
        public static final int user_setting_update = 2131953976;
        public static final int user_setting_willing_quality = 2131953977;
        public static final int user_sms_count_down = 2131953978;
        public static final int user_stars_exchange = 2131953979;
        public static final int user_start_verify = 2131953980;
        public static final int user_submit = 2131953981;
        public static final int user_supper_admin_day = 2131953982;
        public static final int user_third_login_fail_tips = 2131953983;
        public static final int user_third_party_info_list = 2131953984;
        public static final int user_try_buy_vip_tips = 2131953985;
        public static final int user_verify_fail = 2131953986;
        public static final int user_verify_success = 2131953987;
        public static final int user_verify_tips = 2131953988;
        public static final int user_vip_left_day = 2131953989;
        public static final int user_wechat_limit_verify_fail = 2131953990;
        public static final int user_young_model = 2131953991;
        public static final int v7_preference_off = 2131953992;
        public static final int v7_preference_on = 2131953993;
        /**
         * video_prefix is only the ID of a string. Any prefix text it stands for must be fetched with
         * getString before it is used in string operations.
         */
        public static final int video_prefix = 2131953994;
        public static final int video_tag_watch_num = 2131953995;
        public static final int vip_customer = 2131953996;
        public static final int vip_exclusive_tag_text = 2131954001;
        public static final int vip_flower = 2131954002;
        public static final int vip_free_time = 2131954003;
        public static final int vip_free_time_lest = 2131954004;
        public static final int vip_friend_forward = 2131954005;
        public static final int vip_infinite_queue = 2131954006;
        public static final int vip_machine = 2131954007;
        public static final int vip_more = 2131954008;
        public static final int vip_queue = 2131954009;
        public static final int vip_red_name = 2131954010;
        public static final int vip_self_machine = 2131954011;
        public static final int vip_time = 2131954012;
        public static final int voice_share_content = 2131954013;
        public static final int vote_all_num = 2131954014;
        public static final int vote_button = 2131954015;
        public static final int vote_launch = 2131954016;
        public static final int vote_launch_text_null = 2131954017;
        public static final int vote_launch_time = 2131954018;
        public static final int vote_launch_title = 2131954019;
        public static final int vote_name = 2131954020;
        public static final int vote_name_no_write_prompt = 2131954021;
        public static final int vote_name_text = 2131954022;
        public static final int vote_option = 2131954023;
        public static final int vote_own = 2131954024;
        public static final int vote_own_record = 2131954025;
        public static final int vote_player_head = 2131954026;
        public static final int vote_player_name = 2131954027;
        public static final int vote_player_num = 2131954028;
        public static final int vote_record = 2131954029;
        public static final int vote_result_button = 2131954030;
        public static final int vote_room_record = 2131954031;
        public static final int vote_selected_one_prompt = 2131954032;
        public static final int vote_selected_one_tip = 2131954033;
        public static final int vote_time_limit = 2131954034;
        public static final int wbcf_light_get_pic_failed = 2131954035;
        public static final int wbcf_open_camera_permission = 2131954036;
        public static final int wbcf_request_fail = 2131954037;
        public static final int weak_network_tips = 2131954038;
        public static final int wealth_total = 2131954039;
        public static final int week_rank = 2131954040;
        /**
         * The xrefreshview_footer_* IDs (2131954042 to 2131954047) come before the
         * xrefreshview_header_* IDs because "footer" < "header" as text. They follow name order, not
         * the order in which a refresh view shows them.
         */
        public static final int xrefreshview_footer_hint_click = 2131954042;
        public static final int xrefreshview_footer_hint_complete = 2131954043;
        public static final int xrefreshview_footer_hint_fail = 2131954044;
        public static final int xrefreshview_footer_hint_normal = 2131954045;
        public static final int xrefreshview_footer_hint_ready = 2131954046;
        public static final int xrefreshview_footer_hint_release = 2131954047;
        public static final int xrefreshview_header_hint_loaded = 2131954048;
        public static final int xrefreshview_header_hint_loaded_fail = 2131954049;
        public static final int xrefreshview_header_hint_loading = 2131954050;
        public static final int xrefreshview_header_hint_normal = 2131954051;
        public static final int xrefreshview_header_hint_ready = 2131954052;
        public static final int xrefreshview_never_refresh = 2131954053;
        public static final int xrefreshview_refresh_days_ago = 2131954054;
        public static final int xrefreshview_refresh_hours_ago = 2131954055;
        public static final int xrefreshview_refresh_justnow = 2131954056;
        /**
         * This is the highest value in the class, 2131954057 (0x7F130989). It still shares the 0x7F13
         * upper half with the first field, 2131951616, a span of 2441.
         */
        public static final int xrefreshview_refresh_minutes_ago = 2131954057;
    }
}
