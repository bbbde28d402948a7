package com.talmero.pcgo.modules_api;

public final class R {

    /**
     * IDs of animation resources, laid out as 0xPPTTEEEE: a package byte of 0x7f, a type byte of 0x01
     * shared by every entry here, then a 16-bit entry index. For example, abc_fade_in is 0x7f010000,
     * which is entry 0. The resource build step assigns these values. Editing one by hand makes it
     * point at a different resource or at none.
     */
    public static final class anim {

      public static final int abc_fade_in = 0x7f010000;

      public static final int abc_fade_out = 0x7f010001;

      public static final int abc_grow_fade_in_from_bottom = 0x7f010002;

      public static final int abc_popup_enter = 0x7f010003;

      public static final int abc_popup_exit = 0x7f010004;

      public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;

      public static final int abc_slide_in_bottom = 0x7f010006;

      public static final int abc_slide_in_top = 0x7f010007;

      public static final int abc_slide_out_bottom = 0x7f010008;

      public static final int abc_slide_out_top = 0x7f010009;

      public static final int abc_tooltip_enter = 0x7f01000a;

      public static final int abc_tooltip_exit = 0x7f01000b;

      /**
       * Indices jump from 0x000b to 0x0017, so entry numbers are not contiguous. Code must not reach
       * the next animation by adding 1 to an ID.
       */
      public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010017;

      public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010018;

      public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010019;

      public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f01001a;

      public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f01001b;

      public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f01001c;

      public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f01001d;

      public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f01001e;

      public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f01001f;

      public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010020;

      public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010021;

      public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010022;

      public static final int design_bottom_sheet_slide_in = 0x7f010040;

      public static final int design_bottom_sheet_slide_out = 0x7f010041;

      public static final int design_snackbar_in = 0x7f010042;

      public static final int design_snackbar_out = 0x7f010043;

      public static final int fragment_fast_out_extra_slow_in = 0x7f010056;

      public static final int h_fragment_enter = 0x7f01005f;

      public static final int h_fragment_exit = 0x7f010060;

      public static final int h_fragment_pop_enter = 0x7f010061;

      public static final int h_fragment_pop_exit = 0x7f010062;

      public static final int matisse_close_current = 0x7f010066;

      public static final int matisse_close_next = 0x7f010067;

      public static final int matisse_open_current = 0x7f010068;

      public static final int matisse_open_next = 0x7f010069;

      public static final int mtrl_bottom_sheet_slide_in = 0x7f01006c;

      public static final int mtrl_bottom_sheet_slide_out = 0x7f01006d;

      public static final int mtrl_card_lowers_interpolator = 0x7f01006e;

      public static final int no_anim = 0x7f01006f;

      public static final int pop_exit_no_anim = 0x7f010074;

      public static final int v_fragment_enter = 0x7f010096;

      public static final int v_fragment_exit = 0x7f010097;

      public static final int v_fragment_pop_enter = 0x7f010098;

      public static final int v_fragment_pop_exit = 0x7f010099;
    }

    /**
     * Animator IDs all carry type byte 0x02, not the 0x01 of R$anim, so an animator ID never equals an
     * animation ID even when the entry index matches. For example, fragment_close_enter is 0x7f020003,
     * which is entry 3.
     */
    public static final class animator {

      public static final int design_appbar_state_list_animator = 0x7f020000;

      public static final int design_fab_hide_motion_spec = 0x7f020001;

      public static final int design_fab_show_motion_spec = 0x7f020002;

      public static final int fragment_close_enter = 0x7f020003;

      public static final int fragment_close_exit = 0x7f020004;

      public static final int fragment_fade_enter = 0x7f020005;

      public static final int fragment_fade_exit = 0x7f020006;

      public static final int fragment_open_enter = 0x7f020007;

      public static final int fragment_open_exit = 0x7f020008;

      public static final int linear_indeterminate_line1_head_interpolator = 0x7f020009;

      public static final int linear_indeterminate_line1_tail_interpolator = 0x7f02000a;

      public static final int linear_indeterminate_line2_head_interpolator = 0x7f02000b;

      public static final int linear_indeterminate_line2_tail_interpolator = 0x7f02000c;

      /**
       * Indices skip from 0x000c to 0x0013, so these entries do not form a dense range.
       */
      public static final int mtrl_btn_state_list_anim = 0x7f020013;

      public static final int mtrl_btn_unelevated_state_list_anim = 0x7f020014;

      public static final int mtrl_card_state_list_anim = 0x7f020015;

      public static final int mtrl_chip_state_list_anim = 0x7f020016;

      public static final int mtrl_extended_fab_change_size_collapse_motion_spec = 0x7f020017;

      public static final int mtrl_extended_fab_change_size_expand_motion_spec = 0x7f020018;

