package com.velrino.app.modules.room;

public final class R {

    /**
     * Each field holds an Android resource ID of type anim, not the animation itself. IDs pack three
     * fields as 0xPPTTEEEE: a package byte, a type byte and an entry index. Every ID here has package
     * 0x7f and type 0x01. These are compile-time constants, so Java copies the number into every class
     * that reads it. A changed value takes effect there only after those classes are recompiled.
     */
    public static final class anim {

      /**
       * Worked example: 0x7f010000 splits into package 0x7f, type 0x01 and entry 0x0000, the first
       * anim entry. A number that no longer matches the packaged resource table makes a lookup load
       * another resource or throw Resources.NotFoundException.
       */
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
       * Entry indices are not consecutive: 0x7f01000b is followed by 0x7f01000d. Never derive one ID
       * by adding an offset to a neighbour's; always read the named field.
       */
      public static final int anim_count_down = 0x7f01000d;

      public static final int anim_games_hide = 0x7f01000e;

      public static final int anim_games_show = 0x7f01000f;

      public static final int authsdk_anim_loading = 0x7f010014;

      public static final int bottom_dialog_anim_in = 0x7f010015;

      public static final int bottom_dialog_anim_out = 0x7f010016;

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

      public static final int commom_img_rota_anim = 0x7f010030;

      public static final int common_anim_marquee_in = 0x7f010031;

      public static final int common_anim_marquee_out = 0x7f010032;

      public static final int common_game_dialog_enter = 0x7f010033;

      public static final int common_game_dialog_exit = 0x7f010034;

      public static final int common_slide_in_from_bottom = 0x7f010035;

      public static final int common_slide_in_from_left = 0x7f010036;

      public static final int common_slide_in_from_right = 0x7f010037;

      public static final int common_slide_in_from_top = 0x7f010038;

      public static final int common_slide_out_to_bottom = 0x7f010039;

      public static final int common_slide_out_to_left = 0x7f01003a;

      public static final int common_slide_out_to_right = 0x7f01003b;

      public static final int common_slide_out_to_top = 0x7f01003c;

      public static final int daily_dialog_enter = 0x7f01003d;

      public static final int daily_dialog_exit = 0x7f01003e;

      public static final int daily_sign_lottery_goods_result = 0x7f01003f;

      public static final int design_bottom_sheet_slide_in = 0x7f010040;

      public static final int design_bottom_sheet_slide_out = 0x7f010041;

      public static final int design_snackbar_in = 0x7f010042;

      public static final int design_snackbar_out = 0x7f010043;

      public static final int egg_gift_animation = 0x7f010055;

      public static final int fragment_fast_out_extra_slow_in = 0x7f010056;

      public static final int gift_in = 0x7f01005d;

      public static final int h_fragment_enter = 0x7f01005f;

      public static final int h_fragment_exit = 0x7f010060;

      public static final int h_fragment_pop_enter = 0x7f010061;

      public static final int h_fragment_pop_exit = 0x7f010062;

      public static final int hall_broadcast_fade_in = 0x7f010063;

      public static final int headrotating = 0x7f010064;

      public static final int in_bottom = 0x7f010065;

      public static final int matisse_close_current = 0x7f010066;

      public static final int matisse_close_next = 0x7f010067;

      public static final int matisse_open_current = 0x7f010068;

      public static final int matisse_open_next = 0x7f010069;

      public static final int menu_pop_in = 0x7f01006a;

      public static final int menu_pop_out = 0x7f01006b;

      public static final int mtrl_bottom_sheet_slide_in = 0x7f01006c;

      public static final int mtrl_bottom_sheet_slide_out = 0x7f01006d;

      public static final int mtrl_card_lowers_interpolator = 0x7f01006e;

      public static final int no_anim = 0x7f01006f;

      public static final int out_top = 0x7f010070;

      /**
       * Entry 0x0071 is 113 in decimal. The index orders entries within the anim type only and says
       * nothing about duration or kind.
       */
      public static final int pk_result_scale = 0x7f010071;

      public static final int pop_enter_anim = 0x7f010072;

      public static final int pop_exit_anim = 0x7f010073;

      public static final int pop_exit_no_anim = 0x7f010074;

      public static final int pop_in = 0x7f010075;

      public static final int pop_out = 0x7f010076;

      public static final int refresh_rotating = 0x7f010077;

      public static final int rotating = 0x7f010078;

      public static final int social_onekey_out_activity = 0x7f01007d;

      public static final int social_oneky_in_activity = 0x7f01007e;

      public static final int ucrop_loader_circle_path = 0x7f010091;

      public static final int ucrop_loader_circle_scale = 0x7f010092;

      public static final int v_fragment_enter = 0x7f010096;

      public static final int v_fragment_exit = 0x7f010097;

      public static final int v_fragment_pop_enter = 0x7f010098;

      public static final int v_fragment_pop_exit = 0x7f010099;

      public static final int visiting_push_in_anim = 0x7f01009b;

      public static final int visiting_push_out_anim = 0x7f01009c;
    }

    /**
     * Resource IDs of type animator, with type byte 0x02. That differs from the anim byte 0x01, so an
     * animator ID never resolves to an anim entry with the same index. For example, 0x7f020000 and
     * 0x7f010000 both have entry 0 but name different resources.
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
       * Indices jump here from 0x000c to 0x0013. Entries follow the names' order, so a gap is no
       * reason to renumber.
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
     * Type byte 0x05. Each value is an ID to pass to Resources.getBoolean, not the boolean itself.
     * 0x7f050000 is not true just because it is non-zero.
     */
    public static final class bool {

      public static final int abc_action_bar_embed_tabs = 0x7f050000;

      public static final int abc_config_actionMenuItemAllCaps = 0x7f050001;

      public static final int config_materialPreferenceIconSpaceReserved = 0x7f050002;

      public static final int default_circle_indicator_centered = 0x7f050003;

      public static final int default_circle_indicator_snap = 0x7f050004;

      public static final int default_line_indicator_centered = 0x7f050005;

      public static final int default_title_indicator_selected_bold = 0x7f050006;

      public static final int default_underline_indicator_fades = 0x7f050007;

      public static final int leak_canary_watcher_auto_install = 0x7f050008;

      public static final int mtrl_btn_textappearance_all_caps = 0x7f050018;
    }

    public static final class color {
        public static final int c_bfffffff = 0x7f060a00;
        public static final int dy_color_tl4 = 2131100489;
    }

    /**
     * Each field holds an Android resource id for a drawable, not the drawable itself or a color. Turn
     * an id into an object through the platform's Resources or ContextCompat calls. Every field is a
     * static final int with a constant initializer, so javac copies the number into each class that
     * reads it. After any value here changes, every user must be recompiled, or it keeps the old
     * number. Because the fields are compile-time constants, they may also be used as case labels in a
     * switch.
     */
    public static final class drawable {


