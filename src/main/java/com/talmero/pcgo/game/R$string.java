package com.talmero.pcgo.game;

/**
 * Each field is the int id of one string resource, not the text itself; callers pass it to
 * Resources.getString or Context.getString to get the text, and an id missing from the app's
 * resource table makes those calls throw Resources.NotFoundException. All fields are static final
 * int compile-time constants, so javac copies the number into every class that uses them. A
 * changed value here only reaches callers once they are recompiled. Reference ids by field name
 * and never persist the raw number, because a stored number points at whatever entry holds that id
 * in the build that reads it.
 */
public final class R$string {
  /**
   * The lowest id here, with entry index 0. No two fields in the class share a value, so each id
   * maps back to exactly one name.
   */
  public static final int CHANNEL_NAME = 0x7f130000;

  /**
   * Holds a resource id, not a class name. Comparing this int to a name or loading a class from it
   * fails; read the text with getString first.
   */
  public static final int CronetProviderClassName = 0x7f130001;

  public static final int DYVOICESDK_VERSION_NAME = 0x7f130002;

  public static final int Login_PhoneVeryCodeFail = 0x7f130003;

  public static final int Login_ReSetPasswordLimit = 0x7f130004;

  public static final int Login_VeryCodeError = 0x7f130005;

  public static final int N_A = 0x7f130006;

  public static final int Room_Jubao = 0x7f130007;

  public static final int VERSION_NAME = 0x7f130008;

  public static final int VideoView_ar_16_9_fit_parent = 0x7f130009;

  public static final int VideoView_ar_4_3_fit_parent = 0x7f13000a;

  public static final int VideoView_ar_aspect_fill_parent = 0x7f13000b;

  public static final int VideoView_ar_aspect_fit_parent = 0x7f13000c;

  public static final int VideoView_ar_aspect_wrap_content = 0x7f13000d;

  public static final int VideoView_ar_match_parent = 0x7f13000e;

  public static final int abc_action_bar_home_description = 0x7f13000f;

  public static final int abc_action_bar_up_description = 0x7f130010;

  public static final int abc_action_menu_overflow_description = 0x7f130011;

  public static final int abc_action_mode_done = 0x7f130012;

  public static final int abc_activity_chooser_view_see_all = 0x7f130013;

  public static final int abc_activitychooserview_choose_application = 0x7f130014;

  public static final int abc_capital_off = 0x7f130015;

  public static final int abc_capital_on = 0x7f130016;

  public static final int abc_menu_alt_shortcut_label = 0x7f130017;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f130018;

  public static final int abc_menu_delete_shortcut_label = 0x7f130019;

  public static final int abc_menu_enter_shortcut_label = 0x7f13001a;

  public static final int abc_menu_function_shortcut_label = 0x7f13001b;

  public static final int abc_menu_meta_shortcut_label = 0x7f13001c;

  public static final int abc_menu_shift_shortcut_label = 0x7f13001d;

  public static final int abc_menu_space_shortcut_label = 0x7f13001e;

  public static final int abc_menu_sym_shortcut_label = 0x7f13001f;

  public static final int abc_prepend_shortcut_label = 0x7f130020;

  public static final int abc_search_hint = 0x7f130021;

  public static final int abc_searchview_description_clear = 0x7f130022;

  public static final int abc_searchview_description_query = 0x7f130023;

  public static final int abc_searchview_description_search = 0x7f130024;

  public static final int abc_searchview_description_submit = 0x7f130025;

  public static final int abc_searchview_description_voice = 0x7f130026;

  public static final int abc_shareactionprovider_share_with = 0x7f130027;

  public static final int abc_shareactionprovider_share_with_application = 0x7f130028;

  public static final int abc_toolbar_collapse_description = 0x7f130029;

  public static final int accreditation_order = 0x7f13002a;

  public static final int accreditation_ordering = 0x7f13002b;

  /**
   * This value is 0x7f13002d, while the field before it is 0x7f13002b; no field holds 0x7f13002c.
   * Ids here are not consecutive, so never reach a neighbouring string by adding 1 to an id.
   */
  public static final int add_password_room = 0x7f13002d;

  public static final int add_to_classify = 0x7f13002e;

  public static final int agree_labor_time = 0x7f13002f;

  public static final int album_name_all = 0x7f130030;

  public static final int alter = 0x7f130031;

  public static final int androidx_startup = 0x7f130032;

  /**
   * Entry index 0xa1, which is 161. The previous field, androidx_startup, is 0x7f130032 (index
   * 50), so 110 index values between them belong to no field in this class.
   */
  public static final int app_name = 0x7f1300a1;

  public static final int appbar_scrolling_view_behavior = 0x7f1300a2;

  public static final int apply = 0x7f1300a4;

  public static final int apply_cash = 0x7f1300a5;

  public static final int archive_manager_fee = 0x7f1300a6;

  public static final int archive_sell_fee = 0x7f1300a7;

  public static final int ask_float_permission_cancle = 0x7f1300a8;

  public static final int ask_float_permission_confirm = 0x7f1300a9;

  public static final int ask_float_permission_content = 0x7f1300aa;

  public static final int authsdk_app_name = 0x7f1300ab;

  public static final int award_bind_phone__cancel = 0x7f1300ac;

  public static final int award_bind_phone_confirm = 0x7f1300ad;

  public static final int award_bind_phone_message = 0x7f1300ae;

  public static final int award_bind_phone_message_country = 0x7f1300af;

  public static final int award_bind_phone_message_error2 = 0x7f1300b0;

  public static final int award_bind_phone_message_error3 = 0x7f1300b1;

  public static final int award_bind_phone_message_failure = 0x7f1300b2;

  public static final int award_bind_phone_message_msn = 0x7f1300b3;

  public static final int award_bind_phone_message_phone = 0x7f1300b4;

  public static final int award_bind_phone_message_succeed = 0x7f1300b5;

  public static final int award_bind_phone_msm = 0x7f1300b6;

  public static final int award_bind_phone_msm_send = 0x7f1300b7;

  public static final int award_bind_phone_msm_send_re = 0x7f1300b8;

  public static final int award_bind_phone_number = 0x7f1300b9;

  public static final int award_bind_phone_title = 0x7f1300ba;

  public static final int award_dialog_description = 0x7f1300bb;

  public static final int award_dialog_use = 0x7f1300bc;

  public static final int award_get_error1 = 0x7f1300bd;

  public static final int award_get_error2 = 0x7f1300be;

  public static final int baned_mic_limit_of_u = 0x7f1300c0;

  public static final int big_god_rank = 0x7f1300c2;

  public static final int bind_bank_name = 0x7f1300c3;

  public static final int bind_bank_num = 0x7f1300c4;

  public static final int bind_invalid_account = 0x7f1300c5;

  public static final int bind_notice = 0x7f1300c6;

  public static final int bind_notice1 = 0x7f1300c7;

  public static final int bind_notice2 = 0x7f1300c8;

  public static final int bind_notice3 = 0x7f1300c9;

  public static final int bind_notice4 = 0x7f1300ca;

  public static final int bind_notice5 = 0x7f1300cb;

  public static final int bind_sample_name = 0x7f1300cc;

  public static final int bind_select_bank = 0x7f1300cd;

  public static final int bink_phone_num = 0x7f1300ce;

  public static final int bottom_sheet_behavior = 0x7f1300cf;

  public static final int bottomsheet_action_expand_halfway = 0x7f1300d0;

  public static final int button_apply = 0x7f1300d1;

  public static final int button_apply_default = 0x7f1300d2;

  public static final int button_back = 0x7f1300d3;

  public static final int button_ok = 0x7f1300d4;

  public static final int button_original = 0x7f1300d5;

  public static final int button_preview = 0x7f1300d6;

  public static final int button_sure = 0x7f1300d7;

  public static final int button_sure_default = 0x7f1300d8;

  public static final int buy_emg_text = 0x7f1300dc;

  public static final int buy_loyal_emg_text = 0x7f1300de;

  public static final int cancel_queue = 0x7f1300f1;

  public static final int cencle = 0x7f1300f3;

  public static final int certificate_text = 0x7f1300f4;

  public static final int certification_back = 0x7f1300f5;

  public static final int certification_carmal = 0x7f1300f6;

  public static final int certification_check_dialog_message = 0x7f1300f7;

  public static final int certification_child_dialog_message = 0x7f1300f8;

  public static final int certification_dialog_cancel = 0x7f1300f9;

  public static final int certification_dialog_confirm = 0x7f1300fa;

  public static final int certification_dialog_message = 0x7f1300fb;

  public static final int certification_dialog_title = 0x7f1300fc;

  public static final int certification_face = 0x7f1300fd;

  public static final int certification_gallery = 0x7f1300fe;

  public static final int certification_id_card = 0x7f1300ff;

  public static final int certification_instruction = 0x7f130100;

  public static final int certification_know = 0x7f130101;

  public static final int certification_know_title = 0x7f130102;

  public static final int certification_name = 0x7f130103;

  public static final int certification_pass = 0x7f130104;

  public static final int certification_phone = 0x7f130105;

  public static final int certification_phone_check = 0x7f130106;

  public static final int certification_status = 0x7f130107;

  public static final int certification_status_no = 0x7f130108;

  public static final int certification_status_yes = 0x7f130109;

  public static final int certification_title = 0x7f13010a;

  public static final int change_password = 0x7f13010b;

  public static final int character_counter_content_description = 0x7f13010c;

  public static final int character_counter_overflowed_content_description = 0x7f13010d;

  public static final int character_counter_pattern = 0x7f13010e;

  public static final int charm_total = 0x7f13010f;

  public static final int chat_im_help_2 = 0x7f130113;

  public static final int chat_im_help_3 = 0x7f130114;

  public static final int chat_im_title_1 = 0x7f130115;

  public static final int chat_im_title_2 = 0x7f130116;

  public static final int chat_popup_menu_4 = 0x7f13011b;

  public static final int chat_share_fail = 0x7f13011c;

  public static final int chat_share_success = 0x7f13011d;

  public static final int chip_text = 0x7f13011e;

  public static final int choiceness_content = 0x7f13011f;

  public static final int choose_family_main_game = 0x7f130120;

  public static final int clear_like = 0x7f130121;

  public static final int clear_text_end_icon_content_description = 0x7f130122;

  public static final int close_drawer = 0x7f130123;

  public static final int close_sheet = 0x7f130124;

