package com.talmero.pcgo.ad;

/**
 * This final class only groups int IDs for layout resources. The only values set at run time are
 * the two fields assigned in the static block below. Each value is meant to be passed where the
 * platform expects a layout resource ID, such as setContentView or LayoutInflater.inflate, and is
 * resolved against the resource table packaged with the same build. Fields are listed in name
 * order, and their values rise with that order. The numbering has gaps, though, so no code should
 * derive an ID from a neighbouring field's value or from a field's position in this list. The
 * numbers belong to one build of the app's resources. An ID that is stored or sent elsewhere is
 * not guaranteed to name the same layout after the resources are rebuilt. If a layout must be
 * identified across builds, keep its name rather than its number.
 */
public final class R$layout {
    /**
     * The values follow the platform's package, type and entry packing. For example, 2131623936 is
     * 0x7F0E0000: the top byte is 0x7F, the next byte 0x0E is shared by every field in this class,
     * and the low 16 bits, 0x0000, are the entry index. The next field, 2131623937, is entry 1.
     * Because the top byte is 0x7F, every value here is positive and none is 0. A caller can
     * therefore keep 0 as a "no layout" marker without clashing with any field.
     */
    public static final int abc_action_bar_title_item = 2131623936;
    /**
     * Every field declared with an initializer, like this one, is a constant variable. Java
     * substitutes its value at each use in other classes when those classes are compiled. Editing
     * a literal here does not reach classes already built against this class; they keep the old
     * number until rebuilt. If that number no longer matches the resource table, inflation either
     * fails with a not-found error or loads whatever layout now has that ID.
     */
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
     * The value jumps from 2131623970 on the previous line to 2131623973, which are entry indices
     * 34 and 37. Indices 35 and 36 have no field in this class, so stepping from one ID to the
     * next by adding 1 does not visit only the layouts named here.
     */
    public static final int activity_simple_web = 2131623973;
    /**
     * This is a blank final, assigned in the static block rather than here. Unlike the constants
     * around it, it is not a constant variable, so other classes read it at run time instead of
     * having 2131623974 substituted at compile time. As a result it cannot be used as a case label
     * in a switch statement. Adding an initializer on this line as well would make the assignment
     * in the static block a compile error.
     */
    public static final int activity_splash_ad;
    public static final int activity_temp = 2131623975;
    /**
     * This is another blank final set in the static block, with the same switch and compile-time
     * limits as activity_splash_ad. Its value, 2131623976, falls between activity_temp
     * (2131623975) and album_list_item (2131623977). The rising order by name therefore still
     * holds even though the value is assigned later.
     */
    public static final int ad_flow_self_render;
    public static final int album_list_item = 2131623977;
    public static final int anythink_base_myoffer_media_ad_view = 2131623978;
    public static final int anythink_bt_container = 2131623979;
    public static final int anythink_cm_alertview = 2131623980;
    public static final int anythink_cm_feedbackview = 2131623981;
    public static final int anythink_confirm = 2131623982;
    public static final int anythink_interstitial_loading_layout = 2131623983;
    public static final int anythink_more_offer_activity = 2131623984;
    public static final int anythink_myoffer_banner_ad_layout_300x250 = 2131623985;
    public static final int anythink_myoffer_banner_ad_layout_320x50 = 2131623986;
    public static final int anythink_myoffer_banner_ad_layout_320x90 = 2131623987;
    public static final int anythink_myoffer_banner_ad_layout_728x90 = 2131623988;
    public static final int anythink_myoffer_banner_ad_layout_pure_picture = 2131623989;
    public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 2131623990;
    public static final int anythink_myoffer_close_header_view = 2131623991;
    public static final int anythink_myoffer_confirm_dialog = 2131623992;
    public static final int anythink_myoffer_feedback = 2131623993;
    public static final int anythink_myoffer_feedback_button = 2131623994;
    public static final int anythink_myoffer_feedback_land = 2131623995;
    public static final int anythink_myoffer_full_screen = 2131623996;
    public static final int anythink_myoffer_g2c_v2_full_orientation = 2131623997;
    public static final int anythink_myoffer_g2c_v2_gesture = 2131623998;
    public static final int anythink_myoffer_g2c_v2_hint_text = 2131623999;
    public static final int anythink_myoffer_g2c_v2_jump_confirm = 2131624000;
    public static final int anythink_myoffer_g2c_v2_pic_vertify = 2131624001;
    public static final int anythink_myoffer_g2c_v2_question_dialog = 2131624002;
    public static final int anythink_myoffer_guide_to_click = 2131624003;
    public static final int anythink_myoffer_half_screen_empty_info = 2131624004;
    public static final int anythink_myoffer_half_screen_horizontal = 2131624005;
    public static final int anythink_myoffer_half_screen_letter_vertical = 2131624006;
    public static final int anythink_myoffer_half_screen_vertical = 2131624007;
    public static final int anythink_myoffer_include_4_element = 2131624008;
    public static final int anythink_myoffer_include_4_element_mediaview = 2131624009;
    public static final int anythink_myoffer_include_4_element_withbg = 2131624010;
    public static final int anythink_myoffer_include_guide2click_container = 2131624011;
    public static final int anythink_myoffer_include_guide2click_mask = 2131624012;
    public static final int anythink_myoffer_include_invalid_button = 2131624013;
    public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 2131624014;
    public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 2131624015;
    public static final int anythink_myoffer_letter_full_screen = 2131624016;
    public static final int anythink_myoffer_letter_top_layout = 2131624017;
    public static final int anythink_myoffer_media_ad_view = 2131624018;
    public static final int anythink_myoffer_native_player_view = 2131624019;
    public static final int anythink_myoffer_panel_view_bottom_banner = 2131624020;
    public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 2131624021;
    public static final int anythink_myoffer_panel_view_empty_info = 2131624022;
    public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 2131624023;
    public static final int anythink_myoffer_panel_view_endcard_landscape = 2131624024;
    public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 2131624025;
    public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = 2131624026;
    public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = 2131624027;
    public static final int anythink_myoffer_panel_view_full_screen_empty_info = 2131624028;
    public static final int anythink_myoffer_panel_view_horizontal = 2131624029;
    public static final int anythink_myoffer_panel_view_horizontal_without_icon = 2131624030;
    public static final int anythink_myoffer_panel_view_letter = 2131624031;
    public static final int anythink_myoffer_panel_view_vertical = 2131624032;
    public static final int anythink_myoffer_panel_view_vertical_without_icon = 2131624033;
    public static final int anythink_myoffer_scale_first = 2131624034;
    public static final int anythink_myoffer_scale_second = 2131624035;
    public static final int anythink_myoffer_scale_third = 2131624036;
    public static final int anythink_myoffer_shake_border_thumb = 2131624037;
    public static final int anythink_myoffer_shake_text_hint = 2131624038;
    public static final int anythink_myoffer_shake_text_hint_white = 2131624039;
    public static final int anythink_myoffer_simple_media_ad_view = 2131624040;
    public static final int anythink_myoffer_special_note = 2131624041;
    public static final int anythink_myoffer_special_note_simple = 2131624042;
    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = 2131624043;
    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = 2131624044;
    public static final int anythink_myoffer_splash_ad_layout_single_land = 2131624045;
    public static final int anythink_myoffer_splash_ad_layout_single_port = 2131624046;
    public static final int anythink_myoffer_splash_shake_hint_text = 2131624047;
    public static final int anythink_myoffer_thirdparty_full_screen = 2131624048;
    public static final int anythink_myoffer_web_banner_ad_layout = 2131624049;
    public static final int anythink_myoffer_web_splash_ad_layout = 2131624050;
    public static final int anythink_order_layout_item = 2131624051;
    public static final int anythink_order_layout_list_landscape = 2131624052;
    public static final int anythink_order_layout_list_portrait = 2131624053;
    public static final int anythink_playercommon_player_view = 2131624054;
    public static final int anythink_privace_policy_layout = 2131624055;
    public static final int anythink_reward_activity_video_templete = 2131624056;
    public static final int anythink_reward_activity_video_templete_transparent = 2131624057;
    public static final int anythink_reward_clickable_cta = 2131624058;
    public static final int anythink_reward_end_card_layout_landscape = 2131624059;
    public static final int anythink_reward_end_card_layout_portrait = 2131624060;
    public static final int anythink_reward_end_card_more_offer_item = 2131624061;
    public static final int anythink_reward_endcard_h5 = 2131624062;
    public static final int anythink_reward_endcard_native_half_landscape = 2131624063;
    public static final int anythink_reward_endcard_native_half_portrait = 2131624064;
    public static final int anythink_reward_endcard_native_hor = 2131624065;
    public static final int anythink_reward_endcard_native_land = 2131624066;
    public static final int anythink_reward_endcard_vast = 2131624067;
    public static final int anythink_reward_layer_floor = 2131624068;
    public static final int anythink_reward_layer_floor_302 = 2131624069;
    public static final int anythink_reward_layer_floor_802 = 2131624070;
    public static final int anythink_reward_layer_floor_904 = 2131624071;
    public static final int anythink_reward_layer_floor_bottom = 2131624072;
    public static final int anythink_reward_more_offer_view = 2131624073;
    public static final int anythink_reward_videoend_cover = 2131624074;
    public static final int anythink_reward_videoview_item = 2131624075;
    public static final int anythink_reward_view_tag_item = 2131624076;
    public static final int anythink_same_choice_one_layout_landscape = 2131624077;
    public static final int anythink_same_choice_one_layout_portrait = 2131624078;
    public static final int anythink_splash_landscape = 2131624079;
    public static final int anythink_splash_portrait = 2131624080;
    public static final int apm_dialog_reporter = 2131624081;
    public static final int authsdk_dialog_layout = 2131624082;
    public static final int authsdk_loading_dialog_layout = 2131624083;
    /**
     * The value skips 2131624084 after authsdk_loading_dialog_layout. This is one of the gaps that
     * make IDs here unsuitable for arithmetic.
     */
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
    /**
     * This ID is distinct from pager_navigator_layout further down, despite the shared suffix.
     * Each refers to its own layout, so changing one layout does not change the other.
     */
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
    /**
     * This snackbar layout has a different ID from mtrl_layout_snackbar. Code that inflates one by
     * ID gets only that layout.
     */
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
    /**
     * From here the numbering spreads out: 2131624209 is followed by 2131624216, then 2131624217,
     * 2131624275 and 2131624300. Only the layouts named in this class have fields, so the distance
     * between two values says nothing about how many layouts lie between them.
     */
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
    public static final int ksad_activity_ad_land_page = 2131624536;
    public static final int ksad_activity_ad_video_webview = 2131624537;
    public static final int ksad_activity_ad_webview = 2131624538;
    public static final int ksad_activity_apk_info_landscape = 2131624539;
    public static final int ksad_activity_feed_download = 2131624540;
    public static final int ksad_activity_fullscreen_native = 2131624541;
    public static final int ksad_activity_fullscreen_tk = 2131624542;
    public static final int ksad_activity_fullscreen_video_legacy = 2131624543;
    public static final int ksad_activity_land_page_horizontal = 2131624544;
    public static final int ksad_activity_landpage = 2131624545;
    public static final int ksad_activity_playable = 2131624546;
    public static final int ksad_activity_preview_topbar = 2131624547;
    public static final int ksad_activity_reward_neo = 2131624548;
    public static final int ksad_activity_reward_neo_native = 2131624549;
    public static final int ksad_activity_reward_preview = 2131624550;
    public static final int ksad_activity_reward_video_legacy = 2131624551;
    public static final int ksad_activity_simple_ad_webview = 2131624552;
    public static final int ksad_activity_title_bar = 2131624553;
    public static final int ksad_ad_land_page_native = 2131624554;
    public static final int ksad_ad_landingpage_layout = 2131624555;
    public static final int ksad_ad_web_card_layout = 2131624556;
    public static final int ksad_app_score = 2131624557;
    public static final int ksad_author_icon = 2131624558;
    public static final int ksad_auto_close = 2131624559;
    public static final int ksad_card_tips = 2131624560;
    public static final int ksad_common_app_card = 2131624561;
    public static final int ksad_common_app_card_land = 2131624562;
    public static final int ksad_content_alliance_toast = 2131624563;
    public static final int ksad_content_alliance_toast_2 = 2131624564;
    public static final int ksad_content_alliance_toast_light = 2131624565;
    public static final int ksad_datail_webview_container = 2131624566;
    public static final int ksad_detail_webview = 2131624567;
    public static final int ksad_download_dialog_layout = 2131624568;
    public static final int ksad_download_progress_bar = 2131624569;
    public static final int ksad_download_progress_layout = 2131624570;
    public static final int ksad_draw_card_app = 2131624571;
    public static final int ksad_draw_card_h5 = 2131624572;
    public static final int ksad_draw_download_bar = 2131624573;
    public static final int ksad_draw_layout = 2131624574;
    public static final int ksad_draw_video_tailframe = 2131624575;
    public static final int ksad_endcard_close_view = 2131624576;
    public static final int ksad_feed_app_download = 2131624577;
    public static final int ksad_feed_label_dislike = 2131624578;
    public static final int ksad_feed_open_h5 = 2131624579;
    public static final int ksad_feed_shake = 2131624580;
    public static final int ksad_feed_text_above_group_image = 2131624581;
    public static final int ksad_feed_text_above_image = 2131624582;
    public static final int ksad_feed_text_above_video = 2131624583;
    public static final int ksad_feed_text_below_image = 2131624584;
    public static final int ksad_feed_text_below_video = 2131624585;
    public static final int ksad_feed_text_immerse_image = 2131624586;
    public static final int ksad_feed_text_left_image = 2131624587;
    public static final int ksad_feed_text_right_image = 2131624588;
    public static final int ksad_feed_tkview = 2131624589;
    public static final int ksad_feed_video = 2131624590;
    public static final int ksad_feed_video_palyer_controller = 2131624591;
    public static final int ksad_feed_webview = 2131624592;
    public static final int ksad_fullscreen_detail_top_toolbar = 2131624593;
    public static final int ksad_fullscreen_end_top_toolbar = 2131624594;
    public static final int ksad_hand_slide = 2131624595;
    public static final int ksad_image_player_sweep = 2131624596;
    public static final int ksad_install_dialog = 2131624597;
    public static final int ksad_install_tips = 2131624598;
    public static final int ksad_install_tips_bottom = 2131624599;
    public static final int ksad_interstitial = 2131624600;
    public static final int ksad_interstitial_aggregate_manual_tips = 2131624601;
    public static final int ksad_interstitial_download = 2131624602;
    public static final int ksad_interstitial_exit_intercept_dialog = 2131624603;
    public static final int ksad_interstitial_left_slide_to_next = 2131624604;
    public static final int ksad_interstitial_multi_ad = 2131624605;
    public static final int ksad_interstitial_native = 2131624606;
    public static final int ksad_interstitial_native_above = 2131624607;
    public static final int ksad_interstitial_native_element = 2131624608;
    public static final int ksad_interstitial_right_slide_to_return = 2131624609;
    public static final int ksad_interstitial_toast_layout = 2131624610;
    public static final int ksad_layout_splash_slideview = 2131624611;
    public static final int ksad_live_origin_dialog = 2131624612;
    public static final int ksad_live_subscribe_card = 2131624613;
    public static final int ksad_live_subscribe_dialog = 2131624614;
    public static final int ksad_live_subscribe_end_dialog = 2131624615;
    public static final int ksad_logo_layout = 2131624616;
    public static final int ksad_native_live_layout = 2131624617;
    public static final int ksad_native_video_layout = 2131624618;
    public static final int ksad_no_title_common_dialog_content_layout = 2131624619;
    public static final int ksad_notification_download_completed = 2131624620;
    public static final int ksad_notification_download_progress_with_control = 2131624621;
    public static final int ksad_notification_download_progress_without_control = 2131624622;
    public static final int ksad_playable_end_info = 2131624623;
    public static final int ksad_playable_pre_tips = 2131624624;
    public static final int ksad_promote_ad_click = 2131624625;
    public static final int ksad_push_ad_container = 2131624626;
    public static final int ksad_reward_actionbar_live_shop = 2131624627;
    public static final int ksad_reward_actionbar_origin_live_base = 2131624628;
    public static final int ksad_reward_apk_info_card = 2131624629;
    public static final int ksad_reward_apk_info_card_native = 2131624630;
    public static final int ksad_reward_apk_info_card_tag_item = 2131624631;
    public static final int ksad_reward_apk_info_card_tag_white_item = 2131624632;
    public static final int ksad_reward_coupon_dialog = 2131624633;
    public static final int ksad_reward_detail_top_toolbar = 2131624634;
    public static final int ksad_reward_end_top_toolbar = 2131624635;
    public static final int ksad_reward_jinniu_dialog = 2131624636;
    public static final int ksad_reward_jinniu_end = 2131624637;
    public static final int ksad_reward_live_end_page = 2131624638;
    public static final int ksad_reward_order_card = 2131624639;
    public static final int ksad_reward_order_card_coupon = 2131624640;
    public static final int ksad_reward_order_dialog = 2131624641;
    public static final int ksad_reward_order_end_dialog = 2131624642;
    public static final int ksad_reward_order_jinniu = 2131624643;
    public static final int ksad_reward_playend_native = 2131624644;
    public static final int ksad_reward_task_dialog_dash = 2131624645;
    public static final int ksad_reward_task_launch_app_dialog = 2131624646;
    public static final int ksad_reward_task_step_item_checked = 2131624647;
    public static final int ksad_reward_task_step_item_unchecked = 2131624648;
    public static final int ksad_reward_time_close_dialog = 2131624649;
    public static final int ksad_reward_video_area = 2131624650;
    public static final int ksad_shake_center = 2131624651;
    public static final int ksad_shake_tips_title = 2131624652;
    public static final int ksad_skip_view = 2131624653;
    public static final int ksad_splash_action_native = 2131624654;
    public static final int ksad_splash_bottom_view = 2131624655;
    public static final int ksad_splash_end_card_native = 2131624656;
    public static final int ksad_splash_rotate_layout = 2131624657;
    public static final int ksad_splash_screen_layout = 2131624658;
    public static final int ksad_splash_shake_layout = 2131624659;
    public static final int ksad_splash_slidelayout = 2131624660;
    public static final int ksad_split_land_page = 2131624661;
    public static final int ksad_split_mini_video = 2131624662;
    public static final int ksad_tk_page = 2131624663;
    public static final int ksad_toast_corner = 2131624664;
    public static final int ksad_video_action_bar_landscape_layout = 2131624665;
    public static final int ksad_video_action_bar_portrait_layout = 2131624666;
    public static final int ksad_video_actionbar_app_landscape = 2131624667;
    public static final int ksad_video_actionbar_app_portrait = 2131624668;
    public static final int ksad_video_actionbar_h5 = 2131624669;
    public static final int ksad_video_close_dialog = 2131624670;
    public static final int ksad_video_close_extend_dialog = 2131624671;
    public static final int ksad_video_play_bar_app_portrait_for_live = 2131624672;
    public static final int ksad_video_tf_bar_app_landscape = 2131624673;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 2131624674;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 2131624675;
    public static final int ksad_video_tf_bar_h5_landscape = 2131624676;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 2131624677;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 2131624678;
    public static final int ksad_video_tf_view_landscape_horizontal = 2131624679;
    public static final int ksad_video_tf_view_landscape_vertical = 2131624680;
    public static final int ksad_video_tf_view_portrait_horizontal = 2131624681;
    public static final int ksad_video_tf_view_portrait_vertical = 2131624682;
    public static final int ksad_video_tk_dialog_layout = 2131624683;
    public static final int ksad_web_exit_intercept_content_layout = 2131624684;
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
    /**
     * This is a separate layout from abc_alert_dialog_material, with its own ID. Swapping one ID
     * for the other changes which layout file is inflated.
     */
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
     * The value rises from 2131624764 to 2131624783 here, and wider jumps follow at 2131624821 to
     * 2131624880 and at 2131624918 to 2131624960. Values stay ascending and unique, which is the
     * only ordering rule these fields keep.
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
    /**
     * Fields starting with test_ carry IDs in the same range as every other field. Nothing in this
     * class sets them apart from the rest.
     */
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
    public static final int tt_appdownloader_notification_layout = 2131624903;
    public static final int ttdownloader_activity_app_detail_info = 2131624904;
    public static final int ttdownloader_activity_app_privacy_policy = 2131624905;
    public static final int ttdownloader_dialog_appinfo = 2131624906;
    public static final int ttdownloader_dialog_select_operation = 2131624907;
    public static final int ttdownloader_item_permission = 2131624908;
    public static final int ucrop_activity_photobox = 2131624909;
    public static final int ucrop_aspect_ratio = 2131624910;
    public static final int ucrop_controls = 2131624911;
    public static final int ucrop_fragment_photobox = 2131624912;
    public static final int ucrop_layout_rotate_wheel = 2131624913;
    public static final int ucrop_layout_scale_wheel = 2131624914;
    public static final int ucrop_view = 2131624915;
    public static final int upush_notification_banner_layout = 2131624917;
    public static final int upush_notification_shade_layout = 2131624918;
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
     * The last entry, 2131624970, is 0x7F0E040A, which is entry index 1034. That is well below
     * 65535, the largest index the 16-bit entry part can hold.
     */
    public static final int xrefreshview_header = 2131624970;

    static {
        // This block runs once, when the class is first initialized, and Java completes it before
        // any other class can read these two fields. Each blank final must be assigned here
        // exactly once. Leaving either unassigned, or assigning it a second time, does not
        // compile. The two values keep their places in the ascending sequence, 2131623974 and
        // 2131623976.
        activity_splash_ad = 2131623974;
        ad_flow_self_render = 2131623976;
    }

    /**
     * This public no-arg constructor creates an object with no state, because every field is
     * static. Code should refer to R$layout.name directly instead of creating an instance.
     */
    public R$layout() {
    }
}
