package com.norrolix.app;

public final class R {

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
    public static final class id {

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
    /**
     * Every field here is a compile-time constant, so Java copies its value into each class that reads
     * it. Changing a number here without recompiling those readers leaves them using the old one. Each
     * value must also match the ID the packaged resources give the same name. Otherwise a lookup by
     * this constant finds nothing or the wrong view.
     */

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

    public static final class layout {

      /**
       * As a worked example, 0x7f0e0000 splits into package 0x7f, type 0x0e and entry 0x0000. The name
       * that sorts first takes entry 0. The top byte 0x7f is below 0x80, so every value here is a
       * positive int, and comparing or sorting the values gives the same order as the entry indexes.
       */
      public static final int abc_action_bar_title_item = 0x7f0e0000;

      public static final int abc_action_bar_up_container = 0x7f0e0001;

      public static final int abc_action_menu_item_layout = 0x7f0e0002;

      public static final int abc_action_menu_layout = 0x7f0e0003;

      public static final int abc_action_mode_bar = 0x7f0e0004;

      public static final int abc_action_mode_close_item_material = 0x7f0e0005;

      public static final int abc_activity_chooser_view = 0x7f0e0006;

      public static final int abc_activity_chooser_view_list_item = 0x7f0e0007;

      public static final int abc_alert_dialog_button_bar_material = 0x7f0e0008;

      public static final int abc_alert_dialog_material = 0x7f0e0009;

      public static final int abc_alert_dialog_title_material = 0x7f0e000a;

      public static final int abc_cascading_menu_item_layout = 0x7f0e000b;

      public static final int abc_dialog_title_material = 0x7f0e000c;

      public static final int abc_expanded_menu_layout = 0x7f0e000d;

      public static final int abc_list_menu_item_checkbox = 0x7f0e000e;

      public static final int abc_list_menu_item_icon = 0x7f0e000f;

      public static final int abc_list_menu_item_layout = 0x7f0e0010;

      public static final int abc_list_menu_item_radio = 0x7f0e0011;

      public static final int abc_popup_menu_header_item_layout = 0x7f0e0012;

      public static final int abc_popup_menu_item_layout = 0x7f0e0013;

      public static final int abc_screen_content_include = 0x7f0e0014;

      public static final int abc_screen_simple = 0x7f0e0015;

      public static final int abc_screen_simple_overlay_action_mode = 0x7f0e0016;

      public static final int abc_screen_toolbar = 0x7f0e0017;

      public static final int abc_search_dropdown_item_icons_2line = 0x7f0e0018;

      public static final int abc_search_view = 0x7f0e0019;

      public static final int abc_select_dialog_material = 0x7f0e001a;

      public static final int abc_tooltip = 0x7f0e001b;

      public static final int activity_beta_active_alert = 0x7f0e001c;

      public static final int activity_dialog_transparent = 0x7f0e001d;

      public static final int activity_endisable_service = 0x7f0e001e;

      public static final int activity_fragmentwrap = 0x7f0e001f;

      public static final int activity_matisse = 0x7f0e0020;

      public static final int activity_media_preview = 0x7f0e0021;

      public static final int activity_mix_media_viewer = 0x7f0e0022;

      public static final int activity_room = 0x7f0e0023;

      public static final int activity_setting_password = 0x7f0e0024;

      public static final int activity_simple_web = 0x7f0e0025;

      public static final int activity_splash_ad = 0x7f0e0026;

      public static final int activity_temp = 0x7f0e0027;

      public static final int ad_flow_self_render = 0x7f0e0028;

      public static final int album_list_item = 0x7f0e0029;

      public static final int anythink_base_myoffer_media_ad_view = 0x7f0e002a;

      public static final int anythink_bt_container = 0x7f0e002b;

      public static final int anythink_cm_alertview = 0x7f0e002c;

      public static final int anythink_cm_feedbackview = 0x7f0e002d;

      public static final int anythink_confirm = 0x7f0e002e;

      public static final int anythink_interstitial_loading_layout = 0x7f0e002f;

      public static final int anythink_more_offer_activity = 0x7f0e0030;

      public static final int anythink_myoffer_banner_ad_layout_300x250 = 0x7f0e0031;

      public static final int anythink_myoffer_banner_ad_layout_320x50 = 0x7f0e0032;

      public static final int anythink_myoffer_banner_ad_layout_320x90 = 0x7f0e0033;

      public static final int anythink_myoffer_banner_ad_layout_728x90 = 0x7f0e0034;

      public static final int anythink_myoffer_banner_ad_layout_pure_picture = 0x7f0e0035;

      public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 0x7f0e0036;

      public static final int anythink_myoffer_close_header_view = 0x7f0e0037;

      public static final int anythink_myoffer_confirm_dialog = 0x7f0e0038;

      public static final int anythink_myoffer_feedback = 0x7f0e0039;

      public static final int anythink_myoffer_feedback_button = 0x7f0e003a;

      public static final int anythink_myoffer_feedback_land = 0x7f0e003b;

      public static final int anythink_myoffer_full_screen = 0x7f0e003c;

      public static final int anythink_myoffer_g2c_v2_full_orientation = 0x7f0e003d;

      public static final int anythink_myoffer_g2c_v2_gesture = 0x7f0e003e;

      public static final int anythink_myoffer_g2c_v2_hint_text = 0x7f0e003f;

      public static final int anythink_myoffer_g2c_v2_jump_confirm = 0x7f0e0040;

      public static final int anythink_myoffer_g2c_v2_pic_vertify = 0x7f0e0041;

      public static final int anythink_myoffer_g2c_v2_question_dialog = 0x7f0e0042;

      public static final int anythink_myoffer_guide_to_click = 0x7f0e0043;

      public static final int anythink_myoffer_half_screen_empty_info = 0x7f0e0044;

      public static final int anythink_myoffer_half_screen_horizontal = 0x7f0e0045;

      public static final int anythink_myoffer_half_screen_letter_vertical = 0x7f0e0046;

      public static final int anythink_myoffer_half_screen_vertical = 0x7f0e0047;

      public static final int anythink_myoffer_include_4_element = 0x7f0e0048;

      public static final int anythink_myoffer_include_4_element_mediaview = 0x7f0e0049;

      public static final int anythink_myoffer_include_4_element_withbg = 0x7f0e004a;

      public static final int anythink_myoffer_include_guide2click_container = 0x7f0e004b;

      public static final int anythink_myoffer_include_guide2click_mask = 0x7f0e004c;

      public static final int anythink_myoffer_include_invalid_button = 0x7f0e004d;

      public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 0x7f0e004e;

      public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 0x7f0e004f;

      public static final int anythink_myoffer_letter_full_screen = 0x7f0e0050;

      public static final int anythink_myoffer_letter_top_layout = 0x7f0e0051;

      public static final int anythink_myoffer_media_ad_view = 0x7f0e0052;

      public static final int anythink_myoffer_native_player_view = 0x7f0e0053;

      public static final int anythink_myoffer_panel_view_bottom_banner = 0x7f0e0054;

      public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 0x7f0e0055;

      public static final int anythink_myoffer_panel_view_empty_info = 0x7f0e0056;

      public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 0x7f0e0057;

      public static final int anythink_myoffer_panel_view_endcard_landscape = 0x7f0e0058;

      public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 0x7f0e0059;

      public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = 0x7f0e005a;

      public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = 0x7f0e005b;

      public static final int anythink_myoffer_panel_view_full_screen_empty_info = 0x7f0e005c;

      public static final int anythink_myoffer_panel_view_horizontal = 0x7f0e005d;

      public static final int anythink_myoffer_panel_view_horizontal_without_icon = 0x7f0e005e;

      public static final int anythink_myoffer_panel_view_letter = 0x7f0e005f;

      public static final int anythink_myoffer_panel_view_vertical = 0x7f0e0060;

      public static final int anythink_myoffer_panel_view_vertical_without_icon = 0x7f0e0061;

      public static final int anythink_myoffer_scale_first = 0x7f0e0062;

      public static final int anythink_myoffer_scale_second = 0x7f0e0063;

      public static final int anythink_myoffer_scale_third = 0x7f0e0064;

      public static final int anythink_myoffer_shake_border_thumb = 0x7f0e0065;

      public static final int anythink_myoffer_shake_text_hint = 0x7f0e0066;

      public static final int anythink_myoffer_shake_text_hint_white = 0x7f0e0067;

      public static final int anythink_myoffer_simple_media_ad_view = 0x7f0e0068;

      public static final int anythink_myoffer_special_note = 0x7f0e0069;

      public static final int anythink_myoffer_special_note_simple = 0x7f0e006a;

      /**
       * The land and port suffixes here, and on the pairs that follow, are only part of the names.
       * These are separate resources with separate IDs. Rotation does not make the platform switch
       * from one to the other; the code that inflates them has to pick one. Only variants placed in
       * qualified directories under a single name are swapped automatically.
       */
      public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = 0x7f0e006b;

      public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = 0x7f0e006c;

      public static final int anythink_myoffer_splash_ad_layout_single_land = 0x7f0e006d;

      public static final int anythink_myoffer_splash_ad_layout_single_port = 0x7f0e006e;

      public static final int anythink_myoffer_splash_shake_hint_text = 0x7f0e006f;