        /**
         * An id packs three parts, read from the high bits down: package byte, type byte, then a
         * 16-bit entry index. For 0x7f0800a6 that gives package 0x7f, type 0x08 and entry 0x00a6,
         * which is 166. All fields in this class share the 0x7f08 prefix, so only the low 16 bits tell
         * them apart.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=0x7f0800a6;
        public static final int abc_action_bar_item_background_material=0x7f0800a7;
        public static final int abc_btn_borderless_material=0x7f0800a8;
        public static final int abc_btn_check_material=0x7f0800a9;
        public static final int abc_btn_check_material_anim=0x7f0800aa;
        /**
         * The ids here rise in the same order as the names, but that is only how this listing came
         * out. Look up each name on its own and never compute one id from another.
         */
        public static final int abc_btn_check_to_on_mtrl_000=0x7f0800ab;
        /**
         * The numeric suffixes 000 and 015 are part of the resource names, not frame counts to loop
         * over. Neighbouring frames get unrelated ids once anything sorts between them.
         */
        public static final int abc_btn_check_to_on_mtrl_015=0x7f0800ac;
        public static final int abc_btn_colored_material=0x7f0800ad;
        public static final int abc_btn_default_mtrl_shape=0x7f0800ae;
        public static final int abc_btn_radio_material=0x7f0800af;
        public static final int abc_btn_radio_material_anim=0x7f0800b0;
        public static final int abc_btn_radio_to_on_mtrl_000=0x7f0800b1;
        public static final int abc_btn_radio_to_on_mtrl_015=0x7f0800b2;
        public static final int abc_btn_switch_to_on_mtrl_00001=0x7f0800b3;
        public static final int abc_btn_switch_to_on_mtrl_00012=0x7f0800b4;
        public static final int abc_cab_background_internal_bg=0x7f0800b5;
        public static final int abc_cab_background_top_material=0x7f0800b6;
        public static final int abc_cab_background_top_mtrl_alpha=0x7f0800b7;
        public static final int abc_control_background_material=0x7f0800b8;
        public static final int abc_dialog_material_background=0x7f0800b9;
        public static final int abc_edit_text_material=0x7f0800ba;
        public static final int abc_ic_ab_back_material=0x7f0800bb;
        public static final int abc_ic_arrow_drop_right_black_24dp=0x7f0800bc;
        public static final int abc_ic_clear_material=0x7f0800bd;
        public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f0800be;
        public static final int abc_ic_go_search_api_material=0x7f0800bf;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f0800c0;
        public static final int abc_ic_menu_cut_mtrl_alpha=0x7f0800c1;
        public static final int abc_ic_menu_overflow_material=0x7f0800c2;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f0800c3;
        public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f0800c4;
        public static final int abc_ic_menu_share_mtrl_alpha=0x7f0800c5;
        public static final int abc_ic_search_api_material=0x7f0800c6;
        public static final int abc_ic_voice_search_api_material=0x7f0800c7;
        public static final int abc_item_background_holo_dark=0x7f0800c8;
        public static final int abc_item_background_holo_light=0x7f0800c9;
        public static final int abc_list_divider_material=0x7f0800ca;
        public static final int abc_list_divider_mtrl_alpha=0x7f0800cb;
        public static final int abc_list_focused_holo=0x7f0800cc;
        public static final int abc_list_longpressed_holo=0x7f0800cd;
        public static final int abc_list_pressed_holo_dark=0x7f0800ce;
        public static final int abc_list_pressed_holo_light=0x7f0800cf;
        public static final int abc_list_selector_background_transition_holo_dark=0x7f0800d0;
        public static final int abc_list_selector_background_transition_holo_light=0x7f0800d1;
        public static final int abc_list_selector_disabled_holo_dark=0x7f0800d2;
        public static final int abc_list_selector_disabled_holo_light=0x7f0800d3;
        public static final int abc_list_selector_holo_dark=0x7f0800d4;
        public static final int abc_list_selector_holo_light=0x7f0800d5;
        public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f0800d6;
        public static final int abc_popup_background_mtrl_mult=0x7f0800d7;
        public static final int abc_ratingbar_indicator_material=0x7f0800d8;
        public static final int abc_ratingbar_material=0x7f0800d9;
        public static final int abc_ratingbar_small_material=0x7f0800da;
        public static final int abc_scrubber_control_off_mtrl_alpha=0x7f0800db;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f0800dc;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f0800dd;
        public static final int abc_scrubber_primary_mtrl_alpha=0x7f0800de;
        public static final int abc_scrubber_track_mtrl_alpha=0x7f0800df;
        public static final int abc_seekbar_thumb_material=0x7f0800e0;
        public static final int abc_seekbar_tick_mark_material=0x7f0800e1;
        public static final int abc_seekbar_track_material=0x7f0800e2;
        public static final int abc_spinner_mtrl_am_alpha=0x7f0800e3;
        public static final int abc_spinner_textfield_background_material=0x7f0800e4;
        public static final int abc_star_black_48dp=0x7f0800e5;
        public static final int abc_star_half_black_48dp=0x7f0800e6;
        public static final int abc_switch_thumb_material=0x7f0800e7;
        public static final int abc_switch_track_mtrl_alpha=0x7f0800e8;
        public static final int abc_tab_indicator_material=0x7f0800e9;
        public static final int abc_tab_indicator_mtrl_alpha=0x7f0800ea;
        public static final int abc_text_cursor_material=0x7f0800eb;
        public static final int abc_text_select_handle_left_mtrl=0x7f0800ec;
        public static final int abc_text_select_handle_middle_mtrl=0x7f0800ed;
        public static final int abc_text_select_handle_right_mtrl=0x7f0800ee;
        public static final int abc_textfield_activated_mtrl_alpha=0x7f0800ef;
        public static final int abc_textfield_default_mtrl_alpha=0x7f0800f0;
        public static final int abc_textfield_search_activated_mtrl_alpha=0x7f0800f1;
        public static final int abc_textfield_search_default_mtrl_alpha=0x7f0800f2;
        public static final int abc_textfield_search_material=0x7f0800f3;
        public static final int abc_vector_test=0x7f0800f4;
        public static final int account_assistant_icon_add=0x7f0800f5;
        public static final int alert_dialog_bg=0x7f0800f6;
        /**
         * The entry index jumps from 0x00f6 to 0x01a2 between the previous field and this one, so the
         * ids are not a dense range. A lookup table indexed by (id - 0x7f0800a6) would have holes and
         * would not line up with the names.
         */
        public static final int app_welcome_bottom_icon=0x7f0801a2;
        public static final int app_welcome_clound_bg=0x7f0801a3;
        public static final int authsdk_bg_loading_dialog=0x7f0801a4;
        public static final int authsdk_checkbox_checked_bg=0x7f0801a5;
        public static final int authsdk_checkbox_uncheck_bg=0x7f0801a6;
        public static final int authsdk_dialog_login_btn_bg=0x7f0801a7;
        public static final int authsdk_dialog_shape_corner=0x7f0801a8;
        public static final int authsdk_load_dot_white=0x7f0801a9;
        public static final int authsdk_privacy_btn=0x7f0801aa;
        public static final int authsdk_privacy_btn_normal=0x7f0801ab;
        public static final int authsdk_privacy_btn_press=0x7f0801ac;
        public static final int authsdk_privacyclose_bg=0x7f0801ad;
        public static final int authsdk_return_bg=0x7f0801ae;
        public static final int authsdk_waiting_icon=0x7f0801af;
        /**
         * These two names start with avd, but that prefix is only part of the name. Whether the
         * resource behind an id is animated depends on the resource itself, so load it through the
         * drawable API rather than assuming a type from the field.
         */
        public static final int avd_hide_password=0x7f0801b0;
        public static final int avd_show_password=0x7f0801b1;
        public static final int bg_certificate_dialog_title=0x7f0801b2;
        public static final int black_background=0x7f0801b3;
        /**
         * The index skips 0x01b4 between black_background and this field. No name in this class maps
         * to 0x7f0801b4.
         */
        public static final int btn_checkbox_checked_mtrl=0x7f0801b5;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0801b6;
        public static final int btn_checkbox_unchecked_mtrl=0x7f0801b7;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0801b8;
        public static final int btn_gray_shape=0x7f0801b9;
        public static final int btn_icon_close_with_ring=0x7f0801ba;
        public static final int btn_radio_off_mtrl=0x7f0801bb;
        public static final int btn_radio_off_to_on_mtrl_animation=0x7f0801bc;
        public static final int btn_radio_on_mtrl=0x7f0801bd;
        public static final int btn_radio_on_to_off_mtrl_animation=0x7f0801be;
        /**
         * The c_ names look like hex digits, but each field's value is still a resource id. For
         * example, c_000000 holds 0x7f0801bf, not 0x000000. Passing the field where a color int is
         * expected passes the id, so resolve it to a drawable first.
         */
        public static final int c_000000=0x7f0801bf;
        public static final int c_1a000000=0x7f0801c0;
        public static final int c_40000000=0x7f0801c1;
        public static final int c_5c6272=0x7f0801c2;
        public static final int c_73000000=0x7f0801c3;
        public static final int c_7ffe7c3c=0x7f0801c4;
        public static final int c_d9000000=0x7f0801c5;
        public static final int c_fe7c3c=0x7f0801c6;
        public static final int c_ffffff=0x7f0801c7;
        public static final int caiji_default_grey_avatar=0x7f0801c8;
        public static final int caiji_default_head_avatar=0x7f0801c9;
        public static final int cerification_white=0x7f0801ca;
        public static final int common_25_black_8dp_stroke_shape=0x7f0801cb;
        public static final int common_about_logo=0x7f0801cc;
        public static final int common_activity_select_radius=0x7f0801cd;
        public static final int common_activity_text_bg_shape=0x7f0801ce;
        public static final int common_activity_unselect_radius=0x7f0801cf;
        public static final int common_alert_dialog_bg=0x7f0801d0;
        public static final int common_alert_dialog_dark_bg=0x7f0801d1;
        public static final int common_alert_dialog_dark_bg_222837=0x7f0801d2;
        public static final int common_archive_ic_new=0x7f0801d3;
        public static final int common_archive_ic_old=0x7f0801d4;
        public static final int common_archive_ic_using=0x7f0801d5;
        public static final int common_back=0x7f0801d6;
        public static final int common_back_selector=0x7f0801d7;
        public static final int common_back_white=0x7f0801d8;
        public static final int common_banner_indicator_select=0x7f0801d9;
        public static final int common_banner_indicator_unselect=0x7f0801da;
        public static final int common_bg_dialog_dark=0x7f0801db;
        public static final int common_bg_tag_online=0x7f0801dc;
        public static final int common_bg_tag_room=0x7f0801dd;
        public static final int common_bg_user_game_account_tips=0x7f0801de;
        public static final int common_black_text_color=0x7f0801df;
        public static final int common_bottom_arrow=0x7f0801e0;
        public static final int common_bottom_dialog_bg=0x7f0801e1;
        public static final int common_bottom_shadow_bg=0x7f0801e2;
        public static final int common_bottom_slogan_logo=0x7f0801e3;
        public static final int common_box_selector=0x7f0801e4;
        public static final int common_check_selector=0x7f0801e5;
        public static final int common_checkbox_dark_normal=0x7f0801e6;
        public static final int common_checkbox_dark_selected=0x7f0801e7;
        /**
         * Suffixes 0, 1 and 2 sit on consecutive ids here (0x7f0801e8 to 0x7f0801ea). An index-to-id
         * mapping is still safer as an explicit array of these fields than as base + index, because
         * the numbers are not fixed across builds.
         */
        public static final int common_chief_badge_icon_0=0x7f0801e8;
        public static final int common_chief_badge_icon_1=0x7f0801e9;
        public static final int common_chief_badge_icon_2=0x7f0801ea;
        public static final int common_close=0x7f0801eb;
        public static final int common_close_circle=0x7f0801ec;
        public static final int common_close_select=0x7f0801ed;
        public static final int common_control_select_enable=0x7f0801ee;
        public static final int common_count_time_text_bg=0x7f0801ef;
        public static final int common_default_app_icon_bg=0x7f0801f0;
        public static final int common_default_game=0x7f0801f1;
        public static final int common_default_tag_shape=0x7f0801f2;
        public static final int common_delete_icon_normal=0x7f0801f3;
        public static final int common_delete_icon_pressed=0x7f0801f4;
        public static final int common_dialog_area_bg=0x7f0801f5;
        public static final int common_dialog_close=0x7f0801f6;
        public static final int common_dialog_close_gray=0x7f0801f7;
        public static final int common_dialog_close_green=0x7f0801f8;
        public static final int common_dialog_loading_tip_bg=0x7f0801f9;
        public static final int common_dialog_loading_tip_white_bg=0x7f0801fa;
        public static final int common_dialog_sign_close_ic=0x7f0801fb;
        public static final int common_dialog_sign_help_close=0x7f0801fc;
        public static final int common_dialog_sign_help_ic=0x7f0801fd;
        public static final int common_dialog_sign_help_title=0x7f0801fe;
        public static final int common_dialog_sign_item_bg=0x7f0801ff;
        public static final int common_dialog_sign_item_bg_big=0x7f080200;
        public static final int common_dialog_sign_item_disable=0x7f080201;
        public static final int common_dialog_sign_item_disable_big=0x7f080202;
        public static final int common_dialog_sign_item_enable=0x7f080203;
        public static final int common_dialog_sign_item_enable_big=0x7f080204;
        public static final int common_dialog_sign_remind_btn_bg=0x7f080205;
        public static final int common_dialog_sign_remind_btn_close=0x7f080206;
        public static final int common_dialog_sign_remind_btn_open=0x7f080207;
        public static final int common_dialog_sign_reward_bg=0x7f080208;
        public static final int common_dialog_sign_reward_btn=0x7f080209;
        public static final int common_dialog_sign_reward_highlight=0x7f08020a;
        public static final int common_dialog_sign_reward_know_btn=0x7f08020b;
        public static final int common_dialog_sign_reward_line=0x7f08020c;
        public static final int common_dialog_sign_reward_remind_btn=0x7f08020d;
        public static final int common_dialog_sign_reward_title=0x7f08020e;
        public static final int common_dialog_sign_signable=0x7f08020f;
        public static final int common_dialog_sign_signed_ic=0x7f080210;
        public static final int common_dialog_sign_signed_mark=0x7f080211;
        public static final int common_dialog_sign_top_bg=0x7f080212;
        public static final int common_dialog_sign_unsignable=0x7f080213;
        public static final int common_dialog_vip_renew_bg=0x7f080214;
        public static final int common_download_image_selector=0x7f080215;
        public static final int common_edittext_cursor=0x7f080216;
        public static final int common_emoji_ic=0x7f080217;
        public static final int common_empty_view_icon=0x7f080218;
        public static final int common_entertainment_hot=0x7f080219;
        public static final int common_feedback_contact_bg_shape=0x7f08021a;
        public static final int common_feedback_content_bg_shape=0x7f08021b;
        public static final int common_feedback_rounded_item_shape=0x7f08021c;
        public static final int common_float_example_img=0x7f08021d;
        public static final int common_friend_select_shape=0x7f08021e;
        public static final int common_game_account_add_bg_shape=0x7f08021f;
        public static final int common_game_detail_icon_bg=0x7f080220;
        public static final int common_game_detail_score_progress=0x7f080221;
        public static final int common_game_like_icon=0x7f080222;
        public static final int common_game_like_selected=0x7f080223;
        public static final int common_game_like_unselected=0x7f080224;
        public static final int common_game_select_title_bg=0x7f080225;
        public static final int common_game_star_background=0x7f080226;
        public static final int common_game_star_foreground=0x7f080227;
        public static final int common_game_talk_icon=0x7f080228;
        public static final int common_gradient_button_bg=0x7f080229;
        public static final int common_gray_5_shape_color_selector=0x7f08022a;
        public static final int common_ic_big_vip=0x7f08022b;
        public static final int common_ic_box_normal=0x7f08022c;
        public static final int common_ic_box_select=0x7f08022d;
        public static final int common_ic_btn_close=0x7f08022e;
        public static final int common_ic_certify_safety=0x7f08022f;
        public static final int common_ic_control_bg_triangle=0x7f080230;
        public static final int common_ic_create_close=0x7f080231;
        public static final int common_ic_dialog_close_dark=0x7f080232;
        public static final int common_ic_dialog_close_white=0x7f080233;
        public static final int common_ic_download_image=0x7f080234;
        public static final int common_ic_download_image_click=0x7f080235;
        public static final int common_ic_exit=0x7f080236;
        public static final int common_ic_fire=0x7f080237;
        public static final int common_ic_fullscreen=0x7f080238;
        public static final int common_ic_fullscreen_landscape=0x7f080239;
        public static final int common_ic_fullscreen_vertical=0x7f08023a;
        public static final int common_ic_game=0x7f08023b;
        public static final int common_ic_game_account_close=0x7f08023c;
        public static final int common_ic_game_account_edit=0x7f08023d;
        public static final int common_ic_game_control=0x7f08023e;
        public static final int common_ic_game_control_1p=0x7f08023f;
        public static final int common_ic_game_control_2p=0x7f080240;
        public static final int common_ic_game_control_3p=0x7f080241;
        public static final int common_ic_game_control_4p=0x7f080242;
        public static final int common_ic_game_control_apply=0x7f080243;
        public static final int common_ic_game_exit=0x7f080244;
        public static final int common_ic_game_outside_certify_success=0x7f080245;
        public static final int common_ic_gold=0x7f080246;
        public static final int common_ic_guide_bg=0x7f080247;
        public static final int common_ic_guide_view_line=0x7f080248;
        public static final int common_ic_guide_view_tip_bg=0x7f080249;
        public static final int common_ic_index_bar_triangle=0x7f08024a;
        public static final int common_ic_indicator=0x7f08024b;
        public static final int common_ic_indicator_normal=0x7f08024c;
        public static final int common_ic_indicator_selected=0x7f08024d;
        public static final int common_ic_input_clear=0x7f08024e;
        public static final int common_ic_item_about=0x7f08024f;
        public static final int common_ic_item_feedback=0x7f080250;
        public static final int common_ic_item_giftcode=0x7f080251;
        public static final int common_ic_item_more=0x7f080252;
        public static final int common_ic_item_service=0x7f080253;
        public static final int common_ic_item_time=0x7f080254;
        public static final int common_ic_menu_report=0x7f080255;
        public static final int common_ic_pause_landscape=0x7f080256;
        public static final int common_ic_pause_vertical=0x7f080257;
        public static final int common_ic_play_landscape=0x7f080258;
        public static final int common_ic_play_vertical=0x7f080259;
        public static final int common_ic_pop_menu_clean=0x7f08025a;
        public static final int common_ic_pop_menu_set=0x7f08025b;
        public static final int common_ic_popularity=0x7f08025c;
        public static final int common_ic_right_arrow_dark=0x7f08025d;
        public static final int common_ic_right_arrow_green=0x7f08025e;
        public static final int common_ic_right_arrow_light=0x7f08025f;
        public static final int common_ic_room_lock_status=0x7f080260;
        public static final int common_ic_rounded_collapse=0x7f080261;
        public static final int common_ic_search_result_clear=0x7f080262;
        public static final int common_ic_send_talk=0x7f080263;
        public static final int common_ic_send_talk_disable=0x7f080264;
        public static final int common_ic_send_talk_enable=0x7f080265;
        public static final int common_ic_share=0x7f080266;
        public static final int common_ic_stars_exchange=0x7f080267;
        public static final int common_ic_tag_online=0x7f080268;
        public static final int common_ic_tag_room=0x7f080269;
        public static final int common_ic_title_left=0x7f08026a;
        public static final int common_ic_title_right=0x7f08026b;
        public static final int common_ic_top_bar_back=0x7f08026c;
        public static final int common_ic_top_bar_friends=0x7f08026d;
        public static final int common_ic_top_bar_more=0x7f08026e;
        public static final int common_ic_top_bar_msg=0x7f08026f;
        public static final int common_ic_top_bar_question=0x7f080270;
        public static final int common_ic_top_bar_refresh=0x7f080271;
        public static final int common_ic_top_bar_search=0x7f080272;
        public static final int common_ic_top_bar_setting=0x7f080273;
        public static final int common_ic_top_bar_share=0x7f080274;
        public static final int common_ic_user_game_account=0x7f080275;
        public static final int common_ic_video_seekbar_thumb=0x7f080276;
        public static final int common_ic_vip=0x7f080277;
        public static final int common_icon_add=0x7f080278;
        public static final int common_icon_game_grey=0x7f080279;
        public static final int common_icon_indexing_best_friend=0x7f08027a;
        public static final int common_icon_indexing_online=0x7f08027b;
        public static final int common_icon_indexing_online_select=0x7f08027c;
        public static final int common_icon_indexing_toast=0x7f08027d;
        public static final int common_icon_minus=0x7f08027e;
        public static final int common_icon_warn=0x7f08027f;
        public static final int common_image_empty=0x7f080280;
        public static final int common_img_app_404=0x7f080281;
        public static final int common_item_press_selector=0x7f080282;
        public static final int common_keyboard_ic=0x7f080283;
        public static final int common_liveroom_small_icon=0x7f080284;
        public static final int common_load_failed_img=0x7f080285;
        public static final int common_loading_animated_drawable=0x7f080286;
        public static final int common_loading_bg_shape=0x7f080287;
        public static final int common_loading_data_img=0x7f080288;
        public static final int common_loading_progress=0x7f080289;
        /**
         * The three manager badge ids, 0x7f08028a to 0x7f08028c, are consecutive, like the chief and
         * normal badge groups. Each group starts at an unrelated base, so no single offset serves all
         * three.
         */
        public static final int common_manager_badge_icon_0=0x7f08028a;
        public static final int common_manager_badge_icon_1=0x7f08028b;
        public static final int common_manager_badge_icon_2=0x7f08028c;
        public static final int common_nav_icon_create_room=0x7f08028d;
        public static final int common_newuser_giftbag_entrance_bg=0x7f08028e;
        public static final int common_newuser_giftbag_item_bg=0x7f08028f;
        public static final int common_newuser_giftbag_price_bg=0x7f080290;
        public static final int common_newuser_giftbag_time_divider=0x7f080291;
        public static final int common_newuser_giftbag_timeleft_bg=0x7f080292;
        public static final int common_newuser_giftbag_title=0x7f080293;
        public static final int common_newuser_giftbag_title_left=0x7f080294;
        public static final int common_newuser_giftbag_title_right=0x7f080295;
        public static final int common_no_data_icon=0x7f080296;
        public static final int common_no_family_chat=0x7f080297;
        public static final int common_no_network_img=0x7f080298;
        public static final int common_normal_badge_icon_0=0x7f080299;
        public static final int common_normal_badge_icon_1=0x7f08029a;
        public static final int common_normal_badge_icon_2=0x7f08029b;
        public static final int common_normal_box=0x7f08029c;
        public static final int common_orange_45_percent_text=0x7f08029d;
        public static final int common_orange_50_percent_text=0x7f08029e;
        public static final int common_orange_8_selector=0x7f08029f;
        public static final int common_orange_gradient_22_button_able_selector=0x7f0802a0;
        public static final int common_orange_gradient_22_button_disable_shape=0x7f0802a1;
        public static final int common_orange_gradient_22_button_enable_selector=0x7f0802a2;
        public static final int common_orange_gradient_22_button_selected_shape=0x7f0802a3;
        public static final int common_orange_gradient_22_button_shape=0x7f0802a4;
        public static final int common_orange_text=0x7f0802a5;
        public static final int common_password_icon_display=0x7f0802a6;
        public static final int common_password_icon_secret=0x7f0802a7;
        public static final int common_personal_empty_icon=0x7f0802a8;
        public static final int common_play_game_default_icon=0x7f0802a9;
        public static final int common_play_video_bg=0x7f0802aa;
        public static final int common_progress_loading=0x7f0802ab;
        public static final int common_progress_loading_bg=0x7f0802ac;
        public static final int common_progress_loading_img=0x7f0802ad;
        public static final int common_radius_8_black_60_alpha_bg=0x7f0802ae;
        public static final int common_recommend_gradient=0x7f0802af;
        public static final int common_redpoint_big_red=0x7f0802b0;
        public static final int common_redpoint_small_red=0x7f0802b1;
        public static final int common_roomlist_follow_tag_bg=0x7f0802b2;
        public static final int common_rounded_add_shape=0x7f0802b3;
        public static final int common_rounded_item_shape=0x7f0802b4;
        public static final int common_scroll_bar_none=0x7f0802b5;
        public static final int common_scroll_bar_yellow=0x7f0802b6;
        public static final int common_scrollbar_thumb=0x7f0802b7;
        public static final int common_search=0x7f0802b8;
        public static final int common_search_bg=0x7f0802b9;
        public static final int common_search_edit_search_ic=0x7f0802ba;
        public static final int common_selece_box=0x7f0802bb;
        public static final int common_shadow_bg=0x7f0802bc;
        public static final int common_shadow_cover_horizontal_bg=0x7f0802bd;
        public static final int common_shape_divider_identifying=0x7f0802be;
        public static final int common_shape_ic_exit=0x7f0802bf;
        public static final int common_shape_icv_et_bg_focus=0x7f0802c0;
        public static final int common_shape_icv_et_bg_focus_curson=0x7f0802c1;
        public static final int common_shape_icv_et_bg_normal=0x7f0802c2;
        public static final int common_share_default_icon=0x7f0802c3;
        public static final int common_share_icon_pyq=0x7f0802c4;
        public static final int common_share_icon_qq=0x7f0802c5;
        public static final int common_share_icon_qqspace=0x7f0802c6;
        public static final int common_share_icon_wechat=0x7f0802c7;
        public static final int common_share_view_bottom_shape=0x7f0802c8;
        public static final int common_share_view_center_shape=0x7f0802c9;
        public static final int common_small_default_head=0x7f0802ca;
        public static final int common_splash_ad_mask_left=0x7f0802cb;
        public static final int common_splash_ad_mask_right=0x7f0802cc;
        public static final int common_splash_bg=0x7f0802cd;
        public static final int common_splash_count_down_bg=0x7f0802ce;
        public static final int common_splash_element_default=0x7f0802cf;
        public static final int common_splash_jump_bg=0x7f0802d0;
        public static final int common_splash_logo=0x7f0802d1;
        public static final int common_switch_button_drawable=0x7f0802d2;
        public static final int common_switch_button_thumb=0x7f0802d3;
        public static final int common_switch_drawbale_orange=0x7f0802d4;
        public static final int common_tab_indicator=0x7f0802d5;
        public static final int common_tab_red_dot=0x7f0802d6;
        public static final int common_tint_bg_corner_12=0x7f0802d7;
        public static final int common_tint_bg_corner_16=0x7f0802d8;
        public static final int common_tint_bg_corner_4=0x7f0802d9;
        public static final int common_tint_bg_corner_5=0x7f0802da;
        public static final int common_tint_bg_corner_6=0x7f0802db;
        public static final int common_tint_bg_corner_8=0x7f0802dc;
        public static final int common_tint_bg_corner_bottom_16=0x7f0802dd;
        public static final int common_tint_bg_corner_bottom_8=0x7f0802de;
        public static final int common_tint_bg_corner_right_10=0x7f0802df;
        public static final int common_tint_bg_corner_top_16=0x7f0802e0;
        public static final int common_tint_bg_corner_top_8=0x7f0802e1;
        public static final int common_tint_bg_corner_top_right_10=0x7f0802e2;
        public static final int common_tint_bg_oval=0x7f0802e3;
        public static final int common_top_shadow_bg=0x7f0802e4;
        public static final int common_video_controller_shadow=0x7f0802e5;
        public static final int common_video_controller_shadow_top=0x7f0802e6;
        public static final int common_video_play=0x7f0802e7;
        public static final int common_video_seekbar_progress=0x7f0802e8;
        public static final int common_video_shadow=0x7f0802e9;
        public static final int common_view_selectnum_bg=0x7f0802ea;
        public static final int common_vip_renew_bg=0x7f0802eb;
        public static final int common_white_15_shape=0x7f0802ec;
        public static final int common_white_45_percent_text=0x7f0802ed;
        public static final int common_white_4_button_shape=0x7f0802ee;
        public static final int common_white_65_percent_text=0x7f0802ef;
        public static final int common_white_85_percent_text=0x7f0802f0;
        public static final int common_white_gray_15_shape=0x7f0802f1;
        public static final int common_young_dialog_icon=0x7f0802f2;
        public static final int common_young_model_protect=0x7f0802f3;
        public static final int common_young_module_into_icon=0x7f0802f4;
        public static final int custom_tab_indicator=0x7f0802f5;
        public static final int custom_tab_indicator_divider=0x7f0802f6;
        public static final int custom_tab_indicator_selected=0x7f0802f7;
        public static final int custom_tab_indicator_selected_focused=0x7f0802f8;
        public static final int custom_tab_indicator_selected_pressed=0x7f0802f9;
        public static final int custom_tab_indicator_unselected=0x7f0802fa;
        public static final int custom_tab_indicator_unselected_focused=0x7f0802fb;
        public static final int custom_tab_indicator_unselected_pressed=0x7f0802fc;
        public static final int design_fab_background=0x7f0802fd;
        public static final int design_ic_visibility=0x7f0802fe;
        public static final int design_ic_visibility_off=0x7f0802ff;
        public static final int design_password_eye=0x7f080300;
        public static final int design_snackbar_background=0x7f080301;
        /**
         * The index skips 0x0302 between design_snackbar_background and this field.
         */
        public static final int dialog_enter_room_bg=0x7f080303;
        public static final int down_icon=0x7f080304;
        public static final int dy_btn_bg_selector=0x7f080305;
        public static final int dy_btn_primary_bg=0x7f080306;
        public static final int dy_btn_secondary_bg=0x7f080307;
        public static final int dy_foreground_5_conner_10=0x7f080308;
        public static final int dy_foreground_5_conner_16=0x7f080309;
        public static final int dy_foreground_5_conner_8=0x7f08030a;
        public static final int dy_foreground_item=0x7f08030b;
        public static final int dy_icon_checkbox_border_gray=0x7f08030c;
        public static final int dy_icon_checkbox_checked=0x7f08030d;
        public static final int dy_icon_close_light=0x7f08030e;
        public static final int dy_menu_bg_pop_dark=0x7f08030f;
        public static final int dy_menu_bg_pop_light=0x7f080310;
        public static final int dy_placeholder_icon=0x7f080311;
        public static final int dy_pop_window_bg=0x7f080312;
        public static final int dy_selector_checkbox_gray=0x7f080313;
        public static final int dy_shape_conner_10=0x7f080314;
        public static final int dy_shape_conner_12=0x7f080315;
        public static final int dy_shape_conner_3=0x7f080316;
        public static final int dy_shape_conner_4=0x7f080317;
        public static final int dy_shape_conner_6=0x7f080318;
        public static final int dy_shape_conner_8=0x7f080319;
        public static final int dy_shape_conner_bottom_16=0x7f08031a;
        public static final int dy_shape_conner_top_12=0x7f08031b;
        public static final int dy_shape_solid_2c3445_conner_4=0x7f08031c;
        public static final int dy_shape_solid_2c3445_conner_8=0x7f08031d;
        public static final int dy_shape_solid_d9d9d9_conner_8=0x7f08031e;
        public static final int dy_shape_solid_ff2222_circle=0x7f08031f;
        public static final int dy_shape_solid_ffa602_conner_8=0x7f080320;
        public static final int dy_shape_solid_ffffff_conner_16=0x7f080321;
        public static final int dy_shape_solid_ffffff_conner_8=0x7f080322;
        public static final int dy_shape_solid_ffffff_conner_bottom_16=0x7f080323;
        public static final int dy_shape_stroke_conner_6=0x7f080324;
        public static final int dy_shape_stroke_d1d1d1_conner_4=0x7f080325;
        public static final int dy_shape_stroke_ffffff_conner_4=0x7f080326;
        public static final int dy_tag_text_item_bg=0x7f080327;
        public static final int dy_tips_popup_arrow_dark=0x7f080328;
        public static final int dy_tips_popup_arrow_white=0x7f080329;
        /**
         * The largest gap in this class is here: entries 0x032a through 0x03f3, which is 202 indices,
         * have no field. Ids on either side of the gap are not neighbours in any usable sense.
         */
        public static final int exit_landscape_shape=0x7f0803f4;
        public static final int fragmentation_help=0x7f0803f6;
        public static final int fragmentation_ic_expandable=0x7f0803f7;
        public static final int fragmentation_ic_right=0x7f0803f8;
        public static final int fragmentation_ic_stack=0x7f0803f9;
        /**
         * From this point the game_ names jump in irregular steps, for example 0x0402 to 0x0415 and
         * 0x041a to 0x047c. Only the names listed here have ids in this class.
         */
        public static final int game_area_item_bg=0x7f080400;
        public static final int game_area_name_selector=0x7f080401;
        public static final int game_area_select_shadow_shape=0x7f080402;
        public static final int game_comment_input_bg_shape=0x7f080415;
        public static final int game_comment_rating_bg=0x7f080416;
        public static final int game_comment_rating_drawable=0x7f080417;
        public static final int game_comment_rating_progress=0x7f080418;
        public static final int game_comment_unlike_rating_drawable=0x7f080419;
        public static final int game_comment_unlike_rating_progress=0x7f08041a;
        /**
         * Two game_ic_ fields only five indices apart, 0x047c and 0x0481, are still not a range to
         * iterate. The ids between them are not declared in this class.
         */
        public static final int game_ic_edit_key_back=0x7f08047c;
        public static final int game_ic_edit_key_tips_icon=0x7f080481;
        public static final int game_ic_setting_slide_sensi=0x7f0804e0;
        public static final int game_ic_topbar_expand=0x7f0804f6;
        public static final int game_ic_topbar_folder=0x7f0804f7;
        public static final int game_login_helper_auto_login_selector=0x7f08051f;
        public static final int game_online_pattern_buy_item_bg=0x7f080529;
        public static final int game_online_pattern_normal_item_bg=0x7f08052a;
        public static final int game_online_pattern_subtitle_selector=0x7f08052b;
        public static final int game_online_pattern_title_selector=0x7f08052c;
        public static final int game_remain_time_ic_stow=0x7f080538;
        public static final int game_room_float_breath_bg=0x7f08053b;
        public static final int game_setting_ic_close=0x7f080550;
        public static final int game_shape_setting_slide_sensi=0x7f080562;
        public static final int game_topbar_open_selector=0x7f080568;
        public static final int gameinfo_mc_ic_empty_default_avatar=0x7f08058c;
        public static final int gift_intimate_relation_select_dialog_bg=0x7f0805f7;
        public static final int gift_intimate_relation_select_dialog_white_bg=0x7f0805f8;
        public static final int gray_20_button_shape=0x7f08061e;
        public static final int gray_radius=0x7f08061f;
        public static final int gray_unselect_radius=0x7f080620;
        public static final int home_count_bg=0x7f080627;
        public static final int home_game_discount_bg_shape=0x7f08062e;
        public static final int home_ic_goods_discount=0x7f080633;
        public static final int home_icon_more=0x7f080634;
        public static final int home_lead_game_ic_left=0x7f080635;
        public static final int home_lead_game_ic_right=0x7f080636;
        public static final int home_live_preview_chair_shape=0x7f080638;
        public static final int home_module_live_user_num_bg=0x7f08063f;
        public static final int home_ranking_top_img_one=0x7f080652;
        public static final int home_ranking_top_img_three=0x7f080656;
        public static final int home_ranking_top_img_two=0x7f080658;
        public static final int home_room_bigvip_cornermark=0x7f08065c;
        public static final int home_room_bigvip_frame=0x7f08065d;
        public static final int home_room_vip_cornermark=0x7f08065e;
        public static final int home_room_vip_frame=0x7f08065f;
        public static final int ic_arrow_down_24dp=0x7f080677;
        public static final int ic_arrow_drop_down_white_24dp=0x7f080678;
        public static final int ic_check_white_18dp=0x7f080679;
        public static final int ic_clock_black_24dp=0x7f08067a;
        public static final int ic_empty_dracula=0x7f08067b;
        public static final int ic_empty_zhihu=0x7f08067c;
        public static final int ic_exit_landscape=0x7f08067d;
        public static final int ic_gif=0x7f08067e;
        public static final int ic_keyboard_black_24dp=0x7f08067f;
        public static final int ic_launcher=0x7f080680;
        public static final int ic_launcher_background=0x7f080681;
        public static final int ic_launcher_foreground=0x7f080682;
        public static final int ic_mtrl_checked_circle=0x7f080686;
        public static final int ic_mtrl_chip_checked_black=0x7f080687;
        public static final int ic_mtrl_chip_checked_circle=0x7f080688;
        public static final int ic_mtrl_chip_close_circle=0x7f080689;
        public static final int ic_photo_camera_white_24dp=0x7f08068a;
        public static final int ic_play_circle_outline_white_48dp=0x7f08068b;
        public static final int ic_preview_radio_off=0x7f08068c;
        public static final int ic_preview_radio_on=0x7f08068d;
        public static final int ic_time_raward=0x7f08068e;
        public static final int ic_title_raward=0x7f08068f;
        public static final int ic_verify_success_small=0x7f080690;
        /**
         * The bare name icon is a field like any other. Its value 0x7f080691 is fixed only for this
         * build of the class.
         */
        public static final int icon=0x7f080691;
        public static final int icon_boy=0x7f080692;
        public static final int icon_girl=0x7f080693;
        public static final int im_chat_ingame_public_note_bg=0x7f0806aa;
        public static final int im_chat_me_ingame_bg=0x7f0806b0;
        public static final int im_chat_other_ingame_bg=0x7f0806b4;
        public static final int im_chat_public_note_bg=0x7f0806b5;
        public static final int im_chat_right_bg=0x7f0806bb;
        public static final int im_chat_send_btn_bg=0x7f0806bf;
        public static final int im_red_point_bg=0x7f0806da;
        public static final int live_fill_mode=0x7f0807a9;
        public static final int live_landscape=0x7f0807aa;
        public static final int live_net_disconnect_retry_bg=0x7f0807ab;
        public static final int live_play_pause=0x7f0807ac;
        public static final int live_play_seekbar_icon=0x7f0807ad;
        public static final int live_play_start=0x7f0807ae;
        public static final int live_portrait=0x7f0807af;
        public static final int live_pre_item_shape=0x7f0807b0;
        public static final int live_seekbar_progress=0x7f0807b1;
        public static final int live_video_block_icon=0x7f0807b2;
        public static final int live_video_bottom_shadow_shape=0x7f0807b3;
        public static final int live_video_end_icon=0x7f0807b4;
        public static final int live_video_holder_icon=0x7f0807b5;
        public static final int live_video_top_shadow_shape=0x7f0807b6;
        public static final int material_cursor_drawable=0x7f0807bf;
        public static final int material_ic_calendar_black_24dp=0x7f0807c0;
        public static final int material_ic_clear_black_24dp=0x7f0807c1;
        public static final int material_ic_edit_black_24dp=0x7f0807c2;
        public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f0807c3;
        public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f0807c4;
        public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f0807c5;
        public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f0807c6;
        public static final int material_ic_menu_arrow_down_black_24dp=0x7f0807c7;
        public static final int material_ic_menu_arrow_up_black_24dp=0x7f0807c8;
        public static final int motorcade_ic_default_logo=0x7f0807f8;
        public static final int motorcade_ic_teadleader_avatar_bg=0x7f0807fa;
        public static final int motorcade_icon_selected=0x7f0807fe;
        public static final int mtrl_dialog_background=0x7f0807ff;
        public static final int mtrl_dropdown_arrow=0x7f080800;
        public static final int mtrl_ic_arrow_drop_down=0x7f080801;
        public static final int mtrl_ic_arrow_drop_up=0x7f080802;
        public static final int mtrl_ic_cancel=0x7f080803;
        public static final int mtrl_ic_error=0x7f080804;
        public static final int mtrl_navigation_bar_item_background=0x7f080805;
        public static final int mtrl_popupmenu_background=0x7f080806;
        /**
         * The index skips 0x0807 between mtrl_popupmenu_background and this field.
         */
        public static final int mtrl_tabs_default_indicator=0x7f080808;
        public static final int multi_gray_radius=0x7f080809;
        public static final int multi_white_radius=0x7f08080a;
        public static final int navigation_empty_icon=0x7f08080b;
        public static final int no_banner=0x7f08080c;
        public static final int nothing_icon=0x7f08080d;
        public static final int notification_action_background=0x7f08080e;
        public static final int notification_bg=0x7f08080f;
        public static final int notification_bg_low=0x7f080810;
        public static final int notification_bg_low_normal=0x7f080811;
        public static final int notification_bg_low_pressed=0x7f080812;
        public static final int notification_bg_normal=0x7f080813;
        public static final int notification_bg_normal_pressed=0x7f080814;
        public static final int notification_icon_background=0x7f080815;
        public static final int notification_template_icon_bg=0x7f080816;
        public static final int notification_template_icon_low_bg=0x7f080817;
        public static final int notification_tile_bg=0x7f080818;
        public static final int notify_panel_notification_icon_bg=0x7f080819;
        public static final int orange_gradient_20_button_enable_selector=0x7f08081c;
        public static final int orange_gradient_20_button_selected_shape=0x7f08081d;
        public static final int orange_gradient_20_button_shape=0x7f08081e;
        public static final int orange_radius=0x7f08081f;
        /**
         * Each perm_group_ name has a plain, a _normal and a _selected variant on three consecutive
         * ids. Select a variant by field name; adding 1 or 2 to the plain id is not safe.
         */
        public static final int perm_group_calendar=0x7f080842;
        public static final int perm_group_calendar_normal=0x7f080843;
        public static final int perm_group_calendar_selected=0x7f080844;
        public static final int perm_group_camera=0x7f080845;
        public static final int perm_group_camera_normal=0x7f080846;
        public static final int perm_group_camera_selected=0x7f080847;
        public static final int perm_group_device_alarms=0x7f080848;
        public static final int perm_group_device_alarms_normal=0x7f080849;
        public static final int perm_group_device_alarms_selected=0x7f08084a;
        public static final int perm_group_location=0x7f08084b;
        public static final int perm_group_location_normal=0x7f08084c;
        public static final int perm_group_location_selected=0x7f08084d;
        public static final int preference_list_divider_material=0x7f08084e;
        public static final int push_pure_close=0x7f08084f;
        public static final int radio_button_selector=0x7f080850;
        public static final int ration_alert_dialog_bg=0x7f080851;
        public static final int rb_checked_shape=0x7f080852;
        public static final int rb_normal_shape=0x7f080853;
        public static final int retry_btn_default=0x7f080859;
        public static final int retry_btn_press=0x7f08085a;
        public static final int retry_btn_selector=0x7f08085b;
        public static final int room_adjust_progress_white_dot=0x7f08085c;
        public static final int room_audio_icon_selector=0x7f08085d;
        public static final int room_background=0x7f08085e;
        public static final int room_bg_buy_first_gift_label=0x7f08085f;
        public static final int room_bg_controller_selector=0x7f080860;
        public static final int room_bg_dialog_create=0x7f080861;
        public static final int room_bg_dialog_create_pattern_selector=0x7f080862;
        public static final int room_bg_players_view_title=0x7f080863;
        public static final int room_bg_talk_box_gift=0x7f080864;
        public static final int room_bg_talk_gift=0x7f080865;
        public static final int room_bg_talk_gift_advanced=0x7f080866;
        public static final int room_bg_userchair=0x7f080867;
        public static final int room_bg_vip_entry_effect=0x7f080868;
        public static final int room_bottom_operate_button_bg_shape=0x7f080869;
        public static final int room_chair_add=0x7f08086a;
        public static final int room_chair_ban_mic_icon=0x7f08086b;
        public static final int room_chair_lock=0x7f08086c;
        public static final int room_chat_input_bg=0x7f08086d;
        public static final int room_chat_input_send_button_selector=0x7f08086e;
        public static final int room_default_bottom_logo=0x7f08086f;
        public static final int room_eight_timer_bg=0x7f080870;
        public static final int room_eight_timer_end=0x7f080871;
        public static final int room_eight_timer_start=0x7f080872;
        public static final int room_game_msg_control_panel_shape=0x7f080873;
        public static final int room_game_set_volume_layer=0x7f080874;
        public static final int room_game_set_volume_shape=0x7f080875;
        public static final int room_gift=0x7f080876;
        public static final int room_gift_calculate=0x7f080877;
        public static final int room_gift_calculate_value_bg=0x7f080878;
        public static final int room_gift_calculate_value_heart_icon=0x7f080879;
        public static final int room_gift_detailed=0x7f08087a;
        /**
         * The double underscore in room_ic__live_apply_num_ is part of the name and must be spelled
         * the same way wherever it is referenced. The six counts 0 to 5 map to 0x7f08087c through
         * 0x7f080881. A count outside 0..5 has no field, so a caller choosing by number must bound or
         * clamp it first.
         */
        public static final int room_ic__live_apply_num_0=0x7f08087c;
        public static final int room_ic__live_apply_num_1=0x7f08087d;
        public static final int room_ic__live_apply_num_2=0x7f08087e;
        public static final int room_ic__live_apply_num_3=0x7f08087f;
        public static final int room_ic__live_apply_num_4=0x7f080880;
        public static final int room_ic__live_apply_num_5=0x7f080881;
        /**
         * The index skips 0x087b between room_ic__live_apply_num_0's predecessor room_gift_detailed
         * (0x087a) and room_ic__live_apply_num_0 (0x087c). Only 0x087b is unused; room_ic_add itself
         * follows right after the count series.
         */
        public static final int room_ic_add=0x7f080882;
        public static final int room_ic_add_pressed=0x7f080883;
        public static final int room_ic_ban_mic_bottom=0x7f080884;
        public static final int room_ic_bottom_msg_control=0x7f080885;
        public static final int room_ic_chair_owner=0x7f080886;
        public static final int room_ic_change_game=0x7f080887;
        public static final int room_ic_change_game_non_alpha=0x7f080888;
        public static final int room_ic_chat=0x7f080889;
        public static final int room_ic_close_mic=0x7f08088a;
        public static final int room_ic_create_name_title_icon=0x7f08088b;
        public static final int room_ic_create_pattern_title_icon=0x7f08088c;
        public static final int room_ic_create_pattern_voice=0x7f08088d;
        public static final int room_ic_full_screen=0x7f08088e;
        public static final int room_ic_game_back=0x7f08088f;
        public static final int room_ic_game_queue=0x7f080890;
        public static final int room_ic_game_start=0x7f080891;
        public static final int room_ic_game_start_live=0x7f080892;
        public static final int room_ic_gamekey_off=0x7f080893;
        public static final int room_ic_gamekey_on=0x7f080894;
        public static final int room_ic_heartpick=0x7f080895;
        public static final int room_ic_heat=0x7f080896;
        public static final int room_ic_host_flag=0x7f080897;
        public static final int room_ic_live_btn_icon_dark=0x7f080898;
        public static final int room_ic_live_btn_icon_dark_40p=0x7f080899;
        public static final int room_ic_live_btn_icon_green=0x7f08089a;
        public static final int room_ic_live_btn_icon_light=0x7f08089b;
        public static final int room_ic_lock=0x7f08089c;
        public static final int room_ic_lock_pressed=0x7f08089d;
        public static final int room_ic_message=0x7f08089e;
        public static final int room_ic_mic_operate=0x7f08089f;
        public static final int room_ic_microphone_bottom=0x7f0808a0;
        public static final int room_ic_more=0x7f0808a1;
        public static final int room_ic_nav_close=0x7f0808a2;
        public static final int room_ic_nav_setting=0x7f0808a3;
        public static final int room_ic_open_mic=0x7f0808a4;
        public static final int room_ic_owner_gamekey_invisible=0x7f0808a5;
        public static final int room_ic_owner_gamekey_visible=0x7f0808a6;
        public static final int room_ic_pk=0x7f0808a7;
        public static final int room_ic_rank_mic=0x7f0808a8;
        public static final int room_ic_rank_mic_list=0x7f0808a9;
        public static final int room_ic_rank_mic_start=0x7f0808aa;
        public static final int room_ic_setting_name=0x7f0808ab;
        public static final int room_ic_setting_pwd=0x7f0808ac;
        public static final int room_ic_sound_off=0x7f0808ad;
        public static final int room_ic_sound_on=0x7f0808ae;
        public static final int room_ic_up_mic=0x7f0808af;
        public static final int room_ic_volume_close=0x7f0808b0;
        public static final int room_ic_volume_open=0x7f0808b1;
        public static final int room_live_apply_count_down_progress_horizontal_bg=0x7f0808b2;
        public static final int room_live_apply_count_down_progress_vertical_bg=0x7f0808b3;
        public static final int room_live_control_apply_pop_bg=0x7f0808b4;
        public static final int room_live_full_screen_top_bg=0x7f0808b5;
        public static final int room_live_ic_chair_game_add=0x7f0808b6;
        public static final int room_live_ic_chair_game_lock=0x7f0808b7;
        public static final int room_live_ic_chair_land_add=0x7f0808b8;
        public static final int room_live_ic_chair_land_lock=0x7f0808b9;
        public static final int room_live_ic_chair_room_add=0x7f0808ba;
        public static final int room_live_ic_chair_room_lock=0x7f0808bb;
        public static final int room_live_white_border=0x7f0808bc;
        public static final int room_msg_control_button_drawable=0x7f0808bd;
        public static final int room_player=0x7f0808be;
        public static final int room_pop_progress_bg=0x7f0808bf;
        public static final int room_pop_progress_light=0x7f0808c0;
        public static final int room_seekbar_drawable=0x7f0808c1;
        public static final int room_selector_btn_follow=0x7f0808c2;
        public static final int room_selector_pk_choice=0x7f0808c3;
        public static final int room_setting_game_selected_frame_bg=0x7f0808c4;
        public static final int room_sex_female_avatar_border=0x7f0808c5;
        public static final int room_sex_male_avatar_border=0x7f0808c6;
        public static final int room_shape_pk_choice_checked=0x7f0808c7;
        public static final int room_shape_pk_choice_unchecked=0x7f0808c8;
        public static final int room_sound_console=0x7f0808c9;
        public static final int room_speaking_ring=0x7f0808ca;
        public static final int room_talk_item_bg=0x7f0808cb;
        public static final int room_talk_text_unsend_shape=0x7f0808cc;
        public static final int search_room_bigvip_cornermark=0x7f0808ce;
        public static final int search_room_bigvip_frame=0x7f0808cf;
        public static final int search_room_vip_cornermark=0x7f0808d0;
        public static final int search_room_vip_frame=0x7f0808d1;
        public static final int sel_def_gray_left_intimate=0x7f0808d2;
        public static final int sel_def_gray_right_intimate=0x7f0808d3;
        public static final int shape_left_bottom_intimate=0x7f0808d4;
        public static final int shape_left_bottom_normal_intimate=0x7f0808d5;
        public static final int shape_right_bottom_intimate=0x7f0808d6;
        public static final int shape_right_bottom_normal_intimate=0x7f0808d7;
        /**
         * The index skips 0x08d8 between shape_right_bottom_normal_intimate and this field.
         */
        public static final int shape_top_intimate=0x7f0808d9;
        public static final int stat_sys_third_app_notify=0x7f0808db;
        public static final int test_custom_background=0x7f0808dc;
        public static final int tooltip_frame_dark=0x7f0808de;
        public static final int tooltip_frame_light=0x7f0808df;
        public static final int top_corner_round10_white_shape=0x7f0808e0;
        /**
         * The name transparent refers to a drawable resource id, 0x7f0808e2, and not to a color value
         * of zero. Do not pass it where a color int such as 0 is expected.
         */
        public static final int transparent=0x7f0808e2;
        public static final int ucrop_crop=0x7f0808f5;
        public static final int ucrop_ic_angle=0x7f0808f6;
        public static final int ucrop_ic_crop=0x7f0808f7;
        public static final int ucrop_ic_crop_unselected=0x7f0808f8;
        public static final int ucrop_ic_cross=0x7f0808f9;
        public static final int ucrop_ic_done=0x7f0808fa;
        public static final int ucrop_ic_next=0x7f0808fb;
        public static final int ucrop_ic_reset=0x7f0808fc;
        public static final int ucrop_ic_rotate=0x7f0808fd;
        public static final int ucrop_ic_rotate_unselected=0x7f0808fe;
        public static final int ucrop_ic_scale=0x7f0808ff;
        public static final int ucrop_ic_scale_unselected=0x7f080900;
        public static final int ucrop_rotate=0x7f080901;
        public static final int ucrop_scale=0x7f080902;
        public static final int ucrop_shadow_upside=0x7f080903;
        public static final int ucrop_vector_ic_crop=0x7f080904;
        public static final int ucrop_vector_loader=0x7f080905;
        public static final int ucrop_vector_loader_animated=0x7f080906;
        public static final int ucrop_wrapper_controls_shape=0x7f080907;
        public static final int unread_red_dot=0x7f080908;
        public static final int unread_reddot=0x7f080909;
        public static final int upgrade_top_bg=0x7f08090a;
        public static final int user_login_loading_img=0x7f08092d;
        public static final int user_login_loding=0x7f08092e;
        public static final int user_personality_dialog_bg=0x7f080939;
        public static final int vip_exclusive_tag_bg=0x7f080943;
        /**
         * The double underscore in the vpi__ names is part of each identifier. The tab state variants
         * have one id each (0x7f080944 to 0x7f08094a), and a state list is matched by these exact ids.
         */
        public static final int vpi__tab_indicator=0x7f080944;
        public static final int vpi__tab_selected_focused_holo=0x7f080945;
        public static final int vpi__tab_selected_holo=0x7f080946;
        public static final int vpi__tab_selected_pressed_holo=0x7f080947;
        public static final int vpi__tab_unselected_focused_holo=0x7f080948;
        public static final int vpi__tab_unselected_holo=0x7f080949;
        public static final int vpi__tab_unselected_pressed_holo=0x7f08094a;
        public static final int wbcf_checkbox_style_b=0x7f08094b;
        public static final int wbcf_custom_auth_btn_checked=0x7f08094c;
        public static final int wbcf_custom_auth_btn_unchecked=0x7f08094d;
        public static final int wbcf_custom_long_tip_bg=0x7f08094e;
        public static final int wbcf_customer_long_tip_bg=0x7f08094f;
        public static final int wbcf_customer_long_tip_bg_white=0x7f080950;
        public static final int wbcf_network_retry_tip_bg=0x7f080951;
        public static final int wbcf_permission_tip_bg=0x7f080952;
        public static final int wbcf_protocol_btn_checked=0x7f080953;
        public static final int wbcf_protocol_btn_unchecked=0x7f080954;
        public static final int wbcf_protocol_text_bg=0x7f080955;
        public static final int wbcf_protocol_text_bg_white=0x7f080956;
        public static final int wbcf_round=0x7f080957;
        public static final int wbcf_round_corner_dialog_bg=0x7f080958;
        public static final int wbcf_round_corner_protocol_pop_bg=0x7f080959;
        public static final int wbcf_round_corner_tip_bg=0x7f08095a;
        public static final int week_indicator_bg_selector=0x7f08095b;
        public static final int week_indicator_normal_shape=0x7f08095c;
        public static final int week_indicator_selected_shape=0x7f08095d;
        public static final int weibosdk_common_shadow_top=0x7f08095e;
        public static final int weibosdk_empty_failed=0x7f08095f;
        public static final int welcome_layer=0x7f080960;
        /**
         * The fields white, white_5 and the white_transparency_ names each hold their own resource id.
         * The percent in a name does not appear anywhere in the value, for example
         * white_transparency_40_percent is 0x7f080966.
         */
        public static final int white=0x7f080961;
        public static final int white_5=0x7f080962;
        public static final int white_radius=0x7f080963;
        public static final int white_transparency_10_percent=0x7f080964;
        public static final int white_transparency_15_percent=0x7f080965;
        public static final int white_transparency_40_percent=0x7f080966;
        public static final int white_transparency_60_percent=0x7f080967;
        /**
         * This is the highest id in the class, at entry 0x0968. Ids are int, so all values compare as
         * positive numbers under the 0x7f high byte; sorting or binary search over them works as plain
         * signed ints.
         */
        public static final int xrefresh_ok=0x7f080968;
    }