  public static final int cloud_computer_start_error = 0x7f130125;

  public static final int common_accept_control_text = 0x7f130127;

  public static final int common_account_e_info_exception = 0x7f130128;

  public static final int common_account_e_info_invalid = 0x7f130129;

  public static final int common_app_not_install = 0x7f13012a;

  public static final int common_archiving_in_progress = 0x7f13012b;

  public static final int common_article_upper_limit_tips = 0x7f13012c;

  public static final int common_audio_permission_tips = 0x7f13012d;

  public static final int common_audio_permission_title = 0x7f13012e;

  public static final int common_bind_phone_tips = 0x7f13012f;

  public static final int common_camara_permission_tips = 0x7f130130;

  public static final int common_camara_permission_title = 0x7f130131;

  public static final int common_cancal = 0x7f130132;

  public static final int common_certificate_dialog_btn_close = 0x7f130133;

  public static final int common_certificate_dialog_content = 0x7f130134;

  public static final int common_certificate_dialog_continue = 0x7f130135;

  public static final int common_certificate_fail = 0x7f130136;

  public static final int common_certificate_tips = 0x7f130137;

  public static final int common_chat_room_no_data = 0x7f130138;

  public static final int common_clent_e_connect_failed = 0x7f130139;

  public static final int common_clent_e_connect_interrupt = 0x7f13013a;

  public static final int common_click_screen_reload = 0x7f13013b;

  public static final int common_collect_tips_cancel = 0x7f13013c;

  public static final int common_collect_tips_collect = 0x7f13013d;

  public static final int common_confirm = 0x7f13013e;

  public static final int common_day = 0x7f13013f;

  public static final int common_day_ago = 0x7f130140;

  public static final int common_dialog_cancel_think = 0x7f130141;

  public static final int common_dialog_confirm_open_vip = 0x7f130142;

  public static final int common_dialog_sign_help_tips = 0x7f130143;

  public static final int common_empty_article_tips = 0x7f130144;

  public static final int common_empty_motorcade = 0x7f130145;

  public static final int common_empty_play_game_tips = 0x7f130146;

  public static final int common_empty_text = 0x7f130147;

  public static final int common_error_tips = 0x7f130148;

  public static final int common_family_member_num = 0x7f130149;

  public static final int common_float_example_dialog_confirm = 0x7f13014a;

  public static final int common_float_example_dialog_title = 0x7f13014b;

  public static final int common_float_guide_title = 0x7f13014c;

  public static final int common_gallery_permission_tips = 0x7f13014d;

  public static final int common_gallery_permission_title = 0x7f13014e;

  public static final int common_game_approval_success_tips = 0x7f13014f;

  public static final int common_game_close = 0x7f130150;

  public static final int common_game_comment_success_tips = 0x7f130151;

  public static final int common_game_from = 0x7f130152;

  public static final int common_game_has_approval = 0x7f130153;

  public static final int common_game_has_tease = 0x7f130154;

  public static final int common_game_no_time = 0x7f130155;

  public static final int common_game_no_time_tip = 0x7f130156;

  public static final int common_game_play_time = 0x7f130157;

  public static final int common_game_select_area_error_tips = 0x7f130158;

  public static final int common_game_select_area_queue = 0x7f130159;

  public static final int common_game_select_area_sub_title = 0x7f13015a;

  public static final int common_game_select_area_title = 0x7f13015b;

  public static final int common_game_tease_success_tips = 0x7f13015c;

  public static final int common_home_float_example_dialog_cancal = 0x7f13015d;

  public static final int common_home_float_example_dialog_confirm = 0x7f13015e;

  public static final int common_home_float_example_dialog_tips = 0x7f13015f;

  public static final int common_hour = 0x7f130160;

  public static final int common_hour_ago = 0x7f130161;

  public static final int common_into = 0x7f130162;

  public static final int common_join_game_background_content = 0x7f130163;

  public static final int common_join_game_interceptor_content = 0x7f130164;

  public static final int common_join_game_right_now = 0x7f130165;

  public static final int common_join_game_switch_in_living = 0x7f130166;

  public static final int common_join_game_switch_online_in_game = 0x7f130167;

  public static final int common_join_game_switch_type_in_game = 0x7f130168;

  public static final int common_join_game_switch_type_in_queue = 0x7f130169;

  public static final int common_leading_game_tips = 0x7f13016a;

  /**
   * common_loading_tip and common_loading_tips differ only by a trailing s and have different ids
   * (0x7f13016c and 0x7f13016d). Picking the wrong one still compiles and shows the other string.
   */
  public static final int common_loading = 0x7f13016b;

  public static final int common_loading_tip = 0x7f13016c;

  public static final int common_loading_tips = 0x7f13016d;

  public static final int common_main_control_text = 0x7f13016e;

  public static final int common_mame_dialog_content = 0x7f13016f;

  public static final int common_mame_dialog_title = 0x7f130170;

  public static final int common_mame_leave_game_content = 0x7f130171;

  public static final int common_mame_start_game_title = 0x7f130172;

  public static final int common_min = 0x7f130173;

  public static final int common_min_ago = 0x7f130174;

  public static final int common_nameplate_dialog_title = 0x7f130175;

  public static final int common_network_error = 0x7f130176;

  public static final int common_no_account = 0x7f130177;

  public static final int common_no_article = 0x7f130178;

  public static final int common_no_avatar_data_tips = 0x7f130179;

  public static final int common_no_avatar_frame = 0x7f13017a;

  public static final int common_no_charm_data_tips = 0x7f13017b;

  public static final int common_no_chat_data_tips = 0x7f13017c;

  public static final int common_no_data_tips = 0x7f13017d;

  public static final int common_no_download_support = 0x7f13017e;

  public static final int common_no_family_ent_rank_tips = 0x7f13017f;

  public static final int common_no_family_exist = 0x7f130180;

  public static final int common_no_fans_tips = 0x7f130181;

  public static final int common_no_follow_tips = 0x7f130182;

  public static final int common_no_friend_tips = 0x7f130183;

  public static final int common_no_interact_data_tips = 0x7f130184;

  public static final int common_no_msg_data_tips = 0x7f130185;

  public static final int common_no_network_tips = 0x7f130186;

  public static final int common_no_permission = 0x7f130187;

  public static final int common_no_recommend_key = 0x7f130188;

  public static final int common_no_say_caiji_tips = 0x7f130189;

  public static final int common_no_score = 0x7f13018a;

  public static final int common_no_wealth_data_tips = 0x7f13018b;

  public static final int common_not_wifi_tips = 0x7f13018c;

  public static final int common_nothing_tips = 0x7f13018d;

  public static final int common_open_room_desc = 0x7f13018e;

  public static final int common_play_game_desc = 0x7f13018f;

  public static final int common_privacy_tips = 0x7f130190;

  public static final int common_put_blacklist = 0x7f130191;

  public static final int common_qq_tv = 0x7f130192;

  public static final int common_qqzone_tv = 0x7f130193;

  public static final int common_quality_blue_light = 0x7f130194;

  public static final int common_quality_first = 0x7f130195;

  public static final int common_recharge_unlimit_desc = 0x7f130196;

  public static final int common_remove_blacklist = 0x7f130197;

  public static final int common_room_mutlie_just_now = 0x7f130198;

  public static final int common_room_mutlie_num = 0x7f130199;

  public static final int common_room_mutlie_time = 0x7f13019a;

  public static final int common_room_mutlie_time_day = 0x7f13019b;

  public static final int common_room_mutlie_time_hour = 0x7f13019c;

  public static final int common_send = 0x7f13019d;

  public static final int common_service_e_error = 0x7f13019e;

  public static final int common_service_e_link_error = 0x7f13019f;

  public static final int common_service_e_request_data = 0x7f1301a0;

  public static final int common_service_e_start_failed = 0x7f1301a1;

  public static final int common_set_permission_tips = 0x7f1301a2;

  public static final int common_setting_feed_nocontact = 0x7f1301a3;

  public static final int common_setting_feed_nocontent = 0x7f1301a4;

  public static final int common_setting_feed_notype = 0x7f1301a5;

  public static final int common_setting_float_example_dialog_tips = 0x7f1301a6;

  public static final int common_share_cancel = 0x7f1301a7;

  public static final int common_share_chat_tv = 0x7f1301a8;

  public static final int common_share_content = 0x7f1301a9;

  public static final int common_share_content_tip = 0x7f1301aa;

  public static final int common_share_error = 0x7f1301ab;

  public static final int common_share_failed = 0x7f1301ac;

  public static final int common_share_guide_tip = 0x7f1301ad;

  public static final int common_share_leave_room = 0x7f1301ae;

  public static final int common_share_no_name_tip = 0x7f1301af;

  public static final int common_share_platform_family_hall = 0x7f1301b0;

  public static final int common_share_platform_hall = 0x7f1301b1;

  public static final int common_share_success_tip = 0x7f1301b2;

  public static final int common_share_time = 0x7f1301b3;

  public static final int common_share_tip = 0x7f1301b4;

  public static final int common_share_title = 0x7f1301b5;

  public static final int common_sina_tv = 0x7f1301b6;

  public static final int common_speed_first = 0x7f1301b7;

  public static final int common_splsh_jump_tv = 0x7f1301b8;

  public static final int common_splsh_tv = 0x7f1301b9;

  public static final int common_str_network_not_capable = 0x7f1301ba;

  public static final int common_sub_control_text = 0x7f1301bb;

  public static final int common_time_day_tips = 0x7f1301bc;

  public static final int common_time_day_tips_before = 0x7f1301bd;

  public static final int common_time_day_tips_format = 0x7f1301be;

  public static final int common_time_hour_minute_tips_before = 0x7f1301bf;

  public static final int common_time_hour_minute_tips_format = 0x7f1301c0;

  public static final int common_time_hour_tips = 0x7f1301c1;

  public static final int common_time_hour_tips_before = 0x7f1301c2;

  public static final int common_time_hour_tips_format = 0x7f1301c3;

  public static final int common_time_just_now_before = 0x7f1301c4;

  public static final int common_time_minute_tips = 0x7f1301c5;

  public static final int common_time_minute_tips_before = 0x7f1301c6;

  public static final int common_time_minute_tips_format = 0x7f1301c7;

  public static final int common_time_seconds_tips = 0x7f1301c8;

  public static final int common_time_yesterday = 0x7f1301c9;

