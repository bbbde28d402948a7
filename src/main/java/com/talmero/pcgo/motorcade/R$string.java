package com.talmero.pcgo.motorcade;

import androidx.annotation.StringRes;

/**
 * Holds the integer IDs of the app's string resources. Each field is a public static final int so
 * that code can pass it wherever a string resource ID is expected. The class is final and has only
 * static members, so nothing extends it.
 */
public final class R$string {
  @StringRes
  public static final int CHANNEL_NAME = 2131951616;

  @StringRes
  public static final int CronetProviderClassName = 2131951617;

  @StringRes
  public static final int DYVOICESDK_VERSION_NAME = 2131951618;

  @StringRes
  public static final int Login_PhoneVeryCodeFail = 2131951619;

  @StringRes
  public static final int Login_ReSetPasswordLimit = 2131951620;

  @StringRes
  public static final int Login_VeryCodeError = 2131951621;

  @StringRes
  public static final int N_A = 2131951622;

  @StringRes
  public static final int Room_Jubao = 2131951623;

  @StringRes
  public static final int VERSION_NAME = 2131951624;

  @StringRes
  public static final int VideoView_ar_16_9_fit_parent = 2131951625;

  @StringRes
  public static final int VideoView_ar_4_3_fit_parent = 2131951626;

  @StringRes
  public static final int VideoView_ar_aspect_fill_parent = 2131951627;

  @StringRes
  public static final int VideoView_ar_aspect_fit_parent = 2131951628;

  @StringRes
  public static final int VideoView_ar_aspect_wrap_content = 2131951629;

  @StringRes
  public static final int VideoView_ar_match_parent = 2131951630;

  /**
   * Names are listed in character-code order, so the upper-case names above come before the
   * lower-case ones. In the shown list the values rise in that same order, which makes a mistyped
   * or repeated value easy to spot.
   */
  @StringRes
  public static final int abc_action_bar_home_description = 2131951631;

  @StringRes
  public static final int abc_action_bar_up_description = 2131951632;

  @StringRes
  public static final int abc_action_menu_overflow_description = 2131951633;

  @StringRes
  public static final int abc_action_mode_done = 2131951634;

  @StringRes
  public static final int abc_activity_chooser_view_see_all = 2131951635;

  @StringRes
  public static final int abc_activitychooserview_choose_application = 2131951636;

  @StringRes
  public static final int abc_capital_off = 2131951637;

  @StringRes
  public static final int abc_capital_on = 2131951638;

  @StringRes
  public static final int abc_menu_alt_shortcut_label = 2131951639;

  @StringRes
  public static final int abc_menu_ctrl_shortcut_label = 2131951640;

  @StringRes
  public static final int abc_menu_delete_shortcut_label = 2131951641;

  @StringRes
  public static final int abc_menu_enter_shortcut_label = 2131951642;

  @StringRes
  public static final int abc_menu_function_shortcut_label = 2131951643;

  @StringRes
  public static final int abc_menu_meta_shortcut_label = 2131951644;

  @StringRes
  public static final int abc_menu_shift_shortcut_label = 2131951645;

  @StringRes
  public static final int abc_menu_space_shortcut_label = 2131951646;

  @StringRes
  public static final int abc_menu_sym_shortcut_label = 2131951647;

  @StringRes
  public static final int abc_prepend_shortcut_label = 2131951648;

  @StringRes
  public static final int abc_search_hint = 2131951649;

  @StringRes
  public static final int abc_searchview_description_clear = 2131951650;

  @StringRes
  public static final int abc_searchview_description_query = 2131951651;

  @StringRes
  public static final int abc_searchview_description_search = 2131951652;

  @StringRes
  public static final int abc_searchview_description_submit = 2131951653;

  @StringRes
  public static final int abc_searchview_description_voice = 2131951654;

  @StringRes
  public static final int abc_shareactionprovider_share_with = 2131951655;

  @StringRes
  public static final int abc_shareactionprovider_share_with_application = 2131951656;

  @StringRes
  public static final int abc_toolbar_collapse_description = 2131951657;

  @StringRes
  public static final int accreditation_order = 2131951658;

  @StringRes
  public static final int accreditation_ordering = 2131951659;

  /**
   * IDs are not contiguous. accreditation_ordering is 2131951659 and add_password_room is
   * 2131951661, so never compute one ID by adding an offset to a neighbour.
   */
  @StringRes
  public static final int add_password_room = 2131951661;

  @StringRes
  public static final int add_to_classify = 2131951662;

  @StringRes
  public static final int agree_labor_time = 2131951663;

  @StringRes
  public static final int album_name_all = 2131951664;

  @StringRes
  public static final int alter = 2131951665;

  @StringRes
  public static final int androidx_startup = 2131951666;

  /**
   * The gap here is larger. androidx_startup is 2131951666 and app_name is 2131951777, so adding 1
   * to an ID does not reach the next field in this list.
   */
  @StringRes
  public static final int app_name = 2131951777;

  @StringRes
  public static final int appbar_scrolling_view_behavior = 2131951778;

  @StringRes
  public static final int apply = 2131951780;

  @StringRes
  public static final int apply_cash = 2131951781;

  @StringRes
  public static final int ask_float_permission_cancle = 2131951784;

  @StringRes
  public static final int ask_float_permission_confirm = 2131951785;

  @StringRes
  public static final int ask_float_permission_content = 2131951786;

  @StringRes
  public static final int authsdk_app_name = 2131951787;

  @StringRes
  public static final int award_bind_phone__cancel = 2131951788;

  @StringRes
  public static final int award_bind_phone_confirm = 2131951789;

  @StringRes
  public static final int award_bind_phone_message = 2131951790;

  @StringRes
  public static final int award_bind_phone_message_country = 2131951791;

  @StringRes
  public static final int award_bind_phone_message_error2 = 2131951792;

  @StringRes
  public static final int award_bind_phone_message_error3 = 2131951793;

  @StringRes
  public static final int award_bind_phone_message_failure = 2131951794;

  @StringRes
  public static final int award_bind_phone_message_msn = 2131951795;

  @StringRes
  public static final int award_bind_phone_message_phone = 2131951796;

  @StringRes
  public static final int award_bind_phone_message_succeed = 2131951797;

  @StringRes
  public static final int award_bind_phone_msm = 2131951798;

  @StringRes
  public static final int award_bind_phone_msm_send = 2131951799;

  @StringRes
  public static final int award_bind_phone_msm_send_re = 2131951800;

  @StringRes
  public static final int award_bind_phone_number = 2131951801;

  @StringRes
  public static final int award_bind_phone_title = 2131951802;

  @StringRes
  public static final int award_dialog_description = 2131951803;

  @StringRes
  public static final int award_dialog_use = 2131951804;

  @StringRes
  public static final int award_get_error1 = 2131951805;

  @StringRes
  public static final int award_get_error2 = 2131951806;

  @StringRes
  public static final int baned_mic_limit_of_u = 2131951808;

  @StringRes
  public static final int big_god_rank = 2131951810;

  @StringRes
  public static final int bind_bank_name = 2131951811;

  @StringRes
  public static final int bind_bank_num = 2131951812;

  @StringRes
  public static final int bind_invalid_account = 2131951813;

  @StringRes
  public static final int bind_notice = 2131951814;

  @StringRes
  public static final int bind_notice1 = 2131951815;

  @StringRes
  public static final int bind_notice2 = 2131951816;

  @StringRes
  public static final int bind_notice3 = 2131951817;

  @StringRes
  public static final int bind_notice4 = 2131951818;

  @StringRes
  public static final int bind_notice5 = 2131951819;

  @StringRes
  public static final int bind_sample_name = 2131951820;

  @StringRes
  public static final int bind_select_bank = 2131951821;

  @StringRes
  public static final int bink_phone_num = 2131951822;

  @StringRes
  public static final int bottom_sheet_behavior = 2131951823;

  @StringRes
  public static final int bottomsheet_action_expand_halfway = 2131951824;

  @StringRes
  public static final int button_apply = 2131951825;

  @StringRes
  public static final int button_apply_default = 2131951826;

  @StringRes
  public static final int button_back = 2131951827;

  @StringRes
  public static final int button_ok = 2131951828;

  @StringRes
  public static final int button_original = 2131951829;

  @StringRes
  public static final int button_preview = 2131951830;

  @StringRes
  public static final int button_sure = 2131951831;

  @StringRes
  public static final int button_sure_default = 2131951832;

  @StringRes
  public static final int buy_emg_text = 2131951836;

  @StringRes
  public static final int buy_loyal_emg_text = 2131951838;

  @StringRes
  public static final int cencle = 2131951859;

  @StringRes
  public static final int certificate_text = 2131951860;

  @StringRes
  public static final int certification_back = 2131951861;

  @StringRes
  public static final int certification_carmal = 2131951862;

  @StringRes
  public static final int certification_check_dialog_message = 2131951863;

  @StringRes
  public static final int certification_child_dialog_message = 2131951864;

  @StringRes
  public static final int certification_dialog_cancel = 2131951865;

  @StringRes
  public static final int certification_dialog_confirm = 2131951866;

  @StringRes
  public static final int certification_dialog_message = 2131951867;

  @StringRes
  public static final int certification_dialog_title = 2131951868;

  @StringRes
  public static final int certification_face = 2131951869;

  @StringRes
  public static final int certification_gallery = 2131951870;

  @StringRes
  public static final int certification_id_card = 2131951871;

  @StringRes
  public static final int certification_instruction = 2131951872;

  @StringRes
  public static final int certification_know = 2131951873;

  @StringRes
  public static final int certification_know_title = 2131951874;

  @StringRes
  public static final int certification_name = 2131951875;

  @StringRes
  public static final int certification_pass = 2131951876;

  @StringRes
  public static final int certification_phone = 2131951877;