    /**
     * Font resource IDs with type byte 0x09; 0x7f090001 is font entry 1.
     */
    public static final class font {

      public static final int bebas_neue_regular = 0x7f090000;

      public static final int din_alternate_bold = 0x7f090001;

      public static final int din_black_italic = 0x7f090002;

      public static final int din_bold_italic = 0x7f090003;
    }

    /**
     * Holds only int constants and no behaviour. Every field is static final with a constant
     * initializer, so it is a compile-time constant. Java copies its value into each class that
     * references it. A changed value therefore reaches only code that is recompiled against this
     * class. Being constants, the fields can also serve as switch case labels. No two fields share a
     * value.
     */
    public static final class id {

        /**
         * The range runs from 2131427329 here to 2131431120 for zoomImageView, a span of 3791. Every
         * value is positive and well below Integer.MAX_VALUE (2147483647).
         */
        public static final int BOTTOM_END = 2131427329;
        public static final int BOTTOM_START = 2131427330;
        public static final int Backward = 2131427331;
        /**
         * Values are not contiguous: 2131427332, between Backward and CW270, belongs to no constant
         * here, and 2131427337 is skipped before FixedBehind. Never derive one id by adding an offset
         * to another; name the constant itself.
         */
        public static final int CW270 = 2131427333;
        public static final int CW90 = 2131427334;
        public static final int Clear = 2131427335;
        /**
         * FILL and fill (2131428241) are separate ids. Java names are case-sensitive, so one cannot
         * stand in for the other. The same holds for STROKE and any lower-case look-alike.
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
        public static final int Scale = 2131427350;
        public static final int TOP_END = 2131427351;
        public static final int TOP_START = 2131427352;
        public static final int Translate = 2131427353;
        public static final int accelerate = 2131427357;
        public static final int accessibility_action_clickable_span = 2131427358;
        /**
         * The numeric suffixes of this family do not map to value offsets. Values rise in string
         * order: _0, _1, _10 to _19, _2, _20 to _29, _3, _30, _31, _4 to _9. For example, _0 + 2 =
         * 2131427361, which is _10, not _2.
         */
        public static final int accessibility_custom_action_0 = 2131427359;
        public static final int accessibility_custom_action_1 = 2131427360;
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
         * _2 is 2131427371, twelve above _0, because it sorts after _19 (2131427370). An index-to-id
         * lookup must map each number to its named constant, not compute it.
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
        /**
         * _30 and _31 sit between _3 (2131427382) and _4 (2131427385). The family has 32 members, _0
         * to _31, and none beyond _31 is declared.
         */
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
         * The value jumps by 309 from anticipate (2131427445) to here. Values between those two belong
         * to no constant in this class.
         */
        public static final int applyCountdownView = 2131427754;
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
        public static final int av_head = 2131427785;
        public static final int avatar = 2131427786;
        public static final int avatar_recycler_view = 2131427792;
        public static final int avatar_view = 2131427794;
        public static final int back = 2131427796;
        public static final int badgeView = 2131427799;
        public static final int banner = 2131427807;
        public static final int bannerContainer = 2131427808;
        public static final int bannerDefaultImage = 2131427809;
        public static final int bannerTitle = 2131427810;
        public static final int bannerViewPager = 2131427811;
        public static final int banner_image_view = 2131427812;
        public static final int banner_shadow = 2131427813;
        public static final int barrier = 2131427815;
        public static final int barrier_live = 2131427817;
        public static final int baseline = 2131427820;
        public static final int beginning = 2131427822;
        public static final int below_section_mark = 2131427823;
        public static final int bestChoice = 2131427824;
        public static final int blocking = 2131427844;
        public static final int bottom = 2131427846;
        public static final int bottomGroup = 2131427847;
        public static final int bottom_container = 2131427848;
        public static final int bottom_line = 2131427851;
        public static final int bottom_shadow_view = 2131427852;
        public static final int bottom_sides = 2131427853;
        public static final int bottom_toolbar = 2131427855;
        public static final int bounce = 2131427857;
        public static final int bt_close = 2131427862;
        public static final int btnApplyControl = 2131427864;
        public static final int btnBack = 2131427866;
        public static final int btnCancel = 2131427868;
        public static final int btnConfirm = 2131427870;
        public static final int btnCreate = 2131427871;
        public static final int btnFullScreen = 2131427872;
        public static final int btnFullScreenPortrait = 2131427873;
        public static final int btnLandsapceGet = 2131427877;
        public static final int btnNegative = 2131427878;
        public static final int btnOk = 2131427880;
        /**
         * btnPlay (2131427882) and btn_play (2131427905) are different ids, so a reference must use
         * the exact spelling that the target uses.
         */
        public static final int btnPlay = 2131427882;
        public static final int btnPortraitFullScreen = 2131427883;
        public static final int btnPortraitGet = 2131427884;
        public static final int btnPositive = 2131427885;
        public static final int btnRemove = 2131427887;
        public static final int btnSet = 2131427889;
        public static final int btnShare = 2131427890;
        public static final int btnSubmit = 2131427891;
        public static final int btn_cancel = 2131427894;
        public static final int btn_confirm = 2131427895;
        public static final int btn_confirm_vip = 2131427896;
        public static final int btn_dialog_secret_cancel = 2131427897;
        public static final int btn_dialog_secret_yes = 2131427898;
        public static final int btn_open_gift_panel = 2131427903;
        public static final int btn_orientation = 2131427904;
        public static final int btn_play = 2131427905;
        public static final int btn_rank_owner_show = 2131427906;
        public static final int buttonPanel = 2131427914;
        public static final int button_apply = 2131427915;
        public static final int button_back = 2131427916;
        public static final int button_preview = 2131427917;
        public static final int callMeasure = 2131427929;
        public static final int cancel_action = 2131427932;
        public static final int cancel_button = 2131427933;
        public static final int cardInputContent = 2131427939;
        public static final int card_view = 2131427941;
        public static final int carryVelocity = 2131427942;
        public static final int center = 2131427961;
        public static final int center_anchor = 2131427962;
        public static final int center_crop = 2131427963;
        public static final int center_horizontal = 2131427964;
        public static final int center_inside = 2131427965;
        public static final int center_vertical = 2131427966;
        public static final int chain = 2131427968;
        public static final int chain2 = 2131427969;
        public static final int character_count = 2131427971;
        public static final int chart = 2131427972;
        public static final int check_view = 2131427987;
        public static final int checkbox = 2131427988;
        public static final int checked = 2131427989;
        public static final int chip = 2131427990;
        /**
         * chip1 to chip3 happen to be consecutive (2131427991 to 2131427993). Even so, a numbered name
         * is not a guaranteed offset from its base name.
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
        public static final int clOptions = 2131428000;
        public static final int clOrientationImage = 2131428001;
        public static final int cl_account_assistant_content = 2131428005;
        public static final int clamp = 2131428027;
        public static final int clear_text = 2131428030;
        public static final int clip_horizontal = 2131428031;
        public static final int clip_vertical = 2131428033;
        public static final int clockwise = 2131428034;
        public static final int closeDialog = 2131428037;
        public static final int closest = 2131428040;
        public static final int collapseActionView = 2131428049;
        public static final int common_badge_tv = 2131428052;
        public static final int common_iv_loading_close = 2131428053;
        public static final int common_iv_loading_img = 2131428054;
        public static final int common_right_img = 2131428058;
        public static final int common_right_tv = 2131428059;
        public static final int common_rl_loading_layout = 2131428060;
        public static final int common_search_menu = 2131428061;
        public static final int common_tv_loading_tip = 2131428063;
        public static final int commonm_left_tv = 2131428064;
        public static final int compose_view_saveable_id_tag = 2131428066;
        public static final int confirm_button = 2131428069;
        public static final int constraint = 2131428072;
        public static final int consume_window_insets_tag = 2131428073;
        public static final int container = 2131428074;
        public static final int containerRoomView = 2131428075;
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
        public static final int countDownProgress = 2131428095;
        public static final int countdownView = 2131428097;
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
        public static final int date_start_select_icon = 2131428118;
        public static final int dayView = 2131428120;
        public static final int decelerate = 2131428121;
        public static final int decelerateAndComplete = 2131428122;
        public static final int decor_content_parent = 2131428123;
        public static final int default_activity_button = 2131428124;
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
        public static final int editContent = 2131428165;
        public static final int editRoomName = 2131428167;
        public static final int editRoomPwd = 2131428168;
        public static final int edit_query = 2131428174;
        public static final int edit_view = 2131428175;
        public static final int edit_view_hint = 2131428176;
        public static final int edtIDCard = 2131428178;
        public static final int edtName = 2131428179;
        public static final int edtReply = 2131428180;
        public static final int edt_dialog_room_secret = 2131428181;
        public static final int elastic = 2131428188;
        public static final int emptyAdmin = 2131428192;
        public static final int emptyButton = 2131428193;
        /**
         * emptyView (2131428194), empty_view (2131428198) and emptyAdmin are three distinct ids.
         * Swapping one for another refers to a different id.
         */
        public static final int emptyView = 2131428194;
        public static final int empty_text = 2131428197;
        public static final int empty_view = 2131428198;
        public static final int empty_view_content = 2131428199;
        public static final int enable_service_text = 2131428200;
        public static final int end = 2131428201;
        public static final int endToStart = 2131428202;
        public static final int end_padder = 2131428203;
        public static final int end_view = 2131428204;
        public static final int enter = 2131428205;
        public static final int error_text = 2131428209;
        public static final int et = 2131428210;
        public static final int etInputContent = 2131428211;
        public static final int etRoomName = 2131428212;
        public static final int etSymbol = 2131428213;
        public static final int et_input = 2131428221;
        public static final int et_name = 2131428222;
        public static final int et_search = 2131428223;
        public static final int expand_activities_button = 2131428227;
        public static final int expanded_menu = 2131428228;
        public static final int extra_info = 2131428229;
        public static final int fade = 2131428231;
        public static final int feature_badge_view = 2131428236;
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
        public static final int flPatternLive = 2131428257;
        public static final int flPatternVoice = 2131428258;
        public static final int flStateContainer = 2131428259;
        public static final int flSurfaceViewContainer = 2131428260;
        public static final int fl_container = 2131428264;
        public static final int fl_fragment = 2131428268;
        public static final int fl_head = 2131428270;
        public static final int fl_mic_container = 2131428274;
        public static final int fl_room_fragment = 2131428281;
        public static final int fl_share_gamekey = 2131428282;
        public static final int fl_show_gamekey = 2131428283;
        public static final int flip = 2131428286;
        public static final int float_activity_view = 2131428287;
        public static final int floating = 2131428288;
        public static final int flt_dating_countDown = 2131428289;
        public static final int flt_game_total = 2131428290;
        public static final int flt_vv = 2131428291;
        public static final int forever = 2131428294;
        public static final int fps_view = 2131428295;
        public static final int fragment_container = 2131428296;
        public static final int fragment_container_view_tag = 2131428297;
        public static final int frost = 2131428299;
        public static final int game = 2131428300;
        public static final int game_detail_image = 2131428326;
        public static final int gamepad_view = 2131428397;
        public static final int ghost_view = 2131428399;
        public static final int ghost_view_holder = 2131428400;
        public static final int gif = 2131428401;
        public static final int gift_board = 2131428408;
        public static final int gl_bottom = 2131428430;
        public static final int gl_end = 2131428431;
        public static final int gl_start = 2131428434;
        public static final int gl_top = 2131428436;
        public static final int gone = 2131428441;
        public static final int gropLandscape = 2131428454;
        public static final int groupHours = 2131428455;
        public static final int groupLandSpaceViews = 2131428456;
        public static final int groupMinutes = 2131428458;
        public static final int groupPortrait = 2131428459;
        public static final int groupSigned = 2131428463;
        public static final int group_divider = 2131428470;
        public static final int group_select = 2131428473;
        public static final int guideline = 2131428481;
        public static final int head_view = 2131428485;
        public static final int header_title = 2131428486;
        public static final int header_view = 2131428487;
        public static final int hide_in_inspector_tag = 2131428490;
        public static final int hierarchy = 2131428492;
        public static final int hint = 2131428493;
        public static final int hintIcon = 2131428494;
        public static final int hintText = 2131428495;
        public static final int home = 2131428498;
        public static final int homeAsUp = 2131428499;
        public static final int honorRequest = 2131428502;
        public static final int horizontal = 2131428503;
        public static final int horizontal_only = 2131428504;
        public static final int hourView = 2131428507;
        public static final int ib_audio = 2131428511;
        public static final int ib_message = 2131428512;
        public static final int ib_mike = 2131428513;
        public static final int ib_tool_icon = 2131428515;
        public static final int ibt_addtools = 2131428516;
        public static final int ibt_gift_icon = 2131428517;
        public static final int ibt_rank_mike = 2131428518;
        public static final int ibt_up_mic_tip = 2131428519;
        public static final int ibt_up_mike_cion = 2131428520;
        public static final int ic_share_platform = 2131428521;
        public static final int icon = 2131428522;
        public static final int icon_frame = 2131428525;
        public static final int icon_group = 2131428526;
        public static final int icon_tag_view = 2131428529;
        public static final int icon_view = 2131428530;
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
        public static final int img_left_entrance = 2131428584;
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
        public static final int input_bg = 2131428611;
        public static final int input_container = 2131428612;
        public static final int input_edittext = 2131428613;
        public static final int inspection_slot_table_set = 2131428615;
        public static final int invisible = 2131428617;
        public static final int inward = 2131428618;
        public static final int isexpand = 2131428621;
        public static final int italic = 2131428622;
        public static final int item_touch_helper_previous_elevation = 2131428632;
        public static final int ivAccountTipClose = 2131428634;
        public static final int ivArrow = 2131428637;
        public static final int ivAvatar = 2131428638;
        public static final int ivBack = 2131428639;
        public static final int ivBottomTriangle = 2131428643;
        public static final int ivClose = 2131428644;
        public static final int ivConfirm = 2131428646;
        public static final int ivContent = 2131428647;
        public static final int ivCoverPlayIcon = 2131428649;
        public static final int ivDefaultLogo = 2131428653;
        public static final int ivExit = 2131428656;
        public static final int ivFrame = 2131428658;
        public static final int ivFullScreenPreview = 2131428659;
        public static final int ivGame = 2131428660;
        public static final int ivHeadIcon = 2131428669;
        public static final int ivHelp = 2131428670;
        public static final int ivHide = 2131428671;
        public static final int ivLandSpaceBack = 2131428676;
        public static final int ivLoading = 2131428677;
        public static final int ivNormalImage = 2131428687;
        public static final int ivOpenRemind = 2131428689;
        public static final int ivPatternLive = 2131428690;
        public static final int ivPatternVoice = 2131428691;
        public static final int ivPreview = 2131428692;
        public static final int ivRemindContainer = 2131428695;
        public static final int ivRemindOpenStatus = 2131428696;
        public static final int ivReward = 2131428698;
        public static final int ivShadowView = 2131428707;
        public static final int ivShadowViewTop = 2131428708;
        public static final int ivSignReward = 2131428709;
        public static final int ivSigned = 2131428710;
        public static final int ivSignedMark = 2131428711;
        public static final int ivStatusControl = 2131428714;
        public static final int ivTipBg = 2131428715;
        public static final int ivTipsLine = 2131428717;
        public static final int ivTitle = 2131428718;
        public static final int ivToggleMic = 2131428719;
        public static final int ivToggleSound = 2131428721;
        public static final int ivTopBg = 2131428723;
        public static final int ivUserIcon = 2131428726;
        public static final int ivVipEffectBackground = 2131428727;
        public static final int iv_ad = 2131428731;
        public static final int iv_anim = 2131428733;
        public static final int iv_apply_cnt = 2131428735;
        public static final int iv_avatar = 2131428737;
        public static final int iv_back = 2131428739;
        public static final int iv_bottom_line = 2131428742;
        public static final int iv_chair__head_wear = 2131428744;
        public static final int iv_clear = 2131428746;
        public static final int iv_click = 2131428748;
        public static final int iv_close = 2131428749;
        public static final int iv_cover = 2131428751;
        public static final int iv_download = 2131428755;
        public static final int iv_edit = 2131428756;
        public static final int iv_full_screen = 2131428761;
        public static final int iv_game = 2131428762;
        public static final int iv_game_icon = 2131428763;
        public static final int iv_game_image = 2131428764;
        public static final int iv_gift = 2131428768;
        public static final int iv_head = 2131428776;
        public static final int iv_icon = 2131428777;
        public static final int iv_index = 2131428780;
        public static final int iv_intimate_friend = 2131428782;
        public static final int iv_key_alpha = 2131428788;
        public static final int iv_mask_left = 2131428801;
        public static final int iv_mask_right = 2131428802;
        public static final int iv_mic = 2131428805;
        public static final int iv_open_gift_panel = 2131428822;
        public static final int iv_photo_send = 2131428826;
        public static final int iv_room_bg = 2131428834;
        public static final int iv_send = 2131428841;
        public static final int iv_set_visible = 2131428843;
        public static final int iv_setting = 2131428844;
        public static final int iv_sex = 2131428845;
        public static final int iv_toggle = 2131428852;
        public static final int iv_top = 2131428853;
        public static final int iv_triangle = 2131428855;
        public static final int jumpToEnd = 2131428866;
        public static final int jumpToStart = 2131428867;
        public static final int key_click_limit = 2131428868;
        /**
         * The value jumps by 589 from key_click_limit (2131428868) to labeled (2131429457). The gap
         * holds no constant from this class.
         */
        public static final int labeled = 2131429457;
        public static final int last_view = 2131429459;
        public static final int layer_view = 2131429460;
        public static final int layout = 2131429461;
        public static final int layoutAdmin = 2131429463;
        public static final int layoutGame = 2131429465;
        public static final int layoutReception = 2131429468;
        public static final int layout_aspect_ratio = 2131429471;
        public static final int layout_bar = 2131429472;
        public static final int layout_click = 2131429477;
        public static final int layout_logo = 2131429489;
        public static final int layout_refresh = 2131429492;
        public static final int layout_rotate_wheel = 2131429493;
        public static final int layout_scale_wheel = 2131429494;
        public static final int layout_web = 2131429496;
        public static final int left = 2131429497;
        public static final int leftToRight = 2131429498;
        public static final int level_frozen = 2131429502;
        public static final int level_high = 2131429503;
        public static final int level_middle = 2131429504;
        public static final int level_normal = 2131429505;
        public static final int line = 2131429507;
        /**
         * line1 (2131429508) and line3 (2131429509) are adjacent in value even though the names skip a
         * number. No line2 is declared, so the suffix does not predict neighbouring values.
         */
        public static final int line1 = 2131429508;
        public static final int line3 = 2131429509;
        public static final int linear = 2131429513;
        public static final int listMode = 2131429514;
        public static final int list_item = 2131429516;
        public static final int list_view = 2131429517;
        public static final int liveVideoView = 2131429520;
        public static final int live_content = 2131429521;
        public static final int live_gamepad_container = 2131429522;
        public static final int live_loading_container = 2131429525;
        public static final int live_video_view = 2131429526;
        public static final int live_view = 2131429527;
        public static final int llAccountTips = 2131429528;
        public static final int llBkg = 2131429530;
        public static final int llBtnGroup = 2131429531;
        public static final int ll_author = 2131429538;
        public static final int ll_edit_content = 2131429545;
        public static final int ll_exit = 2131429547;
        public static final int ll_layout = 2131429555;
        public static final int ll_name = 2131429564;
        public static final int ll_room_desc = 2131429571;
        public static final int ll_tips = 2131429574;
        public static final int ll_userinfo = 2131429577;
        public static final int ll_watch_num = 2131429578;
        public static final int loadingFragment = 2131429583;
        /**
         * loadingView (2131429584), loading_view (2131429587) and loadingFragment are separate ids
         * that are not interchangeable.
         */
        public static final int loadingView = 2131429584;
        public static final int loading_view = 2131429587;
        public static final int main = 2131429607;
        public static final int main_dialog = 2131429608;
        public static final int masked = 2131429618;
        public static final int match_constraint = 2131429619;
        public static final int match_parent = 2131429620;
        public static final int mate_dialog_position_placehoder = 2131429621;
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
        public static final int media_actions = 2131429644;
        public static final int media_thumbnail = 2131429646;
        public static final int menu_crop = 2131429649;
        public static final int menu_loader = 2131429650;
        public static final int menu_search_layout = 2131429653;
        public static final int menu_search_tip = 2131429654;
        public static final int message = 2131429655;
        public static final int middle = 2131429662;
        public static final int mini = 2131429666;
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
        /**
         * This entry is out of value order. 2131429661 lies between message (2131429655) and middle
         * (2131429662), although it is declared after motorCadeLogo (2131429685). Anything that needs
         * these ids ordered by value must sort them rather than trust source order.
         */
        public static final int mhv_bg = 2131429661;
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
        public static final int noState = 2131429740;
        public static final int none = 2131429742;
        public static final int normal = 2131429744;
        public static final int north = 2131429746;
        public static final int notification_background = 2131429747;
        public static final int notification_bar_image = 2131429748;
        public static final int notification_large_icon = 2131429749;
        /**
         * notification_large_icon, notification_large_icon1 and notification_large_icon2 hold three
         * consecutive but separate values: 2131429749, 2131429750 and 2131429751.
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
        public static final int parallax = 2131429788;
        public static final int parent = 2131429789;
        public static final int parentPanel = 2131429790;
        public static final int parentRelative = 2131429791;
        public static final int parent_matrix = 2131429792;
        public static final int password_toggle = 2131429793;
        public static final int path = 2131429794;
        public static final int pathRelative = 2131429795;
        public static final int percent = 2131429818;
        public static final int photoview = 2131429825;
        public static final int pin = 2131429826;
        public static final int player_layout = 2131429833;
        public static final int pns_nav_return = 2131429835;
        public static final int pns_nav_title = 2131429836;
        public static final int pns_optional_layer_container = 2131429837;
        public static final int pns_protocol_checkbox = 2131429838;
        public static final int pns_protocol_textview = 2131429839;
        public static final int policy_content = 2131429840;
        public static final int position = 2131429842;
        public static final int postLayout = 2131429843;
        public static final int progress = 2131429849;
        /**
         * progressBar (2131429850), progress_bar (2131429851) and progressbar (2131429857) differ only
         * in case and underscore. They are three different ids.
         */
        public static final int progressBar = 2131429850;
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
        public static final int radio = 2131429888;
        public static final int rcv_room_chair_view = 2131429919;
        public static final int rcv_room_chair_view_live = 2131429920;
        public static final int rectangles = 2131429927;
        public static final int recyclerChair = 2131429929;
        /**
         * recyclerView (2131429931), recycler_view (2131429933) and recyclerview (2131429934) are
         * distinct. recyclerChair is a fourth, separate id.
         */
        public static final int recyclerView = 2131429931;
        public static final int recycler_view = 2131429933;
        public static final int recyclerview = 2131429934;
        public static final int redDot = 2131429935;
        /**
         * This entry is out of value order. 2131429944 falls between refreshingTv (2131429943) and
         * refreshview_footer_content (2131429945), but it is declared before refreshProgressView
         * (2131429937).
         */
        public static final int refreshlayout = 2131429944;
        public static final int refreshProgressView = 2131429937;
        public static final int refresh_footer = 2131429939;
        public static final int refresh_header = 2131429940;
        public static final int refreshingIv = 2131429942;
        public static final int refreshingTv = 2131429943;
        public static final int refreshview_footer_content = 2131429945;
        public static final int repeat = 2131429946;
        public static final int report_drawn = 2131429948;
        public static final int reverseSawtooth = 2131429950;
        public static final int right = 2131429956;
        public static final int rightToLeft = 2131429957;
        public static final int right_icon = 2131429959;
        public static final int right_side = 2131429961;
        public static final int right_text = 2131429962;
        public static final int rl_content = 2131429965;
        public static final int rl_empty_layout = 2131429968;
        public static final int rl_head = 2131429969;
        public static final int rl_left_entrance = 2131429972;
        public static final int rl_root = 2131429975;
        public static final int rl_search = 2131429977;
        public static final int room = 2131429981;
        public static final int room_btn_hold_confirm = 2131429992;
        public static final int room_chai_hold_llt = 2131429993;
        public static final int room_chair_flt_cancel_hold = 2131429994;
        public static final int room_chair_hold_tv_desc = 2131429995;
        public static final int room_chair_hold_tv_explain = 2131429996;
        public static final int room_chair_item_view = 2131429997;
        public static final int room_chair_line = 2131429998;
        public static final int room_edt_hod_user_id = 2131429999;
        public static final int room_game_view = 2131430000;
        public static final int room_land = 2131430001;
        public static final int room_live_full_screen = 2131430002;
        public static final int room_msg_control_view = 2131430003;
        public static final int room_nav_top = 2131430004;
        public static final int room_owner_leave_status = 2131430005;
        public static final int room_rlt_bottom_icons = 2131430006;
        public static final int room_start_game = 2131430007;
        public static final int room_talk_input_send = 2131430008;
        public static final int room_talk_list = 2131430009;
        /**
         * These four entries are out of value order. Their values (2131429983 to 2131429991) fit
         * between room (2131429981) and room_btn_hold_confirm (2131429992), yet they are declared
         * after room_talk_list (2131430009).
         */
        public static final int roomBgImg = 2131429983;
        public static final int roomTalkImageTextView = 2131429988;
        public static final int room_bottom_bar = 2131429990;
        public static final int room_bottom_icons_frameLayout = 2131429991;
        public static final int root = 2131430011;
        public static final int rootLayout = 2131430012;
        public static final int root_id = 2131430014;
        public static final int root_layout = 2131430015;
        public static final int rotate_scroll_wheel = 2131430016;
        public static final int rounded = 2131430017;
        public static final int rov_room_owner_view = 2131430018;
        public static final int row_index_key = 2131430019;
        public static final int rvAdminList = 2131430020;
        public static final int rvApply = 2131430021;
        public static final int rvGame = 2131430023;
        public static final int rvOnlineList = 2131430028;
        public static final int rvPlayers = 2131430029;
        public static final int rvSignRecords = 2131430032;
        public static final int rv_list = 2131430048;
        public static final int rv_player_list = 2131430052;
        public static final int rv_players = 2131430053;
        public static final int rv_result = 2131430055;
        public static final int rv_talk_list = 2131430056;
        public static final int rv_tools = 2131430057;
        public static final int rvs_room_view = 2131430058;
        public static final int save_non_transition_alpha = 2131430060;
        public static final int save_overlay_view = 2131430061;
        public static final int sawtooth = 2131430062;
        public static final int sbGifMsgOpen = 2131430063;
        public static final int sbPublicMsgOpen = 2131430064;
        public static final int sb_alpha = 2131430066;
        public static final int sb_game = 2131430068;
        public static final int sb_room = 2131430070;
        public static final int scale = 2131430072;
        public static final int scale_scroll_wheel = 2131430073;
        public static final int scene_view = 2131430074;
        public static final int screen = 2131430076;
        public static final int scroll = 2131430077;
        public static final int scrollIndicatorDown = 2131430079;
        public static final int scrollIndicatorUp = 2131430080;
        /**
         * scrollView (2131430081) and scroll_view (2131430082) are adjacent but separate ids.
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
        public static final int search_result_clear = 2131430096;
        public static final int search_result_edit = 2131430097;
        public static final int search_result_no_data_iv = 2131430104;
        public static final int search_result_no_data_layout = 2131430105;
        public static final int search_src_text = 2131430107;
        public static final int search_voice_btn = 2131430108;
        public static final int secondPointView = 2131430110;
        public static final int secondView = 2131430111;
        public static final int secondary = 2131430113;
        /**
         * seekBar, seek_bar and seekbar hold 2131430114, 2131430115 and 2131430116. A reference picks
         * exactly one of them.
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
        public static final int si_control_change = 2131430164;
        public static final int sides = 2131430165;
        public static final int sin = 2131430167;
        public static final int size = 2131430169;
        public static final int skipped = 2131430171;
        public static final int slide = 2131430172;
        public static final int snackbar_action = 2131430184;
        public static final int snackbar_text = 2131430185;
        public static final int south = 2131430188;
        public static final int space_bottom = 2131430189;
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
        public static final int start = 2131430216;
        public static final int startHorizontal = 2131430217;
        public static final int startToEnd = 2131430218;
        public static final int startVertical = 2131430219;
        public static final int state_aspect_ratio = 2131430220;
        public static final int state_rotate = 2131430221;
        public static final int state_scale = 2131430222;
        public static final int staticLayout = 2131430223;
        public static final int staticPostLayout = 2131430224;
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
        public static final int sum_level_frozen = 2131430245;
        public static final int sum_level_high = 2131430246;
        public static final int sum_level_middle = 2131430247;
        public static final int sum_level_normal = 2131430248;
        public static final int sum_qi_wang_tv = 2131430249;
        public static final int svga_intimate_friend = 2131430252;
        public static final int svga_load_path = 2131430253;
        public static final int swipeRefreshLayout = 2131430254;
        public static final int swipe_content = 2131430255;
        public static final int swipe_left = 2131430256;
        public static final int swipe_right = 2131430257;
        public static final int switchAutoLive = 2131430258;
        public static final int switchWidget = 2131430259;
        public static final int switch_share_gamekey = 2131430266;
        public static final int switch_show_gamekey = 2131430267;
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
        public static final int time = 2131430336;
        public static final int timeLayout = 2131430337;
        public static final int timer_tv = 2131430341;
        public static final int title = 2131430343;
        public static final int titleDividerNoCustom = 2131430344;
        public static final int titleLayout = 2131430345;
        public static final int titleView = 2131430349;
        public static final int title_container = 2131430353;
        public static final int title_decorate = 2131430354;
        public static final int title_icon = 2131430355;
        public static final int title_layout = 2131430356;
        public static final int title_more = 2131430357;
        public static final int title_name = 2131430358;
        public static final int title_root_layout = 2131430360;
        public static final int title_tag = 2131430361;
        public static final int title_template = 2131430362;
        public static final int title_tip = 2131430363;
        /**
         * Renaming any constant breaks every source reference to it by name. Already-compiled classes
         * keep working only because they hold the copied number, not the name.
         */
        public static final int toolbar = 2131430367;
        public static final int toolbar_title = 2131430368;
        public static final int top = 2131430369;
        public static final int topGroup = 2131430370;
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
        public static final int tvAccept = 2131430400;
        public static final int tvAcceptSub = 2131430401;
        public static final int tvAdminNum = 2131430402;
        public static final int tvAutoLiveDesc = 2131430411;
        public static final int tvAutoLiveTitle = 2131430412;
        public static final int tvCnt = 2131430416;
        public static final int tvContent = 2131430417;
        public static final int tvCurDuration = 2131430418;
        public static final int tvDesc = 2131430421;
        public static final int tvEnterInfo = 2131430424;
        public static final int tvFullScreen = 2131430429;
        public static final int tvGameLibrary = 2131430432;
        public static final int tvGameName = 2131430433;
        public static final int tvGiftMessageControl = 2131430436;
        public static final int tvHoursDot = 2131430447;
        public static final int tvHoursFirst = 2131430448;
        public static final int tvHoursSecond = 2131430449;
        public static final int tvIDCardHint = 2131430450;
        public static final int tvItemTitle = 2131430452;
        public static final int tvLabel = 2131430453;
        public static final int tvLandscapeName = 2131430454;
        public static final int tvLoadMore = 2131430455;
        public static final int tvLoginTips = 2131430456;
        public static final int tvMentionTip = 2131430461;
        public static final int tvMinutesDot = 2131430462;
        public static final int tvMinutesFirst = 2131430463;
        public static final int tvMinutesSecond = 2131430464;
        public static final int tvNameHint = 2131430472;
        public static final int tvNameTitle = 2131430473;
        public static final int tvNewMsgTip = 2131430475;
        public static final int tvOnlineNum = 2131430481;
        public static final int tvPatternLive = 2131430484;
        public static final int tvPatternLiveTips = 2131430485;
        public static final int tvPatternTitle = 2131430486;
        public static final int tvPatternVoice = 2131430487;
        public static final int tvPatternVoiceTips = 2131430488;
        public static final int tvPlayerId = 2131430489;
        public static final int tvPlayerName = 2131430490;
        public static final int tvPublicMessageControl = 2131430496;
        public static final int tvRefuse = 2131430504;
        public static final int tvReward = 2131430507;
        public static final int tvRoomName = 2131430509;
        public static final int tvRoomViewer = 2131430512;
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
        public static final int tvUserId = 2131430541;
        public static final int tvUserName = 2131430542;
        public static final int tvUserNum = 2131430543;
        public static final int tvVerifySuccess = 2131430544;
        public static final int tvVerifyTips = 2131430545;
        public static final int tvVipRenew = 2131430546;
        public static final int tvVipTips = 2131430547;
        public static final int tv_account_helper = 2131430549;
        public static final int tv_ad_tips = 2131430551;
        public static final int tv_add = 2131430552;
        public static final int tv_apm_content = 2131430565;
        public static final int tv_apply_control = 2131430571;
        public static final int tv_area = 2131430572;
        public static final int tv_auto_login = 2131430577;
        public static final int tv_back_game = 2131430581;
        public static final int tv_bottom_action = 2131430588;
        public static final int tv_bottom_tips = 2131430590;
        public static final int tv_cancel = 2131430595;
        public static final int tv_change_game = 2131430597;
        public static final int tv_chat = 2131430599;
        public static final int tv_close = 2131430603;
        public static final int tv_colum_line = 2131430604;
        public static final int tv_confirm = 2131430605;
        public static final int tv_content = 2131430607;
        public static final int tv_control_status_desc = 2131430608;
        public static final int tv_count = 2131430609;
        public static final int tv_countdown = 2131430610;
        public static final int tv_dating_countDown = 2131430614;
        public static final int tv_dating_large_countdown = 2131430615;
        public static final int tv_desc = 2131430624;
        public static final int tv_end_tip = 2131430643;
        public static final int tv_fail = 2131430649;
        public static final int tv_game_name = 2131430660;
        public static final int tv_game_volume = 2131430662;
        public static final int tv_game_volume_num = 2131430663;
        public static final int tv_gift_name = 2131430671;
        public static final int tv_gift_num = 2131430672;
        public static final int tv_gift_tips = 2131430674;
        public static final int tv_gift_value = 2131430675;
        public static final int tv_goods_name = 2131430681;
        public static final int tv_gv_head_name = 2131430683;
        public static final int tv_holder = 2131430685;
        public static final int tv_hour1 = 2131430687;
        public static final int tv_hour2 = 2131430688;
        public static final int tv_id = 2131430690;
        public static final int tv_in_area = 2131430692;
        public static final int tv_info = 2131430693;
        public static final int tv_input_tips = 2131430695;
        public static final int tv_into_young_model = 2131430696;
        public static final int tv_line = 2131430707;
        public static final int tv_live_duration = 2131430708;
        public static final int tv_live_status = 2131430709;
        public static final int tv_load_more_message = 2131430710;
        public static final int tv_message = 2131430717;
        public static final int tv_minute1 = 2131430719;
        public static final int tv_minute2 = 2131430720;
        public static final int tv_name = 2131430730;
        public static final int tv_new_msg_tip = 2131430732;
        public static final int tv_nick_name = 2131430734;
        public static final int tv_online_label = 2131430742;
        public static final int tv_owner_name = 2131430744;
        public static final int tv_play_time = 2131430751;
        public static final int tv_policy = 2131430752;
        public static final int tv_progress = 2131430756;
        public static final int tv_queue_index = 2131430760;
        public static final int tv_queue_msg = 2131430762;
        public static final int tv_queue_num = 2131430763;
        public static final int tv_ration = 2131430766;
        public static final int tv_receiver = 2131430769;
        public static final int tv_reconnect = 2131430772;
        public static final int tv_refresh = 2131430773;
        public static final int tv_remark = 2131430775;
        public static final int tv_room_greeting = 2131430781;
        public static final int tv_room_heat = 2131430782;
        public static final int tv_room_name = 2131430783;
        public static final int tv_save = 2131430789;
        public static final int tv_second1 = 2131430792;
        public static final int tv_second2 = 2131430793;
        public static final int tv_secret_title = 2131430794;
        public static final int tv_send_label = 2131430795;
        public static final int tv_sender = 2131430797;
        public static final int tv_share_platform = 2131430803;
        public static final int tv_start_game = 2131430810;
        public static final int tv_start_live = 2131430811;
        public static final int tv_status = 2131430813;
        public static final int tv_sub_content = 2131430814;
        public static final int tv_sub_tips = 2131430816;
        public static final int tv_submit = 2131430819;
        public static final int tv_take_back_control = 2131430825;
        public static final int tv_text = 2131430848;
        public static final int tv_tips = 2131430852;
        public static final int tv_title = 2131430853;
        public static final int tv_tool_name = 2131430859;
        public static final int tv_user_id = 2131430869;
        public static final int tv_user_name = 2131430870;
        public static final int tv_username = 2131430871;
        public static final int tv_video_time = 2131430873;
        public static final int tv_view_exit = 2131430874;
        public static final int tv_view_num = 2131430875;
        public static final int tv_volume = 2131430877;
        public static final int tv_volume_num = 2131430878;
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
        public static final int user_online_list_layout = 2131430933;
        public static final int user_oper_item_txt = 2131430934;
        public static final int vBullet = 2131430938;
        public static final int vHideView = 2131430940;
        public static final int vShadowMask = 2131430941;
        public static final int v_bg = 2131430942;
        public static final int v_breath = 2131430943;
        public static final int v_placeholder = 2131430950;
        public static final int v_player_container = 2131430951;
        public static final int vertical = 2131430956;
        public static final int vertical_image = 2131430957;
        public static final int vertical_only = 2131430959;
        public static final int videoCard = 2131430961;
        public static final int videoViewController = 2131430963;
        public static final int video_duration = 2131430965;
        public static final int video_operation_stub = 2131430966;
        public static final int video_play_button = 2131430967;
        public static final int video_tag_watch_num = 2131430968;
        public static final int viewBg = 2131430973;
        public static final int viewDayLand = 2131430975;
        public static final int viewHighLight = 2131430976;
        public static final int viewPager = 2131430977;
        public static final int view_line = 2131430984;
        public static final int view_offset_helper = 2131430986;
        public static final int view_overlay = 2131430987;
        public static final int view_red_point = 2131430989;
        public static final int view_transition = 2131430992;
        public static final int view_tree_lifecycle_owner = 2131430993;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 2131430994;
        public static final int view_tree_saved_state_registry_owner = 2131430995;
        public static final int view_tree_view_model_store_owner = 2131430996;
        public static final int vip = 2131430997;
        public static final int vip_default = 2131431001;
        public static final int vip_img = 2131431004;
        public static final int vip_name = 2131431008;
        public static final int visible = 2131431010;
        public static final int visible_removing_fragment_view_tag = 2131431011;
        public static final int vod_opera_view = 2131431012;
        public static final int vp = 2131431013;
        public static final int vp_container = 2131431014;
        public static final int vp_display = 2131431015;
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
        public static final int zero_corner_chip = 2131431119;
        /**
         * This is the highest value of the first commit. A new constant is not automatically placed
         * above it, because declaration order is not value order in every place.
         */
        public static final int zoomImageView = 2131431120;
        // the views of the live room's control bar, which the first commit's ids lack
        public static final int time_text = 2131434272;
        public static final int live_btn_a = 2131434273;
        public static final int live_btn_b = 2131434274;
        public static final int live_btn_c = 2131434275;
        public static final int footer_view = 2131434276;
        public static final int control_other_a = 2131434277;
        public static final int control_self = 2131434278;
    }

