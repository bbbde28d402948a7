package com.talmero.pcgo.dywidgets;

public final class R {

    public static final class layout {

        public static final int abc_action_bar_title_item = 0x7f0e0000;
        public static final int abc_action_bar_up_container = 0x7f0e0001;
        public static final int abc_action_menu_item_layout = 0x7f0e0002;
        public static final int abc_action_menu_layout = 0x7f0e0003;
        public static final int abc_action_mode_bar = 0x7f0e0004;
        public static final int abc_action_mode_close_item_material = 0x7f0e0005;
        public static final int abc_activity_chooser_view = 0x7f0e0006;
        public static final int abc_activity_chooser_view_list_item = 0x7f0e0007;
        public static final int abc_alert_dialog_button_bar_material = 0x7f0e0008;
        public static final int abc_alert_dialog_material = 0x7f0e0009;
        public static final int abc_alert_dialog_title_material = 0x7f0e000a;
        public static final int abc_cascading_menu_item_layout = 0x7f0e000b;
        public static final int abc_dialog_title_material = 0x7f0e000c;
        public static final int abc_expanded_menu_layout = 0x7f0e000d;
        public static final int abc_list_menu_item_checkbox = 0x7f0e000e;
        public static final int abc_list_menu_item_icon = 0x7f0e000f;
        public static final int abc_list_menu_item_layout = 0x7f0e0010;
        public static final int abc_list_menu_item_radio = 0x7f0e0011;
        public static final int abc_popup_menu_header_item_layout = 0x7f0e0012;
        public static final int abc_popup_menu_item_layout = 0x7f0e0013;
        public static final int abc_screen_content_include = 0x7f0e0014;
        public static final int abc_screen_simple = 0x7f0e0015;
        public static final int abc_screen_simple_overlay_action_mode = 0x7f0e0016;
        public static final int abc_screen_toolbar = 0x7f0e0017;
        public static final int abc_search_dropdown_item_icons_2line = 0x7f0e0018;
        public static final int abc_search_view = 0x7f0e0019;
        public static final int abc_select_dialog_material = 0x7f0e001a;
        public static final int abc_tooltip = 0x7f0e001b;
        public static final int common_empty_layout = 0x7f0e00bb;
        public static final int custom_dialog = 0x7f0e00ef;
        public static final int design_bottom_navigation_item = 0x7f0e00f0;
        public static final int design_bottom_sheet_dialog = 0x7f0e00f1;
        public static final int design_layout_snackbar = 0x7f0e00f2;
        public static final int design_layout_snackbar_include = 0x7f0e00f3;
        public static final int design_layout_tab_icon = 0x7f0e00f4;
        public static final int design_layout_tab_text = 0x7f0e00f5;
        public static final int design_menu_item_action_area = 0x7f0e00f6;
        public static final int design_navigation_item = 0x7f0e00f7;
        public static final int design_navigation_item_header = 0x7f0e00f8;
        public static final int design_navigation_item_separator = 0x7f0e00f9;
        public static final int design_navigation_item_subheader = 0x7f0e00fa;
        public static final int design_navigation_menu = 0x7f0e00fb;
        public static final int design_navigation_menu_item = 0x7f0e00fc;
        public static final int design_text_input_end_icon = 0x7f0e00fd;
        public static final int design_text_input_start_icon = 0x7f0e00fe;
        public static final int dy_tab_item = 0x7f0e0102;
        public static final int dy_tips_popup_window = 0x7f0e0103;
        public static final int mtrl_alert_dialog = 0x7f0e030e;
        public static final int mtrl_alert_dialog_actions = 0x7f0e030f;
        public static final int mtrl_alert_dialog_title = 0x7f0e0310;
        public static final int mtrl_alert_select_dialog_item = 0x7f0e0311;
        public static final int mtrl_alert_select_dialog_multichoice = 0x7f0e0312;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0e0313;
        public static final int mtrl_calendar_day = 0x7f0e0314;
        public static final int mtrl_calendar_day_of_week = 0x7f0e0315;
        public static final int mtrl_calendar_days_of_week = 0x7f0e0316;
        public static final int mtrl_calendar_horizontal = 0x7f0e0317;
        public static final int mtrl_calendar_month = 0x7f0e0318;
        public static final int mtrl_calendar_month_labeled = 0x7f0e0319;
        public static final int mtrl_calendar_month_navigation = 0x7f0e031a;
        public static final int mtrl_calendar_months = 0x7f0e031b;
        public static final int mtrl_calendar_vertical = 0x7f0e031c;
        public static final int mtrl_calendar_year = 0x7f0e031d;
        public static final int mtrl_layout_snackbar = 0x7f0e031e;
        public static final int mtrl_layout_snackbar_include = 0x7f0e031f;
        public static final int mtrl_picker_actions = 0x7f0e0321;
        public static final int mtrl_picker_dialog = 0x7f0e0322;
        public static final int mtrl_picker_fullscreen = 0x7f0e0323;
        public static final int mtrl_picker_header_dialog = 0x7f0e0324;
        public static final int mtrl_picker_header_fullscreen = 0x7f0e0325;
        public static final int mtrl_picker_header_selection_text = 0x7f0e0326;
        public static final int mtrl_picker_header_title_text = 0x7f0e0327;
        public static final int mtrl_picker_header_toggle = 0x7f0e0328;
        public static final int mtrl_picker_text_input_date = 0x7f0e0329;
        public static final int mtrl_picker_text_input_date_range = 0x7f0e032a;
        public static final int notification_action = 0x7f0e032c;
        public static final int notification_action_tombstone = 0x7f0e032d;
        public static final int notification_media_action = 0x7f0e032e;
        public static final int notification_media_cancel_action = 0x7f0e032f;
        public static final int notification_template_big_media = 0x7f0e0330;
        public static final int notification_template_big_media_custom = 0x7f0e0331;
        public static final int notification_template_big_media_narrow = 0x7f0e0332;
        public static final int notification_template_big_media_narrow_custom = 0x7f0e0333;
        public static final int notification_template_custom_big = 0x7f0e0334;
        public static final int notification_template_icon_group = 0x7f0e0335;
        public static final int notification_template_lines_media = 0x7f0e0336;
        public static final int notification_template_media = 0x7f0e0337;
        public static final int notification_template_media_custom = 0x7f0e0338;
        public static final int notification_template_part_chronometer = 0x7f0e0339;
        public static final int notification_template_part_time = 0x7f0e033a;
        public static final int select_dialog_item_material = 0x7f0e03b0;
        public static final int select_dialog_multichoice_material = 0x7f0e03b1;
        public static final int select_dialog_singlechoice_material = 0x7f0e03b2;
        public static final int support_simple_spinner_dropdown_item = 0x7f0e03b7;
        public static final int test_action_chip = 0x7f0e03b8;
        public static final int test_design_checkbox = 0x7f0e03ba;
        public static final int test_reflow_chipgroup = 0x7f0e03bd;
        public static final int test_toolbar = 0x7f0e03be;
        public static final int test_toolbar_custom_background = 0x7f0e03bf;
        public static final int test_toolbar_elevation = 0x7f0e03c0;
        public static final int test_toolbar_surface = 0x7f0e03c1;
        public static final int text_view_with_line_height_from_appearance = 0x7f0e03c2;
        public static final int text_view_with_line_height_from_layout = 0x7f0e03c3;
        public static final int text_view_with_line_height_from_style = 0x7f0e03c4;
        public static final int text_view_with_theme_line_height = 0x7f0e03c5;
        public static final int text_view_without_line_height = 0x7f0e03c6;
    }