  public static final int common_vip_new_game_tag_default_tip = 0x7f1301ca;

  public static final int common_vip_new_game_tag_video_tip = 0x7f1301cb;

  public static final int common_vip_new_game_tip = 0x7f1301cc;

  public static final int common_vip_priority_tip = 0x7f1301cd;

  public static final int common_vip_renew_tips = 0x7f1301ce;

  public static final int common_vip_tag_empty_text = 0x7f1301cf;

  public static final int common_vip_tag_text = 0x7f1301d0;

  public static final int common_vip_video_default_tip = 0x7f1301d1;

  public static final int common_wallet_desc = 0x7f1301d2;

  public static final int common_web_null_error = 0x7f1301d3;

  public static final int common_weixin_friend_tv = 0x7f1301d4;

  public static final int common_weixin_tv = 0x7f1301d5;

  public static final int common_young_model_close_text = 0x7f1301d6;

  public static final int common_young_model_dialog_content = 0x7f1301d7;

  public static final int common_young_model_know = 0x7f1301d8;

  public static final int common_young_model_start_text = 0x7f1301d9;

  public static final int common_young_model_tips = 0x7f1301da;

  public static final int common_young_model_toast = 0x7f1301db;

  public static final int confirm = 0x7f1301dc;

  public static final int copy = 0x7f1301dd;

  public static final int copy_success = 0x7f1301de;

  public static final int create_family_level_limit = 0x7f1301df;

  public static final int create_family_level_limit_self = 0x7f1301e0;

  public static final int create_family_time_limit = 0x7f1301e1;

  public static final int create_family_time_limit_self = 0x7f1301e2;

  public static final int create_room = 0x7f1301e3;

  public static final int day_rank = 0x7f1301e4;

  public static final int default_error_message = 0x7f1301e5;

  public static final int default_game_mode = 0x7f1301e6;

  public static final int default_official_gamepad_name = 0x7f1301e7;

  public static final int default_official_keyboard_name = 0x7f1301e8;

  public static final int default_own_gamepad_name = 0x7f1301e9;

  public static final int default_own_keyboard_name = 0x7f1301ea;

  public static final int default_play_mode = 0x7f1301eb;

  public static final int default_popup_window_title = 0x7f1301ec;

  public static final int delete = 0x7f1301ee;

  public static final int delete_friend = 0x7f1301ef;

  public static final int delete_friend_text = 0x7f1301f0;

  public static final int dialog_cancel = 0x7f1301f1;

  public static final int dialog_safe_info = 0x7f1301f2;

  public static final int dialog_yes = 0x7f1301f3;

  public static final int download_center_notification_channel_description = 0x7f1301f4;

  public static final int download_center_notification_channel_name = 0x7f1301f5;

  public static final int download_center_notify_content = 0x7f1301f6;

  public static final int download_center_notify_title = 0x7f1301f7;

  public static final int dropdown_menu = 0x7f1301f8;

  public static final int dy_cancel = 0x7f13020a;

  public static final int dy_sure = 0x7f13020c;

  public static final int egg_hammer_num = 0x7f13020e;

  public static final int egg_hammer_total_price = 0x7f13020f;

  public static final int egg_lucky_event_four_0 = 0x7f130210;

  public static final int egg_lucky_event_four_1 = 0x7f130211;

  public static final int egg_lucky_event_four_2 = 0x7f130212;

  public static final int egg_lucky_event_one_0 = 0x7f130213;

  public static final int egg_lucky_event_one_1 = 0x7f130214;

  public static final int egg_lucky_event_one_2 = 0x7f130215;

  public static final int egg_lucky_event_three_0 = 0x7f130216;

  public static final int egg_lucky_event_three_1 = 0x7f130217;

  public static final int egg_lucky_event_three_2 = 0x7f130218;

  public static final int egg_lucky_event_two_0 = 0x7f130219;

  public static final int egg_lucky_event_two_1 = 0x7f13021a;

  public static final int egg_lucky_event_two_2 = 0x7f13021b;

  public static final int egg_notice = 0x7f13021c;

  public static final int egg_promp0 = 0x7f13021d;

  public static final int egg_promp1 = 0x7f13021e;

  public static final int egg_promp10 = 0x7f13021f;

  public static final int egg_promp11 = 0x7f130220;

  public static final int egg_promp12 = 0x7f130221;

  public static final int egg_promp13 = 0x7f130222;

  public static final int egg_promp14 = 0x7f130223;

  public static final int egg_promp15 = 0x7f130224;

  public static final int egg_promp16 = 0x7f130225;

  public static final int egg_promp17 = 0x7f130226;

  public static final int egg_promp18 = 0x7f130227;

  public static final int egg_promp19 = 0x7f130228;

  public static final int egg_promp2 = 0x7f130229;

  public static final int egg_promp20 = 0x7f13022a;

  public static final int egg_promp21 = 0x7f13022b;

  public static final int egg_promp22 = 0x7f13022c;

  public static final int egg_promp23 = 0x7f13022d;

  public static final int egg_promp3 = 0x7f13022e;

  public static final int egg_promp4 = 0x7f13022f;

  public static final int egg_promp5 = 0x7f130230;

  public static final int egg_promp6 = 0x7f130231;

  public static final int egg_promp7 = 0x7f130232;

  public static final int egg_promp8 = 0x7f130233;

  public static final int egg_promp9 = 0x7f130234;

  public static final int egg_today = 0x7f130235;

  public static final int egg_yestoday = 0x7f130236;

  public static final int eggs_lucky_pool_notice_0 = 0x7f130237;

  public static final int eggs_lucky_pool_notice_1 = 0x7f130238;

  public static final int empty_text = 0x7f130239;

  public static final int error_file_type = 0x7f13023a;

  public static final int error_icon_content_description = 0x7f13023b;

  public static final int error_no_video_activity = 0x7f13023c;

  public static final int error_over_count = 0x7f13023d;

  public static final int error_over_count_default = 0x7f13023e;

  public static final int error_over_original_count = 0x7f13023f;

  public static final int error_over_original_size = 0x7f130240;

  public static final int error_over_quality = 0x7f130241;

  public static final int error_type_conflict = 0x7f130242;

  public static final int error_under_quality = 0x7f130243;

  public static final int eternity_all_room_angel_text = 0x7f130244;

  public static final int eternity_all_room_only_text = 0x7f130245;

  public static final int eternity_all_room_tip = 0x7f130246;

  public static final int eternity_all_room_tip_text = 0x7f130247;

  public static final int exchange_no_gold = 0x7f130248;

  public static final int exchange_pwd_error = 0x7f130249;

  public static final int exchange_success = 0x7f13024a;

  public static final int expand_button_title = 0x7f13024b;

  public static final int exposed_dropdown_menu_content_description = 0x7f13024c;

  public static final int fab_transformation_scrim_behavior = 0x7f13024d;

  public static final int fab_transformation_sheet_behavior = 0x7f13024e;

  /**
   * Like every field here, this is an id for a string resource. Code that needs the text must
   * resolve it through Resources; the int itself carries none of it.
   */
  public static final int facebook_app_id = 0x7f13024f;

  public static final int family_contribution = 0x7f130250;

  public static final int family_month = 0x7f130252;

  public static final int family_not_open = 0x7f130253;

  public static final int family_tip = 0x7f130256;

  public static final int family_today = 0x7f130257;

  public static final int family_week = 0x7f130258;

  public static final int fix_login_fail_tips = 0x7f13025b;

  public static final int fix_login_success_tips = 0x7f13025c;

  public static final int fix_login_waiting_tips = 0x7f13025d;

  public static final int fragmentation_stack_help = 0x7f13025e;

  public static final int fragmentation_stack_view = 0x7f13025f;

  public static final int free_vip_game_dialog_hint = 0x7f130261;

  public static final int friend_help = 0x7f130262;

  public static final int friend_his_tip = 0x7f130263;

  public static final int friend_text_s = 0x7f130265;

  public static final int friend_tittle = 0x7f130266;

  public static final int game_account_helper_auto_login = 0x7f130267;

  public static final int game_add_time = 0x7f130268;

  public static final int game_allocating_tips = 0x7f130269;

  public static final int game_archive_sell_reference_price = 0x7f13026a;

  public static final int game_archive_unlock = 0x7f13026b;

  public static final int game_buy_vvip_dialog_cancel_tip = 0x7f13026f;

  public static final int game_buy_vvip_dialog_confirm_tip = 0x7f130270;

  public static final int game_buy_vvip_dialog_content = 0x7f130271;

  public static final int game_buy_vvip_dialog_error_cancel_tip = 0x7f130272;

  public static final int game_buy_vvip_dialog_error_confirm_tip = 0x7f130273;

  public static final int game_buy_vvip_dialog_error_content = 0x7f130274;

  public static final int game_buy_vvip_dialog_error_title = 0x7f130275;

  public static final int game_buy_vvip_dialog_title = 0x7f130276;

  public static final int game_cancel = 0x7f130277;

  public static final int game_change_fail = 0x7f130278;

  public static final int game_chat_float_tip = 0x7f13027a;

  public static final int game_close = 0x7f13027c;

  public static final int game_cloud_phone_auth_dialog_btn_no = 0x7f13027d;

  public static final int game_cloud_phone_auth_dialog_btn_yes = 0x7f13027e;

  public static final int game_cloud_phone_auth_dialog_desc = 0x7f13027f;

  public static final int game_cloud_phone_auth_dialog_kefu_desc = 0x7f130280;

  public static final int game_cloud_phone_auth_dialog_title = 0x7f130281;

  public static final int game_cloud_phone_login_loading = 0x7f130282;

  public static final int game_confirm = 0x7f130286;

  public static final int game_control_hangup_ask_content = 0x7f130287;

  public static final int game_danmu_switch_chat = 0x7f130288;

  public static final int game_danmu_switch_enter = 0x7f130289;

  public static final int game_danmu_switch_gift = 0x7f13028a;

  public static final int game_decoder_auto = 0x7f13028b;

  public static final int game_decoder_change_fail = 0x7f13028c;

  public static final int game_decoder_changing = 0x7f13028d;

  public static final int game_decoder_hard = 0x7f13028e;

  public static final int game_decoder_soft = 0x7f13028f;

  public static final int game_detail_release = 0x7f130290;

  public static final int game_detail_test = 0x7f130291;

  public static final int game_dialog_account_helper_account_group_input = 0x7f130292;

