package com.talmero.pcgo.modules_api;

/**
 * Drawable IDs, all with type byte 0x08. Each field is static final with a constant initializer,
 * so Java copies the number into every class that reads it at compile time. A class compiled
 * against an older copy keeps the old number until it is recompiled. The int is a key into the
 * resource table, not an image or a color.
 */
public final class R$drawable {
  /**
   * The first index here is 0x00a6 (166), not 0, so numbering within a type need not start at
   * zero.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800a6;

  public static final int abc_action_bar_item_background_material = 0x7f0800a7;

  public static final int abc_btn_borderless_material = 0x7f0800a8;

  public static final int abc_btn_check_material = 0x7f0800a9;

  public static final int abc_btn_check_material_anim = 0x7f0800aa;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800ab;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800ac;

  public static final int abc_btn_colored_material = 0x7f0800ad;

  public static final int abc_btn_default_mtrl_shape = 0x7f0800ae;

  public static final int abc_btn_radio_material = 0x7f0800af;

  public static final int abc_btn_radio_material_anim = 0x7f0800b0;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800b1;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800b2;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800b3;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800b4;

  public static final int abc_cab_background_internal_bg = 0x7f0800b5;

  public static final int abc_cab_background_top_material = 0x7f0800b6;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800b7;

  public static final int abc_control_background_material = 0x7f0800b8;

  public static final int abc_dialog_material_background = 0x7f0800b9;

  public static final int abc_edit_text_material = 0x7f0800ba;

  public static final int abc_ic_ab_back_material = 0x7f0800bb;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800bc;

  public static final int abc_ic_clear_material = 0x7f0800bd;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800be;

  public static final int abc_ic_go_search_api_material = 0x7f0800bf;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800c0;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800c1;

  public static final int abc_ic_menu_overflow_material = 0x7f0800c2;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800c3;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800c4;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800c5;

  public static final int abc_ic_search_api_material = 0x7f0800c6;

  public static final int abc_ic_voice_search_api_material = 0x7f0800c7;

  public static final int abc_item_background_holo_dark = 0x7f0800c8;

  public static final int abc_item_background_holo_light = 0x7f0800c9;

  public static final int abc_list_divider_material = 0x7f0800ca;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0800cb;

  public static final int abc_list_focused_holo = 0x7f0800cc;

  public static final int abc_list_longpressed_holo = 0x7f0800cd;

  public static final int abc_list_pressed_holo_dark = 0x7f0800ce;

  public static final int abc_list_pressed_holo_light = 0x7f0800cf;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800d0;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800d1;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800d2;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0800d3;

  public static final int abc_list_selector_holo_dark = 0x7f0800d4;

  public static final int abc_list_selector_holo_light = 0x7f0800d5;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800d6;

  public static final int abc_popup_background_mtrl_mult = 0x7f0800d7;

  public static final int abc_ratingbar_indicator_material = 0x7f0800d8;

  public static final int abc_ratingbar_material = 0x7f0800d9;

  public static final int abc_ratingbar_small_material = 0x7f0800da;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800db;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800dc;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800dd;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800de;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800df;

  public static final int abc_seekbar_thumb_material = 0x7f0800e0;

  public static final int abc_seekbar_tick_mark_material = 0x7f0800e1;

  public static final int abc_seekbar_track_material = 0x7f0800e2;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800e3;

  public static final int abc_spinner_textfield_background_material = 0x7f0800e4;

  public static final int abc_star_black_48dp = 0x7f0800e5;

  public static final int abc_star_half_black_48dp = 0x7f0800e6;

  public static final int abc_switch_thumb_material = 0x7f0800e7;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0800e8;

  public static final int abc_tab_indicator_material = 0x7f0800e9;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800ea;

  public static final int abc_text_cursor_material = 0x7f0800eb;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0800ec;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0800ed;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0800ee;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800ef;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800f0;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800f1;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800f2;

  public static final int abc_textfield_search_material = 0x7f0800f3;

  public static final int abc_vector_test = 0x7f0800f4;

  /**
   * Index 0x00f5 is skipped before alert_dialog_bg, and the next entry jumps to 0x01b0. Indices
   * rise in name order, but gaps of any size appear between them.
   */
  public static final int alert_dialog_bg = 0x7f0800f6;

