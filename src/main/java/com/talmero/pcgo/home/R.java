package com.talmero.pcgo.home;

public final class R {

    /**
     * Each field is the resource ID of a drawable. It is meant to be passed to calls such as
     * Resources.getDrawable, ContextCompat.getDrawable or View.setBackgroundResource. The int only
     * names an entry in the packaged resource table. It is not itself an image, a color or a size, so
     * arithmetic on it means nothing. The class holds nothing but static constants, so an instance of
     * it carries no state.
     */
    public static final class drawable {

        /**
         * Worked example of the packed layout, 0xPPTTEEEE: 2131230886 is 0x7F0800A6. That splits into
         * package byte 0x7F, type byte 0x08 and entry 0x00A6, which is 166. Every value in this class
         * has the same upper half, 0x7F08, so the two fields differ only in the low 16 bits.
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
        public static final int account_assistant_icon_add = 2131230965;
        public static final int alert_dialog_bg = 2131230966;
        /**
         * The step from the previous field here is 172, from 2131230966 to 2131231138. This is one of
         * many places where the numbering jumps. Treat each ID as a separate opaque key, never as an
         * index into a contiguous range.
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
        public static final int black_background = 2131231155;
        /**
         * The jump from 2131231155 to 2131231157 skips one number. A loop that walks IDs one by one
         * between two fields would hit an ID that no field in this class names.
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
         * These names carry hex-like digits, but the field value is still a drawable ID like every
         * other here. Passing it where a color int is expected, such as setBackgroundColor or
         * Paint.setColor, would use the ID number as a color and draw the wrong thing. Use
         * setBackgroundResource or a getDrawable call instead.
         */
        public static final int c_000000 = 2131231167;
        public static final int c_1a000000 = 2131231168;
        public static final int c_40000000 = 2131231169;
        public static final int c_5c6272 = 2131231170;
        public static final int c_73000000 = 2131231171;
        public static final int c_7ffe7c3c = 2131231172;
        public static final int c_d9000000 = 2131231173;
        public static final int c_fe7c3c = 2131231174;
        /**
         * This field and the field named white near the end hold different IDs. Code that compares
         * drawables must compare the ID it was given. Two names that seem to describe the same look do
         * not share a value.
         */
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
         * The three fields numbered 0 to 1 to 2 get consecutive IDs here, 2131231208 to 2131231210.
         * That follows only from their names sorting next to each other. Code that picks one by a
         * level should map the level to the field explicitly, so a new name sorted between them cannot
         * shift the result.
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
        /**
         * Same rule as the other _0/_1/_2 groups. The consecutive values 2131231370 to 2131231372 are
         * a product of name order, not a promise. Select among them with an explicit mapping and not
         * with "first ID plus level".
         */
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
         * The step here is 3, from 2131231489 to 2131231492, which is another gap in the numbering. An
         * ID that lies between two listed values belongs to no field in this class and must not be
         * assumed to be a drawable.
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
         * The step here is 205, from 2131231529 to 2131231734. Beyond this point the gaps get larger
         * and more frequent, so neighbouring fields further down are often tens or hundreds apart.
         */
        public static final int fragmentation_help = 2131231734;
        public static final int fragmentation_ic_expandable = 2131231735;
        public static final int fragmentation_ic_right = 2131231736;
        public static final int fragmentation_ic_stack = 2131231737;
        public static final int game_area_item_bg = 2131231744;
        public static final int game_area_name_selector = 2131231745;
        public static final int game_area_select_shadow_shape = 2131231746;
        public static final int game_comment_input_bg_shape = 2131231765;
        public static final int game_comment_rating_bg = 2131231766;
        public static final int game_comment_rating_drawable = 2131231767;
        public static final int game_comment_rating_progress = 2131231768;
        public static final int game_comment_unlike_rating_drawable = 2131231769;
        public static final int game_comment_unlike_rating_progress = 2131231770;
        /**
         * The step here is 98, from 2131231770 to 2131231868. The fields on either side keep strict
         * ascending order all the same, which is the only ordering property the values give.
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
        public static final int home_3d_3d_icon = 2131232289;
        public static final int home_3d_active_icon = 2131232290;
        public static final int home_3d_mike_icon = 2131232291;
        public static final int home_banner_video_frame = 2131232292;
        public static final int home_classify_ic_recent_hot = 2131232293;
        public static final int home_classify_recent_hot_tag_bg = 2131232294;
        public static final int home_count_bg = 2131232295;
        public static final int home_friend_gaming_avatar_bg = 2131232296;
        public static final int home_friend_gaming_large_bg = 2131232297;
        public static final int home_friend_gaming_small_bg = 2131232298;
        public static final int home_friend_gaming_status = 2131232299;
        public static final int home_friend_online_status = 2131232300;
        public static final int home_func_entrance_bg = 2131232301;
        public static final int home_game_discount_bg_shape = 2131232302;
        public static final int home_game_store_entrance_bg = 2131232303;
        public static final int home_game_store_item_desc_bg = 2131232304;
        public static final int home_game_store_tab_shadow = 2131232305;
        public static final int home_ic_friend_gaming_more = 2131232306;
        public static final int home_ic_goods_discount = 2131232307;
        public static final int home_icon_more = 2131232308;
        public static final int home_lead_game_ic_left = 2131232309;
        public static final int home_lead_game_ic_right = 2131232310;
        public static final int home_list_item_name_shape = 2131232311;
        public static final int home_live_preview_chair_shape = 2131232312;
        public static final int home_main_item_simple_list_bg = 2131232313;
        public static final int home_mall_module_goods_bg = 2131232314;
        public static final int home_mall_module_goods_discount_bg = 2131232315;
        public static final int home_menu_tag_select_color = 2131232316;
        public static final int home_module_gridient_bg = 2131232317;
        public static final int home_module_live_label = 2131232318;
        public static final int home_module_live_user_num_bg = 2131232319;
        public static final int home_module_poster_mask = 2131232320;
        public static final int home_module_poster_mask_reverse = 2131232321;
        public static final int home_module_vertical_item_mask = 2131232322;
        public static final int home_new_user_sendtime_dialog = 2131232323;
        public static final int home_order_big_normal_cycle = 2131232324;
        public static final int home_order_dialog_close = 2131232325;
        public static final int home_order_dialog_shape = 2131232326;
        public static final int home_order_game_cycle_selector = 2131232327;
        public static final int home_order_game_tag = 2131232328;
        public static final int home_order_input_shape = 2131232329;
        public static final int home_order_radius_bg = 2131232330;
        public static final int home_order_select_cycle = 2131232331;
        public static final int home_permission_dialog_bg = 2131232332;
        public static final int home_ranking_select_item_bg = 2131232333;
        public static final int home_ranking_time_bg = 2131232334;
        public static final int home_ranking_top_img_drop = 2131232335;
        public static final int home_ranking_top_img_four_side = 2131232336;
        public static final int home_ranking_top_img_new = 2131232337;
        public static final int home_ranking_top_img_one = 2131232338;
        public static final int home_ranking_top_img_one_side = 2131232339;
        public static final int home_ranking_top_img_rise = 2131232340;
        public static final int home_ranking_top_img_rise_bg = 2131232341;
        public static final int home_ranking_top_img_three = 2131232342;
        public static final int home_ranking_top_img_three_side = 2131232343;
        public static final int home_ranking_top_img_two = 2131232344;
        public static final int home_ranking_top_img_two_side = 2131232345;
        public static final int home_rankinglist_item_bg = 2131232346;
        public static final int home_roll_item_gredient = 2131232347;
        public static final int home_room_bigvip_cornermark = 2131232348;
        public static final int home_room_bigvip_frame = 2131232349;
        public static final int home_room_vip_cornermark = 2131232350;
        public static final int home_room_vip_frame = 2131232351;
        public static final int home_sample_list_tip_shape = 2131232352;
        public static final int home_search_hot_game_bg = 2131232353;
        /**
         * The three rank drawables sit at consecutive IDs 2131232354 to 2131232356. Picking one from a
         * rank number should go through an explicit mapping. The listed order follows the names and
         * could change if another name sorts among them.
         */
        public static final int home_search_hot_rank_1 = 2131232354;
        public static final int home_search_hot_rank_2 = 2131232355;
        public static final int home_search_hot_rank_3 = 2131232356;
        public static final int home_search_result_footer_tips_icon = 2131232357;
        public static final int home_search_result_hot_title = 2131232358;
        public static final int home_search_result_more_ic = 2131232359;
        public static final int home_slide_item_rank_one = 2131232360;
        public static final int home_slide_item_rank_other = 2131232361;
        public static final int home_slide_item_rank_three = 2131232362;
        public static final int home_slide_item_rank_two = 2131232363;
        public static final int home_steam_time_icon = 2131232364;
        public static final int home_tab_mask = 2131232365;
        public static final int home_tabbar_bg = 2131232366;
        public static final int home_tabbar_ic_game_normal = 2131232367;
        public static final int home_tabbar_ic_game_selected = 2131232368;
        public static final int home_tabbar_ic_home_normal = 2131232369;
        public static final int home_tabbar_ic_home_selected = 2131232370;
        public static final int home_tabbar_ic_me_normal = 2131232371;
        public static final int home_tabbar_ic_me_selected = 2131232372;
        public static final int home_time_question = 2131232373;
        public static final int home_win_img_down = 2131232374;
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
        /**
         * The step here is 207, from 2131232474 to 2131232681. Code that stores these IDs, for example
         * in saved state, stores a bare number. Such a number is only valid for the build that
         * produced it, since a rebuilt table can assign a different value to the same name.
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
        /**
         * This is a drawable ID, not the alpha-zero color int that the name might suggest. Setting it
         * with a color setter would paint using the ID bits instead.
         */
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
        /**
         * The name keeps its double underscore exactly as declared. References in code must spell it
         * the same way, since a Java field name is matched character for character.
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
         * The fields from here on whose names mention white or a transparency percent are drawable IDs
         * like the rest. Whatever shade or opacity they stand for lives in the drawable resource, not
         * in the int stored here.
         */
        public static final int white = 2131233121;
        public static final int white_5 = 2131233122;
        public static final int white_radius = 2131233123;
        public static final int white_transparency_10_percent = 2131233124;
        public static final int white_transparency_15_percent = 2131233125;
        public static final int white_transparency_40_percent = 2131233126;
        public static final int white_transparency_60_percent = 2131233127;
        /**
         * The largest value in the class is 2131233128, which is 0x7F080968, entry 0x0968 or 2408. It
         * is still about 16 million below Integer.MAX_VALUE, 2147483647, so every value fits in a
         * positive int. Sign checks such as "id > 0" hold for all fields.
         */
        public static final int xrefresh_ok = 2131233128;
    }

    /**
     * Each constant maps a view or tag name to its packed resource identifier. All fields are static
     * final with constant initializers, so javac copies the literal into every class that reads them.
     * A class compiled against one set of values keeps those numbers until it is recompiled. The
     * values must equal the entries in the resource table shipped with this class, or lookups such as
     * findViewById return null or the wrong view.
     */
    public static final class id {