      public static final int anythink_myoffer_thirdparty_full_screen = 0x7f0e0070;

      public static final int anythink_myoffer_web_banner_ad_layout = 0x7f0e0071;

      public static final int anythink_myoffer_web_splash_ad_layout = 0x7f0e0072;

      public static final int anythink_order_layout_item = 0x7f0e0073;

      public static final int anythink_order_layout_list_landscape = 0x7f0e0074;

      public static final int anythink_order_layout_list_portrait = 0x7f0e0075;

      public static final int anythink_playercommon_player_view = 0x7f0e0076;

      public static final int anythink_privace_policy_layout = 0x7f0e0077;

      public static final int anythink_reward_activity_video_templete = 0x7f0e0078;

      public static final int anythink_reward_activity_video_templete_transparent = 0x7f0e0079;

      public static final int anythink_reward_clickable_cta = 0x7f0e007a;

      public static final int anythink_reward_end_card_layout_landscape = 0x7f0e007b;

      public static final int anythink_reward_end_card_layout_portrait = 0x7f0e007c;

      public static final int anythink_reward_end_card_more_offer_item = 0x7f0e007d;

      public static final int anythink_reward_endcard_h5 = 0x7f0e007e;

      public static final int anythink_reward_endcard_native_half_landscape = 0x7f0e007f;

      public static final int anythink_reward_endcard_native_half_portrait = 0x7f0e0080;

      public static final int anythink_reward_endcard_native_hor = 0x7f0e0081;

      public static final int anythink_reward_endcard_native_land = 0x7f0e0082;

      public static final int anythink_reward_endcard_vast = 0x7f0e0083;

      public static final int anythink_reward_layer_floor = 0x7f0e0084;

      public static final int anythink_reward_layer_floor_302 = 0x7f0e0085;

      public static final int anythink_reward_layer_floor_802 = 0x7f0e0086;

      public static final int anythink_reward_layer_floor_904 = 0x7f0e0087;

      public static final int anythink_reward_layer_floor_bottom = 0x7f0e0088;

      public static final int anythink_reward_more_offer_view = 0x7f0e0089;

      public static final int anythink_reward_videoend_cover = 0x7f0e008a;

      public static final int anythink_reward_videoview_item = 0x7f0e008b;

      public static final int anythink_reward_view_tag_item = 0x7f0e008c;

      /**
       * These landscape and portrait layouts are two IDs, not one. Whichever one a caller passes to
       * the inflater is the one it gets, whatever the current orientation.
       */
      public static final int anythink_same_choice_one_layout_landscape = 0x7f0e008d;

      public static final int anythink_same_choice_one_layout_portrait = 0x7f0e008e;

      public static final int anythink_splash_landscape = 0x7f0e008f;

      public static final int anythink_splash_portrait = 0x7f0e0090;

      public static final int apm_dialog_reporter = 0x7f0e0091;

      public static final int authsdk_dialog_layout = 0x7f0e0092;

      public static final int authsdk_loading_dialog_layout = 0x7f0e0093;

      public static final int avatar_item_controller = 0x7f0e0094;

      public static final int banner = 0x7f0e0095;

      public static final int biggift_background_shadowlayout = 0x7f0e0096;

      public static final int biggift_shadowlayout = 0x7f0e0097;

      public static final int common_activity_float = 0x7f0e0098;

      public static final int common_activity_livevideo = 0x7f0e0099;

      public static final int common_badge_view = 0x7f0e009a;

      public static final int common_banner_tag_view = 0x7f0e009b;

      public static final int common_banner_view = 0x7f0e009c;

      public static final int common_base_alert_default_edit_view = 0x7f0e009d;

      public static final int common_base_alert_default_text_view = 0x7f0e009e;

      public static final int common_base_alert_dialog_layout = 0x7f0e009f;

      public static final int common_base_bottom_dialog = 0x7f0e00a0;

      public static final int common_base_title = 0x7f0e00a1;

      public static final int common_bottom_operation_dialog = 0x7f0e00a2;

      public static final int common_bottom_operation_item = 0x7f0e00a3;

      public static final int common_button_share_platform = 0x7f0e00a4;

      public static final int common_certificate_dialog_fragment_layout = 0x7f0e00a5;

      public static final int common_certificate_dialog_submit_state = 0x7f0e00a6;

      public static final int common_certificate_dialog_success_state = 0x7f0e00a7;

      public static final int common_certificate_dialog_underage_state = 0x7f0e00a8;

      public static final int common_certificate_verify_dialog = 0x7f0e00a9;

      public static final int common_count_time_layout = 0x7f0e00aa;

      public static final int common_default_video_controller = 0x7f0e00ab;

      public static final int common_dialog = 0x7f0e00ac;

      public static final int common_dialog_activities = 0x7f0e00ad;

      public static final int common_dialog_channel_game_push = 0x7f0e00ae;

      public static final int common_dialog_game_account_assistant_list = 0x7f0e00af;

      public static final int common_dialog_input_text_layout = 0x7f0e00b0;

      public static final int common_dialog_loading = 0x7f0e00b1;

      public static final int common_dialog_loading_white = 0x7f0e00b2;

      public static final int common_dialog_photo = 0x7f0e00b3;

      public static final int common_dialog_sign = 0x7f0e00b4;

      public static final int common_dialog_sign_help = 0x7f0e00b5;

      public static final int common_dialog_sign_item_view = 0x7f0e00b6;

      public static final int common_dialog_sign_reward = 0x7f0e00b7;

      public static final int common_dialog_steam_login_success = 0x7f0e00b8;

      public static final int common_dialog_vip_renew = 0x7f0e00b9;

      public static final int common_empty_data_layout = 0x7f0e00ba;

      public static final int common_empty_layout = 0x7f0e00bb;

      public static final int common_float_example_dialog_layout = 0x7f0e00bc;

      public static final int common_fragment_loading = 0x7f0e00bd;

      public static final int common_fragment_network_error = 0x7f0e00be;

      public static final int common_friend_display = 0x7f0e00bf;

      public static final int common_friend_select_dialog_layout = 0x7f0e00c0;

      public static final int common_friends_search_result = 0x7f0e00c1;

      public static final int common_friends_search_result_item = 0x7f0e00c2;

      public static final int common_guide_view_tips = 0x7f0e00c3;

      public static final int common_home_title_tag = 0x7f0e00c4;

      public static final int common_icon_tag_view = 0x7f0e00c5;

      public static final int common_image_list_view = 0x7f0e00c6;

      public static final int common_input_dialog = 0x7f0e00c7;

      public static final int common_item_game_account_assistant = 0x7f0e00c8;

      public static final int common_js_web_act_layout = 0x7f0e00c9;

      public static final int common_large_divider = 0x7f0e00ca;

      public static final int common_layout_android_webview = 0x7f0e00cb;

      public static final int common_layout_identifying_code = 0x7f0e00cc;

      public static final int common_layout_more_item = 0x7f0e00cd;

      public static final int common_layout_recycleview_null = 0x7f0e00ce;

      public static final int common_layout_x5_webview = 0x7f0e00cf;

      public static final int common_newuser_giftbag_entrance = 0x7f0e00d0;

      public static final int common_pager_navigator_layout = 0x7f0e00d1;

      public static final int common_pager_navigator_layout_no_scroll = 0x7f0e00d2;

      public static final int common_progress_view = 0x7f0e00d3;

      public static final int common_publish_time_view = 0x7f0e00d4;

      public static final int common_recommand_view_item = 0x7f0e00d5;

      public static final int common_refresh_header_layout = 0x7f0e00d6;

      public static final int common_share_dialog_fragment = 0x7f0e00d7;

      public static final int common_share_entrance = 0x7f0e00d8;

      public static final int common_share_game_key_preview_view = 0x7f0e00d9;

      public static final int common_share_guide = 0x7f0e00da;

      public static final int common_simple_adapter_load_more_view = 0x7f0e00db;

      public static final int common_slogan_view = 0x7f0e00dc;

      public static final int common_smart_refresh_footer = 0x7f0e00dd;

      public static final int common_steam_account_assistant = 0x7f0e00de;

      public static final int common_svga_loading_layout = 0x7f0e00df;

      public static final int common_tab_item = 0x7f0e00e0;

      public static final int common_tab_view = 0x7f0e00e1;

      public static final int common_title_fragment_layout = 0x7f0e00e2;

      public static final int common_view_empty = 0x7f0e00e3;

      public static final int common_view_loading = 0x7f0e00e4;

      public static final int common_view_retry = 0x7f0e00e5;

      public static final int common_view_selectnum = 0x7f0e00e6;

      public static final int common_vip_view = 0x7f0e00e7;

      public static final int common_web_dialog = 0x7f0e00e8;

      public static final int common_web_fragment_layout = 0x7f0e00e9;

      public static final int common_web_text_input = 0x7f0e00ea;

      public static final int common_web_x5_fragment_layout = 0x7f0e00eb;

      public static final int common_young_model_dialog_layout = 0x7f0e00ec;

      public static final int common_young_model_view_layout = 0x7f0e00ed;

      public static final int common_zoom_image = 0x7f0e00ee;

      public static final int custom_dialog = 0x7f0e00ef;

      public static final int design_bottom_navigation_item = 0x7f0e00f0;