    /**
     * Type byte 0x0c. Each field is an ID to pass to Resources.getInteger, not the integer it names.
     * For example, hide_password_duration is 0x7f0c0013, entry 19, and not a count of milliseconds.
     * Passing the field straight to a timer or a size treats a roughly two-billion ID as the setting.
     */
    public static final class integer {

      public static final int abc_config_activityDefaultDur = 0x7f0c0000;

      public static final int abc_config_activityShortDur = 0x7f0c0001;

      public static final int app_bar_elevation_anim_duration = 0x7f0c0002;

      public static final int bottom_sheet_slide_duration = 0x7f0c0003;

      public static final int cancel_button_image_alpha = 0x7f0c0004;

      public static final int config_tooltipAnimTime = 0x7f0c0005;

      public static final int default_circle_indicator_orientation = 0x7f0c0006;

      public static final int default_title_indicator_footer_indicator_style = 0x7f0c0007;

      public static final int default_title_indicator_line_position = 0x7f0c0008;

      public static final int default_underline_indicator_fade_delay = 0x7f0c0009;

      public static final int default_underline_indicator_fade_length = 0x7f0c000a;

      public static final int design_snackbar_text_max_lines = 0x7f0c000b;

      public static final int design_tab_indicator_anim_duration_ms = 0x7f0c000c;

