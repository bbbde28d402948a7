package com.selsaria.chart;

/** @noinspection ALL*/
public final class R$string {
    /**
     * Strings use the same id form under type 0x13, so 2131951631 is 0x7F13000F, entry 15. Each
     * value must match the app's resource table, and a wrong one resolves to another string or to
     * none.
     */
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
    /**
     * The abc_ strings end at entry 0x0029 and this one is entry 0x00A1, so these ids are not
     * contiguous either and each must be looked up by its own name.
     */
    public static final int app_name = 2131951777;
    public static final int search_menu_title = 2131953572;
    public static final int status_bar_notification_info_overflow = 2131953625;
}
