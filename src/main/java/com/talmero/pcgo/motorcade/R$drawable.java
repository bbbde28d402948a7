package com.talmero.pcgo.motorcade;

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
public final class R$drawable {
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
