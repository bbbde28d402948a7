package com.talmero.pcgo.dygamekey;

public final class R {
  private R() {
  }

  public static final class interpolator {
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = 2131558400;

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = 2131558401;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 2131558402;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 2131558403;

    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = 2131558404;

    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = 2131558405;

    public static final int fast_out_slow_in = 2131558406;

    public static final int mtrl_fast_out_linear_in = 2131558407;

    public static final int mtrl_fast_out_slow_in = 2131558408;

    public static final int mtrl_linear = 2131558409;

    public static final int mtrl_linear_out_slow_in = 2131558410;
  }

  public static final class integer {
    public static final int abc_config_activityDefaultDur = 2131492864;

    public static final int abc_config_activityShortDur = 2131492865;

    public static final int app_bar_elevation_anim_duration = 2131492866;

    public static final int bottom_sheet_slide_duration = 2131492867;

    public static final int cancel_button_image_alpha = 2131492868;

    public static final int config_tooltipAnimTime = 2131492869;

    public static final int design_snackbar_text_max_lines = 2131492875;

    public static final int design_tab_indicator_anim_duration_ms = 2131492876;

    public static final int hide_password_duration = 2131492883;

    public static final int mtrl_badge_max_character_count = 2131492909;

    public static final int mtrl_btn_anim_delay_ms = 2131492910;

    public static final int mtrl_btn_anim_duration_ms = 2131492911;

    public static final int mtrl_calendar_header_orientation = 2131492912;

    public static final int mtrl_calendar_selection_text_lines = 2131492913;

    public static final int mtrl_calendar_year_selector_span = 2131492914;

    public static final int mtrl_card_anim_delay_ms = 2131492915;

    public static final int mtrl_card_anim_duration_ms = 2131492916;

    public static final int mtrl_chip_anim_duration = 2131492917;

    public static final int mtrl_tab_indicator_anim_duration_ms = 2131492918;

    public static final int show_password_duration = 2131492922;

    public static final int status_bar_notification_info_maxnum = 2131492923;
  }

  public static final class layout {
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

    public static final int game_add_keyboard_popup = 2131624213;

    public static final int game_component_mouse_layout = 2131624218;

    public static final int game_dialog_add_key = 2131624225;

    public static final int game_dialog_add_keyboard = 2131624226;

    public static final int game_dialog_edit_compament_key = 2131624234;

    public static final int game_dialog_edit_key = 2131624235;

    public static final int game_dialog_left_joystick_tips = 2131624240;

    public static final int game_dialog_zoom_key = 2131624253;

    public static final int game_direction_view = 2131624254;

    public static final int game_edit_key_desc_layout = 2131624255;

    public static final int game_edit_key_graphic_layout = 2131624256;

    public static final int game_edit_key_operate_layout = 2131624257;

    public static final int game_item_key_edit_graphics = 2131624271;

    public static final int game_key_dialog_select_keyconfig = 2131624276;

    public static final int game_keyboard_pop = 2131624278;

    public static final int game_merge_mouse_mode_select_view = 2131624284;

    public static final int game_view_component_gamepad = 2131624317;

    public static final int game_view_gamepad = 2131624318;

    public static final int gamekey_graphic_pkg_name_item = 2131624348;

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

    public static final int select_dialog_item_material = 2131624880;

    public static final int select_dialog_multichoice_material = 2131624881;

    public static final int select_dialog_singlechoice_material = 2131624882;

    public static final int support_simple_spinner_dropdown_item = 2131624887;

    public static final int test_action_chip = 2131624888;

    public static final int test_design_checkbox = 2131624890;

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
  }

  public static final class plurals {
    public static final int mtrl_badge_content_description = 2131820544;
  }

    /**
     * Each field is a drawable resource ID in Android's packed 0xPPTTEEEE form. The top byte is the
     * package, the next byte is the resource type, and the low 16 bits are the entry index. Every
     * value here starts with 0x7F08, so all of them are one resource type in the application package,
     * and only the entry part differs. The fields are static final int constants, so javac copies each
     * number into every class that reads it. Changing a value here without recompiling those readers
     * leaves them holding the old ID. The numbers must also agree with the resource table packaged
     * with the app, because a lookup by ID goes through that table, not through this class.
     */
    public static final class drawable {