      public static final int dy_italic_direction_left = 0x7f0c000d;

      public static final int dy_italic_direction_left_right = 0x7f0c000e;

      public static final int dy_italic_direction_right = 0x7f0c000f;

      public static final int dy_italic_style_main = 0x7f0c0010;

      public static final int dy_italic_style_secondary = 0x7f0c0011;

      public static final int dy_italic_style_third = 0x7f0c0012;

      public static final int hide_password_duration = 0x7f0c0013;

      /**
       * Entry 0x0015 follows 0x0013 with 0x0014 skipped, so indices here cannot be counted off by
       * position.
       */
      public static final int home_policy_link_start = 0x7f0c0015;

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

      public static final int ucrop_progress_loading_anim_time = 0x7f0c003c;
    }

    /**
     * Interpolator IDs with type byte 0x0d. Entries run without gaps from 0x0000 to 0x000a, 11 in all.
     * The IDs are passed to a resource lookup, not used as interpolation values.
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

    /**
     * Holds one int per layout name. Each field is static, final and set from a literal, so Java
     * treats it as a compile-time constant and copies the number into every class compiled against it.
     * Changing a value here therefore does not reach classes already compiled elsewhere, and
     * everything that reads these fields has to be rebuilt together with this file. The class has no
     * state and no methods. The dollar sign is part of its name, so other code must spell it R$layout,
     * not as a nested class.
     */
    public static final class layout {