  @StringRes
  public static final int certification_phone_check = 2131951878;

  @StringRes
  public static final int certification_status = 2131951879;

  @StringRes
  public static final int certification_status_no = 2131951880;

  @StringRes
  public static final int certification_status_yes = 2131951881;

  @StringRes
  public static final int certification_title = 2131951882;

  @StringRes
  public static final int change_password = 2131951883;

  @StringRes
  public static final int character_counter_content_description = 2131951884;

  @StringRes
  public static final int character_counter_overflowed_content_description = 2131951885;

  @StringRes
  public static final int character_counter_pattern = 2131951886;

  @StringRes
  public static final int charm_total = 2131951887;

  @StringRes
  public static final int chat_im_help_2 = 2131951891;

  @StringRes
  public static final int chat_im_help_3 = 2131951892;

  @StringRes
  public static final int chat_im_title_1 = 2131951893;

  @StringRes
  public static final int chat_im_title_2 = 2131951894;

  @StringRes
  public static final int chat_popup_menu_4 = 2131951899;

  @StringRes
  public static final int chat_share_fail = 2131951900;

  @StringRes
  public static final int chat_share_success = 2131951901;

  @StringRes
  public static final int chip_text = 2131951902;

  @StringRes
  public static final int choose_family_main_game = 2131951904;

  @StringRes
  public static final int clear_text_end_icon_content_description = 2131951906;

  @StringRes
  public static final int close_drawer = 2131951907;

  @StringRes
  public static final int close_sheet = 2131951908;

  @StringRes
  public static final int common_accept_control_text = 2131951911;

  @StringRes
  public static final int common_account_e_info_exception = 2131951912;

  @StringRes
  public static final int common_account_e_info_invalid = 2131951913;

  @StringRes
  public static final int common_app_not_install = 2131951914;

  @StringRes
  public static final int common_archiving_in_progress = 2131951915;

  @StringRes
  public static final int common_article_upper_limit_tips = 2131951916;

  @StringRes
  public static final int common_audio_permission_tips = 2131951917;

  @StringRes
  public static final int common_audio_permission_title = 2131951918;

  @StringRes
  public static final int common_bind_phone_tips = 2131951919;

  @StringRes
  public static final int common_camara_permission_tips = 2131951920;

  @StringRes
  public static final int common_camara_permission_title = 2131951921;

  @StringRes
  public static final int common_cancal = 2131951922;

  @StringRes
  public static final int common_certificate_dialog_btn_close = 2131951923;

  @StringRes
  public static final int common_certificate_dialog_content = 2131951924;

  @StringRes
  public static final int common_certificate_dialog_continue = 2131951925;

  @StringRes
  public static final int common_certificate_fail = 2131951926;

  @StringRes
  public static final int common_certificate_tips = 2131951927;

  @StringRes
  public static final int common_chat_room_no_data = 2131951928;

  @StringRes
  public static final int common_clent_e_connect_failed = 2131951929;

  @StringRes
  public static final int common_clent_e_connect_interrupt = 2131951930;

  @StringRes
  public static final int common_click_screen_reload = 2131951931;

  @StringRes
  public static final int common_collect_tips_cancel = 2131951932;

  @StringRes
  public static final int common_collect_tips_collect = 2131951933;

  @StringRes
  public static final int common_confirm = 2131951934;

  @StringRes
  public static final int common_day = 2131951935;

  @StringRes
  public static final int common_day_ago = 2131951936;

  @StringRes
  public static final int common_dialog_cancel_think = 2131951937;

  @StringRes
  public static final int common_dialog_confirm_open_vip = 2131951938;

  @StringRes
  public static final int common_dialog_sign_help_tips = 2131951939;

  @StringRes
  public static final int common_empty_article_tips = 2131951940;

  /**
   * This is a blank final with no initializer; its value is set in the static block at the end of
   * the class. Because it is not a constant expression, it cannot be used as a switch case label
   * or an annotation argument. Reading it also runs this class's static initializer.
   */
  @StringRes
  public static final int common_empty_motorcade;

  @StringRes
  public static final int common_empty_play_game_tips = 2131951942;

  @StringRes
  public static final int common_empty_text = 2131951943;

  @StringRes
  public static final int common_error_tips = 2131951944;

  @StringRes
  public static final int common_family_member_num = 2131951945;

  @StringRes
  public static final int common_float_example_dialog_confirm = 2131951946;

  @StringRes
  public static final int common_float_example_dialog_title = 2131951947;

  @StringRes
  public static final int common_float_guide_title = 2131951948;

  @StringRes
  public static final int common_gallery_permission_tips = 2131951949;

  @StringRes
  public static final int common_gallery_permission_title = 2131951950;

  @StringRes
  public static final int common_game_approval_success_tips = 2131951951;

  @StringRes
  public static final int common_game_close = 2131951952;

  @StringRes
  public static final int common_game_comment_success_tips = 2131951953;

  @StringRes
  public static final int common_game_from = 2131951954;

  @StringRes
  public static final int common_game_has_approval = 2131951955;

  @StringRes
  public static final int common_game_has_tease = 2131951956;

  @StringRes
  public static final int common_game_no_time = 2131951957;

  @StringRes
  public static final int common_game_no_time_tip = 2131951958;

  @StringRes
  public static final int common_game_play_time = 2131951959;

  @StringRes
  public static final int common_game_select_area_error_tips = 2131951960;

  @StringRes
  public static final int common_game_select_area_queue = 2131951961;

  @StringRes
  public static final int common_game_select_area_sub_title = 2131951962;

  @StringRes
  public static final int common_game_select_area_title = 2131951963;

  @StringRes
  public static final int common_game_tease_success_tips = 2131951964;

  @StringRes
  public static final int common_home_float_example_dialog_cancal = 2131951965;

  @StringRes
  public static final int common_home_float_example_dialog_confirm = 2131951966;

  @StringRes
  public static final int common_home_float_example_dialog_tips = 2131951967;

  @StringRes
  public static final int common_hour = 2131951968;

  @StringRes
  public static final int common_hour_ago = 2131951969;

  @StringRes
  public static final int common_into = 2131951970;

  @StringRes
  public static final int common_join_game_background_content = 2131951971;

  @StringRes
  public static final int common_join_game_interceptor_content = 2131951972;

  @StringRes
  public static final int common_join_game_right_now = 2131951973;

  @StringRes
  public static final int common_join_game_switch_in_living = 2131951974;

  @StringRes
  public static final int common_join_game_switch_online_in_game = 2131951975;

  @StringRes
  public static final int common_join_game_switch_type_in_game = 2131951976;

  @StringRes
  public static final int common_join_game_switch_type_in_queue = 2131951977;

  @StringRes
  public static final int common_leading_game_tips = 2131951978;

  @StringRes
  public static final int common_loading = 2131951979;

  @StringRes
  public static final int common_loading_tip = 2131951980;

  @StringRes
  public static final int common_loading_tips = 2131951981;

  @StringRes
  public static final int common_main_control_text = 2131951982;

  @StringRes
  public static final int common_mame_dialog_content = 2131951983;

  @StringRes
  public static final int common_mame_dialog_title = 2131951984;

  @StringRes
  public static final int common_mame_leave_game_content = 2131951985;

  @StringRes
  public static final int common_mame_start_game_title = 2131951986;

  @StringRes
  public static final int common_min = 2131951987;

  @StringRes
  public static final int common_min_ago = 2131951988;

  @StringRes
  public static final int common_nameplate_dialog_title = 2131951989;

  @StringRes
  public static final int common_network_error = 2131951990;

  @StringRes
  public static final int common_no_account = 2131951991;

  @StringRes
  public static final int common_no_article = 2131951992;

  @StringRes
  public static final int common_no_avatar_data_tips = 2131951993;

  @StringRes
  public static final int common_no_avatar_frame = 2131951994;

  @StringRes
  public static final int common_no_charm_data_tips = 2131951995;

  @StringRes
  public static final int common_no_chat_data_tips = 2131951996;

  @StringRes
  public static final int common_no_data_tips = 2131951997;

  @StringRes
  public static final int common_no_download_support = 2131951998;

  @StringRes
  public static final int common_no_family_ent_rank_tips = 2131951999;

  @StringRes
  public static final int common_no_family_exist = 2131952000;

  @StringRes
  public static final int common_no_fans_tips = 2131952001;

  @StringRes
  public static final int common_no_follow_tips = 2131952002;

  @StringRes
  public static final int common_no_friend_tips = 2131952003;

  @StringRes
  public static final int common_no_interact_data_tips = 2131952004;

  @StringRes
  public static final int common_no_msg_data_tips = 2131952005;

  @StringRes
  public static final int common_no_network_tips = 2131952006;

  @StringRes
  public static final int common_no_permission = 2131952007;

  @StringRes
  public static final int common_no_recommend_key = 2131952008;

  @StringRes
  public static final int common_no_say_caiji_tips = 2131952009;

  @StringRes
  public static final int common_no_score = 2131952010;

  @StringRes
  public static final int common_no_wealth_data_tips = 2131952011;

  @StringRes
  public static final int common_not_wifi_tips = 2131952012;

  @StringRes
  public static final int common_nothing_tips = 2131952013;

  @StringRes
  public static final int common_open_room_desc = 2131952014;

  @StringRes
  public static final int common_play_game_desc = 2131952015;

  @StringRes
  public static final int common_privacy_tips = 2131952016;

  @StringRes
  public static final int common_put_blacklist = 2131952017;

  @StringRes
  public static final int common_qq_tv = 2131952018;

  @StringRes
  public static final int common_qqzone_tv = 2131952019;

  @StringRes
  public static final int common_quality_blue_light = 2131952020;

  @StringRes
  public static final int common_quality_first = 2131952021;