      public static final int design_bottom_sheet_dialog = 0x7f0e00f1;

      public static final int design_layout_snackbar = 0x7f0e00f2;

      public static final int design_layout_snackbar_include = 0x7f0e00f3;

      public static final int design_layout_tab_icon = 0x7f0e00f4;

      public static final int design_layout_tab_text = 0x7f0e00f5;

      public static final int design_menu_item_action_area = 0x7f0e00f6;

      public static final int design_navigation_item = 0x7f0e00f7;

      public static final int design_navigation_item_header = 0x7f0e00f8;

      public static final int design_navigation_item_separator = 0x7f0e00f9;

      public static final int design_navigation_item_subheader = 0x7f0e00fa;

      public static final int design_navigation_menu = 0x7f0e00fb;

      public static final int design_navigation_menu_item = 0x7f0e00fc;

      public static final int design_text_input_end_icon = 0x7f0e00fd;

      public static final int design_text_input_start_icon = 0x7f0e00fe;

      public static final int dialog_certification = 0x7f0e00ff;

      /**
       * The entry field carries here from 0x00ff (entry 255, on the line before) to 0x0100 (entry
       * 256). The carry stays inside the 16-bit entry field, so the type byte remains 0x0e. Code that
       * splits an ID should mask with 0xffff for the entry index, not 0xff.
       */
      public static final int dialog_newuser_sendtime = 0x7f0e0100;

      public static final int dialog_room_secret_confirm = 0x7f0e0101;

      public static final int dy_tab_item = 0x7f0e0102;

      public static final int dy_tips_popup_window = 0x7f0e0103;

      public static final int dyim_layout_message_panel = 0x7f0e0104;

      public static final int dypush_bar_image_notification = 0x7f0e0105;

      public static final int dypush_notification = 0x7f0e0106;

      public static final int dypush_notification_view = 0x7f0e0107;

      public static final int expand_button = 0x7f0e0108;

      public static final int float_activity_item = 0x7f0e0109;

      public static final int float_frame_view = 0x7f0e010a;

      public static final int fragment_live_video_dialog = 0x7f0e010b;

      public static final int fragment_media_selection = 0x7f0e010c;

      public static final int fragment_pay_coupons = 0x7f0e010d;

      public static final int fragment_preview_item = 0x7f0e010e;

      public static final int fragment_ration_dialog_layout = 0x7f0e010f;

      public static final int fragment_single_video = 0x7f0e0110;

      public static final int fragment_zoom_image = 0x7f0e0111;

      public static final int game_activity_comment = 0x7f0e0112;

      public static final int game_activity_game_play = 0x7f0e0113;

      public static final int game_activity_play = 0x7f0e0114;

      public static final int game_add_keyboard_popup = 0x7f0e0115;

      public static final int game_archive_list_item = 0x7f0e0116;

      public static final int game_archive_prompt_layout = 0x7f0e0117;

      public static final int game_area_select_item_layout = 0x7f0e0118;

      public static final int game_article_subtype = 0x7f0e0119;

      public static final int game_component_mouse_layout = 0x7f0e011a;

      public static final int game_control_key_get_dialog = 0x7f0e011b;

      public static final int game_control_key_get_dialog_item = 0x7f0e011c;

      public static final int game_control_mykey_item = 0x7f0e011d;

      public static final int game_debug_children_layout = 0x7f0e011e;

      public static final int game_debug_layout = 0x7f0e011f;

      public static final int game_dialog_account_helper_add = 0x7f0e0120;

      public static final int game_dialog_add_key = 0x7f0e0121;

      public static final int game_dialog_add_keyboard = 0x7f0e0122;

      public static final int game_dialog_add_keyconfig = 0x7f0e0123;

      public static final int game_dialog_buy_game_tips = 0x7f0e0124;

      public static final int game_dialog_channel_queue = 0x7f0e0125;

      public static final int game_dialog_channel_queue_item = 0x7f0e0126;

      public static final int game_dialog_channel_queue_prop_layout = 0x7f0e0127;

      public static final int game_dialog_channel_queue_speed_up = 0x7f0e0128;

      public static final int game_dialog_control_recommend_game_key_item = 0x7f0e0129;

      public static final int game_dialog_edit_compament_key = 0x7f0e012a;

      public static final int game_dialog_edit_key = 0x7f0e012b;

      public static final int game_dialog_exception_repair = 0x7f0e012c;

      public static final int game_dialog_feed_back = 0x7f0e012d;

      public static final int game_dialog_freeze_content = 0x7f0e012e;

      public static final int game_dialog_game_setting = 0x7f0e012f;

      public static final int game_dialog_left_joystick_tips = 0x7f0e0130;

      public static final int game_dialog_loading = 0x7f0e0131;

      public static final int game_dialog_manual_archive_exception = 0x7f0e0132;

      public static final int game_dialog_open_priority_queue = 0x7f0e0133;

      public static final int game_dialog_play_time_limit = 0x7f0e0134;

      public static final int game_dialog_queue_limitbuy = 0x7f0e0135;

      public static final int game_dialog_queue_limitbuy_3 = 0x7f0e0136;

      public static final int game_dialog_queue_limitbuy_4 = 0x7f0e0137;

      public static final int game_dialog_queue_limitbuy_num = 0x7f0e0138;

      public static final int game_dialog_queue_rule = 0x7f0e0139;

      public static final int game_dialog_reconect = 0x7f0e013a;

      public static final int game_dialog_setting_feedback_loading = 0x7f0e013b;

      public static final int game_dialog_tips_in_game = 0x7f0e013c;

      public static final int game_dialog_zoom_key = 0x7f0e013d;

      public static final int game_direction_view = 0x7f0e013e;

      public static final int game_edit_key_desc_layout = 0x7f0e013f;

      public static final int game_edit_key_graphic_layout = 0x7f0e0140;

      public static final int game_edit_key_operate_layout = 0x7f0e0141;

      public static final int game_enter_tips_content_enter = 0x7f0e0142;

      public static final int game_enter_tips_content_normal_miss = 0x7f0e0143;

      public static final int game_enter_tips_content_priority_miss = 0x7f0e0144;

      public static final int game_feed_back_layout = 0x7f0e0145;

      public static final int game_fragment_archive = 0x7f0e0146;

      public static final int game_fragment_archive_child_list = 0x7f0e0147;

      public static final int game_fragment_archive_manager = 0x7f0e0148;

      public static final int game_fragment_detail = 0x7f0e0149;

      public static final int game_fragment_list_info = 0x7f0e014a;

      public static final int game_game_float_view = 0x7f0e014b;

      public static final int game_healthy_time_limit_view = 0x7f0e014c;

      public static final int game_healthy_time_limit_view_viewstub = 0x7f0e014d;

      public static final int game_item_feed = 0x7f0e014e;

      public static final int game_item_key_edit_graphics = 0x7f0e014f;

      public static final int game_item_live_chat = 0x7f0e0150;

      public static final int game_item_net_line = 0x7f0e0151;

      public static final int game_item_receive_control = 0x7f0e0152;

      public static final int game_key_dialog_edit_key_config_name = 0x7f0e0153;

      public static final int game_key_dialog_select_keyconfig = 0x7f0e0154;

      public static final int game_key_view_edit_key_titlebar = 0x7f0e0155;

      public static final int game_keyboard_pop = 0x7f0e0156;

      public static final int game_layout_barrage_list_item = 0x7f0e0157;

      public static final int game_layout_fail_float_tips = 0x7f0e0158;

      public static final int game_live_bar_view = 0x7f0e0159;

      public static final int game_live_player_container = 0x7f0e015a;

      public static final int game_media_view = 0x7f0e015b;

      public static final int game_merge_mouse_mode_select_view = 0x7f0e015c;

      public static final int game_merge_setting_control = 0x7f0e015d;

      public static final int game_merge_setting_quality = 0x7f0e015e;

      public static final int game_module_video = 0x7f0e015f;

      public static final int game_online_pattern_select_item_layout1 = 0x7f0e0160;

      public static final int game_online_pattern_select_item_layout2 = 0x7f0e0161;

      public static final int game_online_pattern_select_item_layout3 = 0x7f0e0162;

      public static final int game_recommend_game_keys_dialog = 0x7f0e0163;

      public static final int game_recommend_game_keys_dialog_list_item = 0x7f0e0164;

      public static final int game_recommend_game_keys_preview_layout = 0x7f0e0165;

      public static final int game_recommend_game_keys_view = 0x7f0e0166;

      public static final int game_remainder_item_num = 0x7f0e0167;

      public static final int game_remainder_time_layout = 0x7f0e0168;

      public static final int game_room_float_layout = 0x7f0e0169;

      public static final int game_room_float_view = 0x7f0e016a;

      public static final int game_room_live_create_bar_view = 0x7f0e016b;

      public static final int game_select_area_dialog_fragment_layout = 0x7f0e016c;

      public static final int game_select_online_pattern_dialog_fragment_layout = 0x7f0e016d;

      public static final int game_setting_archive_list_item = 0x7f0e016e;

      public static final int game_setting_control_button = 0x7f0e016f;

      public static final int game_setting_guide = 0x7f0e0170;

      public static final int game_setting_tab_cheat = 0x7f0e0171;