      /**
       * Values rise strictly in declaration order, which here is also the alphabetical order of the
       * names, starting at 2131623936. Because they rise strictly, no two names share a number. Java
       * rejects duplicate field names but not duplicate values, so a repeated number would compile
       * silently and make two layout names select the same entry. Keep new fields in order and check
       * the value is unique.
       */
      public static final int abc_action_bar_title_item = 2131623936;

      /**
       * Neighbours differ by exactly one in this run (2131623936 + 1 = 2131623937). That does not hold
       * across the whole class, so a value must always be read from its own field and never worked out
       * from the field above it.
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

      public static final int activity_room = 2131623971;

      /**
       * This is the first break in the sequence. activity_room is 2131623971 and activity_simple_web
       * is 2131623973, so 2131623972 is held by no field in this class. Treat the values as a sparse
       * set, not as a dense range counted from 2131623936.
       */
      public static final int activity_simple_web = 2131623973;

      public static final int activity_temp = 2131623975;

      public static final int album_list_item = 2131623977;

      /**
       * A much larger jump: album_list_item is 2131623977 and apm_dialog_reporter is 2131624081, a
       * difference of 104. None of the 103 numbers in between is held by a field here. A lookup from
       * number to name over these fields has to expect misses anywhere inside the overall range, not
       * only at its ends.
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

      public static final int dialog_room_secret_confirm = 2131624193;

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
       * Another jump: fragment_zoom_image is 2131624209 and this field is 2131624216, seven apart. The
       * same caution about neighbours applies.
       */
      public static final int game_area_select_item_layout = 2131624216;