        /**
         * Every value has the layout 0xPPTTEEEE: package byte 0x7f, type byte 0x0b, then a 16-bit
         * entry index. For BOTTOM_END that gives package 0x7f, type 0x0b, entry 0x0001, which is the
         * decimal int 2131427329. The top bit is always clear, so every id here is positive and none
         * can equal View.NO_ID (-1).
         */
        public static final int BOTTOM_END = 0x7f0b0001;
        public static final int BOTTOM_START = 0x7f0b0002;
        /**
         * Backward and Forward are two distinct opaque ids, not a sign or a direction flag. Negating
         * Forward (0x7f0b000c) gives a negative number that matches no id in this class.
         */
        public static final int Backward = 0x7f0b0003;
        /**
         * CW270 and CW90 are ids, not angles. CW90 is 0x7f0b0006, so any code that needs a rotation in
         * degrees must take it from somewhere other than these constants.
         */
        public static final int CW270 = 0x7f0b0005;
        public static final int CW90 = 0x7f0b0006;
        public static final int Clear = 0x7f0b0007;
        /**
         * FILL here is 0x7f0b0008 and has no numeric link to any paint-style enum. Pass it only where
         * a resource id is expected.
         */
        public static final int FILL = 0x7f0b0008;
        public static final int FixedBehind = 0x7f0b000a;
        public static final int FixedFront = 0x7f0b000b;
        public static final int Forward = 0x7f0b000c;
        public static final int MatchLayout = 0x7f0b000e;
        /**
         * NO_DEBUG, SHOW_ALL, SHOW_PATH and SHOW_PROGRESS are separate ids, not bit flags, and must
         * never be OR-ed together. SHOW_ALL (0x7f0b0011) | SHOW_PATH (0x7f0b0012) gives 0x7f0b0013,
         * which is SHOW_PROGRESS and not a combination of the two.
         */
        public static final int NO_DEBUG = 0x7f0b000f;
        public static final int SHOW_ALL = 0x7f0b0011;
        public static final int SHOW_PATH = 0x7f0b0012;
        public static final int SHOW_PROGRESS = 0x7f0b0013;
        /**
         * STROKE (0x7f0b0014) is an opaque id like FILL. The two values differ by 0x0c, and that gap
         * carries no meaning.
         */
        public static final int STROKE = 0x7f0b0014;
        public static final int Scale = 0x7f0b0016;
        public static final int TOP_END = 0x7f0b0017;
        public static final int TOP_START = 0x7f0b0018;
        public static final int Translate = 0x7f0b0019;
        /**
         * Names starting with an uppercase letter come before all lowercase ones, but a value's place
         * in the list never makes it valid or invalid as an id. Only the exact name-to-value pairing
         * matters.
         */
        public static final int ViewTopBarBg = 0x7f0b001a;
        public static final int accelerate = 0x7f0b001d;
        public static final int accessibility_action_clickable_span = 0x7f0b001e;
        /**
         * There are 32 accessibility_custom_action ids, suffixes 0 through 31. Indices follow the text
         * order of the names (0, 1, 10, 11 … 19, 2, 20 …), not the numeric suffix.
         * accessibility_custom_action_0 + 2 is 0x7f0b0021, which is accessibility_custom_action_10,
         * while accessibility_custom_action_2 is 0x7f0b002b. To map a suffix n to its id, list the
         * constants explicitly in an array instead of adding n to the first one.
         */
        public static final int accessibility_custom_action_0 = 0x7f0b001f;
        public static final int accessibility_custom_action_1 = 0x7f0b0020;
        public static final int accessibility_custom_action_10 = 0x7f0b0021;
        public static final int accessibility_custom_action_11 = 0x7f0b0022;
        public static final int accessibility_custom_action_12 = 0x7f0b0023;
        public static final int accessibility_custom_action_13 = 0x7f0b0024;
        public static final int accessibility_custom_action_14 = 0x7f0b0025;
        public static final int accessibility_custom_action_15 = 0x7f0b0026;
        public static final int accessibility_custom_action_16 = 0x7f0b0027;
        public static final int accessibility_custom_action_17 = 0x7f0b0028;
        public static final int accessibility_custom_action_18 = 0x7f0b0029;
        public static final int accessibility_custom_action_19 = 0x7f0b002a;
        /**
         * The single-digit suffixes 2 through 9 pick up here after _19 and are spread between the
         * two-digit ones. accessibility_custom_action_9 is the last of the block at 0x7f0b003e.
         */
        public static final int accessibility_custom_action_2 = 0x7f0b002b;
        public static final int accessibility_custom_action_20 = 0x7f0b002c;
        public static final int accessibility_custom_action_21 = 0x7f0b002d;
        public static final int accessibility_custom_action_22 = 0x7f0b002e;
        public static final int accessibility_custom_action_23 = 0x7f0b002f;
        public static final int accessibility_custom_action_24 = 0x7f0b0030;
        public static final int accessibility_custom_action_25 = 0x7f0b0031;
        public static final int accessibility_custom_action_26 = 0x7f0b0032;
        public static final int accessibility_custom_action_27 = 0x7f0b0033;
        public static final int accessibility_custom_action_28 = 0x7f0b0034;
        public static final int accessibility_custom_action_29 = 0x7f0b0035;
        public static final int accessibility_custom_action_3 = 0x7f0b0036;
        public static final int accessibility_custom_action_30 = 0x7f0b0037;
        public static final int accessibility_custom_action_31 = 0x7f0b0038;
        public static final int accessibility_custom_action_4 = 0x7f0b0039;
        public static final int accessibility_custom_action_5 = 0x7f0b003a;
        public static final int accessibility_custom_action_6 = 0x7f0b003b;
        public static final int accessibility_custom_action_7 = 0x7f0b003c;
        public static final int accessibility_custom_action_8 = 0x7f0b003d;
        public static final int accessibility_custom_action_9 = 0x7f0b003e;
        public static final int action0 = 0x7f0b003f;
        public static final int actionDown = 0x7f0b0040;
        public static final int actionDownUp = 0x7f0b0041;
        public static final int actionUp = 0x7f0b0042;
        public static final int action_bar = 0x7f0b0043;
        public static final int action_bar_activity_content = 0x7f0b0044;
        public static final int action_bar_container = 0x7f0b0045;
        public static final int action_bar_root = 0x7f0b0046;
        public static final int action_bar_spinner = 0x7f0b0047;
        public static final int action_bar_subtitle = 0x7f0b0048;
        public static final int action_bar_title = 0x7f0b0049;
        public static final int action_container = 0x7f0b004a;
        public static final int action_context_bar = 0x7f0b004b;
        public static final int action_divider = 0x7f0b004c;
        public static final int action_image = 0x7f0b004d;
        public static final int action_menu_divider = 0x7f0b004e;
        public static final int action_menu_presenter = 0x7f0b004f;
        public static final int action_mode_bar = 0x7f0b0050;
        public static final int action_mode_bar_stub = 0x7f0b0051;
        public static final int action_mode_close_button = 0x7f0b0052;
        public static final int action_text = 0x7f0b0053;
        public static final int actions = 0x7f0b0054;
        public static final int activity_chooser_view_content = 0x7f0b0057;
        public static final int adContainer = 0x7f0b0058;
        public static final int add = 0x7f0b005a;
        public static final int add_view = 0x7f0b005d;
        public static final int agree_box = 0x7f0b0060;
        public static final int agree_btn = 0x7f0b0061;
        public static final int album_cover = 0x7f0b0063;
        public static final int album_media_count = 0x7f0b0064;
        public static final int album_name = 0x7f0b0065;
        public static final int alertTitle = 0x7f0b0066;
        public static final int alignBounds = 0x7f0b0067;
        public static final int alignMargins = 0x7f0b0068;
        public static final int aligned = 0x7f0b0069;
        public static final int all = 0x7f0b006a;
        public static final int allStates = 0x7f0b006b;
        /**
         * always is not MenuItem.SHOW_AS_ACTION_ALWAYS (2), and never (0x7f0b095f) is not
         * SHOW_AS_ACTION_NEVER (0). Passing these ids to setShowAsAction would send an out-of-range
         * value.
         */
        public static final int always = 0x7f0b006e;
        public static final int androidx_compose_ui_view_composition_context = 0x7f0b006f;
        public static final int animateToEnd = 0x7f0b0070;
        public static final int animateToStart = 0x7f0b0071;
        public static final int antiClockwise = 0x7f0b0074;
        public static final int anticipate = 0x7f0b0075;
        /**
         * The entry index jumps from 0x0075 to 0x01ab at this point, so the ids do not form one dense
         * range. No check of the form "first <= id <= last" can identify ids of this class.
         */
        public static final int arc = 0x7f0b01ab;
        public static final int archive_view = 0x7f0b01af;
        public static final int asConfigured = 0x7f0b01b1;
        public static final int async = 0x7f0b01b2;
        /**
         * The authsdk_ ids must be found by their exact names, since the prefix adds no grouping at
         * runtime. Their contiguous run (0x01b3 to 0x01c4) is only the current assignment and may
         * change after any rebuild.
         */
        public static final int authsdk_back_btn = 0x7f0b01b3;
        public static final int authsdk_checkbox_view = 0x7f0b01b4;
        public static final int authsdk_iv_loading = 0x7f0b01b5;
        public static final int authsdk_lly_loading = 0x7f0b01b6;
        public static final int authsdk_login_view = 0x7f0b01b7;
        public static final int authsdk_logorl_view = 0x7f0b01b8;
        public static final int authsdk_nologobg_view = 0x7f0b01b9;
        public static final int authsdk_number_view = 0x7f0b01ba;
        public static final int authsdk_privacy_body_view = 0x7f0b01bb;
        public static final int authsdk_privacy_protocol_view = 0x7f0b01bc;
        public static final int authsdk_privacy_title_view = 0x7f0b01bd;
        public static final int authsdk_progressBar = 0x7f0b01be;
        public static final int authsdk_protocol_view = 0x7f0b01bf;
        public static final int authsdk_switch_view = 0x7f0b01c0;
        public static final int authsdk_title_rl = 0x7f0b01c1;
        public static final int authsdk_title_tv = 0x7f0b01c2;
        public static final int authsdk_title_view = 0x7f0b01c3;
        public static final int authsdk_webview = 0x7f0b01c4;
        public static final int auto = 0x7f0b01c5;
        public static final int autoComplete = 0x7f0b01c6;
        public static final int autoCompleteToEnd = 0x7f0b01c7;
        public static final int autoCompleteToStart = 0x7f0b01c8;
        /**
         * avatar, avatar1 to avatar3, avatarView, avatar_layout, avatar_recycler_view and avatar_view
         * are all different ids. A layout that declares avatar_view is not found through avatarView,
         * and the lookup returns null.
         */
        public static final int avatar = 0x7f0b01ca;
        public static final int avatar1 = 0x7f0b01cb;
        public static final int avatar2 = 0x7f0b01cc;
        public static final int avatar3 = 0x7f0b01cd;
        public static final int avatarView = 0x7f0b01ce;
        public static final int avatar_layout = 0x7f0b01cf;
        public static final int avatar_recycler_view = 0x7f0b01d0;
        public static final int avatar_view = 0x7f0b01d2;
        public static final int back = 0x7f0b01d4;
        public static final int background = 0x7f0b01d6;
        public static final int badgeView = 0x7f0b01d7;
        public static final int banner = 0x7f0b01df;
        public static final int bannerContainer = 0x7f0b01e0;
        public static final int bannerDefaultImage = 0x7f0b01e1;
        public static final int bannerTitle = 0x7f0b01e2;
        public static final int bannerViewPager = 0x7f0b01e3;
        public static final int banner_image_view = 0x7f0b01e4;
        public static final int banner_shadow = 0x7f0b01e5;
        public static final int barrier = 0x7f0b01e7;
        public static final int baseline = 0x7f0b01ec;
        public static final int beginning = 0x7f0b01ee;
        public static final int below_section_mark = 0x7f0b01ef;
        public static final int bestChoice = 0x7f0b01f0;
        public static final int bigGoodView = 0x7f0b01f7;
        public static final int blocking = 0x7f0b0204;
        /**
         * bottom, top, left, right and center are ids, not Gravity flags. Gravity.BOTTOM is 80,
         * Gravity.TOP 48, Gravity.LEFT 3, Gravity.RIGHT 5 and Gravity.CENTER 17. Using bottom
         * (0x7f0b0206) as a gravity sets bits that no Gravity constant defines.
         */
        public static final int bottom = 0x7f0b0206;
        public static final int bottom_container = 0x7f0b0208;
        public static final int bottom_line = 0x7f0b020b;
        public static final int bottom_shadow_view = 0x7f0b020c;
        public static final int bottom_sides = 0x7f0b020d;
        public static final int bottom_toolbar = 0x7f0b020f;
        public static final int bounce = 0x7f0b0211;
        public static final int bt_close = 0x7f0b0216;
        public static final int btnBack = 0x7f0b021a;
        public static final int btnBackView = 0x7f0b021b;
        public static final int btnCancel = 0x7f0b021c;
        public static final int btnConfirm = 0x7f0b021e;
        public static final int btnFullScreen = 0x7f0b0220;
        public static final int btnFullScreenPortrait = 0x7f0b0221;
        public static final int btnLandsapceGet = 0x7f0b0225;
        public static final int btnNegative = 0x7f0b0226;
        public static final int btnOk = 0x7f0b0228;
        public static final int btnOperation = 0x7f0b0229;
        public static final int btnPlay = 0x7f0b022a;
        public static final int btnPortraitFullScreen = 0x7f0b022b;
        public static final int btnPortraitGet = 0x7f0b022c;
        public static final int btnPositive = 0x7f0b022d;
        public static final int btnSubmit = 0x7f0b0233;
        public static final int btn_cancel = 0x7f0b0236;
        public static final int btn_confirm = 0x7f0b0237;
        public static final int btn_confirm_vip = 0x7f0b0238;
        public static final int btn_orientation = 0x7f0b0240;
        public static final int btn_play = 0x7f0b0241;
        public static final int buttonPanel = 0x7f0b024a;
        public static final int button_apply = 0x7f0b024b;
        public static final int button_back = 0x7f0b024c;
        public static final int button_preview = 0x7f0b024d;
        public static final int callMeasure = 0x7f0b0259;
        public static final int cancel_action = 0x7f0b025c;
        public static final int cancel_button = 0x7f0b025d;
        public static final int cardBg = 0x7f0b0261;
        public static final int cardInputContent = 0x7f0b0263;
        public static final int card_data_layout = 0x7f0b0264;
        public static final int card_view = 0x7f0b0265;
        public static final int carryVelocity = 0x7f0b0266;
        /**
         * center and its center_ variants here are ids, not ImageView.ScaleType or Gravity values.
         * Keep them out of setGravity and setScaleType.
         */
        public static final int center = 0x7f0b0279;
        public static final int center_crop = 0x7f0b027b;
        public static final int center_horizontal = 0x7f0b027c;
        public static final int center_inside = 0x7f0b027d;
        public static final int center_vertical = 0x7f0b027e;
        public static final int chain = 0x7f0b0280;
        public static final int chain2 = 0x7f0b0281;
        public static final int character_count = 0x7f0b0283;
        public static final int chart = 0x7f0b0284;
        public static final int check_view = 0x7f0b0293;
        public static final int checkbox = 0x7f0b0294;
        public static final int checked = 0x7f0b0295;
        public static final int chip = 0x7f0b0296;
        public static final int chip1 = 0x7f0b0297;
        public static final int chip2 = 0x7f0b0298;
        public static final int chip3 = 0x7f0b0299;
        public static final int chip_group = 0x7f0b029a;
        public static final int chronometer = 0x7f0b029b;
        public static final int circleIndicator = 0x7f0b029c;
        public static final int circle_center = 0x7f0b029d;
        public static final int clContent = 0x7f0b029e;
        public static final int clInputLayout = 0x7f0b029f;
        public static final int clOrientationImage = 0x7f0b02a1;
        public static final int cl_account_assistant_content = 0x7f0b02a5;
        public static final int cl_bottom = 0x7f0b02a8;
        public static final int cl_search = 0x7f0b02b7;
        public static final int classifyView = 0x7f0b02bc;
        public static final int classifyViewDelegate = 0x7f0b02bd;
        /**
         * clamp comes after classifyViewDelegate in the list but has the smaller value (0x02bb against
         * 0x02bd). Reordering declarations never changes any value, and value order is not declaration
         * order.
         */
        public static final int clamp = 0x7f0b02bb;
        public static final int clear_text = 0x7f0b02be;
        public static final int clip_horizontal = 0x7f0b02bf;
        public static final int clip_vertical = 0x7f0b02c1;
        public static final int clockwise = 0x7f0b02c2;
        public static final int close = 0x7f0b02c3;
        public static final int closeDialog = 0x7f0b02c5;
        public static final int closest = 0x7f0b02c8;
        /**
         * collapseActionView (0x7f0b02d1) is not MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW (8). The
         * same holds for ifRoom against 1 and withText against 4.
         */
        public static final int collapseActionView = 0x7f0b02d1;
        public static final int commonTitle = 0x7f0b02d3;
        public static final int common_badge_tv = 0x7f0b02d4;
        public static final int common_iv_loading_close = 0x7f0b02d5;
        public static final int common_iv_loading_img = 0x7f0b02d6;
        public static final int common_right_img = 0x7f0b02da;
        public static final int common_right_tv = 0x7f0b02db;
        public static final int common_rl_loading_layout = 0x7f0b02dc;
        public static final int common_tv_loading_tip = 0x7f0b02df;
        /**
         * The field name must match the resource name exactly. Renaming this field without renaming
         * the resource breaks the link between layout and code.
         */
        public static final int commonm_left_tv = 0x7f0b02e0;
        /**
         * Ids whose names end in _tag may be used as keys for View.setTag(int, Object). The platform
         * throws IllegalArgumentException when key >>> 24 is below 2; here key >>> 24 is 0x7f (127),
         * so any id in this class passes that check.
         */
        public static final int compose_view_saveable_id_tag = 0x7f0b02e2;
        public static final int confirm_button = 0x7f0b02e5;
        public static final int constraint = 0x7f0b02e8;
        /**
         * When used as a tag key, this id shares the View's keyed-tag map with every other key. Two
         * callers that use the same id on the same View overwrite each other's value.
         */
        public static final int consume_window_insets_tag = 0x7f0b02e9;
        public static final int container = 0x7f0b02ea;
        public static final int container_et = 0x7f0b02ec;
        public static final int content = 0x7f0b02ed;
        public static final int contentPanel = 0x7f0b02ee;
        public static final int contentRecycleView = 0x7f0b02ef;
        public static final int contentRootLayout = 0x7f0b02f0;
        public static final int contentView = 0x7f0b02f1;
        public static final int content_layout = 0x7f0b02f3;
        public static final int content_tv = 0x7f0b02f6;
        public static final int contiguous = 0x7f0b02f8;
        public static final int continuousVelocity = 0x7f0b02f9;
        public static final int controls_shadow = 0x7f0b02fa;
        public static final int controls_wrapper = 0x7f0b02fb;
        public static final int coordinator = 0x7f0b02fc;
        /**
         * cos and sin are plain ids and are unrelated to Math.cos or Math.sin. As ints they are
         * 2131428094 and 2131430167, not trig results.
         */
        public static final int cos = 0x7f0b02fe;
        public static final int counterclockwise = 0x7f0b0302;
        public static final int cover_image = 0x7f0b0305;
        public static final int cover_play = 0x7f0b0306;
        public static final int cover_view = 0x7f0b0307;
        public static final int currentState = 0x7f0b030a;
        public static final int custom = 0x7f0b030b;
        public static final int customPanel = 0x7f0b030c;
        public static final int cut = 0x7f0b030d;
        public static final int cycle = 0x7f0b0310;
        public static final int dark = 0x7f0b0311;
        public static final int dataBinding = 0x7f0b0313;
        public static final int dateLayout = 0x7f0b0314;
        public static final int date_picker_actions = 0x7f0b0315;
        public static final int date_tv = 0x7f0b0317;
        public static final int dayView = 0x7f0b0318;
        public static final int decelerate = 0x7f0b0319;
        public static final int decelerateAndComplete = 0x7f0b031a;
        public static final int decor_content_parent = 0x7f0b031b;
        public static final int default_activity_button = 0x7f0b031c;
        public static final int deltaRelative = 0x7f0b0320;
        public static final int descLayout = 0x7f0b0322;
        public static final int design_bottom_sheet = 0x7f0b0325;
        public static final int design_menu_item_action_area = 0x7f0b0326;
        public static final int design_menu_item_action_area_stub = 0x7f0b0327;
        public static final int design_menu_item_text = 0x7f0b0328;
        public static final int design_navigation_view = 0x7f0b0329;
        public static final int dialog_button = 0x7f0b032b;
        public static final int dialog_layout = 0x7f0b032c;
        public static final int disableHome = 0x7f0b0330;
        public static final int disjoint = 0x7f0b0334;
        public static final int divider = 0x7f0b0335;
        public static final int divider1 = 0x7f0b0336;
        public static final int divider2 = 0x7f0b0337;
        public static final int dragAnticlockwise = 0x7f0b0338;
        public static final int dragClockwise = 0x7f0b0339;
        public static final int dragDown = 0x7f0b033a;
        public static final int dragEnd = 0x7f0b033b;
        public static final int dragLeft = 0x7f0b033c;
        public static final int dragRight = 0x7f0b033d;
        public static final int dragStart = 0x7f0b033e;
        public static final int dragUp = 0x7f0b033f;
        public static final int dropdown_menu = 0x7f0b0340;
        public static final int easeIn = 0x7f0b0341;
        public static final int easeInOut = 0x7f0b0342;
        public static final int easeOut = 0x7f0b0343;
        public static final int east = 0x7f0b0344;
        public static final int edit_phone = 0x7f0b034d;
        public static final int edit_query = 0x7f0b034e;
        public static final int edit_view = 0x7f0b034f;
        public static final int edit_view_hint = 0x7f0b0350;
        public static final int edtIDCard = 0x7f0b0352;
        public static final int edtName = 0x7f0b0353;
        public static final int edtReply = 0x7f0b0354;
        public static final int elastic = 0x7f0b035c;
        public static final int emptyButton = 0x7f0b0361;
        public static final int emptyView = 0x7f0b0362;
        public static final int empty_layout = 0x7f0b0364;
        public static final int empty_text = 0x7f0b0365;
        public static final int empty_view = 0x7f0b0366;
        public static final int empty_view_content = 0x7f0b0367;
        public static final int enable_service_text = 0x7f0b0368;
        public static final int end = 0x7f0b0369;
        public static final int endToStart = 0x7f0b036a;
        public static final int end_padder = 0x7f0b036b;
        public static final int end_view = 0x7f0b036c;
        public static final int error_text = 0x7f0b0371;
        public static final int et = 0x7f0b0372;
        public static final int etInputContent = 0x7f0b0373;
        public static final int et_name = 0x7f0b037e;
        public static final int et_search = 0x7f0b037f;
        public static final int expand_activities_button = 0x7f0b0383;
        public static final int expanded_menu = 0x7f0b0384;
        public static final int extra_info = 0x7f0b0385;
        public static final int fade = 0x7f0b0387;
        public static final int feature_badge_view = 0x7f0b038c;
        public static final int fill = 0x7f0b0391;
        public static final int fillRipple = 0x7f0b0392;
        public static final int fill_horizontal = 0x7f0b0393;
        public static final int fill_vertical = 0x7f0b0394;
        public static final int filled = 0x7f0b0395;
        public static final int fit_center = 0x7f0b0398;
        public static final int fit_end = 0x7f0b0399;
        public static final int fit_start = 0x7f0b039a;
        public static final int fit_xy = 0x7f0b039b;
        public static final int fixed = 0x7f0b039c;
        public static final int flComponentContainer = 0x7f0b039d;
        public static final int flStateContainer = 0x7f0b03a3;
        public static final int flSurfaceViewContainer = 0x7f0b03a4;
        public static final int fl_container = 0x7f0b03a8;
        public static final int fl_home_content = 0x7f0b03af;
        public static final int flip = 0x7f0b03be;
        public static final int floating = 0x7f0b03c0;
        public static final int footer = 0x7f0b03c5;
        public static final int forever = 0x7f0b03c6;
        public static final int fps_view = 0x7f0b03c7;
        public static final int fragment_container = 0x7f0b03c8;
        public static final int fragment_container_view_tag = 0x7f0b03c9;
        public static final int frost = 0x7f0b03cb;
        public static final int gameDesc = 0x7f0b03ce;
        public static final int gameImageView = 0x7f0b03d5;
        public static final int gameName = 0x7f0b03d7;
        public static final int gameNameView = 0x7f0b03d8;
        public static final int game_detail_image = 0x7f0b03e6;
        public static final int game_img = 0x7f0b03ee;
        public static final int game_order_list_view = 0x7f0b0407;
        public static final int game_order_view = 0x7f0b0408;
        public static final int game_search_result_recycle = 0x7f0b041c;
        public static final int gamepad_view = 0x7f0b042d;
        public static final int ghost_view = 0x7f0b042f;
        public static final int ghost_view_holder = 0x7f0b0430;
        public static final int gif = 0x7f0b0431;
        public static final int glStart = 0x7f0b044d;
        public static final int gl_bottom = 0x7f0b044e;
        public static final int gl_end = 0x7f0b044f;
        public static final int gl_start = 0x7f0b0452;
        public static final int gl_top = 0x7f0b0454;
        /**
         * gone is not View.GONE (8), visible not View.VISIBLE (0), and invisible not View.INVISIBLE
         * (4). setVisibility accepts only those three values, so never pass these ids to it.
         */
        public static final int gone = 0x7f0b0459;
        public static final int gradeImg = 0x7f0b045e;
        public static final int gradeLayout = 0x7f0b045f;
        public static final int gradeText = 0x7f0b0460;
        public static final int gradient = 0x7f0b0461;
        public static final int gradient_blur = 0x7f0b0462;
        public static final int gradient_img = 0x7f0b0463;
        public static final int gropLandscape = 0x7f0b0466;
        public static final int groupHours = 0x7f0b0467;
        public static final int groupLandSpaceViews = 0x7f0b0468;
        public static final int groupLock = 0x7f0b0469;
        public static final int groupMinutes = 0x7f0b046a;
        public static final int groupPortrait = 0x7f0b046b;
        public static final int groupSigned = 0x7f0b046f;
        public static final int group_avatar = 0x7f0b0471;
        public static final int group_divider = 0x7f0b0476;
        public static final int group_select = 0x7f0b0479;
        public static final int guideline = 0x7f0b0481;
        public static final int h_gl = 0x7f0b0484;
        public static final int header_title = 0x7f0b0486;
        /**
         * The ids from here on whose names end in _tag fall under the same setTag key rule noted at
         * compose_view_saveable_id_tag.
         */
        public static final int hide_in_inspector_tag = 0x7f0b048a;
        public static final int hierarchy = 0x7f0b048c;
        public static final int hint = 0x7f0b048d;
        public static final int hintText = 0x7f0b048f;
        public static final int history_tags_view = 0x7f0b0491;
        public static final int home = 0x7f0b0492;
        public static final int homeAsUp = 0x7f0b0493;
        public static final int home_classify_content_right = 0x7f0b0494;
        public static final int home_main_viewpager = 0x7f0b0495;
        public static final int honorRequest = 0x7f0b0496;
        /**
         * horizontal is not LinearLayout.HORIZONTAL (0), and vertical is not LinearLayout.VERTICAL
         * (1). setOrientation given 0x7f0b0497 receives an unsupported value.
         */
        public static final int horizontal = 0x7f0b0497;
        public static final int horizontal_only = 0x7f0b0498;
        public static final int hotView = 0x7f0b049a;
        public static final int hourView = 0x7f0b049b;
        public static final int ic_share_platform = 0x7f0b04a9;
        public static final int icon = 0x7f0b04aa;
        public static final int iconView = 0x7f0b04ac;
        public static final int icon_frame = 0x7f0b04ad;
        public static final int icon_group = 0x7f0b04ae;
        public static final int icon_layout = 0x7f0b04af;
        public static final int icon_tag_view = 0x7f0b04b1;
        public static final int icon_view = 0x7f0b04b2;
        public static final int ids_splash_container = 0x7f0b04be;
        /**
         * ifRoom is an id, not MenuItem.SHOW_AS_ACTION_IF_ROOM (1).
         */
        public static final int ifRoom = 0x7f0b04bf;
        public static final int ignore = 0x7f0b04c0;
        public static final int ignoreRequest = 0x7f0b04c1;
        public static final int image = 0x7f0b04c8;
        public static final int image_barrier = 0x7f0b04cb;
        public static final int image_iv = 0x7f0b04cd;
        public static final int image_layout = 0x7f0b04ce;
        public static final int image_list_layout = 0x7f0b04cf;
        public static final int image_tag_view = 0x7f0b04d1;
        public static final int image_title = 0x7f0b04d2;
        public static final int image_view = 0x7f0b04d3;
        public static final int image_view_crop = 0x7f0b04d4;
        public static final int image_view_logo = 0x7f0b04d5;
        public static final int image_view_state_aspect_ratio = 0x7f0b04d6;
        public static final int image_view_state_rotate = 0x7f0b04d7;
        public static final int image_view_state_scale = 0x7f0b04d8;
        public static final int img_close = 0x7f0b04dc;
        public static final int img_content = 0x7f0b04dd;
        public static final int img_end_icon = 0x7f0b04e1;
        public static final int img_game = 0x7f0b04e3;
        public static final int img_header = 0x7f0b04e5;
        public static final int img_icon = 0x7f0b04e6;
        public static final int img_loading = 0x7f0b04e9;
        public static final int img_protect = 0x7f0b04ed;
        public static final int img_question = 0x7f0b04ee;
        public static final int img_refresh = 0x7f0b04ef;
        public static final int img_share = 0x7f0b04f2;
        public static final int img_title = 0x7f0b04f4;
        public static final int img_video_bg = 0x7f0b04f8;
        public static final int immediateStop = 0x7f0b04f9;
        public static final int included = 0x7f0b04fa;
        public static final int indicateView = 0x7f0b04fc;
        public static final int indicatorInside = 0x7f0b04fd;
        public static final int indicator_container = 0x7f0b04fe;
        public static final int info = 0x7f0b04ff;
        public static final int infoView = 0x7f0b0500;
        public static final int input_container = 0x7f0b0504;
        public static final int input_edittext = 0x7f0b0505;
        public static final int inspection_slot_table_set = 0x7f0b0507;
        public static final int invisible = 0x7f0b0509;
        public static final int inward = 0x7f0b050a;
        public static final int isexpand = 0x7f0b050d;
        public static final int italic = 0x7f0b050e;
        public static final int item_desc = 0x7f0b0510;
        public static final int item_icon = 0x7f0b0511;
        public static final int item_image = 0x7f0b0512;
        public static final int item_layout = 0x7f0b0513;
        public static final int item_name = 0x7f0b0514;
        public static final int item_name_layout = 0x7f0b0515;
        public static final int item_num = 0x7f0b0516;
        public static final int item_tips = 0x7f0b0517;
        public static final int item_touch_helper_previous_elevation = 0x7f0b0518;
        public static final int ivAccountTipClose = 0x7f0b051a;
        public static final int ivArrow = 0x7f0b051d;
        public static final int ivBg = 0x7f0b0522;
        public static final int ivClose = 0x7f0b0524;
        public static final int ivConfirm = 0x7f0b0526;
        public static final int ivContent = 0x7f0b0527;
        public static final int ivCover = 0x7f0b0528;
        public static final int ivCoverPlayIcon = 0x7f0b0529;
        public static final int ivData = 0x7f0b052c;
        public static final int ivExit = 0x7f0b0530;
        public static final int ivFooterIcon = 0x7f0b0531;
        public static final int ivFullScreenPreview = 0x7f0b0533;
        public static final int ivGameIcon = 0x7f0b0536;
        public static final int ivGameRoleMask = 0x7f0b0538;
        public static final int ivGameRoleMaskReverse = 0x7f0b0539;
        public static final int ivHelp = 0x7f0b053e;
        public static final int ivIcon = 0x7f0b0540;
        public static final int ivIndicator = 0x7f0b0541;
        public static final int ivLabel = 0x7f0b0543;
        public static final int ivLandSpaceBack = 0x7f0b0544;
        public static final int ivLoading = 0x7f0b0545;
        public static final int ivLockIcon = 0x7f0b0546;
        public static final int ivLockShadowBg = 0x7f0b0547;
        public static final int ivMallGold = 0x7f0b0549;
        public static final int ivMallGoodsCover = 0x7f0b054a;
        public static final int ivMallTag = 0x7f0b054b;
        public static final int ivMore = 0x7f0b054c;
        public static final int ivNormalImage = 0x7f0b054f;
        public static final int ivOpenRemind = 0x7f0b0551;
        public static final int ivPreview = 0x7f0b0554;
        public static final int ivRemindContainer = 0x7f0b0557;
        public static final int ivRemindOpenStatus = 0x7f0b0558;
        public static final int ivReward = 0x7f0b055a;
        public static final int ivRoomGameBg = 0x7f0b055b;
        public static final int ivShadowView = 0x7f0b0563;
        public static final int ivShadowViewTop = 0x7f0b0564;
        public static final int ivSignReward = 0x7f0b0565;
        public static final int ivSigned = 0x7f0b0566;
        public static final int ivSignedMark = 0x7f0b0567;
        public static final int ivStatusControl = 0x7f0b056a;
        public static final int ivTipBg = 0x7f0b056b;
        public static final int ivTipsLine = 0x7f0b056d;
        public static final int ivTitle = 0x7f0b056e;
        public static final int ivTopBg = 0x7f0b0573;
        public static final int iv_ad = 0x7f0b057b;
        public static final int iv_anim = 0x7f0b057d;
        public static final int iv_avatar = 0x7f0b0581;
        public static final int iv_back = 0x7f0b0583;
        public static final int iv_bottom_line = 0x7f0b0586;
        public static final int iv_clear = 0x7f0b058a;
        public static final int iv_clear_history = 0x7f0b058b;
        public static final int iv_click = 0x7f0b058c;
        public static final int iv_close = 0x7f0b058d;
        public static final int iv_cover = 0x7f0b058f;
        public static final int iv_download = 0x7f0b0593;
        public static final int iv_edit = 0x7f0b0594;
        public static final int iv_game_icon = 0x7f0b059b;
        public static final int iv_game_image = 0x7f0b059c;
        public static final int iv_game_role = 0x7f0b059d;
        public static final int iv_head = 0x7f0b05a8;
        public static final int iv_icon = 0x7f0b05a9;
        public static final int iv_index = 0x7f0b05ac;
        public static final int iv_item = 0x7f0b05af;
        public static final int iv_mask_left = 0x7f0b05c1;
        public static final int iv_mask_right = 0x7f0b05c2;
        public static final int iv_more = 0x7f0b05c6;
        public static final int iv_msg_center = 0x7f0b05d3;
        public static final int iv_next = 0x7f0b05d4;
        public static final int iv_poster = 0x7f0b05db;
        public static final int iv_room_bg = 0x7f0b05e2;
        public static final int iv_search = 0x7f0b05e5;
        public static final int iv_sex = 0x7f0b05ed;
        public static final int iv_top = 0x7f0b05f5;
        public static final int iv_topic_background = 0x7f0b05f6;
        public static final int iv_video_frame = 0x7f0b05fc;
        public static final int jumpToEnd = 0x7f0b0602;
        public static final int jumpToStart = 0x7f0b0603;
        public static final int key_click_limit = 0x7f0b0604;
        /**
         * The entry index jumps again, from 0x0604 to 0x0851. Do not size arrays or tables by (value -
         * 0x7f0b0000), because that would allocate for thousands of unused slots.
         */
        public static final int labeled = 0x7f0b0851;
        public static final int last_view = 0x7f0b0853;
        public static final int layer_view = 0x7f0b0854;
        public static final int layout = 0x7f0b0855;
        public static final int layoutTitle = 0x7f0b085d;
        public static final int layout_aspect_ratio = 0x7f0b085f;
        public static final int layout_bar = 0x7f0b0860;
        public static final int layout_click = 0x7f0b0865;
        public static final int layout_image = 0x7f0b086e;
        public static final int layout_logo = 0x7f0b0871;
        public static final int layout_refresh = 0x7f0b0874;
        public static final int layout_rotate_wheel = 0x7f0b0875;
        public static final int layout_scale_wheel = 0x7f0b0876;
        public static final int layout_web = 0x7f0b0878;
        public static final int left = 0x7f0b0879;
        public static final int leftToRight = 0x7f0b087a;
        public static final int level_frozen = 0x7f0b087e;
        public static final int level_high = 0x7f0b087f;
        public static final int level_middle = 0x7f0b0880;
        public static final int level_normal = 0x7f0b0881;
        public static final int limitCountDownView = 0x7f0b0882;
        public static final int line = 0x7f0b0883;
        public static final int line1 = 0x7f0b0884;
        public static final int line3 = 0x7f0b0885;
        public static final int linear = 0x7f0b0889;
        public static final int listMode = 0x7f0b088a;
        public static final int listView = 0x7f0b088b;
        public static final int list_item = 0x7f0b088c;
        public static final int list_view = 0x7f0b088d;
        public static final int liveVideoView = 0x7f0b0890;
        public static final int live_item_view = 0x7f0b0893;
        public static final int live_list_video_view = 0x7f0b0894;
        public static final int live_video_view = 0x7f0b0896;
        public static final int live_view = 0x7f0b0897;
        public static final int llAccountTips = 0x7f0b0898;
        public static final int llBkg = 0x7f0b089a;
        public static final int llBtnGroup = 0x7f0b089b;
        public static final int ll_author = 0x7f0b08a2;
        public static final int ll_edit_content = 0x7f0b08a9;
        public static final int ll_live_room = 0x7f0b08b4;
        public static final int ll_tips = 0x7f0b08c6;
        public static final int ll_watch_num = 0x7f0b08ca;
        public static final int loadingFragment = 0x7f0b08cf;
        public static final int loadingView = 0x7f0b08d0;
        public static final int loading_view = 0x7f0b08d3;
        public static final int main = 0x7f0b08e7;
        public static final int main_dialog = 0x7f0b08e8;
        public static final int marauee_item_layout = 0x7f0b08eb;
        public static final int marquee_join_btn = 0x7f0b08ed;
        public static final int marquee_room_name = 0x7f0b08ee;
        public static final int marquee_title = 0x7f0b08ef;
        public static final int marqueee_advert = 0x7f0b08f0;
        public static final int marqueeview = 0x7f0b08f1;
        public static final int masked = 0x7f0b08f2;
        public static final int match_constraint = 0x7f0b08f3;
        /**
         * match_parent is not ViewGroup.LayoutParams.MATCH_PARENT (-1), and wrap_content is not
         * WRAP_CONTENT (-2). A width set to 0x7f0b08f4 would be read as a pixel size in the billions.
         */
        public static final int match_parent = 0x7f0b08f4;
        public static final int material_clock_display = 0x7f0b08f6;
        public static final int material_clock_face = 0x7f0b08f7;
        public static final int material_clock_hand = 0x7f0b08f8;
        public static final int material_clock_period_am_button = 0x7f0b08f9;
        public static final int material_clock_period_pm_button = 0x7f0b08fa;
        public static final int material_clock_period_toggle = 0x7f0b08fb;
        public static final int material_hour_text_input = 0x7f0b08fc;
        public static final int material_hour_tv = 0x7f0b08fd;
        public static final int material_label = 0x7f0b08fe;
        public static final int material_minute_text_input = 0x7f0b08ff;
        public static final int material_minute_tv = 0x7f0b0900;
        public static final int material_textinput_timepicker = 0x7f0b0901;
        public static final int material_timepicker_cancel_button = 0x7f0b0902;
        public static final int material_timepicker_container = 0x7f0b0903;
        public static final int material_timepicker_edit_text = 0x7f0b0904;
        public static final int material_timepicker_mode_button = 0x7f0b0905;
        public static final int material_timepicker_ok_button = 0x7f0b0906;
        public static final int material_timepicker_view = 0x7f0b0907;
        public static final int material_value_index = 0x7f0b0908;
        public static final int matrix = 0x7f0b0909;
        public static final int media_actions = 0x7f0b090c;
        public static final int media_thumbnail = 0x7f0b090e;
        public static final int menuSearch = 0x7f0b0910;
        public static final int menu_crop = 0x7f0b0911;
        public static final int menu_loader = 0x7f0b0912;
        public static final int menu_search_tip = 0x7f0b0916;
        public static final int message = 0x7f0b0917;
        public static final int messageRedPointView = 0x7f0b0919;
        public static final int middle = 0x7f0b091e;
        public static final int mikeView = 0x7f0b091f;
        public static final int mini = 0x7f0b0922;
        public static final int minusView = 0x7f0b0923;
        public static final int minus_view = 0x7f0b0924;
        public static final int mirror = 0x7f0b0925;
        public static final int mode_fixed = 0x7f0b0927;
        public static final int mode_scrollable = 0x7f0b0928;
        public static final int moduleTitle = 0x7f0b0929;
        public static final int module_recycle = 0x7f0b092a;
        public static final int monthView = 0x7f0b092c;
        public static final int month_grid = 0x7f0b092d;
        public static final int month_navigation_bar = 0x7f0b092e;
        public static final int month_navigation_fragment_toggle = 0x7f0b092f;
        public static final int month_navigation_next = 0x7f0b0930;
        public static final int month_navigation_previous = 0x7f0b0931;
        public static final int month_title = 0x7f0b0932;
        public static final int motion_base = 0x7f0b0934;
        public static final int motorCadeLogo = 0x7f0b0935;
        public static final int mtrl_anchor_parent = 0x7f0b0938;
        public static final int mtrl_calendar_day_selector_frame = 0x7f0b0939;
        public static final int mtrl_calendar_days_of_week = 0x7f0b093a;
        public static final int mtrl_calendar_frame = 0x7f0b093b;
        public static final int mtrl_calendar_main_pane = 0x7f0b093c;
        public static final int mtrl_calendar_months = 0x7f0b093d;
        public static final int mtrl_calendar_selection_frame = 0x7f0b093e;
        public static final int mtrl_calendar_text_input_frame = 0x7f0b093f;
        public static final int mtrl_calendar_year_selector_frame = 0x7f0b0940;
        public static final int mtrl_card_checked_layer_id = 0x7f0b0941;
        public static final int mtrl_child_content_container = 0x7f0b0942;
        public static final int mtrl_internal_children_alpha_tag = 0x7f0b0943;
        public static final int mtrl_motion_snapshot_view = 0x7f0b0944;
        public static final int mtrl_picker_fullscreen = 0x7f0b0945;
        public static final int mtrl_picker_header = 0x7f0b0946;
        public static final int mtrl_picker_header_selection_text = 0x7f0b0947;
        public static final int mtrl_picker_header_title_and_selection = 0x7f0b0948;
        public static final int mtrl_picker_header_toggle = 0x7f0b0949;
        public static final int mtrl_picker_text_input_date = 0x7f0b094a;
        public static final int mtrl_picker_text_input_range_end = 0x7f0b094b;
        public static final int mtrl_picker_text_input_range_start = 0x7f0b094c;
        public static final int mtrl_picker_title_text = 0x7f0b094d;
        public static final int mtrl_view_tag_bottom_padding = 0x7f0b094e;
        public static final int multiply = 0x7f0b094f;
        public static final int music_root_layout = 0x7f0b0950;
        public static final int nameView = 0x7f0b0954;
        public static final int navigation_bar_item_icon_view = 0x7f0b0959;
        public static final int navigation_bar_item_labels_group = 0x7f0b095a;
        public static final int navigation_bar_item_large_label_view = 0x7f0b095b;
        public static final int navigation_bar_item_small_label_view = 0x7f0b095c;
        public static final int navigation_header_container = 0x7f0b095d;
        public static final int net_err_icon = 0x7f0b095e;
        public static final int never = 0x7f0b095f;
        public static final int neverCompleteToEnd = 0x7f0b0960;
        public static final int neverCompleteToStart = 0x7f0b0961;
        public static final int new_user_action_get_message = 0x7f0b0962;
        public static final int new_user_action_get_unable = 0x7f0b0963;
        public static final int noMoreTip = 0x7f0b096a;
        public static final int noState = 0x7f0b096c;
        public static final int none = 0x7f0b096e;
        public static final int none_view = 0x7f0b096f;
        public static final int normal = 0x7f0b0970;
        public static final int north = 0x7f0b0972;
        public static final int notification_background = 0x7f0b0973;
        public static final int notification_bar_image = 0x7f0b0974;
        public static final int notification_large_icon = 0x7f0b0975;
        public static final int notification_large_icon1 = 0x7f0b0976;
        public static final int notification_large_icon2 = 0x7f0b0977;
        public static final int notification_main_column = 0x7f0b0978;
        public static final int notification_main_column_container = 0x7f0b0979;
        public static final int notification_small_icon = 0x7f0b097a;
        public static final int notification_text = 0x7f0b097b;
        public static final int notification_title = 0x7f0b097c;
        public static final int noting_tv = 0x7f0b097d;
        public static final int nst_tablayout = 0x7f0b097e;
        public static final int null_view = 0x7f0b097f;
        public static final int num = 0x7f0b0980;
        public static final int numIndicator = 0x7f0b0981;
        public static final int numIndicatorInside = 0x7f0b0982;
        public static final int numView = 0x7f0b0983;
        public static final int num_edit = 0x7f0b0984;
        public static final int number = 0x7f0b0987;
        public static final int numberPassword = 0x7f0b0988;
        /**
         * off and on are two unrelated positive ids, not false and true. Both are nonzero, so a test
         * like "id != 0" is true for each.
         */
        public static final int off = 0x7f0b0989;
        public static final int on = 0x7f0b098a;
        public static final int onAttachStateChangeListener = 0x7f0b098b;
        public static final int onDateChanged = 0x7f0b098c;
        public static final int only_one_pager = 0x7f0b098f;
        public static final int operator = 0x7f0b0990;
        public static final int orange = 0x7f0b0991;
        public static final int order = 0x7f0b0992;
        public static final int order_view_layout = 0x7f0b0993;
        public static final int original = 0x7f0b0994;
        public static final int originalLayout = 0x7f0b0995;
        public static final int outline = 0x7f0b0996;
        public static final int outward = 0x7f0b0997;
        public static final int overshoot = 0x7f0b0998;
        public static final int packed = 0x7f0b0999;
        public static final int pager = 0x7f0b099a;
        public static final int parallax = 0x7f0b099c;
        public static final int parent = 0x7f0b099d;
        public static final int parentPanel = 0x7f0b099e;
        public static final int parentRelative = 0x7f0b099f;
        public static final int parent_matrix = 0x7f0b09a0;
        public static final int password_toggle = 0x7f0b09a1;
        public static final int path = 0x7f0b09a2;
        public static final int pathRelative = 0x7f0b09a3;
        public static final int percent = 0x7f0b09ba;
        public static final int photoview = 0x7f0b09c1;
        public static final int pin = 0x7f0b09c2;
        public static final int play_img = 0x7f0b09c7;
        public static final int playingNumTv = 0x7f0b09ca;
        /**
         * The pns_ ids are looked up by exact name like any other. Their order inside the block says
         * nothing about their layout order on screen.
         */
        public static final int pns_nav_return = 0x7f0b09cb;
        public static final int pns_nav_title = 0x7f0b09cc;
        public static final int pns_optional_layer_container = 0x7f0b09cd;
        public static final int pns_protocol_checkbox = 0x7f0b09ce;
        public static final int pns_protocol_textview = 0x7f0b09cf;
        public static final int policy_content = 0x7f0b09d0;
        public static final int position = 0x7f0b09d2;
        public static final int postLayout = 0x7f0b09d3;
        public static final int posterHost = 0x7f0b09d4;
        public static final int progress = 0x7f0b09d9;
        public static final int progress_bar = 0x7f0b09db;
        public static final int progress_circular = 0x7f0b09dc;
        public static final int progress_horizontal = 0x7f0b09dd;
        public static final int progress_view = 0x7f0b09df;
        public static final int progress_wheel = 0x7f0b09e0;
        public static final int progressbar = 0x7f0b09e1;
        public static final int progressbarLayout = 0x7f0b09e2;
        public static final int push_big_bigtext_defaultView = 0x7f0b09e5;
        public static final int push_big_bigview_defaultView = 0x7f0b09e6;
        public static final int push_big_defaultView = 0x7f0b09e7;
        public static final int push_big_notification = 0x7f0b09e8;
        public static final int push_big_notification_content = 0x7f0b09e9;
        public static final int push_big_notification_date = 0x7f0b09ea;
        public static final int push_big_notification_icon = 0x7f0b09eb;
        public static final int push_big_notification_icon2 = 0x7f0b09ec;
        public static final int push_big_notification_title = 0x7f0b09ed;
        public static final int push_big_pic_default_Content = 0x7f0b09ee;
        public static final int push_big_text_notification_area = 0x7f0b09ef;
        public static final int push_pure_bigview_banner = 0x7f0b09f0;
        public static final int push_pure_bigview_expanded = 0x7f0b09f1;
        public static final int push_pure_close = 0x7f0b09f2;
        public static final int qi_wang_tv = 0x7f0b09f3;
        public static final int radio = 0x7f0b0a00;
        public static final int rankImage = 0x7f0b0a01;
        public static final int rankText = 0x7f0b0a02;
        public static final int rectangles = 0x7f0b0a27;
        public static final int recycle_view = 0x7f0b0a28;
        public static final int recyclerChair = 0x7f0b0a29;
        public static final int recyclerTabLayout = 0x7f0b0a2a;
        /**
         * recyclerView, recycler_view and recyclerview are three separate ids (0x0a2b, 0x0a2d,
         * 0x0a2e). Code must use the same spelling the layout declares, or findViewById returns null.
         */
        public static final int recyclerView = 0x7f0b0a2b;
        public static final int recycler_view = 0x7f0b0a2d;
        public static final int recyclerview = 0x7f0b0a2e;
        public static final int redDot = 0x7f0b0a2f;
        /**
         * refreshLayout, refresh_Layout, refresh_layout and refreshlayout are four distinct ids. The
         * same exact-spelling rule applies to them.
         */
        public static final int refreshLayout = 0x7f0b0a30;
        public static final int refreshProgressView = 0x7f0b0a31;
        public static final int refresh_Layout = 0x7f0b0a32;
        public static final int refresh_footer = 0x7f0b0a33;
        public static final int refresh_header = 0x7f0b0a34;
        public static final int refresh_layout = 0x7f0b0a35;
        public static final int refreshingIv = 0x7f0b0a36;
        public static final int refreshingTv = 0x7f0b0a37;
        public static final int refreshlayout = 0x7f0b0a38;
        public static final int refreshview_footer_content = 0x7f0b0a39;
        public static final int repeat = 0x7f0b0a3a;
        public static final int report_drawn = 0x7f0b0a3c;
        public static final int reverseSawtooth = 0x7f0b0a3e;
        public static final int right = 0x7f0b0a44;
        public static final int rightToLeft = 0x7f0b0a45;
        public static final int right_icon = 0x7f0b0a47;
        public static final int right_side = 0x7f0b0a49;
        public static final int right_text = 0x7f0b0a4a;
        public static final int rl_content = 0x7f0b0a4d;
        public static final int rl_empty_layout = 0x7f0b0a50;
        public static final int rl_layout = 0x7f0b0a53;
        public static final int rl_root = 0x7f0b0a57;
        public static final int rl_search = 0x7f0b0a59;
        public static final int roll_bg = 0x7f0b0a5a;
        public static final int roll_item_image = 0x7f0b0a5b;
        public static final int roll_item_name = 0x7f0b0a5c;
        public static final int room = 0x7f0b0a5d;
        public static final int root = 0x7f0b0a7b;
        public static final int rootLayout = 0x7f0b0a7c;
        public static final int root_id = 0x7f0b0a7e;
        public static final int root_layout = 0x7f0b0a7f;
        public static final int rotate_scroll_wheel = 0x7f0b0a80;
        public static final int rounded = 0x7f0b0a81;
        public static final int row_index_key = 0x7f0b0a83;
        public static final int rvIndicator = 0x7f0b0a89;
        public static final int rvSignRecords = 0x7f0b0a90;
        public static final int rv_common_search_result_game = 0x7f0b0a96;
        public static final int rv_common_search_result_room = 0x7f0b0a97;
        public static final int rv_data_list = 0x7f0b0a99;
        public static final int rv_list = 0x7f0b0aa0;
        public static final int rv_result = 0x7f0b0aa7;
        public static final int save_non_transition_alpha = 0x7f0b0aac;
        public static final int save_overlay_view = 0x7f0b0aad;
        public static final int sawtooth = 0x7f0b0aae;
        public static final int scale = 0x7f0b0ab8;
        public static final int scale_scroll_wheel = 0x7f0b0ab9;
        public static final int scene_view = 0x7f0b0aba;
        public static final int screen = 0x7f0b0abc;
        public static final int scroll = 0x7f0b0abd;
        public static final int scrollIndicatorDown = 0x7f0b0abf;
        public static final int scrollIndicatorUp = 0x7f0b0ac0;
        public static final int scrollView = 0x7f0b0ac1;
        public static final int scroll_view = 0x7f0b0ac2;
        public static final int scrollable = 0x7f0b0ac3;
        public static final int search_badge = 0x7f0b0ac4;
        public static final int search_bar = 0x7f0b0ac5;
        public static final int search_button = 0x7f0b0ac6;
        public static final int search_close_btn = 0x7f0b0ac7;
        public static final int search_edit_frame = 0x7f0b0ac8;
        public static final int search_go_btn = 0x7f0b0ac9;
        public static final int search_history_layout = 0x7f0b0aca;
        public static final int search_history_tip = 0x7f0b0acb;
        public static final int search_hot_img = 0x7f0b0acc;
        public static final int search_hot_tv = 0x7f0b0acd;
        public static final int search_mag_icon = 0x7f0b0ace;
        public static final int search_plate = 0x7f0b0acf;
        public static final int search_result_clear = 0x7f0b0ad0;
        public static final int search_result_edit = 0x7f0b0ad1;
        public static final int search_result_edit_layout = 0x7f0b0ad2;
        public static final int search_result_hint = 0x7f0b0ad3;
        public static final int search_result_hot_game_recycle = 0x7f0b0ad4;
        public static final int search_result_hot_game_recycle_layout = 0x7f0b0ad5;
        public static final int search_result_iv = 0x7f0b0ad6;
        public static final int search_result_layout = 0x7f0b0ad7;
        public static final int search_result_no_data_iv = 0x7f0b0ad8;
        public static final int search_result_no_data_layout = 0x7f0b0ad9;
        public static final int search_result_view = 0x7f0b0ada;
        public static final int search_src_text = 0x7f0b0adb;
        public static final int search_voice_btn = 0x7f0b0adc;
        public static final int secondPointView = 0x7f0b0ade;
        public static final int secondView = 0x7f0b0adf;
        public static final int secondary = 0x7f0b0ae1;
        /**
         * seekBar, seek_bar and seekbar are likewise three distinct ids with consecutive indices. That
         * adjacency comes only from their text order and is not a relation code may rely on.
         */
        public static final int seekBar = 0x7f0b0ae2;
        public static final int seek_bar = 0x7f0b0ae3;
        public static final int seekbar = 0x7f0b0ae4;
        public static final int seekbar_value = 0x7f0b0ae5;
        public static final int select_bg = 0x7f0b0ae7;
        public static final int select_dialog_listview = 0x7f0b0ae8;
        public static final int select_from_album = 0x7f0b0aea;
        public static final int select_from_camera = 0x7f0b0aeb;
        public static final int select_iv = 0x7f0b0aec;
        public static final int selected = 0x7f0b0aed;
        public static final int selected_album = 0x7f0b0aef;
        public static final int selection_type = 0x7f0b0af0;
        public static final int shadow_view = 0x7f0b0b02;
        public static final int share_close = 0x7f0b0b06;
        public static final int share_guide_layout = 0x7f0b0b07;
        public static final int share_qq = 0x7f0b0b08;
        public static final int share_qq_zone = 0x7f0b0b09;
        public static final int share_wx_session = 0x7f0b0b0c;
        public static final int share_wx_timeline = 0x7f0b0b0d;
        public static final int sharedValueSet = 0x7f0b0b0e;
        public static final int sharedValueUnset = 0x7f0b0b0f;
        public static final int shortcut = 0x7f0b0b10;
        public static final int showCustom = 0x7f0b0b11;
        public static final int showHome = 0x7f0b0b12;
        public static final int showTitle = 0x7f0b0b13;
        public static final int sides = 0x7f0b0b15;
        public static final int sin = 0x7f0b0b17;
        public static final int single_image = 0x7f0b0b18;
        public static final int size = 0x7f0b0b19;
        public static final int skipped = 0x7f0b0b1b;
        public static final int slide = 0x7f0b0b1c;
        public static final int slide_item_img = 0x7f0b0b1d;
        public static final int slide_item_layout = 0x7f0b0b1e;
        public static final int slide_item_name = 0x7f0b0b1f;
        public static final int slide_rank_img = 0x7f0b0b20;
        public static final int slide_rank_tv = 0x7f0b0b21;
        public static final int smallGoodsView1 = 0x7f0b0b22;
        public static final int smallGoodsView2 = 0x7f0b0b23;
        public static final int snackbar_action = 0x7f0b0b28;
        public static final int snackbar_text = 0x7f0b0b29;
        public static final int south = 0x7f0b0b2c;
        public static final int spacer = 0x7f0b0b34;
        public static final int special_effects_controller_view_tag = 0x7f0b0b35;
        public static final int spinner = 0x7f0b0b36;
        public static final int spline = 0x7f0b0b3c;
        public static final int split_action_bar = 0x7f0b0b3d;
        public static final int spread = 0x7f0b0b3e;
        public static final int spread_inside = 0x7f0b0b3f;
        public static final int spring = 0x7f0b0b40;
        public static final int square = 0x7f0b0b41;
        public static final int src_atop = 0x7f0b0b42;
        public static final int src_in = 0x7f0b0b43;
        public static final int src_over = 0x7f0b0b44;
        public static final int standard = 0x7f0b0b45;
        public static final int start = 0x7f0b0b48;
        public static final int startHorizontal = 0x7f0b0b49;
        public static final int startToEnd = 0x7f0b0b4a;
        public static final int startVertical = 0x7f0b0b4b;
        public static final int state_aspect_ratio = 0x7f0b0b4c;
        public static final int state_rotate = 0x7f0b0b4d;
        public static final int state_scale = 0x7f0b0b4e;
        public static final int staticLayout = 0x7f0b0b4f;
        public static final int staticPostLayout = 0x7f0b0b50;
        public static final int status_bar_latest_event_content = 0x7f0b0b52;
        public static final int status_layout = 0x7f0b0b53;
        public static final int statusbarutil_fake_status_bar_view = 0x7f0b0b54;
        public static final int statusbarutil_translucent_view = 0x7f0b0b55;
        public static final int steam_game_img = 0x7f0b0b56;
        public static final int steam_game_name = 0x7f0b0b57;
        public static final int steam_get = 0x7f0b0b58;
        public static final int steam_time = 0x7f0b0b59;
        public static final int stop = 0x7f0b0b5a;
        public static final int stretch = 0x7f0b0b5b;
        public static final int strokeRipple = 0x7f0b0b5c;
        public static final int stub_view = 0x7f0b0b5e;
        public static final int submenuarrow = 0x7f0b0b5f;
        public static final int submit_area = 0x7f0b0b60;
        public static final int sum_level_frozen = 0x7f0b0b65;
        public static final int sum_level_high = 0x7f0b0b66;
        public static final int sum_level_middle = 0x7f0b0b67;
        public static final int sum_level_normal = 0x7f0b0b68;
        public static final int sum_qi_wang_tv = 0x7f0b0b69;
        public static final int svga_load_path = 0x7f0b0b6d;
        public static final int swipeRefreshLayout = 0x7f0b0b6e;
        public static final int swipe_content = 0x7f0b0b6f;
        public static final int swipe_left = 0x7f0b0b70;
        public static final int swipe_right = 0x7f0b0b71;
        public static final int switchWidget = 0x7f0b0b73;
        public static final int tabLayout = 0x7f0b0b7c;
        public static final int tabMode = 0x7f0b0b7d;
        public static final int tab_layout = 0x7f0b0b81;
        public static final int tab_view = 0x7f0b0b83;
        public static final int tagName = 0x7f0b0b86;
        public static final int tagRecycleView = 0x7f0b0b87;
        public static final int tagView = 0x7f0b0b88;
        /**
         * The tag_ ids may serve as setTag keys. Each key holds one value per View, so only one owner
         * should write a given key on a given View.
         */
        public static final int tag_accessibility_actions = 0x7f0b0b89;
        public static final int tag_accessibility_clickable_spans = 0x7f0b0b8a;
        public static final int tag_accessibility_heading = 0x7f0b0b8b;
        public static final int tag_accessibility_pane_title = 0x7f0b0b8c;
        public static final int tag_is_loading = 0x7f0b0b8d;
        public static final int tag_layout = 0x7f0b0b8e;
        public static final int tag_layout_helper_bg = 0x7f0b0b8f;
        public static final int tag_on_apply_window_listener = 0x7f0b0b90;
        public static final int tag_on_receive_content_listener = 0x7f0b0b91;
        public static final int tag_on_receive_content_mime_types = 0x7f0b0b92;
        public static final int tag_screen_reader_focusable = 0x7f0b0b93;
        public static final int tag_state_description = 0x7f0b0b94;
        public static final int tag_transition_group = 0x7f0b0b95;
        public static final int tag_unhandled_key_event_manager = 0x7f0b0b96;
        public static final int tag_unhandled_key_listeners = 0x7f0b0b97;
        public static final int tag_view = 0x7f0b0b98;
        public static final int tag_webView_delegate = 0x7f0b0b99;
        public static final int tag_window_insets_animation_callback = 0x7f0b0b9a;
        public static final int tags = 0x7f0b0b9b;
        public static final int tagsView = 0x7f0b0b9c;
        public static final int tags_bottom = 0x7f0b0b9d;
        /**
         * The test_ ids are ordinary entries with values like the rest. Nothing in their value marks
         * them as test-only.
         */
        public static final int test_checkbox_android_button_tint = 0x7f0b0b9e;
        public static final int test_checkbox_app_button_tint = 0x7f0b0b9f;
        public static final int test_radiobutton_android_button_tint = 0x7f0b0ba0;
        public static final int test_radiobutton_app_button_tint = 0x7f0b0ba1;
        public static final int text = 0x7f0b0ba2;
        public static final int text1 = 0x7f0b0ba3;
        public static final int text2 = 0x7f0b0ba4;
        public static final int textPassword = 0x7f0b0ba6;
        public static final int textSpacerNoButtons = 0x7f0b0ba7;
        public static final int textSpacerNoTitle = 0x7f0b0ba8;
        public static final int textView = 0x7f0b0bab;
        public static final int textWatcher = 0x7f0b0bac;
        public static final int text_hint1 = 0x7f0b0bad;
        public static final int text_input_end_icon = 0x7f0b0bae;
        public static final int text_input_error_icon = 0x7f0b0baf;
        public static final int text_input_start_icon = 0x7f0b0bb0;
        public static final int text_purchase_record = 0x7f0b0bb2;
        public static final int text_title = 0x7f0b0bb3;
        public static final int text_view = 0x7f0b0bb4;
        public static final int text_view_crop = 0x7f0b0bb5;
        public static final int text_view_rotate = 0x7f0b0bb6;
        public static final int text_view_scale = 0x7f0b0bb7;
        public static final int textinput_counter = 0x7f0b0bb8;
        public static final int textinput_error = 0x7f0b0bb9;
        public static final int textinput_helper_text = 0x7f0b0bba;
        public static final int textinput_placeholder = 0x7f0b0bbb;
        public static final int textinput_prefix_text = 0x7f0b0bbc;
        public static final int textinput_suffix_text = 0x7f0b0bbd;
        public static final int third = 0x7f0b0bbe;
        public static final int time = 0x7f0b0bc0;
        public static final int timeLayout = 0x7f0b0bc1;
        public static final int timeLineLayout = 0x7f0b0bc2;
        public static final int tips = 0x7f0b0bc6;
        public static final int title = 0x7f0b0bc7;
        public static final int titleDividerNoCustom = 0x7f0b0bc8;
        public static final int titleRecycleView = 0x7f0b0bcb;
        public static final int titleRootLayout = 0x7f0b0bcc;
        public static final int titleView = 0x7f0b0bcd;
        public static final int title_container = 0x7f0b0bd1;
        public static final int title_decorate = 0x7f0b0bd2;
        public static final int title_icon = 0x7f0b0bd3;
        public static final int title_more = 0x7f0b0bd5;
        public static final int title_name = 0x7f0b0bd6;
        public static final int title_root_layout = 0x7f0b0bd8;
        public static final int title_tag = 0x7f0b0bd9;
        public static final int title_template = 0x7f0b0bda;
        public static final int title_tip = 0x7f0b0bdb;
        public static final int title_tv = 0x7f0b0bdc;
        public static final int toolbar = 0x7f0b0bdf;
        public static final int toolbar_title = 0x7f0b0be0;
        /**
         * top is an id (0x7f0b0be1), not Gravity.TOP (48). See the note at bottom.
         */
        public static final int top = 0x7f0b0be1;
        public static final int topPanel = 0x7f0b0be4;
        public static final int top_shadow_view = 0x7f0b0be6;
        public static final int top_toolbar = 0x7f0b0be7;
        public static final int touch_outside = 0x7f0b0be9;
        public static final int transition_current_scene = 0x7f0b0bed;
        public static final int transition_layout_save = 0x7f0b0bee;
        public static final int transition_position = 0x7f0b0bef;
        public static final int transition_scene_layoutid_cache = 0x7f0b0bf0;
        public static final int transition_transform = 0x7f0b0bf1;
        public static final int triangle = 0x7f0b0bf2;
        public static final int tvContent = 0x7f0b0c11;
        public static final int tvCurDuration = 0x7f0b0c12;
        public static final int tvDate = 0x7f0b0c14;
        public static final int tvDesc = 0x7f0b0c15;
        public static final int tvDiscount = 0x7f0b0c16;
        public static final int tvFollowTag = 0x7f0b0c1c;
        public static final int tvFullScreen = 0x7f0b0c1d;
        public static final int tvGameDesc = 0x7f0b0c1e;
        public static final int tvGameName = 0x7f0b0c21;
        public static final int tvGameRank = 0x7f0b0c22;
        public static final int tvGoodsDiscountPercent = 0x7f0b0c2a;
        public static final int tvGoodsName = 0x7f0b0c2b;
        public static final int tvGoodsOriginalPrice = 0x7f0b0c2c;
        public static final int tvHoursDot = 0x7f0b0c2f;
        public static final int tvHoursFirst = 0x7f0b0c30;
        public static final int tvHoursSecond = 0x7f0b0c31;
        public static final int tvIDCardHint = 0x7f0b0c32;
        public static final int tvInfo = 0x7f0b0c33;
        public static final int tvItemTitle = 0x7f0b0c34;
        public static final int tvLabel = 0x7f0b0c35;
        public static final int tvLandscapeName = 0x7f0b0c36;
        public static final int tvLoadMore = 0x7f0b0c37;
        public static final int tvLoginTips = 0x7f0b0c38;
        public static final int tvMallGoodsName = 0x7f0b0c39;
        public static final int tvMallGoodsPrice = 0x7f0b0c3a;
        public static final int tvMinutesDot = 0x7f0b0c3e;
        public static final int tvMinutesFirst = 0x7f0b0c3f;
        public static final int tvMinutesSecond = 0x7f0b0c40;
        public static final int tvName = 0x7f0b0c47;
        public static final int tvNameHint = 0x7f0b0c48;
        public static final int tvOriginalPrice = 0x7f0b0c53;
        public static final int tvPrice = 0x7f0b0c5d;
        public static final int tvRecentHotGame = 0x7f0b0c64;
        public static final int tvReward = 0x7f0b0c6b;
        public static final int tvRoomName = 0x7f0b0c6d;
        public static final int tvRoomUserNum = 0x7f0b0c6f;
        public static final int tvRule = 0x7f0b0c71;
        public static final int tvSecondsFirst = 0x7f0b0c72;
        public static final int tvSecondsSecond = 0x7f0b0c73;
        public static final int tvSend = 0x7f0b0c74;
        public static final int tvSignDay = 0x7f0b0c78;
        public static final int tvSignDayTxt = 0x7f0b0c79;
        public static final int tvSignStatus = 0x7f0b0c7a;
        public static final int tvTime = 0x7f0b0c7d;
        public static final int tvTips = 0x7f0b0c80;
        public static final int tvTitle = 0x7f0b0c83;
        public static final int tvTitleLabel = 0x7f0b0c84;
        public static final int tvTotalDuration = 0x7f0b0c88;
        public static final int tvType = 0x7f0b0c8c;
        public static final int tvUserNum = 0x7f0b0c8f;
        public static final int tvVerifySuccess = 0x7f0b0c90;
        public static final int tvVerifyTips = 0x7f0b0c91;
        public static final int tvVipRenew = 0x7f0b0c92;
        public static final int tvVipTips = 0x7f0b0c93;
        public static final int tv_account_helper = 0x7f0b0c95;
        public static final int tv_ad_tips = 0x7f0b0c97;
        public static final int tv_add = 0x7f0b0c98;
        public static final int tv_apm_content = 0x7f0b0ca5;
        public static final int tv_area = 0x7f0b0cac;
        public static final int tv_auto_login = 0x7f0b0cb1;
        public static final int tv_bottom_action = 0x7f0b0cbc;
        public static final int tv_bottom_line = 0x7f0b0cbd;
        public static final int tv_bottom_tips = 0x7f0b0cbe;
        public static final int tv_cancel = 0x7f0b0cc3;
        public static final int tv_close = 0x7f0b0ccb;
        public static final int tv_colum_line = 0x7f0b0ccc;
        public static final int tv_confirm = 0x7f0b0ccd;
        public static final int tv_content = 0x7f0b0ccf;
        public static final int tv_count = 0x7f0b0cd1;
        public static final int tv_countdown = 0x7f0b0cd2;
        public static final int tv_desc = 0x7f0b0ce0;
        public static final int tv_end_tip = 0x7f0b0cf3;
        public static final int tv_footer_tip = 0x7f0b0d02;
        public static final int tv_game_name = 0x7f0b0d04;
        public static final int tv_holder = 0x7f0b0d1d;
        /**
         * tv_hour1/tv_hour2 and tvHoursFirst/tvHoursSecond are two separate sets of ids. A view
         * declared under one spelling is not reachable through the other.
         */
        public static final int tv_hour1 = 0x7f0b0d1f;
        public static final int tv_hour2 = 0x7f0b0d20;
        public static final int tv_id = 0x7f0b0d22;
        public static final int tv_in_area = 0x7f0b0d24;
        public static final int tv_info = 0x7f0b0d25;
        public static final int tv_into_young_model = 0x7f0b0d28;
        public static final int tv_line = 0x7f0b0d33;
        public static final int tv_load_more_message = 0x7f0b0d36;
        public static final int tv_message = 0x7f0b0d3d;
        public static final int tv_minute1 = 0x7f0b0d3f;
        public static final int tv_minute2 = 0x7f0b0d40;
        public static final int tv_name = 0x7f0b0d4a;
        public static final int tv_play_time = 0x7f0b0d5f;
        public static final int tv_policy = 0x7f0b0d60;
        public static final int tv_queue_num = 0x7f0b0d6b;
        public static final int tv_ration = 0x7f0b0d6e;
        public static final int tv_reconnect = 0x7f0b0d74;
        public static final int tv_refresh = 0x7f0b0d75;
        public static final int tv_remark = 0x7f0b0d77;
        public static final int tv_room_num = 0x7f0b0d80;
        public static final int tv_save = 0x7f0b0d85;
        public static final int tv_second1 = 0x7f0b0d88;
        public static final int tv_second2 = 0x7f0b0d89;
        public static final int tv_share_platform = 0x7f0b0d93;
        public static final int tv_start_game = 0x7f0b0d9a;
        public static final int tv_status = 0x7f0b0d9d;
        public static final int tv_sub_content = 0x7f0b0d9e;
        public static final int tv_sub_tips = 0x7f0b0da0;
        public static final int tv_sub_title_bottom = 0x7f0b0da2;
        public static final int tv_submit = 0x7f0b0da3;
        public static final int tv_tab = 0x7f0b0da7;
        public static final int tv_text = 0x7f0b0dc0;
        public static final int tv_tips = 0x7f0b0dc4;
        public static final int tv_title = 0x7f0b0dc5;
        public static final int tv_title_bottom = 0x7f0b0dc8;
        public static final int tv_video_time = 0x7f0b0dd9;
        public static final int txtTitle = 0x7f0b0de2;
        public static final int txt_close = 0x7f0b0de4;
        /**
         * The ucrop ids use the same resource space as the rest of this class. Their values are unique
         * only within this table.
         */
        public static final int ucrop = 0x7f0b0de9;
        public static final int ucrop_frame = 0x7f0b0dea;
        public static final int ucrop_photobox = 0x7f0b0deb;
        public static final int unchecked = 0x7f0b0dec;
        public static final int underline = 0x7f0b0ded;
        public static final int uniform = 0x7f0b0dee;
        public static final int unlabeled = 0x7f0b0def;
        public static final int up = 0x7f0b0df1;
        /**
         * All twelve upush_notification ids sit in one run from 0x0df6 to 0x0e01. That run is only the
         * current assignment, so any code that walks it by index breaks once an entry is added or
         * removed.
         */
        public static final int upush_notification1 = 0x7f0b0df6;
        public static final int upush_notification2 = 0x7f0b0df7;
        public static final int upush_notification_app_name = 0x7f0b0df8;
        public static final int upush_notification_banner = 0x7f0b0df9;
        public static final int upush_notification_content = 0x7f0b0dfa;
        public static final int upush_notification_content_layout = 0x7f0b0dfb;
        public static final int upush_notification_date = 0x7f0b0dfc;
        public static final int upush_notification_large_iv = 0x7f0b0dfd;
        public static final int upush_notification_shade_iv = 0x7f0b0dfe;
        public static final int upush_notification_small_icon = 0x7f0b0dff;
        public static final int upush_notification_title = 0x7f0b0e00;
        public static final int upush_notification_top_layout = 0x7f0b0e01;
        public static final int useLogo = 0x7f0b0e02;
        public static final int userInfo = 0x7f0b0e04;
        public static final int user_oper_item_txt = 0x7f0b0e16;
        public static final int v_bg = 0x7f0b0e1e;
        public static final int v_gl = 0x7f0b0e23;
        public static final int v_player_container = 0x7f0b0e27;
        public static final int v_tab_bg = 0x7f0b0e29;
        /**
         * vertical is an id (0x7f0b0e2c), not LinearLayout.VERTICAL (1). See the note at horizontal.
         */
        public static final int vertical = 0x7f0b0e2c;
        public static final int vertical_image = 0x7f0b0e2d;
        public static final int vertical_name = 0x7f0b0e2e;
        public static final int vertical_only = 0x7f0b0e2f;
        public static final int vertical_recycle_view = 0x7f0b0e30;
        public static final int videoCard = 0x7f0b0e31;
        public static final int videoTitleView = 0x7f0b0e32;
        public static final int videoViewController = 0x7f0b0e33;
        public static final int video_duration = 0x7f0b0e35;
        public static final int video_operation_stub = 0x7f0b0e36;
        public static final int video_play_button = 0x7f0b0e37;
        public static final int video_tag_watch_num = 0x7f0b0e38;
        public static final int video_title_view = 0x7f0b0e39;
        public static final int viewBg = 0x7f0b0e3d;
        public static final int viewDayLand = 0x7f0b0e3f;
        public static final int viewHighLight = 0x7f0b0e40;
        public static final int viewPager = 0x7f0b0e41;
        public static final int viewStubYoungModel = 0x7f0b0e44;
        public static final int view_line = 0x7f0b0e48;
        public static final int view_offset_helper = 0x7f0b0e4a;
        public static final int view_overlay = 0x7f0b0e4b;
        public static final int view_pager = 0x7f0b0e4c;
        public static final int view_red_point = 0x7f0b0e4d;
        public static final int view_transition = 0x7f0b0e50;
        /**
         * The view_tree_ ids may serve as setTag keys and fall under the same rule noted at
         * compose_view_saveable_id_tag. Writing a different object under one of these keys replaces
         * what was stored there before.
         */
        public static final int view_tree_lifecycle_owner = 0x7f0b0e51;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7f0b0e52;
        public static final int view_tree_saved_state_registry_owner = 0x7f0b0e53;
        public static final int view_tree_view_model_store_owner = 0x7f0b0e54;
        public static final int vip = 0x7f0b0e55;
        public static final int vipView = 0x7f0b0e57;
        public static final int vip_cornermark = 0x7f0b0e58;
        public static final int vip_default = 0x7f0b0e59;
        public static final int vip_exclusive_tag = 0x7f0b0e5a;
        public static final int vip_frame = 0x7f0b0e5b;
        public static final int vip_img = 0x7f0b0e5c;
        public static final int vip_name = 0x7f0b0e60;
        /**
         * visible is an id, not View.VISIBLE (0). See the note at gone.
         */
        public static final int visible = 0x7f0b0e62;
        public static final int visible_removing_fragment_view_tag = 0x7f0b0e63;
        public static final int vod_opera_view = 0x7f0b0e64;
        public static final int vp = 0x7f0b0e65;
        public static final int vp_container = 0x7f0b0e66;
        public static final int vp_display = 0x7f0b0e67;
        public static final int vp_game_poster = 0x7f0b0e68;
        /**
         * The wbcf_ ids run contiguously from 0x0e6d to 0x0ea7 only because their names sort together.
         * Look each one up by its constant and never by offset from wbcf_auth_loading.
         */
        public static final int wbcf_auth_loading = 0x7f0b0e6d;
        public static final int wbcf_back_rl = 0x7f0b0e6e;
        public static final int wbcf_button_left = 0x7f0b0e6f;
        public static final int wbcf_button_right = 0x7f0b0e70;
        public static final int wbcf_change_cam_facing = 0x7f0b0e71;
        public static final int wbcf_command_height = 0x7f0b0e72;
        public static final int wbcf_contain = 0x7f0b0e73;
        public static final int wbcf_customer_long_tip = 0x7f0b0e74;
        public static final int wbcf_customer_long_tip_bg = 0x7f0b0e75;
        public static final int wbcf_customer_tip = 0x7f0b0e76;
        public static final int wbcf_dialog_tip = 0x7f0b0e77;
        public static final int wbcf_dialog_title = 0x7f0b0e78;
        public static final int wbcf_face_live_root = 0x7f0b0e79;
        public static final int wbcf_face_will_container = 0x7f0b0e7a;
        public static final int wbcf_fragment_container = 0x7f0b0e7b;
        public static final int wbcf_light_height = 0x7f0b0e7c;
        public static final int wbcf_light_percent_tv = 0x7f0b0e7d;
        public static final int wbcf_light_pyr_tv = 0x7f0b0e7e;
        public static final int wbcf_live_back = 0x7f0b0e7f;
        public static final int wbcf_live_preview_bottom = 0x7f0b0e80;
        public static final int wbcf_live_preview_layout = 0x7f0b0e81;
        public static final int wbcf_live_preview_mask = 0x7f0b0e82;
        public static final int wbcf_live_tip_tv = 0x7f0b0e83;
        public static final int wbcf_network_retry_tip = 0x7f0b0e84;
        public static final int wbcf_permission_reason = 0x7f0b0e85;
        public static final int wbcf_permission_tip = 0x7f0b0e86;
        public static final int wbcf_permission_tip_rl = 0x7f0b0e87;
        public static final int wbcf_protocal_btn = 0x7f0b0e88;
        public static final int wbcf_protocal_title_bar = 0x7f0b0e89;
        public static final int wbcf_protocol_back = 0x7f0b0e8a;
        public static final int wbcf_protocol_cb_b = 0x7f0b0e8b;
        public static final int wbcf_protocol_confirm_b = 0x7f0b0e8c;
        public static final int wbcf_protocol_detail_ll_b = 0x7f0b0e8d;
        public static final int wbcf_protocol_left_button = 0x7f0b0e8e;
        public static final int wbcf_protocol_pop_iv = 0x7f0b0e8f;
        public static final int wbcf_protocol_pop_tv = 0x7f0b0e90;
        public static final int wbcf_protocol_popup_rl = 0x7f0b0e91;
        public static final int wbcf_protocol_title_b = 0x7f0b0e92;
        public static final int wbcf_protocol_title_img = 0x7f0b0e93;
        public static final int wbcf_protocol_title_text = 0x7f0b0e94;
        public static final int wbcf_protocol_title_text1 = 0x7f0b0e95;
        public static final int wbcf_protocol_title_text1_ll = 0x7f0b0e96;
        public static final int wbcf_protocol_title_text2 = 0x7f0b0e97;
        public static final int wbcf_protocol_title_text2_ll = 0x7f0b0e98;
        public static final int wbcf_protocol_title_text3 = 0x7f0b0e99;
        public static final int wbcf_protocol_title_text3_ll = 0x7f0b0e9a;
        public static final int wbcf_protocol_title_text_ll = 0x7f0b0e9b;
        public static final int wbcf_protocol_webview = 0x7f0b0e9c;
        public static final int wbcf_root_view = 0x7f0b0e9d;
        public static final int wbcf_statusbar_view = 0x7f0b0e9e;
        public static final int wbcf_toast_height = 0x7f0b0e9f;
        public static final int wbcf_translucent_view = 0x7f0b0ea0;
        public static final int wbcf_will_answer_fail_tv = 0x7f0b0ea1;
        public static final int wbcf_will_answer_tip_bg = 0x7f0b0ea2;
        public static final int wbcf_will_network_tip = 0x7f0b0ea3;
        public static final int wbcf_will_nod_iv = 0x7f0b0ea4;
        public static final int wbcf_will_nod_tip_rl = 0x7f0b0ea5;
        public static final int wbcf_will_nod_tip_tv = 0x7f0b0ea6;
        public static final int wbcf_will_tip = 0x7f0b0ea7;
        public static final int webLayout = 0x7f0b0ea9;
        public static final int web_back_view = 0x7f0b0eaa;
        public static final int web_content = 0x7f0b0eab;
        public static final int web_null_view = 0x7f0b0eac;
        public static final int web_title = 0x7f0b0ead;
        public static final int web_title_view = 0x7f0b0eae;
        public static final int webview = 0x7f0b0eaf;
        public static final int webview_container = 0x7f0b0eb0;
        public static final int webview_wb = 0x7f0b0eb1;
        public static final int west = 0x7f0b0eb2;
        /**
         * withText is an id, not MenuItem.SHOW_AS_ACTION_WITH_TEXT (4).
         */
        public static final int withText = 0x7f0b0eb3;
        public static final int withinBounds = 0x7f0b0eb4;
        public static final int word_dark = 0x7f0b0eb5;
        public static final int word_light = 0x7f0b0eb6;
        public static final int wrap = 0x7f0b0eb7;
        /**
         * wrap_content is an id, not ViewGroup.LayoutParams.WRAP_CONTENT (-2). See the note at
         * match_parent.
         */
        public static final int wrap_content = 0x7f0b0eb8;
        public static final int wrap_content_constrained = 0x7f0b0eb9;
        public static final int wrapped_composition_tag = 0x7f0b0eba;
        public static final int wrapper_controls = 0x7f0b0ebb;
        public static final int wrapper_reset_rotate = 0x7f0b0ebc;
        public static final int wrapper_rotate_by_angle = 0x7f0b0ebd;
        public static final int wrapper_states = 0x7f0b0ebe;
        public static final int x_left = 0x7f0b0ec0;
        public static final int x_right = 0x7f0b0ec1;
        /**
         * The xrefreshview_ header and footer ids are unrelated to the refresh_footer and
         * refresh_header ids elsewhere in this class. Each name reaches only its own views.
         */
        public static final int xrefreshview_footer_click_textview = 0x7f0b0ec2;
        public static final int xrefreshview_footer_content = 0x7f0b0ec3;
        public static final int xrefreshview_footer_hint_textview = 0x7f0b0ec4;
        public static final int xrefreshview_footer_progressbar = 0x7f0b0ec5;
        public static final int xrefreshview_header_arrow = 0x7f0b0ec6;
        public static final int xrefreshview_header_hint_textview = 0x7f0b0ec7;
        public static final int xrefreshview_header_ok = 0x7f0b0ec8;
        public static final int xrefreshview_header_progressbar = 0x7f0b0ec9;
        public static final int xrefreshview_header_time = 0x7f0b0eca;
        /**
         * youndModelViewStub, youngModelView, young_model_view and viewStubYoungModel are four
         * different ids. Each must be spelled exactly as the layout declares it.
         */
        public static final int youndModelViewStub = 0x7f0b0ecb;
        public static final int youngModelView = 0x7f0b0ecc;
        public static final int young_model_view = 0x7f0b0ece;
        public static final int zero_corner_chip = 0x7f0b0ecf;
        /**
         * zoomImageView has the largest value here (0x7f0b0ed0). It is not a count or an upper bound,
         * since indices below it are not all used.
         */
        public static final int zoomImageView = 0x7f0b0ed0;
    }