        /**
         * 2131230886 is 0x7F0800A6: package 0x7F, type 0x08, entry 0xA6 = 166. To get any field's
         * entry index, subtract the type base 0x7F080000 (2131230720). A top byte of 0x7F keeps every
         * value positive as a Java int, since the largest int is 0x7FFFFFFF.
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
        /**
         * abc_vector_test is entry 244 (2131230964, 0x7F0800F4), the last of the abc_ names listed
         * here.
         */
        public static final int abc_vector_test = 2131230964;
        /**
         * Values are not consecutive. avd_hide_password is entry 432 (2131231152, 0x7F0801B0), 188
         * past the field above. The resource table assigns entry numbers, so adding one to an ID does
         * not give the next field, and counting fields does not give an index.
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
        public static final int design_fab_background = 2131231485;
        public static final int design_ic_visibility = 2131231486;
        public static final int design_ic_visibility_off = 2131231487;
        public static final int design_password_eye = 2131231488;
        public static final int design_snackbar_background = 2131231489;
        public static final int dygamekey_transparent = 2131231530;
        public static final int fragmentation_help = 2131231734;
        public static final int fragmentation_ic_expandable = 2131231735;
        public static final int fragmentation_ic_right = 2131231736;
        public static final int fragmentation_ic_stack = 2131231737;
        public static final int game_box_normal = 2131231757;
        public static final int game_box_select = 2131231758;
        public static final int game_box_selector = 2131231759;
        public static final int game_button_background_selector = 2131231760;
        /**
         * game_ctrl_down_arrow is entry 1052 (2131231772) and game_box_normal on the line above it is
         * 1037. Entry order follows the resource names, so a field's neighbours in this class say
         * nothing about its own value.
         */
        public static final int game_ctrl_down_arrow = 2131231772;
        public static final int game_ctrl_up_arrow = 2131231773;
        public static final int game_direction_blank_normal = 2131231800;
        public static final int game_direction_blank_pressed = 2131231801;
        public static final int game_direction_normal = 2131231803;
        public static final int game_direction_pressed = 2131231804;
        public static final int game_edit_component_key_group_bg = 2131231806;
        public static final int game_edit_graphic_bg = 2131231807;
        public static final int game_edit_graphics_recycleview_bar = 2131231808;
        public static final int game_edit_key_btn_bg = 2131231809;
        public static final int game_edit_key_check_box_selector = 2131231810;
        public static final int game_edit_key_container_bg = 2131231811;
        public static final int game_edit_key_ic_container = 2131231812;
        public static final int game_edit_key_opt_mode_lock_bg = 2131231813;
        public static final int game_edit_key_opt_mode_move_bg = 2131231814;
        public static final int game_edit_key_opt_mode_normal_bg = 2131231815;
        public static final int game_edit_tab_bg = 2131231816;
        public static final int game_edit_tab_bg_select = 2131231817;
        public static final int game_edit_tab_corner_bg = 2131231818;
        public static final int game_edit_tab_corner_bg_select = 2131231819;
        public static final int game_edit_zoom_bg = 2131231820;
        public static final int game_ic_a_label = 2131231828;
        public static final int game_ic_b_label = 2131231832;
        public static final int game_ic_bumper_normal = 2131231833;
        public static final int game_ic_bumper_select = 2131231834;
        public static final int game_ic_button_gamepad_normal = 2131231838;
        public static final int game_ic_button_gamepad_select = 2131231840;
        public static final int game_ic_button_name_bg = 2131231843;
        public static final int game_ic_button_name_group = 2131231844;
        public static final int game_ic_button_name_lb_rb = 2131231845;
        public static final int game_ic_button_name_lt_rt = 2131231846;
        public static final int game_ic_button_normal = 2131231847;
        public static final int game_ic_button_select = 2131231848;
        public static final int game_ic_buy_add_time = 2131231850;
        public static final int game_ic_check_selector = 2131231855;
        public static final int game_ic_direction_label = 2131231859;
        public static final int game_ic_edit_component_normal = 2131231864;
        public static final int game_ic_edit_component_selected = 2131231865;
        public static final int game_ic_edit_delete_key = 2131231867;
        public static final int game_ic_edit_key_back = 2131231868;
        public static final int game_ic_edit_key_confirm = 2131231869;
        public static final int game_ic_edit_key_graphics = 2131231870;
        public static final int game_ic_edit_key_name = 2131231871;
        public static final int game_ic_edit_key_setup = 2131231872;
        public static final int game_ic_edit_key_tips_icon = 2131231873;
        public static final int game_ic_edit_opt_normal = 2131231874;
        public static final int game_ic_edit_opt_select = 2131231875;
        public static final int game_ic_joy_arrow_label = 2131231892;
        public static final int game_ic_joy_aswd_label = 2131231894;
        public static final int game_ic_joy_label_left = 2131231895;
        public static final int game_ic_joy_label_right = 2131231896;
        public static final int game_ic_key_select_index_shape = 2131231902;
        public static final int game_ic_keyboard_key_normal = 2131231903;
        public static final int game_ic_keyboard_key_select = 2131231904;
        public static final int game_ic_lb_label = 2131231906;
        public static final int game_ic_ls_label = 2131231908;
        public static final int game_ic_lt_label = 2131231909;
        public static final int game_ic_lt_normal = 2131231910;
        public static final int game_ic_lt_select = 2131231911;
        public static final int game_ic_mouse_left_label = 2131231916;
        public static final int game_ic_mouse_left_normal = 2131231918;
        public static final int game_ic_mouse_left_select = 2131231919;
        public static final int game_ic_mouse_middel_normal = 2131231921;
        public static final int game_ic_mouse_middel_select = 2131231922;
        public static final int game_ic_mouse_middle_label = 2131231924;
        public static final int game_ic_mouse_right_label = 2131231928;
        public static final int game_ic_mouse_right_normal = 2131231930;
        public static final int game_ic_mouse_right_select = 2131231931;
        public static final int game_ic_mouse_wheel_down_label = 2131231934;
        public static final int game_ic_mouse_wheel_down_normal = 2131231936;
        public static final int game_ic_mouse_wheel_down_select = 2131231937;
        public static final int game_ic_mouse_wheel_up_label = 2131231940;
        public static final int game_ic_mouse_wheel_up_normal = 2131231942;
        public static final int game_ic_mouse_wheel_up_select = 2131231943;
        public static final int game_ic_pause_label = 2131231948;
        public static final int game_ic_pause_normal = 2131231950;
        public static final int game_ic_pause_select = 2131231951;
        public static final int game_ic_rb_label = 2131231956;
        public static final int game_ic_rs_label = 2131231961;
        public static final int game_ic_rt_label = 2131231962;
        public static final int game_ic_setting_diy_tip = 2131231967;
        public static final int game_ic_setting_slide_sensi = 2131231968;
        public static final int game_ic_start_label = 2131231981;
        public static final int game_ic_start_normal = 2131231983;
        public static final int game_ic_start_select = 2131231984;
        public static final int game_ic_tigger_normal = 2131231986;
        public static final int game_ic_tigger_select = 2131231987;
        public static final int game_ic_x_label = 2131231993;
        public static final int game_ic_y_label = 2131231994;
        public static final int game_item_graphics_iv_normal = 2131232000;
        public static final int game_item_graphics_iv_select = 2131232001;
        public static final int game_item_graphics_iv_selector = 2131232002;
        public static final int game_key_add_keyboard_tips_bg = 2131232003;
        public static final int game_key_dialog_bg = 2131232004;
        public static final int game_key_edit_btn_bg = 2131232005;
        public static final int game_key_edit_name_input_shape = 2131232006;
        public static final int game_key_edit_tips_triangle = 2131232007;
        public static final int game_key_edit_toggle = 2131232008;
        public static final int game_key_ic_add_gamepad = 2131232009;
        public static final int game_key_ic_add_keyboard = 2131232010;
        public static final int game_key_ic_back = 2131232011;
        public static final int game_key_ic_more = 2131232012;
        public static final int game_key_save_btn_bg = 2131232013;
        public static final int game_keyboard_ic_pop_triangle = 2131232027;
        public static final int game_keyboard_pop_shape = 2131232028;
        public static final int game_keyconfig_add_bg = 2131232029;
        public static final int game_orange_button_shape = 2131232045;
        public static final int game_orange_button_shape_select = 2131232046;
        public static final int game_selector_setting_dialog_tab_bg = 2131232065;
        public static final int game_setting_ic_question_white = 2131232082;
        public static final int game_setting_left_joystick_tips = 2131232084;
        public static final int game_shape_gray_4dp_bg = 2131232092;
        public static final int game_shape_mouse_normal = 2131232095;
        public static final int game_shape_mouse_select = 2131232096;
        public static final int gamekey_add_tab_bg = 2131232161;
        public static final int gamekey_checked = 2131232163;
        public static final int gamekey_corner_12 = 2131232164;
        public static final int gamekey_corner_6 = 2131232165;
        public static final int gamekey_corner_8 = 2131232166;
        public static final int gamekey_edit_logo = 2131232167;
        public static final int gamekey_edittext_cursor = 2131232169;
        public static final int gamekey_graphic_direction_text_bg = 2131232170;
        public static final int gamekey_ic_addkey_tab_bg = 2131232175;
        public static final int gamekey_ic_edit_tab_desc = 2131232177;
        public static final int gamekey_ic_edit_tab_graphic = 2131232178;
        public static final int gamekey_ic_edit_tab_operate = 2131232179;
        public static final int gamekey_ic_vline_left = 2131232185;
        public static final int gamekey_ic_vline_left_bg = 2131232186;
        public static final int gamekey_operate_button_selector = 2131232189;
        /**
         * gamekey_seekbar_bg is entry 1470 (2131232190, 0x7F0805BE). The value must name a drawable
         * resource; passing it where a font or other resource type is expected fails at lookup,
         * because the type byte differs.
         */
        public static final int gamekey_seekbar_bg = 2131232190;
        public static final int gamekey_switch_button_drawable = 2131232191;
        public static final int gamekey_switch_button_thumb = 2131232192;
        public static final int gamekey_tab_indicator = 2131232193;
        public static final int gamekey_unchecked = 2131232194;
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
        /**
         * test_custom_background is entry 2268 (2131232988, 0x7F0808DC). The two tooltip fields below
         * are entries 2270 and 2271.
         */
        public static final int test_custom_background = 2131232988;
        public static final int tooltip_frame_dark = 2131232990;
        public static final int tooltip_frame_light = 2131232991;
        /**
         * The fields from here on are not sorted by value. Their numbers fall between those above. For
         * example, game_direction_blank_selector (2131231802) sits between
         * game_direction_blank_pressed (2131231801) and game_direction_normal (2131231803). Entry
         * indices follow name order across the whole type, so the position of a field in this class
         * has no effect on its number.
         */
        public static final int game_direction_blank_selector = 2131231802;
        public static final int game_direction_selector = 2131231805;
        public static final int game_ic_button_gamepad_bumper_selector = 2131231835;
        public static final int game_ic_button_gamepad_default_selector = 2131231836;
        public static final int game_ic_button_gamepad_lt_selector = 2131231837;
        public static final int game_ic_button_gamepad_pause_selector = 2131231839;
        public static final int game_ic_button_gamepad_start_selector = 2131231841;
        public static final int game_ic_button_gamepad_tigger_selector = 2131231842;
        public static final int game_ic_button_selector = 2131231849;
        public static final int game_ic_direction_label_dark = 2131231860;
        public static final int game_ic_edit_component_add = 2131231861;
        public static final int game_ic_edit_component_button_selector = 2131231862;
        public static final int game_ic_edit_component_delect = 2131231863;
        public static final int game_ic_edit_default_graphics = 2131231866;
        public static final int game_ic_group_button_normal = 2131231883;
        public static final int game_ic_group_button_select = 2131231884;
        public static final int game_ic_joy_arrow_bg = 2131231891;
        public static final int game_ic_joy_aswd_bg = 2131231893;
        public static final int game_ic_joystaic_float_normal = 2131231897;
        public static final int game_ic_joystaic_float_normal_left = 2131231898;
        public static final int game_ic_joystaic_float_normal_right = 2131231899;
        public static final int game_ic_joystaic_range_touch = 2131231900;
        public static final int game_ic_joystaic_round = 2131231901;
        /**
         * game_ic_keyboard_key_selector is 2131231905, between game_ic_keyboard_key_select
         * (2131231904) and game_ic_lb_label (2131231906), the same interleaving as the block start.
         */
        public static final int game_ic_keyboard_key_selector = 2131231905;
        public static final int game_ic_mouse = 2131231913;
        public static final int game_ic_mouse_left = 2131231914;
        public static final int game_ic_mouse_left_bg_selector = 2131231915;
        public static final int game_ic_mouse_left_label_dark = 2131231917;
        public static final int game_ic_mouse_left_selector = 2131231920;
        public static final int game_ic_mouse_middel_selector = 2131231923;
        public static final int game_ic_mouse_middle_label_dark = 2131231925;
        public static final int game_ic_mouse_right = 2131231926;
        public static final int game_ic_mouse_right_bg_selector = 2131231927;
        public static final int game_ic_mouse_right_label_right_dark = 2131231929;
        public static final int game_ic_mouse_right_selector = 2131231932;
        public static final int game_ic_mouse_wheel_down = 2131231933;
        public static final int game_ic_mouse_wheel_down_label_dark = 2131231935;
        public static final int game_ic_mouse_wheel_down_selector = 2131231938;
        public static final int game_ic_mouse_wheel_up = 2131231939;
        public static final int game_ic_mouse_wheel_up_label_dark = 2131231941;
        public static final int game_ic_mouse_wheel_up_selector = 2131231944;
        public static final int game_ic_pause = 2131231947;
        public static final int game_ic_pause_label_dark = 2131231949;
        public static final int game_ic_start = 2131231980;
        public static final int game_ic_start_label_dark = 2131231982;
        /**
         * The plain and _large keyboard icons take adjacent entries, for example 2131232015 and
         * 2131232016. Each name still has its own ID, so picking a size means picking a different
         * constant, not offsetting one.
         */
        public static final int game_keyboard_ic_del = 2131232015;
        public static final int game_keyboard_ic_del_large = 2131232016;
        public static final int game_keyboard_ic_direction_down = 2131232017;
        public static final int game_keyboard_ic_direction_down_large = 2131232018;
        public static final int game_keyboard_ic_direction_left = 2131232019;
        public static final int game_keyboard_ic_direction_left_large = 2131232020;
        public static final int game_keyboard_ic_direction_right = 2131232021;
        public static final int game_keyboard_ic_direction_right_large = 2131232022;
        public static final int game_keyboard_ic_direction_up = 2131232023;
        public static final int game_keyboard_ic_direction_up_large = 2131232024;
        public static final int game_keyboard_ic_pack_up = 2131232025;
        public static final int game_keyboard_ic_pack_up_large = 2131232026;
        public static final int game_mouse_joystick_touch = 2131232036;
        public static final int game_mouse_key_bg_shape = 2131232037;
        public static final int game_setting_right_joystick_tips = 2131232086;
        public static final int game_shape_mouse_selector = 2131232097;
        public static final int gamekey_bg_name = 2131232162;
        public static final int gamekey_ic_run_lock_guideline = 2131232181;
        public static final int gamekey_ic_run_lock_normal = 2131232182;
        public static final int gamekey_ic_run_lock_selected = 2131232183;
        public static final int gamekey_name_ic_gamepad = 2131232187;
        /**
         * gamekey_name_ic_keyboard is 2131232188 = 0x7F0805BC, entry 1468. The 16-bit entry field
         * allows indices up to 65535, and every entry here, up to 2271 for tooltip_frame_light, stays
         * well under that. An ID can change whenever the set of resources changes, so a number written
         * outside the running app (a file, preferences, a server) matches only the build that wrote
         * it. Storing the resource name and resolving it at run time avoids that.
         */
        public static final int gamekey_name_ic_keyboard = 2131232188;
    }

