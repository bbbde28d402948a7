package com.norrolix.app;

/**
 * Every field here is a compile-time constant, so Java copies its value into each class that reads
 * it. Changing a number here without recompiling those readers leaves them using the old one. Each
 * value must also match the ID the packaged resources give the same name. Otherwise a lookup by
 * this constant finds nothing or the wrong view.
 */
public final class R$id {
  /**
   * Each value splits into a package byte, a type byte and a 16-bit entry. Here 0x7f0b0323 is
   * package 0x7f, type 0x0b and entry 0x0323, which is 803. All constants in this class share the
   * 0x7f0b prefix and differ only in the entry.
   */
  public static final int descView = 0x7f0b0323;
  /**
   * Entries run in ordinal name order, not case-insensitive order. desc_switch comes after
   * descView because 'V' (0x56) sorts before '_' (0x5f). For the same reason editView precedes
   * edit_code and etSymbol precedes et_content.
   */
  public static final int desc_switch = 0x7f0b0324;
  public static final int design_bottom_sheet = 0x7f0b0325;
  public static final int design_menu_item_action_area = 0x7f0b0326;
  public static final int design_menu_item_action_area_stub = 0x7f0b0327;
  public static final int design_menu_item_text = 0x7f0b0328;
  public static final int design_navigation_view = 0x7f0b0329;
  public static final int detail_layout = 0x7f0b032a;
  public static final int dialog_button = 0x7f0b032b;
  public static final int dialog_layout = 0x7f0b032c;
  public static final int diffuse_view = 0x7f0b032d;
  public static final int dimensions = 0x7f0b032e;
  public static final int direct = 0x7f0b032f;
  public static final int disableHome = 0x7f0b0330;
  public static final int disableIntraAutoTransition = 0x7f0b0331;
  public static final int disablePostScroll = 0x7f0b0332;
  public static final int disableScroll = 0x7f0b0333;
  public static final int disjoint = 0x7f0b0334;
  public static final int divider = 0x7f0b0335;
  public static final int divider1 = 0x7f0b0336;
  public static final int divider2 = 0x7f0b0337;
  public static final int dragAnticlockwise = 0x7f0b0338;
  public static final int dragClockwise = 0x7f0b0339;
  public static final int dragDown = 0x7f0b033a;
  public static final int dragEnd = 0x7f0b033b;
  public static final int dragLeft = 0x7f0b033c;
  public static final int dragRight = 0x7f0b033d;
  public static final int dragStart = 0x7f0b033e;
  public static final int dragUp = 0x7f0b033f;
  public static final int dropdown_menu = 0x7f0b0340;
  public static final int easeIn = 0x7f0b0341;
  public static final int easeInOut = 0x7f0b0342;
  public static final int easeOut = 0x7f0b0343;
  public static final int east = 0x7f0b0344;
  public static final int editContent = 0x7f0b0345;
  public static final int editLink = 0x7f0b0346;
  public static final int editRoomName = 0x7f0b0347;
  public static final int editRoomPwd = 0x7f0b0348;
  public static final int editText = 0x7f0b0349;
  /**
   * editView, edit_view (0x034f) and editText are separate IDs with separate values. A layout that
   * declares one is not found by looking up another.
   */
  public static final int editView = 0x7f0b034a;
  public static final int edit_code = 0x7f0b034b;
  public static final int edit_icon = 0x7f0b034c;
  public static final int edit_phone = 0x7f0b034d;
  public static final int edit_query = 0x7f0b034e;
  public static final int edit_view = 0x7f0b034f;
  public static final int edit_view_hint = 0x7f0b0350;
  public static final int edt = 0x7f0b0351;
  public static final int edtIDCard = 0x7f0b0352;
  public static final int edtName = 0x7f0b0353;
  public static final int edtReply = 0x7f0b0354;
  public static final int edt_dialog_room_secret = 0x7f0b0355;
  public static final int edt_enter_check_psw = 0x7f0b0356;
  public static final int edt_enter_psw = 0x7f0b0357;
  public static final int edt_input = 0x7f0b0358;
  public static final int edt_player = 0x7f0b0359;
  public static final int edt_sms_code = 0x7f0b035a;
  public static final int egg_chat_view = 0x7f0b035b;
  public static final int elastic = 0x7f0b035c;
  public static final int emoji_desc = 0x7f0b035d;
  public static final int emojicon_icon = 0x7f0b035e;
  public static final int emojis_pager = 0x7f0b035f;
  public static final int emptyAdmin = 0x7f0b0360;
  public static final int emptyButton = 0x7f0b0361;
  /**
   * emptyView, empty_view and empty_view_content are three different IDs. A view can carry only
   * one ID, so code that finds it must use the one its layout assigns.
   */
  public static final int emptyView = 0x7f0b0362;
  public static final int empty_img = 0x7f0b0363;
  public static final int empty_layout = 0x7f0b0364;
  public static final int empty_text = 0x7f0b0365;
  /**
   * empty_view and emptyView (0x0362) are distinct entries. Code must use the exact name the
   * layout declares, because the two values never match.
   */
  public static final int empty_view = 0x7f0b0366;
  public static final int empty_view_content = 0x7f0b0367;
  public static final int enable_service_text = 0x7f0b0368;
  public static final int end = 0x7f0b0369;
  public static final int endToStart = 0x7f0b036a;
  public static final int end_padder = 0x7f0b036b;
  public static final int end_view = 0x7f0b036c;
  public static final int enter = 0x7f0b036d;
  public static final int enterAlways = 0x7f0b036e;
  public static final int enterAlwaysCollapsed = 0x7f0b036f;
  public static final int enter_error_view = 0x7f0b0370;
  public static final int error_text = 0x7f0b0371;
  /**
   * et and etInputContent through etSymbol sort ahead of et_content because uppercase letters
   * precede '_' in ordinal order. That is why et_content is 0x0376 and not earlier.
   */
  public static final int et = 0x7f0b0372;
  public static final int etInputContent = 0x7f0b0373;
  public static final int etRoomName = 0x7f0b0374;
  public static final int etSymbol = 0x7f0b0375;
  public static final int et_content = 0x7f0b0376;
  public static final int et_desc = 0x7f0b0377;
  public static final int et_desc_b = 0x7f0b0378;
  public static final int et_desc_l = 0x7f0b0379;
  public static final int et_desc_r = 0x7f0b037a;
  public static final int et_desc_t = 0x7f0b037b;
  public static final int et_game_key_vibrator_millis = 0x7f0b037c;
  public static final int et_input = 0x7f0b037d;
  public static final int et_name = 0x7f0b037e;
  public static final int et_search = 0x7f0b037f;
  public static final int evaListTabView = 0x7f0b0380;
  public static final int event_tv = 0x7f0b0381;
  public static final int exitUntilCollapsed = 0x7f0b0382;
  public static final int expand_activities_button = 0x7f0b0383;
  public static final int expanded_menu = 0x7f0b0384;
  public static final int extra_info = 0x7f0b0385;
  public static final int facebook = 0x7f0b0386;
  public static final int fade = 0x7f0b0387;
  public static final int family_home = 0x7f0b0388;
  public static final int family_view = 0x7f0b0389;
  public static final int fast_layout = 0x7f0b038a;
  public static final int fast_opened_layout = 0x7f0b038b;
  public static final int feature_badge_view = 0x7f0b038c;
  public static final int feed_arrow = 0x7f0b038d;
  public static final int feed_ed = 0x7f0b038e;
  public static final int feed_layout = 0x7f0b038f;
  public static final int female_layout = 0x7f0b0390;
  public static final int fill = 0x7f0b0391;
  public static final int fillRipple = 0x7f0b0392;
  public static final int fill_horizontal = 0x7f0b0393;
  public static final int fill_vertical = 0x7f0b0394;
  public static final int filled = 0x7f0b0395;
  public static final int fitToContents = 0x7f0b0396;
  /**
   * fitXY and fit_xy (0x039b) are different IDs despite the shared meaning in their names. Looking
   * up one never returns a view tagged with the other.
   */
  public static final int fitXY = 0x7f0b0397;
  public static final int fit_center = 0x7f0b0398;
  public static final int fit_end = 0x7f0b0399;
  public static final int fit_start = 0x7f0b039a;
  public static final int fit_xy = 0x7f0b039b;
  public static final int fixed = 0x7f0b039c;
  public static final int flComponentContainer = 0x7f0b039d;
  public static final int flContainer = 0x7f0b039e;
  public static final int flHistoryMessages = 0x7f0b039f;
  public static final int flList = 0x7f0b03a0;
  public static final int flPatternLive = 0x7f0b03a1;
  public static final int flPatternVoice = 0x7f0b03a2;
  public static final int flStateContainer = 0x7f0b03a3;
  public static final int flSurfaceViewContainer = 0x7f0b03a4;
  public static final int fl_abxy = 0x7f0b03a5;
  public static final int fl_background = 0x7f0b03a6;
  public static final int fl_bg = 0x7f0b03a7;
  public static final int fl_container = 0x7f0b03a8;
  public static final int fl_content = 0x7f0b03a9;
  public static final int fl_content_container = 0x7f0b03aa;
  public static final int fl_details = 0x7f0b03ab;
  public static final int fl_fragment = 0x7f0b03ac;
  public static final int fl_guide_view_container = 0x7f0b03ad;
  public static final int fl_head = 0x7f0b03ae;
  public static final int fl_home_content = 0x7f0b03af;
  public static final int fl_icon = 0x7f0b03b0;
  public static final int fl_iuput_emoji = 0x7f0b03b1;
  public static final int fl_mic_container = 0x7f0b03b2;
  public static final int fl_mouse_mode_none = 0x7f0b03b3;
  public static final int fl_mouse_mode_slide = 0x7f0b03b4;
  public static final int fl_mouse_mode_slide_touch = 0x7f0b03b5;
  public static final int fl_mouse_mode_touch = 0x7f0b03b6;
  public static final int fl_right_joystick = 0x7f0b03b7;
  public static final int fl_role = 0x7f0b03b8;
  public static final int fl_room_fragment = 0x7f0b03b9;
  public static final int fl_share_gamekey = 0x7f0b03ba;
  public static final int fl_show_gamekey = 0x7f0b03bb;
  public static final int fl_stub_feature = 0x7f0b03bc;
  public static final int fl_user_avatar = 0x7f0b03bd;
  public static final int flip = 0x7f0b03be;
  public static final int float_activity_view = 0x7f0b03bf;
  public static final int floating = 0x7f0b03c0;
  public static final int flt_dating_countDown = 0x7f0b03c1;
  public static final int flt_game_total = 0x7f0b03c2;
  public static final int flt_vv = 0x7f0b03c3;
  public static final int fly_gift_bg = 0x7f0b03c4;
  public static final int footer = 0x7f0b03c5;
  public static final int forever = 0x7f0b03c6;
  public static final int fps_view = 0x7f0b03c7;
  public static final int fragment_container = 0x7f0b03c8;
  /**
   * Any of these values can serve as a key for View.setTag(int, Object). That method rejects keys
   * without an application package byte, and 0x7f meets that rule. A key must not also be used as
   * the ID of a view it tags, or the two uses become hard to tell apart.
   */
  public static final int fragment_container_view_tag = 0x7f0b03c9;
  public static final int fragment_layout = 0x7f0b03ca;
  public static final int frost = 0x7f0b03cb;
  public static final int game = 0x7f0b03cc;
  public static final int gameAreaView = 0x7f0b03cd;
  public static final int gameDesc = 0x7f0b03ce;
  public static final int gameDetailInfoContainer = 0x7f0b03cf;
  public static final int gameDetailProductModule = 0x7f0b03d0;
  public static final int gameDetailProductModuleVs = 0x7f0b03d1;
  public static final int gameDetailTabLayout = 0x7f0b03d2;
  public static final int gameDetailTopicModule = 0x7f0b03d3;
  public static final int gameIcon = 0x7f0b03d4;
  public static final int gameImageView = 0x7f0b03d5;
  public static final int gameKeyPreview = 0x7f0b03d6;
  public static final int gameName = 0x7f0b03d7;
  public static final int gameNameView = 0x7f0b03d8;
  public static final int gameRecyclerView = 0x7f0b03d9;
  public static final int gameTagView = 0x7f0b03da;
  public static final int gameVideoModule = 0x7f0b03db;
  public static final int game_account_layout = 0x7f0b03dc;
  public static final int game_btn_edit_key_gesture_tips = 0x7f0b03dd;
  public static final int game_btn_edit_key_zoom_seek_bar = 0x7f0b03de;
  public static final int game_btn_feed_submit = 0x7f0b03df;
  public static final int game_btn_setting_mouse_mode_ban = 0x7f0b03e0;
  public static final int game_btn_setting_mouse_mode_move = 0x7f0b03e1;
  public static final int game_btn_setting_mouse_mode_touch = 0x7f0b03e2;
  public static final int game_cb_show_secret = 0x7f0b03e3;
  public static final int game_cb_vibrate = 0x7f0b03e4;
  public static final int game_detail_fragment = 0x7f0b03e5;
  public static final int game_detail_image = 0x7f0b03e6;
  public static final int game_edt_feed_contact = 0x7f0b03e7;
  public static final int game_edt_feed_content = 0x7f0b03e8;
  public static final int game_et_login_name = 0x7f0b03e9;
  public static final int game_et_login_password = 0x7f0b03ea;
  public static final int game_et_login_remark = 0x7f0b03eb;
  public static final int game_goods_send_view = 0x7f0b03ec;
  public static final int game_icon = 0x7f0b03ed;
  public static final int game_img = 0x7f0b03ee;
  public static final int game_input_panel_stub_keyboard = 0x7f0b03ef;
  public static final int game_input_panel_tab_container = 0x7f0b03f0;
  public static final int game_iv_gamepad_a = 0x7f0b03f1;
  public static final int game_iv_gamepad_b = 0x7f0b03f2;
  public static final int game_iv_gamepad_lb = 0x7f0b03f3;
  public static final int game_iv_gamepad_ls = 0x7f0b03f4;
  public static final int game_iv_gamepad_lt = 0x7f0b03f5;
  public static final int game_iv_gamepad_pause = 0x7f0b03f6;
  public static final int game_iv_gamepad_rb = 0x7f0b03f7;
  public static final int game_iv_gamepad_rs = 0x7f0b03f8;
  public static final int game_iv_gamepad_rt = 0x7f0b03f9;
  public static final int game_iv_gamepad_start = 0x7f0b03fa;
  public static final int game_iv_gamepad_x = 0x7f0b03fb;
  public static final int game_iv_gamepad_y = 0x7f0b03fc;
  public static final int game_iv_loading_bg = 0x7f0b03fd;
  public static final int game_key_pop_tv = 0x7f0b03fe;
  public static final int game_ll_mouse_gesture_layout = 0x7f0b03ff;
  public static final int game_mame_icon = 0x7f0b0400;
  public static final int game_media_zoom_opt = 0x7f0b0401;
  public static final int game_media_zoom_opt_cancel = 0x7f0b0402;
  public static final int game_media_zoom_opt_reset = 0x7f0b0403;
  public static final int game_media_zoom_opt_save = 0x7f0b0404;
  public static final int game_media_zoom_opt_tip = 0x7f0b0405;
  public static final int game_name = 0x7f0b0406;
  public static final int game_order_list_view = 0x7f0b0407;
  public static final int game_order_view = 0x7f0b0408;
  public static final int game_play_fragment = 0x7f0b0409;
  public static final int game_privacy_layout = 0x7f0b040a;
  public static final int game_remainder_time_tips = 0x7f0b040b;
  public static final int game_rl_component_key_layout = 0x7f0b040c;
  public static final int game_rl_edit_key_layout = 0x7f0b040d;
  public static final int game_rl_edit_key_root = 0x7f0b040e;
  public static final int game_rl_gamepad_layout = 0x7f0b040f;
  public static final int game_rl_keys_alpha_layout = 0x7f0b0410;
  public static final int game_rl_navigation_layout = 0x7f0b0411;
  public static final int game_rl_sensi_layout = 0x7f0b0412;
  public static final int game_rl_toggle_layout = 0x7f0b0413;
  public static final int game_rl_virtual_keyboard_layout = 0x7f0b0414;
  public static final int game_rv_feed_type = 0x7f0b0415;
  public static final int game_sb_gamepad_shaking = 0x7f0b0416;
  public static final int game_sb_key_hide = 0x7f0b0417;
  public static final int game_sb_keyboard = 0x7f0b0418;
  public static final int game_sb_keys_alpha = 0x7f0b0419;
  public static final int game_sb_slide_sensi = 0x7f0b041a;
  public static final int game_score_view = 0x7f0b041b;
  public static final int game_search_result_recycle = 0x7f0b041c;
  public static final int game_setting_feed_layout = 0x7f0b041d;
  public static final int game_setting_float = 0x7f0b041e;
  public static final int game_tip = 0x7f0b041f;
  public static final int game_tv_decode = 0x7f0b0420;
  public static final int game_tv_feed_content_title = 0x7f0b0421;
  public static final int game_tv_feed_type_title = 0x7f0b0422;
  public static final int game_tv_gamepad_shaking = 0x7f0b0423;
  public static final int game_tv_input_panel_tab_account_helper = 0x7f0b0424;
  public static final int game_tv_keys_alpha = 0x7f0b0425;
  public static final int game_tv_keys_alpha_value = 0x7f0b0426;
  public static final int game_tv_mouse_gesture = 0x7f0b0427;
  public static final int game_tv_slide_sensi = 0x7f0b0428;
  public static final int game_tv_slide_sensi_value = 0x7f0b0429;
  public static final int game_tv_video_quality = 0x7f0b042a;
  public static final int game_vibrate_layout = 0x7f0b042b;
  public static final int gamepad_layer = 0x7f0b042c;
  public static final int gamepad_view = 0x7f0b042d;
  public static final int gender_row = 0x7f0b042e;
  public static final int ghost_view = 0x7f0b042f;
  public static final int ghost_view_holder = 0x7f0b0430;
  public static final int gif = 0x7f0b0431;
  public static final int giftNum = 0x7f0b0432;
  public static final int giftRecyclerView = 0x7f0b0433;
  public static final int gift_avatar = 0x7f0b0434;
  public static final int gift_avatar_stroke = 0x7f0b0435;
  public static final int gift_big_anim_bg = 0x7f0b0436;
  public static final int gift_big_anim_shadow_view = 0x7f0b0437;
  public static final int gift_board = 0x7f0b0438;
  public static final int gift_code_layout = 0x7f0b0439;
  public static final int gift_dialog_image = 0x7f0b043a;
  public static final int gift_dialog_subtitle = 0x7f0b043b;
  public static final int gift_dialog_title = 0x7f0b043c;
  public static final int gift_gem_anim_img = 0x7f0b043d;
  public static final int gift_icon = 0x7f0b043e;
  public static final int gift_image = 0x7f0b043f;
  public static final int gift_num_bg = 0x7f0b0440;
  public static final int gift_num_recycler = 0x7f0b0441;
  public static final int gift_num_tv = 0x7f0b0442;
  public static final int gift_owner_label = 0x7f0b0443;
  public static final int gift_receiver_view = 0x7f0b0444;
  public static final int gift_right_arrow = 0x7f0b0445;
  public static final int gift_send_view = 0x7f0b0446;
  public static final int gift_tablayout = 0x7f0b0447;
  public static final int gift_tv_recharge = 0x7f0b0448;
  public static final int gift_user_label = 0x7f0b0449;
  public static final int gitname = 0x7f0b044a;
  public static final int giveUserId = 0x7f0b044b;
  public static final int given_layout = 0x7f0b044c;
  /**
   * glStart and gl_start (0x0452) differ only in spelling style but hold different values. A
   * constraint or lookup that names the wrong one targets nothing.
   */
  public static final int glStart = 0x7f0b044d;
  public static final int gl_bottom = 0x7f0b044e;
  public static final int gl_end = 0x7f0b044f;
  public static final int gl_fans = 0x7f0b0450;
  public static final int gl_h = 0x7f0b0451;
  public static final int gl_start = 0x7f0b0452;
  public static final int gl_title_bottom = 0x7f0b0453;
  public static final int gl_top = 0x7f0b0454;
  public static final int gl_v = 0x7f0b0455;
  public static final int glod_tv = 0x7f0b0456;
  public static final int gold_icon = 0x7f0b0457;
  public static final int gold_layout = 0x7f0b0458;
  public static final int gone = 0x7f0b0459;
  public static final int goodsName = 0x7f0b045a;
  public static final int goodsPrice = 0x7f0b045b;
  public static final int goods_container = 0x7f0b045c;
  public static final int google = 0x7f0b045d;
  public static final int gradeImg = 0x7f0b045e;
  public static final int gradeLayout = 0x7f0b045f;
  public static final int gradeText = 0x7f0b0460;
  public static final int gradient = 0x7f0b0461;
  public static final int gradient_blur = 0x7f0b0462;
  public static final int gradient_img = 0x7f0b0463;
  public static final int graph = 0x7f0b0464;
  public static final int graph_wrap = 0x7f0b0465;
  public static final int gropLandscape = 0x7f0b0466;
  public static final int groupHours = 0x7f0b0467;
  public static final int groupLandSpaceViews = 0x7f0b0468;
  public static final int groupLock = 0x7f0b0469;
  public static final int groupMinutes = 0x7f0b046a;
  public static final int groupPortrait = 0x7f0b046b;
  public static final int groupQueueNum = 0x7f0b046c;
  public static final int groupRoom = 0x7f0b046d;
  public static final int groupRule3 = 0x7f0b046e;
  public static final int groupSigned = 0x7f0b046f;
  public static final int group_aim_sensitivity = 0x7f0b0470;
  public static final int group_avatar = 0x7f0b0471;
  public static final int group_change_psw_view = 0x7f0b0472;
  public static final int group_desc = 0x7f0b0473;
  public static final int group_design = 0x7f0b0474;
  public static final int group_direction = 0x7f0b0475;
  public static final int group_divider = 0x7f0b0476;
  public static final int group_empty = 0x7f0b0477;
  public static final int group_mouse_mode = 0x7f0b0478;
  public static final int group_select = 0x7f0b0479;
  public static final int group_setting = 0x7f0b047a;
  public static final int group_share_gold = 0x7f0b047b;
  public static final int group_super_manager = 0x7f0b047c;
  public static final int group_title_info = 0x7f0b047d;
  public static final int grouping = 0x7f0b047e;
  public static final int groups = 0x7f0b047f;
  public static final int guide_line = 0x7f0b0480;
  /**
   * guideline and guide_line (0x0480) are two separate IDs, and guild_line_h and guild_line_v are
   * two more. Renaming any of them changes which value a layout and its code agree on.
   */
  public static final int guideline = 0x7f0b0481;
  public static final int guild_line_h = 0x7f0b0482;
  public static final int guild_line_v = 0x7f0b0483;
  public static final int h_gl = 0x7f0b0484;
  public static final int head_view = 0x7f0b0485;
  public static final int header_title = 0x7f0b0486;
  public static final int header_view = 0x7f0b0487;
  public static final int healthyTimeLimitView = 0x7f0b0488;
  public static final int healthyTimeViewStub = 0x7f0b0489;
  public static final int hide_in_inspector_tag = 0x7f0b048a;
  public static final int hideable = 0x7f0b048b;
  public static final int hierarchy = 0x7f0b048c;
  public static final int hint = 0x7f0b048d;
  public static final int hintIcon = 0x7f0b048e;
  public static final int hintText = 0x7f0b048f;
  public static final int history_game_layout = 0x7f0b0490;
  public static final int history_tags_view = 0x7f0b0491;
  public static final int home = 0x7f0b0492;
  public static final int homeAsUp = 0x7f0b0493;
  public static final int home_classify_content_right = 0x7f0b0494;
  public static final int home_main_viewpager = 0x7f0b0495;
  public static final int honorRequest = 0x7f0b0496;
  public static final int horizontal = 0x7f0b0497;
  public static final int horizontal_only = 0x7f0b0498;
  public static final int horizontal_scroll_view = 0x7f0b0499;
  public static final int hotView = 0x7f0b049a;
  public static final int hourView = 0x7f0b049b;
  public static final int hour_space = 0x7f0b049c;
  public static final int hour_text = 0x7f0b049d;
  public static final int ib_add = 0x7f0b049e;
  public static final int ib_audio = 0x7f0b049f;
  public static final int ib_message = 0x7f0b04a0;
  public static final int ib_mike = 0x7f0b04a1;
  public static final int ib_minus = 0x7f0b04a2;
  public static final int ib_tool_icon = 0x7f0b04a3;
  public static final int ibt_addtools = 0x7f0b04a4;
  public static final int ibt_gift_icon = 0x7f0b04a5;
  public static final int ibt_rank_mike = 0x7f0b04a6;
  public static final int ibt_up_mic_tip = 0x7f0b04a7;
  public static final int ibt_up_mike_cion = 0x7f0b04a8;
  public static final int ic_share_platform = 0x7f0b04a9;
  public static final int icon = 0x7f0b04aa;
  public static final int iconArea = 0x7f0b04ab;
  public static final int iconView = 0x7f0b04ac;
  public static final int icon_frame = 0x7f0b04ad;
  public static final int icon_group = 0x7f0b04ae;
  public static final int icon_layout = 0x7f0b04af;
  public static final int icon_more = 0x7f0b04b0;
  public static final int icon_tag_view = 0x7f0b04b1;
  public static final int icon_view = 0x7f0b04b2;
  public static final int id_bottom_margin = 0x7f0b04b3;
  public static final int id_empty_joystick = 0x7f0b04b4;
  public static final int id_empty_mouse = 0x7f0b04b5;
  public static final int id_ev_down = 0x7f0b04b6;
  public static final int id_in_zoom_dialog = 0x7f0b04b7;
  public static final int id_is_pressed = 0x7f0b04b8;
  public static final int id_left_margin = 0x7f0b04b9;
  public static final int id_right_margin = 0x7f0b04ba;
  public static final int id_row = 0x7f0b04bb;
  public static final int id_run_lock_button = 0x7f0b04bc;
  public static final int id_top_margin = 0x7f0b04bd;
  public static final int ids_splash_container = 0x7f0b04be;
  public static final int ifRoom = 0x7f0b04bf;
  public static final int ignore = 0x7f0b04c0;
  public static final int ignoreRequest = 0x7f0b04c1;
  public static final int im_chat_other_view = 0x7f0b04c2;
  public static final int im_chat_sender_view = 0x7f0b04c3;
  public static final int im_iv_chat_img_retry = 0x7f0b04c4;
  public static final int im_rb_chat_img_loading = 0x7f0b04c5;
  public static final int im_sender_info = 0x7f0b04c6;
  public static final int im_tab_room_count = 0x7f0b04c7;
  public static final int image = 0x7f0b04c8;
  public static final int imageLayer = 0x7f0b04c9;
  public static final int imagePreviewTitle = 0x7f0b04ca;
  public static final int image_barrier = 0x7f0b04cb;
  public static final int image_close = 0x7f0b04cc;
  public static final int image_iv = 0x7f0b04cd;
  public static final int image_layout = 0x7f0b04ce;
  public static final int image_list_layout = 0x7f0b04cf;
  public static final int image_send_view = 0x7f0b04d0;
  public static final int image_tag_view = 0x7f0b04d1;
  public static final int image_title = 0x7f0b04d2;
  /**
   * image_view and image_iv (0x04cd) are separate entries. Neither resolves to a view declared
   * under the other name.
   */
  public static final int image_view = 0x7f0b04d3;
  public static final int image_view_crop = 0x7f0b04d4;
  public static final int image_view_logo = 0x7f0b04d5;
  public static final int image_view_state_aspect_ratio = 0x7f0b04d6;
  public static final int image_view_state_rotate = 0x7f0b04d7;
  public static final int image_view_state_scale = 0x7f0b04d8;
  public static final int img_avatar = 0x7f0b04d9;
  public static final int img_back = 0x7f0b04da;
  public static final int img_chat = 0x7f0b04db;
  public static final int img_close = 0x7f0b04dc;
  public static final int img_content = 0x7f0b04dd;
  public static final int img_down = 0x7f0b04de;
  public static final int img_drop_down = 0x7f0b04df;
  public static final int img_emoji = 0x7f0b04e0;
  public static final int img_end_icon = 0x7f0b04e1;
  public static final int img_family_icon = 0x7f0b04e2;
  public static final int img_game = 0x7f0b04e3;
  public static final int img_game_icon = 0x7f0b04e4;
  public static final int img_header = 0x7f0b04e5;
  public static final int img_icon = 0x7f0b04e6;
  public static final int img_left = 0x7f0b04e7;
  public static final int img_left_entrance = 0x7f0b04e8;
  public static final int img_loading = 0x7f0b04e9;
  /**
   * The range runs from 0x0323 to 0x04ea with no gaps: 0x04ea - 0x0323 + 1 = 456 entries, one per
   * field. A name cannot be slotted in mid-range without shifting the value of every later field.
   * The 16-bit entry field caps this type at 65536 IDs.
   */
  public static final int img_me_avatar = 0x7f0b04ea;
}