      public static final int game_article_subtype = 2131624217;

      /**
       * This field jumps by 58, from 2131624217 to 2131624275. The next one rises again by 25, to
       * 2131624300.
       */
      public static final int game_key_dialog_edit_key_config_name = 2131624275;

      public static final int game_select_area_dialog_fragment_layout = 2131624300;

      /**
       * This field jumps by 78, from 2131624300 to 2131624378. The fields after it are spaced by 38,
       * 2, 2, 30 and 18 rather than by one.
       */
      public static final int gv_palyer_item = 2131624378;

      public static final int home_limit_count_down_view = 2131624416;

      public static final int home_list_title_view = 2131624418;

      public static final int home_live_preview_chair_item = 2131624420;

      public static final int home_policy_dialog = 2131624450;

      public static final int hwpush_trans_activity = 2131624468;

      public static final int image_frame = 2131624535;

      /**
       * The widest gap in the first half of the class: image_frame is 2131624535 and this field is
       * 2131624686, 151 apart. From here to live_video_view the values run in steps of one again.
       */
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

      public static final int push_pure_pic_notification_f6 = 2131624802;

      public static final int push_pure_pic_notification_f7 = 2131624803;

      public static final int push_pure_pic_notification_f8 = 2131624804;

      public static final int push_pure_pic_notification_f9 = 2131624805;

      public static final int push_pure_pic_notification_f9_275 = 2131624806;

      public static final int push_pure_pic_notification_f9_337 = 2131624807;

      /**
       * Only a single number is skipped here: push_pure_pic_notification_f9_337 is 2131624807 and this
       * field is 2131624809. The room_ fields that follow are consecutive up to room_talk_tips_view.
       */
      public static final int room_activity = 2131624809;

      public static final int room_activity_admin = 2131624810;

      public static final int room_activity_players = 2131624811;

      public static final int room_activity_reception = 2131624812;

      public static final int room_activity_setting = 2131624813;

      public static final int room_bottom_operation_bar = 2131624814;

      public static final int room_chair_gridview_item = 2131624815;

      public static final int room_chat_input = 2131624816;

      public static final int room_dialog_control_apply_list = 2131624817;

      public static final int room_dialog_create = 2131624818;

      public static final int room_dialog_hold_user_sitchair = 2131624819;

      public static final int room_dialog_item_controller = 2131624820;

      public static final int room_dialog_take_back_control = 2131624821;

      public static final int room_float_bar_toggle = 2131624822;

      public static final int room_fragment_ingame_interact = 2131624823;

      public static final int room_fragment_ingame_online_player = 2131624824;

      public static final int room_game_chair_list = 2131624825;

      public static final int room_game_ingame_fragment = 2131624826;

      public static final int room_game_ingame_home_fragment = 2131624827;

      public static final int room_game_message_control_panel = 2131624828;

      public static final int room_game_online_player = 2131624829;

      public static final int room_game_operate_bottom_view = 2131624830;

      public static final int room_game_view_room_owner_view = 2131624831;

      public static final int room_game_volume_setting = 2131624832;

      public static final int room_item_game_chair = 2131624833;

      public static final int room_item_live_chair = 2131624834;

      public static final int room_item_live_chair_land = 2131624835;

      public static final int room_item_players_view = 2131624836;

      public static final int room_item_tool = 2131624837;

      public static final int room_item_vipuser_entry_effect = 2131624838;

      public static final int room_live_chair_list = 2131624839;

      public static final int room_live_control_apply_list_item = 2131624840;

      public static final int room_live_control_apply_pop_view = 2131624841;

      public static final int room_live_control_apply_view_horizontal = 2131624842;

      public static final int room_live_control_apply_view_vertical = 2131624843;

      public static final int room_live_full_screen_layout = 2131624844;

      public static final int room_live_game_control_bar_view = 2131624845;

      public static final int room_live_land_chair_list = 2131624846;

      public static final int room_live_landscape_view = 2131624847;

      public static final int room_live_landspace_layout = 2131624848;

      public static final int room_live_layout_control_change = 2131624849;

      public static final int room_live_video_fragment_layout = 2131624850;

      public static final int room_live_video_loading_layout = 2131624851;

      public static final int room_nav_top_layout = 2131624852;

      public static final int room_normal_talk_item = 2131624853;

      public static final int room_owner_key_alpha_layout = 2131624854;

      public static final int room_player_item_vertical = 2131624855;

      public static final int room_players_item = 2131624856;

      public static final int room_players_view_layout = 2131624857;

      public static final int room_pop_window_progress = 2131624858;

      public static final int room_save_game_key_talk_item = 2131624859;

      public static final int room_setting_admin_list_item = 2131624860;

      public static final int room_setting_game_list_item = 2131624861;

      public static final int room_start_game = 2131624862;

      public static final int room_start_game_layout = 2131624863;

      public static final int room_talk_input_send = 2131624864;

      public static final int room_talk_item_box_gift = 2131624865;

      public static final int room_talk_item_gift = 2131624866;

      public static final int room_talk_item_given_goods = 2131624867;

      public static final int room_talk_list = 2131624868;

      public static final int room_talk_tips_item = 2131624869;

      public static final int room_talk_tips_view = 2131624870;

      /**
       * The run of consecutive room_ values breaks here. room_talk_tips_view is 2131624870 and this
       * field is 2131624872, so 2131624871 belongs to no field in the room_ block.
       */
      public static final int room_view_bottom_icons = 2131624872;

      public static final int room_view_chairs_view = 2131624873;

      public static final int room_view_game_total = 2131624874;

      public static final int room_view_left_tool = 2131624875;

      public static final int room_view_room_owner_view = 2131624876;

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
       * A jump of seven, from 2131624902 to 2131624909. The ucrop_ fields after it are consecutive
       * through 2131624915.
       */
      public static final int ucrop_activity_photobox = 2131624909;

      public static final int ucrop_aspect_ratio = 2131624910;

      public static final int ucrop_controls = 2131624911;

      public static final int ucrop_fragment_photobox = 2131624912;

      public static final int ucrop_layout_rotate_wheel = 2131624913;

      public static final int ucrop_layout_scale_wheel = 2131624914;

      public static final int ucrop_view = 2131624915;

      /**
       * A jump of two, from 2131624915 to 2131624917.
       */
      public static final int upush_notification_banner_layout = 2131624917;

      public static final int upush_notification_shade_layout = 2131624918;

      /**
       * This field jumps by 42, from 2131624918 to 2131624960. The remaining fields are consecutive up
       * to the last one.
       */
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
       * Largest value in the class, 2131624970, which is 1034 above the first value, 2131623936. Every
       * value is positive and fits an int. The space left below Integer.MAX_VALUE is 2147483647 −
       * 2131624970 = 15858677, so a new field at the end cannot overflow unless it is set far beyond
       * this range.
       */
      public static final int xrefreshview_header = 2131624970;
    }

    /**
     * Same rules as R$layout: a compile-time constant, inlined into callers, rebuilt together.
     */
    public static final class menu {

      /**
       * Exactly 65536 above the first layout value, 2131623936.
       */
      public static final int ucrop_menu_activity = 2131689472;
    }

    /**
     * Integer IDs for string resources, meant for calls such as Context.getString(int) and
     * Resources.getText(int). Each field is a static final int set from a constant, so Java copies the
     * value into any class that reads it when that class is compiled. If a value here changes, every
     * class that uses it must be recompiled, or it will keep looking up the old ID. Because the values
     * are compile-time constants, they can also be used as case labels in a switch. Values strictly
     * increase from top to bottom, so no two fields share an ID. That also means a map keyed by these
     * IDs has exactly one entry per name.
     */
    public static final class string {

      /**
       * Fields are listed in ASCII order of their names, and their values rise in that same order.
       * Upper-case names come first: CHANNEL_NAME is 2131951616, the smallest value in the class. The
       * first lower-case name, abc_action_bar_home_description, is 2131951631. An ID only identifies
       * one string. Comparing two IDs tells you their name order, not any order of meaning.
       */
      public static final int CHANNEL_NAME = 2131951616;

      public static final int CronetProviderClassName = 2131951617;

      public static final int DYVOICESDK_VERSION_NAME = 2131951618;

      /**
       * Names that differ only in case are far apart. Login_PhoneVeryCodeFail is 2131951619, while
       * login_account_ban is 2131952915. A lookup that ignores case would pick an unrelated entry.
       */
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

      public static final int add_password_room = 2131951661;

      public static final int add_to_classify = 2131951662;

      public static final int agree_labor_time = 2131951663;

      public static final int album_name_all = 2131951664;

      public static final int alter = 2131951665;

      public static final int androidx_startup = 2131951666;

      /**
       * Neighbouring fields are not always one apart. androidx_startup is 2131951666 and the next
       * field, app_name, is 2131951777. Never derive one ID by adding an offset to another; always
       * name the field you need.
       */
      public static final int app_name = 2131951777;

      public static final int appbar_scrolling_view_behavior = 2131951778;

      public static final int apply = 2131951780;

      public static final int apply_cash = 2131951781;

      public static final int ask_float_permission_cancle = 2131951784;

      public static final int ask_float_permission_confirm = 2131951785;

      public static final int ask_float_permission_content = 2131951786;

      public static final int authsdk_app_name = 2131951787;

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

      public static final int baned_mic_limit = 2131951807;

      public static final int baned_mic_limit_of_u = 2131951808;