    /**
     * Font IDs use the same packed form with type byte 0x09, so they can never equal a drawable ID.
     */
    public static final class font {

        /**
         * 2131296260 is 0x7F090004, entry 4; the next field is entry 5.
         */
        public static final int gamekey_din_alternate = 2131296260;
        public static final int gamekey_din_black_italic = 2131296261;
    }

    /**
     * Resource IDs for this module's strings, one field per string entry. Every value is a
     * compile-time constant, so javac copies it into each class that reads it. Editing a number here
     * leaves already-compiled callers holding the old ID. The values must agree with the resource
     * table built alongside this class. A mismatch picks a different string or fails the lookup at run
     * time, not at compile time.
     */
    public static final class string {

        /**
         * Fields run in ascending ID order, and that order follows the names sorted by character code.
         * The sequence has gaps, for example from 2131951624 straight to 2131951631. An ID must never
         * be derived by adding an offset to a neighbouring field. This value is the ID of a string
         * resource, not a class name; the text itself has to be read through Resources.
         */
        public static final int CronetProviderClassName = 2131951617;
        /**
         * This holds the ID of a string resource, not the version text. Comparing it with a version
         * string or printing it yields the number, not the text it points to.
         */
        public static final int VERSION_NAME = 2131951624;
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
        public static final int androidx_startup = 2131951666;
        public static final int app_name = 2131951777;
        public static final int appbar_scrolling_view_behavior = 2131951778;
        public static final int bottom_sheet_behavior = 2131951823;
        public static final int character_counter_content_description = 2131951884;
        public static final int character_counter_overflowed_content_description = 2131951885;
        public static final int character_counter_pattern = 2131951886;
        public static final int chip_text = 2131951902;
        public static final int clear_text_end_icon_content_description = 2131951906;
        public static final int close_drawer = 2131951907;
        public static final int close_sheet = 2131951908;
        public static final int common_day = 2131951935;
        public static final int common_day_ago = 2131951936;
        public static final int common_hour = 2131951968;
        public static final int common_hour_ago = 2131951969;
        public static final int common_min = 2131951987;
        public static final int common_min_ago = 2131951988;
        /**
         * Entries ending in _tips, _before and _format are separate strings with separate IDs. Passing
         * one where another is expected still compiles but selects different text.
         */
        public static final int common_time_day_tips = 2131952060;
        public static final int common_time_day_tips_before = 2131952061;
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
        public static final int default_error_message = 2131952101;
        public static final int default_popup_window_title = 2131952108;
        public static final int dropdown_menu = 2131952120;
        public static final int error_icon_content_description = 2131952187;
        public static final int exposed_dropdown_menu_content_description = 2131952204;
        public static final int fab_transformation_scrim_behavior = 2131952205;
        public static final int fab_transformation_sheet_behavior = 2131952206;
        public static final int fragmentation_stack_help = 2131952222;
        public static final int fragmentation_stack_view = 2131952223;
        public static final int game_blue_tooth_feizhi_connect_faild = 2131952237;
        public static final int game_button_size = 2131952238;
        public static final int game_change_key_name = 2131952249;
        public static final int game_click_add = 2131952251;
        public static final int game_component_create = 2131952260;
        public static final int game_component_select = 2131952261;
        public static final int game_dialog_joystick_tips = 2131952292;
        public static final int game_dialog_joystick_tips_confirm = 2131952293;
        public static final int game_dialog_joystick_tips_left = 2131952294;
        public static final int game_dialog_joystick_tips_right = 2131952295;
        public static final int game_drag = 2131952304;
        public static final int game_edit_add = 2131952305;
        /**
         * The digit in this name belongs to the identifier only. This field holds a string ID, and
         * this class defines and checks no limit of eight.
         */
        public static final int game_edit_at_most_8_keys = 2131952306;
        public static final int game_edit_close = 2131952307;
        public static final int game_edit_create_component = 2131952308;
        public static final int game_edit_create_group = 2131952309;
        public static final int game_edit_custom_button = 2131952310;
        public static final int game_edit_delete_keyconfig = 2131952311;
        public static final int game_edit_gamepad = 2131952312;
        public static final int game_edit_key_confirm = 2131952313;
        public static final int game_edit_key_deleted = 2131952314;
        public static final int game_edit_key_name = 2131952315;
        public static final int game_edit_key_name_length = 2131952316;
        public static final int game_edit_key_select_key_mode = 2131952317;
        public static final int game_edit_keyboard = 2131952318;
        public static final int game_edit_less_than_2 = 2131952319;
        public static final int game_edit_modify = 2131952320;
        public static final int game_edit_mouse_or_rocker = 2131952321;
        public static final int game_edit_screen_left = 2131952322;
        public static final int game_edit_screen_right = 2131952323;
        /**
         * The field name mirrors the resource entry name character for character, so callers must use
         * it exactly as written here. A respelled name would be a different field that does not exist
         * in this class.
         */
        public static final int game_edit_switch_defalut_keyconfig = 2131952324;
        public static final int game_graphics_back = 2131952353;
        public static final int game_graphics_icon = 2131952354;
        public static final int game_graphics_size = 2131952355;
        public static final int game_key_aim = 2131952383;
        public static final int game_key_aim_sensitivity = 2131952384;
        public static final int game_key_change_to_game_pad = 2131952385;
        public static final int game_key_change_to_keyboard = 2131952386;
        public static final int game_key_component = 2131952387;
        public static final int game_key_delete = 2131952388;
        /**
         * The digits in this name and the next one are part of the identifiers. Neither field carries
         * a count that code could read as a limit.
         */
        public static final int game_key_desc_num_at_most2 = 2131952389;
        public static final int game_key_desc_num_at_most4 = 2131952390;
        public static final int game_key_desc_switch_tips = 2131952391;
        public static final int game_key_direction_bottom = 2131952392;
        public static final int game_key_direction_left = 2131952393;
        public static final int game_key_direction_right = 2131952394;
        public static final int game_key_direction_top = 2131952395;
        public static final int game_key_edit_component = 2131952396;
        public static final int game_key_edit_confirm = 2131952397;
        public static final int game_key_edit_default_gamepad = 2131952398;
        public static final int game_key_edit_default_keyboard = 2131952399;
        public static final int game_key_edit_desc = 2131952400;
        public static final int game_key_edit_desc_b = 2131952401;
        public static final int game_key_edit_desc_l = 2131952402;
        public static final int game_key_edit_desc_r = 2131952403;
        public static final int game_key_edit_desc_t = 2131952404;
        public static final int game_key_edit_design = 2131952405;
        public static final int game_key_edit_ext_control = 2131952406;
        public static final int game_key_edit_i_know = 2131952407;
        public static final int game_key_edit_key_saved = 2131952409;
        public static final int game_key_edit_key_saved_official = 2131952410;
        public static final int game_key_edit_mode_confirm = 2131952411;
        public static final int game_key_edit_mode_content = 2131952412;
        public static final int game_key_edit_mode_title = 2131952413;
        public static final int game_key_edit_saved_to_mykeys = 2131952414;
        public static final int game_key_edit_set = 2131952415;
        public static final int game_key_edit_tab_graphic = 2131952416;
        public static final int game_key_edit_tab_operate = 2131952417;
        public static final int game_key_edit_tab_text = 2131952418;
        public static final int game_key_edit_user_now = 2131952419;
        public static final int game_key_game_pad = 2131952420;
        public static final int game_key_left_joystick_text = 2131952422;
        public static final int game_key_mouse_left = 2131952423;
        public static final int game_key_mouse_midder = 2131952424;
        public static final int game_key_mouse_right = 2131952425;
        public static final int game_key_mouse_wheel_down = 2131952426;
        public static final int game_key_mouse_wheel_up = 2131952427;
        public static final int game_key_name_direction = 2131952428;
        public static final int game_key_name_joystick_arrow = 2131952429;
        public static final int game_key_name_joystick_aswd = 2131952430;
        public static final int game_key_name_joystick_left = 2131952431;
        public static final int game_key_name_joystick_right = 2131952432;
        public static final int game_key_name_screenshot = 2131952433;
        public static final int game_key_press_mode = 2131952434;
        public static final int game_key_press_mode_long = 2131952435;
        public static final int game_key_press_mode_move = 2131952436;
        public static final int game_key_press_mode_multi = 2131952437;
        public static final int game_key_press_mode_short = 2131952438;
        public static final int game_key_right_joystick_content = 2131952439;
        public static final int game_key_right_joystick_text = 2131952440;
        public static final int game_key_right_joystick_tips = 2131952441;
        public static final int game_key_run_lock_text = 2131952442;
        public static final int game_key_set_edit = 2131952443;
        public static final int game_key_set_edit_name = 2131952444;
        public static final int game_key_use_desc = 2131952446;
        public static final int game_keyboard = 2131952447;
        public static final int game_keyconfig_name_max_length = 2131952448;
        public static final int game_keyconfig_save_to = 2131952449;
        public static final int game_keyconfig_set_key_name = 2131952450;
        public static final int game_mouse_and_joystick = 2131952460;
        public static final int game_mouse_left = 2131952461;
        public static final int game_mouse_middle = 2131952462;
        public static final int game_mouse_right = 2131952463;
        public static final int game_mouse_wheel_down = 2131952464;
        public static final int game_mouse_wheel_up = 2131952465;
        public static final int game_nonsupport_input_device_tips = 2131952474;
        /**
         * Uppercase letters sort before lowercase by character code. That is why this name, with its
         * capital E (code 69), comes before add_key_compament, whose next letter c has code 99. It
         * also holds the smaller ID: 2131952557 against 2131952558.
         */
        public static final int game_string_add_key_Edit = 2131952557;
        public static final int game_string_add_key_compament = 2131952558;
        public static final int game_string_add_key_component_tip = 2131952559;
        public static final int game_string_add_key_gesture_tip = 2131952560;
        public static final int game_string_edit_key_gesture_tip = 2131952561;
        public static final int game_string_edit_key_merge_to_corona = 2131952562;
        public static final int game_string_edit_key_neaten = 2131952563;
        public static final int game_string_edit_key_reset = 2131952564;
        public static final int game_string_edit_key_save = 2131952565;
        public static final int game_string_edit_key_tip = 2131952566;
        public static final int game_string_key_set_split = 2131952579;
        public static final int game_string_merge_key_set_tip = 2131952588;
        public static final int game_tips_key_add_component = 2131952591;
        public static final int game_view_mouse_button_left = 2131952593;
        public static final int game_view_mouse_button_right = 2131952594;
        public static final int game_view_mouse_mode_ban = 2131952595;
        public static final int game_view_mouse_mode_slide = 2131952596;
        public static final int game_view_mouse_mode_touch = 2131952597;
        public static final int hide_bottom_view_on_scroll_behavior = 2131952646;
        public static final int icon_content_description = 2131952699;
        public static final int in_progress = 2131952842;
        public static final int indeterminate = 2131952853;
        public static final int mtrl_badge_numberless_content_description = 2131953050;
        public static final int mtrl_chip_close_icon_content_description = 2131953051;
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
        public static final int navigation_menu = 2131953088;
        public static final int not_selected = 2131953100;
        public static final int off = 2131953116;
        public static final int on = 2131953117;
        public static final int password_toggle_content_description = 2131953136;
        public static final int path_password_eye = 2131953137;
        public static final int path_password_eye_mask_strike_through = 2131953138;
        public static final int path_password_eye_mask_visible = 2131953139;
        public static final int path_password_strike_through = 2131953140;
        public static final int range_end = 2131953294;
        public static final int range_start = 2131953295;
        public static final int rationale_ask = 2131953300;
        public static final int rationale_ask_again = 2131953301;
        public static final int request_exception = 2131953313;
        public static final int request_network_error = 2131953314;
        public static final int request_network_fail = 2131953315;
        public static final int request_timeout = 2131953316;
        public static final int search_menu_title = 2131953572;
        public static final int selected = 2131953586;
        public static final int status_bar_notification_info_overflow = 2131953625;
        public static final int switch_role = 2131953665;
        public static final int tab = 2131953667;
        public static final int template_percent = 2131953669;
        public static final int title_settings_dialog = 2131953674;
    }

    /**
     * XML resource IDs; compile-time constants, so callers keep values they compiled against.
     */
    public static final class xml {

        public static final int network_security_config = 2132148234;
        public static final int standalone_badge = 2132148236;
        public static final int standalone_badge_gravity_bottom_end = 2132148237;
        public static final int standalone_badge_gravity_bottom_start = 2132148238;
        public static final int standalone_badge_gravity_top_start = 2132148239;
    }

    public static final class color {
        public static final int dygamekey_white_transparency_50_percent = 2131102483;
    }
}