    public static final class mipmap {

        public static final int ic_launcher = 0x7f100063;
    }

    public static final class plurals {

        public static final int mtrl_badge_content_description = 0x7f110000;
    }

    public static final class string {

        public static final int CronetProviderClassName = 0x7f130001;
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
        public static final int androidx_startup = 0x7f130032;
        public static final int app_name = 0x7f1300a1;
        public static final int appbar_scrolling_view_behavior = 0x7f1300a2;
        public static final int bottom_sheet_behavior = 0x7f1300cf;
        public static final int character_counter_content_description = 0x7f13010c;
        public static final int character_counter_overflowed_content_description = 0x7f13010d;
        public static final int character_counter_pattern = 0x7f13010e;
        public static final int chip_text = 0x7f13011e;
        public static final int clear_text_end_icon_content_description = 0x7f130122;
        public static final int close_drawer = 0x7f130123;
        public static final int close_sheet = 0x7f130124;
        public static final int common_chat_room_no_data = 0x7f130138;
        public static final int common_day = 0x7f13013f;
        public static final int common_day_ago = 0x7f130140;
        public static final int common_empty_motorcade = 0x7f130145;
        public static final int common_hour = 0x7f130160;
        public static final int common_hour_ago = 0x7f130161;
        public static final int common_loading_tips = 0x7f13016d;
        public static final int common_min = 0x7f130173;
        public static final int common_min_ago = 0x7f130174;
        public static final int common_no_account = 0x7f130177;
        public static final int common_no_article = 0x7f130178;
        public static final int common_no_avatar_data_tips = 0x7f130179;
        public static final int common_no_avatar_frame = 0x7f13017a;
        public static final int common_no_charm_data_tips = 0x7f13017b;
        public static final int common_no_chat_data_tips = 0x7f13017c;
        public static final int common_no_data_tips = 0x7f13017d;
        public static final int common_no_family_ent_rank_tips = 0x7f13017f;
        public static final int common_no_family_exist = 0x7f130180;
        public static final int common_no_fans_tips = 0x7f130181;
        public static final int common_no_follow_tips = 0x7f130182;
        public static final int common_no_friend_tips = 0x7f130183;
        public static final int common_no_interact_data_tips = 0x7f130184;
        public static final int common_no_msg_data_tips = 0x7f130185;
        public static final int common_no_network_tips = 0x7f130186;
        public static final int common_no_recommend_key = 0x7f130188;
        public static final int common_no_say_caiji_tips = 0x7f130189;
        public static final int common_no_score = 0x7f13018a;
        public static final int common_no_wealth_data_tips = 0x7f13018b;
        public static final int common_nothing_tips = 0x7f13018d;
        public static final int common_time_day_tips = 0x7f1301bc;
        public static final int common_time_day_tips_before = 0x7f1301bd;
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
        public static final int default_error_message = 0x7f1301e5;
        public static final int default_popup_window_title = 0x7f1301ec;
        public static final int dropdown_menu = 0x7f1301f8;
        public static final int error_icon_content_description = 0x7f13023b;
        public static final int exposed_dropdown_menu_content_description = 0x7f13024c;
        public static final int fab_transformation_scrim_behavior = 0x7f13024d;
        public static final int fab_transformation_sheet_behavior = 0x7f13024e;
        public static final int hide_bottom_view_on_scroll_behavior = 0x7f130406;
        public static final int icon_content_description = 0x7f13043b;
        public static final int in_progress = 0x7f1304ca;
        public static final int indeterminate = 0x7f1304d5;
        public static final int mtrl_badge_numberless_content_description = 0x7f13059a;
        public static final int mtrl_chip_close_icon_content_description = 0x7f13059b;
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
        public static final int navigation_menu = 0x7f1305c0;
        public static final int no_archive_buy = 0x7f1305c7;
        public static final int no_archive_sell = 0x7f1305c8;
        public static final int not_selected = 0x7f1305cc;
        public static final int off = 0x7f1305dc;
        public static final int on = 0x7f1305dd;
        public static final int password_toggle_content_description = 0x7f1305f0;
        public static final int path_password_eye = 0x7f1305f1;
        public static final int path_password_eye_mask_strike_through = 0x7f1305f2;
        public static final int path_password_eye_mask_visible = 0x7f1305f3;
        public static final int path_password_strike_through = 0x7f1305f4;
        public static final int range_end = 0x7f13068e;
        public static final int range_start = 0x7f13068f;
        public static final int rationale_ask = 0x7f130694;
        public static final int rationale_ask_again = 0x7f130695;
        public static final int request_exception = 0x7f1306a1;
        public static final int request_network_error = 0x7f1306a2;
        public static final int request_network_fail = 0x7f1306a3;
        public static final int request_timeout = 0x7f1306a4;
        public static final int search_menu_title = 0x7f1307a4;
        public static final int selected = 0x7f1307b2;
        public static final int status_bar_notification_info_overflow = 0x7f1307d9;
        public static final int switch_role = 0x7f130801;
        public static final int tab = 0x7f130803;
        public static final int template_percent = 0x7f130805;
        public static final int title_settings_dialog = 0x7f13080a;
        public static final int user_me_about = 0x7f1308b7;
    }