      public static final int behavior_custom = 2131951809;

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
       * The four groups sort by the spelling of their words (four, one, three, two), not by the number
       * the words name. The bases are four_0 = 2131952144, one_0 = 2131952147, three_0 = 2131952150
       * and two_0 = 2131952153. So one_0 + 3 gives three_0, not two_0. Inside each group the
       * single-digit suffixes 0 to 2 do run +0 to +2, e.g. one_2 = one_0 + 2 = 2131952149. That holds
       * only because one-digit suffixes sort in numeric order.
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
       * The egg_promp suffixes 0 to 23 sort as text, so 10 through 19 come before 2. egg_promp0 + 2 =
       * 2131952159, which is egg_promp10, not egg_promp2. To pick a prompt by number, use an explicit
       * table from index to field rather than arithmetic on egg_promp0.
       */
      public static final int egg_promp0 = 2131952157;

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
       * egg_promp2 is 2131952169, placed after egg_promp19. It is 10 above egg_promp0, not 2.
       */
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

      public static final int game_hall = 2131952375;

      public static final int game_key_right_joystick_content = 2131952439;

      public static final int game_key_right_joystick_tips = 2131952441;

      public static final int game_keyconfig_name_max_length = 2131952448;

      public static final int game_room = 2131952528;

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

      public static final int go_home = 2131952631;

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

      public static final int home_market_score_cancel = 2131952664;

      public static final int home_market_score_confirm = 2131952665;

      public static final int home_market_score_content = 2131952666;

      public static final int home_policy_link_content = 2131952674;

      public static final int home_privacy_policy_dialog_agree = 2131952675;

      public static final int hot_topic = 2131952697;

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

      public static final int mic_num = 2131953047;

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
       * The suffixes 1, 2, 4 and 7 take four consecutive IDs, 2131953251 to 2131953254. So
       * player_about_select_1 + 3 is player_about_select_7, and the suffix cannot serve as an offset.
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

      /**
       * player_set_select_3 and player_set_select_5 are one apart (2131953283 and 2131953284), even
       * though their suffixes differ by two.
       */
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

      public static final int relieve = 2131953306;

      public static final int relieve_mic_limit = 2131953307;

      public static final int remove_mic_by_owner = 2131953309;

      public static final int repeat_password = 2131953310;

      public static final int report_submit = 2131953312;

      public static final int request_exception = 2131953313;

      public static final int request_network_error = 2131953314;

      public static final int request_network_fail = 2131953315;

      public static final int request_timeout = 2131953316;

      /**
       * Sorting puts room_15_min (2131953318) before room_5_min (2131953322), because '1' sorts before
       * '5'. The longer duration has the smaller ID, so sorting these IDs does not sort the durations.
       * The same holds for room_1_vote and room_5_vote, with room_1v1 and room_4v4 falling between
       * them.
       */
      public static final int room_15_min = 2131953318;

      public static final int room_1_vote = 2131953319;

      public static final int room_1v1 = 2131953320;

      public static final int room_4v4 = 2131953321;

      public static final int room_5_min = 2131953322;

      public static final int room_5_vote = 2131953323;

      public static final int room_add_member = 2131953324;

      public static final int room_admin = 2131953325;

      public static final int room_alert_unfollow_cancel = 2131953326;

      public static final int room_alert_unfollow_confirm = 2131953327;

      public static final int room_alert_unfollow_content = 2131953328;

      public static final int room_alert_unfollow_title = 2131953329;

      public static final int room_balck_list = 2131953330;

      public static final int room_baned_mic_limit_of_u = 2131953331;

      public static final int room_black = 2131953332;

      public static final int room_blue_color = 2131953333;

      public static final int room_broadcast_tips = 2131953334;

      public static final int room_can_not_start_live = 2131953335;

      public static final int room_cancel_rank_mic = 2131953336;

      public static final int room_chair_full_tips = 2131953337;

      public static final int room_chair_full_tips_land = 2131953338;

      public static final int room_chat_204_2 = 2131953339;

      public static final int room_chat_4 = 2131953340;

      public static final int room_chat_6 = 2131953341;

      public static final int room_chat_send = 2131953342;

      public static final int room_chat_sending = 2131953343;

      public static final int room_chat_volume = 2131953344;

      public static final int room_choose_pk_mode = 2131953345;

      public static final int room_close_rank_mic = 2131953346;

      public static final int room_confirm_leave_mic_tips = 2131953347;

      public static final int room_confirm_leave_mic_title = 2131953348;

      public static final int room_contribution = 2131953349;

      public static final int room_convention_policy = 2131953350;

      public static final int room_convention_tip = 2131953351;

      public static final int room_cover_set = 2131953352;

      public static final int room_create_title = 2131953353;

      public static final int room_dialog_hug_mic_cancel = 2131953354;

      public static final int room_dialog_hug_mic_content = 2131953355;

      public static final int room_dialog_hug_mic_title = 2131953356;

      public static final int room_dialog_rank_mic_cancel = 2131953357;

      public static final int room_dialog_rank_mic_close_mic = 2131953358;

      public static final int room_dialog_rank_mic_confirm = 2131953359;

      public static final int room_dialog_rank_mic_content = 2131953360;

      public static final int room_dialog_rank_mic_no = 2131953361;

      public static final int room_dialog_rank_mic_open_mic = 2131953362;

      public static final int room_dialog_rank_mic_title = 2131953363;

      public static final int room_dialog_rank_mic_yes = 2131953364;

      public static final int room_edit_roomname_dialog_limit_tips = 2131953365;

      public static final int room_edit_roomname_dialog_title = 2131953366;

      public static final int room_ent = 2131953367;

      public static final int room_enter_network_fail = 2131953368;

      public static final int room_exit = 2131953369;

      public static final int room_exit_room = 2131953370;

      public static final int room_finish = 2131953371;

      public static final int room_follow = 2131953372;

      public static final int room_follow_successfully = 2131953373;

      public static final int room_followed = 2131953374;

      public static final int room_forbid = 2131953375;

      public static final int room_forbid_rank_mic = 2131953376;

      public static final int room_game_volume = 2131953377;

      public static final int room_gang_up = 2131953378;

      public static final int room_gift_discount = 2131953379;

      public static final int room_gift_give = 2131953380;

      public static final int room_gift_give_store = 2131953381;

      public static final int room_gift_pk = 2131953382;

      public static final int room_gift_send_recharge = 2131953383;

      public static final int room_greet_set_save = 2131953384;

      public static final int room_greeting = 2131953385;

      public static final int room_greeting_default = 2131953386;

      public static final int room_group_pk_pre_start_tips = 2131953387;

      public static final int room_handle_wait_a_min = 2131953388;

      public static final int room_has_gift = 2131953389;

      public static final int room_has_new_gift = 2131953390;

      public static final int room_heartpick_can_start_tips = 2131953391;

      public static final int room_heartpick_mode = 2131953392;

      /**
       * The step titles sort as four, one, three, two. Taking step_title_four (2131953393) as the
       * base, steps one, two and three sit at +1, +3 and +2. Stepping through the IDs in numeric order
       * would show the titles out of step order.
       */
      public static final int room_heartpick_step_title_four = 2131953393;

      public static final int room_heartpick_step_title_one = 2131953394;

      public static final int room_heartpick_step_title_three = 2131953395;

      public static final int room_heartpick_step_title_two = 2131953396;

      public static final int room_home_env_id = 2131953397;

      public static final int room_input_over_count_tips = 2131953398;

      public static final int room_invite_share = 2131953399;

      public static final int room_kaihei = 2131953400;

      public static final int room_keep_w_h = 2131953401;

      public static final int room_kick_out = 2131953402;

      public static final int room_kickout = 2131953403;

      public static final int room_landscape_edt_hint = 2131953404;

      public static final int room_live_apply_control = 2131953405;

      public static final int room_live_volume = 2131953406;

      public static final int room_member_playing = 2131953407;

      public static final int room_member_record = 2131953408;

      public static final int room_mention_msg_expired = 2131953409;

      public static final int room_menu_share = 2131953410;

      public static final int room_mic_notallow = 2131953411;

      public static final int room_mic_out = 2131953412;

      public static final int room_mode_gang_up = 2131953413;

      public static final int room_mode_play = 2131953414;

      public static final int room_mode_voice = 2131953415;

      public static final int room_msg_rank_mic_close = 2131953416;

      public static final int room_msg_rank_mic_open = 2131953417;

      public static final int room_my_income = 2131953418;

      public static final int room_my_room = 2131953419;

      public static final int room_need_request_audio_permission = 2131953420;

      public static final int room_no_admin_des = 2131953421;

      public static final int room_no_speaking = 2131953422;

      public static final int room_not_join_room = 2131953423;

      public static final int room_not_playing_game = 2131953424;

      public static final int room_offer = 2131953425;

      public static final int room_online_text = 2131953426;

      public static final int room_only_support_single_mode = 2131953427;

      public static final int room_owner_want_play_itself = 2131953428;

      public static final int room_picture_adjustment = 2131953429;

      public static final int room_picture_size = 2131953430;

      public static final int room_pk_blue_team = 2131953431;

      public static final int room_pk_cant_send_gift_to_yourself = 2131953432;

      public static final int room_pk_choose_people_num = 2131953433;

      public static final int room_pk_congratulation = 2131953434;

      public static final int room_pk_consume_gold = 2131953435;

      public static final int room_pk_custom = 2131953436;

      public static final int room_pk_duration_cant_not_zero = 2131953437;

      public static final int room_pk_invite_count_down = 2131953438;

      public static final int room_pk_is_processing = 2131953439;

      public static final int room_pk_lbl_min = 2131953440;

      public static final int room_pk_lbl_vote = 2131953441;

      public static final int room_pk_max_duration_tips = 2131953442;

      public static final int room_pk_max_vote_cant_not_zero = 2131953443;

      public static final int room_pk_max_vote_tips = 2131953444;

      public static final int room_pk_mode = 2131953445;

      public static final int room_pk_must_choose_players = 2131953446;

      public static final int room_pk_owner_oper_btn_confirm = 2131953447;

      public static final int room_pk_owner_oper_btn_finish = 2131953448;

      public static final int room_pk_owner_oper_btn_invite = 2131953449;

      public static final int room_pk_owner_oper_btn_start = 2131953450;

      public static final int room_pk_owner_oper_btn_vote = 2131953451;

      public static final int room_pk_owner_oper_btn_waitting_player = 2131953452;

      public static final int room_pk_player_exit = 2131953453;

      public static final int room_pk_red_team = 2131953454;

      public static final int room_pk_remain_vote_num = 2131953455;

      public static final int room_pk_result_draw = 2131953456;

      public static final int room_pk_result_winner_is = 2131953457;

      public static final int room_pk_rule = 2131953458;

      public static final int room_pk_rule_title = 2131953459;

      public static final int room_pk_send_gift_tips = 2131953460;

      public static final int room_pk_setting_duation = 2131953461;

      public static final int room_pk_setting_vote_num = 2131953462;

      public static final int room_pk_status_confirm = 2131953463;

      public static final int room_pk_status_gaming = 2131953464;

      public static final int room_pk_status_vote = 2131953465;

      public static final int room_pk_status_waiting = 2131953466;

      /**
       * room_pk_team_one (2131953467) comes just before room_pk_team_two (2131953468) only because
       * "one" sorts before "two". The adjacency is not a rule that other numbered word pairs in this
       * class follow.
       */
      public static final int room_pk_team_one = 2131953467;

      public static final int room_pk_team_two = 2131953468;

      public static final int room_pk_vote = 2131953469;

      public static final int room_pk_vote_count_is_empty = 2131953470;

      public static final int room_pk_vote_dialog_tips = 2131953471;

      public static final int room_pk_vote_group_success = 2131953472;

      public static final int room_pk_vote_success = 2131953473;

      public static final int room_pk_win = 2131953474;

      public static final int room_player_201_2 = 2131953475;

      public static final int room_player_alert_negative = 2131953476;

      public static final int room_player_out_1 = 2131953477;

      public static final int room_player_out_2 = 2131953478;

      public static final int room_rank_mic = 2131953479;

      public static final int room_rank_total = 2131953480;

      public static final int room_recommend_num = 2131953481;

      public static final int room_red_color = 2131953482;

      public static final int room_report = 2131953483;

      public static final int room_request_apply = 2131953484;

      public static final int room_request_control = 2131953485;

      public static final int room_request_control_land = 2131953486;

      public static final int room_request_ctrl_overtime_tips = 2131953487;

      public static final int room_request_deny_by_haima = 2131953488;

      public static final int room_request_deny_tips_land = 2131953489;

      public static final int room_request_refuse = 2131953490;

      public static final int room_request_refuse_land = 2131953491;

      public static final int room_request_time_out = 2131953492;

      public static final int room_request_time_out_land = 2131953493;

      public static final int room_return = 2131953494;

      public static final int room_return_game_control_btn_text = 2131953495;

      public static final int room_return_game_control_content = 2131953496;

      public static final int room_return_game_control_title = 2131953497;

      public static final int room_save = 2131953498;

      public static final int room_select_game_tip = 2131953499;

      public static final int room_select_game_title = 2131953500;

      public static final int room_send_text_not_be_null = 2131953501;

      public static final int room_set = 2131953502;

      public static final int room_share_content = 2131953503;

      public static final int room_share_title = 2131953504;

      public static final int room_show_userinfo = 2131953505;

      public static final int room_single_pk_pre_start_tips = 2131953506;

      public static final int room_someone_get_ctrl = 2131953507;

      public static final int room_start_cancel = 2131953508;

      public static final int room_start_input_name_tip = 2131953509;

      public static final int room_start_mode_ent_tips = 2131953510;

      public static final int room_start_mode_fun = 2131953511;

      public static final int room_start_mode_game_share = 2131953512;

      public static final int room_start_mode_game_tips = 2131953513;

      public static final int room_start_mode_kaihei = 2131953514;

      public static final int room_start_mode_live_tips = 2131953515;

      public static final int room_start_mode_loqu_tips = 2131953516;

      public static final int room_start_mode_meta_tips = 2131953517;

      public static final int room_start_mode_title = 2131953518;

      public static final int room_start_name_tip = 2131953519;

      public static final int room_start_pk = 2131953520;

      public static final int room_start_rank_mic = 2131953521;

      public static final int room_start_team_fun = 2131953522;

      public static final int room_start_team_game = 2131953523;

      public static final int room_start_team_loqu = 2131953524;

      public static final int room_start_team_meta_world = 2131953525;

      public static final int room_start_team_share_game = 2131953526;

      public static final int room_stick_broadcast_tips = 2131953527;

      public static final int room_stretch = 2131953528;

      public static final int room_tiled = 2131953529;

      public static final int room_title = 2131953530;

      public static final int room_title_more_tips = 2131953531;

      public static final int room_title_players_online = 2131953532;

      public static final int room_toolbar_save = 2131953533;

      public static final int room_unfollow = 2131953534;

      public static final int room_unknow_status = 2131953535;

      public static final int room_up_mic_play = 2131953536;

      public static final int room_up_mic_play_land = 2131953537;

      public static final int room_upload_cover_fail = 2131953538;

      public static final int room_uploading_cover_photo = 2131953539;

      public static final int room_user_info_play_all_time = 2131953540;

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

      public static final int room_userinfo_play_time = 2131953552;

      public static final int room_userinfo_playing = 2131953553;

      public static final int room_userinfo_user_id = 2131953554;

      public static final int room_visiting_card_signature = 2131953555;

      public static final int room_vote_pk = 2131953556;

      public static final int room_wait_for_owner_start = 2131953557;

      public static final int room_wait_owner_resp = 2131953558;

      public static final int room_wait_owner_resp_land = 2131953559;

      public static final int room_yule = 2131953560;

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

      public static final int set_admin = 2131953588;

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

      public static final int some_one_follow_u = 2131953617;

      public static final int sound_console = 2131953618;

      public static final int srl_component_falsify = 2131953619;

      public static final int srl_content_empty = 2131953620;

      public static final int star_myrank = 2131953621;

      public static final int star_vaule = 2131953622;

      public static final int start_game = 2131953623;

      public static final int start_line_for_mic = 2131953624;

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

      public static final int template_percent = 2131953669;

      public static final int timer_calculate = 2131953671;

      public static final int title_settings_dialog = 2131953674;

      public static final int total_rank = 2131953675;

      public static final int total_rank1 = 2131953676;

      public static final int trial_vip_time = 2131953677;

      public static final int trial_vip_time_lest = 2131953678;

      public static final int tv_senior = 2131953728;

      public static final int u = 2131953729;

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

      public static final int welcome_master = 2131954041;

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

      /**
       * The relative-time labels sort as days_ago, hours_ago, justnow and minutes_ago, not from most
       * recent to oldest. Code that picks one by elapsed time has to name each field directly.
       */
      public static final int xrefreshview_refresh_days_ago = 2131954054;

      public static final int xrefreshview_refresh_hours_ago = 2131954055;

      public static final int xrefreshview_refresh_justnow = 2131954056;

      public static final int xrefreshview_refresh_minutes_ago = 2131954057;
    }
}