  @StringRes
  public static final int common_recharge_unlimit_desc = 2131952022;

  @StringRes
  public static final int common_remove_blacklist = 2131952023;

  @StringRes
  public static final int common_room_mutlie_just_now = 2131952024;

  @StringRes
  public static final int common_room_mutlie_num = 2131952025;

  @StringRes
  public static final int common_room_mutlie_time = 2131952026;

  @StringRes
  public static final int common_room_mutlie_time_day = 2131952027;

  @StringRes
  public static final int common_room_mutlie_time_hour = 2131952028;

  @StringRes
  public static final int common_send = 2131952029;

  @StringRes
  public static final int common_service_e_error = 2131952030;

  @StringRes
  public static final int common_service_e_link_error = 2131952031;

  @StringRes
  public static final int common_service_e_request_data = 2131952032;

  @StringRes
  public static final int common_service_e_start_failed = 2131952033;

  @StringRes
  public static final int common_set_permission_tips = 2131952034;

  @StringRes
  public static final int common_setting_feed_nocontact = 2131952035;

  @StringRes
  public static final int common_setting_feed_nocontent = 2131952036;

  @StringRes
  public static final int common_setting_feed_notype = 2131952037;

  @StringRes
  public static final int common_setting_float_example_dialog_tips = 2131952038;

  @StringRes
  public static final int common_share_cancel = 2131952039;

  @StringRes
  public static final int common_share_chat_tv = 2131952040;

  @StringRes
  public static final int common_share_content = 2131952041;

  @StringRes
  public static final int common_share_content_tip = 2131952042;

  @StringRes
  public static final int common_share_error = 2131952043;

  @StringRes
  public static final int common_share_failed = 2131952044;

  @StringRes
  public static final int common_share_guide_tip = 2131952045;

  @StringRes
  public static final int common_share_leave_room = 2131952046;

  @StringRes
  public static final int common_share_no_name_tip = 2131952047;

  @StringRes
  public static final int common_share_platform_family_hall = 2131952048;

  @StringRes
  public static final int common_share_platform_hall = 2131952049;

  @StringRes
  public static final int common_share_success_tip = 2131952050;

  @StringRes
  public static final int common_share_time = 2131952051;

  @StringRes
  public static final int common_share_tip = 2131952052;

  @StringRes
  public static final int common_share_title = 2131952053;

  @StringRes
  public static final int common_sina_tv = 2131952054;

  @StringRes
  public static final int common_speed_first = 2131952055;

  @StringRes
  public static final int common_splsh_jump_tv = 2131952056;

  @StringRes
  public static final int common_splsh_tv = 2131952057;

  @StringRes
  public static final int common_str_network_not_capable = 2131952058;

  @StringRes
  public static final int common_sub_control_text = 2131952059;

  @StringRes
  public static final int common_time_day_tips = 2131952060;

  @StringRes
  public static final int common_time_day_tips_before = 2131952061;

  @StringRes
  public static final int common_time_day_tips_format = 2131952062;

  @StringRes
  public static final int common_time_hour_minute_tips_before = 2131952063;

  @StringRes
  public static final int common_time_hour_minute_tips_format = 2131952064;

  @StringRes
  public static final int common_time_hour_tips = 2131952065;

  @StringRes
  public static final int common_time_hour_tips_before = 2131952066;

  @StringRes
  public static final int common_time_hour_tips_format = 2131952067;

  @StringRes
  public static final int common_time_just_now_before = 2131952068;

  @StringRes
  public static final int common_time_minute_tips = 2131952069;

  @StringRes
  public static final int common_time_minute_tips_before = 2131952070;

  @StringRes
  public static final int common_time_minute_tips_format = 2131952071;

  @StringRes
  public static final int common_time_seconds_tips = 2131952072;

  @StringRes
  public static final int common_time_yesterday = 2131952073;

  @StringRes
  public static final int common_vip_new_game_tag_default_tip = 2131952074;

  @StringRes
  public static final int common_vip_new_game_tag_video_tip = 2131952075;

  @StringRes
  public static final int common_vip_new_game_tip = 2131952076;

  @StringRes
  public static final int common_vip_priority_tip = 2131952077;

  @StringRes
  public static final int common_vip_renew_tips = 2131952078;

  @StringRes
  public static final int common_vip_tag_empty_text = 2131952079;

  @StringRes
  public static final int common_vip_tag_text = 2131952080;

  @StringRes
  public static final int common_vip_video_default_tip = 2131952081;

  @StringRes
  public static final int common_wallet_desc = 2131952082;

  @StringRes
  public static final int common_web_null_error = 2131952083;

  @StringRes
  public static final int common_weixin_friend_tv = 2131952084;

  @StringRes
  public static final int common_weixin_tv = 2131952085;

  @StringRes
  public static final int common_young_model_close_text = 2131952086;

  @StringRes
  public static final int common_young_model_dialog_content = 2131952087;

  @StringRes
  public static final int common_young_model_know = 2131952088;

  @StringRes
  public static final int common_young_model_start_text = 2131952089;

  @StringRes
  public static final int common_young_model_tips = 2131952090;

  @StringRes
  public static final int common_young_model_toast = 2131952091;

  @StringRes
  public static final int confirm = 2131952092;

  @StringRes
  public static final int copy = 2131952093;

  @StringRes
  public static final int copy_success = 2131952094;

  @StringRes
  public static final int create_family_level_limit = 2131952095;

  @StringRes
  public static final int create_family_level_limit_self = 2131952096;

  @StringRes
  public static final int create_family_time_limit = 2131952097;

  @StringRes
  public static final int create_family_time_limit_self = 2131952098;

  @StringRes
  public static final int create_room = 2131952099;

  @StringRes
  public static final int day_rank = 2131952100;

  @StringRes
  public static final int default_error_message = 2131952101;

  @StringRes
  public static final int default_game_mode = 2131952102;

  /**
   * The numbering skips here as well. default_game_mode is 2131952102 and default_play_mode is
   * 2131952107.
   */
  @StringRes
  public static final int default_play_mode = 2131952107;

  @StringRes
  public static final int default_popup_window_title = 2131952108;

  @StringRes
  public static final int delete_friend = 2131952111;

  @StringRes
  public static final int delete_friend_text = 2131952112;

  @StringRes
  public static final int dialog_cancel = 2131952113;

  @StringRes
  public static final int dialog_safe_info = 2131952114;

  @StringRes
  public static final int dialog_yes = 2131952115;

  @StringRes
  public static final int download_center_notification_channel_description = 2131952116;

  @StringRes
  public static final int download_center_notification_channel_name = 2131952117;

  @StringRes
  public static final int download_center_notify_content = 2131952118;

  @StringRes
  public static final int download_center_notify_title = 2131952119;

  @StringRes
  public static final int dropdown_menu = 2131952120;

  @StringRes
  public static final int dy_cancel = 2131952138;

  @StringRes
  public static final int dy_sure = 2131952140;

  @StringRes
  public static final int egg_hammer_num = 2131952142;

  @StringRes
  public static final int egg_hammer_total_price = 2131952143;

  @StringRes
  public static final int egg_lucky_event_four_0 = 2131952144;

  @StringRes
  public static final int egg_lucky_event_four_1 = 2131952145;

  @StringRes
  public static final int egg_lucky_event_four_2 = 2131952146;

  @StringRes
  public static final int egg_lucky_event_one_0 = 2131952147;

  @StringRes
  public static final int egg_lucky_event_one_1 = 2131952148;

  @StringRes
  public static final int egg_lucky_event_one_2 = 2131952149;

  @StringRes
  public static final int egg_lucky_event_three_0 = 2131952150;

  @StringRes
  public static final int egg_lucky_event_three_1 = 2131952151;

  @StringRes
  public static final int egg_lucky_event_three_2 = 2131952152;

  @StringRes
  public static final int egg_lucky_event_two_0 = 2131952153;

  @StringRes
  public static final int egg_lucky_event_two_1 = 2131952154;

  @StringRes
  public static final int egg_lucky_event_two_2 = 2131952155;

  @StringRes
  public static final int egg_notice = 2131952156;

  @StringRes
  public static final int egg_promp0 = 2131952157;

  @StringRes
  public static final int egg_promp1 = 2131952158;

  @StringRes
  public static final int egg_promp10 = 2131952159;

  @StringRes
  public static final int egg_promp11 = 2131952160;

  @StringRes
  public static final int egg_promp12 = 2131952161;

  @StringRes
  public static final int egg_promp13 = 2131952162;

  @StringRes
  public static final int egg_promp14 = 2131952163;

  @StringRes
  public static final int egg_promp15 = 2131952164;

  @StringRes
  public static final int egg_promp16 = 2131952165;

  @StringRes
  public static final int egg_promp17 = 2131952166;

  @StringRes
  public static final int egg_promp18 = 2131952167;

  @StringRes
  public static final int egg_promp19 = 2131952168;

  @StringRes
  public static final int egg_promp2 = 2131952169;

  @StringRes
  public static final int egg_promp20 = 2131952170;

  @StringRes
  public static final int egg_promp21 = 2131952171;

  @StringRes
  public static final int egg_promp22 = 2131952172;

  @StringRes
  public static final int egg_promp23 = 2131952173;

  @StringRes
  public static final int egg_promp3 = 2131952174;

  @StringRes
  public static final int egg_promp4 = 2131952175;

  @StringRes
  public static final int egg_promp5 = 2131952176;

  @StringRes
  public static final int egg_promp6 = 2131952177;

  @StringRes
  public static final int egg_promp7 = 2131952178;

  @StringRes
  public static final int egg_promp8 = 2131952179;

  @StringRes
  public static final int egg_promp9 = 2131952180;

  @StringRes
  public static final int egg_today = 2131952181;

  @StringRes
  public static final int egg_yestoday = 2131952182;