  public static final int avd_hide_password = 0x7f0801b0;

  public static final int avd_show_password = 0x7f0801b1;

  public static final int black_background = 0x7f0801b3;

  public static final int btn_checkbox_checked_mtrl = 0x7f0801b5;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801b6;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801b7;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801b8;

  public static final int btn_radio_off_mtrl = 0x7f0801bb;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801bc;

  public static final int btn_radio_on_mtrl = 0x7f0801bd;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801be;

  public static final int caiji_default_grey_avatar = 0x7f0801c8;

  public static final int caiji_default_head_avatar = 0x7f0801c9;

  public static final int common_about_logo = 0x7f0801cc;

  public static final int common_activity_select_radius = 0x7f0801cd;

  public static final int common_activity_unselect_radius = 0x7f0801cf;

  public static final int common_default_tag_shape = 0x7f0801f2;

  public static final int common_ic_top_bar_back = 0x7f08026c;

  public static final int common_icon_warn = 0x7f08027f;

  public static final int common_img_app_404 = 0x7f080281;

  public static final int common_load_failed_img = 0x7f080285;

  public static final int common_loading_animated_drawable = 0x7f080286;

  public static final int common_loading_data_img = 0x7f080288;

  public static final int common_loading_progress = 0x7f080289;

  public static final int common_no_family_chat = 0x7f080297;

  public static final int common_no_network_img = 0x7f080298;

  public static final int common_scroll_bar_none = 0x7f0802b5;

  public static final int common_scroll_bar_yellow = 0x7f0802b6;

  public static final int common_splash_element_default = 0x7f0802cf;

  public static final int common_splash_logo = 0x7f0802d1;

  public static final int design_fab_background = 0x7f0802fd;

  public static final int design_ic_visibility = 0x7f0802fe;

  public static final int design_ic_visibility_off = 0x7f0802ff;

  public static final int design_password_eye = 0x7f080300;

  public static final int design_snackbar_background = 0x7f080301;

  public static final int dy_btn_primary_bg = 0x7f080306;

  public static final int dy_btn_secondary_bg = 0x7f080307;

  public static final int dy_foreground_item = 0x7f08030b;

  public static final int dy_menu_bg_pop_dark = 0x7f08030f;

  public static final int dy_menu_bg_pop_light = 0x7f080310;

  public static final int dy_placeholder_icon = 0x7f080311;

  public static final int dy_pop_window_bg = 0x7f080312;

  /**
   * Field names mirror resource file names, which use only lowercase letters, digits and
   * underscores. Renaming a field here without renaming the resource detaches the two.
   */
  public static final int dy_shape_solid_d9d9d9_conner_8 = 0x7f08031e;

  public static final int dy_shape_solid_ff2222_circle = 0x7f08031f;

  public static final int dy_shape_stroke_d1d1d1_conner_4 = 0x7f080325;

  public static final int dy_shape_stroke_ffffff_conner_4 = 0x7f080326;

  public static final int dy_tag_text_item_bg = 0x7f080327;

  public static final int dy_tips_popup_arrow_dark = 0x7f080328;

  public static final int dy_tips_popup_arrow_white = 0x7f080329;

  public static final int fragmentation_help = 0x7f0803f6;

  public static final int fragmentation_ic_expandable = 0x7f0803f7;

  public static final int fragmentation_ic_right = 0x7f0803f8;

  public static final int fragmentation_ic_stack = 0x7f0803f9;

  public static final int game_remain_time_ic_stow = 0x7f080538;

  public static final int gray_20_button_shape = 0x7f08061e;

  public static final int gray_radius = 0x7f08061f;

  public static final int gray_unselect_radius = 0x7f080620;

  public static final int ic_arrow_down_24dp = 0x7f080677;

  public static final int ic_arrow_drop_down_white_24dp = 0x7f080678;

  public static final int ic_check_white_18dp = 0x7f080679;