      public static final int mtrl_extended_fab_hide_motion_spec = 0x7f020019;

      public static final int mtrl_extended_fab_show_motion_spec = 0x7f02001a;

      public static final int mtrl_extended_fab_state_list_animator = 0x7f02001b;

      public static final int mtrl_fab_hide_motion_spec = 0x7f02001c;

      public static final int mtrl_fab_show_motion_spec = 0x7f02001d;

      public static final int mtrl_fab_transformation_sheet_collapse_spec = 0x7f02001e;

      public static final int mtrl_fab_transformation_sheet_expand_spec = 0x7f02001f;

      public static final int scale_with_alpha = 0x7f020020;
    }

    /**
     * IDs of boolean resources, all with type byte 0x05. Each int names a resource and is not the true
     * or false value itself.
     */
    public static final class bool {

      public static final int abc_action_bar_embed_tabs = 0x7f050000;

      public static final int abc_config_actionMenuItemAllCaps = 0x7f050001;

      public static final int config_materialPreferenceIconSpaceReserved = 0x7f050002;

      public static final int leak_canary_watcher_auto_install = 0x7f050008;

      public static final int mtrl_btn_textappearance_all_caps = 0x7f050018;
    }

    /**
     * Drawable IDs, all with type byte 0x08. Each field is static final with a constant initializer,
     * so Java copies the number into every class that reads it at compile time. A class compiled
     * against an older copy keeps the old number until it is recompiled. The int is a key into the
     * resource table, not an image or a color.
     */
    public static final class drawable {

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

    /**
     * IDs of integer resources, all with type byte 0x0c. A field holds the ID, not the configured
     * number. A duration such as mtrl_btn_anim_duration_ms has to be read through the resources API at
     * run time. Using 0x7f0c002f directly as milliseconds would give a delay of over two billion ms.
     */
    public static final class integer {

      public static final int abc_config_activityDefaultDur = 0x7f0c0000;

      public static final int abc_config_activityShortDur = 0x7f0c0001;

      public static final int app_bar_elevation_anim_duration = 0x7f0c0002;

      public static final int bottom_sheet_slide_duration = 0x7f0c0003;

      public static final int cancel_button_image_alpha = 0x7f0c0004;

      public static final int config_tooltipAnimTime = 0x7f0c0005;

      /**
       * Indices jump from 0x0005 to 0x000b, so they are not a dense range.
       */
      public static final int design_snackbar_text_max_lines = 0x7f0c000b;

      public static final int design_tab_indicator_anim_duration_ms = 0x7f0c000c;

      public static final int hide_password_duration = 0x7f0c0013;

      public static final int material_motion_duration_long_1 = 0x7f0c0025;

      public static final int material_motion_duration_long_2 = 0x7f0c0026;

      public static final int material_motion_duration_medium_1 = 0x7f0c0027;

      public static final int material_motion_duration_medium_2 = 0x7f0c0028;

      public static final int material_motion_duration_short_1 = 0x7f0c0029;

      public static final int material_motion_duration_short_2 = 0x7f0c002a;

      public static final int material_motion_path = 0x7f0c002b;

      public static final int mtrl_badge_max_character_count = 0x7f0c002d;

      public static final int mtrl_btn_anim_delay_ms = 0x7f0c002e;

      public static final int mtrl_btn_anim_duration_ms = 0x7f0c002f;

      public static final int mtrl_calendar_header_orientation = 0x7f0c0030;

      public static final int mtrl_calendar_selection_text_lines = 0x7f0c0031;

      public static final int mtrl_calendar_year_selector_span = 0x7f0c0032;

      public static final int mtrl_card_anim_delay_ms = 0x7f0c0033;

      public static final int mtrl_card_anim_duration_ms = 0x7f0c0034;

      public static final int mtrl_chip_anim_duration = 0x7f0c0035;

      public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f0c0036;

      public static final int show_password_duration = 0x7f0c003a;

      public static final int status_bar_notification_info_maxnum = 0x7f0c003b;
    }

    /**
     * Interpolator IDs, all with type byte 0x0d. Here the indices run from 0 to 0x000a with no gaps,
     * unlike the other tables, but nothing guarantees that holds after new resources are added.
     */
    public static final class interpolator {

      public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7f0d0000;

      public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7f0d0001;

      public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7f0d0002;

      public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7f0d0003;

      public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7f0d0004;

      public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7f0d0005;

      public static final int fast_out_slow_in = 0x7f0d0006;

      public static final int mtrl_fast_out_linear_in = 0x7f0d0007;

      public static final int mtrl_fast_out_slow_in = 0x7f0d0008;

      public static final int mtrl_linear = 0x7f0d0009;

      public static final int mtrl_linear_out_slow_in = 0x7f0d000a;
    }
}