  public static final int game_dialog_account_helper_account_group_recently = 0x7f130293;

  public static final int game_dialog_account_helper_cancel = 0x7f130294;

  public static final int game_dialog_account_helper_confirm = 0x7f130295;

  public static final int game_dialog_account_helper_fast_input = 0x7f130296;

  public static final int game_dialog_comment_approval = 0x7f130297;

  public static final int game_dialog_comment_content_empty = 0x7f130298;

  public static final int game_dialog_comment_content_short = 0x7f130299;

  public static final int game_dialog_comment_content_short_words = 0x7f13029a;

  public static final int game_dialog_comment_discuss = 0x7f13029b;

  public static final int game_dialog_comment_rating_empty = 0x7f13029c;

  public static final int game_dialog_comment_tease = 0x7f13029d;

  public static final int game_dialog_discuss_content_short = 0x7f13029e;

  public static final int game_dialog_discuss_type_empty = 0x7f13029f;

  public static final int game_dialog_enter_game_fail = 0x7f1302a0;

  public static final int game_dialog_exit = 0x7f1302a1;

  public static final int game_dialog_exit_game = 0x7f1302a2;

  public static final int game_dialog_freeze_default_content = 0x7f1302a3;

  public static final int game_dialog_kicked_out = 0x7f1302a8;

  public static final int game_dialog_loading_game_fail = 0x7f1302a9;

  public static final int game_dialog_login = 0x7f1302aa;

  public static final int game_dialog_try_again = 0x7f1302ab;

  public static final int game_dialog_user_auth_fail = 0x7f1302ac;

  public static final int game_document_faild_cancle = 0x7f1302ad;

  public static final int game_document_faild_comfirm = 0x7f1302ae;

  public static final int game_document_faild_title = 0x7f1302af;

  public static final int game_enter_chat_fail_tips = 0x7f1302c5;

  public static final int game_enter_danmaku = 0x7f1302c6;

  public static final int game_enter_dialog_fail_tips = 0x7f1302c7;

  public static final int game_enter_tips_cancel = 0x7f1302c8;

  public static final int game_enter_tips_cancel_in_live_control = 0x7f1302c9;

  public static final int game_enter_tips_confirm = 0x7f1302ca;

  public static final int game_enter_tips_confirm_in_live_control = 0x7f1302cb;

  public static final int game_enter_tips_content = 0x7f1302cc;

  public static final int game_enter_tips_content_in_live_control = 0x7f1302cd;

  public static final int game_enter_tips_title = 0x7f1302ce;

  public static final int game_enter_tips_title_in_live_room = 0x7f1302cf;

  public static final int game_enter_tips_title_new = 0x7f1302d0;

  public static final int game_exception = 0x7f1302d1;

  public static final int game_exception_click_frequently = 0x7f1302d2;

  public static final int game_exception_contact_customer_service = 0x7f1302d3;

  public static final int game_exception_file_lost = 0x7f1302d4;

  public static final int game_exception_question = 0x7f1302d5;

  public static final int game_exception_repair_title = 0x7f1302d6;

  public static final int game_exception_tip = 0x7f1302d7;

  public static final int game_exit_game_cancel = 0x7f1302d8;

  public static final int game_exit_game_comfirm = 0x7f1302d9;

  public static final int game_exit_game_content = 0x7f1302da;

  public static final int game_exit_game_title = 0x7f1302db;

  public static final int game_exited_content = 0x7f1302dc;

  public static final int game_fail_float_tips = 0x7f1302dd;

  public static final int game_float_permiss_open_faild = 0x7f1302de;

  public static final int game_gift_danmaku = 0x7f1302df;

  public static final int game_gold_num = 0x7f1302e0;

  public static final int game_guide_click_mouse = 0x7f1302e4;

  public static final int game_guide_click_open_floatball = 0x7f1302e5;

  public static final int game_guide_enable_gamepad_button = 0x7f1302e6;

  public static final int game_guide_finger_hold_slide = 0x7f1302e7;

  public static final int game_guide_hold_slide_mouse = 0x7f1302e8;

  public static final int game_guide_key_show = 0x7f1302e9;

  public static final int game_guide_keyboard_finish = 0x7f1302ea;

  public static final int game_guide_keyboard_input = 0x7f1302eb;

  public static final int game_guide_keyboard_position = 0x7f1302ec;

  public static final int game_guide_keyboard_watch_again = 0x7f1302ed;

  public static final int game_guide_next = 0x7f1302ee;

  public static final int game_guide_pad_button = 0x7f1302ef;

  public static final int game_guide_setting_menu = 0x7f1302f0;

  public static final int game_guide_single_finger_click = 0x7f1302f1;

  public static final int game_guide_single_finger_slide = 0x7f1302f2;

  public static final int game_guide_skip = 0x7f1302f3;

  public static final int game_guide_slide_mouse = 0x7f1302f4;

  public static final int game_guide_slide_screen_tip = 0x7f1302f5;

  public static final int game_guide_try_gamepad_button = 0x7f1302f6;

  public static final int game_hall = 0x7f1302f7;

  public static final int game_hangup_ask_content = 0x7f1302f8;

  public static final int game_hangup_ask_tip = 0x7f1302f9;

  public static final int game_high_level_machine_time_tips = 0x7f1302fb;

  public static final int game_jump_queue_card_buy = 0x7f1302fc;

  public static final int game_jump_queue_card_not_show_again = 0x7f1302fd;

  public static final int game_jump_queue_card_sell_tip = 0x7f1302fe;

  /**
   * game_key_hide_text (0x7f130325) follows game_jump_queue_card_sell_tip (0x7f1302fe), a gap of
   * 0x27, which is 39. This is another place where the index sequence skips values, so no
   * arithmetic on ids is valid.
   */
  public static final int game_key_hide_text = 0x7f130325;

  public static final int game_key_press_mode_long = 0x7f130333;

  public static final int game_key_press_mode_move = 0x7f130334;

  public static final int game_key_press_mode_short = 0x7f130336;

  public static final int game_key_right_joystick_content = 0x7f130337;

  public static final int game_key_right_joystick_tips = 0x7f130339;

  public static final int game_key_show_text = 0x7f13033d;

  public static final int game_keyconfig_name_max_length = 0x7f130340;

  public static final int game_kicked_out_of_service = 0x7f130343;

  public static final int game_load_archive_fail_tips = 0x7f130344;

  public static final int game_load_archive_reload = 0x7f130345;

  public static final int game_load_archive_start = 0x7f130346;

  public static final int game_load_archive_success_tips = 0x7f130347;

  public static final int game_local_input_max_tips = 0x7f130348;

  public static final int game_media_edit_mode = 0x7f130349;

  public static final int game_media_reset = 0x7f13034a;

  public static final int game_miss_queue = 0x7f13034b;

  public static final int game_my_rank = 0x7f130352;

  public static final int game_no_time = 0x7f130354;

  public static final int game_no_time_dialog_cancel = 0x7f130355;

  public static final int game_no_time_dialog_comfirm = 0x7f130356;

  public static final int game_no_time_dialog_content = 0x7f130357;

  public static final int game_no_time_dialog_title = 0x7f130358;

  public static final int game_no_time_tip = 0x7f130359;

  public static final int game_not_support_setting_tips = 0x7f13035b;

  public static final int game_pay_guide_time = 0x7f13035d;

  public static final int game_play_time_limit_tips = 0x7f13035e;

  public static final int game_prioity_enter_cancel = 0x7f13035f;

  public static final int game_prioity_enter_confirm = 0x7f130360;

  public static final int game_prioity_enter_game_title = 0x7f130361;

  public static final int game_prompt_tips = 0x7f130362;

  public static final int game_quality_change_fail = 0x7f130363;

  public static final int game_quality_change_success = 0x7f130364;

  public static final int game_quality_changing = 0x7f130365;

  public static final int game_queqe_tip = 0x7f130366;

  public static final int game_queue_beyond_hour_tips = 0x7f130367;

  public static final int game_queue_cancel = 0x7f130368;

  public static final int game_queue_cancel_tips_to_play_mame = 0x7f130369;

  public static final int game_queue_channel_big_vip_tip = 0x7f13036a;

  public static final int game_queue_channel_vip_tip = 0x7f13036b;

  public static final int game_queue_guide_tips_to_play_mame = 0x7f13036c;

  public static final int game_queue_rule_1 = 0x7f13036d;

  public static final int game_queue_rule_2 = 0x7f13036e;

  public static final int game_queue_rule_title = 0x7f13036f;

  public static final int game_queue_sub_tips = 0x7f130370;

  public static final int game_queue_tips_cancel = 0x7f130371;

  public static final int game_queue_tips_confirm = 0x7f130372;

  public static final int game_queue_tips_content = 0x7f130373;

  public static final int game_queue_tips_has_buy_vip = 0x7f130374;

  public static final int game_queue_tips_has_buy_vip_special = 0x7f130375;

  public static final int game_queue_tips_no_buy_vip = 0x7f130376;

  public static final int game_queue_tips_no_buy_vip_special = 0x7f130377;

  public static final int game_queue_tips_recharge_limit = 0x7f130378;

  public static final int game_queue_tips_title = 0x7f130379;

  public static final int game_queue_vip_rule_1 = 0x7f13037a;

  public static final int game_queue_vip_rule_2 = 0x7f13037b;

  public static final int game_queue_vip_rule_3 = 0x7f13037c;

  public static final int game_queue_vip_rule_title = 0x7f13037d;

  public static final int game_rank_distance_wealth = 0x7f13037e;

  public static final int game_rank_gold = 0x7f13037f;

  public static final int game_rank_no_rank = 0x7f130380;

  public static final int game_rank_one = 0x7f130382;

  public static final int game_rank_play_time = 0x7f130383;

  public static final int game_rank_temp_distance = 0x7f130384;

  public static final int game_rank_top_tip = 0x7f130385;

  public static final int game_reconnect_game_cancel = 0x7f130387;

  public static final int game_reconnect_game_comfirm = 0x7f130388;

  public static final int game_reconnect_game_content = 0x7f130389;

  public static final int game_remainter_time_tips = 0x7f13038a;

  public static final int game_remainter_time_tips_defalut = 0x7f13038b;

  public static final int game_remainter_time_tips_defalut2 = 0x7f13038c;

  public static final int game_remainter_time_tips_to_add_time = 0x7f13038d;

