package com.talmero.pcgo.dygamekey;

/**
 * Resource IDs for this module's strings, one field per string entry. Every value is a
 * compile-time constant, so javac copies it into each class that reads it. Editing a number here
 * leaves already-compiled callers holding the old ID. The values must agree with the resource
 * table built alongside this class. A mismatch picks a different string or fails the lookup at run
 * time, not at compile time.
 */
public final class R$string {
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