      public static final int game_setting_tab_cheat_item = 0x7f0e0172;

      public static final int game_setting_tab_cheat_item_key = 0x7f0e0173;

      public static final int game_setting_tab_cheat_item_limit_num = 0x7f0e0174;

      public static final int game_setting_tab_cheat_item_lock = 0x7f0e0175;

      public static final int game_setting_tab_cheat_item_num = 0x7f0e0176;

      public static final int game_setting_tab_cheat_item_single = 0x7f0e0177;

      public static final int game_setting_tab_cheat_sub = 0x7f0e0178;

      public static final int game_setting_tab_item = 0x7f0e0179;

      public static final int game_use_room_owner_key_tips = 0x7f0e017a;

      public static final int game_vibrate_setting_layout = 0x7f0e017b;

      public static final int game_view_archive_guide = 0x7f0e017c;

      public static final int game_view_component_gamepad = 0x7f0e017d;

      public static final int game_view_gamepad = 0x7f0e017e;

      public static final int game_view_get_control_tips = 0x7f0e017f;

      public static final int game_view_input_panel = 0x7f0e0180;

      public static final int game_view_take_back_control = 0x7f0e0181;

      public static final int game_vs_vip_privilege_layout = 0x7f0e0182;

      public static final int gamedetail_topic_banner_module = 0x7f0e0183;

      public static final int gameinfo_announcement = 0x7f0e0184;

      public static final int gameinfo_announcement_content_dialog = 0x7f0e0185;

      public static final int gameinfo_announcement_viewstub = 0x7f0e0186;

      public static final int gameinfo_detail = 0x7f0e0187;

      public static final int gameinfo_detail_bottom_tab_view = 0x7f0e0188;

      public static final int gameinfo_detail_tablayout = 0x7f0e0189;

      public static final int gameinfo_evaluation_item = 0x7f0e018a;

      public static final int gameinfo_evaluation_list_header = 0x7f0e018b;

      public static final int gameinfo_evaluiation_type_tab_view = 0x7f0e018c;

      public static final int gameinfo_func_tag_item = 0x7f0e018d;

      public static final int gameinfo_motorcade_list_item_layout = 0x7f0e018e;

      public static final int gameinfo_motorcade_tips_layout = 0x7f0e018f;

      public static final int gameinfo_product_viewstub = 0x7f0e0190;

      public static final int gameinfo_queue = 0x7f0e0191;

      public static final int gameinfo_recommend_gamekey_list_item = 0x7f0e0192;

      public static final int gameinfo_relative_game_item = 0x7f0e0193;

      public static final int gameinfo_relative_game_title_item = 0x7f0e0194;

      public static final int gameinfo_room_item = 0x7f0e0195;

      public static final int gameinfo_room_list_refresh_view = 0x7f0e0196;

      public static final int gameinfo_share_user_view = 0x7f0e0197;

      public static final int gameinfo_tag_item = 0x7f0e0198;

      public static final int gameinfo_title = 0x7f0e0199;

      public static final int gameinfo_topic_banner_viewstub = 0x7f0e019a;

      public static final int gameinfo_video_item = 0x7f0e019b;

      public static final int gamekey_graphic_pkg_name_item = 0x7f0e019c;

      public static final int gaminfo_product_item = 0x7f0e019d;

      public static final int gift_anim_container_layout = 0x7f0e019e;

      public static final int gift_bill_item = 0x7f0e019f;

      public static final int gift_bill_layout = 0x7f0e01a0;

      public static final int gift_board_tab_item_view = 0x7f0e01a1;

      public static final int gift_box_gift_item = 0x7f0e01a2;

      public static final int gift_box_gift_list_view = 0x7f0e01a3;

      public static final int gift_box_tips_layout = 0x7f0e01a4;

      public static final int gift_display_gold_view_layout = 0x7f0e01a5;

      public static final int gift_display_view_layout = 0x7f0e01a6;

      public static final int gift_fragment_list = 0x7f0e01a7;

      public static final int gift_game_goods_item = 0x7f0e01a8;

      public static final int gift_game_goods_list_layout = 0x7f0e01a9;

      public static final int gift_game_goods_send_view_layout = 0x7f0e01aa;

      public static final int gift_gift_love = 0x7f0e01ab;

      public static final int gift_gold_tips_layout = 0x7f0e01ac;

      public static final int gift_grid_item = 0x7f0e01ad;

      public static final int gift_grid_item_view = 0x7f0e01ae;

      public static final int gift_num_list_item = 0x7f0e01af;

      public static final int gift_num_list_layout = 0x7f0e01b0;

      public static final int gift_page_indicator_item = 0x7f0e01b1;

      public static final int gift_receiver_item = 0x7f0e01b2;

      public static final int gift_receiver_view_layout = 0x7f0e01b3;

      public static final int gift_remain_time_view = 0x7f0e01b4;

      public static final int gift_scroll_anim_item = 0x7f0e01b5;

      public static final int gift_send_pre_dialog = 0x7f0e01b6;

      public static final int gift_send_view_layout = 0x7f0e01b7;

      public static final int gift_track_layout = 0x7f0e01b8;

      public static final int gift_view_mult_send = 0x7f0e01b9;

      public static final int gv_palyer_item = 0x7f0e01ba;

      public static final int home_activity = 0x7f0e01bb;

      public static final int home_activity_game_library = 0x7f0e01bc;

      public static final int home_activity_search_result = 0x7f0e01bd;

      public static final int home_classify_activity = 0x7f0e01be;

      public static final int home_classify_banner_item = 0x7f0e01bf;

      public static final int home_classify_content_banner = 0x7f0e01c0;

      public static final int home_classify_content_item = 0x7f0e01c1;

      public static final int home_classify_content_right = 0x7f0e01c2;

      public static final int home_classify_tag_item_view = 0x7f0e01c3;

      public static final int home_classify_view = 0x7f0e01c4;

      public static final int home_classify_view_delegate = 0x7f0e01c5;

      public static final int home_common_search_result_game = 0x7f0e01c6;

      public static final int home_common_search_result_header = 0x7f0e01c7;

      public static final int home_common_search_result_player = 0x7f0e01c8;

      public static final int home_common_search_result_room = 0x7f0e01c9;

      public static final int home_dialog_epic_loading = 0x7f0e01ca;

      public static final int home_fragment_game_poster = 0x7f0e01cb;

      public static final int home_fragment_rankinglist = 0x7f0e01cc;

      public static final int home_fragment_rankinglist_child = 0x7f0e01cd;

      public static final int home_game_order_view = 0x7f0e01ce;

      public static final int home_game_search_result_hot_item = 0x7f0e01cf;

      public static final int home_game_search_vertical_item = 0x7f0e01d0;

      public static final int home_game_store_item = 0x7f0e01d1;

      public static final int home_game_store_tab = 0x7f0e01d2;

      public static final int home_game_store_top_item = 0x7f0e01d3;

      public static final int home_item_footinfo = 0x7f0e01d4;

      public static final int home_item_friend_gaming = 0x7f0e01d5;

      public static final int home_item_friend_gaming_more = 0x7f0e01d6;

      public static final int home_item_func_entrance = 0x7f0e01d7;

      public static final int home_item_game_library = 0x7f0e01d8;

      public static final int home_item_gamerankinglist = 0x7f0e01d9;

      public static final int home_item_live_room_module = 0x7f0e01da;

      public static final int home_item_poster_indicator = 0x7f0e01db;

      public static final int home_item_recommend_module = 0x7f0e01dc;

      public static final int home_item_topic_bottom_type = 0x7f0e01dd;

      public static final int home_item_userrankinglist = 0x7f0e01de;

      public static final int home_layout_young_model_view = 0x7f0e01df;

      public static final int home_limit_count_down_view = 0x7f0e01e0;

      public static final int home_list_item_title = 0x7f0e01e1;

      public static final int home_list_title_view = 0x7f0e01e2;

      public static final int home_live_paly = 0x7f0e01e3;

      public static final int home_live_preview_chair_item = 0x7f0e01e4;

      public static final int home_live_video_content = 0x7f0e01e5;

      public static final int home_live_video_view = 0x7f0e01e6;

      public static final int home_main_3d_module = 0x7f0e01e7;

      public static final int home_main_fragment = 0x7f0e01e8;

      public static final int home_main_item_3d_rooms = 0x7f0e01e9;

      public static final int home_main_item_game_poster = 0x7f0e01ea;

      public static final int home_main_item_list_item = 0x7f0e01eb;

      public static final int home_main_item_marquee_view = 0x7f0e01ec;

      public static final int home_main_item_marquee_view_item = 0x7f0e01ed;

      public static final int home_main_item_roll_view_item = 0x7f0e01ee;

      public static final int home_main_item_simple_list_big_image = 0x7f0e01ef;

      public static final int home_main_item_single_image_list = 0x7f0e01f0;

      public static final int home_main_item_slide_view_item = 0x7f0e01f1;

      public static final int home_main_module_hor_list = 0x7f0e01f2;

      public static final int home_mall_module = 0x7f0e01f3;

      public static final int home_mall_module_item_big = 0x7f0e01f4;

      public static final int home_mall_module_item_small = 0x7f0e01f5;

      public static final int home_module_fragment = 0x7f0e01f6;

      public static final int home_module_live = 0x7f0e01f7;