  @StringRes
  public static final int eggs_lucky_pool_notice_0 = 2131952183;

  @StringRes
  public static final int eggs_lucky_pool_notice_1 = 2131952184;

  @StringRes
  public static final int empty_text = 2131952185;

  @StringRes
  public static final int error_file_type = 2131952186;

  @StringRes
  public static final int error_icon_content_description = 2131952187;

  @StringRes
  public static final int error_no_video_activity = 2131952188;

  @StringRes
  public static final int error_over_count = 2131952189;

  @StringRes
  public static final int error_over_count_default = 2131952190;

  @StringRes
  public static final int error_over_original_count = 2131952191;

  @StringRes
  public static final int error_over_original_size = 2131952192;

  @StringRes
  public static final int error_over_quality = 2131952193;

  @StringRes
  public static final int error_type_conflict = 2131952194;

  @StringRes
  public static final int error_under_quality = 2131952195;

  @StringRes
  public static final int eternity_all_room_angel_text = 2131952196;

  @StringRes
  public static final int eternity_all_room_only_text = 2131952197;

  @StringRes
  public static final int eternity_all_room_tip = 2131952198;

  @StringRes
  public static final int eternity_all_room_tip_text = 2131952199;

  @StringRes
  public static final int exchange_no_gold = 2131952200;

  @StringRes
  public static final int exchange_pwd_error = 2131952201;

  @StringRes
  public static final int exchange_success = 2131952202;

  @StringRes
  public static final int expand_button_title = 2131952203;

  @StringRes
  public static final int exposed_dropdown_menu_content_description = 2131952204;

  @StringRes
  public static final int fab_transformation_scrim_behavior = 2131952205;

  @StringRes
  public static final int fab_transformation_sheet_behavior = 2131952206;

  @StringRes
  public static final int facebook_app_id = 2131952207;

  @StringRes
  public static final int family_contribution = 2131952208;

  @StringRes
  public static final int family_month = 2131952210;

  @StringRes
  public static final int family_not_open = 2131952211;

  @StringRes
  public static final int family_tip = 2131952214;

  @StringRes
  public static final int family_today = 2131952215;

  @StringRes
  public static final int family_week = 2131952216;

  @StringRes
  public static final int fragmentation_stack_help = 2131952222;

  @StringRes
  public static final int fragmentation_stack_view = 2131952223;

  @StringRes
  public static final int friend_help = 2131952226;

  @StringRes
  public static final int friend_his_tip = 2131952227;

  @StringRes
  public static final int friend_text_s = 2131952229;

  @StringRes
  public static final int friend_tittle = 2131952230;

  @StringRes
  public static final int game_danmu_switch_chat = 2131952264;

  @StringRes
  public static final int game_danmu_switch_enter = 2131952265;

  @StringRes
  public static final int game_danmu_switch_gift = 2131952266;

  @StringRes
  public static final int game_detail_release = 2131952272;

  @StringRes
  public static final int game_detail_test = 2131952273;

  @StringRes
  public static final int game_dialog_comment_approval = 2131952279;

  @StringRes
  public static final int game_dialog_comment_content_empty = 2131952280;

  @StringRes
  public static final int game_dialog_comment_content_short = 2131952281;

  @StringRes
  public static final int game_dialog_comment_content_short_words = 2131952282;

  @StringRes
  public static final int game_dialog_comment_discuss = 2131952283;

  @StringRes
  public static final int game_dialog_comment_rating_empty = 2131952284;

  @StringRes
  public static final int game_dialog_comment_tease = 2131952285;

  @StringRes
  public static final int game_dialog_discuss_content_short = 2131952286;

  @StringRes
  public static final int game_dialog_discuss_type_empty = 2131952287;

  @StringRes
  public static final int game_enter_danmaku = 2131952326;

  @StringRes
  public static final int game_float_permiss_open_faild = 2131952350;

  @StringRes
  public static final int game_gift_danmaku = 2131952351;

  @StringRes
  public static final int game_key_right_joystick_content = 2131952439;

  @StringRes
  public static final int game_key_right_joystick_tips = 2131952441;

  @StringRes
  public static final int game_keyconfig_name_max_length = 2131952448;

  @StringRes
  public static final int game_start_game = 2131952555;

  @StringRes
  public static final int game_string_game_cant_change_game_content = 2131952567;

  @StringRes
  public static final int game_string_game_cant_change_game_title = 2131952568;

  @StringRes
  public static final int game_string_game_cant_change_high_level_title = 2131952569;

  @StringRes
  public static final int game_string_game_maintenance_confirm_start_game = 2131952572;

  @StringRes
  public static final int game_string_game_maintenance_confirm_think_again = 2131952573;

  @StringRes
  public static final int get_vip_time = 2131952599;

  @StringRes
  public static final int gift_calculate = 2131952604;

  @StringRes
  public static final int gift_details = 2131952606;

  @StringRes
  public static final int go_chage = 2131952629;

  @StringRes
  public static final int guess_you_like = 2131952633;

  @StringRes
  public static final int hall_albumsave = 2131952637;

  @StringRes
  public static final int hall_fragment_hotest = 2131952638;

  @StringRes
  public static final int hall_fragment_lattest = 2131952639;

  @StringRes
  public static final int hall_music = 2131952640;

  @StringRes
  public static final int hall_preservation = 2131952641;

  @StringRes
  public static final int hall_promptload = 2131952642;

  @StringRes
  public static final int hide_bottom_view_on_scroll_behavior = 2131952646;

  @StringRes
  public static final int history_he_add_text = 2131952647;

  @StringRes
  public static final int history_he_delete_text = 2131952648;

  @StringRes
  public static final int history_tip_text = 2131952649;

  @StringRes
  public static final int hms_apk_not_installed_hints = 2131952650;

  @StringRes
  public static final int hms_bindfaildlg_message = 2131952651;

  @StringRes
  public static final int hms_bindfaildlg_title = 2131952652;

  @StringRes
  public static final int hms_confirm = 2131952653;

  @StringRes
  public static final int hms_is_spoof = 2131952654;

  @StringRes
  public static final int hms_push_channel = 2131952655;

  @StringRes
  public static final int hms_spoof_hints = 2131952656;

  @StringRes
  public static final int home_market_score_cancel = 2131952664;

  @StringRes
  public static final int home_market_score_confirm = 2131952665;

  @StringRes
  public static final int home_market_score_content = 2131952666;

  @StringRes
  public static final int home_policy_link_content = 2131952674;

  @StringRes
  public static final int home_privacy_policy_dialog_agree = 2131952675;

  @StringRes
  public static final int icon_content_description = 2131952699;

  @StringRes
  public static final int iconme_bind_success = 2131952700;

  @StringRes
  public static final int iconme_erruserhaswithdrawed = 2131952701;

  @StringRes
  public static final int iconme_errusernotbindband = 2131952702;

  @StringRes
  public static final int iconme_errusernotwithdrawday = 2131952703;

  @StringRes
  public static final int iconme_exchange_pwd = 2131952704;

  @StringRes
  public static final int iconme_prompt_success = 2131952705;

  @StringRes
  public static final int id_login = 2131952706;

  @StringRes
  public static final int id_login_filter_vcode = 2131952707;

  @StringRes
  public static final int id_login_velrino = 2131952708;

  @StringRes
  public static final int id_login_password = 2131952709;

  @StringRes
  public static final int id_login_password_error = 2131952710;

  @StringRes
  public static final int id_login_password_seccess = 2131952711;

  @StringRes
  public static final int id_login_prmpt2 = 2131952712;

  @StringRes
  public static final int id_login_prompt_password = 2131952713;

  @StringRes
  public static final int id_login_titile = 2131952714;

  @StringRes
  public static final int ijk_play_error_format_not_support = 2131952715;

  @StringRes
  public static final int ijk_play_error_init_fail = 2131952716;

  @StringRes
  public static final int ijk_play_error_invalid_url = 2131952717;

  @StringRes
  public static final int ijk_play_error_with_code = 2131952718;

  @StringRes
  public static final int ijkplayer_dummy = 2131952719;

  @StringRes
  public static final int im_invalid_user_id = 2131952812;

  @StringRes
  public static final int im_login_fail = 2131952817;

  @StringRes
  public static final int im_unable_ban_by_user = 2131952836;

  @StringRes
  public static final int im_unable_chat_send = 2131952837;

  @StringRes
  public static final int im_unable_chat_send_message_fail = 2131952838;

  @StringRes
  public static final int im_unable_sdk_ban_by_user = 2131952840;

  @StringRes
  public static final int im_unable_version_limit = 2131952841;

  @StringRes
  public static final int in_progress = 2131952842;

  @StringRes
  public static final int income_bank_cardNum = 2131952843;

  @StringRes
  public static final int income_bank_name = 2131952844;

  @StringRes
  public static final int income_bank_subbranch = 2131952845;

  @StringRes
  public static final int income_bind_account = 2131952846;

  @StringRes
  public static final int income_bind_alipay = 2131952847;

  @StringRes
  public static final int income_bind_name = 2131952848;

  @StringRes
  public static final int income_bind_phone = 2131952849;

  @StringRes
  public static final int income_prompt7 = 2131952850;

  @StringRes
  public static final int income_prompt9 = 2131952851;

  @StringRes
  public static final int income_sure = 2131952852;

  @StringRes
  public static final int indeterminate = 2131952853;

  @StringRes
  public static final int infinite_vip_time = 2131952854;

  @StringRes
  public static final int intimate_open_expend_no_enough_tip = 2131952855;

  @StringRes
  public static final int intimate_open_expend_tip = 2131952856;

  @StringRes
  public static final int intimate_room_tip = 2131952857;

  @StringRes
  public static final int intimate_room_tip_text = 2131952858;

  @StringRes
  public static final int invite_change = 2131952860;