  public static final int ic_clock_black_24dp = 0x7f08067a;

  public static final int ic_empty_dracula = 0x7f08067b;

  public static final int ic_empty_zhihu = 0x7f08067c;

  public static final int ic_gif = 0x7f08067e;

  public static final int ic_keyboard_black_24dp = 0x7f08067f;

  /**
   * ic_launcher is 0x0680 and ic_launcher_foreground is 0x0682, leaving 0x0681 out. Names that sit
   * next to each other need not have adjacent numbers.
   */
  public static final int ic_launcher = 0x7f080680;

  public static final int ic_launcher_foreground = 0x7f080682;

  public static final int ic_mtrl_checked_circle = 0x7f080686;

  public static final int ic_mtrl_chip_checked_black = 0x7f080687;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080688;

  public static final int ic_mtrl_chip_close_circle = 0x7f080689;

  public static final int ic_photo_camera_white_24dp = 0x7f08068a;

  public static final int ic_play_circle_outline_white_48dp = 0x7f08068b;

  public static final int ic_preview_radio_off = 0x7f08068c;

  public static final int ic_preview_radio_on = 0x7f08068d;

  public static final int material_cursor_drawable = 0x7f0807bf;

  public static final int material_ic_calendar_black_24dp = 0x7f0807c0;

  public static final int material_ic_clear_black_24dp = 0x7f0807c1;

  public static final int material_ic_edit_black_24dp = 0x7f0807c2;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0807c3;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0807c4;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0807c5;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0807c6;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0807c7;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0807c8;

  public static final int mtrl_dialog_background = 0x7f0807ff;

  public static final int mtrl_dropdown_arrow = 0x7f080800;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080801;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080802;

  public static final int mtrl_ic_cancel = 0x7f080803;

  public static final int mtrl_ic_error = 0x7f080804;

  public static final int mtrl_navigation_bar_item_background = 0x7f080805;

  public static final int mtrl_popupmenu_background = 0x7f080806;

  public static final int mtrl_tabs_default_indicator = 0x7f080808;

  public static final int multi_gray_radius = 0x7f080809;

  public static final int multi_white_radius = 0x7f08080a;

  public static final int navigation_empty_icon = 0x7f08080b;

  public static final int no_banner = 0x7f08080c;

  public static final int notification_action_background = 0x7f08080e;

  public static final int notification_bg = 0x7f08080f;

  public static final int notification_bg_low = 0x7f080810;

  public static final int notification_bg_low_normal = 0x7f080811;

  public static final int notification_bg_low_pressed = 0x7f080812;

  public static final int notification_bg_normal = 0x7f080813;

  public static final int notification_bg_normal_pressed = 0x7f080814;

  public static final int notification_icon_background = 0x7f080815;

  public static final int notification_template_icon_bg = 0x7f080816;

  public static final int notification_template_icon_low_bg = 0x7f080817;

  public static final int notification_tile_bg = 0x7f080818;

  public static final int notify_panel_notification_icon_bg = 0x7f080819;

  public static final int orange_gradient_20_button_enable_selector = 0x7f08081c;

  public static final int orange_gradient_20_button_selected_shape = 0x7f08081d;

  public static final int orange_gradient_20_button_shape = 0x7f08081e;

  public static final int orange_radius = 0x7f08081f;

  public static final int preference_list_divider_material = 0x7f08084e;

  public static final int push_pure_close = 0x7f08084f;

  public static final int ration_alert_dialog_bg = 0x7f080851;

  public static final int stat_sys_third_app_notify = 0x7f0808db;

  public static final int test_custom_background = 0x7f0808dc;

  public static final int tooltip_frame_dark = 0x7f0808de;

  public static final int tooltip_frame_light = 0x7f0808df;

  /**
   * Every ID in these tables has package byte 0x7f, so none equals 0, the value Android uses for
   * no resource.
   */
  public static final int transparent = 0x7f0808e2;

  /**
   * At 0x0963, white_radius has the highest index in this table. A 16-bit entry field allows up to
   * 0xffff entries per type.
   */
  public static final int white_radius = 0x7f080963;
}