      public static final int home_module_square_list_item = 0x7f0e01f8;

      public static final int home_module_time_limit_game_module = 0x7f0e01f9;

      public static final int home_module_vertical_list = 0x7f0e01fa;

      public static final int home_module_vertical_list_item = 0x7f0e01fb;

      public static final int home_order_delegate_view = 0x7f0e01fc;

      public static final int home_order_game_dialog = 0x7f0e01fd;

      public static final int home_order_game_item_view = 0x7f0e01fe;

      public static final int home_order_game_list = 0x7f0e01ff;

      /**
       * This is entry 0x0200, which is index 512. Indexes keep rising by exactly one per name in sort
       * order, so the index of any entry equals the count of names that sort before it.
       */
      public static final int home_order_page_item = 0x7f0e0200;

      public static final int home_permission_dialog = 0x7f0e0201;

      public static final int home_policy_dialog = 0x7f0e0202;

      public static final int home_ranking_activity = 0x7f0e0203;

      public static final int home_search_hot_game_item = 0x7f0e0204;

      public static final int home_search_result_footer = 0x7f0e0205;

      public static final int home_search_result_room_item = 0x7f0e0206;

      public static final int home_search_result_store_goods_item = 0x7f0e0207;

      public static final int home_steam_view_item = 0x7f0e0208;

      public static final int home_text_popwindow = 0x7f0e0209;

      public static final int home_time_limit_game_item = 0x7f0e020a;

      public static final int home_top_ad_module = 0x7f0e020b;

      public static final int home_vertical_item_view = 0x7f0e020c;

      public static final int home_video_content_item = 0x7f0e020d;

      public static final int home_video_null_view = 0x7f0e020e;

      public static final int home_video_title_view = 0x7f0e020f;

      public static final int home_view_tab = 0x7f0e0210;

      public static final int home_view_tab_item = 0x7f0e0211;

      public static final int home_web_null_view = 0x7f0e0212;

      public static final int home_web_video_view = 0x7f0e0213;

      public static final int hwpush_trans_activity = 0x7f0e0214;

      public static final int im_activity = 0x7f0e0215;

      public static final int im_activity_friend = 0x7f0e0216;

      public static final int im_activity_image_preview_2 = 0x7f0e0217;

      public static final int im_activity_sys_msg = 0x7f0e0218;

      public static final int im_activity_tchat = 0x7f0e0219;

      public static final int im_chat_article_item_view = 0x7f0e021a;

      public static final int im_chat_article_view = 0x7f0e021b;

      public static final int im_chat_chat_tips_view = 0x7f0e021c;

      public static final int im_chat_custom_tips_view = 0x7f0e021d;

      public static final int im_chat_egg_enter_tips_layout = 0x7f0e021e;

      public static final int im_chat_egg_item_view = 0x7f0e021f;

      public static final int im_chat_egg_view = 0x7f0e0220;

      public static final int im_chat_enter_error_view = 0x7f0e0221;

      public static final int im_chat_exam_dialog_fragment = 0x7f0e0222;

      public static final int im_chat_family_create_item_view = 0x7f0e0223;

      public static final int im_chat_img_view = 0x7f0e0224;

      public static final int im_chat_input_view = 0x7f0e0225;

      public static final int im_chat_main_activity = 0x7f0e0226;

      public static final int im_chat_mame_share = 0x7f0e0227;

      public static final int im_chat_manage_layout = 0x7f0e0228;

      public static final int im_chat_me_item_view = 0x7f0e0229;

      public static final int im_chat_motorcade_archive_item_view = 0x7f0e022a;

      public static final int im_chat_motorcade_archive_other = 0x7f0e022b;

      public static final int im_chat_motorcade_invite_item_view = 0x7f0e022c;

      public static final int im_chat_motorcade_invite_me = 0x7f0e022d;

      public static final int im_chat_motorcade_invite_other = 0x7f0e022e;

      public static final int im_chat_other_item_view = 0x7f0e022f;

      public static final int im_chat_other_user_view = 0x7f0e0230;

      public static final int im_chat_public_note_item_view = 0x7f0e0231;

      public static final int im_chat_rank_tab_item = 0x7f0e0232;

      public static final int im_chat_room_live_invite_view = 0x7f0e0233;

      public static final int im_chat_room_manage_list_item = 0x7f0e0234;

      public static final int im_chat_room_manage_list_layout = 0x7f0e0235;

      public static final int im_chat_room_user_manage_list_item = 0x7f0e0236;

      public static final int im_chat_sender_view = 0x7f0e0237;

      public static final int im_chat_share_item_view = 0x7f0e0238;

      public static final int im_chat_share_msg_view = 0x7f0e0239;

      public static final int im_chat_unknown_item_view = 0x7f0e023a;

      public static final int im_confirm_dialog = 0x7f0e023b;

      public static final int im_edit_public_note_dialog_fragment = 0x7f0e023c;

      public static final int im_emojicon_grid = 0x7f0e023d;

      public static final int im_emojicon_item = 0x7f0e023e;

      public static final int im_emojicon_page = 0x7f0e023f;

      public static final int im_emojicon_single_item = 0x7f0e0240;

      public static final int im_emojicons_fragment = 0x7f0e0241;

      public static final int im_fragment_c2c_chat = 0x7f0e0242;

      public static final int im_fragment_fans_list = 0x7f0e0243;

      public static final int im_fragment_interaction = 0x7f0e0244;

      public static final int im_fragment_message = 0x7f0e0245;

      public static final int im_fragment_notify_setting = 0x7f0e0246;

      public static final int im_fragment_relation = 0x7f0e0247;

      public static final int im_fragment_sys_msg = 0x7f0e0248;

      public static final int im_game_room_item = 0x7f0e0249;

      public static final int im_interactive_item = 0x7f0e024a;

      public static final int im_layout_group_msg_container = 0x7f0e024b;

      public static final int im_list_sys_item = 0x7f0e024c;

      public static final int im_message_item = 0x7f0e024d;

      public static final int im_message_item_sort = 0x7f0e024e;

      public static final int im_message_online_divider = 0x7f0e024f;

      public static final int im_rank_popwindow = 0x7f0e0250;

      public static final int im_red_point_view = 0x7f0e0251;

      public static final int im_report_dialog_fragment = 0x7f0e0252;

      public static final int im_report_spinner_dropdown_item = 0x7f0e0253;

      public static final int im_report_spinner_item = 0x7f0e0254;

      public static final int im_template_title = 0x7f0e0255;

      public static final int im_widget_entry_emoji = 0x7f0e0256;

      public static final int image_frame = 0x7f0e0257;

      public static final int ksad_activity_ad_land_page = 0x7f0e0258;

      public static final int ksad_activity_ad_video_webview = 0x7f0e0259;

      public static final int ksad_activity_ad_webview = 0x7f0e025a;

      public static final int ksad_activity_apk_info_landscape = 0x7f0e025b;

      public static final int ksad_activity_feed_download = 0x7f0e025c;

      public static final int ksad_activity_fullscreen_native = 0x7f0e025d;

      public static final int ksad_activity_fullscreen_tk = 0x7f0e025e;

      public static final int ksad_activity_fullscreen_video_legacy = 0x7f0e025f;

      public static final int ksad_activity_land_page_horizontal = 0x7f0e0260;

      public static final int ksad_activity_landpage = 0x7f0e0261;

      public static final int ksad_activity_playable = 0x7f0e0262;

      public static final int ksad_activity_preview_topbar = 0x7f0e0263;

      public static final int ksad_activity_reward_neo = 0x7f0e0264;

      public static final int ksad_activity_reward_neo_native = 0x7f0e0265;

      public static final int ksad_activity_reward_preview = 0x7f0e0266;

      public static final int ksad_activity_reward_video_legacy = 0x7f0e0267;

      public static final int ksad_activity_simple_ad_webview = 0x7f0e0268;

      public static final int ksad_activity_title_bar = 0x7f0e0269;

      public static final int ksad_ad_land_page_native = 0x7f0e026a;

      public static final int ksad_ad_landingpage_layout = 0x7f0e026b;

      public static final int ksad_ad_web_card_layout = 0x7f0e026c;

      public static final int ksad_app_score = 0x7f0e026d;

      public static final int ksad_author_icon = 0x7f0e026e;

      public static final int ksad_auto_close = 0x7f0e026f;

      public static final int ksad_card_tips = 0x7f0e0270;

      public static final int ksad_common_app_card = 0x7f0e0271;

      public static final int ksad_common_app_card_land = 0x7f0e0272;

      public static final int ksad_content_alliance_toast = 0x7f0e0273;

      public static final int ksad_content_alliance_toast_2 = 0x7f0e0274;

      public static final int ksad_content_alliance_toast_light = 0x7f0e0275;

      public static final int ksad_datail_webview_container = 0x7f0e0276;

      public static final int ksad_detail_webview = 0x7f0e0277;

      public static final int ksad_download_dialog_layout = 0x7f0e0278;

      public static final int ksad_download_progress_bar = 0x7f0e0279;

      public static final int ksad_download_progress_layout = 0x7f0e027a;

      public static final int ksad_draw_card_app = 0x7f0e027b;

      public static final int ksad_draw_card_h5 = 0x7f0e027c;