  @StringRes
  public static final int invite_code = 2131952861;

  @StringRes
  public static final int invite_dec = 2131952862;

  @StringRes
  public static final int invite_decone = 2131952863;

  @StringRes
  public static final int invite_decthree = 2131952864;

  @StringRes
  public static final int invite_dectwo = 2131952865;

  @StringRes
  public static final int invite_ing = 2131952866;

  @StringRes
  public static final int invite_rechange = 2131952867;

  @StringRes
  public static final int invite_register = 2131952868;

  @StringRes
  public static final int invite_share_content = 2131952869;

  @StringRes
  public static final int invite_share_title = 2131952870;

  @StringRes
  public static final int invite_success = 2131952871;

  @StringRes
  public static final int invite_title = 2131952872;

  @StringRes
  public static final int item_view_role_description = 2131952873;

  @StringRes
  public static final int lahei_tips = 2131952908;

  @StringRes
  public static final int last_history = 2131952909;

  @StringRes
  public static final int last_month = 2131952910;

  @StringRes
  public static final int last_week = 2131952911;

  @StringRes
  public static final int launch_vote = 2131952912;

  @StringRes
  public static final int live_status_end_tip = 2131952914;

  @StringRes
  public static final int login_account_ban = 2131952915;

  @StringRes
  public static final int login_buttom_desc = 2131952916;

  @StringRes
  public static final int login_cellphone = 2131952917;

  @StringRes
  public static final int login_china = 2131952918;

  @StringRes
  public static final int login_confcode_not_null = 2131952919;

  @StringRes
  public static final int login_country_area = 2131952920;

  @StringRes
  public static final int login_finish = 2131952921;

  @StringRes
  public static final int login_forget_psw = 2131952922;

  @StringRes
  public static final int login_input_newsecret = 2131952923;

  @StringRes
  public static final int login_input_phone = 2131952924;

  @StringRes
  public static final int login_loging = 2131952925;

  @StringRes
  public static final int login_new_secret = 2131952926;

  @StringRes
  public static final int login_next_step = 2131952927;

  @StringRes
  public static final int login_phone_exist = 2131952928;

  @StringRes
  public static final int login_privacy_policy = 2131952929;

  @StringRes
  public static final int login_reg = 2131952930;

  @StringRes
  public static final int login_register_fail = 2131952931;

  @StringRes
  public static final int login_resend = 2131952932;

  @StringRes
  public static final int login_resend2 = 2131952933;

  @StringRes
  public static final int login_reset_failure = 2131952934;

  @StringRes
  public static final int login_reset_success = 2131952935;

  @StringRes
  public static final int login_secret = 2131952936;

  @StringRes
  public static final int login_sms_code = 2131952937;

  @StringRes
  public static final int login_sms_code_error = 2131952938;

  @StringRes
  public static final int login_sms_confirm_code = 2131952939;

  @StringRes
  public static final int login_user_protocol = 2131952940;

  @StringRes
  public static final int love_room_tip = 2131952942;

  @StringRes
  public static final int love_room_tip_text = 2131952943;

  @StringRes
  public static final int loyal_all_room_tip = 2131952944;

  @StringRes
  public static final int loyal_all_room_tip_text = 2131952945;

  @StringRes
  public static final int main_phone_per = 2131952977;

  @StringRes
  public static final int make_code = 2131952978;

  @StringRes
  public static final int material_clock_display_divider = 2131952985;

  @StringRes
  public static final int material_clock_toggle_content_description = 2131952986;

  @StringRes
  public static final int material_hour_selection = 2131952987;

  @StringRes
  public static final int material_hour_suffix = 2131952988;

  @StringRes
  public static final int material_minute_selection = 2131952989;

  @StringRes
  public static final int material_minute_suffix = 2131952990;

  @StringRes
  public static final int material_motion_easing_accelerated = 2131952991;

  @StringRes
  public static final int material_motion_easing_decelerated = 2131952992;

  @StringRes
  public static final int material_motion_easing_emphasized = 2131952993;

  @StringRes
  public static final int material_motion_easing_linear = 2131952994;

  @StringRes
  public static final int material_motion_easing_standard = 2131952995;

  @StringRes
  public static final int material_slider_range_end = 2131952996;

  @StringRes
  public static final int material_slider_range_start = 2131952997;

  @StringRes
  public static final int material_timepicker_am = 2131952998;

  @StringRes
  public static final int material_timepicker_clock_mode_description = 2131952999;

  @StringRes
  public static final int material_timepicker_hour = 2131953000;

  @StringRes
  public static final int material_timepicker_minute = 2131953001;

  @StringRes
  public static final int material_timepicker_pm = 2131953002;

  @StringRes
  public static final int material_timepicker_select_time = 2131953003;

  @StringRes
  public static final int material_timepicker_text_input_mode_description = 2131953004;

  @StringRes
  public static final int me_angel_friend = 2131953005;

  @StringRes
  public static final int me_description_friend = 2131953006;

  @StringRes
  public static final int me_eternity_diamon = 2131953007;

  @StringRes
  public static final int me_eternity_friend = 2131953008;

  @StringRes
  public static final int me_intimate_friend = 2131953009;

  @StringRes
  public static final int me_love_friend = 2131953010;

  @StringRes
  public static final int me_loyal_friend = 2131953011;

  @StringRes
  public static final int me_no_friend = 2131953012;

  @StringRes
  public static final int me_only_friend = 2131953013;

  @StringRes
  public static final int me_open_exp = 2131953014;

  @StringRes
  public static final int me_room_num = 2131953015;

  @StringRes
  public static final int meow_give_cant_send_self = 2131953017;

  @StringRes
  public static final int meow_give_check = 2131953018;

  @StringRes
  public static final int meow_give_check_faild = 2131953019;

  @StringRes
  public static final int meow_give_checking = 2131953020;

  @StringRes
  public static final int meow_give_diamon = 2131953021;

  @StringRes
  public static final int meow_give_plz_input_userid = 2131953022;

  @StringRes
  public static final int meow_nest_buy_dialog = 2131953023;

  @StringRes
  public static final int meow_nest_give_dialog = 2131953024;

  @StringRes
  public static final int meownest = 2131953025;

  @StringRes
  public static final int meownest_friend = 2131953026;

  @StringRes
  public static final int meownest_gift = 2131953027;

  @StringRes
  public static final int meownest_medal = 2131953028;

  @StringRes
  public static final int meownest_nogift_prompt = 2131953029;

  @StringRes
  public static final int meownest_nomedal_prompt = 2131953030;

  @StringRes
  public static final int meownest_nophoto_prompt = 2131953031;

  @StringRes
  public static final int meownest_nowisher_prompt = 2131953032;

  @StringRes
  public static final int meownest_other_nogift_prompt = 2131953033;

  @StringRes
  public static final int meownest_photo = 2131953034;

  @StringRes
  public static final int meownest_record = 2131953035;

  @StringRes
  public static final int meownest_recording = 2131953036;

  @StringRes
  public static final int meownest_remain_font_num = 2131953037;

  @StringRes
  public static final int meownest_sound_prompt = 2131953038;

  @StringRes
  public static final int meownest_weath = 2131953039;

  @StringRes
  public static final int meownest_wisher = 2131953040;

  @StringRes
  public static final int message_setting = 2131953041;

  @StringRes
  public static final int mewo_accompany_exp = 2131953042;

  @StringRes
  public static final int mewo_accompany_level = 2131953043;

  @StringRes
  public static final int mewo_accompany_time = 2131953044;

  @StringRes
  public static final int mewo_accompany_value = 2131953045;

  @StringRes
  public static final int mewo_exchange = 2131953046;

  /**
   * This is a blank final like common_empty_motorcade, with the same limits. It cannot be a case
   * label or an annotation argument, and its value comes from the static block.
   */
  @StringRes
  public static final int motorcade_desc_hint;

  @StringRes
  public static final int mtrl_badge_numberless_content_description = 2131953050;

  @StringRes
  public static final int mtrl_chip_close_icon_content_description = 2131953051;

  @StringRes
  public static final int mtrl_exceed_max_badge_number_content_description = 2131953052;

  @StringRes
  public static final int mtrl_exceed_max_badge_number_suffix = 2131953053;

  @StringRes
  public static final int mtrl_picker_a11y_next_month = 2131953054;

  @StringRes
  public static final int mtrl_picker_a11y_prev_month = 2131953055;

  @StringRes
  public static final int mtrl_picker_announce_current_selection = 2131953056;

  @StringRes
  public static final int mtrl_picker_cancel = 2131953057;

  @StringRes
  public static final int mtrl_picker_confirm = 2131953058;

  @StringRes
  public static final int mtrl_picker_date_header_selected = 2131953059;

  @StringRes
  public static final int mtrl_picker_date_header_title = 2131953060;

  @StringRes
  public static final int mtrl_picker_date_header_unselected = 2131953061;

  @StringRes
  public static final int mtrl_picker_day_of_week_column_header = 2131953062;

  @StringRes
  public static final int mtrl_picker_invalid_format = 2131953063;

  @StringRes
  public static final int mtrl_picker_invalid_format_example = 2131953064;

  @StringRes
  public static final int mtrl_picker_invalid_format_use = 2131953065;

  @StringRes
  public static final int mtrl_picker_invalid_range = 2131953066;

  @StringRes
  public static final int mtrl_picker_navigate_to_year_description = 2131953067;

  @StringRes
  public static final int mtrl_picker_out_of_range = 2131953068;

  @StringRes
  public static final int mtrl_picker_range_header_only_end_selected = 2131953069;

  @StringRes
  public static final int mtrl_picker_range_header_only_start_selected = 2131953070;

  @StringRes
  public static final int mtrl_picker_range_header_selected = 2131953071;