  public static final int game_retry_queue_tip = 0x7f13038e;

  public static final int game_retry_tip = 0x7f13038f;

  public static final int game_room = 0x7f130390;

  public static final int game_room_guide_tips = 0x7f130391;

  public static final int game_select_online_pattern_title = 0x7f130392;

  public static final int game_set_add_time = 0x7f130393;

  public static final int game_set_exception_q = 0x7f130394;

  public static final int game_set_network_bad = 0x7f130395;

  public static final int game_set_network_good = 0x7f130396;

  public static final int game_set_network_speed = 0x7f130397;

  public static final int game_set_suggest_blu_ray = 0x7f130398;

  public static final int game_set_suggest_high_clear = 0x7f130399;

  public static final int game_set_suggest_super_clear = 0x7f13039a;

  public static final int game_setting_feed_fail = 0x7f13039b;

  public static final int game_setting_feed_nocontent = 0x7f13039c;

  public static final int game_setting_feed_success = 0x7f13039d;

  public static final int game_setting_feed_title = 0x7f13039e;

  public static final int game_setting_fill_contact_information = 0x7f13039f;

  public static final int game_setting_fill_feed_content = 0x7f1303a0;

  public static final int game_setting_fill_feed_title = 0x7f1303a1;

  public static final int game_setting_fill_submit_feedback = 0x7f1303a2;

  public static final int game_setting_report_bug = 0x7f1303a3;

  public static final int game_setting_select_feed_title = 0x7f1303a4;

  public static final int game_share_content_tip = 0x7f1303a5;

  public static final int game_share_title_tip = 0x7f1303a7;

  public static final int game_star_gold_num = 0x7f1303a9;

  public static final int game_start_game = 0x7f1303ab;

  public static final int game_string_account_helper_guide = 0x7f1303ac;

  public static final int game_string_game_cant_change_game_content = 0x7f1303b7;

  public static final int game_string_game_cant_change_game_title = 0x7f1303b8;

  public static final int game_string_game_cant_change_high_level_title = 0x7f1303b9;

  public static final int game_string_game_maintenance_confirm = 0x7f1303ba;

  public static final int game_string_game_maintenance_confirm_default = 0x7f1303bb;

  public static final int game_string_game_maintenance_confirm_start_game = 0x7f1303bc;

  public static final int game_string_game_maintenance_confirm_think_again = 0x7f1303bd;

  public static final int game_string_game_maintenance_in_queue_tips = 0x7f1303be;

  public static final int game_string_game_maintenance_tips = 0x7f1303bf;

  public static final int game_string_game_no_platform_account_cancel = 0x7f1303c0;

  public static final int game_string_game_no_platform_account_confirm = 0x7f1303c1;

  public static final int game_string_game_no_platform_account_title = 0x7f1303c2;

  public static final int game_string_machine_no_support_live = 0x7f1303c4;

  public static final int game_string_maintenance_confirm = 0x7f1303c5;

  public static final int game_string_maintenance_marquee_tips = 0x7f1303c6;

  public static final int game_string_maintenance_marquee_tips_defalut = 0x7f1303c7;

  public static final int game_string_maintenance_marquee_tips_tcg = 0x7f1303c8;

  public static final int game_string_maintenance_tick_comfirm = 0x7f1303c9;

  public static final int game_string_maintenance_tick_tips = 0x7f1303ca;

  public static final int game_string_maintenance_tips = 0x7f1303cb;

  public static final int game_string_merge_key_set_tip = 0x7f1303cc;

  public static final int game_system_auto_quit_for_u = 0x7f1303cd;

  public static final int game_tips = 0x7f1303ce;

  public static final int game_tips_title = 0x7f1303d0;

  public static final int game_voice_float_tip = 0x7f1303d6;

  public static final int get_vip_time = 0x7f1303d7;

  public static final int gift_calculate = 0x7f1303dc;

  public static final int gift_details = 0x7f1303de;

  public static final int go_chage = 0x7f1303f5;

  public static final int go_down = 0x7f1303f6;

  public static final int guess_you_like = 0x7f1303f9;

  public static final int h5_game_exit_cancel = 0x7f1303fa;

  public static final int h5_game_exit_content = 0x7f1303fb;

  public static final int h5_game_exit_text = 0x7f1303fc;

  public static final int hall_albumsave = 0x7f1303fd;

  public static final int hall_fragment_hotest = 0x7f1303fe;

  public static final int hall_fragment_lattest = 0x7f1303ff;

  public static final int hall_music = 0x7f130400;

  public static final int hall_preservation = 0x7f130401;

  public static final int hall_promptload = 0x7f130402;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f130406;

  public static final int history_he_add_text = 0x7f130407;

  public static final int history_he_delete_text = 0x7f130408;

  public static final int history_tip_text = 0x7f130409;

  public static final int hms_apk_not_installed_hints = 0x7f13040a;

  public static final int hms_bindfaildlg_message = 0x7f13040b;

  public static final int hms_bindfaildlg_title = 0x7f13040c;

  public static final int hms_confirm = 0x7f13040d;

  public static final int hms_is_spoof = 0x7f13040e;

  public static final int hms_push_channel = 0x7f13040f;

  public static final int hms_spoof_hints = 0x7f130410;

  public static final int home_market_score_cancel = 0x7f130418;

  public static final int home_market_score_confirm = 0x7f130419;

  public static final int home_market_score_content = 0x7f13041a;

  public static final int home_policy_link_content = 0x7f130422;

  public static final int home_privacy_policy_dialog_agree = 0x7f130423;

  public static final int icon_content_description = 0x7f13043b;

  public static final int iconme_bind_success = 0x7f13043c;

  public static final int iconme_erruserhaswithdrawed = 0x7f13043d;

  public static final int iconme_errusernotbindband = 0x7f13043e;

  public static final int iconme_errusernotwithdrawday = 0x7f13043f;

  public static final int iconme_exchange_pwd = 0x7f130440;

  public static final int iconme_prompt_success = 0x7f130441;

  public static final int id_login = 0x7f130442;

  public static final int id_login_filter_vcode = 0x7f130443;

  public static final int id_login_velrino = 0x7f130444;

  public static final int id_login_password = 0x7f130445;

  public static final int id_login_password_error = 0x7f130446;

  public static final int id_login_password_seccess = 0x7f130447;

  public static final int id_login_prmpt2 = 0x7f130448;

  public static final int id_login_prompt_password = 0x7f130449;

  public static final int id_login_titile = 0x7f13044a;

  public static final int ijk_play_error_format_not_support = 0x7f13044b;

  public static final int ijk_play_error_init_fail = 0x7f13044c;

  public static final int ijk_play_error_invalid_url = 0x7f13044d;

  public static final int ijk_play_error_with_code = 0x7f13044e;

  public static final int ijkplayer_dummy = 0x7f13044f;

  public static final int im_invalid_user_id = 0x7f1304ac;

  public static final int im_login_fail = 0x7f1304b1;

  public static final int im_unable_ban_by_user = 0x7f1304c4;

  public static final int im_unable_chat_send = 0x7f1304c5;

  public static final int im_unable_chat_send_message_fail = 0x7f1304c6;

  public static final int im_unable_sdk_ban_by_user = 0x7f1304c8;

  public static final int im_unable_version_limit = 0x7f1304c9;

  public static final int in_progress = 0x7f1304ca;

  public static final int income_bank_cardNum = 0x7f1304cb;

  public static final int income_bank_name = 0x7f1304cc;

  public static final int income_bank_subbranch = 0x7f1304cd;

  public static final int income_bind_account = 0x7f1304ce;

  public static final int income_bind_alipay = 0x7f1304cf;

  public static final int income_bind_name = 0x7f1304d0;

  public static final int income_bind_phone = 0x7f1304d1;

  public static final int income_prompt7 = 0x7f1304d2;

  public static final int income_prompt9 = 0x7f1304d3;

  public static final int income_sure = 0x7f1304d4;

  public static final int indeterminate = 0x7f1304d5;

  public static final int infinite_vip_time = 0x7f1304d6;

  public static final int intimate_open_expend_no_enough_tip = 0x7f1304d7;

  public static final int intimate_open_expend_tip = 0x7f1304d8;

  public static final int intimate_room_tip = 0x7f1304d9;

  public static final int intimate_room_tip_text = 0x7f1304da;

  public static final int intro = 0x7f1304db;

  public static final int invite_change = 0x7f1304dc;

  public static final int invite_code = 0x7f1304dd;

  public static final int invite_dec = 0x7f1304de;

  public static final int invite_decone = 0x7f1304df;

  public static final int invite_decthree = 0x7f1304e0;

  public static final int invite_dectwo = 0x7f1304e1;

  public static final int invite_ing = 0x7f1304e2;

  public static final int invite_rechange = 0x7f1304e3;

  public static final int invite_register = 0x7f1304e4;

  public static final int invite_share_content = 0x7f1304e5;

  public static final int invite_share_title = 0x7f1304e6;

  public static final int invite_success = 0x7f1304e7;

  public static final int invite_title = 0x7f1304e8;

  public static final int item_view_role_description = 0x7f1304e9;

  public static final int lahei_tips = 0x7f13050c;

  public static final int last_history = 0x7f13050d;

  public static final int last_month = 0x7f13050e;

  public static final int last_week = 0x7f13050f;

  public static final int launch_vote = 0x7f130510;

  public static final int limit_play_also_use_addcard = 0x7f130511;

  public static final int live_status_end_tip = 0x7f130512;

  public static final int login_account_ban = 0x7f130513;

  public static final int login_buttom_desc = 0x7f130514;

  public static final int login_cellphone = 0x7f130515;

  public static final int login_china = 0x7f130516;

  public static final int login_confcode_not_null = 0x7f130517;

  public static final int login_country_area = 0x7f130518;

  public static final int login_finish = 0x7f130519;

  public static final int login_forget_psw = 0x7f13051a;

  public static final int login_input_newsecret = 0x7f13051b;

  public static final int login_input_phone = 0x7f13051c;

  public static final int login_loging = 0x7f13051d;

  public static final int login_new_secret = 0x7f13051e;

  public static final int login_next_step = 0x7f13051f;

  public static final int login_phone_exist = 0x7f130520;

  public static final int login_privacy_policy = 0x7f130521;

  public static final int login_reg = 0x7f130522;

  public static final int login_register_fail = 0x7f130523;