      public static final int ksad_draw_download_bar = 0x7f0e027d;

      public static final int ksad_draw_layout = 0x7f0e027e;

      public static final int ksad_draw_video_tailframe = 0x7f0e027f;

      public static final int ksad_endcard_close_view = 0x7f0e0280;

      public static final int ksad_feed_app_download = 0x7f0e0281;

      public static final int ksad_feed_label_dislike = 0x7f0e0282;

      public static final int ksad_feed_open_h5 = 0x7f0e0283;

      public static final int ksad_feed_shake = 0x7f0e0284;

      public static final int ksad_feed_text_above_group_image = 0x7f0e0285;

      public static final int ksad_feed_text_above_image = 0x7f0e0286;

      public static final int ksad_feed_text_above_video = 0x7f0e0287;

      public static final int ksad_feed_text_below_image = 0x7f0e0288;

      public static final int ksad_feed_text_below_video = 0x7f0e0289;

      public static final int ksad_feed_text_immerse_image = 0x7f0e028a;

      public static final int ksad_feed_text_left_image = 0x7f0e028b;

      public static final int ksad_feed_text_right_image = 0x7f0e028c;

      public static final int ksad_feed_tkview = 0x7f0e028d;

      public static final int ksad_feed_video = 0x7f0e028e;

      public static final int ksad_feed_video_palyer_controller = 0x7f0e028f;

      public static final int ksad_feed_webview = 0x7f0e0290;

      public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0e0291;

      public static final int ksad_fullscreen_end_top_toolbar = 0x7f0e0292;

      public static final int ksad_hand_slide = 0x7f0e0293;

      public static final int ksad_image_player_sweep = 0x7f0e0294;

      public static final int ksad_install_dialog = 0x7f0e0295;

      public static final int ksad_install_tips = 0x7f0e0296;

      public static final int ksad_install_tips_bottom = 0x7f0e0297;

      public static final int ksad_interstitial = 0x7f0e0298;

      public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0e0299;

      public static final int ksad_interstitial_download = 0x7f0e029a;

      public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0e029b;

      public static final int ksad_interstitial_left_slide_to_next = 0x7f0e029c;

      public static final int ksad_interstitial_multi_ad = 0x7f0e029d;

      public static final int ksad_interstitial_native = 0x7f0e029e;

      public static final int ksad_interstitial_native_above = 0x7f0e029f;

      public static final int ksad_interstitial_native_element = 0x7f0e02a0;

      public static final int ksad_interstitial_right_slide_to_return = 0x7f0e02a1;

      public static final int ksad_interstitial_toast_layout = 0x7f0e02a2;

      public static final int ksad_layout_splash_slideview = 0x7f0e02a3;

      public static final int ksad_live_origin_dialog = 0x7f0e02a4;

      public static final int ksad_live_subscribe_card = 0x7f0e02a5;

      public static final int ksad_live_subscribe_dialog = 0x7f0e02a6;

      public static final int ksad_live_subscribe_end_dialog = 0x7f0e02a7;

      public static final int ksad_logo_layout = 0x7f0e02a8;

      public static final int ksad_native_live_layout = 0x7f0e02a9;

      public static final int ksad_native_video_layout = 0x7f0e02aa;

      public static final int ksad_no_title_common_dialog_content_layout = 0x7f0e02ab;

      public static final int ksad_notification_download_completed = 0x7f0e02ac;

      public static final int ksad_notification_download_progress_with_control = 0x7f0e02ad;

      public static final int ksad_notification_download_progress_without_control = 0x7f0e02ae;

      public static final int ksad_playable_end_info = 0x7f0e02af;

      public static final int ksad_playable_pre_tips = 0x7f0e02b0;

      public static final int ksad_promote_ad_click = 0x7f0e02b1;

      public static final int ksad_push_ad_container = 0x7f0e02b2;

      public static final int ksad_reward_actionbar_live_shop = 0x7f0e02b3;

      public static final int ksad_reward_actionbar_origin_live_base = 0x7f0e02b4;

      public static final int ksad_reward_apk_info_card = 0x7f0e02b5;

      public static final int ksad_reward_apk_info_card_native = 0x7f0e02b6;

      public static final int ksad_reward_apk_info_card_tag_item = 0x7f0e02b7;

      public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0e02b8;

      public static final int ksad_reward_coupon_dialog = 0x7f0e02b9;

      public static final int ksad_reward_detail_top_toolbar = 0x7f0e02ba;

      public static final int ksad_reward_end_top_toolbar = 0x7f0e02bb;

      public static final int ksad_reward_jinniu_dialog = 0x7f0e02bc;

      public static final int ksad_reward_jinniu_end = 0x7f0e02bd;

      public static final int ksad_reward_live_end_page = 0x7f0e02be;

      public static final int ksad_reward_order_card = 0x7f0e02bf;

      public static final int ksad_reward_order_card_coupon = 0x7f0e02c0;

      public static final int ksad_reward_order_dialog = 0x7f0e02c1;

      public static final int ksad_reward_order_end_dialog = 0x7f0e02c2;

      public static final int ksad_reward_order_jinniu = 0x7f0e02c3;

      public static final int ksad_reward_playend_native = 0x7f0e02c4;

      public static final int ksad_reward_task_dialog_dash = 0x7f0e02c5;

      public static final int ksad_reward_task_launch_app_dialog = 0x7f0e02c6;

      public static final int ksad_reward_task_step_item_checked = 0x7f0e02c7;

      public static final int ksad_reward_task_step_item_unchecked = 0x7f0e02c8;

      public static final int ksad_reward_time_close_dialog = 0x7f0e02c9;

      public static final int ksad_reward_video_area = 0x7f0e02ca;

      public static final int ksad_shake_center = 0x7f0e02cb;

      public static final int ksad_shake_tips_title = 0x7f0e02cc;

      public static final int ksad_skip_view = 0x7f0e02cd;

      public static final int ksad_splash_action_native = 0x7f0e02ce;

      public static final int ksad_splash_bottom_view = 0x7f0e02cf;

      public static final int ksad_splash_end_card_native = 0x7f0e02d0;

      public static final int ksad_splash_rotate_layout = 0x7f0e02d1;

      public static final int ksad_splash_screen_layout = 0x7f0e02d2;

      public static final int ksad_splash_shake_layout = 0x7f0e02d3;

      public static final int ksad_splash_slidelayout = 0x7f0e02d4;

      public static final int ksad_split_land_page = 0x7f0e02d5;

      public static final int ksad_split_mini_video = 0x7f0e02d6;

      public static final int ksad_tk_page = 0x7f0e02d7;

      public static final int ksad_toast_corner = 0x7f0e02d8;

      public static final int ksad_video_action_bar_landscape_layout = 0x7f0e02d9;

      public static final int ksad_video_action_bar_portrait_layout = 0x7f0e02da;

      public static final int ksad_video_actionbar_app_landscape = 0x7f0e02db;

      public static final int ksad_video_actionbar_app_portrait = 0x7f0e02dc;

      public static final int ksad_video_actionbar_h5 = 0x7f0e02dd;

      public static final int ksad_video_close_dialog = 0x7f0e02de;

      public static final int ksad_video_close_extend_dialog = 0x7f0e02df;

      public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0e02e0;

      public static final int ksad_video_tf_bar_app_landscape = 0x7f0e02e1;

      public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0e02e2;

      public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0e02e3;

      public static final int ksad_video_tf_bar_h5_landscape = 0x7f0e02e4;

      public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0e02e5;

      public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0e02e6;

      public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0e02e7;

      public static final int ksad_video_tf_view_landscape_vertical = 0x7f0e02e8;

      public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0e02e9;

      public static final int ksad_video_tf_view_portrait_vertical = 0x7f0e02ea;

      public static final int ksad_video_tk_dialog_layout = 0x7f0e02eb;

      public static final int ksad_web_exit_intercept_content_layout = 0x7f0e02ec;

      public static final int layout_user_force_bindphone = 0x7f0e02ed;

      public static final int live_fragment_livevideo = 0x7f0e02ee;

      public static final int live_item_view = 0x7f0e02ef;

      public static final int live_pre_item_view = 0x7f0e02f0;

      public static final int live_video_end_view = 0x7f0e02f1;

      public static final int live_video_loading_view = 0x7f0e02f2;

      public static final int live_video_net_disconnect_view = 0x7f0e02f3;

      public static final int live_video_operation_view = 0x7f0e02f4;

      public static final int live_video_shadow_view = 0x7f0e02f5;

      public static final int live_video_view = 0x7f0e02f6;

      public static final int m3_alert_dialog = 0x7f0e02f7;

      public static final int m3_alert_dialog_actions = 0x7f0e02f8;

      public static final int m3_alert_dialog_title = 0x7f0e02f9;

      public static final int material_chip_input_combo = 0x7f0e02fa;

      public static final int material_clock_display = 0x7f0e02fb;

      public static final int material_clock_display_divider = 0x7f0e02fc;

      public static final int material_clock_period_toggle = 0x7f0e02fd;

      public static final int material_clock_period_toggle_land = 0x7f0e02fe;

      public static final int material_clockface_textview = 0x7f0e02ff;

      public static final int material_clockface_view = 0x7f0e0300;

      public static final int material_radial_view_group = 0x7f0e0301;