  @StringRes
  public static final int mtrl_picker_range_header_title = 2131953072;

  @StringRes
  public static final int mtrl_picker_range_header_unselected = 2131953073;

  @StringRes
  public static final int mtrl_picker_save = 2131953074;

  @StringRes
  public static final int mtrl_picker_text_input_date_hint = 2131953075;

  @StringRes
  public static final int mtrl_picker_text_input_date_range_end_hint = 2131953076;

  @StringRes
  public static final int mtrl_picker_text_input_date_range_start_hint = 2131953077;

  @StringRes
  public static final int mtrl_picker_text_input_day_abbr = 2131953078;

  @StringRes
  public static final int mtrl_picker_text_input_month_abbr = 2131953079;

  @StringRes
  public static final int mtrl_picker_text_input_year_abbr = 2131953080;

  @StringRes
  public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131953081;

  @StringRes
  public static final int mtrl_picker_toggle_to_day_selection = 2131953082;

  @StringRes
  public static final int mtrl_picker_toggle_to_text_input_mode = 2131953083;

  @StringRes
  public static final int mtrl_picker_toggle_to_year_selection = 2131953084;

  @StringRes
  public static final int music_no_result = 2131953086;

  @StringRes
  public static final int my_family_can_use = 2131953087;

  @StringRes
  public static final int navigation_menu = 2131953088;

  @StringRes
  public static final int network_tips = 2131953089;

  @StringRes
  public static final int new_invite_share_content = 2131953091;

  @StringRes
  public static final int new_room_share_content = 2131953092;

  /**
   * Numbers are skipped here too. new_room_share_content is 2131953092 and no_archive_buy is
   * 2131953095.
   */
  @StringRes
  public static final int no_archive_buy = 2131953095;

  @StringRes
  public static final int no_archive_sell = 2131953096;

  @StringRes
  public static final int no_wechat_app_tips = 2131953098;

  @StringRes
  public static final int normal_customer = 2131953099;

  @StringRes
  public static final int not_selected = 2131953100;

  @StringRes
  public static final int not_set = 2131953101;

  @StringRes
  public static final int num_symbol = 2131953102;

  /**
   * This is another gap. num_symbol is 2131953102 and off is 2131953116, so the values in this
   * list cannot be turned into array indices by subtracting the first one.
   */
  @StringRes
  public static final int off = 2131953116;

  @StringRes
  public static final int on = 2131953117;

  @StringRes
  public static final int on_wheat_angel_friend = 2131953118;

  @StringRes
  public static final int on_wheat_angel_friend_text = 2131953119;

  @StringRes
  public static final int on_wheat_honor_friend = 2131953120;

  @StringRes
  public static final int on_wheat_honor_friend_text = 2131953121;

  @StringRes
  public static final int on_wheat_intimate_friend = 2131953122;

  @StringRes
  public static final int on_wheat_intimate_friend_text = 2131953123;

  @StringRes
  public static final int on_wheat_love_friend = 2131953124;

  @StringRes
  public static final int on_wheat_love_friend_text = 2131953125;

  @StringRes
  public static final int on_wheat_loyal_friend = 2131953126;

  @StringRes
  public static final int on_wheat_loyal_friend_text = 2131953127;

  @StringRes
  public static final int on_wheat_only_friend = 2131953128;

  @StringRes
  public static final int on_wheat_only_friend_text = 2131953129;

  @StringRes
  public static final int open_trial_vip_btn = 2131953130;

  @StringRes
  public static final int open_vip_btn = 2131953132;

  @StringRes
  public static final int openration_too_fast = 2131953133;

  @StringRes
  public static final int password_hint = 2131953134;

  @StringRes
  public static final int password_set = 2131953135;

  @StringRes
  public static final int password_toggle_content_description = 2131953136;

  @StringRes
  public static final int path_password_eye = 2131953137;

  @StringRes
  public static final int path_password_eye_mask_strike_through = 2131953138;

  @StringRes
  public static final int path_password_eye_mask_visible = 2131953139;

  @StringRes
  public static final int path_password_strike_through = 2131953140;

  @StringRes
  public static final int pay_immediate_btn = 2131953173;

  @StringRes
  public static final int pay_qq_app_id = 2131953193;

  @StringRes
  public static final int pay_qq_callback_scheme = 2131953194;

  @StringRes
  public static final int pay_weichat_app_id = 2131953202;

  @StringRes
  public static final int peronal_devote = 2131953204;

  @StringRes
  public static final int peronal_rich = 2131953205;

  @StringRes
  public static final int peronal_star = 2131953206;

  @StringRes
  public static final int personal_amend_area = 2131953208;

  @StringRes
  public static final int personal_amend_birthday = 2131953210;

  @StringRes
  public static final int personal_amend_head_portrait = 2131953211;

  @StringRes
  public static final int personal_amend_me = 2131953212;

  @StringRes
  public static final int personal_amend_name = 2131953213;

  @StringRes
  public static final int personal_amend_sex = 2131953214;

  @StringRes
  public static final int personal_dataum_help = 2131953215;

  @StringRes
  public static final int personal_dataum_setting = 2131953216;

  @StringRes
  public static final int personal_datum_amend = 2131953217;

  @StringRes
  public static final int personal_datum_gold = 2131953218;

  @StringRes
  public static final int personal_datum_gold420 = 2131953219;

  @StringRes
  public static final int personal_datum_income = 2131953220;

  @StringRes
  public static final int personal_datum_level = 2131953221;

  @StringRes
  public static final int personal_datum_recharge = 2131953222;

  @StringRes
  public static final int personal_datum_room = 2131953223;

  @StringRes
  public static final int personal_devote_distance = 2131953224;

  @StringRes
  public static final int personal_devote_level = 2131953225;

  @StringRes
  public static final int personal_devote_leveldec = 2131953226;

  @StringRes
  public static final int personal_good_account = 2131953227;

  @StringRes
  public static final int personal_income_apply = 2131953228;

  @StringRes
  public static final int personal_income_cancel = 2131953229;

  @StringRes
  public static final int personal_income_convertible = 2131953230;

  @StringRes
  public static final int personal_income_gold = 2131953231;

  @StringRes
  public static final int personal_income_help = 2131953232;

  @StringRes
  public static final int personal_income_ok = 2131953233;

  @StringRes
  public static final int personal_inome_prompt = 2131953234;

  @StringRes
  public static final int personal_level = 2131953235;

  @StringRes
  public static final int personal_level_1000rank = 2131953236;

  @StringRes
  public static final int personal_level_rank = 2131953237;

  @StringRes
  public static final int personal_my_income_record = 2131953238;

  @StringRes
  public static final int personal_recharge_help = 2131953239;

  @StringRes
  public static final int personal_recharge_promptly = 2131953240;

  @StringRes
  public static final int personal_rich_distance = 2131953241;

  @StringRes
  public static final int personal_rich_level = 2131953242;

  @StringRes
  public static final int personal_rich_leveldec = 2131953243;

  @StringRes
  public static final int personal_room_income_help = 2131953244;

  @StringRes
  public static final int personal_room_income_record = 2131953245;

  @StringRes
  public static final int personal_star_distance = 2131953246;

  @StringRes
  public static final int personal_star_level = 2131953247;

  @StringRes
  public static final int personal_star_leveldec = 2131953248;

  @StringRes
  public static final int photo_grid_capture = 2131953249;

  @StringRes
  public static final int player_about_float = 2131953250;

  @StringRes
  public static final int player_about_select_1 = 2131953251;

  @StringRes
  public static final int player_about_select_2 = 2131953252;

  @StringRes
  public static final int player_about_select_4 = 2131953253;

  @StringRes
  public static final int player_about_select_7 = 2131953254;

  @StringRes
  public static final int player_admin = 2131953255;

  @StringRes
  public static final int player_area_succeed = 2131953257;

  @StringRes
  public static final int player_blacklist = 2131953260;

  @StringRes
  public static final int player_certification = 2131953261;

  @StringRes
  public static final int player_console = 2131953262;

  @StringRes
  public static final int player_dec = 2131953263;

  @StringRes
  public static final int player_feed_title = 2131953264;

  @StringRes
  public static final int player_follow = 2131953265;

  @StringRes
  public static final int player_id_login = 2131953267;

  @StringRes
  public static final int player_info_sex_fail = 2131953268;

  @StringRes
  public static final int player_mic = 2131953269;

  @StringRes
  public static final int player_name = 2131953270;

  @StringRes
  public static final int player_noblacklist = 2131953275;

  @StringRes
  public static final int player_nofollow = 2131953276;

  @StringRes
  public static final int player_nomic = 2131953277;

  @StringRes
  public static final int player_preferences = 2131953278;

  @StringRes
  public static final int player_received = 2131953279;

  @StringRes
  public static final int player_received_flower_count = 2131953280;

  @StringRes
  public static final int player_second = 2131953281;

  @StringRes
  public static final int player_second1 = 2131953282;

  @StringRes
  public static final int player_set_select_3 = 2131953283;

  @StringRes
  public static final int player_set_select_5 = 2131953284;

  @StringRes
  public static final int player_set_title = 2131953285;

  @StringRes
  public static final int player_sign_desc = 2131953286;

  @StringRes
  public static final int preference_copied = 2131953287;

  @StringRes
  public static final int prompt_gift = 2131953288;

  @StringRes
  public static final int prompt_password = 2131953289;

  @StringRes
  public static final int push_cat_body = 2131953290;

  @StringRes
  public static final int push_cat_head = 2131953291;

  @StringRes
  public static final int range_end = 2131953294;

  @StringRes
  public static final int range_start = 2131953295;

  @StringRes
  public static final int rationale_ask = 2131953300;

  @StringRes
  public static final int rationale_ask_again = 2131953301;

  @StringRes
  public static final int register_count_limit = 2131953303;