    public static final class xml {

        public static final int app_provider_paths = 0x7f160003;
        public static final int network_security_config = 0x7f16000a;
        public static final int standalone_badge = 0x7f16000c;
        public static final int standalone_badge_gravity_bottom_end = 0x7f16000d;
        public static final int standalone_badge_gravity_bottom_start = 0x7f16000e;
        public static final int standalone_badge_gravity_top_start = 0x7f16000f;
    }

    /**
     * Each field is an Android color resource ID, not a color value. Resolve it through a resource
     * lookup such as Context.getColor or ContextCompat.getColor before using it as a color. Passing it
     * straight to a setter that expects an ARGB int gives an unrelated color and raises no error.
     */
    public static final class color {

        /**
         * Every field is a static final int with a constant initializer, so Java copies the number
         * into each class that reads it. If a value here changes, callers that are not rebuilt keep
         * the old number. Refer to these fields by name, and never write the literal number elsewhere
         * or store it across app updates.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 2131099662;
        public static final int abc_background_cache_hint_selector_material_light = 2131099663;
        public static final int abc_btn_colored_borderless_text_material = 2131099664;
        public static final int abc_btn_colored_text_material = 2131099665;
        public static final int abc_color_highlight_material = 2131099666;
        public static final int abc_decor_view_status_guard = 2131099667;
        public static final int abc_decor_view_status_guard_light = 2131099668;
        public static final int abc_hint_foreground_material_dark = 2131099669;
        public static final int abc_hint_foreground_material_light = 2131099670;
        public static final int abc_primary_text_disable_only_material_dark = 2131099671;
        public static final int abc_primary_text_disable_only_material_light = 2131099672;
        public static final int abc_primary_text_material_dark = 2131099673;
        public static final int abc_primary_text_material_light = 2131099674;
        public static final int abc_search_url_text = 2131099675;
        public static final int abc_search_url_text_normal = 2131099676;
        public static final int abc_search_url_text_pressed = 2131099677;
        public static final int abc_search_url_text_selected = 2131099678;
        public static final int abc_secondary_text_material_dark = 2131099679;
        public static final int abc_secondary_text_material_light = 2131099680;
        public static final int abc_tint_btn_checkable = 2131099681;
        public static final int abc_tint_default = 2131099682;
        public static final int abc_tint_edittext = 2131099683;
        public static final int abc_tint_seek_thumb = 2131099684;
        public static final int abc_tint_spinner = 2131099685;
        public static final int abc_tint_switch_track = 2131099686;
        public static final int accent_material_dark = 2131099687;
        public static final int accent_material_light = 2131099688;
        public static final int androidx_core_ripple_material_light = 2131099689;
        public static final int androidx_core_secondary_text_default_material_light = 2131099690;
        /**
         * The IDs are not contiguous: 2131099690 above is followed by 2131099748 here. A neighbouring
         * ID therefore cannot be found by adding one, and the numbers cannot serve as array indices.
         */
        public static final int background_floating_material_dark = 2131099748;
        public static final int background_floating_material_light = 2131099749;
        public static final int background_material_dark = 2131099750;
        public static final int background_material_light = 2131099751;
        /**
         * Fields are ordered by name as text, not by the number inside the name. The ID order is 10,
         * 15, 20 … 50, then 5, then 60 and on. Code that walks these IDs as a percentage scale must
         * map each percentage to its field explicitly.
         */
        public static final int black_transparency_10_percent = 2131099774;
        public static final int black_transparency_15_percent = 2131099775;
        public static final int black_transparency_20_percent = 2131099776;
        public static final int black_transparency_25_percent = 2131099777;
        public static final int black_transparency_30_percent = 2131099778;
        public static final int black_transparency_35_percent = 2131099779;
        public static final int black_transparency_40_percent = 2131099780;
        public static final int black_transparency_45_percent = 2131099781;
        public static final int black_transparency_50_percent = 2131099782;
        /**
         * The ID 2131099783 falls between the 50 and 60 percent entries, because "5_" sorts after "50"
         * as text. It is not the smallest of the black_transparency IDs.
         */
        public static final int black_transparency_5_percent = 2131099783;
        public static final int black_transparency_60_percent = 2131099784;
        public static final int black_transparency_65_percent = 2131099785;
        public static final int black_transparency_70_percent = 2131099786;
        public static final int black_transparency_80_percent = 2131099787;
        public static final int black_transparency_85_percent = 2131099788;
        public static final int black_transparency_90_percent = 2131099789;
        public static final int black_transparency_95_percent = 2131099790;
        public static final int bright_foreground_disabled_material_dark = 2131099796;
        public static final int bright_foreground_disabled_material_light = 2131099797;
        public static final int bright_foreground_inverse_material_dark = 2131099798;
        public static final int bright_foreground_inverse_material_light = 2131099799;
        public static final int bright_foreground_material_dark = 2131099800;
        public static final int bright_foreground_material_light = 2131099801;
        public static final int button_material_dark = 2131099802;
        public static final int button_material_light = 2131099803;
        /**
         * The hex digits in this name are only part of the identifier. The int itself is the resource
         * ID 2131100100, and the color it resolves to is whatever the resource lookup returns.
         */
        public static final int c_ffff993a = 2131100100;
        public static final int cardview_dark_background = 2131100107;
        public static final int cardview_light_background = 2131100108;
        public static final int cardview_shadow_end_color = 2131100109;
        public static final int cardview_shadow_start_color = 2131100110;
        public static final int checkbox_themeable_attribute_color = 2131100114;
        public static final int colorAccent = 2131100116;
        public static final int colorPrimary = 2131100117;
        public static final int colorPrimaryDark = 2131100118;
        public static final int common_background_color = 2131100272;
        public static final int design_bottom_navigation_shadow_color = 2131100340;
        public static final int design_box_stroke_color = 2131100341;
        public static final int design_dark_default_color_background = 2131100342;
        public static final int design_dark_default_color_error = 2131100343;
        public static final int design_dark_default_color_on_background = 2131100344;
        public static final int design_dark_default_color_on_error = 2131100345;
        public static final int design_dark_default_color_on_primary = 2131100346;
        public static final int design_dark_default_color_on_secondary = 2131100347;
        public static final int design_dark_default_color_on_surface = 2131100348;
        public static final int design_dark_default_color_primary = 2131100349;
        public static final int design_dark_default_color_primary_dark = 2131100350;
        public static final int design_dark_default_color_primary_variant = 2131100351;
        public static final int design_dark_default_color_secondary = 2131100352;
        public static final int design_dark_default_color_secondary_variant = 2131100353;
        public static final int design_dark_default_color_surface = 2131100354;
        public static final int design_default_color_background = 2131100355;
        public static final int design_default_color_error = 2131100356;
        public static final int design_default_color_on_background = 2131100357;
        public static final int design_default_color_on_error = 2131100358;
        public static final int design_default_color_on_primary = 2131100359;
        public static final int design_default_color_on_secondary = 2131100360;
        public static final int design_default_color_on_surface = 2131100361;
        public static final int design_default_color_primary = 2131100362;
        public static final int design_default_color_primary_dark = 2131100363;
        public static final int design_default_color_primary_variant = 2131100364;
        public static final int design_default_color_secondary = 2131100365;
        public static final int design_default_color_secondary_variant = 2131100366;
        public static final int design_default_color_surface = 2131100367;
        public static final int design_error = 2131100368;
        public static final int design_fab_shadow_end_color = 2131100369;
        public static final int design_fab_shadow_mid_color = 2131100370;
        public static final int design_fab_shadow_start_color = 2131100371;
        public static final int design_fab_stroke_end_inner_color = 2131100372;
        public static final int design_fab_stroke_end_outer_color = 2131100373;
        public static final int design_fab_stroke_top_inner_color = 2131100374;
        public static final int design_fab_stroke_top_outer_color = 2131100375;
        public static final int design_icon_tint = 2131100376;
        public static final int design_snackbar_background_color = 2131100377;
        public static final int dim_foreground_disabled_material_dark = 2131100379;
        public static final int dim_foreground_disabled_material_light = 2131100380;
        public static final int dim_foreground_material_dark = 2131100381;
        public static final int dim_foreground_material_light = 2131100382;
        /**
         * The dy_ names that end in hex digits or percentages follow the same rule: the suffix is part
         * of the name only. Read the actual color through a resource lookup rather than parsing the
         * name.
         */
        public static final int dy_bg_input = 2131100408;
        public static final int dy_black = 2131100409;
        /**
         * Entries whose names end in _selector are still plain resource IDs here. Whether a lookup
         * gives a single color or a state-dependent color list depends on the resource, not on this
         * int. Use a color-state-list lookup where pressed or disabled states matter.
         */
        public static final int dy_btn_color_grey_selector = 2131100410;
        public static final int dy_btn_color_light_high_level_machine_selector = 2131100411;
        public static final int dy_btn_color_light_secondary_selector = 2131100412;
        public static final int dy_btn_color_light_selector = 2131100413;
        public static final int dy_btn_color_light_third_selector = 2131100414;
        public static final int dy_btn_color_light_vip_main_selector = 2131100415;
        public static final int dy_btn_color_light_vip_secondary_selector = 2131100416;
        public static final int dy_btn_color_white_selector = 2131100418;
        public static final int dy_color_73F7E0 = 2131100434;
        public static final int dy_color_73F7E0_60 = 2131100435;
        public static final int dy_color_A3AACC = 2131100436;
        public static final int dy_color_D9E5FF = 2131100437;
        public static final int dy_color_FF8359 = 2131100438;
        public static final int dy_color_FF9E59 = 2131100439;
        public static final int dy_color_FF9E59_10 = 2131100440;
        public static final int dy_color_FF9E59_60 = 2131100441;
        public static final int dy_color_FFAA99 = 2131100442;
        public static final int dy_color_FFE359 = 2131100443;
        public static final int dy_color_FFE359_10 = 2131100444;
        public static final int dy_color_FFE359_60 = 2131100445;
        public static final int dy_color_FFFA10 = 2131100446;
        public static final int dy_color_FFFA10_60 = 2131100447;
        public static final int dy_color_b1 = 2131100448;
        public static final int dy_color_b1_40 = 2131100449;
        public static final int dy_color_b2 = 2131100450;
        public static final int dy_color_b2_30 = 2131100451;
        public static final int dy_color_b2_90 = 2131100452;
        public static final int dy_color_b2_95 = 2131100453;
        public static final int dy_color_b3 = 2131100454;
        public static final int dy_color_b3_60 = 2131100455;
        public static final int dy_color_b3_90 = 2131100456;
        public static final int dy_color_b3_95 = 2131100457;
        public static final int dy_color_b4 = 2131100458;
        public static final int dy_color_b4_50 = 2131100459;
        public static final int dy_color_b4_60 = 2131100460;
        public static final int dy_color_b4_70 = 2131100461;
        public static final int dy_color_b4_80 = 2131100462;
        /**
         * As with the other selector entries, this int does not say whether a lookup yields one color
         * or a state list. Choose the lookup call to match how the color is used.
         */
        public static final int dy_color_btn_dark_selector = 2131100463;
        public static final int dy_color_btn_primary_selector = 2131100464;
        public static final int dy_color_btn_secondary_selector = 2131100465;
        public static final int dy_color_btn_third_selector = 2131100466;
        public static final int dy_color_dot = 2131100467;
        public static final int dy_color_f1 = 2131100468;
        public static final int dy_color_f1_10 = 2131100469;
        public static final int dy_color_f1_20 = 2131100470;
        public static final int dy_color_f1_40 = 2131100471;
        public static final int dy_color_f1_60 = 2131100472;
        public static final int dy_color_f2 = 2131100473;
        public static final int dy_color_f3 = 2131100474;
        public static final int dy_color_f3_60 = 2131100475;
        public static final int dy_color_f3_70 = 2131100476;
        public static final int dy_color_p1 = 2131100477;
        public static final int dy_color_p1_10 = 2131100478;
        public static final int dy_color_p1_20 = 2131100479;
        public static final int dy_color_p1_40 = 2131100480;
        public static final int dy_color_p1_45 = 2131100481;
        public static final int dy_color_p1_50 = 2131100482;
        public static final int dy_color_p1_60 = 2131100483;
        public static final int dy_color_p1_70 = 2131100484;
        public static final int dy_color_p1_75 = 2131100485;
        public static final int dy_color_tl1 = 2131100486;
        public static final int dy_color_tl2 = 2131100487;
        public static final int dy_color_tl3 = 2131100488;
        public static final int dy_color_tl4 = 2131100489;
        public static final int dy_color_tl5 = 2131100490;
        public static final int dy_color_tl5_40 = 2131100491;
        public static final int dy_color_tl5_60 = 2131100492;
        public static final int dy_content_primary = 2131100493;
        public static final int dy_content_secondary = 2131100494;
        public static final int dy_gradient_f1 = 2131100496;
        public static final int dy_gradient_p1 = 2131100497;
        public static final int dy_hight_level_machine_btn_end_222121 = 2131100498;
        public static final int dy_hight_level_machine_btn_start_262626 = 2131100499;
        public static final int dy_l1_2C3445 = 2131100500;
        public static final int dy_place_holder_drawable_bg_color = 2131100501;
        public static final int dy_stroke_1_A4A4A4 = 2131100509;
        public static final int dy_stroke_2_33000000 = 2131100510;
        public static final int dy_td1_262626 = 2131100511;
        public static final int dy_td2_595959 = 2131100512;
        public static final int dy_td3_A4A4A4 = 2131100513;
        public static final int dy_td4_D1D1D1 = 2131100514;
        public static final int dy_td5_E5E5E5 = 2131100515;
        public static final int dy_td6_F4F4F4 = 2131100516;
        public static final int dy_td7_FFFBF2 = 2131100517;
        public static final int dy_td8_FFDD8D = 2131100518;
        public static final int dy_text_click_primary = 2131100519;
        public static final int dy_theme_primary = 2131100520;
        public static final int dy_title_primary = 2131100521;
        public static final int dy_title_secondary = 2131100522;
        public static final int dy_vip1_60_EECB95 = 2131100523;
        public static final int dy_vip1_EECB95 = 2131100524;
        public static final int dy_vip3_45_FFE5B2 = 2131100525;
        public static final int dy_vip3_60_FFE5B2 = 2131100526;
        public static final int dy_vip3_FFE5B2 = 2131100527;
        public static final int dy_vip4_40_F9CC85 = 2131100528;
        public static final int dy_vip4_60_F9CC85 = 2131100529;
        public static final int dy_vip4_F9CC85 = 2131100530;
        public static final int dy_vip5_3B1A02 = 2131100531;
        public static final int dy_vip5_40_3B1A02 = 2131100532;
        public static final int dy_vip5_60_3B1A02 = 2131100533;
        public static final int dy_vip6_312F38 = 2131100534;
        public static final int dy_vip7_222121 = 2131100535;
        public static final int dy_word_card_dark_text_color = 2131100536;
        public static final int error_color_material_dark = 2131100574;
        public static final int error_color_material_light = 2131100575;
        public static final int foreground_material_dark = 2131100583;
        public static final int foreground_material_light = 2131100584;
        public static final int highlighted_text_material_dark = 2131100624;
        public static final int highlighted_text_material_light = 2131100625;
        public static final int material_blue_grey_800 = 2131101013;
        public static final int material_blue_grey_900 = 2131101014;
        public static final int material_blue_grey_950 = 2131101015;
        public static final int material_deep_teal_200 = 2131101017;
        public static final int material_deep_teal_500 = 2131101018;
        public static final int material_grey_100 = 2131101085;
        public static final int material_grey_300 = 2131101086;
        public static final int material_grey_50 = 2131101087;
        public static final int material_grey_600 = 2131101088;
        public static final int material_grey_800 = 2131101089;
        public static final int material_grey_850 = 2131101090;
        public static final int material_grey_900 = 2131101091;
        public static final int material_on_background_disabled = 2131101092;
        public static final int material_on_background_emphasis_high_type = 2131101093;
        public static final int material_on_background_emphasis_medium = 2131101094;
        public static final int material_on_primary_disabled = 2131101095;
        public static final int material_on_primary_emphasis_high_type = 2131101096;
        public static final int material_on_primary_emphasis_medium = 2131101097;
        public static final int material_on_surface_disabled = 2131101098;
        public static final int material_on_surface_emphasis_high_type = 2131101099;
        public static final int material_on_surface_emphasis_medium = 2131101100;
        public static final int mtrl_btn_bg_color_selector = 2131101115;
        public static final int mtrl_btn_ripple_color = 2131101116;
        public static final int mtrl_btn_stroke_color_selector = 2131101117;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2131101118;
        public static final int mtrl_btn_text_btn_ripple_color = 2131101119;
        public static final int mtrl_btn_text_color_disabled = 2131101120;
        public static final int mtrl_btn_text_color_selector = 2131101121;
        public static final int mtrl_btn_transparent_bg_color = 2131101122;
        public static final int mtrl_calendar_item_stroke_color = 2131101123;
        public static final int mtrl_calendar_selected_range = 2131101124;
        public static final int mtrl_card_view_foreground = 2131101125;
        public static final int mtrl_card_view_ripple = 2131101126;
        public static final int mtrl_chip_background_color = 2131101127;
        public static final int mtrl_chip_close_icon_tint = 2131101128;
        public static final int mtrl_chip_surface_color = 2131101129;
        public static final int mtrl_chip_text_color = 2131101130;
        public static final int mtrl_choice_chip_background_color = 2131101131;
        public static final int mtrl_choice_chip_ripple_color = 2131101132;
        public static final int mtrl_choice_chip_text_color = 2131101133;
        public static final int mtrl_error = 2131101134;
        public static final int mtrl_fab_ripple_color = 2131101137;
        public static final int mtrl_filled_background_color = 2131101138;
        public static final int mtrl_filled_icon_tint = 2131101139;
        public static final int mtrl_filled_stroke_color = 2131101140;
        public static final int mtrl_indicator_text_color = 2131101141;
        public static final int mtrl_navigation_item_background_color = 2131101146;
        public static final int mtrl_navigation_item_icon_tint = 2131101147;
        public static final int mtrl_navigation_item_text_color = 2131101148;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2131101149;
        public static final int mtrl_outlined_icon_tint = 2131101151;
        public static final int mtrl_outlined_stroke_color = 2131101152;
        public static final int mtrl_popupmenu_overlay_color = 2131101153;
        public static final int mtrl_scrim_color = 2131101154;
        public static final int mtrl_tabs_colored_ripple_color = 2131101155;
        public static final int mtrl_tabs_icon_color_selector = 2131101156;
        public static final int mtrl_tabs_icon_color_selector_colored = 2131101157;
        public static final int mtrl_tabs_legacy_text_color_selector = 2131101158;
        public static final int mtrl_tabs_ripple_color = 2131101159;
        public static final int mtrl_text_btn_text_color_selector = 2131101160;
        public static final int mtrl_textinput_default_box_stroke_color = 2131101161;
        public static final int mtrl_textinput_disabled_color = 2131101162;
        public static final int mtrl_textinput_filled_box_default_background_color = 2131101163;
        public static final int mtrl_textinput_focused_box_stroke_color = 2131101164;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2131101165;
        public static final int notification_action_color_filter = 2131101168;
        public static final int notification_icon_bg_color = 2131101169;
        public static final int notification_material_background_media_default_color = 2131101170;
        public static final int primary_dark_material_dark = 2131101187;
        public static final int primary_dark_material_light = 2131101188;
        public static final int primary_material_dark = 2131101189;
        public static final int primary_material_light = 2131101190;
        public static final int primary_text_default_material_dark = 2131101191;
        public static final int primary_text_default_material_light = 2131101192;
        public static final int primary_text_disabled_material_dark = 2131101193;
        public static final int primary_text_disabled_material_light = 2131101194;
        public static final int ripple_material_dark = 2131101202;
        public static final int ripple_material_light = 2131101203;
        public static final int secondary_text_default_material_dark = 2131101256;
        public static final int secondary_text_default_material_light = 2131101257;
        public static final int secondary_text_disabled_material_dark = 2131101258;
        public static final int secondary_text_disabled_material_light = 2131101259;
        public static final int switch_thumb_disabled_material_dark = 2131101267;
        public static final int switch_thumb_disabled_material_light = 2131101268;
        public static final int switch_thumb_material_dark = 2131101269;
        public static final int switch_thumb_material_light = 2131101270;
        public static final int switch_thumb_normal_material_dark = 2131101271;
        public static final int switch_thumb_normal_material_light = 2131101272;
        public static final int test_mtrl_calendar_day = 2131101278;
        public static final int test_mtrl_calendar_day_selected = 2131101279;
        public static final int tooltip_background_dark = 2131101281;
        public static final int tooltip_background_light = 2131101282;
        public static final int vector_tint_color = 2131101325;
        public static final int vector_tint_theme_color = 2131101326;
        /**
         * The white_transparency IDs follow the same name-as-text order as the black ones. The 5, 6
         * and 8 percent entries sort after 50, 65 and 75 respectively, so their IDs sit out of numeric
         * order. Example: 6 percent is 2131101408, between 65 and 70.
         */
        public static final int white_transparency_10_percent = 2131101395;
        public static final int white_transparency_12_percent = 2131101396;
        public static final int white_transparency_15_percent = 2131101397;
        public static final int white_transparency_20_percent = 2131101398;
        public static final int white_transparency_25_percent = 2131101399;
        public static final int white_transparency_30_percent = 2131101400;
        public static final int white_transparency_35_percent = 2131101401;
        public static final int white_transparency_40_percent = 2131101402;
        public static final int white_transparency_45_percent = 2131101403;
        public static final int white_transparency_50_percent = 2131101404;
        /**
         * 2131101405 is the 5 percent entry, placed after 50 percent by text order. It is not the
         * lowest ID in this group.
         */
        public static final int white_transparency_5_percent = 2131101405;
        public static final int white_transparency_60_percent = 2131101406;
        public static final int white_transparency_65_percent = 2131101407;
        public static final int white_transparency_6_percent = 2131101408;
        public static final int white_transparency_70_percent = 2131101409;
        public static final int white_transparency_75_percent = 2131101410;
        public static final int white_transparency_80_percent = 2131101411;
        public static final int white_transparency_85_percent = 2131101412;
        /**
         * 2131101413 is the 8 percent entry, placed after 85 percent by text order. It is not between
         * the 5 and 10 percent IDs.
         */
        public static final int white_transparency_8_percent = 2131101413;
        public static final int white_transparency_90_percent = 2131101414;
        public static final int white_transparency_95_percent = 2131101415;
        /**
         * The last ID, 2131101419, is 0x7F0606EB. It keeps the same 0x7F06 prefix as the first field,
         * so every ID here shares one package byte and one type byte and differs only in the low 16
         * bits.
         */
        public static final int word_card_view_text_color = 2131101419;
    }

