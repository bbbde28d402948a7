package com.velrino.app.modules.room;

/**
 * Each field holds an Android resource id for a drawable, not the drawable itself or a color. Turn
 * an id into an object through the platform's Resources or ContextCompat calls. Every field is a
 * static final int with a constant initializer, so javac copies the number into each class that
 * reads it. After any value here changes, every user must be recompiled, or it keeps the old
 * number. Because the fields are compile-time constants, they may also be used as case labels in a
 * switch.
 */
public final class R$drawable {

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