  @StringRes
  public static final int register_get_sms_code = 2131953304;

  @StringRes
  public static final int reject_request_tip = 2131953305;

  @StringRes
  public static final int relieve_mic_limit = 2131953307;

  @StringRes
  public static final int remove_mic_by_owner = 2131953309;

  @StringRes
  public static final int repeat_password = 2131953310;

  @StringRes
  public static final int report_submit = 2131953312;

  @StringRes
  public static final int request_exception = 2131953313;

  @StringRes
  public static final int request_network_error = 2131953314;

  @StringRes
  public static final int request_network_fail = 2131953315;

  @StringRes
  public static final int request_timeout = 2131953316;

  @StringRes
  public static final int room_add_member = 2131953324;

  @StringRes
  public static final int room_admin = 2131953325;

  @StringRes
  public static final int room_balck_list = 2131953330;

  @StringRes
  public static final int room_baned_mic_limit_of_u = 2131953331;

  @StringRes
  public static final int room_black = 2131953332;

  @StringRes
  public static final int room_chat_204_2 = 2131953339;

  @StringRes
  public static final int room_chat_4 = 2131953340;

  @StringRes
  public static final int room_chat_6 = 2131953341;

  @StringRes
  public static final int room_contribution = 2131953349;

  @StringRes
  public static final int room_cover_set = 2131953352;

  @StringRes
  public static final int room_edit_roomname_dialog_limit_tips = 2131953365;

  @StringRes
  public static final int room_edit_roomname_dialog_title = 2131953366;

  @StringRes
  public static final int room_exit = 2131953369;

  @StringRes
  public static final int room_exit_room = 2131953370;

  @StringRes
  public static final int room_finish = 2131953371;

  @StringRes
  public static final int room_follow_successfully = 2131953373;

  @StringRes
  public static final int room_gang_up = 2131953378;

  @StringRes
  public static final int room_gift_give = 2131953380;

  @StringRes
  public static final int room_gift_give_store = 2131953381;

  @StringRes
  public static final int room_gift_send_recharge = 2131953383;

  @StringRes
  public static final int room_greet_set_save = 2131953384;

  @StringRes
  public static final int room_greeting = 2131953385;

  @StringRes
  public static final int room_greeting_default = 2131953386;

  @StringRes
  public static final int room_heartpick_mode = 2131953392;

  @StringRes
  public static final int room_invite_share = 2131953399;

  @StringRes
  public static final int room_kick_out = 2131953402;

  @StringRes
  public static final int room_member_playing = 2131953407;

  @StringRes
  public static final int room_member_record = 2131953408;

  @StringRes
  public static final int room_menu_share = 2131953410;

  @StringRes
  public static final int room_mode_gang_up = 2131953413;

  @StringRes
  public static final int room_mode_play = 2131953414;

  @StringRes
  public static final int room_mode_voice = 2131953415;

  @StringRes
  public static final int room_my_income = 2131953418;

  @StringRes
  public static final int room_no_admin_des = 2131953421;

  @StringRes
  public static final int room_not_join_room = 2131953423;

  @StringRes
  public static final int room_not_playing_game = 2131953424;

  @StringRes
  public static final int room_offer = 2131953425;

  @StringRes
  public static final int room_online_text = 2131953426;

  @StringRes
  public static final int room_pk_mode = 2131953445;

  @StringRes
  public static final int room_player_201_2 = 2131953475;

  @StringRes
  public static final int room_player_alert_negative = 2131953476;

  @StringRes
  public static final int room_player_out_1 = 2131953477;

  @StringRes
  public static final int room_player_out_2 = 2131953478;

  @StringRes
  public static final int room_rank_total = 2131953480;

  @StringRes
  public static final int room_save = 2131953498;

  @StringRes
  public static final int room_set = 2131953502;

  @StringRes
  public static final int room_share_content = 2131953503;

  @StringRes
  public static final int room_share_title = 2131953504;

  @StringRes
  public static final int room_toolbar_save = 2131953533;

  @StringRes
  public static final int room_unfollow = 2131953534;

  @StringRes
  public static final int room_userinfo_edit = 2131953541;

  @StringRes
  public static final int room_userinfo_entertainment_mode = 2131953542;

  @StringRes
  public static final int room_userinfo_fans = 2131953543;

  @StringRes
  public static final int room_userinfo_follow = 2131953544;

  @StringRes
  public static final int room_userinfo_follow_number = 2131953545;

  @StringRes
  public static final int room_userinfo_follow_room = 2131953546;

  @StringRes
  public static final int room_userinfo_follow_yourself = 2131953547;

  @StringRes
  public static final int room_userinfo_followed = 2131953548;

  @StringRes
  public static final int room_userinfo_friend = 2131953549;

  @StringRes
  public static final int room_userinfo_online_number = 2131953550;

  @StringRes
  public static final int room_userinfo_play_game_too = 2131953551;

  @StringRes
  public static final int room_userinfo_playing = 2131953553;

  @StringRes
  public static final int room_userinfo_user_id = 2131953554;

  @StringRes
  public static final int room_visiting_card_signature = 2131953555;

  @StringRes
  public static final int route_scheme = 2131953561;

  @StringRes
  public static final int same_time_tip = 2131953562;

  @StringRes
  public static final int save = 2131953563;

  @StringRes
  public static final int save_local = 2131953564;

  @StringRes
  public static final int search_chat_empty = 2131953567;

  @StringRes
  public static final int search_chat_num = 2131953568;

  @StringRes
  public static final int search_friend_name_or_id = 2131953569;

  @StringRes
  public static final int search_friend_text = 2131953570;

  @StringRes
  public static final int search_hot_word = 2131953571;

  @StringRes
  public static final int search_menu_title = 2131953572;

  @StringRes
  public static final int search_no_result = 2131953573;

  @StringRes
  public static final int search_result_cancel = 2131953574;

  @StringRes
  public static final int search_result_empty_hint = 2131953575;

  @StringRes
  public static final int search_result_game = 2131953576;

  @StringRes
  public static final int search_result_hot_play_tip = 2131953577;

  @StringRes
  public static final int search_result_no_content = 2131953578;

  @StringRes
  public static final int search_room_name_or_id = 2131953579;

  @StringRes
  public static final int search_room_text = 2131953580;

  @StringRes
  public static final int search_temporary_no_result = 2131953581;

  @StringRes
  public static final int search_word = 2131953582;

  @StringRes
  public static final int search_word_his = 2131953583;

  @StringRes
  public static final int secret_room_psw_wrong = 2131953584;

  @StringRes
  public static final int secret_set_room_secret = 2131953585;

  @StringRes
  public static final int selected = 2131953586;

  @StringRes
  public static final int send_to = 2131953587;

  @StringRes
  public static final int set_admin_text = 2131953589;

  @StringRes
  public static final int set_password = 2131953590;

  @StringRes
  public static final int set_to_manager = 2131953591;

  @StringRes
  public static final int share_document = 2131953592;

  @StringRes
  public static final int share_tip = 2131953593;

  @StringRes
  public static final int share_user_id = 2131953594;

  @StringRes
  public static final int short_name = 2131953595;

  @StringRes
  public static final int social_login_qq_app_id = 2131953596;

  @StringRes
  public static final int social_login_qq_app_key = 2131953597;

  @StringRes
  public static final int social_login_qq_protocol_scheme = 2131953598;

  @StringRes
  public static final int social_login_uonekey_app_id = 2131953599;

  @StringRes
  public static final int social_login_uonekey_app_id_test = 2131953600;

  @StringRes
  public static final int social_login_uonekey_secret = 2131953601;

  @StringRes
  public static final int social_login_uonekey_secret_test = 2131953602;

  @StringRes
  public static final int social_login_wx_app_id = 2131953603;

  @StringRes
  public static final int social_login_wx_app_secret = 2131953604;

  @StringRes
  public static final int social_login_wx_scope = 2131953605;

  @StringRes
  public static final int social_login_wx_state = 2131953606;

  @StringRes
  public static final int social_sinaweibo_app_id = 2131953607;

  @StringRes
  public static final int social_sinaweibo_redirect_url = 2131953608;

  @StringRes
  public static final int social_sinaweibo_scope = 2131953609;

  @StringRes
  public static final int soft_update_cancel = 2131953610;

  @StringRes
  public static final int soft_update_info = 2131953611;

  @StringRes
  public static final int soft_update_later = 2131953612;

  @StringRes
  public static final int soft_update_no = 2131953613;

  @StringRes
  public static final int soft_update_title = 2131953614;

  @StringRes
  public static final int soft_update_updatebtn = 2131953615;

  @StringRes
  public static final int soft_updating = 2131953616;

  @StringRes
  public static final int sound_console = 2131953618;

  @StringRes
  public static final int srl_component_falsify = 2131953619;

  @StringRes
  public static final int srl_content_empty = 2131953620;

  @StringRes
  public static final int star_myrank = 2131953621;

  @StringRes
  public static final int star_vaule = 2131953622;

  @StringRes
  public static final int start_game = 2131953623;

  @StringRes
  public static final int status_bar_notification_info_overflow = 2131953625;

  @StringRes
  public static final int store_buy_honor = 2131953627;

  @StringRes
  public static final int store_buy_loyal = 2131953628;

  @StringRes
  public static final int store_buy_money = 2131953629;

  @StringRes
  public static final int store_buy_text = 2131953630;

  @StringRes
  public static final int strNetworkTipsCancelBtn = 2131953631;

  @StringRes
  public static final int strNetworkTipsConfirmBtn = 2131953632;

  @StringRes
  public static final int strNetworkTipsMessage = 2131953633;

  @StringRes
  public static final int strNetworkTipsTitle = 2131953634;

  @StringRes
  public static final int strNotificationClickToContinue = 2131953635;

