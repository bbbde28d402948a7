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
}