  public static final int login_resend = 0x7f130524;

  public static final int login_resend2 = 0x7f130525;

  public static final int login_reset_failure = 0x7f130526;

  public static final int login_reset_success = 0x7f130527;

  public static final int login_secret = 0x7f130528;

  public static final int login_sms_code = 0x7f130529;

  public static final int login_sms_code_error = 0x7f13052a;

  public static final int login_sms_confirm_code = 0x7f13052b;

  public static final int login_user_protocol = 0x7f13052c;

  public static final int love_room_tip = 0x7f13052e;

  public static final int love_room_tip_text = 0x7f13052f;

  public static final int loyal_all_room_tip = 0x7f130530;

  public static final int loyal_all_room_tip_text = 0x7f130531;

  public static final int main_phone_per = 0x7f130551;

  public static final int make_code = 0x7f130552;

  public static final int make_grade = 0x7f130553;

  public static final int material_clock_display_divider = 0x7f130559;

  public static final int material_clock_toggle_content_description = 0x7f13055a;

  public static final int material_hour_selection = 0x7f13055b;

  public static final int material_hour_suffix = 0x7f13055c;

  public static final int material_minute_selection = 0x7f13055d;

  public static final int material_minute_suffix = 0x7f13055e;

  public static final int material_motion_easing_accelerated = 0x7f13055f;

  public static final int material_motion_easing_decelerated = 0x7f130560;

  public static final int material_motion_easing_emphasized = 0x7f130561;

  public static final int material_motion_easing_linear = 0x7f130562;

  public static final int material_motion_easing_standard = 0x7f130563;

  public static final int material_slider_range_end = 0x7f130564;

  public static final int material_slider_range_start = 0x7f130565;

  public static final int material_timepicker_am = 0x7f130566;

  public static final int material_timepicker_clock_mode_description = 0x7f130567;

  public static final int material_timepicker_hour = 0x7f130568;

  public static final int material_timepicker_minute = 0x7f130569;

  public static final int material_timepicker_pm = 0x7f13056a;

  public static final int material_timepicker_select_time = 0x7f13056b;

  public static final int material_timepicker_text_input_mode_description = 0x7f13056c;

  public static final int me_angel_friend = 0x7f13056d;

  public static final int me_description_friend = 0x7f13056e;

  public static final int me_eternity_diamon = 0x7f13056f;

  public static final int me_eternity_friend = 0x7f130570;

  public static final int me_intimate_friend = 0x7f130571;

  public static final int me_love_friend = 0x7f130572;

  public static final int me_loyal_friend = 0x7f130573;

  public static final int me_no_friend = 0x7f130574;

  public static final int me_only_friend = 0x7f130575;

  public static final int me_open_exp = 0x7f130576;

  public static final int me_room_num = 0x7f130577;

  public static final int meow_give_cant_send_self = 0x7f130579;

  public static final int meow_give_check = 0x7f13057a;

  public static final int meow_give_check_faild = 0x7f13057b;

  public static final int meow_give_checking = 0x7f13057c;

  public static final int meow_give_diamon = 0x7f13057d;

  public static final int meow_give_plz_input_userid = 0x7f13057e;

  public static final int meow_nest_buy_dialog = 0x7f13057f;

  public static final int meow_nest_give_dialog = 0x7f130580;

  public static final int meownest = 0x7f130581;

  public static final int meownest_friend = 0x7f130582;

  public static final int meownest_gift = 0x7f130583;

  public static final int meownest_medal = 0x7f130584;

  public static final int meownest_nogift_prompt = 0x7f130585;

  public static final int meownest_nomedal_prompt = 0x7f130586;

  public static final int meownest_nophoto_prompt = 0x7f130587;

  public static final int meownest_nowisher_prompt = 0x7f130588;

  public static final int meownest_other_nogift_prompt = 0x7f130589;

  public static final int meownest_photo = 0x7f13058a;

  public static final int meownest_record = 0x7f13058b;

  public static final int meownest_recording = 0x7f13058c;

  public static final int meownest_remain_font_num = 0x7f13058d;

  public static final int meownest_sound_prompt = 0x7f13058e;

  public static final int meownest_weath = 0x7f13058f;

  public static final int meownest_wisher = 0x7f130590;

  public static final int message_setting = 0x7f130591;

  public static final int mewo_accompany_exp = 0x7f130592;

  public static final int mewo_accompany_level = 0x7f130593;

  public static final int mewo_accompany_time = 0x7f130594;

  public static final int mewo_accompany_value = 0x7f130595;

  public static final int mewo_exchange = 0x7f130596;

  public static final int mtrl_badge_numberless_content_description = 0x7f13059a;

  public static final int mtrl_chip_close_icon_content_description = 0x7f13059b;

  public static final int mtrl_exceed_max_badge_number_content_description = 0x7f13059c;

  public static final int mtrl_exceed_max_badge_number_suffix = 0x7f13059d;

  public static final int mtrl_picker_a11y_next_month = 0x7f13059e;

  public static final int mtrl_picker_a11y_prev_month = 0x7f13059f;

  public static final int mtrl_picker_announce_current_selection = 0x7f1305a0;

  public static final int mtrl_picker_cancel = 0x7f1305a1;

  public static final int mtrl_picker_confirm = 0x7f1305a2;

  public static final int mtrl_picker_date_header_selected = 0x7f1305a3;

  public static final int mtrl_picker_date_header_title = 0x7f1305a4;

  public static final int mtrl_picker_date_header_unselected = 0x7f1305a5;

  public static final int mtrl_picker_day_of_week_column_header = 0x7f1305a6;

  public static final int mtrl_picker_invalid_format = 0x7f1305a7;

  public static final int mtrl_picker_invalid_format_example = 0x7f1305a8;

  public static final int mtrl_picker_invalid_format_use = 0x7f1305a9;

  public static final int mtrl_picker_invalid_range = 0x7f1305aa;

  public static final int mtrl_picker_navigate_to_year_description = 0x7f1305ab;

  public static final int mtrl_picker_out_of_range = 0x7f1305ac;

  public static final int mtrl_picker_range_header_only_end_selected = 0x7f1305ad;

  public static final int mtrl_picker_range_header_only_start_selected = 0x7f1305ae;

  public static final int mtrl_picker_range_header_selected = 0x7f1305af;

  public static final int mtrl_picker_range_header_title = 0x7f1305b0;

  public static final int mtrl_picker_range_header_unselected = 0x7f1305b1;

  public static final int mtrl_picker_save = 0x7f1305b2;

  public static final int mtrl_picker_text_input_date_hint = 0x7f1305b3;

  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f1305b4;

  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f1305b5;

  public static final int mtrl_picker_text_input_day_abbr = 0x7f1305b6;

  public static final int mtrl_picker_text_input_month_abbr = 0x7f1305b7;

  public static final int mtrl_picker_text_input_year_abbr = 0x7f1305b8;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1305b9;

  public static final int mtrl_picker_toggle_to_day_selection = 0x7f1305ba;

  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f1305bb;

  public static final int mtrl_picker_toggle_to_year_selection = 0x7f1305bc;

  public static final int music_no_result = 0x7f1305be;

  public static final int my_family_can_use = 0x7f1305bf;

  public static final int navigation_menu = 0x7f1305c0;

  public static final int network_tips = 0x7f1305c1;

  public static final int new_invite_share_content = 0x7f1305c3;

  public static final int new_room_share_content = 0x7f1305c4;

  public static final int no_archive_buy = 0x7f1305c7;

  public static final int no_archive_sell = 0x7f1305c8;

  public static final int no_thanks = 0x7f1305c9;

  public static final int no_wechat_app_tips = 0x7f1305ca;

  public static final int normal_customer = 0x7f1305cb;

  public static final int not_selected = 0x7f1305cc;

  public static final int not_set = 0x7f1305cd;

  public static final int num_symbol = 0x7f1305ce;

  public static final int off = 0x7f1305dc;

  public static final int on = 0x7f1305dd;

  public static final int on_wheat_angel_friend = 0x7f1305de;

  public static final int on_wheat_angel_friend_text = 0x7f1305df;

  public static final int on_wheat_honor_friend = 0x7f1305e0;

  public static final int on_wheat_honor_friend_text = 0x7f1305e1;

  public static final int on_wheat_intimate_friend = 0x7f1305e2;

  public static final int on_wheat_intimate_friend_text = 0x7f1305e3;

  public static final int on_wheat_love_friend = 0x7f1305e4;

  public static final int on_wheat_love_friend_text = 0x7f1305e5;

  public static final int on_wheat_loyal_friend = 0x7f1305e6;

  public static final int on_wheat_loyal_friend_text = 0x7f1305e7;

  public static final int on_wheat_only_friend = 0x7f1305e8;

  public static final int on_wheat_only_friend_text = 0x7f1305e9;

  public static final int open_trial_vip_btn = 0x7f1305ea;

  public static final int open_vip = 0x7f1305eb;

  public static final int open_vip_btn = 0x7f1305ec;

  public static final int openration_too_fast = 0x7f1305ed;

  public static final int password_hint = 0x7f1305ee;

  public static final int password_set = 0x7f1305ef;

  public static final int password_toggle_content_description = 0x7f1305f0;

  public static final int path_password_eye = 0x7f1305f1;

  public static final int path_password_eye_mask_strike_through = 0x7f1305f2;

  public static final int path_password_eye_mask_visible = 0x7f1305f3;

  public static final int path_password_strike_through = 0x7f1305f4;

  public static final int pay_immediate_btn = 0x7f130615;

  public static final int pay_qq_app_id = 0x7f130629;

  public static final int pay_qq_callback_scheme = 0x7f13062a;

  public static final int pay_weichat_app_id = 0x7f130632;

  public static final int peronal_devote = 0x7f130634;

  public static final int peronal_rich = 0x7f130635;

  public static final int peronal_star = 0x7f130636;

  public static final int personal_amend_area = 0x7f130638;

  public static final int personal_amend_birthday = 0x7f13063a;

  public static final int personal_amend_head_portrait = 0x7f13063b;

  public static final int personal_amend_me = 0x7f13063c;

  public static final int personal_amend_name = 0x7f13063d;

  public static final int personal_amend_sex = 0x7f13063e;

  public static final int personal_dataum_help = 0x7f13063f;

  public static final int personal_dataum_setting = 0x7f130640;

  public static final int personal_datum_amend = 0x7f130641;