      public static final int material_textinput_timepicker = 0x7f0e0302;

      public static final int material_time_chip = 0x7f0e0303;

      public static final int material_time_input = 0x7f0e0304;

      public static final int material_timepicker = 0x7f0e0305;

      public static final int material_timepicker_dialog = 0x7f0e0306;

      public static final int material_timepicker_textinput_display = 0x7f0e0307;

      public static final int media_grid_content = 0x7f0e0308;

      public static final int media_grid_item = 0x7f0e0309;

      public static final int modify_fragment_select_avatar = 0x7f0e030a;

      public static final int modify_info_gender_layout = 0x7f0e030b;

      public static final int modify_info_item = 0x7f0e030c;

      public static final int modify_info_nickname_layout = 0x7f0e030d;

      public static final int mtrl_alert_dialog = 0x7f0e030e;

      public static final int mtrl_alert_dialog_actions = 0x7f0e030f;

      public static final int mtrl_alert_dialog_title = 0x7f0e0310;

      public static final int mtrl_alert_select_dialog_item = 0x7f0e0311;

      public static final int mtrl_alert_select_dialog_multichoice = 0x7f0e0312;

      public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0e0313;

      public static final int mtrl_calendar_day = 0x7f0e0314;

      public static final int mtrl_calendar_day_of_week = 0x7f0e0315;

      public static final int mtrl_calendar_days_of_week = 0x7f0e0316;

      public static final int mtrl_calendar_horizontal = 0x7f0e0317;

      public static final int mtrl_calendar_month = 0x7f0e0318;

      public static final int mtrl_calendar_month_labeled = 0x7f0e0319;

      public static final int mtrl_calendar_month_navigation = 0x7f0e031a;

      public static final int mtrl_calendar_months = 0x7f0e031b;

      public static final int mtrl_calendar_vertical = 0x7f0e031c;

      public static final int mtrl_calendar_year = 0x7f0e031d;

      public static final int mtrl_layout_snackbar = 0x7f0e031e;

      public static final int mtrl_layout_snackbar_include = 0x7f0e031f;

      public static final int mtrl_navigation_rail_item = 0x7f0e0320;

      public static final int mtrl_picker_actions = 0x7f0e0321;

      public static final int mtrl_picker_dialog = 0x7f0e0322;

      public static final int mtrl_picker_fullscreen = 0x7f0e0323;

      public static final int mtrl_picker_header_dialog = 0x7f0e0324;

      public static final int mtrl_picker_header_fullscreen = 0x7f0e0325;

      public static final int mtrl_picker_header_selection_text = 0x7f0e0326;

      public static final int mtrl_picker_header_title_text = 0x7f0e0327;

      public static final int mtrl_picker_header_toggle = 0x7f0e0328;

      public static final int mtrl_picker_text_input_date = 0x7f0e0329;

      public static final int mtrl_picker_text_input_date_range = 0x7f0e032a;

      public static final int nameplate_approve_item = 0x7f0e032b;

      public static final int notification_action = 0x7f0e032c;

      public static final int notification_action_tombstone = 0x7f0e032d;

      public static final int notification_media_action = 0x7f0e032e;

      public static final int notification_media_cancel_action = 0x7f0e032f;

      public static final int notification_template_big_media = 0x7f0e0330;

      public static final int notification_template_big_media_custom = 0x7f0e0331;

      public static final int notification_template_big_media_narrow = 0x7f0e0332;

      public static final int notification_template_big_media_narrow_custom = 0x7f0e0333;

      public static final int notification_template_custom_big = 0x7f0e0334;

      public static final int notification_template_icon_group = 0x7f0e0335;

      public static final int notification_template_lines_media = 0x7f0e0336;

      public static final int notification_template_media = 0x7f0e0337;

      public static final int notification_template_media_custom = 0x7f0e0338;

      public static final int notification_template_part_chronometer = 0x7f0e0339;

      public static final int notification_template_part_time = 0x7f0e033a;

      public static final int pager_navigator_layout = 0x7f0e033b;

      public static final int pager_navigator_layout_no_scroll = 0x7f0e033c;

      public static final int pay_buy = 0x7f0e033d;

      public static final int pay_buy_record = 0x7f0e033e;

      public static final int pay_buy_record_item = 0x7f0e033f;

      public static final int pay_coupon_item = 0x7f0e0340;

      public static final int pay_dialog_order = 0x7f0e0341;

      public static final int pay_dialog_pay_result = 0x7f0e0342;

      public static final int pay_dialog_recharge = 0x7f0e0343;

      public static final int pay_dialog_recharge_result = 0x7f0e0344;

      public static final int pay_dialog_top_layout_normal = 0x7f0e0345;

      public static final int pay_game_goods_result_layout = 0x7f0e0346;

      public static final int pay_goods_item_given = 0x7f0e0347;

      public static final int pay_goods_item_motorcade = 0x7f0e0348;

      public static final int pay_goods_list_item_normal = 0x7f0e0349;

      public static final int pay_goods_top_given = 0x7f0e034a;

      public static final int pay_item_recharge = 0x7f0e034b;

      public static final int pay_recharge_item = 0x7f0e034c;

      public static final int pay_submit_layout = 0x7f0e034d;

      public static final int pay_type_item = 0x7f0e034e;

      public static final int photo_capture_item = 0x7f0e034f;

      public static final int preference = 0x7f0e0350;

      public static final int preference_category = 0x7f0e0351;

      public static final int preference_category_material = 0x7f0e0352;

      public static final int preference_dialog_edittext = 0x7f0e0353;

      public static final int preference_dropdown = 0x7f0e0354;

      public static final int preference_dropdown_material = 0x7f0e0355;

      public static final int preference_information = 0x7f0e0356;

      public static final int preference_information_material = 0x7f0e0357;

      public static final int preference_list_fragment = 0x7f0e0358;

      public static final int preference_material = 0x7f0e0359;

      public static final int preference_recyclerview = 0x7f0e035a;

      public static final int preference_widget_checkbox = 0x7f0e035b;

      public static final int preference_widget_seekbar = 0x7f0e035c;

      public static final int preference_widget_seekbar_material = 0x7f0e035d;

      public static final int preference_widget_switch = 0x7f0e035e;

      public static final int preference_widget_switch_compat = 0x7f0e035f;

      public static final int push_expandable_big_image_notification = 0x7f0e0360;

      public static final int push_expandable_big_text_notification = 0x7f0e0361;

      public static final int push_pure_pic_notification_f6 = 0x7f0e0362;

      public static final int push_pure_pic_notification_f7 = 0x7f0e0363;

      public static final int push_pure_pic_notification_f8 = 0x7f0e0364;

      public static final int push_pure_pic_notification_f9 = 0x7f0e0365;

      public static final int push_pure_pic_notification_f9_275 = 0x7f0e0366;

      public static final int push_pure_pic_notification_f9_337 = 0x7f0e0367;

      public static final int realtime_line_chart_layout = 0x7f0e0368;

      public static final int room_activity = 0x7f0e0369;

      public static final int room_activity_admin = 0x7f0e036a;

      public static final int room_activity_players = 0x7f0e036b;

      public static final int room_activity_reception = 0x7f0e036c;

      public static final int room_activity_setting = 0x7f0e036d;

      public static final int room_bottom_operation_bar = 0x7f0e036e;

      public static final int room_chair_gridview_item = 0x7f0e036f;

      public static final int room_chat_input = 0x7f0e0370;

      public static final int room_dialog_control_apply_list = 0x7f0e0371;

      public static final int room_dialog_create = 0x7f0e0372;

      public static final int room_dialog_hold_user_sitchair = 0x7f0e0373;

      public static final int room_dialog_item_controller = 0x7f0e0374;

      public static final int room_dialog_take_back_control = 0x7f0e0375;

      public static final int room_float_bar_toggle = 0x7f0e0376;

      public static final int room_fragment_ingame_interact = 0x7f0e0377;

      public static final int room_fragment_ingame_online_player = 0x7f0e0378;

      public static final int room_game_chair_list = 0x7f0e0379;

      public static final int room_game_ingame_fragment = 0x7f0e037a;

      public static final int room_game_ingame_home_fragment = 0x7f0e037b;

      public static final int room_game_message_control_panel = 0x7f0e037c;

      public static final int room_game_online_player = 0x7f0e037d;

      public static final int room_game_operate_bottom_view = 0x7f0e037e;

      public static final int room_game_view_room_owner_view = 0x7f0e037f;

      public static final int room_game_volume_setting = 0x7f0e0380;

      public static final int room_item_game_chair = 0x7f0e0381;

      public static final int room_item_live_chair = 0x7f0e0382;

      public static final int room_item_live_chair_land = 0x7f0e0383;

      public static final int room_item_players_view = 0x7f0e0384;

      public static final int room_item_tool = 0x7f0e0385;

      public static final int room_item_vipuser_entry_effect = 0x7f0e0386;

      public static final int room_live_chair_list = 0x7f0e0387;

      public static final int room_live_control_apply_list_item = 0x7f0e0388;

      public static final int room_live_control_apply_pop_view = 0x7f0e0389;

      public static final int room_live_control_apply_view_horizontal = 0x7f0e038a;

      public static final int room_live_control_apply_view_vertical = 0x7f0e038b;