    /**
     * Integer identifiers for string resources, one public static final int per name. Each value is a
     * compile-time constant, so Java copies it into every class that reads it: changing a number here
     * has no effect on already compiled callers until they are rebuilt. Because they are constants,
     * they can also serve as case labels in a switch. Values rise strictly in declaration order, and
     * that order is the character-code order of the names, so every value is distinct. The type is
     * plain int, so any int compiles where one of these is expected; nothing here checks that a value
     * came from this class. No value is zero or negative, so 0 never equals one of them.
     */
    public static final class string {

        /**
         * Values follow the Android resource identifier layout: the top byte is the package, the next
         * byte the type, and the low 16 bits the entry index. 2131951616 is 0x7F130000, which is
         * package 0x7F, type 0x13, entry 0. Every constant in this class carries the same 0x7F13 upper
         * half, and only the entry index varies.
         */
        public static final int CHANNEL_NAME = 2131951616;
        /**
         * Ordering is by character code, so uppercase letters come before lowercase: CHANNEL_NAME
         * precedes CronetProviderClassName because 'H' (0x48) is below 'r' (0x72).
         */
        public static final int CronetProviderClassName = 2131951617;
        public static final int DYVOICESDK_VERSION_NAME = 2131951618;
        public static final int Login_PhoneVeryCodeFail = 2131951619;
        public static final int Login_ReSetPasswordLimit = 2131951620;
        public static final int Login_VeryCodeError = 2131951621;
        public static final int N_A = 2131951622;
        public static final int Room_Jubao = 2131951623;
        public static final int VERSION_NAME = 2131951624;
        public static final int VideoView_ar_16_9_fit_parent = 2131951625;
        public static final int VideoView_ar_4_3_fit_parent = 2131951626;
        public static final int VideoView_ar_aspect_fill_parent = 2131951627;
        public static final int VideoView_ar_aspect_fit_parent = 2131951628;
        public static final int VideoView_ar_aspect_wrap_content = 2131951629;
        public static final int VideoView_ar_match_parent = 2131951630;
        /**
         * abc_action_bar_home_description (2131951631, entry 15) is the first name that starts in
         * lowercase. The fifteen entries before it begin with uppercase letters, which sort ahead of
         * 'a'.
         */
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
        public static final int accreditation_order = 2131951658;
        public static final int accreditation_ordering = 2131951659;
        /**
         * add_password_room is 2131951661, two above accreditation_ordering at 2131951659, and no
         * constant here holds 2131951660. Values are unique and ascending but not contiguous, so never
         * derive one identifier by adding an offset to another.
         */
        public static final int add_password_room = 2131951661;
        public static final int add_to_classify = 2131951662;
        public static final int agree_labor_time = 2131951663;
        public static final int album_name_all = 2131951664;
        public static final int alter = 2131951665;
        public static final int androidx_startup = 2131951666;
        /**
         * app_name jumps from androidx_startup's 2131951666 to 2131951777, a step of 111, so names
         * that sit next to each other here can be far apart in value.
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
         * The double underscore in award_bind_phone__cancel puts it ahead of award_bind_phone_confirm,
         * since '_' (0x5F) sorts below 'c' (0x63). References must spell it with both underscores; no
         * single-underscore form exists in this class.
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
        public static final int dy_sure = 2131952140;
        public static final int egg_hammer_num = 2131952142;
        public static final int egg_hammer_total_price = 2131952143;
        /**
         * The four egg_lucky_event groups are ordered four, one, three, two, as their names sort.
         * Within a group the _0, _1, _2 values are consecutive, e.g. egg_lucky_event_one_0 to _2 are
         * 2131952147 to 2131952149.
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
        /**
         * The egg_promp entries run from 2131952157 to 2131952180, 24 values for suffixes 0 to 23, but
         * in text order: 0, 1, 10 to 19, 2, 20 to 23, then 3 to 9.
         */
        public static final int egg_promp0 = 2131952157;
        public static final int egg_promp1 = 2131952158;
        /**
         * egg_promp10 is 2131952159, one above egg_promp1 (2131952158), while egg_promp2 is
         * 2131952169. Names sort as text, so a numeric suffix is not an offset: egg_promp0 plus 2
         * gives egg_promp10's value, not egg_promp2's. Select these by name, for example from an array
         * written out in the wanted order.
         */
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
        public static final int egg_promp2 = 2131952169;
        public static final int egg_promp20 = 2131952170;
        public static final int egg_promp21 = 2131952171;
        public static final int egg_promp22 = 2131952172;
        public static final int egg_promp23 = 2131952173;
        public static final int egg_promp3 = 2131952174;
        public static final int egg_promp4 = 2131952175;
        public static final int egg_promp5 = 2131952176;
        public static final int egg_promp6 = 2131952177;
        public static final int egg_promp7 = 2131952178;
        public static final int egg_promp8 = 2131952179;
        public static final int egg_promp9 = 2131952180;
        public static final int egg_today = 2131952181;
        public static final int egg_yestoday = 2131952182;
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
        public static final int facebook_app_id = 2131952207;
        public static final int family_contribution = 2131952208;
        public static final int family_month = 2131952210;
        public static final int family_not_open = 2131952211;
        public static final int family_tip = 2131952214;
        public static final int family_today = 2131952215;
        public static final int family_week = 2131952216;
        public static final int fragmentation_stack_help = 2131952222;
        public static final int fragmentation_stack_view = 2131952223;
        public static final int free_time = 2131952224;
        public static final int friend_help = 2131952226;
        public static final int friend_his_tip = 2131952227;
        public static final int friend_text_s = 2131952229;
        public static final int friend_tittle = 2131952230;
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
        public static final int guess_you_like = 2131952633;
        public static final int hall_albumsave = 2131952637;
        public static final int hall_fragment_hotest = 2131952638;
        public static final int hall_fragment_lattest = 2131952639;
        public static final int hall_music = 2131952640;
        public static final int hall_preservation = 2131952641;
        public static final int hall_promptload = 2131952642;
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
        public static final int home_amway_tips = 2131952657;
        public static final int home_amway_tv = 2131952658;
        public static final int home_classify_no_load = 2131952659;
        public static final int home_diss_tips = 2131952660;
        public static final int home_diss_tv = 2131952661;
        public static final int home_friend_player_count = 2131952662;
        public static final int home_live_room = 2131952663;
        public static final int home_market_score_cancel = 2131952664;
        public static final int home_market_score_confirm = 2131952665;
        public static final int home_market_score_content = 2131952666;
        public static final int home_menu_item_search_tip = 2131952667;
        public static final int home_music_item_num = 2131952668;
        public static final int home_network_tips = 2131952669;
        public static final int home_permission = 2131952670;
        public static final int home_permission_cancel = 2131952671;
        public static final int home_permission_confirm = 2131952672;
        public static final int home_permission_tips = 2131952673;
        public static final int home_policy_link_content = 2131952674;
        public static final int home_privacy_policy_dialog_agree = 2131952675;
        public static final int home_pull_down_tips = 2131952676;
        public static final int home_pull_no_data_tips = 2131952677;
        public static final int home_renew_hint = 2131952678;
        public static final int home_renew_hint_end = 2131952679;
        public static final int home_search_list_hint = 2131952680;
        public static final int home_search_result_expand = 2131952681;
        public static final int home_search_result_footer_no_room_live_tip = 2131952682;
        public static final int home_search_result_footer_tip = 2131952683;
        public static final int home_search_result_into = 2131952684;
        public static final int home_search_result_text = 2131952685;
        public static final int home_status_end = 2131952686;
        public static final int home_status_gaming = 2131952687;
        public static final int home_status_watching = 2131952688;
        public static final int home_string_maintenance_confirm = 2131952689;
        public static final int home_string_maintenance_tips = 2131952690;
        public static final int home_tab_game = 2131952691;
        public static final int home_tab_home = 2131952692;
        public static final int home_tab_me = 2131952693;
        public static final int home_this_game_cant_play = 2131952694;
        public static final int home_vip_user_name_tip = 2131952695;
        public static final int home_vip_valid_time = 2131952696;
        public static final int i_know = 2131952698;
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
        public static final int love_room_tip = 2131952942;
        public static final int love_room_tip_text = 2131952943;
        public static final int loyal_all_room_tip = 2131952944;
        public static final int loyal_all_room_tip_text = 2131952945;
        public static final int main_phone_per = 2131952977;
        public static final int make_code = 2131952978;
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
        public static final int me_user_ner_free_time_tips = 2131953016;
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
        public static final int pay_immediate_btn = 2131953173;
        public static final int pay_qq_app_id = 2131953193;
        public static final int pay_qq_callback_scheme = 2131953194;
        public static final int pay_weichat_app_id = 2131953202;
        public static final int peronal_devote = 2131953204;
        public static final int peronal_rich = 2131953205;
        public static final int peronal_star = 2131953206;
        public static final int personal_amend_area = 2131953208;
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
        /**
         * player_about_select_1, _2, _4 and _7 hold the consecutive values 2131953251 to 2131953254,
         * so _7 is only three above _1; the suffix does not give the distance between values.
         */
        public static final int player_about_select_1 = 2131953251;
        public static final int player_about_select_2 = 2131953252;
        public static final int player_about_select_4 = 2131953253;
        public static final int player_about_select_7 = 2131953254;
        public static final int player_admin = 2131953255;
        public static final int player_area_succeed = 2131953257;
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
        public static final int rank_gan = 2131953296;
        public static final int rank_hot = 2131953297;
        public static final int rank_new = 2131953298;
        public static final int rank_order = 2131953299;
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
         * room_chat_204_2 (2131953339) sorts ahead of room_chat_4 (2131953340) because digits are
         * compared one character at a time and '2' is below '4'.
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
        /**
         * strToastCheckUpgradeError precedes strToastCheckingUpgrade because 'U' (0x55) sorts below
         * 'i' (0x69). The same rule places all the str camel-case names ahead of string_delete.
         */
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
        /**
         * string_delete (2131953655) directly follows strUpgradeDialogVersionLabel (2131953654). The
         * two groups share the prefix "str" and split on the next character.
         */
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
        public static final int template_percent = 2131953669;
        public static final int timer_calculate = 2131953671;
        public static final int title_settings_dialog = 2131953674;
        /**
         * total_rank1 directly follows total_rank (2131953675, 2131953676) because a name that is a
         * prefix of another sorts first.
         */
        public static final int total_rank = 2131953675;
        public static final int total_rank1 = 2131953676;
        public static final int trial_vip_time = 2131953677;
        public static final int trial_vip_time_lest = 2131953678;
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
        public static final int user_common_question_QQ_active = 2131953772;
        public static final int user_get_photo_fali = 2131953791;
        public static final int user_gift_wall_iten_num = 2131953793;
        public static final int user_login_text = 2131953842;
        public static final int user_me_about = 2131953847;
        public static final int user_modify_info_modify_fail = 2131953893;
        public static final int user_modify_info_select_avatar = 2131953896;
        public static final int user_modify_info_select_cancel = 2131953897;
        public static final int user_modify_info_select_from_album = 2131953898;
        public static final int user_modify_info_select_from_camera = 2131953899;
        public static final int user_setting_feed_speed_test_tips = 2131953957;
        public static final int v7_preference_off = 2131953992;
        public static final int v7_preference_on = 2131953993;
        public static final int video_prefix = 2131953994;
        public static final int video_tag_watch_num = 2131953995;
        public static final int vip_customer = 2131953996;
        public static final int vip_dialog_action = 2131953997;
        public static final int vip_dialog_cancel = 2131953998;
        public static final int vip_dialog_desc = 2131953999;
        public static final int vip_dialog_title = 2131954000;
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
         * The last and largest value, 2131954057, is 0x7F130989 (entry 2441). The whole range stays
         * below Integer.MAX_VALUE (2147483647), so every value here is a positive int.
         */
        public static final int xrefreshview_refresh_minutes_ago = 2131954057;
    }