    /**
     * Integer IDs for the drawable resources this module can use. Each value must match the entry in
     * the packaged resource table. A stale or mismatched number loads a different drawable or fails
     * the lookup at runtime, and the compiler will not catch it. No two fields share a value here, and
     * none is 0.
     */
    public static final class drawable {

        /**
         * Read as hex, 2131230886 is 0x7F0800A6. Android IDs are laid out as 0xPPTTEEEE, so this is
         * package 0x7F, type 0x08 and entry 0x00A6 (166). Every ID in this class shares the 0x7F08
         * prefix and differs only in the entry part. A constant initializer like this makes the field
         * a compile-time constant, so callers copy the number into their own class files. Changing it
         * here only reaches callers that are recompiled.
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
         * The IDs are not contiguous. This one jumps from 2131230964 to 2131231152, and later runs
         * have gaps too. Do not derive one ID from another by offset, and do not loop over a numeric
         * range.
         */
        public static final int avd_hide_password = 2131231152;
        public static final int avd_show_password = 2131231153;
        public static final int btn_checkbox_checked_mtrl = 2131231157;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231158;
        public static final int btn_checkbox_unchecked_mtrl = 2131231159;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231160;
        public static final int btn_radio_off_mtrl = 2131231163;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131231164;
        public static final int btn_radio_on_mtrl = 2131231165;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131231166;
        /**
         * This is a blank final with no initializer, so it is not a compile-time constant. Callers
         * read the field at runtime instead of inlining the number. The static block below must assign
         * it exactly once, or the class will not compile.
         */
        public static final int caiji_default_grey_avatar;
        public static final int caiji_default_head_avatar;
        public static final int common_about_logo = 2131231180;
        public static final int common_default_tag_shape;
        /**
         * Field order is by name, not by ID. This ID (2131231359) is larger than the one assigned to
         * common_ic_top_bar_back below (2131231340), so sorting the fields gives no ordering of
         * values.
         */
        public static final int common_icon_warn = 2131231359;
        public static final int common_ic_top_bar_back;
        public static final int common_load_failed_img;
        public static final int common_loading_data_img;
        public static final int common_no_network_img;
        public static final int common_no_family_chat = 2131231383;
        public static final int common_splash_element_default = 2131231439;
        public static final int common_splash_logo = 2131231441;
        public static final int design_fab_background = 2131231485;
        public static final int design_ic_visibility = 2131231486;
        public static final int design_ic_visibility_off = 2131231487;
        public static final int design_password_eye = 2131231488;
        public static final int design_snackbar_background = 2131231489;
        public static final int dy_btn_primary_bg = 2131231494;
        public static final int dy_btn_secondary_bg = 2131231495;
        public static final int dy_foreground_item = 2131231499;
        public static final int dy_menu_bg_pop_dark;
        public static final int dy_menu_bg_pop_light;
        public static final int dy_placeholder_icon;
        public static final int dy_pop_window_bg = 2131231506;
        public static final int dy_shape_solid_d9d9d9_conner_8 = 2131231518;
        public static final int dy_shape_solid_ff2222_circle = 2131231519;
        public static final int dy_shape_stroke_d1d1d1_conner_4 = 2131231525;
        public static final int dy_shape_stroke_ffffff_conner_4;
        public static final int dy_tag_text_item_bg;
        public static final int dy_tips_popup_arrow_dark = 2131231528;
        public static final int dy_tips_popup_arrow_white = 2131231529;
        public static final int ic_launcher_foreground = 2131232386;
        public static final int ic_mtrl_checked_circle = 2131232390;
        public static final int ic_mtrl_chip_checked_black = 2131232391;
        public static final int ic_mtrl_chip_checked_circle = 2131232392;
        public static final int ic_mtrl_chip_close_circle = 2131232393;
        public static final int mtrl_dialog_background = 2131232767;
        public static final int mtrl_dropdown_arrow = 2131232768;
        public static final int mtrl_ic_arrow_drop_down = 2131232769;
        public static final int mtrl_ic_arrow_drop_up = 2131232770;
        public static final int mtrl_ic_cancel = 2131232771;
        public static final int mtrl_ic_error = 2131232772;
        public static final int mtrl_popupmenu_background = 2131232774;
        public static final int mtrl_tabs_default_indicator = 2131232776;
        public static final int navigation_empty_icon = 2131232779;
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
        public static final int test_custom_background = 2131232988;
        public static final int tooltip_frame_dark = 2131232990;
        public static final int tooltip_frame_light = 2131232991;

        static {
            // These assignments run once, when the class is initialized. They supply the only values
            // of the blank finals declared above. Every blank final needs exactly one assignment here:
            // a missing one or a duplicate is a compile error. The numbers follow the same 0x7F08
            // layout and must not repeat any ID given in the field declarations.
            caiji_default_grey_avatar = 2131231176;
            caiji_default_head_avatar = 2131231177;
            common_default_tag_shape = 2131231218;
            common_ic_top_bar_back = 2131231340;
            common_load_failed_img = 2131231365;
            common_loading_data_img = 2131231368;
            common_no_network_img = 2131231384;
            dy_menu_bg_pop_dark = 2131231503;
            dy_menu_bg_pop_light = 2131231504;
            dy_placeholder_icon = 2131231505;
            dy_shape_stroke_ffffff_conner_4 = 2131231526;
            dy_tag_text_item_bg = 2131231527;
        }
    }
}
