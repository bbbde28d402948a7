package com.talmero.pcgo.liveview;

public final class R {

    /**
     * Holds one int id per drawable resource, for passing to Android calls that take a drawable
     * resource id, such as Resources.getDrawable. Every field is a static final int set from a
     * literal, so javac copies the value into each class that reads it. Changing a number here leaves
     * already-compiled callers holding the old value until they are rebuilt as well.
     */
    public static final class drawable {

        /**
         * Ids rise in field order and no two fields share a value, so an id here can be told apart
         * from any other by equality alone. Callers should only test ids for equality, never order
         * them or do arithmetic on them.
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
         * The ids are not contiguous: the field above is 2131230964 and this one is 2131231152, a gap
         * of 188. Adding 1 to an id can therefore land on a value that no field here holds.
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
         * Another jump in the sequence: btn_radio_on_to_off_mtrl_animation is 2131231166 and this is
         * 2131231485. Code that walks a run of drawables must list the fields it needs rather than
         * count up from the first one.
         */
        public static final int design_fab_background = 2131231485;
        public static final int design_ic_visibility = 2131231486;
        public static final int design_ic_visibility_off = 2131231487;
        public static final int design_password_eye = 2131231488;
        public static final int design_snackbar_background = 2131231489;
        public static final int ic_mtrl_checked_circle = 2131232390;
        public static final int ic_mtrl_chip_checked_black = 2131232391;
        public static final int ic_mtrl_chip_checked_circle = 2131232392;
        public static final int ic_mtrl_chip_close_circle = 2131232393;
        public static final int live_fill_mode = 2131232681;
        public static final int live_landscape = 2131232682;
        public static final int live_net_disconnect_retry_bg = 2131232683;
        public static final int live_play_pause = 2131232684;
        public static final int live_play_seekbar_icon = 2131232685;
        public static final int live_play_start = 2131232686;
        public static final int live_portrait = 2131232687;
        /**
         * There is a single-value hole even inside the live_ run: live_portrait is 2131232687 and this
         * is 2131232689, so 2131232688 belongs to no field in this class.
         */
        public static final int live_seekbar_progress = 2131232689;
        public static final int live_video_block_icon = 2131232690;
        public static final int live_video_bottom_shadow_shape = 2131232691;
        public static final int live_video_end_icon = 2131232692;
        public static final int live_video_holder_icon = 2131232693;
        public static final int live_video_top_shadow_shape = 2131232694;
        public static final int mtrl_dialog_background = 2131232767;
        public static final int mtrl_dropdown_arrow = 2131232768;
        public static final int mtrl_ic_arrow_drop_down = 2131232769;
        public static final int mtrl_ic_arrow_drop_up = 2131232770;
        public static final int mtrl_ic_cancel = 2131232771;
        public static final int mtrl_ic_error = 2131232772;
        /**
         * The hole pattern repeats here: mtrl_ic_error is 2131232772 and this is 2131232774, and
         * mtrl_tabs_default_indicator below skips 2131232775 in the same way.
         */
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
    }

    public static final class id {
        public static final int bottom_shadow_view = 2131427852;
        public static final int top_shadow_view = 2131430374;
    }

    public static final class layout {
        public static final int live_video_shadow_view = 2131624693;
    }
}
