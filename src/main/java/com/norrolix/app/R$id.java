package com.norrolix.app;

/**
 * View and resource ids, one int per name, matched by name from layout files and code through
 * findViewById and similar calls. Each value packs three fields, 0xPPTTEEEE: package byte 0x7f,
 * type byte 0x0b for every entry here, and a 16-bit entry index. Names are in ASCII order and
 * entry indices rise by one per name with no gaps, so adding or removing a name shifts the value
 * of every name after it. Refer to these ids only by field name, and never store the raw numbers
 * in preferences, databases or messages, because the same name can map to a different number when
 * the list changes. The fields are static final int constants, so Java copies their values into
 * any class that reads them at compile time. A class built against an older copy keeps the old
 * numbers until it is rebuilt.
 */
public final class R$id {
    /**
     * Worked example of the layout: 0x7f0b0161 splits into package 0x7f, type 0x0b and entry
     * 0x0161, which is 353. The next name gets 0x0162, so entries here run from 353 to 0x0322
     * (802) at the end.
     */
    public static final int anythink_rl_playing_close = 0x7f0b0161;
    public static final int anythink_sound_switch = 0x7f0b0162;
    public static final int anythink_splash_feedback = 0x7f0b0163;
    public static final int anythink_splash_iv_foregroundimage = 0x7f0b0164;
    public static final int anythink_splash_iv_icon = 0x7f0b0165;
    public static final int anythink_splash_iv_image = 0x7f0b0166;
    public static final int anythink_splash_iv_image_bg = 0x7f0b0167;
    public static final int anythink_splash_iv_link = 0x7f0b0168;
    public static final int anythink_splash_landscape_foreground = 0x7f0b0169;
    public static final int anythink_splash_layout_appinfo = 0x7f0b016a;
    public static final int anythink_splash_layout_foreground = 0x7f0b016b;
    public static final int anythink_splash_topcontroller = 0x7f0b016c;
    public static final int anythink_splash_tv_adcircle = 0x7f0b016d;
    public static final int anythink_splash_tv_adrect = 0x7f0b016e;
    public static final int anythink_splash_tv_appinfo = 0x7f0b016f;
    public static final int anythink_splash_tv_click = 0x7f0b0170;
    public static final int anythink_splash_tv_permission = 0x7f0b0171;
    public static final int anythink_splash_tv_privacy = 0x7f0b0172;
    public static final int anythink_splash_tv_skip = 0x7f0b0173;
    public static final int anythink_splash_tv_title = 0x7f0b0174;
    public static final int anythink_sv_starlevel = 0x7f0b0175;
    public static final int anythink_tag_icon = 0x7f0b0176;
    public static final int anythink_tag_title = 0x7f0b0177;
    public static final int anythink_temp_container = 0x7f0b0178;
    public static final int anythink_text_layout = 0x7f0b0179;
    public static final int anythink_tips = 0x7f0b017a;
    public static final int anythink_tips_area = 0x7f0b017b;
    public static final int anythink_title_layout = 0x7f0b017c;
    public static final int anythink_top_control = 0x7f0b017d;
    public static final int anythink_top_finger_bg = 0x7f0b017e;
    public static final int anythink_top_icon_iv = 0x7f0b017f;
    public static final int anythink_top_item_rl = 0x7f0b0180;
    public static final int anythink_top_iv = 0x7f0b0181;
    public static final int anythink_top_play_bg = 0x7f0b0182;
    public static final int anythink_top_ration = 0x7f0b0183;
    public static final int anythink_top_title_tv = 0x7f0b0184;
    public static final int anythink_tv_appdesc = 0x7f0b0185;
    public static final int anythink_tv_apptitle = 0x7f0b0186;
    public static final int anythink_tv_count = 0x7f0b0187;
    public static final int anythink_tv_cta = 0x7f0b0188;
    public static final int anythink_tv_desc = 0x7f0b0189;
    public static final int anythink_tv_install = 0x7f0b018a;
    public static final int anythink_tv_number = 0x7f0b018b;
    public static final int anythink_tv_number_layout = 0x7f0b018c;
    public static final int anythink_tv_reward_status = 0x7f0b018d;
    public static final int anythink_tv_splash_shake_hint_icon = 0x7f0b018e;
    public static final int anythink_tv_splash_shake_hint_text = 0x7f0b018f;
    public static final int anythink_tv_title = 0x7f0b0190;
    public static final int anythink_tv_vasttag = 0x7f0b0191;
    public static final int anythink_tv_vasttitle = 0x7f0b0192;
    public static final int anythink_vec_btn = 0x7f0b0193;
    public static final int anythink_vec_iv_close = 0x7f0b0194;
    public static final int anythink_vec_iv_icon = 0x7f0b0195;
    public static final int anythink_vec_tv_desc = 0x7f0b0196;
    public static final int anythink_vec_tv_title = 0x7f0b0197;
    public static final int anythink_vfpv = 0x7f0b0198;
    public static final int anythink_vfpv_fl = 0x7f0b0199;
    public static final int anythink_video_common_alertview_cancel_button = 0x7f0b019a;
    public static final int anythink_video_common_alertview_confirm_button = 0x7f0b019b;
    public static final int anythink_video_common_alertview_contentview = 0x7f0b019c;
    public static final int anythink_video_common_alertview_contentview_scrollview = 0x7f0b019d;
    public static final int anythink_video_common_alertview_line = 0x7f0b019e;
    public static final int anythink_video_common_alertview_titleview = 0x7f0b019f;
    public static final int anythink_video_progress_bar = 0x7f0b01a0;
    public static final int anythink_video_templete_container = 0x7f0b01a1;
    public static final int anythink_video_templete_progressbar = 0x7f0b01a2;
    public static final int anythink_video_templete_videoview = 0x7f0b01a3;
    public static final int anythink_video_templete_webview_parent = 0x7f0b01a4;
    public static final int anythink_videoview_bg = 0x7f0b01a5;
    public static final int anythink_viewgroup_ctaroot = 0x7f0b01a6;
    public static final int anythink_windwv_close = 0x7f0b01a7;
    public static final int anythink_windwv_content_rl = 0x7f0b01a8;
    /**
     * Names sort by raw character code, not alphabetically ignoring case. Here "appbarLayout"
     * follows every "anythink_" name because 'p' comes after 'n', and mixed-case and snake_case
     * names are interleaved by that rule.
     */
    public static final int appbarLayout = 0x7f0b01a9;
    public static final int applyCountdownView = 0x7f0b01aa;
    /**
     * Not every entry names a view. Words such as "arc", "async", "auto", "baseline" and "bounce"
     * also get ids in this same type and number range. They must not clash with a view name,
     * because one name maps to exactly one value.
     */
    public static final int arc = 0x7f0b01ab;
    public static final int archiveName = 0x7f0b01ac;
    public static final int archiveNum = 0x7f0b01ad;
    public static final int archive_bg = 0x7f0b01ae;
    public static final int archive_view = 0x7f0b01af;
    public static final int article_view = 0x7f0b01b0;
    public static final int asConfigured = 0x7f0b01b1;
    public static final int async = 0x7f0b01b2;
    public static final int authsdk_back_btn = 0x7f0b01b3;
    public static final int authsdk_checkbox_view = 0x7f0b01b4;
    public static final int authsdk_iv_loading = 0x7f0b01b5;
    public static final int authsdk_lly_loading = 0x7f0b01b6;
    public static final int authsdk_login_view = 0x7f0b01b7;
    public static final int authsdk_logorl_view = 0x7f0b01b8;
    public static final int authsdk_nologobg_view = 0x7f0b01b9;
    public static final int authsdk_number_view = 0x7f0b01ba;
    public static final int authsdk_privacy_body_view = 0x7f0b01bb;
    public static final int authsdk_privacy_protocol_view = 0x7f0b01bc;
    public static final int authsdk_privacy_title_view = 0x7f0b01bd;
    public static final int authsdk_progressBar = 0x7f0b01be;
    public static final int authsdk_protocol_view = 0x7f0b01bf;
    public static final int authsdk_switch_view = 0x7f0b01c0;
    public static final int authsdk_title_rl = 0x7f0b01c1;
    public static final int authsdk_title_tv = 0x7f0b01c2;
    public static final int authsdk_title_view = 0x7f0b01c3;
    public static final int authsdk_webview = 0x7f0b01c4;
    public static final int auto = 0x7f0b01c5;
    public static final int autoComplete = 0x7f0b01c6;
    public static final int autoCompleteToEnd = 0x7f0b01c7;
    public static final int autoCompleteToStart = 0x7f0b01c8;
    public static final int av_head = 0x7f0b01c9;
    public static final int avatar = 0x7f0b01ca;
    /**
     * "avatar1", "avatar2" and "avatar3" are separate constants with consecutive values (0x01cb to
     * 0x01cd). The consecutive values come only from name order. Code must not compute one id from
     * another by adding an offset, since a new name sorting between them would break the
     * arithmetic.
     */
    public static final int avatar1 = 0x7f0b01cb;
    public static final int avatar2 = 0x7f0b01cc;
    public static final int avatar3 = 0x7f0b01cd;
    public static final int avatarView = 0x7f0b01ce;
    public static final int avatar_layout = 0x7f0b01cf;
    public static final int avatar_recycler_view = 0x7f0b01d0;
    public static final int avatar_row = 0x7f0b01d1;
    public static final int avatar_view = 0x7f0b01d2;
    public static final int award_Rel = 0x7f0b01d3;
    public static final int back = 0x7f0b01d4;
    public static final int backView = 0x7f0b01d5;
    public static final int background = 0x7f0b01d6;
    public static final int badgeView = 0x7f0b01d7;
    public static final int ban_account = 0x7f0b01d8;
    public static final int ban_deviceid = 0x7f0b01d9;
    public static final int ban_ip = 0x7f0b01da;
    public static final int ban_one_day = 0x7f0b01db;
    public static final int ban_one_forever = 0x7f0b01dc;
    public static final int ban_one_hour = 0x7f0b01dd;
    public static final int ban_roomid = 0x7f0b01de;
    public static final int banner = 0x7f0b01df;
    public static final int bannerContainer = 0x7f0b01e0;
    public static final int bannerDefaultImage = 0x7f0b01e1;
    public static final int bannerTitle = 0x7f0b01e2;
    public static final int bannerViewPager = 0x7f0b01e3;
    public static final int banner_image_view = 0x7f0b01e4;
    public static final int banner_shadow = 0x7f0b01e5;
    public static final int barrage_banner_container = 0x7f0b01e6;
    public static final int barrier = 0x7f0b01e7;
    public static final int barrier_add_gamepad = 0x7f0b01e8;
    public static final int barrier_live = 0x7f0b01e9;
    public static final int barrier_speed_up = 0x7f0b01ea;
    public static final int barrier_vip_next = 0x7f0b01eb;
    public static final int baseline = 0x7f0b01ec;
    public static final int beginOnFirstDraw = 0x7f0b01ed;
    public static final int beginning = 0x7f0b01ee;
    public static final int below_section_mark = 0x7f0b01ef;
    public static final int bestChoice = 0x7f0b01f0;
    public static final int bgImgCard = 0x7f0b01f1;
    public static final int bg_content = 0x7f0b01f2;
    public static final int bg_coupon = 0x7f0b01f3;
    public static final int bg_img = 0x7f0b01f4;
    public static final int bg_left = 0x7f0b01f5;
    public static final int bg_right = 0x7f0b01f6;
    public static final int bigGoodView = 0x7f0b01f7;
    public static final int big_giftbg = 0x7f0b01f8;
    public static final int bind_clear_icon = 0x7f0b01f9;
    public static final int bind_loading = 0x7f0b01fa;
    public static final int bind_phone_btn = 0x7f0b01fb;
    public static final int bind_phone_close = 0x7f0b01fc;
    public static final int bind_phone_img = 0x7f0b01fd;
    public static final int bind_phone_number = 0x7f0b01fe;
    public static final int bind_phone_safety_tip = 0x7f0b01ff;
    /**
     * The entry index carries from 0x01ff to 0x0200 with no gap; only the low 16 bits change, and
     * package and type bytes stay 0x7f0b.
     */
    public static final int bind_phone_tip = 0x7f0b0200;
    public static final int bind_phone_tv = 0x7f0b0201;
    public static final int bl_tr = 0x7f0b0202;
    public static final int black_list_layout = 0x7f0b0203;
    public static final int blocking = 0x7f0b0204;
    public static final int bold = 0x7f0b0205;
    public static final int bottom = 0x7f0b0206;
    /**
     * "bottomGroup" sorts before "bottom_container" because 'G' (0x47) is below '_' (0x5f). A new
     * id that differs only in case or in underscore versus capital letter can land in an
     * unexpected spot and renumber its neighbours.
     */
    public static final int bottomGroup = 0x7f0b0207;
    public static final int bottom_container = 0x7f0b0208;
    public static final int bottom_layer = 0x7f0b0209;
    public static final int bottom_layout = 0x7f0b020a;
    public static final int bottom_line = 0x7f0b020b;
    public static final int bottom_shadow_view = 0x7f0b020c;
    public static final int bottom_sides = 0x7f0b020d;
    public static final int bottom_space = 0x7f0b020e;
    public static final int bottom_toolbar = 0x7f0b020f;
    public static final int bottom_top = 0x7f0b0210;
    public static final int bounce = 0x7f0b0211;
    public static final int bounceBoth = 0x7f0b0212;
    public static final int bounceEnd = 0x7f0b0213;
    public static final int bounceStart = 0x7f0b0214;
    public static final int br_tl = 0x7f0b0215;
    public static final int bt_close = 0x7f0b0216;
    public static final int btnApply = 0x7f0b0217;
    public static final int btnApplyControl = 0x7f0b0218;
    public static final int btnApplyPreview = 0x7f0b0219;
    public static final int btnBack = 0x7f0b021a;
    public static final int btnBackView = 0x7f0b021b;
    public static final int btnCancel = 0x7f0b021c;
    public static final int btnClose = 0x7f0b021d;
    public static final int btnConfirm = 0x7f0b021e;
    public static final int btnCreate = 0x7f0b021f;
    public static final int btnFullScreen = 0x7f0b0220;
    public static final int btnFullScreenPortrait = 0x7f0b0221;
    public static final int btnGet = 0x7f0b0222;
    public static final int btnJumpLink = 0x7f0b0223;
    public static final int btnKnow = 0x7f0b0224;
    public static final int btnLandsapceGet = 0x7f0b0225;
    public static final int btnNegative = 0x7f0b0226;
    public static final int btnNext = 0x7f0b0227;
    public static final int btnOk = 0x7f0b0228;
    public static final int btnOperation = 0x7f0b0229;
    public static final int btnPlay = 0x7f0b022a;
    public static final int btnPortraitFullScreen = 0x7f0b022b;
    public static final int btnPortraitGet = 0x7f0b022c;
    public static final int btnPositive = 0x7f0b022d;
    public static final int btnPre = 0x7f0b022e;
    public static final int btnRemove = 0x7f0b022f;
    public static final int btnSaveRoomOwnerGameKey = 0x7f0b0230;
    public static final int btnSet = 0x7f0b0231;
    public static final int btnShare = 0x7f0b0232;
    public static final int btnSubmit = 0x7f0b0233;
    public static final int btnToPublish = 0x7f0b0234;
    /**
     * "btnApply" and "btn_apply" are separate ids with different values (0x7f0b0217 and
     * 0x7f0b0235). A layout and the code that looks up its view must use the same spelling, or the
     * lookup finds nothing.
     */
    public static final int btn_apply = 0x7f0b0235;
    public static final int btn_cancel = 0x7f0b0236;
    public static final int btn_confirm = 0x7f0b0237;
    public static final int btn_confirm_vip = 0x7f0b0238;
    public static final int btn_dialog_secret_cancel = 0x7f0b0239;
    public static final int btn_dialog_secret_yes = 0x7f0b023a;
    public static final int btn_dismiss = 0x7f0b023b;
    public static final int btn_entergame = 0x7f0b023c;
    /**
     * The name is spelled "btnLandsapceGet". Lookups must use this exact spelling, since ids are
     * matched by name.
     */
    public static final int btn_exchange = 0x7f0b023d;
    public static final int btn_ok = 0x7f0b023e;
    public static final int btn_open_gift_panel = 0x7f0b023f;
    public static final int btn_orientation = 0x7f0b0240;
    public static final int btn_play = 0x7f0b0241;
    public static final int btn_rank_owner_show = 0x7f0b0242;
    public static final int btn_recharge = 0x7f0b0243;
    public static final int btn_restart = 0x7f0b0244;
    public static final int btn_right = 0x7f0b0245;
    public static final int btn_save = 0x7f0b0246;
    public static final int btn_select_all = 0x7f0b0247;
    public static final int btn_send = 0x7f0b0248;
    public static final int btn_unconfirm = 0x7f0b0249;
    public static final int buttonPanel = 0x7f0b024a;
    public static final int button_apply = 0x7f0b024b;
    public static final int button_back = 0x7f0b024c;
    public static final int button_preview = 0x7f0b024d;
    public static final int buyBtn = 0x7f0b024e;
    public static final int buy_btn = 0x7f0b024f;
    public static final int buy_gift_id = 0x7f0b0250;
    public static final int buy_record_amount = 0x7f0b0251;
    public static final int buy_record_order_number = 0x7f0b0252;
    public static final int buy_record_pay_cb = 0x7f0b0253;
    public static final int buy_record_pay_type = 0x7f0b0254;
    public static final int buy_record_payed = 0x7f0b0255;
    public static final int buy_record_trade_time = 0x7f0b0256;
    public static final int buy_record_valid_time = 0x7f0b0257;
    public static final int cache_measures = 0x7f0b0258;
    public static final int callMeasure = 0x7f0b0259;
    public static final int cancelBtn = 0x7f0b025a;
    public static final int cancel_account_img = 0x7f0b025b;
    public static final int cancel_action = 0x7f0b025c;
    public static final int cancel_button = 0x7f0b025d;
    public static final int cancel_tv = 0x7f0b025e;
    /**
     * The name is spelled "cancle", and it sits apart from "cancel_*" because it sorts by its own
     * letters. Code and layouts must match this spelling exactly.
     */
    public static final int cancle = 0x7f0b025f;
    public static final int car_layout = 0x7f0b0260;
    public static final int cardBg = 0x7f0b0261;
    public static final int cardImg = 0x7f0b0262;
    public static final int cardInputContent = 0x7f0b0263;
    public static final int card_data_layout = 0x7f0b0264;
    public static final int card_view = 0x7f0b0265;
    public static final int carryVelocity = 0x7f0b0266;
    public static final int cbAdPersonalized = 0x7f0b0267;
    public static final int cb_auto_login = 0x7f0b0268;
    public static final int cb_check = 0x7f0b0269;
    public static final int cb_enable_joystick = 0x7f0b026a;
    public static final int cb_game_debug_apm = 0x7f0b026b;
    public static final int cb_game_debug_change_ip = 0x7f0b026c;
    public static final int cb_game_debug_info_bottom = 0x7f0b026d;
    public static final int cb_game_debug_info_top = 0x7f0b026e;
    public static final int cb_half_control = 0x7f0b026f;
    public static final int cb_history_game = 0x7f0b0270;
    public static final int cb_login_switch = 0x7f0b0271;
    public static final int cb_motor_cade = 0x7f0b0272;
    public static final int cb_no_remind = 0x7f0b0273;
    public static final int cb_online = 0x7f0b0274;
    public static final int cb_playing = 0x7f0b0275;
    public static final int cb_remind = 0x7f0b0276;
    public static final int cb_room = 0x7f0b0277;
    public static final int cb_run_lock = 0x7f0b0278;
    public static final int center = 0x7f0b0279;
    public static final int center_anchor = 0x7f0b027a;
    public static final int center_crop = 0x7f0b027b;
    public static final int center_horizontal = 0x7f0b027c;
    public static final int center_inside = 0x7f0b027d;
    public static final int center_vertical = 0x7f0b027e;
    public static final int certification_layout = 0x7f0b027f;
    public static final int chain = 0x7f0b0280;
    public static final int chain2 = 0x7f0b0281;
    public static final int chains = 0x7f0b0282;
    public static final int character_count = 0x7f0b0283;
    public static final int chart = 0x7f0b0284;
    public static final int chart_view = 0x7f0b0285;
    public static final int chat_emoji_gif_image = 0x7f0b0286;
    public static final int chat_emoji_svga_image = 0x7f0b0287;
    public static final int chat_entry_img_emoji = 0x7f0b0288;
    public static final int chat_entry_red_dot = 0x7f0b0289;
    public static final int chat_img_view = 0x7f0b028a;
    public static final int chat_input_view = 0x7f0b028b;
    public static final int chat_manage_recycler = 0x7f0b028c;
    public static final int cheat_buy_layout = 0x7f0b028d;
    public static final int cheat_icon = 0x7f0b028e;
    public static final int cheat_list_layout = 0x7f0b028f;
    public static final int cheat_name = 0x7f0b0290;
    public static final int cheat_num = 0x7f0b0291;
    public static final int check_box = 0x7f0b0292;
    public static final int check_view = 0x7f0b0293;
    public static final int checkbox = 0x7f0b0294;
    public static final int checked = 0x7f0b0295;
    public static final int chip = 0x7f0b0296;
    /**
     * The same caution applies to "chip1" to "chip3" and "chain"/"chain2". Their nearby values
     * come only from sorting, and any id inserted among them changes the gaps.
     */
    public static final int chip1 = 0x7f0b0297;
    public static final int chip2 = 0x7f0b0298;
    public static final int chip3 = 0x7f0b0299;
    public static final int chip_group = 0x7f0b029a;
    public static final int chronometer = 0x7f0b029b;
    public static final int circleIndicator = 0x7f0b029c;
    public static final int circle_center = 0x7f0b029d;
    public static final int clContent = 0x7f0b029e;
    public static final int clInputLayout = 0x7f0b029f;
    public static final int clOptions = 0x7f0b02a0;
    public static final int clOrientationImage = 0x7f0b02a1;
    public static final int clPreviewInfo = 0x7f0b02a2;
    public static final int clRecommendShareGameKey = 0x7f0b02a3;
    public static final int cl_account = 0x7f0b02a4;
    public static final int cl_account_assistant_content = 0x7f0b02a5;
    public static final int cl_bg = 0x7f0b02a6;
    public static final int cl_bind = 0x7f0b02a7;
    public static final int cl_bottom = 0x7f0b02a8;
    public static final int cl_buy_game = 0x7f0b02a9;
    public static final int cl_content = 0x7f0b02aa;
    public static final int cl_game_pad = 0x7f0b02ab;
    public static final int cl_gift_bag = 0x7f0b02ac;
    public static final int cl_give = 0x7f0b02ad;
    public static final int cl_keyboard_bar = 0x7f0b02ae;
    public static final int cl_l = 0x7f0b02af;
    public static final int cl_layout = 0x7f0b02b0;
    public static final int cl_mouse_and_joystick = 0x7f0b02b1;
    public static final int cl_password = 0x7f0b02b2;
    public static final int cl_play_game = 0x7f0b02b3;
    public static final int cl_r = 0x7f0b02b4;
    public static final int cl_remark = 0x7f0b02b5;
    public static final int cl_root = 0x7f0b02b6;
    public static final int cl_search = 0x7f0b02b7;
    public static final int cl_share = 0x7f0b02b8;
    public static final int cl_top = 0x7f0b02b9;
    public static final int cl_userInfo = 0x7f0b02ba;
    public static final int clamp = 0x7f0b02bb;
    public static final int classifyView = 0x7f0b02bc;
    public static final int classifyViewDelegate = 0x7f0b02bd;
    public static final int clear_text = 0x7f0b02be;
    public static final int clip_horizontal = 0x7f0b02bf;
    public static final int clip_image = 0x7f0b02c0;
    public static final int clip_vertical = 0x7f0b02c1;
    public static final int clockwise = 0x7f0b02c2;
    public static final int close = 0x7f0b02c3;
    public static final int closeArrow = 0x7f0b02c4;
    public static final int closeDialog = 0x7f0b02c5;
    public static final int closeView = 0x7f0b02c6;
    public static final int close_btn = 0x7f0b02c7;
    public static final int closest = 0x7f0b02c8;
    public static final int codeContentView = 0x7f0b02c9;
    public static final int code_back = 0x7f0b02ca;
    public static final int code_btn = 0x7f0b02cb;
    public static final int code_content = 0x7f0b02cc;
    public static final int code_customer = 0x7f0b02cd;
    public static final int code_phone_number = 0x7f0b02ce;
    public static final int code_time = 0x7f0b02cf;
    public static final int code_tip = 0x7f0b02d0;
    public static final int collapseActionView = 0x7f0b02d1;
    public static final int commit = 0x7f0b02d2;
    public static final int commonTitle = 0x7f0b02d3;
    public static final int common_badge_tv = 0x7f0b02d4;
    public static final int common_iv_loading_close = 0x7f0b02d5;
    public static final int common_iv_loading_img = 0x7f0b02d6;
    public static final int common_queation_child_item_tv = 0x7f0b02d7;
    public static final int common_queation_item_iv = 0x7f0b02d8;
    public static final int common_queation_item_tv = 0x7f0b02d9;
    public static final int common_right_img = 0x7f0b02da;
    public static final int common_right_tv = 0x7f0b02db;
    public static final int common_rl_loading_layout = 0x7f0b02dc;
    public static final int common_search_menu = 0x7f0b02dd;
    public static final int common_title = 0x7f0b02de;
    public static final int common_tv_loading_tip = 0x7f0b02df;
    /**
     * The name is spelled "commonm_left_tv". Any reference must use this exact spelling.
     */
    public static final int commonm_left_tv = 0x7f0b02e0;
    public static final int composeViewItem = 0x7f0b02e1;
    /**
     * Ids ending in "_tag" fit the keys of View.setTag(int, Object), which takes only ids from an
     * application package. Those ids have a high byte that is not 0x00 or 0x01, like 0x7f here. A
     * plain int or a framework id as the key throws IllegalArgumentException.
     */
    public static final int compose_view_saveable_id_tag = 0x7f0b02e2;
    public static final int compress = 0x7f0b02e3;
    public static final int confirmBtn = 0x7f0b02e4;
    public static final int confirm_button = 0x7f0b02e5;
    public static final int confirm_layout = 0x7f0b02e6;
    public static final int confirm_tv = 0x7f0b02e7;
    public static final int constraint = 0x7f0b02e8;
    /**
     * Same rule as the tag id above: as a setTag key this value works because its package byte is
     * 0x7f. Replacing it with an arbitrary constant would make setTag throw.
     */
    public static final int consume_window_insets_tag = 0x7f0b02e9;
    /**
     * Several names here ("container", "content", "custom", "center") are generic words. A layout
     * can reuse one of them for many views, and a lookup then returns the first match found in
     * that view's subtree, not one specific view.
     */
    public static final int container = 0x7f0b02ea;
    public static final int containerRoomView = 0x7f0b02eb;
    public static final int container_et = 0x7f0b02ec;
    public static final int content = 0x7f0b02ed;
    public static final int contentPanel = 0x7f0b02ee;
    public static final int contentRecycleView = 0x7f0b02ef;
    public static final int contentRootLayout = 0x7f0b02f0;
    public static final int contentView = 0x7f0b02f1;
    public static final int content_bg = 0x7f0b02f2;
    public static final int content_layout = 0x7f0b02f3;
    public static final int content_me = 0x7f0b02f4;
    public static final int content_other = 0x7f0b02f5;
    public static final int content_tv = 0x7f0b02f6;
    public static final int content_tv_one = 0x7f0b02f7;
    public static final int contiguous = 0x7f0b02f8;
    public static final int continuousVelocity = 0x7f0b02f9;
    public static final int controls_shadow = 0x7f0b02fa;
    public static final int controls_wrapper = 0x7f0b02fb;
    public static final int coordinator = 0x7f0b02fc;
    public static final int coordinatorLayout = 0x7f0b02fd;
    public static final int cos = 0x7f0b02fe;
    public static final int countDownProgress = 0x7f0b02ff;
    public static final int countTimeView = 0x7f0b0300;
    public static final int countdownView = 0x7f0b0301;
    public static final int counterclockwise = 0x7f0b0302;
    public static final int cover_bg1 = 0x7f0b0303;
    public static final int cover_bg2 = 0x7f0b0304;
    public static final int cover_image = 0x7f0b0305;
    public static final int cover_play = 0x7f0b0306;
    public static final int cover_view = 0x7f0b0307;
    public static final int cpi_indicator = 0x7f0b0308;
    public static final int ctaView = 0x7f0b0309;
    public static final int currentState = 0x7f0b030a;
    public static final int custom = 0x7f0b030b;
    public static final int customPanel = 0x7f0b030c;
    public static final int cut = 0x7f0b030d;
    public static final int cvMallGoodsCover = 0x7f0b030e;
    public static final int cv_box = 0x7f0b030f;
    public static final int cycle = 0x7f0b0310;
    public static final int dark = 0x7f0b0311;
    public static final int dash_line = 0x7f0b0312;
    public static final int dataBinding = 0x7f0b0313;
    public static final int dateLayout = 0x7f0b0314;
    public static final int date_picker_actions = 0x7f0b0315;
    public static final int date_start_select_icon = 0x7f0b0316;
    public static final int date_tv = 0x7f0b0317;
    public static final int dayView = 0x7f0b0318;
    public static final int decelerate = 0x7f0b0319;
    public static final int decelerateAndComplete = 0x7f0b031a;
    public static final int decor_content_parent = 0x7f0b031b;
    public static final int default_activity_button = 0x7f0b031c;
    public static final int delete_feedback_image = 0x7f0b031d;
    public static final int delete_layout = 0x7f0b031e;
    public static final int delete_tv = 0x7f0b031f;
    public static final int deltaRelative = 0x7f0b0320;
    public static final int dependency_ordering = 0x7f0b0321;
    public static final int descLayout = 0x7f0b0322;
}