  public static final int personal_datum_gold = 0x7f130642;

  /**
   * The digits in personal_datum_gold420 are part of the name only. The id, 0x7f130643, has
   * nothing to do with the number 420.
   */
  public static final int personal_datum_gold420 = 0x7f130643;

  public static final int personal_datum_income = 0x7f130644;

  public static final int personal_datum_level = 0x7f130645;

  public static final int personal_datum_recharge = 0x7f130646;

  public static final int personal_datum_room = 0x7f130647;

  public static final int personal_devote_distance = 0x7f130648;

  public static final int personal_devote_level = 0x7f130649;

  public static final int personal_devote_leveldec = 0x7f13064a;

  public static final int personal_good_account = 0x7f13064b;

  public static final int personal_income_apply = 0x7f13064c;

  public static final int personal_income_cancel = 0x7f13064d;

  public static final int personal_income_convertible = 0x7f13064e;

  public static final int personal_income_gold = 0x7f13064f;

  public static final int personal_income_help = 0x7f130650;

  public static final int personal_income_ok = 0x7f130651;

  public static final int personal_inome_prompt = 0x7f130652;

  public static final int personal_level = 0x7f130653;

  public static final int personal_level_1000rank = 0x7f130654;

  public static final int personal_level_rank = 0x7f130655;

  public static final int personal_my_income_record = 0x7f130656;

  public static final int personal_recharge_help = 0x7f130657;

  public static final int personal_recharge_promptly = 0x7f130658;

  public static final int personal_rich_distance = 0x7f130659;

  public static final int personal_rich_level = 0x7f13065a;

  public static final int personal_rich_leveldec = 0x7f13065b;

  public static final int personal_room_income_help = 0x7f13065c;

  public static final int personal_room_income_record = 0x7f13065d;

  public static final int personal_star_distance = 0x7f13065e;

  public static final int personal_star_level = 0x7f13065f;

  public static final int personal_star_leveldec = 0x7f130660;

  public static final int photo_grid_capture = 0x7f130661;

  public static final int player_about_float = 0x7f130662;

  public static final int player_about_select_1 = 0x7f130663;

  public static final int player_about_select_2 = 0x7f130664;

  public static final int player_about_select_4 = 0x7f130665;

  public static final int player_about_select_7 = 0x7f130666;

  public static final int player_admin = 0x7f130667;

  public static final int player_area_succeed = 0x7f130669;

  public static final int player_blacklist = 0x7f13066c;

  public static final int player_certification = 0x7f13066d;

  public static final int player_console = 0x7f13066e;

  public static final int player_dec = 0x7f13066f;

  public static final int player_feed_title = 0x7f130670;

  public static final int player_follow = 0x7f130671;

  public static final int player_guide = 0x7f130672;

  public static final int player_id_login = 0x7f130673;

  public static final int player_info_sex_fail = 0x7f130674;

  public static final int player_mic = 0x7f130675;

  public static final int player_name = 0x7f130676;

  public static final int player_noblacklist = 0x7f13067b;

  public static final int player_nofollow = 0x7f13067c;

  public static final int player_nomic = 0x7f13067d;

  public static final int player_preferences = 0x7f13067e;

  public static final int player_received = 0x7f13067f;

  public static final int player_received_flower_count = 0x7f130680;

  public static final int player_second = 0x7f130681;

  public static final int player_second1 = 0x7f130682;

  public static final int player_set_select_3 = 0x7f130683;

  public static final int player_set_select_5 = 0x7f130684;

  public static final int player_set_title = 0x7f130685;

  public static final int player_sign_desc = 0x7f130686;

  public static final int preference_copied = 0x7f130687;

  public static final int prompt_gift = 0x7f130688;

  public static final int prompt_password = 0x7f130689;

  public static final int push_cat_body = 0x7f13068a;

  public static final int push_cat_head = 0x7f13068b;

  public static final int queue_wait_you = 0x7f13068c;

  public static final int quit_queue = 0x7f13068d;

  public static final int range_end = 0x7f13068e;

  public static final int range_start = 0x7f13068f;

  public static final int rationale_ask = 0x7f130694;

  public static final int rationale_ask_again = 0x7f130695;

  public static final int register_count_limit = 0x7f130697;

  public static final int register_get_sms_code = 0x7f130698;

  public static final int reject_request_tip = 0x7f130699;

  public static final int relieve_mic_limit = 0x7f13069b;

  public static final int remove_mic_by_owner = 0x7f13069d;

  public static final int repeat_password = 0x7f13069e;

  public static final int report = 0x7f13069f;

  public static final int report_submit = 0x7f1306a0;

  public static final int request_exception = 0x7f1306a1;

  public static final int request_network_error = 0x7f1306a2;

  public static final int request_network_fail = 0x7f1306a3;

  public static final int request_timeout = 0x7f1306a4;

  public static final int reset = 0x7f1306a5;

  public static final int room_add_member = 0x7f1306ac;

  public static final int room_admin = 0x7f1306ad;

  public static final int room_balck_list = 0x7f1306b2;

  public static final int room_baned_mic_limit_of_u = 0x7f1306b3;

  public static final int room_black = 0x7f1306b4;

  public static final int room_chat_204_2 = 0x7f1306bb;

  public static final int room_chat_4 = 0x7f1306bc;

  public static final int room_chat_6 = 0x7f1306bd;

  public static final int room_contribution = 0x7f1306c5;

  public static final int room_cover_set = 0x7f1306c8;

  public static final int room_edit_roomname_dialog_limit_tips = 0x7f1306d5;

  public static final int room_edit_roomname_dialog_title = 0x7f1306d6;

  public static final int room_exit = 0x7f1306d9;

  public static final int room_exit_room = 0x7f1306da;

  public static final int room_finish = 0x7f1306db;

  public static final int room_follow_successfully = 0x7f1306dd;

  public static final int room_gang_up = 0x7f1306e2;

  public static final int room_gift_give = 0x7f1306e4;

  public static final int room_gift_give_store = 0x7f1306e5;

  public static final int room_gift_send_recharge = 0x7f1306e7;

  public static final int room_greet_set_save = 0x7f1306e8;

  public static final int room_greeting = 0x7f1306e9;

  public static final int room_greeting_default = 0x7f1306ea;

  public static final int room_heartpick_mode = 0x7f1306f0;

  public static final int room_invite_share = 0x7f1306f7;

  public static final int room_kick_out = 0x7f1306fa;

  public static final int room_member_playing = 0x7f1306ff;

  public static final int room_member_record = 0x7f130700;

  public static final int room_menu_share = 0x7f130702;

  public static final int room_mode_gang_up = 0x7f130705;

  public static final int room_mode_play = 0x7f130706;

  public static final int room_mode_voice = 0x7f130707;

  public static final int room_my_income = 0x7f13070a;

  public static final int room_no_admin_des = 0x7f13070d;

  public static final int room_not_join_room = 0x7f13070f;

  public static final int room_not_playing_game = 0x7f130710;

  public static final int room_offer = 0x7f130711;

  public static final int room_online_text = 0x7f130712;

  public static final int room_pk_mode = 0x7f130725;

  public static final int room_player_201_2 = 0x7f130743;

  public static final int room_player_alert_negative = 0x7f130744;

  public static final int room_player_out_1 = 0x7f130745;

  public static final int room_player_out_2 = 0x7f130746;

  public static final int room_rank_total = 0x7f130748;

  public static final int room_save = 0x7f13075a;

  public static final int room_set = 0x7f13075e;

  public static final int room_share_content = 0x7f13075f;

  public static final int room_share_title = 0x7f130760;

  public static final int room_toolbar_save = 0x7f13077d;

  public static final int room_unfollow = 0x7f13077e;

  public static final int room_userinfo_edit = 0x7f130785;

  public static final int room_userinfo_entertainment_mode = 0x7f130786;

  public static final int room_userinfo_fans = 0x7f130787;

  public static final int room_userinfo_follow = 0x7f130788;

  public static final int room_userinfo_follow_number = 0x7f130789;

  public static final int room_userinfo_follow_room = 0x7f13078a;

  public static final int room_userinfo_follow_yourself = 0x7f13078b;

  public static final int room_userinfo_followed = 0x7f13078c;

  public static final int room_userinfo_friend = 0x7f13078d;

  public static final int room_userinfo_online_number = 0x7f13078e;

  public static final int room_userinfo_play_game_too = 0x7f13078f;

  public static final int room_userinfo_playing = 0x7f130791;

  public static final int room_userinfo_user_id = 0x7f130792;

  public static final int room_visiting_card_signature = 0x7f130793;

  public static final int route_scheme = 0x7f130799;

  public static final int same_time_tip = 0x7f13079a;

  public static final int save = 0x7f13079b;

  public static final int save_local = 0x7f13079c;

  public static final int screenshot_attract_attention = 0x7f13079e;

  public static final int search_chat_empty = 0x7f13079f;

  public static final int search_chat_num = 0x7f1307a0;

  public static final int search_friend_name_or_id = 0x7f1307a1;

  public static final int search_friend_text = 0x7f1307a2;

  public static final int search_hot_word = 0x7f1307a3;

  public static final int search_menu_title = 0x7f1307a4;

  public static final int search_no_result = 0x7f1307a5;

  public static final int search_result_cancel = 0x7f1307a6;

  public static final int search_result_empty_hint = 0x7f1307a7;

  public static final int search_result_game = 0x7f1307a8;

  public static final int search_result_hot_play_tip = 0x7f1307a9;

  public static final int search_result_no_content = 0x7f1307aa;

  public static final int search_room_name_or_id = 0x7f1307ab;

  public static final int search_room_text = 0x7f1307ac;

  public static final int search_temporary_no_result = 0x7f1307ad;

  public static final int search_word = 0x7f1307ae;

  public static final int search_word_his = 0x7f1307af;

  public static final int secret_room_psw_wrong = 0x7f1307b0;

  public static final int secret_set_room_secret = 0x7f1307b1;

  public static final int selected = 0x7f1307b2;

  public static final int send_to = 0x7f1307b3;

  public static final int set_admin_text = 0x7f1307b5;

  public static final int set_password = 0x7f1307b6;

  public static final int set_to_manager = 0x7f1307b7;

  public static final int share_document = 0x7f1307b8;

  public static final int share_tip = 0x7f1307b9;

  public static final int share_user_id = 0x7f1307ba;

