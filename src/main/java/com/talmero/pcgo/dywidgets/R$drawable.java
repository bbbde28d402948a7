package com.talmero.pcgo.dywidgets;

/**
 * Integer IDs for the drawable resources this module can use. Each value must match the entry in
 * the packaged resource table. A stale or mismatched number loads a different drawable or fails
 * the lookup at runtime, and the compiler will not catch it. No two fields share a value here, and
 * none is 0.
 */
public final class R$drawable {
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