      public static final int room_live_full_screen_layout = 0x7f0e038c;

      public static final int room_live_game_control_bar_view = 0x7f0e038d;

      public static final int room_live_land_chair_list = 0x7f0e038e;

      public static final int room_live_landscape_view = 0x7f0e038f;

      public static final int room_live_landspace_layout = 0x7f0e0390;

      public static final int room_live_layout_control_change = 0x7f0e0391;

      public static final int room_live_video_fragment_layout = 0x7f0e0392;

      public static final int room_live_video_loading_layout = 0x7f0e0393;

      public static final int room_nav_top_layout = 0x7f0e0394;

      public static final int room_normal_talk_item = 0x7f0e0395;

      public static final int room_owner_key_alpha_layout = 0x7f0e0396;

      public static final int room_player_item_vertical = 0x7f0e0397;

      public static final int room_players_item = 0x7f0e0398;

      public static final int room_players_view_layout = 0x7f0e0399;

      public static final int room_pop_window_progress = 0x7f0e039a;

      public static final int room_save_game_key_talk_item = 0x7f0e039b;

      public static final int room_setting_admin_list_item = 0x7f0e039c;

      public static final int room_setting_game_list_item = 0x7f0e039d;

      public static final int room_start_game = 0x7f0e039e;

      public static final int room_start_game_layout = 0x7f0e039f;

      public static final int room_talk_input_send = 0x7f0e03a0;

      public static final int room_talk_item_box_gift = 0x7f0e03a1;

      public static final int room_talk_item_gift = 0x7f0e03a2;

      public static final int room_talk_item_given_goods = 0x7f0e03a3;

      public static final int room_talk_list = 0x7f0e03a4;

      public static final int room_talk_tips_item = 0x7f0e03a5;

      public static final int room_talk_tips_view = 0x7f0e03a6;

      public static final int room_userinfo_play_item = 0x7f0e03a7;

      public static final int room_view_bottom_icons = 0x7f0e03a8;

      public static final int room_view_chairs_view = 0x7f0e03a9;

      public static final int room_view_game_total = 0x7f0e03aa;

      public static final int room_view_left_tool = 0x7f0e03ab;

      public static final int room_view_room_owner_view = 0x7f0e03ac;

      public static final int search_common_result_item = 0x7f0e03ad;

      public static final int search_common_result_view = 0x7f0e03ae;

      public static final int search_result_list_fragment = 0x7f0e03af;

      public static final int select_dialog_item_material = 0x7f0e03b0;

      public static final int select_dialog_multichoice_material = 0x7f0e03b1;

      public static final int select_dialog_singlechoice_material = 0x7f0e03b2;

      public static final int splash_activity_layout = 0x7f0e03b3;

      public static final int splash_app_video_fragment_layout = 0x7f0e03b4;

      public static final int support_recycler_view_item = 0x7f0e03b5;

      public static final int support_recycler_view_load_more = 0x7f0e03b6;

      public static final int support_simple_spinner_dropdown_item = 0x7f0e03b7;

      public static final int test_action_chip = 0x7f0e03b8;

      public static final int test_chip_zero_corner_radius = 0x7f0e03b9;

      public static final int test_design_checkbox = 0x7f0e03ba;

      public static final int test_design_radiobutton = 0x7f0e03bb;

      public static final int test_navigation_bar_item_layout = 0x7f0e03bc;

      public static final int test_reflow_chipgroup = 0x7f0e03bd;

      public static final int test_toolbar = 0x7f0e03be;

      public static final int test_toolbar_custom_background = 0x7f0e03bf;

      public static final int test_toolbar_elevation = 0x7f0e03c0;

      public static final int test_toolbar_surface = 0x7f0e03c1;

      public static final int text_view_with_line_height_from_appearance = 0x7f0e03c2;

      public static final int text_view_with_line_height_from_layout = 0x7f0e03c3;

      public static final int text_view_with_line_height_from_style = 0x7f0e03c4;

      public static final int text_view_with_theme_line_height = 0x7f0e03c5;

      public static final int text_view_without_line_height = 0x7f0e03c6;

      public static final int tt_appdownloader_notification_layout = 0x7f0e03c7;

      public static final int ttdownloader_activity_app_detail_info = 0x7f0e03c8;

      public static final int ttdownloader_activity_app_privacy_policy = 0x7f0e03c9;

      public static final int ttdownloader_dialog_appinfo = 0x7f0e03ca;

      public static final int ttdownloader_dialog_select_operation = 0x7f0e03cb;

      public static final int ttdownloader_item_permission = 0x7f0e03cc;

      public static final int ucrop_activity_photobox = 0x7f0e03cd;

      public static final int ucrop_aspect_ratio = 0x7f0e03ce;

      public static final int ucrop_controls = 0x7f0e03cf;

      public static final int ucrop_fragment_photobox = 0x7f0e03d0;

      public static final int ucrop_layout_rotate_wheel = 0x7f0e03d1;

      public static final int ucrop_layout_scale_wheel = 0x7f0e03d2;

      public static final int ucrop_view = 0x7f0e03d3;

      public static final int update_dialog = 0x7f0e03d4;

      public static final int upush_notification_banner_layout = 0x7f0e03d5;

      public static final int upush_notification_shade_layout = 0x7f0e03d6;

      public static final int user_activity_about = 0x7f0e03d7;

      public static final int user_activity_game_collect = 0x7f0e03d8;

      public static final int user_activity_login_activity = 0x7f0e03d9;

      public static final int user_activity_login_server_choise = 0x7f0e03da;

      public static final int user_activity_me_question = 0x7f0e03db;

      public static final int user_activity_me_setting = 0x7f0e03dc;

      public static final int user_activity_me_setting_account_manager = 0x7f0e03dd;

      public static final int user_activity_me_setting_feed = 0x7f0e03de;

      public static final int user_activity_personal_dress = 0x7f0e03df;

      public static final int user_activity_personality_info = 0x7f0e03e0;

      public static final int user_activity_privacy_setting = 0x7f0e03e1;

      public static final int user_ad_banner = 0x7f0e03e2;

      public static final int user_approval_or_tease_item = 0x7f0e03e3;

      public static final int user_article_list = 0x7f0e03e4;

      public static final int user_bind_phone_activity = 0x7f0e03e5;

      public static final int user_bind_phone_sms_code_activity = 0x7f0e03e6;

      public static final int user_debug_set_game_node = 0x7f0e03e7;

      public static final int user_dialog_bind_phone_success = 0x7f0e03e8;

      public static final int user_dialog_info_card = 0x7f0e03e9;

      public static final int user_dialog_login_agree = 0x7f0e03ea;

      public static final int user_dialog_login_server_choise = 0x7f0e03eb;

      public static final int user_fragment_me = 0x7f0e03ec;

      public static final int user_fragment_nameplate_approve = 0x7f0e03ed;

      public static final int user_fragment_user_skin = 0x7f0e03ee;

      public static final int user_gift_bag_code_dialog = 0x7f0e03ef;

      public static final int user_gift_bag_list_item = 0x7f0e03f0;

      public static final int user_gift_bag_reward_dialog = 0x7f0e03f1;

      public static final int user_item_collect_game = 0x7f0e03f2;

      public static final int user_item_feed = 0x7f0e03f3;

      public static final int user_item_user_skin = 0x7f0e03f4;

      public static final int user_layout_card_live_room_ext = 0x7f0e03f5;

      public static final int user_layout_card_room_ext = 0x7f0e03f6;

      public static final int user_layout_game_account_agreement = 0x7f0e03f7;

      public static final int user_me_common_question_child_item = 0x7f0e03f8;

      public static final int user_me_common_question_parent_item = 0x7f0e03f9;

      public static final int user_me_test_activity_layout = 0x7f0e03fa;

      public static final int user_punishment_dialog = 0x7f0e03fb;

      public static final int user_report_dialog_fragment = 0x7f0e03fc;

      public static final int user_supermanager_dialog = 0x7f0e03fd;

      public static final int user_taillight_item = 0x7f0e03fe;

      public static final int vip_gift_anim_view = 0x7f0e03ff;

      public static final int wbcf_base_fragment_layout = 0x7f0e0400;

      public static final int wbcf_dialog_layout = 0x7f0e0401;

      public static final int wbcf_face_guide_layout = 0x7f0e0402;

      public static final int wbcf_face_protocol_layout = 0x7f0e0403;

      public static final int wbcf_face_verify_layout = 0x7f0e0404;

      public static final int wbcf_fragment_face_live = 0x7f0e0405;

      public static final int widget_pns_action_bar = 0x7f0e0406;

      public static final int widget_pns_optional_viewgroup = 0x7f0e0407;

      public static final int widget_pns_protocol = 0x7f0e0408;

      public static final int xrefreshview_footer = 0x7f0e0409;

      /**
       * This is the last entry. Its index is 0x040a, which is 1034, so the table holds 1035 layouts,
       * indexed 0 through 1034. A new layout that sorts after this name would take 0x7f0e040b. One
       * that sorts earlier would leave this name at 0x7f0e040b and shift everything between. The
       * 16-bit entry field has room for 65536 layouts before it would overflow into the type byte.
       */
      public static final int xrefreshview_header = 0x7f0e040a;
    }
}