  public static final int short_name = 0x7f1307bb;

  public static final int social_login_qq_app_id = 0x7f1307bc;

  public static final int social_login_qq_app_key = 0x7f1307bd;

  public static final int social_login_qq_protocol_scheme = 0x7f1307be;

  public static final int social_login_uonekey_app_id = 0x7f1307bf;

  public static final int social_login_uonekey_app_id_test = 0x7f1307c0;

  /**
   * Holds only the id of a string resource. The text is kept in the resource table and is obtained
   * at run time through getString; this number does not contain it.
   */
  public static final int social_login_uonekey_secret = 0x7f1307c1;

  public static final int social_login_uonekey_secret_test = 0x7f1307c2;

  public static final int social_login_wx_app_id = 0x7f1307c3;

  public static final int social_login_wx_app_secret = 0x7f1307c4;

  public static final int social_login_wx_scope = 0x7f1307c5;

  public static final int social_login_wx_state = 0x7f1307c6;

  public static final int social_sinaweibo_app_id = 0x7f1307c7;

  public static final int social_sinaweibo_redirect_url = 0x7f1307c8;

  public static final int social_sinaweibo_scope = 0x7f1307c9;

  public static final int soft_update_cancel = 0x7f1307ca;

  public static final int soft_update_info = 0x7f1307cb;

  public static final int soft_update_later = 0x7f1307cc;

  public static final int soft_update_no = 0x7f1307cd;

  public static final int soft_update_title = 0x7f1307ce;

  public static final int soft_update_updatebtn = 0x7f1307cf;

  public static final int soft_updating = 0x7f1307d0;

  public static final int sound_console = 0x7f1307d2;

  public static final int srl_component_falsify = 0x7f1307d3;

  public static final int srl_content_empty = 0x7f1307d4;

  public static final int star_myrank = 0x7f1307d5;

  public static final int star_vaule = 0x7f1307d6;

  public static final int start_game = 0x7f1307d7;

  public static final int status_bar_notification_info_overflow = 0x7f1307d9;

  public static final int stick = 0x7f1307da;

  public static final int store_buy_honor = 0x7f1307db;

  public static final int store_buy_loyal = 0x7f1307dc;

  public static final int store_buy_money = 0x7f1307dd;

  public static final int store_buy_text = 0x7f1307de;

  public static final int strNetworkTipsCancelBtn = 0x7f1307df;

  public static final int strNetworkTipsConfirmBtn = 0x7f1307e0;

  public static final int strNetworkTipsMessage = 0x7f1307e1;

  public static final int strNetworkTipsTitle = 0x7f1307e2;

  public static final int strNotificationClickToContinue = 0x7f1307e3;

  public static final int strNotificationClickToInstall = 0x7f1307e4;

  public static final int strNotificationClickToRetry = 0x7f1307e5;

  public static final int strNotificationClickToView = 0x7f1307e6;

  public static final int strNotificationDownloadError = 0x7f1307e7;

  public static final int strNotificationDownloadSucc = 0x7f1307e8;

  public static final int strNotificationDownloading = 0x7f1307e9;

  public static final int strNotificationHaveNewVersion = 0x7f1307ea;

  public static final int strToastCheckUpgradeError = 0x7f1307eb;

  public static final int strToastCheckingUpgrade = 0x7f1307ec;

  public static final int strToastYourAreTheLatestVersion = 0x7f1307ed;

  public static final int strUpgradeDialogCancelBtn = 0x7f1307ee;

  public static final int strUpgradeDialogContinueBtn = 0x7f1307ef;

  public static final int strUpgradeDialogFeatureLabel = 0x7f1307f0;

  public static final int strUpgradeDialogFileSizeLabel = 0x7f1307f1;

  public static final int strUpgradeDialogInstallBtn = 0x7f1307f2;

  public static final int strUpgradeDialogRetryBtn = 0x7f1307f3;

  public static final int strUpgradeDialogUpdateTimeLabel = 0x7f1307f4;

  public static final int strUpgradeDialogUpgradeBtn = 0x7f1307f5;

  public static final int strUpgradeDialogVersionLabel = 0x7f1307f6;

  public static final int string_delete = 0x7f1307f7;

  public static final int string_ent = 0x7f1307f8;

  public static final int string_normal = 0x7f1307f9;

  public static final int sum_comment = 0x7f1307fa;

  public static final int summary_collapsed_preference_list = 0x7f1307fb;

  public static final int support_recycler_click_load_more = 0x7f1307fc;

  public static final int support_recycler_data_empty = 0x7f1307fd;

  public static final int support_recycler_load_error = 0x7f1307fe;

  public static final int support_recycler_load_more_message = 0x7f1307ff;

  public static final int support_recycler_more_not = 0x7f130800;

  public static final int switch_role = 0x7f130801;

  public static final int system_default_channel = 0x7f130802;

  public static final int tab = 0x7f130803;

  public static final int template_percent = 0x7f130805;

  public static final int timer_calculate = 0x7f130807;

  public static final int title_settings_dialog = 0x7f13080a;

  public static final int total_rank = 0x7f13080b;

  public static final int total_rank1 = 0x7f13080c;

  public static final int trial_vip_time = 0x7f13080d;

  public static final int trial_vip_time_lest = 0x7f13080e;

  public static final int tv_senior = 0x7f130840;

  public static final int ucrop_crop = 0x7f130842;

  public static final int ucrop_error_input_data_is_absent = 0x7f130843;

  public static final int ucrop_label_edit_photo = 0x7f130844;

  public static final int ucrop_label_original = 0x7f130845;

  public static final int ucrop_menu_crop = 0x7f130846;

  public static final int ucrop_mutate_exception_hint = 0x7f130847;

  public static final int ucrop_rotate = 0x7f130848;

  public static final int ucrop_scale = 0x7f130849;

  public static final int unity_config_low = 0x7f13084a;

  public static final int user_common_question_QQ_active = 0x7f13086c;

  public static final int user_get_photo_fali = 0x7f13087f;

  public static final int user_gift_wall_iten_num = 0x7f130881;

  public static final int user_login_text = 0x7f1308b2;

  public static final int user_me_about = 0x7f1308b7;

  public static final int user_modify_info_modify_fail = 0x7f1308e5;

  public static final int user_modify_info_select_avatar = 0x7f1308e8;

  public static final int user_modify_info_select_cancel = 0x7f1308e9;

  public static final int user_modify_info_select_from_album = 0x7f1308ea;

  public static final int user_modify_info_select_from_camera = 0x7f1308eb;

  public static final int user_setting_feed_speed_test_tips = 0x7f130925;

  public static final int v7_preference_off = 0x7f130948;

  public static final int v7_preference_on = 0x7f130949;

  public static final int video_prefix = 0x7f13094a;

  public static final int video_tag_watch_num = 0x7f13094b;

  public static final int vip_customer = 0x7f13094c;

  public static final int vip_exclusive_tag_text = 0x7f130951;

  public static final int vip_flower = 0x7f130952;

  public static final int vip_free_time = 0x7f130953;

  public static final int vip_free_time_lest = 0x7f130954;

  public static final int vip_friend_forward = 0x7f130955;

  public static final int vip_infinite_queue = 0x7f130956;

  public static final int vip_machine = 0x7f130957;

  public static final int vip_more = 0x7f130958;

  public static final int vip_queue = 0x7f130959;

  public static final int vip_red_name = 0x7f13095a;

  public static final int vip_self_machine = 0x7f13095b;

  public static final int vip_time = 0x7f13095c;

  public static final int voice_share_content = 0x7f13095d;

  public static final int vote_all_num = 0x7f13095e;

  public static final int vote_button = 0x7f13095f;

  public static final int vote_launch = 0x7f130960;

  public static final int vote_launch_text_null = 0x7f130961;

  public static final int vote_launch_time = 0x7f130962;

  public static final int vote_launch_title = 0x7f130963;

  public static final int vote_name = 0x7f130964;

  public static final int vote_name_no_write_prompt = 0x7f130965;

  public static final int vote_name_text = 0x7f130966;

  public static final int vote_option = 0x7f130967;

  public static final int vote_own = 0x7f130968;

  public static final int vote_own_record = 0x7f130969;

  public static final int vote_player_head = 0x7f13096a;

  public static final int vote_player_name = 0x7f13096b;

  public static final int vote_player_num = 0x7f13096c;

  public static final int vote_record = 0x7f13096d;

  public static final int vote_result_button = 0x7f13096e;

  public static final int vote_room_record = 0x7f13096f;

  public static final int vote_selected_one_prompt = 0x7f130970;

  public static final int vote_selected_one_tip = 0x7f130971;

  public static final int vote_time_limit = 0x7f130972;

  public static final int wbcf_light_get_pic_failed = 0x7f130973;

  public static final int wbcf_open_camera_permission = 0x7f130974;

  public static final int wbcf_request_fail = 0x7f130975;

  public static final int weak_network_tips = 0x7f130976;

  public static final int wealth_total = 0x7f130977;

  public static final int week_rank = 0x7f130978;

  public static final int xrefreshview_footer_hint_click = 0x7f13097a;

  public static final int xrefreshview_footer_hint_complete = 0x7f13097b;

  public static final int xrefreshview_footer_hint_fail = 0x7f13097c;

  public static final int xrefreshview_footer_hint_normal = 0x7f13097d;

  public static final int xrefreshview_footer_hint_ready = 0x7f13097e;

  public static final int xrefreshview_footer_hint_release = 0x7f13097f;

  public static final int xrefreshview_header_hint_loaded = 0x7f130980;

  public static final int xrefreshview_header_hint_loaded_fail = 0x7f130981;

  public static final int xrefreshview_header_hint_loading = 0x7f130982;

  public static final int xrefreshview_header_hint_normal = 0x7f130983;

  public static final int xrefreshview_header_hint_ready = 0x7f130984;

  public static final int xrefreshview_never_refresh = 0x7f130985;

  public static final int xrefreshview_refresh_days_ago = 0x7f130986;

  public static final int xrefreshview_refresh_hours_ago = 0x7f130987;

  public static final int xrefreshview_refresh_justnow = 0x7f130988;

  /**
   * Highest id in the class, with entry index 0x989, which is 2441. Every index fits in the low 16
   * bits, so one type can hold at most 65536 entries, from 0x0000 through 0xffff.
   */
  public static final int xrefreshview_refresh_minutes_ago = 0x7f130989;
}
