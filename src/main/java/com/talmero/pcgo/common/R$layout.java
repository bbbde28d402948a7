package com.talmero.pcgo.common;

/**
 * Layout resource IDs for this package, held as compile-time constants. Every field is static
 * final int, so javac copies the literal into each class that reads it. A changed value here only
 * reaches code compiled against the new class, and mixing old and new builds can inflate the wrong
 * layout.
 */
public final class R$layout {
    /**
     * Each value follows the Android resource ID form 0xPPTTEEEE: package byte, type byte, then a
     * 16-bit entry index. Worked example: 2131623936 is 0x7F0E0000, which is package 0x7F, type
     * 0x0E and entry 0. The next field, 2131623937, is 0x7F0E0001, entry 1.
     */
    public static final int abc_action_bar_title_item = 2131623936;
    /**
     * The top byte 0x7F is below 0x80, so every value in this class is positive as a signed int.
     * For example, 2131623938 stays positive, and a check such as id > 0 holds for all of these
     * fields.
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
    /**
     * All layout IDs here share the 0x7F0E prefix and differ only in the low 16 bits. An entry
     * index can therefore range from 0 to 65535 within this type.
     */
    public static final int activity_beta_active_alert = 2131623964;
    public static final int activity_dialog_transparent = 2131623965;
    public static final int activity_endisable_service = 2131623966;
    public static final int activity_fragmentwrap = 2131623967;
    public static final int activity_matisse = 2131623968;
    public static final int activity_media_preview = 2131623969;
    public static final int activity_mix_media_viewer = 2131623970;
    /**
     * The values stop being consecutive here: 2131623970 is followed by 2131623973. No code should
     * derive one layout ID from another by adding an offset, or treat this list as a dense array
     * index.
     */
    public static final int activity_simple_web = 2131623973;
    public static final int activity_temp = 2131623975;
    public static final int album_list_item = 2131623977;
    /**
     * A larger jump, from 2131623977 to 2131624081, a step of 104 entries. Always read an ID
     * through its named field rather than by arithmetic on neighbouring values.
     */
    public static final int apm_dialog_reporter = 2131624081;
    public static final int authsdk_dialog_layout = 2131624082;
    public static final int authsdk_loading_dialog_layout = 2131624083;
    public static final int banner = 2131624085;
    /**
     * The fields are listed in name order, and their values rise in the same order. A field's
     * position in the list tracks its entry index, apart from the jumps. Reordering fields by hand
     * does not change any value.
     */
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
     * Another jump, from 2131624191 to 2131624194. Any table keyed on these IDs must use a map or
     * sparse structure, not a range sized from the first and last values.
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
    public static final int game_area_select_item_layout = 2131624216;
    public static final int game_article_subtype = 2131624217;
    public static final int game_key_dialog_edit_key_config_name = 2131624275;
    public static final int game_select_area_dialog_fragment_layout = 2131624300;
    /**
     * Gaps grow larger through this section, for example 2131624300 to 2131624416. Counting fields
     * in this class gives no count of the entry indexes in the range they span.
     */
    public static final int home_limit_count_down_view = 2131624416;
    public static final int home_list_title_view = 2131624418;
    public static final int home_live_preview_chair_item = 2131624420;
    public static final int home_policy_dialog = 2131624450;
    public static final int hwpush_trans_activity = 2131624468;
    public static final int image_frame = 2131624535;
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
    /**
     * These six layouts share a name prefix but are separate resources with separate IDs,
     * 2131624802 through 2131624807. Choose among them by field, not by computing from a base
     * value.
     */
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
     * This group is consecutive, running from 2131624909 to 2131624915. Nothing in the class
     * guarantees that stays true once the resource set changes, so offsets are still unsafe to
     * rely on.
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
     * Last layout entry: 2131624970 is 0x7F0E040A, entry index 1034. That is well inside the
     * 16-bit entry limit of 65535.
     */
    public static final int xrefreshview_header = 2131624970;
}