    /**
     * Android resource IDs for this module's XML files; each must match the compiled resource table,
     * or lookups by these IDs fail.
     */
    public static final class xml {

      public static final int app_provider_paths = 0x7f160003;

      public static final int file_paths = 0x7f160004;

      public static final int filepaths = 0x7f160005;

      public static final int network_security_config = 0x7f16000a;

      public static final int provider_paths = 0x7f16000b;

      public static final int standalone_badge = 0x7f16000c;

      public static final int standalone_badge_gravity_bottom_end = 0x7f16000d;

      public static final int standalone_badge_gravity_bottom_start = 0x7f16000e;

      public static final int standalone_badge_gravity_top_start = 0x7f16000f;

      public static final int standalone_badge_offset = 0x7f160010;
    }

    public static final class color {
        public static final int color_FFCA55 = 0x7f060e00;
        public static final int dy_gradient_f1 = 2131100496;
        public static final int dy_gradient_p1 = 2131100497;
        public static final int white_transparency_45_percent = 2131101403;
    }

    public static final class layout {
        public static final int common_banner_view = 2131624092;
        public static final int home_activity = 0x7f0e01bb;
        public static final int home_friend_item = 0x7f0e0e00;
        public static final int home_friend_more = 0x7f0e0e01;
    }
}
