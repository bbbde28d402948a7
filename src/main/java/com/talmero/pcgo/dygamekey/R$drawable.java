package com.talmero.pcgo.dygamekey;

/**
 * Each field is a drawable resource ID in Android's packed 0xPPTTEEEE form. The top byte is the
 * package, the next byte is the resource type, and the low 16 bits are the entry index. Every
 * value here starts with 0x7F08, so all of them are one resource type in the application package,
 * and only the entry part differs. The fields are static final int constants, so javac copies each
 * number into every class that reads it. Changing a value here without recompiling those readers
 * leaves them holding the old ID. The numbers must also agree with the resource table packaged
 * with the app, because a lookup by ID goes through that table, not through this class.
 */
public final class R$drawable {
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