  @StringRes
  public static final int strNotificationClickToInstall = 2131953636;

  @StringRes
  public static final int strNotificationClickToRetry = 2131953637;

  @StringRes
  public static final int strNotificationClickToView = 2131953638;

  @StringRes
  public static final int strNotificationDownloadError = 2131953639;

  @StringRes
  public static final int strNotificationDownloadSucc = 2131953640;

  @StringRes
  public static final int strNotificationDownloading = 2131953641;

  @StringRes
  public static final int strNotificationHaveNewVersion = 2131953642;

  @StringRes
  public static final int strToastCheckUpgradeError = 2131953643;

  @StringRes
  public static final int strToastCheckingUpgrade = 2131953644;

  @StringRes
  public static final int strToastYourAreTheLatestVersion = 2131953645;

  @StringRes
  public static final int strUpgradeDialogCancelBtn = 2131953646;

  @StringRes
  public static final int strUpgradeDialogContinueBtn = 2131953647;

  @StringRes
  public static final int strUpgradeDialogFeatureLabel = 2131953648;

  @StringRes
  public static final int strUpgradeDialogFileSizeLabel = 2131953649;

  @StringRes
  public static final int strUpgradeDialogInstallBtn = 2131953650;

  @StringRes
  public static final int strUpgradeDialogRetryBtn = 2131953651;

  @StringRes
  public static final int strUpgradeDialogUpdateTimeLabel = 2131953652;

  @StringRes
  public static final int strUpgradeDialogUpgradeBtn = 2131953653;

  @StringRes
  public static final int strUpgradeDialogVersionLabel = 2131953654;

  @StringRes
  public static final int string_delete = 2131953655;

  @StringRes
  public static final int string_ent = 2131953656;

  @StringRes
  public static final int string_normal = 2131953657;

  @StringRes
  public static final int summary_collapsed_preference_list = 2131953659;

  @StringRes
  public static final int support_recycler_click_load_more = 2131953660;

  @StringRes
  public static final int support_recycler_data_empty = 2131953661;

  @StringRes
  public static final int support_recycler_load_error = 2131953662;

  @StringRes
  public static final int support_recycler_load_more_message = 2131953663;

  @StringRes
  public static final int support_recycler_more_not = 2131953664;

  @StringRes
  public static final int switch_role = 2131953665;

  @StringRes
  public static final int system_default_channel = 2131953666;

  @StringRes
  public static final int tab = 2131953667;

  @StringRes
  public static final int template_percent = 2131953669;

  @StringRes
  public static final int timer_calculate = 2131953671;

  @StringRes
  public static final int title_settings_dialog = 2131953674;

  @StringRes
  public static final int total_rank = 2131953675;

  @StringRes
  public static final int total_rank1 = 2131953676;

  @StringRes
  public static final int trial_vip_time = 2131953677;

  @StringRes
  public static final int trial_vip_time_lest = 2131953678;

  /**
   * trial_vip_time_lest is 2131953678 and tv_senior is 2131953728, a gap of 50. Do not assume the
   * values in this list are dense.
   */
  @StringRes
  public static final int tv_senior = 2131953728;

  @StringRes
  public static final int ucrop_crop = 2131953730;

  @StringRes
  public static final int ucrop_error_input_data_is_absent = 2131953731;

  @StringRes
  public static final int ucrop_label_edit_photo = 2131953732;

  @StringRes
  public static final int ucrop_label_original = 2131953733;

  @StringRes
  public static final int ucrop_menu_crop = 2131953734;

  @StringRes
  public static final int ucrop_mutate_exception_hint = 2131953735;

  @StringRes
  public static final int ucrop_rotate = 2131953736;

  @StringRes
  public static final int ucrop_scale = 2131953737;

  @StringRes
  public static final int unity_config_low = 2131953738;

  @StringRes
  public static final int user_common_question_QQ_active = 2131953772;

  @StringRes
  public static final int user_get_photo_fali = 2131953791;

  @StringRes
  public static final int user_gift_wall_iten_num = 2131953793;

  @StringRes
  public static final int user_login_text = 2131953842;

  @StringRes
  public static final int user_me_about = 2131953847;

  @StringRes
  public static final int user_modify_info_modify_fail = 2131953893;

  @StringRes
  public static final int user_modify_info_select_avatar = 2131953896;

  @StringRes
  public static final int user_modify_info_select_cancel = 2131953897;

  @StringRes
  public static final int user_modify_info_select_from_album = 2131953898;

  @StringRes
  public static final int user_modify_info_select_from_camera = 2131953899;

  @StringRes
  public static final int user_setting_feed_speed_test_tips = 2131953957;

  /**
   * user_setting_feed_speed_test_tips is 2131953957 and v7_preference_off is 2131953992. Here too,
   * adjacent fields are not adjacent numbers.
   */
  @StringRes
  public static final int v7_preference_off = 2131953992;

  @StringRes
  public static final int v7_preference_on = 2131953993;

  @StringRes
  public static final int video_prefix = 2131953994;

  @StringRes
  public static final int video_tag_watch_num = 2131953995;

  @StringRes
  public static final int vip_customer = 2131953996;

  @StringRes
  public static final int vip_exclusive_tag_text = 2131954001;

  @StringRes
  public static final int vip_flower = 2131954002;

  @StringRes
  public static final int vip_free_time = 2131954003;

  @StringRes
  public static final int vip_free_time_lest = 2131954004;

  @StringRes
  public static final int vip_friend_forward = 2131954005;

  @StringRes
  public static final int vip_infinite_queue = 2131954006;

  @StringRes
  public static final int vip_machine = 2131954007;

  @StringRes
  public static final int vip_more = 2131954008;

  @StringRes
  public static final int vip_queue = 2131954009;

  @StringRes
  public static final int vip_red_name = 2131954010;

  @StringRes
  public static final int vip_self_machine = 2131954011;

  @StringRes
  public static final int vip_time = 2131954012;

  @StringRes
  public static final int voice_share_content = 2131954013;

  @StringRes
  public static final int vote_all_num = 2131954014;

  @StringRes
  public static final int vote_button = 2131954015;

  @StringRes
  public static final int vote_launch = 2131954016;

  @StringRes
  public static final int vote_launch_text_null = 2131954017;

  @StringRes
  public static final int vote_launch_time = 2131954018;

  @StringRes
  public static final int vote_launch_title = 2131954019;

  @StringRes
  public static final int vote_name = 2131954020;

  @StringRes
  public static final int vote_name_no_write_prompt = 2131954021;

  @StringRes
  public static final int vote_name_text = 2131954022;

  @StringRes
  public static final int vote_option = 2131954023;

  @StringRes
  public static final int vote_own = 2131954024;

  @StringRes
  public static final int vote_own_record = 2131954025;

  @StringRes
  public static final int vote_player_head = 2131954026;

  @StringRes
  public static final int vote_player_name = 2131954027;

  @StringRes
  public static final int vote_player_num = 2131954028;

  @StringRes
  public static final int vote_record = 2131954029;

  @StringRes
  public static final int vote_result_button = 2131954030;

  @StringRes
  public static final int vote_room_record = 2131954031;

  @StringRes
  public static final int vote_selected_one_prompt = 2131954032;

  @StringRes
  public static final int vote_selected_one_tip = 2131954033;

  @StringRes
  public static final int vote_time_limit = 2131954034;

  @StringRes
  public static final int wbcf_light_get_pic_failed = 2131954035;

  @StringRes
  public static final int wbcf_open_camera_permission = 2131954036;

  @StringRes
  public static final int wbcf_request_fail = 2131954037;

  @StringRes
  public static final int weak_network_tips = 2131954038;

  @StringRes
  public static final int wealth_total = 2131954039;

  @StringRes
  public static final int week_rank = 2131954040;

  @StringRes
  public static final int xrefreshview_footer_hint_click = 2131954042;

  @StringRes
  public static final int xrefreshview_footer_hint_complete = 2131954043;

  @StringRes
  public static final int xrefreshview_footer_hint_fail = 2131954044;

  @StringRes
  public static final int xrefreshview_footer_hint_normal = 2131954045;

  @StringRes
  public static final int xrefreshview_footer_hint_ready = 2131954046;

  @StringRes
  public static final int xrefreshview_footer_hint_release = 2131954047;

  @StringRes
  public static final int xrefreshview_header_hint_loaded = 2131954048;

  @StringRes
  public static final int xrefreshview_header_hint_loaded_fail = 2131954049;

  @StringRes
  public static final int xrefreshview_header_hint_loading = 2131954050;

  @StringRes
  public static final int xrefreshview_header_hint_normal = 2131954051;

  @StringRes
  public static final int xrefreshview_header_hint_ready = 2131954052;

  @StringRes
  public static final int xrefreshview_never_refresh = 2131954053;

  @StringRes
  public static final int xrefreshview_refresh_days_ago = 2131954054;

  @StringRes
  public static final int xrefreshview_refresh_hours_ago = 2131954055;

  @StringRes
  public static final int xrefreshview_refresh_justnow = 2131954056;

  @StringRes
  public static final int xrefreshview_refresh_minutes_ago = 2131954057;

  // Assigned here rather than inline so they are not compile-time constants
  static {
    // Java requires each blank static final to be assigned exactly once here. Dropping this line,
    // assigning the field a second time, or also adding an initializer at the declaration is a
    // compile error. The value, 2131951941, sits in the slot between common_empty_article_tips
    // (2131951940) and common_empty_play_game_tips (2131951942), so the ascending order holds.
    common_empty_motorcade = 2131951941;
    // The value 2131953049 falls between mewo_exchange (2131953046) and
    // mtrl_badge_numberless_content_description (2131953050). The two assignments do not depend on
    // each other, so their order here does not matter.
    motorcade_desc_hint = 2131953049;
  }
}
