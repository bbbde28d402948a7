package com.talmero.pcgo.ad;

public final class R {

    /**
     * Holds int identifiers that views, layouts and view tags are looked up by. Every field is static
     * final with a constant initializer, so the Java compiler copies each number into any class that
     * reads it rather than loading the field at run time. A class compiled against an older copy of
     * this file keeps the old number until it is rebuilt. For the same reason each field may serve as
     * a case label in a switch. Values rise strictly from the first field to the last, so no two names
     * here share an id. Every value lies between 0x7F0B0001 (2131427329) and 0x7F0B0ED0 (2131431120),
     * so all are positive and none can equal View.NO_ID, which is -1. Names appear in character-code
     * order: capital-led names first, then an underscore sorts after capitals but before lower-case
     * letters.
     */
    public static final class id {

        /**
         * Capital-led names sort ahead of all lower-case names, which is why this block opens the
         * class. A capitalised name is always its own id and never equals a lower-case look-alike.
         */
        public static final int BOTTOM_END = 2131427329;
        public static final int BOTTOM_START = 2131427330;
        public static final int Backward = 2131427331;
        /**
         * CW270 (2131427333) comes before CW90 (2131427334) because the names compare as text and '2'
         * sorts before '9'. The values carry no angle.
         */
        public static final int CW270 = 2131427333;
        public static final int CW90 = 2131427334;
        public static final int Clear = 2131427335;
        /**
         * FILL here is 2131427336, while fill further down is 2131428241. A view declared under one is
         * not found through the other.
         */
        public static final int FILL = 2131427336;
        public static final int FixedBehind = 2131427338;
        public static final int FixedFront = 2131427339;
        public static final int Forward = 2131427340;
        /**
         * MatchLayout is unrelated to match_parent (2131429620), match_constraint (2131429619) and
         * wrap_content (2131431096). Each is a separate id.
         */
        public static final int MatchLayout = 2131427342;
        /**
         * NO_DEBUG is an id of the same kind as its neighbours. Its value, 2131427343, is positive
         * like every field here.
         */
        public static final int NO_DEBUG = 2131427343;
        /**
         * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS take 2131427345 to 2131427347. They are consecutive
         * only through name order.
         */
        public static final int SHOW_ALL = 2131427345;
        public static final int SHOW_PATH = 2131427346;
        public static final int SHOW_PROGRESS = 2131427347;
        public static final int STROKE = 2131427348;
        /**
         * Scale is 2131427350 and scale is 2131430072; case alone separates them.
         */
        public static final int Scale = 2131427350;
        public static final int TOP_END = 2131427351;
        public static final int TOP_START = 2131427352;
        public static final int Translate = 2131427353;
        public static final int accelerate = 2131427357;
        public static final int accessibility_action_clickable_span = 2131427358;
        /**
         * The thirty-two names with suffixes 0 to 31 hold thirty-two consecutive values, 2131427359 to
         * 2131427390. They follow the text order of the suffix, not its numeric order. So the id for
         * slot n is not the id of slot 0 plus n, and code that picks a slot by number needs an
         * explicit table from index to constant.
         */
        public static final int accessibility_custom_action_0 = 2131427359;
        public static final int accessibility_custom_action_1 = 2131427360;
        /**
         * Worked case of that order: _1 is 2131427360 and _10 is 2131427361, because "10" sorts right
         * after "1". _10 through _19 then run up to 2131427370.
         */
        public static final int accessibility_custom_action_10 = 2131427361;
        public static final int accessibility_custom_action_11 = 2131427362;
        public static final int accessibility_custom_action_12 = 2131427363;
        public static final int accessibility_custom_action_13 = 2131427364;
        public static final int accessibility_custom_action_14 = 2131427365;
        public static final int accessibility_custom_action_15 = 2131427366;
        public static final int accessibility_custom_action_16 = 2131427367;
        public static final int accessibility_custom_action_17 = 2131427368;
        public static final int accessibility_custom_action_18 = 2131427369;
        public static final int accessibility_custom_action_19 = 2131427370;
        /**
         * _2 only arrives at 2131427371, twelve above _0. Adding 2 to the id of _0 gives 2131427361,
         * which is _10.
         */
        public static final int accessibility_custom_action_2 = 2131427371;
        public static final int accessibility_custom_action_20 = 2131427372;
        public static final int accessibility_custom_action_21 = 2131427373;
        public static final int accessibility_custom_action_22 = 2131427374;
        public static final int accessibility_custom_action_23 = 2131427375;
        public static final int accessibility_custom_action_24 = 2131427376;
        public static final int accessibility_custom_action_25 = 2131427377;
        public static final int accessibility_custom_action_26 = 2131427378;
        public static final int accessibility_custom_action_27 = 2131427379;
        public static final int accessibility_custom_action_28 = 2131427380;
        public static final int accessibility_custom_action_29 = 2131427381;
        /**
         * After _2 and _20 to _29 (2131427371 to 2131427381), _3 takes 2131427382, followed by _30 and
         * _31 at 383 and 384.
         */
        public static final int accessibility_custom_action_3 = 2131427382;
        public static final int accessibility_custom_action_30 = 2131427383;
        public static final int accessibility_custom_action_31 = 2131427384;
        /**
         * _4 through _9 take 2131427385 to 2131427390 in plain digit order, because no two-digit
         * suffix in 0 to 31 starts with 4 to 9.
         */
        public static final int accessibility_custom_action_4 = 2131427385;
        public static final int accessibility_custom_action_5 = 2131427386;
        public static final int accessibility_custom_action_6 = 2131427387;
        public static final int accessibility_custom_action_7 = 2131427388;
        public static final int accessibility_custom_action_8 = 2131427389;
        public static final int accessibility_custom_action_9 = 2131427390;
        public static final int action0 = 2131427391;
        public static final int actionDown = 2131427392;
        public static final int actionDownUp = 2131427393;
        public static final int actionUp = 2131427394;
        public static final int action_bar = 2131427395;
        public static final int action_bar_activity_content = 2131427396;
        public static final int action_bar_container = 2131427397;
        public static final int action_bar_root = 2131427398;
        public static final int action_bar_spinner = 2131427399;
        public static final int action_bar_subtitle = 2131427400;
        public static final int action_bar_title = 2131427401;
        public static final int action_container = 2131427402;
        public static final int action_context_bar = 2131427403;
        public static final int action_divider = 2131427404;
        public static final int action_image = 2131427405;
        public static final int action_menu_divider = 2131427406;
        public static final int action_menu_presenter = 2131427407;
        public static final int action_mode_bar = 2131427408;
        public static final int action_mode_bar_stub = 2131427409;
        public static final int action_mode_close_button = 2131427410;
        public static final int action_text = 2131427411;
        public static final int actions = 2131427412;
        public static final int activity_chooser_view_content = 2131427415;
        public static final int adText = 2131427417;
        public static final int add = 2131427418;
        public static final int add_view = 2131427421;
        public static final int album_cover = 2131427427;
        public static final int album_media_count = 2131427428;
        public static final int album_name = 2131427429;
        public static final int alertTitle = 2131427430;
        public static final int alignBounds = 2131427431;
        public static final int alignMargins = 2131427432;
        public static final int aligned = 2131427433;
        public static final int all = 2131427434;
        public static final int allStates = 2131427435;
        public static final int always = 2131427438;
        public static final int androidx_compose_ui_view_composition_context = 2131427439;
        public static final int animateToEnd = 2131427440;
        public static final int animateToStart = 2131427441;
        public static final int antiClockwise = 2131427444;
        public static final int anticipate = 2131427445;
        /**
         * Every anythink_ name falls in one unbroken run from 2131427446 to 2131427752: 307 names for
         * 307 numbers, in name order. A view's position within the run follows its spelling, not any
         * fixed slot.
         */
        public static final int anythink_animation_click_view = 2131427446;
        public static final int anythink_base_media_ad_close = 2131427447;
        public static final int anythink_base_media_view_content = 2131427448;
        public static final int anythink_bottom_finger_bg = 2131427449;
        public static final int anythink_bottom_icon_iv = 2131427450;
        public static final int anythink_bottom_item_rl = 2131427451;
        public static final int anythink_bottom_iv = 2131427452;
        public static final int anythink_bottom_play_bg = 2131427453;
        public static final int anythink_bottom_ration = 2131427454;
        public static final int anythink_bottom_title_tv = 2131427455;
        public static final int anythink_bt_container = 2131427456;
        public static final int anythink_bt_container_root = 2131427457;
        public static final int anythink_center_view = 2131427458;
        public static final int anythink_choice_frl = 2131427459;
        public static final int anythink_choice_one_countdown_tv = 2131427460;
        public static final int anythink_confirm_dialog_center_line = 2131427461;
        public static final int anythink_confirm_dialog_container = 2131427462;
        public static final int anythink_confirm_dialog_download_now = 2131427463;
        public static final int anythink_confirm_dialog_give_up = 2131427464;
        public static final int anythink_confirm_dialog_icon = 2131427465;
        public static final int anythink_confirm_dialog_permission_manage = 2131427466;
        public static final int anythink_confirm_dialog_privacy_agreement = 2131427467;
        public static final int anythink_confirm_dialog_publisher_name = 2131427468;
        public static final int anythink_confirm_dialog_title = 2131427469;
        public static final int anythink_confirm_dialog_version_name = 2131427470;
        public static final int anythink_cta_layout = 2131427471;
        public static final int anythink_ec_layout_center = 2131427472;
        public static final int anythink_ec_layout_top = 2131427473;
        public static final int anythink_gdpr_btn_area = 2131427474;
        public static final int anythink_interstitial_iv_loading = 2131427475;
        public static final int anythink_interstitial_tv_loading = 2131427476;
        public static final int anythink_iv_adbanner = 2131427477;
        public static final int anythink_iv_adbanner_bg = 2131427478;
        public static final int anythink_iv_appicon = 2131427479;
        public static final int anythink_iv_close = 2131427480;
        public static final int anythink_iv_flag = 2131427481;
        public static final int anythink_iv_icon = 2131427482;
        public static final int anythink_iv_iconbg = 2131427483;
        public static final int anythink_iv_left = 2131427484;
        /**
         * _01 to _04 take 2131427485 to 2131427488 in suffix order. The two-digit padding makes text
         * order match numeric order, so adding 3 to the id of _01 does give _04. That holds only up to
         * _04, since anythink_iv_left_bottom follows at 2131427489.
         */
        public static final int anythink_iv_left_01 = 2131427485;
        public static final int anythink_iv_left_02 = 2131427486;
        public static final int anythink_iv_left_03 = 2131427487;
        public static final int anythink_iv_left_04 = 2131427488;
        public static final int anythink_iv_left_bottom = 2131427489;
        public static final int anythink_iv_left_top = 2131427490;
        public static final int anythink_iv_link = 2131427491;
        public static final int anythink_iv_logo = 2131427492;
        /**
         * _01 to _03 take 2131427493 to 2131427495, and anythink_iv_right_bottom follows at
         * 2131427496. Stepping past _03 lands on a different view, not a _04.
         */
        public static final int anythink_iv_right_01 = 2131427493;
        public static final int anythink_iv_right_02 = 2131427494;
        public static final int anythink_iv_right_03 = 2131427495;
        public static final int anythink_iv_right_bottom = 2131427496;
        public static final int anythink_iv_right_top = 2131427497;
        public static final int anythink_iv_vastclose = 2131427498;
        public static final int anythink_iv_vastok = 2131427499;
        public static final int anythink_layout_bottomLayout = 2131427500;
        public static final int anythink_ll_title_desc = 2131427501;
        public static final int anythink_lv_desc_tv = 2131427502;
        public static final int anythink_lv_icon_iv = 2131427503;
        public static final int anythink_lv_item_rl = 2131427504;
        public static final int anythink_lv_iv = 2131427505;
        public static final int anythink_lv_iv_bg = 2131427506;
        public static final int anythink_lv_iv_burl = 2131427507;
        public static final int anythink_lv_iv_cover = 2131427508;
        public static final int anythink_lv_sv_starlevel = 2131427509;
        public static final int anythink_lv_title_tv = 2131427510;
        public static final int anythink_lv_tv_install = 2131427511;
        public static final int anythink_more_offer_ll_item = 2131427512;
        public static final int anythink_moreoffer_hls = 2131427513;
        public static final int anythink_myoffer_ad_choice_container = 2131427514;
        public static final int anythink_myoffer_ad_logo = 2131427515;
        public static final int anythink_myoffer_banner_ad_desc = 2131427516;
        public static final int anythink_myoffer_banner_ad_from = 2131427517;
        public static final int anythink_myoffer_banner_ad_install_btn = 2131427518;
        public static final int anythink_myoffer_banner_ad_title = 2131427519;
        public static final int anythink_myoffer_banner_center_line = 2131427520;
        public static final int anythink_myoffer_banner_close = 2131427521;
        public static final int anythink_myoffer_banner_container = 2131427522;
        public static final int anythink_myoffer_banner_desc = 2131427523;
        public static final int anythink_myoffer_banner_icon = 2131427524;
        public static final int anythink_myoffer_banner_icon_container = 2131427525;
        public static final int anythink_myoffer_banner_main_image = 2131427526;
        public static final int anythink_myoffer_banner_permission_manage = 2131427527;
        public static final int anythink_myoffer_banner_privacy_agreement = 2131427528;
        public static final int anythink_myoffer_banner_publisher_name = 2131427529;
        public static final int anythink_myoffer_banner_root = 2131427530;
        public static final int anythink_myoffer_banner_self_ad_logo = 2131427531;
        public static final int anythink_myoffer_banner_spread_layout = 2131427532;
        public static final int anythink_myoffer_banner_version_name = 2131427533;
        public static final int anythink_myoffer_banner_view_for_anim_player_id = 2131427534;
        public static final int anythink_myoffer_banner_view_id = 2131427535;
        public static final int anythink_myoffer_banner_web = 2131427536;
        public static final int anythink_myoffer_btn_banner_cta = 2131427537;
        public static final int anythink_myoffer_btn_close_ch_id = 2131427538;
        public static final int anythink_myoffer_btn_close_header_view_id = 2131427539;
        public static final int anythink_myoffer_btn_close_id = 2131427540;
        public static final int anythink_myoffer_btn_countdown_close_id = 2131427541;
        public static final int anythink_myoffer_btn_mute_id = 2131427542;
        public static final int anythink_myoffer_button_group = 2131427543;
        public static final int anythink_myoffer_center_line = 2131427544;
        public static final int anythink_myoffer_confirm_continue = 2131427545;
        public static final int anythink_myoffer_confirm_give_up = 2131427546;
        public static final int anythink_myoffer_confirm_line_1 = 2131427547;
        public static final int anythink_myoffer_confirm_line_2 = 2131427548;
        public static final int anythink_myoffer_confirm_msg = 2131427549;
        public static final int anythink_myoffer_count_down_view_id = 2131427550;
        public static final int anythink_myoffer_end_card_id = 2131427551;
        public static final int anythink_myoffer_feedback_et = 2131427552;
        public static final int anythink_myoffer_feedback_iv_close = 2131427553;
        public static final int anythink_myoffer_feedback_ll_abnormal = 2131427554;
        public static final int anythink_myoffer_feedback_ll_id = 2131427555;
        public static final int anythink_myoffer_feedback_ll_nobg_id = 2131427556;
        /**
         * The report_ad pair holds 2131427557 and 2131427558 and sits ahead of the feedback_tv block
         * only because of name order.
         */
        public static final int anythink_myoffer_feedback_ll_report_ad_1 = 2131427557;
        public static final int anythink_myoffer_feedback_ll_report_ad_2 = 2131427558;
        /**
         * feedback_tv_1 through _9 run 2131427559 to 2131427567 in digit order, because every suffix
         * is one digit. anythink_myoffer_feedback_tv_abnormal follows at 2131427568, so a loop over
         * these ids must stop at _9.
         */
        public static final int anythink_myoffer_feedback_tv_1 = 2131427559;
        public static final int anythink_myoffer_feedback_tv_2 = 2131427560;
        public static final int anythink_myoffer_feedback_tv_3 = 2131427561;
        public static final int anythink_myoffer_feedback_tv_4 = 2131427562;
        public static final int anythink_myoffer_feedback_tv_5 = 2131427563;
        public static final int anythink_myoffer_feedback_tv_6 = 2131427564;
        public static final int anythink_myoffer_feedback_tv_7 = 2131427565;
        public static final int anythink_myoffer_feedback_tv_8 = 2131427566;
        public static final int anythink_myoffer_feedback_tv_9 = 2131427567;
        public static final int anythink_myoffer_feedback_tv_abnormal = 2131427568;
        public static final int anythink_myoffer_feedback_tv_commit = 2131427569;
        public static final int anythink_myoffer_feedback_tv_other_suggestion = 2131427570;
        public static final int anythink_myoffer_feedback_tv_report_ad = 2131427571;
        public static final int anythink_myoffer_fl_invalid_btn = 2131427572;
        public static final int anythink_myoffer_four_element_container = 2131427573;
        public static final int anythink_myoffer_four_element_container_bg = 2131427574;
        public static final int anythink_myoffer_full_screen_view_id = 2131427575;
        public static final int anythink_myoffer_g2c_click_text = 2131427576;
        public static final int anythink_myoffer_g2c_fullori_finger = 2131427577;
        public static final int anythink_myoffer_g2c_hint_text = 2131427578;
        public static final int anythink_myoffer_g2c_item_container = 2131427579;
        public static final int anythink_myoffer_g2c_jump_confirm_ignore = 2131427580;
        public static final int anythink_myoffer_g2c_picvertify = 2131427581;
        public static final int anythink_myoffer_g2c_picvertify_seekbar = 2131427582;
        public static final int anythink_myoffer_g2c_question_answer1 = 2131427583;
        public static final int anythink_myoffer_g2c_question_answer2 = 2131427584;
        public static final int anythink_myoffer_g2c_question_title = 2131427585;
        public static final int anythink_myoffer_g2c_slide_finger = 2131427586;
        public static final int anythink_myoffer_g2c_slide_hint = 2131427587;
        public static final int anythink_myoffer_g2c_white_line = 2131427588;
        public static final int anythink_myoffer_guide2click_container = 2131427589;
        public static final int anythink_myoffer_guide2click_mask = 2131427590;
        public static final int anythink_myoffer_guide_to_click_finger = 2131427591;
        public static final int anythink_myoffer_guide_to_click_hint = 2131427592;
        public static final int anythink_myoffer_half_screen_view_id = 2131427593;
        public static final int anythink_myoffer_include_invalid_button_full_screen = 2131427594;
        public static final int anythink_myoffer_invalid_btn = 2131427595;
        public static final int anythink_myoffer_iv_banner_icon = 2131427596;
        public static final int anythink_myoffer_letter_icon = 2131427597;
        public static final int anythink_myoffer_letter_top = 2131427598;
        public static final int anythink_myoffer_ll_jump_confirm_container = 2131427599;
        public static final int anythink_myoffer_ll_title_desc_container = 2131427600;
        public static final int anythink_myoffer_ll_top_content = 2131427601;
        public static final int anythink_myoffer_loading_id = 2131427602;
        public static final int anythink_myoffer_media_ad_bg_blur = 2131427603;
        public static final int anythink_myoffer_media_ad_container = 2131427604;
        public static final int anythink_myoffer_media_ad_cta = 2131427605;
        public static final int anythink_myoffer_media_ad_icon = 2131427606;
        public static final int anythink_myoffer_media_ad_main_image = 2131427607;
        public static final int anythink_myoffer_media_ad_main_image_container = 2131427608;
        public static final int anythink_myoffer_media_ad_video_player = 2131427609;
        public static final int anythink_myoffer_mediaview_container = 2131427610;
        public static final int anythink_myoffer_panel_view_blank = 2131427611;
        public static final int anythink_myoffer_permission_manage = 2131427612;
        public static final int anythink_myoffer_player_view_id = 2131427613;
        public static final int anythink_myoffer_privacy_agreement = 2131427614;
        public static final int anythink_myoffer_publisher_name = 2131427615;
        public static final int anythink_myoffer_rl_root = 2131427616;
        public static final int anythink_myoffer_shake_border_view = 2131427617;
        public static final int anythink_myoffer_shake_hint_text = 2131427618;
        public static final int anythink_myoffer_shake_text_hint_img = 2131427619;
        public static final int anythink_myoffer_simple_background = 2131427620;
        public static final int anythink_myoffer_simple_main_image = 2131427621;
        public static final int anythink_myoffer_special_cancel_text = 2131427622;
        public static final int anythink_myoffer_special_countdown_text = 2131427623;
        public static final int anythink_myoffer_splash_ad_bottom_container = 2131427624;
        public static final int anythink_myoffer_splash_ad_content_image_area = 2131427625;
        public static final int anythink_myoffer_splash_ad_install_btn = 2131427626;
        public static final int anythink_myoffer_splash_ad_lable = 2131427627;
        public static final int anythink_myoffer_splash_ad_lable_area = 2131427628;
        public static final int anythink_myoffer_splash_ad_title = 2131427629;
        public static final int anythink_myoffer_splash_bg = 2131427630;
        public static final int anythink_myoffer_splash_desc = 2131427631;
        public static final int anythink_myoffer_splash_icon = 2131427632;
        public static final int anythink_myoffer_splash_root = 2131427633;
        public static final int anythink_myoffer_splash_shake_border_img = 2131427634;
        public static final int anythink_myoffer_splash_shake_hint_text = 2131427635;
        public static final int anythink_myoffer_splash_skip = 2131427636;
        public static final int anythink_myoffer_splash_skip_area = 2131427637;
        public static final int anythink_myoffer_splash_web = 2131427638;
        public static final int anythink_myoffer_tv_banner_desc = 2131427639;
        public static final int anythink_myoffer_tv_banner_title = 2131427640;
        public static final int anythink_myoffer_tv_countdown_text = 2131427641;
        public static final int anythink_myoffer_version_name = 2131427642;
        /**
         * wave_anim_image (2131427643) sorts before wave_anim_image2 (2131427644) because the shorter
         * name is a prefix of the longer.
         */
        public static final int anythink_myoffer_wave_anim_image = 2131427643;
        public static final int anythink_myoffer_wave_anim_image2 = 2131427644;
        public static final int anythink_native_ec_controller = 2131427645;
        public static final int anythink_native_ec_layer_layout = 2131427646;
        public static final int anythink_native_ec_layout = 2131427647;
        public static final int anythink_native_endcard_feed_btn = 2131427648;
        public static final int anythink_native_order_camp_controller = 2131427649;
        public static final int anythink_native_order_camp_feed_btn = 2131427650;
        public static final int anythink_order_view_h_lv = 2131427651;
        public static final int anythink_order_view_iv_close = 2131427652;
        public static final int anythink_order_view_lv = 2131427653;
        public static final int anythink_order_viewed_tv = 2131427654;
        public static final int anythink_playercommon_ll_loading = 2131427655;
        public static final int anythink_playercommon_ll_sur_container = 2131427656;
        public static final int anythink_playercommon_rl_root = 2131427657;
        public static final int anythink_policy_agree_view = 2131427658;
        public static final int anythink_policy_content_view = 2131427659;
        public static final int anythink_policy_loading_view = 2131427660;
        public static final int anythink_policy_reject_view = 2131427661;
        public static final int anythink_policy_webview_area = 2131427662;
        public static final int anythink_progressBar = 2131427663;
        public static final int anythink_reward_bottom_widget = 2131427664;
        public static final int anythink_reward_choice_one_like_iv = 2131427665;
        public static final int anythink_reward_click_tv = 2131427666;
        public static final int anythink_reward_cta_layout = 2131427667;
        public static final int anythink_reward_desc_tv = 2131427668;
        public static final int anythink_reward_end_card_item_iv = 2131427669;
        public static final int anythink_reward_end_card_item_title_tv = 2131427670;
        public static final int anythink_reward_end_card_like_tv = 2131427671;
        public static final int anythink_reward_end_card_more_offer_rl = 2131427672;
        public static final int anythink_reward_end_card_offer_title_rl = 2131427673;
        public static final int anythink_reward_icon_riv = 2131427674;
        public static final int anythink_reward_logo_iv = 2131427675;
        public static final int anythink_reward_root_container = 2131427676;
        public static final int anythink_reward_segment_progressbar = 2131427677;
        public static final int anythink_reward_stars_mllv = 2131427678;
        public static final int anythink_reward_title_tv = 2131427679;
        public static final int anythink_rl_content = 2131427680;
        public static final int anythink_rl_playing_close = 2131427681;
        public static final int anythink_sound_switch = 2131427682;
        public static final int anythink_splash_feedback = 2131427683;
        public static final int anythink_splash_iv_foregroundimage = 2131427684;
        public static final int anythink_splash_iv_icon = 2131427685;
        public static final int anythink_splash_iv_image = 2131427686;
        public static final int anythink_splash_iv_image_bg = 2131427687;
        public static final int anythink_splash_iv_link = 2131427688;
        public static final int anythink_splash_landscape_foreground = 2131427689;
        public static final int anythink_splash_layout_appinfo = 2131427690;
        public static final int anythink_splash_layout_foreground = 2131427691;
        public static final int anythink_splash_topcontroller = 2131427692;
        public static final int anythink_splash_tv_adcircle = 2131427693;
        public static final int anythink_splash_tv_adrect = 2131427694;
        public static final int anythink_splash_tv_appinfo = 2131427695;
        public static final int anythink_splash_tv_click = 2131427696;
        public static final int anythink_splash_tv_permission = 2131427697;
        public static final int anythink_splash_tv_privacy = 2131427698;
        public static final int anythink_splash_tv_skip = 2131427699;
        public static final int anythink_splash_tv_title = 2131427700;
        public static final int anythink_sv_starlevel = 2131427701;
        public static final int anythink_tag_icon = 2131427702;
        public static final int anythink_tag_title = 2131427703;
        public static final int anythink_temp_container = 2131427704;
        public static final int anythink_text_layout = 2131427705;
        public static final int anythink_tips = 2131427706;
        public static final int anythink_tips_area = 2131427707;
        public static final int anythink_title_layout = 2131427708;
        public static final int anythink_top_control = 2131427709;
        public static final int anythink_top_finger_bg = 2131427710;
        public static final int anythink_top_icon_iv = 2131427711;
        public static final int anythink_top_item_rl = 2131427712;
        public static final int anythink_top_iv = 2131427713;
        public static final int anythink_top_play_bg = 2131427714;
        public static final int anythink_top_ration = 2131427715;
        public static final int anythink_top_title_tv = 2131427716;
        public static final int anythink_tv_appdesc = 2131427717;
        public static final int anythink_tv_apptitle = 2131427718;
        public static final int anythink_tv_count = 2131427719;
        public static final int anythink_tv_cta = 2131427720;
        public static final int anythink_tv_desc = 2131427721;
        public static final int anythink_tv_install = 2131427722;
        public static final int anythink_tv_number = 2131427723;
        public static final int anythink_tv_number_layout = 2131427724;
        public static final int anythink_tv_reward_status = 2131427725;
        public static final int anythink_tv_splash_shake_hint_icon = 2131427726;
        public static final int anythink_tv_splash_shake_hint_text = 2131427727;
        public static final int anythink_tv_title = 2131427728;
        public static final int anythink_tv_vasttag = 2131427729;
        public static final int anythink_tv_vasttitle = 2131427730;
        public static final int anythink_vec_btn = 2131427731;
        public static final int anythink_vec_iv_close = 2131427732;
        public static final int anythink_vec_iv_icon = 2131427733;
        public static final int anythink_vec_tv_desc = 2131427734;
        public static final int anythink_vec_tv_title = 2131427735;
        public static final int anythink_vfpv = 2131427736;
        public static final int anythink_vfpv_fl = 2131427737;
        public static final int anythink_video_common_alertview_cancel_button = 2131427738;
        public static final int anythink_video_common_alertview_confirm_button = 2131427739;
        public static final int anythink_video_common_alertview_contentview = 2131427740;
        public static final int anythink_video_common_alertview_contentview_scrollview = 2131427741;
        public static final int anythink_video_common_alertview_line = 2131427742;
        public static final int anythink_video_common_alertview_titleview = 2131427743;
        public static final int anythink_video_progress_bar = 2131427744;
        /**
         * The templete names are spelled that way here, and searches for another spelling will not
         * find them.
         */
        public static final int anythink_video_templete_container = 2131427745;
        public static final int anythink_video_templete_progressbar = 2131427746;
        public static final int anythink_video_templete_videoview = 2131427747;
        public static final int anythink_video_templete_webview_parent = 2131427748;
        public static final int anythink_videoview_bg = 2131427749;
        public static final int anythink_viewgroup_ctaroot = 2131427750;
        public static final int anythink_windwv_close = 2131427751;
        public static final int anythink_windwv_content_rl = 2131427752;
        public static final int arc = 2131427755;
        public static final int archive_view = 2131427759;
        public static final int asConfigured = 2131427761;
        public static final int async = 2131427762;
        /**
         * The authsdk_ names form one run, 2131427763 to 2131427780, with 18 names for 18 numbers.
         */
        public static final int authsdk_back_btn = 2131427763;
        public static final int authsdk_checkbox_view = 2131427764;
        public static final int authsdk_iv_loading = 2131427765;
        public static final int authsdk_lly_loading = 2131427766;
        public static final int authsdk_login_view = 2131427767;
        public static final int authsdk_logorl_view = 2131427768;
        public static final int authsdk_nologobg_view = 2131427769;
        public static final int authsdk_number_view = 2131427770;
        public static final int authsdk_privacy_body_view = 2131427771;
        public static final int authsdk_privacy_protocol_view = 2131427772;
        public static final int authsdk_privacy_title_view = 2131427773;
        public static final int authsdk_progressBar = 2131427774;
        public static final int authsdk_protocol_view = 2131427775;
        public static final int authsdk_switch_view = 2131427776;
        public static final int authsdk_title_rl = 2131427777;
        public static final int authsdk_title_tv = 2131427778;
        public static final int authsdk_title_view = 2131427779;
        public static final int authsdk_webview = 2131427780;
        public static final int auto = 2131427781;
        public static final int autoComplete = 2131427782;
        public static final int autoCompleteToEnd = 2131427783;
        public static final int autoCompleteToStart = 2131427784;
        public static final int avatar = 2131427786;
        public static final int avatar_recycler_view = 2131427792;
        public static final int avatar_view = 2131427794;
        public static final int back = 2131427796;
        public static final int banner = 2131427807;
        public static final int bannerContainer = 2131427808;
        public static final int bannerDefaultImage = 2131427809;
        public static final int bannerTitle = 2131427810;
        public static final int bannerViewPager = 2131427811;
        public static final int banner_image_view = 2131427812;
        public static final int banner_shadow = 2131427813;
        public static final int barrier = 2131427815;
        public static final int baseline = 2131427820;
        public static final int beginning = 2131427822;
        public static final int below_section_mark = 2131427823;
        public static final int bestChoice = 2131427824;
        public static final int blocking = 2131427844;
        public static final int bold = 2131427845;
        public static final int bottom = 2131427846;
        public static final int bottom_container = 2131427848;
        public static final int bottom_line = 2131427851;
        public static final int bottom_shadow_view = 2131427852;
        public static final int bottom_sides = 2131427853;
        public static final int bottom_toolbar = 2131427855;
        public static final int bounce = 2131427857;
        public static final int bt_close = 2131427862;
        /**
         * The camel-case btn names are separate from the underscore ones further down. btnCancel is
         * 2131427868 while btn_cancel is 2131427894, btnConfirm is 2131427870 while btn_confirm is
         * 2131427895, and btnPlay is 2131427882 while btn_play is 2131427905.
         */
        public static final int btnBack = 2131427866;
        public static final int btnCancel = 2131427868;
        public static final int btnConfirm = 2131427870;
        public static final int btnFullScreen = 2131427872;
        public static final int btnFullScreenPortrait = 2131427873;
        public static final int btnLandsapceGet = 2131427877;
        public static final int btnNegative = 2131427878;
        public static final int btnOk = 2131427880;
        public static final int btnPlay = 2131427882;
        public static final int btnPortraitFullScreen = 2131427883;
        public static final int btnPortraitGet = 2131427884;
        public static final int btnPositive = 2131427885;
        public static final int btnSubmit = 2131427891;
        public static final int btn_cancel = 2131427894;
        public static final int btn_confirm = 2131427895;
        public static final int btn_confirm_vip = 2131427896;
        public static final int btn_orientation = 2131427904;
        public static final int btn_play = 2131427905;
        public static final int buttonPanel = 2131427914;
        public static final int button_apply = 2131427915;
        public static final int button_back = 2131427916;
        public static final int button_preview = 2131427917;
        public static final int callMeasure = 2131427929;
        public static final int cancel_action = 2131427932;
        public static final int cancel_button = 2131427933;
        public static final int cancel_tv = 2131427934;
        public static final int cardInputContent = 2131427939;
        public static final int card_view = 2131427941;
        public static final int carryVelocity = 2131427942;
        public static final int center = 2131427961;
        public static final int center_crop = 2131427963;
        public static final int center_horizontal = 2131427964;
        public static final int center_inside = 2131427965;
        public static final int center_vertical = 2131427966;
        public static final int chain = 2131427968;
        /**
         * chain is 2131427968 and chain2 is 2131427969; the bare name sorts first because a name that
         * is a prefix of another comes before it.
         */
        public static final int chain2 = 2131427969;
        public static final int character_count = 2131427971;
        public static final int chart = 2131427972;
        public static final int check_view = 2131427987;
        public static final int checkbox = 2131427988;
        public static final int checked = 2131427989;
        public static final int chip = 2131427990;
        /**
         * chip1 to chip3 take 2131427991 to 2131427993, with chip_group at 2131427994 right after.
         * Iterating by adding one past chip3 reaches the group, not a fourth chip.
         */
        public static final int chip1 = 2131427991;
        public static final int chip2 = 2131427992;
        public static final int chip3 = 2131427993;
        public static final int chip_group = 2131427994;
        public static final int chronometer = 2131427995;
        public static final int circleIndicator = 2131427996;
        public static final int circle_center = 2131427997;
        public static final int clContent = 2131427998;
        public static final int clInputLayout = 2131427999;
        public static final int clOrientationImage = 2131428001;
        public static final int cl_account_assistant_content = 2131428005;
        public static final int clamp = 2131428027;
        public static final int clear_text = 2131428030;
        public static final int clip_horizontal = 2131428031;
        public static final int clip_vertical = 2131428033;
        /**
         * Rotation names come in several spellings with unrelated values: clockwise 2131428034,
         * counterclockwise 2131428098, antiClockwise 2131427444, dragClockwise 2131428153 and
         * dragAnticlockwise 2131428152.
         */
        public static final int clockwise = 2131428034;
        public static final int closeDialog = 2131428037;
        public static final int closeView = 2131428038;
        public static final int closest = 2131428040;
        public static final int collapseActionView = 2131428049;
        public static final int common_badge_tv = 2131428052;
        public static final int common_iv_loading_close = 2131428053;
        public static final int common_iv_loading_img = 2131428054;
        public static final int common_right_img = 2131428058;
        public static final int common_right_tv = 2131428059;
        public static final int common_rl_loading_layout = 2131428060;
        public static final int common_tv_loading_tip = 2131428063;
        /**
         * commonm_left_tv is spelled that way, unlike common_right_tv (2131428059). A search for a
         * common_left_ name finds nothing.
         */
        public static final int commonm_left_tv = 2131428064;
        public static final int compose_view_saveable_id_tag = 2131428066;
        public static final int confirm_button = 2131428069;
        public static final int confirm_tv = 2131428071;
        public static final int constraint = 2131428072;
        public static final int consume_window_insets_tag = 2131428073;
        public static final int container = 2131428074;
        public static final int container_et = 2131428076;
        public static final int content = 2131428077;
        public static final int contentPanel = 2131428078;
        public static final int contentView = 2131428081;
        public static final int contiguous = 2131428088;
        public static final int continuousVelocity = 2131428089;
        public static final int controls_shadow = 2131428090;
        public static final int controls_wrapper = 2131428091;
        public static final int coordinator = 2131428092;
        public static final int cos = 2131428094;
        public static final int counterclockwise = 2131428098;
        public static final int cover_image = 2131428101;
        public static final int cover_play = 2131428102;
        public static final int cover_view = 2131428103;
        public static final int ctaView = 2131428105;
        public static final int currentState = 2131428106;
        public static final int custom = 2131428107;
        public static final int customPanel = 2131428108;
        public static final int cut = 2131428109;
        public static final int dark = 2131428113;
        public static final int dash_line = 2131428114;
        public static final int dataBinding = 2131428115;
        public static final int dateLayout = 2131428116;
        public static final int date_picker_actions = 2131428117;
        public static final int dayView = 2131428120;
        public static final int decelerate = 2131428121;
        public static final int decelerateAndComplete = 2131428122;
        public static final int decor_content_parent = 2131428123;
        public static final int default_activity_button = 2131428124;
        public static final int delete_tv = 2131428127;
        public static final int deltaRelative = 2131428128;
        public static final int descView = 2131428131;
        public static final int design_bottom_sheet = 2131428133;
        public static final int design_menu_item_action_area = 2131428134;
        public static final int design_menu_item_action_area_stub = 2131428135;
        public static final int design_menu_item_text = 2131428136;
        public static final int design_navigation_view = 2131428137;
        public static final int dialog_button = 2131428139;
        public static final int dialog_layout = 2131428140;
        public static final int disableHome = 2131428144;
        public static final int disjoint = 2131428148;
        /**
         * divider, divider1 and divider2 run 2131428149 to 2131428151. The unsuffixed name is a
         * separate id, not an alias of divider1.
         */
        public static final int divider = 2131428149;
        public static final int divider1 = 2131428150;
        public static final int divider2 = 2131428151;
        public static final int dragAnticlockwise = 2131428152;
        public static final int dragClockwise = 2131428153;
        public static final int dragDown = 2131428154;
        public static final int dragEnd = 2131428155;
        public static final int dragLeft = 2131428156;
        public static final int dragRight = 2131428157;
        public static final int dragStart = 2131428158;
        public static final int dragUp = 2131428159;
        public static final int dropdown_menu = 2131428160;
        public static final int easeIn = 2131428161;
        public static final int easeInOut = 2131428162;
        public static final int easeOut = 2131428163;
        /**
         * east is 2131428164, north 2131429746, south 2131430188 and west 2131431090. They are far
         * apart, so no direction's id can be derived from another's.
         */
        public static final int east = 2131428164;
        public static final int edit_query = 2131428174;
        public static final int edit_view = 2131428175;
        public static final int edit_view_hint = 2131428176;
        public static final int edtIDCard = 2131428178;
        public static final int edtName = 2131428179;
        public static final int edtReply = 2131428180;
        public static final int elastic = 2131428188;
        public static final int emptyButton = 2131428193;
        public static final int empty_text = 2131428197;
        public static final int empty_view = 2131428198;
        public static final int empty_view_content = 2131428199;
        public static final int enable_service_text = 2131428200;
        /**
         * end is 2131428201 and start 2131430216, while endToStart is 2131428202 and startToEnd
         * 2131430218. Each pair sits beside its own stem, not beside its mirror.
         */
        public static final int end = 2131428201;
        public static final int endToStart = 2131428202;
        public static final int end_padder = 2131428203;
        public static final int end_view = 2131428204;
        public static final int error_text = 2131428209;
        public static final int et = 2131428210;
        public static final int etInputContent = 2131428211;
        public static final int et_name = 2131428222;
        public static final int et_search = 2131428223;
        public static final int expand_activities_button = 2131428227;
        public static final int expanded_menu = 2131428228;
        public static final int extra_info = 2131428229;
        public static final int fade = 2131428231;
        public static final int feature_badge_view = 2131428236;
        public static final int fill = 2131428241;
        public static final int fillRipple = 2131428242;
        public static final int fill_horizontal = 2131428243;
        public static final int fill_vertical = 2131428244;
        public static final int filled = 2131428245;
        public static final int fit_center = 2131428248;
        public static final int fit_end = 2131428249;
        public static final int fit_start = 2131428250;
        public static final int fit_xy = 2131428251;
        public static final int fixed = 2131428252;
        public static final int flComponentContainer = 2131428253;
        public static final int flStateContainer = 2131428259;
        public static final int flSurfaceViewContainer = 2131428260;
        public static final int fl_container = 2131428264;
        public static final int flip = 2131428286;
        public static final int floating = 2131428288;
        public static final int forever = 2131428294;
        public static final int fps_view = 2131428295;
        public static final int fragment_container_view_tag = 2131428297;
        public static final int frost = 2131428299;
        public static final int game_detail_image = 2131428326;
        public static final int gamepad_view = 2131428397;
        public static final int ghost_view = 2131428399;
        public static final int ghost_view_holder = 2131428400;
        public static final int gif = 2131428401;
        public static final int gl_bottom = 2131428430;
        public static final int gl_end = 2131428431;
        public static final int gl_start = 2131428434;
        public static final int gl_top = 2131428436;
        public static final int gone = 2131428441;
        /**
         * gropLandscape is spelled that way here. It sits apart from groupLandSpaceViews (2131428456)
         * and groupPortrait (2131428459), and a search for the usual spelling of group will not find
         * it.
         */
        public static final int gropLandscape = 2131428454;
        public static final int groupHours = 2131428455;
        public static final int groupLandSpaceViews = 2131428456;
        public static final int groupMinutes = 2131428458;
        public static final int groupPortrait = 2131428459;
        public static final int groupSigned = 2131428463;
        public static final int group_divider = 2131428470;
        public static final int group_select = 2131428473;
        public static final int guideline = 2131428481;
        public static final int header_title = 2131428486;
        public static final int hide_in_inspector_tag = 2131428490;
        public static final int hierarchy = 2131428492;
        public static final int hint = 2131428493;
        public static final int hintText = 2131428495;
        public static final int home = 2131428498;
        public static final int homeAsUp = 2131428499;
        public static final int honorRequest = 2131428502;
        public static final int horizontal = 2131428503;
        public static final int horizontal_only = 2131428504;
        public static final int hourView = 2131428507;
        public static final int ic_share_platform = 2131428521;
        public static final int icon = 2131428522;
        public static final int iconArea = 2131428523;
        public static final int icon_frame = 2131428525;
        public static final int icon_group = 2131428526;
        public static final int icon_tag_view = 2131428529;
        public static final int icon_view = 2131428530;
        public static final int ids_splash_container = 2131428542;
        public static final int ifRoom = 2131428543;
        public static final int ignore = 2131428544;
        public static final int ignoreRequest = 2131428545;
        public static final int image = 2131428552;
        public static final int image_barrier = 2131428555;
        public static final int image_list_layout = 2131428559;
        public static final int image_tag_view = 2131428561;
        public static final int image_title = 2131428562;
        public static final int image_view = 2131428563;
        public static final int image_view_crop = 2131428564;
        public static final int image_view_logo = 2131428565;
        public static final int image_view_state_aspect_ratio = 2131428566;
        public static final int image_view_state_rotate = 2131428567;
        public static final int image_view_state_scale = 2131428568;
        public static final int img_close = 2131428572;
        public static final int img_content = 2131428573;
        public static final int img_end_icon = 2131428577;
        public static final int img_game = 2131428579;
        public static final int img_header = 2131428581;
        public static final int img_icon = 2131428582;
        public static final int img_loading = 2131428585;
        public static final int img_protect = 2131428589;
        public static final int img_question = 2131428590;
        public static final int img_refresh = 2131428591;
        public static final int img_share = 2131428594;
        public static final int img_title = 2131428596;
        public static final int img_video_bg = 2131428600;
        public static final int immediateStop = 2131428601;
        public static final int included = 2131428602;
        public static final int indicatorInside = 2131428605;
        public static final int indicator_container = 2131428606;
        public static final int info = 2131428607;
        public static final int input_container = 2131428612;
        public static final int input_edittext = 2131428613;
        public static final int inspection_slot_table_set = 2131428615;
        public static final int invisible = 2131428617;
        public static final int inward = 2131428618;
        public static final int isexpand = 2131428621;
        public static final int italic = 2131428622;
        public static final int item = 2131428623;
        public static final int item_touch_helper_previous_elevation = 2131428632;
        public static final int ivAccountTipClose = 2131428634;
        public static final int ivArrow = 2131428637;
        public static final int ivClose = 2131428644;
        public static final int ivConfirm = 2131428646;
        public static final int ivContent = 2131428647;
        public static final int ivCoverPlayIcon = 2131428649;
        public static final int ivExit = 2131428656;
        public static final int ivFullScreenPreview = 2131428659;
        public static final int ivHelp = 2131428670;
        public static final int ivLandSpaceBack = 2131428676;
        public static final int ivLoading = 2131428677;
        public static final int ivNormalImage = 2131428687;
        public static final int ivOpenRemind = 2131428689;
        public static final int ivPreview = 2131428692;
        public static final int ivRemindContainer = 2131428695;
        public static final int ivRemindOpenStatus = 2131428696;
        public static final int ivReward = 2131428698;
        public static final int ivShadowView = 2131428707;
        public static final int ivShadowViewTop = 2131428708;
        public static final int ivSignReward = 2131428709;
        public static final int ivSigned = 2131428710;
        public static final int ivSignedMark = 2131428711;
        public static final int ivStatusControl = 2131428714;
        public static final int ivTipBg = 2131428715;
        public static final int ivTipsLine = 2131428717;
        public static final int ivTitle = 2131428718;
        public static final int ivTopBg = 2131428723;
        public static final int iv_ad = 2131428731;
        public static final int iv_anim = 2131428733;
        public static final int iv_app_icon = 2131428734;
        public static final int iv_avatar = 2131428737;
        public static final int iv_back = 2131428739;
        public static final int iv_bottom_line = 2131428742;
        public static final int iv_clear = 2131428746;
        public static final int iv_click = 2131428748;
        /**
         * Several close-control names hold unrelated values: iv_close 2131428749, ivClose 2131428644,
         * img_close 2131428572, bt_close 2131427862, txt_close 2131430884 and anythink_iv_close
         * 2131427480. Code that closes a view must use the exact name its layout declares.
         */
        public static final int iv_close = 2131428749;
        public static final int iv_cover = 2131428751;
        public static final int iv_detail_back = 2131428753;
        public static final int iv_download = 2131428755;
        public static final int iv_edit = 2131428756;
        public static final int iv_game_image = 2131428764;
        public static final int iv_icon = 2131428777;
        public static final int iv_index = 2131428780;
        public static final int iv_mask_left = 2131428801;
        public static final int iv_mask_right = 2131428802;
        public static final int iv_privacy_back = 2131428828;
        public static final int iv_room_bg = 2131428834;
        public static final int iv_sex = 2131428845;
        public static final int iv_top = 2131428853;
        public static final int jumpToEnd = 2131428866;
        public static final int jumpToStart = 2131428867;
        public static final int key_click_limit = 2131428868;
        /**
         * Every ksad_ name falls in one unbroken run from 2131428873 to 2131429454: 582 names for 582
         * numbers. The kwad_ names just after it, 2131429455 and 2131429456, are outside this prefix
         * despite the similar spelling.
         */
        public static final int ksad_activity_apk_info_area_native = 2131428873;
        public static final int ksad_ad_btn_sub_title = 2131428874;
        public static final int ksad_ad_btn_title = 2131428875;
        public static final int ksad_ad_cover = 2131428876;
        public static final int ksad_ad_desc = 2131428877;
        public static final int ksad_ad_desc_layout = 2131428878;
        public static final int ksad_ad_developer_text = 2131428879;
        public static final int ksad_ad_dislike = 2131428880;
        public static final int ksad_ad_dislike_logo = 2131428881;
        public static final int ksad_ad_download_container = 2131428882;
        public static final int ksad_ad_endcard_appdesc = 2131428883;
        public static final int ksad_ad_endcard_appname = 2131428884;
        public static final int ksad_ad_endcard_appversion = 2131428885;
        public static final int ksad_ad_endcard_close_root = 2131428886;
        public static final int ksad_ad_endcard_icon = 2131428887;
        public static final int ksad_ad_endcard_line = 2131428888;
        public static final int ksad_ad_endcard_logo = 2131428889;
        public static final int ksad_ad_endcard_second = 2131428890;
        public static final int ksad_ad_h5_container = 2131428891;
        public static final int ksad_ad_image = 2131428892;
        public static final int ksad_ad_image_left = 2131428893;
        public static final int ksad_ad_image_mid = 2131428894;
        public static final int ksad_ad_image_right = 2131428895;
        public static final int ksad_ad_info = 2131428896;
        public static final int ksad_ad_interstitial_logo = 2131428897;
        public static final int ksad_ad_introduction_text = 2131428898;
        public static final int ksad_ad_label_play_bar = 2131428899;
        public static final int ksad_ad_land_page_native = 2131428900;
        public static final int ksad_ad_light_convert_btn = 2131428901;
        public static final int ksad_ad_normal_container = 2131428902;
        public static final int ksad_ad_normal_convert_btn = 2131428903;
        public static final int ksad_ad_normal_des = 2131428904;
        public static final int ksad_ad_normal_logo = 2131428905;
        public static final int ksad_ad_normal_title = 2131428906;
        public static final int ksad_ad_permission_text = 2131428907;
        public static final int ksad_ad_privacy_text = 2131428908;
        public static final int ksad_ad_title = 2131428909;
        public static final int ksad_app_ad_desc = 2131428910;
        public static final int ksad_app_container = 2131428911;
        public static final int ksad_app_desc = 2131428912;
        public static final int ksad_app_download = 2131428913;
        public static final int ksad_app_download_btn = 2131428914;
        public static final int ksad_app_download_count = 2131428915;
        public static final int ksad_app_icon = 2131428916;
        public static final int ksad_app_introduce = 2131428917;
        public static final int ksad_app_name = 2131428918;
        public static final int ksad_app_score = 2131428919;
        public static final int ksad_app_title = 2131428920;
        public static final int ksad_author_animator = 2131428921;
        public static final int ksad_author_animator2 = 2131428922;
        public static final int ksad_author_arrow_down = 2131428923;
        public static final int ksad_author_btn_follow = 2131428924;
        public static final int ksad_author_icon = 2131428925;
        public static final int ksad_author_icon_frame = 2131428926;
        public static final int ksad_author_icon_layout = 2131428927;
        public static final int ksad_author_icon_outer = 2131428928;
        public static final int ksad_author_name_txt = 2131428929;
        public static final int ksad_auto_close_btn = 2131428930;
        public static final int ksad_auto_close_text = 2131428931;
        public static final int ksad_back_icon = 2131428932;
        public static final int ksad_blur_end_cover = 2131428933;
        public static final int ksad_blur_video_cover = 2131428934;
        public static final int ksad_card_ad_desc = 2131428935;
        public static final int ksad_card_app_close = 2131428936;
        public static final int ksad_card_app_container = 2131428937;
        public static final int ksad_card_app_desc = 2131428938;
        public static final int ksad_card_app_download_btn = 2131428939;
        public static final int ksad_card_app_download_count = 2131428940;
        public static final int ksad_card_app_icon = 2131428941;
        public static final int ksad_card_app_name = 2131428942;
        public static final int ksad_card_app_score = 2131428943;
        public static final int ksad_card_app_score_container = 2131428944;
        public static final int ksad_card_close = 2131428945;
        public static final int ksad_card_h5_container = 2131428946;
        public static final int ksad_card_h5_open_btn = 2131428947;
        public static final int ksad_card_logo = 2131428948;
        public static final int ksad_card_tips_root = 2131428949;
        public static final int ksad_card_tips_title = 2131428950;
        public static final int ksad_card_tips_view = 2131428951;
        public static final int ksad_center = 2131428952;
        public static final int ksad_click_mask = 2131428953;
        public static final int ksad_close_btn = 2131428954;
        public static final int ksad_common_app_action = 2131428955;
        public static final int ksad_common_app_card_land_stub = 2131428956;
        public static final int ksad_common_app_card_root = 2131428957;
        public static final int ksad_common_app_card_stub = 2131428958;
        public static final int ksad_common_app_desc = 2131428959;
        public static final int ksad_common_app_desc2 = 2131428960;
        public static final int ksad_common_app_icon = 2131428961;
        public static final int ksad_common_app_install_container = 2131428962;
        public static final int ksad_common_app_logo = 2131428963;
        public static final int ksad_common_app_name = 2131428964;
        public static final int ksad_common_app_tags = 2131428965;
        public static final int ksad_compliance_left_view = 2131428966;
        public static final int ksad_compliance_right_view = 2131428967;
        public static final int ksad_compliance_view = 2131428968;
        public static final int ksad_container = 2131428969;
        public static final int ksad_continue_btn = 2131428970;
        public static final int ksad_coupon_dialog_bg = 2131428971;
        public static final int ksad_coupon_dialog_btn_action = 2131428972;
        public static final int ksad_coupon_dialog_card = 2131428973;
        public static final int ksad_coupon_dialog_content = 2131428974;
        public static final int ksad_coupon_dialog_desc = 2131428975;
        public static final int ksad_coupon_dialog_title = 2131428976;
        public static final int ksad_data_flow_container = 2131428977;
        public static final int ksad_data_flow_play_btn = 2131428978;
        public static final int ksad_data_flow_play_tip = 2131428979;
        public static final int ksad_detail_call_btn = 2131428980;
        public static final int ksad_detail_close_btn = 2131428981;
        public static final int ksad_detail_reward_deep_task_view = 2131428982;
        public static final int ksad_detail_reward_deep_task_view_playend = 2131428983;
        public static final int ksad_detail_reward_icon = 2131428984;
        public static final int ksad_download_bar = 2131428985;
        public static final int ksad_download_bar_cover = 2131428986;
        public static final int ksad_download_container = 2131428987;
        public static final int ksad_download_control_bg_image = 2131428988;
        public static final int ksad_download_control_btn = 2131428989;
        public static final int ksad_download_control_view = 2131428990;
        public static final int ksad_download_icon = 2131428991;
        public static final int ksad_download_install = 2131428992;
        public static final int ksad_download_name = 2131428993;
        public static final int ksad_download_percent_num = 2131428994;
        public static final int ksad_download_progress = 2131428995;
        public static final int ksad_download_progress_cover = 2131428996;
        public static final int ksad_download_size = 2131428997;
        public static final int ksad_download_status = 2131428998;
        public static final int ksad_download_tips_web_card_webView = 2131428999;
        public static final int ksad_download_title_view = 2131429000;
        public static final int ksad_draw_h5_logo = 2131429001;
        public static final int ksad_draw_tailframe_logo = 2131429002;
        public static final int ksad_end_close_btn = 2131429003;
        public static final int ksad_end_left_call_btn = 2131429004;
        public static final int ksad_end_reward_icon = 2131429005;
        public static final int ksad_end_reward_icon_layout = 2131429006;
        public static final int ksad_end_right_call_btn = 2131429007;
        public static final int ksad_exit_intercept_content = 2131429008;
        public static final int ksad_exit_intercept_content_layout = 2131429009;
        public static final int ksad_exit_intercept_dialog_layout = 2131429010;
        public static final int ksad_fans_count = 2131429011;
        public static final int ksad_fans_hot_icon = 2131429012;
        public static final int ksad_feed_ad_label = 2131429013;
        public static final int ksad_feed_logo = 2131429014;
        public static final int ksad_feed_shake_bg = 2131429015;
        public static final int ksad_feed_shake_icon = 2131429016;
        public static final int ksad_feed_video_container = 2131429017;
        public static final int ksad_foreground_cover = 2131429018;
        public static final int ksad_h5_ad_desc = 2131429019;
        public static final int ksad_h5_container = 2131429020;
        public static final int ksad_h5_desc = 2131429021;
        public static final int ksad_h5_open = 2131429022;
        public static final int ksad_h5_open_btn = 2131429023;
        public static final int ksad_h5_open_cover = 2131429024;
        public static final int ksad_hand = 2131429025;
        public static final int ksad_hand_slide_hand = 2131429026;
        public static final int ksad_hand_slide_tail = 2131429027;
        public static final int ksad_image_container = 2131429028;
        public static final int ksad_info_container = 2131429029;
        public static final int ksad_inside_circle = 2131429030;
        public static final int ksad_install_cancel = 2131429031;
        public static final int ksad_install_tips_close = 2131429032;
        public static final int ksad_install_tips_content = 2131429033;
        public static final int ksad_install_tips_icon = 2131429034;
        public static final int ksad_install_tips_install = 2131429035;
        public static final int ksad_install_tv = 2131429036;
        public static final int ksad_interstitial_aggregate_convert = 2131429037;
        public static final int ksad_interstitial_aggregate_cut = 2131429038;
        public static final int ksad_interstitial_aggregate_refresh = 2131429039;
        public static final int ksad_interstitial_auto_close = 2131429040;
        public static final int ksad_interstitial_close_outer = 2131429041;
        public static final int ksad_interstitial_count_down = 2131429042;
        public static final int ksad_interstitial_desc = 2131429043;
        public static final int ksad_interstitial_download_btn = 2131429044;
        public static final int ksad_interstitial_full_bg = 2131429045;
        public static final int ksad_interstitial_intercept_app_icon = 2131429046;
        public static final int ksad_interstitial_intercept_app_title = 2131429047;
        public static final int ksad_interstitial_intercept_dialog_btn_continue = 2131429048;
        public static final int ksad_interstitial_intercept_dialog_btn_deny = 2131429049;
        public static final int ksad_interstitial_intercept_dialog_desc = 2131429050;
        public static final int ksad_interstitial_intercept_dialog_detail = 2131429051;
        public static final int ksad_interstitial_logo = 2131429052;
        public static final int ksad_interstitial_mute = 2131429053;
        public static final int ksad_interstitial_name = 2131429054;
        public static final int ksad_interstitial_native = 2131429055;
        public static final int ksad_interstitial_native_container = 2131429056;
        public static final int ksad_interstitial_native_video_container = 2131429057;
        public static final int ksad_interstitial_play_end = 2131429058;
        public static final int ksad_interstitial_playable_timer = 2131429059;
        public static final int ksad_interstitial_playing = 2131429060;
        public static final int ksad_interstitial_tail_frame = 2131429061;
        public static final int ksad_interstitial_toast_container = 2131429062;
        public static final int ksad_interstitial_video_blur = 2131429063;
        public static final int ksad_js_bottom = 2131429064;
        public static final int ksad_js_container = 2131429065;
        public static final int ksad_js_full_card = 2131429066;
        public static final int ksad_js_interact = 2131429067;
        public static final int ksad_js_live_card = 2131429068;
        public static final int ksad_js_middle = 2131429069;
        public static final int ksad_js_reward_card = 2131429070;
        public static final int ksad_js_reward_image_card = 2131429071;
        public static final int ksad_js_task = 2131429072;
        public static final int ksad_js_tk_back_dialog = 2131429073;
        public static final int ksad_js_top = 2131429074;
        public static final int ksad_js_topfloor = 2131429075;
        public static final int ksad_kwad_titlebar = 2131429076;
        public static final int ksad_kwad_titlebar_title = 2131429077;
        public static final int ksad_kwad_web_navi_back = 2131429078;
        public static final int ksad_kwad_web_navi_close = 2131429079;
        public static final int ksad_kwad_web_title_bar = 2131429080;
        public static final int ksad_land_page_logo = 2131429081;
        public static final int ksad_land_page_root = 2131429082;
        public static final int ksad_landing_page_container = 2131429083;
        public static final int ksad_landing_page_root = 2131429084;
        public static final int ksad_landing_page_webview = 2131429085;
        public static final int ksad_left_slide = 2131429086;
        public static final int ksad_live_actionbar_btn = 2131429087;
        public static final int ksad_live_author_icon = 2131429088;
        public static final int ksad_live_bg_img = 2131429089;
        public static final int ksad_live_container = 2131429090;
        public static final int ksad_live_end_bg_mantle = 2131429091;
        public static final int ksad_live_end_bottom_action_btn = 2131429092;
        public static final int ksad_live_end_bottom_des_btn = 2131429093;
        public static final int ksad_live_end_bottom_divider = 2131429094;
        public static final int ksad_live_end_bottom_title = 2131429095;
        public static final int ksad_live_end_detail_layout = 2131429096;
        public static final int ksad_live_end_detail_like_person_count = 2131429097;
        public static final int ksad_live_end_detail_watch_person_count = 2131429098;
        public static final int ksad_live_end_detail_watch_time = 2131429099;
        public static final int ksad_live_end_page_author_icon = 2131429100;
        public static final int ksad_live_end_page_bg = 2131429101;
        public static final int ksad_live_end_page_close_btn = 2131429102;
        public static final int ksad_live_end_page_layout_root = 2131429103;
        public static final int ksad_live_end_text = 2131429104;
        public static final int ksad_live_end_top_divider = 2131429105;
        public static final int ksad_live_end_txt = 2131429106;
        public static final int ksad_live_subscribe_dialog_btn_close = 2131429107;
        public static final int ksad_live_subscribe_dialog_btn_continue = 2131429108;
        public static final int ksad_live_subscribe_dialog_btn_deny = 2131429109;
        public static final int ksad_live_subscribe_dialog_content = 2131429110;
        public static final int ksad_live_subscribe_dialog_content_txt = 2131429111;
        public static final int ksad_live_subscribe_dialog_icon = 2131429112;
        public static final int ksad_live_subscribe_dialog_title = 2131429113;
        public static final int ksad_live_subscribe_dialog_vide_detail = 2131429114;
        public static final int ksad_live_subscribe_end_btn_close = 2131429115;
        public static final int ksad_live_subscribe_end_btn_subscribe = 2131429116;
        public static final int ksad_live_subscribe_end_icon = 2131429117;
        public static final int ksad_live_subscribe_end_root = 2131429118;
        public static final int ksad_live_subscribe_end_start_time = 2131429119;
        public static final int ksad_live_subscribe_end_subscribe_count = 2131429120;
        public static final int ksad_live_subscribe_end_title = 2131429121;
        public static final int ksad_live_video_container = 2131429122;
        public static final int ksad_logo_container = 2131429123;
        public static final int ksad_logo_icon = 2131429124;
        public static final int ksad_logo_text = 2131429125;
        public static final int ksad_manual_tips_view = 2131429126;
        public static final int ksad_message_toast_txt = 2131429127;
        public static final int ksad_middle_end_card = 2131429128;
        public static final int ksad_middle_end_card_webview_container = 2131429129;
        public static final int ksad_multi_ad_container = 2131429130;
        public static final int ksad_multi_ad_indicator = 2131429131;
        public static final int ksad_native_container_stub = 2131429132;
        public static final int ksad_no_title_common_content_layout = 2131429133;
        public static final int ksad_no_title_common_content_text = 2131429134;
        public static final int ksad_no_title_common_dialog_layout = 2131429135;
        public static final int ksad_no_title_common_negative_btn = 2131429136;
        public static final int ksad_no_title_common_positive_btn = 2131429137;
        public static final int ksad_normal_text = 2131429138;
        public static final int ksad_origin_live_bottom_layout = 2131429139;
        public static final int ksad_origin_live_bottom_text = 2131429140;
        public static final int ksad_outside_circle = 2131429141;
        public static final int ksad_play_detail_top_toolbar = 2131429142;
        public static final int ksad_play_end_top_toolbar = 2131429143;
        public static final int ksad_play_end_web_card_container = 2131429144;
        public static final int ksad_play_right_area = 2131429145;
        public static final int ksad_play_right_area_bg_img = 2131429146;
        public static final int ksad_play_right_area_container = 2131429147;
        public static final int ksad_play_web_card_webView = 2131429148;
        /**
         * Three spellings of the same stem sort into separate places. playabale takes 2131429149 to
         * 2131429159, playabel takes 2131429160 and 2131429161, and playable takes 2131429162 to
         * 2131429167. A search for one spelling misses the others.
         */
        public static final int ksad_playabale_end_blur_img = 2131429149;
        public static final int ksad_playabale_end_btn_action = 2131429150;
        public static final int ksad_playabale_end_btn_container = 2131429151;
        public static final int ksad_playabale_end_card = 2131429152;
        public static final int ksad_playabale_end_content = 2131429153;
        public static final int ksad_playabale_end_desc = 2131429154;
        public static final int ksad_playabale_end_icon = 2131429155;
        public static final int ksad_playabale_end_title = 2131429156;
        public static final int ksad_playabale_logo = 2131429157;
        public static final int ksad_playabale_middle_divider = 2131429158;
        public static final int ksad_playabale_try = 2131429159;
        public static final int ksad_playabel_pre_tips_icon = 2131429160;
        public static final int ksad_playabel_pre_tips_text = 2131429161;
        public static final int ksad_playable_activity_root = 2131429162;
        public static final int ksad_playable_end_stub = 2131429163;
        public static final int ksad_playable_end_tags = 2131429164;
        public static final int ksad_playable_pre_tips_root = 2131429165;
        public static final int ksad_playable_pre_tips_stub = 2131429166;
        public static final int ksad_playable_webview = 2131429167;
        public static final int ksad_playend_native_container = 2131429168;
        public static final int ksad_playend_native_jinniu = 2131429169;
        public static final int ksad_pre_form_card = 2131429170;
        public static final int ksad_preload_left_container = 2131429171;
        public static final int ksad_preload_right_container = 2131429172;
        public static final int ksad_preview_topbar_close = 2131429173;
        public static final int ksad_preview_topbar_progress = 2131429174;
        public static final int ksad_preview_topbar_reward_count = 2131429175;
        public static final int ksad_preview_topbar_reward_gift_icon = 2131429176;
        public static final int ksad_preview_topbar_reward_tips = 2131429177;
        public static final int ksad_preview_webview_container = 2131429178;
        public static final int ksad_product_price = 2131429179;
        public static final int ksad_progress_bar = 2131429180;
        public static final int ksad_progress_bg = 2131429181;
        /**
         * This name is spelled contaiber as it stands; a search for the usual spelling of container
         * will not find it.
         */
        public static final int ksad_push_ad_contaiber = 2131429182;
        public static final int ksad_recycler_container = 2131429183;
        public static final int ksad_recycler_view = 2131429184;
        public static final int ksad_reward_apk_info_card_h5 = 2131429185;
        public static final int ksad_reward_apk_info_card_native_container = 2131429186;
        public static final int ksad_reward_apk_info_card_root = 2131429187;
        public static final int ksad_reward_apk_info_desc = 2131429188;
        public static final int ksad_reward_apk_info_desc_2 = 2131429189;
        public static final int ksad_reward_apk_info_icon = 2131429190;
        public static final int ksad_reward_apk_info_install_action = 2131429191;
        public static final int ksad_reward_apk_info_install_container = 2131429192;
        public static final int ksad_reward_apk_info_install_start = 2131429193;
        public static final int ksad_reward_apk_info_name = 2131429194;
        public static final int ksad_reward_apk_info_score = 2131429195;
        public static final int ksad_reward_apk_info_stub = 2131429196;
        public static final int ksad_reward_apk_info_tags = 2131429197;
        public static final int ksad_reward_app_download_btn = 2131429198;
        public static final int ksad_reward_btn_for_live_cover = 2131429199;
        public static final int ksad_reward_close_extend_dialog_btn_continue = 2131429200;
        public static final int ksad_reward_close_extend_dialog_btn_deny = 2131429201;
        public static final int ksad_reward_close_extend_dialog_gift = 2131429202;
        public static final int ksad_reward_close_extend_dialog_play_time_tips = 2131429203;
        public static final int ksad_reward_deep_task_count_down = 2131429204;
        public static final int ksad_reward_deep_task_count_down_playend = 2131429205;
        public static final int ksad_reward_deep_task_sound_switch = 2131429206;
        public static final int ksad_reward_jinniu_btn_buy = 2131429207;
        public static final int ksad_reward_jinniu_card = 2131429208;
        public static final int ksad_reward_jinniu_coupon = 2131429209;
        public static final int ksad_reward_jinniu_coupon_layout = 2131429210;
        public static final int ksad_reward_jinniu_coupon_prefix = 2131429211;
        public static final int ksad_reward_jinniu_desc = 2131429212;
        public static final int ksad_reward_jinniu_dialog_btn_close = 2131429213;
        public static final int ksad_reward_jinniu_dialog_btn_continue = 2131429214;
        public static final int ksad_reward_jinniu_dialog_btn_deny = 2131429215;
        public static final int ksad_reward_jinniu_dialog_desc = 2131429216;
        public static final int ksad_reward_jinniu_dialog_detail = 2131429217;
        public static final int ksad_reward_jinniu_dialog_icon = 2131429218;
        public static final int ksad_reward_jinniu_dialog_play_time_tips = 2131429219;
        public static final int ksad_reward_jinniu_dialog_title = 2131429220;
        public static final int ksad_reward_jinniu_end_btn_buy = 2131429221;
        public static final int ksad_reward_jinniu_end_btn_vide_detail = 2131429222;
        public static final int ksad_reward_jinniu_end_card = 2131429223;
        public static final int ksad_reward_jinniu_end_card_root = 2131429224;
        public static final int ksad_reward_jinniu_end_desc = 2131429225;
        public static final int ksad_reward_jinniu_end_icon = 2131429226;
        public static final int ksad_reward_jinniu_end_price = 2131429227;
        public static final int ksad_reward_jinniu_end_title = 2131429228;
        public static final int ksad_reward_jinniu_icon = 2131429229;
        public static final int ksad_reward_jinniu_light_sweep = 2131429230;
        public static final int ksad_reward_jinniu_price = 2131429231;
        public static final int ksad_reward_jinniu_price_layout = 2131429232;
        public static final int ksad_reward_jinniu_right_label = 2131429233;
        public static final int ksad_reward_jinniu_root = 2131429234;
        public static final int ksad_reward_jinniu_text_area = 2131429235;
        public static final int ksad_reward_jinniu_title = 2131429236;
        public static final int ksad_reward_land_page_open_colon = 2131429237;
        public static final int ksad_reward_land_page_open_desc = 2131429238;
        public static final int ksad_reward_land_page_open_minute = 2131429239;
        public static final int ksad_reward_land_page_open_second = 2131429240;
        public static final int ksad_reward_land_page_open_tip = 2131429241;
        public static final int ksad_reward_live_kwai_logo = 2131429242;
        public static final int ksad_reward_live_subscribe_badge = 2131429243;
        public static final int ksad_reward_live_subscribe_btn_follow = 2131429244;
        public static final int ksad_reward_live_subscribe_count = 2131429245;
        public static final int ksad_reward_live_subscribe_desc = 2131429246;
        public static final int ksad_reward_live_subscribe_follower_area = 2131429247;
        /**
         * follower_icon1 to follower_icon3 are 2131429248 to 2131429250 in suffix order.
         */
        public static final int ksad_reward_live_subscribe_follower_icon1 = 2131429248;
        public static final int ksad_reward_live_subscribe_follower_icon2 = 2131429249;
        public static final int ksad_reward_live_subscribe_follower_icon3 = 2131429250;
        public static final int ksad_reward_live_subscribe_icon = 2131429251;
        public static final int ksad_reward_live_subscribe_kwai_logo = 2131429252;
        public static final int ksad_reward_live_subscribe_name = 2131429253;
        public static final int ksad_reward_live_subscribe_right = 2131429254;
        public static final int ksad_reward_live_subscribe_root = 2131429255;
        public static final int ksad_reward_live_subscribe_stub = 2131429256;
        public static final int ksad_reward_order_btn_buy = 2131429257;
        public static final int ksad_reward_order_card = 2131429258;
        public static final int ksad_reward_order_coupon = 2131429259;
        public static final int ksad_reward_order_coupon_list = 2131429260;
        public static final int ksad_reward_order_dialog_btn_close = 2131429261;
        public static final int ksad_reward_order_dialog_btn_deny = 2131429262;
        public static final int ksad_reward_order_dialog_btn_view_detail = 2131429263;
        public static final int ksad_reward_order_dialog_desc = 2131429264;
        public static final int ksad_reward_order_dialog_icon = 2131429265;
        public static final int ksad_reward_order_end_btn_buy = 2131429266;
        public static final int ksad_reward_order_end_btn_close = 2131429267;
        public static final int ksad_reward_order_end_card = 2131429268;
        public static final int ksad_reward_order_end_card_root = 2131429269;
        public static final int ksad_reward_order_end_desc = 2131429270;
        public static final int ksad_reward_order_end_icon = 2131429271;
        public static final int ksad_reward_order_end_price = 2131429272;
        public static final int ksad_reward_order_end_title = 2131429273;
        public static final int ksad_reward_order_icon = 2131429274;
        public static final int ksad_reward_order_kwai_logo = 2131429275;
        public static final int ksad_reward_order_price = 2131429276;
        public static final int ksad_reward_order_root = 2131429277;
        public static final int ksad_reward_order_text_area = 2131429278;
        public static final int ksad_reward_order_title = 2131429279;
        public static final int ksad_reward_origin_live_base1 = 2131429280;
        public static final int ksad_reward_origin_live_base_stub = 2131429281;
        public static final int ksad_reward_origin_live_end_page_stub = 2131429282;
        public static final int ksad_reward_origin_live_relative = 2131429283;
        public static final int ksad_reward_origin_live_root = 2131429284;
        public static final int ksad_reward_origin_live_shop_stub = 2131429285;
        public static final int ksad_reward_play_layout = 2131429286;
        public static final int ksad_reward_preview_hand_slide = 2131429287;
        public static final int ksad_reward_preview_hand_slide_container = 2131429288;
        public static final int ksad_reward_preview_logo = 2131429289;
        public static final int ksad_reward_preview_topbar = 2131429290;
        public static final int ksad_reward_right_arrow = 2131429291;
        public static final int ksad_reward_task_dialog_abandon = 2131429292;
        public static final int ksad_reward_task_dialog_continue = 2131429293;
        public static final int ksad_reward_task_dialog_icon = 2131429294;
        public static final int ksad_reward_task_dialog_steps = 2131429295;
        public static final int ksad_reward_task_dialog_title = 2131429296;
        public static final int ksad_reward_task_step_item_icon = 2131429297;
        public static final int ksad_reward_task_step_item_icon_text = 2131429298;
        public static final int ksad_reward_task_step_item_text = 2131429299;
        /**
         * This name is spelled aera as it stands, unlike ksad_reward_order_text_area (2131429278).
         */
        public static final int ksad_reward_text_aera = 2131429300;
        public static final int ksad_reward_time_close_dialog_btn_continue = 2131429301;
        public static final int ksad_reward_time_close_dialog_btn_deny = 2131429302;
        public static final int ksad_reward_time_close_dialog_desc = 2131429303;
        public static final int ksad_reward_time_close_dialog_detail = 2131429304;
        public static final int ksad_reward_time_close_dialog_icon = 2131429305;
        public static final int ksad_reward_time_close_dialog_play_time_tips = 2131429306;
        public static final int ksad_reward_time_close_dialog_title = 2131429307;
        public static final int ksad_right_area_webview = 2131429308;
        public static final int ksad_right_area_webview_container = 2131429309;
        public static final int ksad_right_close = 2131429310;
        public static final int ksad_right_slide = 2131429311;
        public static final int ksad_root_container = 2131429312;
        public static final int ksad_rotate_action = 2131429313;
        public static final int ksad_rotate_layout = 2131429314;
        public static final int ksad_rotate_root = 2131429315;
        public static final int ksad_rotate_text = 2131429316;
        public static final int ksad_rotate_view = 2131429317;
        /**
         * ksad_score_fifth (2131429318) comes before ksad_score_fourth (2131429319) by spelling, not
         * by rank. Their values cannot be used to order the scores they name.
         */
        public static final int ksad_score_fifth = 2131429318;
        public static final int ksad_score_fourth = 2131429319;
        public static final int ksad_shake_action = 2131429320;
        public static final int ksad_shake_center_circle_area = 2131429321;
        public static final int ksad_shake_center_circle_area_bg = 2131429322;
        public static final int ksad_shake_center_icon = 2131429323;
        public static final int ksad_shake_center_root = 2131429324;
        public static final int ksad_shake_center_sub_title = 2131429325;
        public static final int ksad_shake_center_title = 2131429326;
        public static final int ksad_shake_layout = 2131429327;
        public static final int ksad_shake_root = 2131429328;
        public static final int ksad_shake_text = 2131429329;
        public static final int ksad_shake_tips_label = 2131429330;
        public static final int ksad_shake_view = 2131429331;
        public static final int ksad_skip_icon = 2131429332;
        public static final int ksad_skip_view_area = 2131429333;
        public static final int ksad_skip_view_divider = 2131429334;
        public static final int ksad_skip_view_skip = 2131429335;
        public static final int ksad_skip_view_timer = 2131429336;
        public static final int ksad_slide_layout = 2131429337;
        public static final int ksad_space = 2131429338;
        public static final int ksad_splash_actionbar_full_screen = 2131429339;
        public static final int ksad_splash_actionbar_native = 2131429340;
        public static final int ksad_splash_actionbar_native_root = 2131429341;
        public static final int ksad_splash_actionbar_native_stub = 2131429342;
        public static final int ksad_splash_actionbar_text = 2131429343;
        public static final int ksad_splash_background = 2131429344;
        public static final int ksad_splash_circle_skip_left_view = 2131429345;
        public static final int ksad_splash_circle_skip_right_view = 2131429346;
        public static final int ksad_splash_default_desc = 2131429347;
        public static final int ksad_splash_default_icon = 2131429348;
        public static final int ksad_splash_default_image_view = 2131429349;
        public static final int ksad_splash_default_title = 2131429350;
        public static final int ksad_splash_end_card_giftbox_view = 2131429351;
        public static final int ksad_splash_end_card_native_bg = 2131429352;
        public static final int ksad_splash_end_card_native_dialog_root = 2131429353;
        public static final int ksad_splash_end_card_native_root = 2131429354;
        public static final int ksad_splash_end_card_native_view = 2131429355;
        public static final int ksad_splash_endcard_actionbar = 2131429356;
        public static final int ksad_splash_endcard_close_img = 2131429357;
        public static final int ksad_splash_endcard_view_stub = 2131429358;
        public static final int ksad_splash_foreground = 2131429359;
        public static final int ksad_splash_left_top_root = 2131429360;
        public static final int ksad_splash_logo_container = 2131429361;
        public static final int ksad_splash_preload_left_tips = 2131429362;
        public static final int ksad_splash_preload_right_tips = 2131429363;
        public static final int ksad_splash_right_top_root = 2131429364;
        public static final int ksad_splash_root_container = 2131429365;
        public static final int ksad_splash_skip_left_view = 2131429366;
        public static final int ksad_splash_skip_right_view = 2131429367;
        public static final int ksad_splash_slideTouchView = 2131429368;
        public static final int ksad_splash_slideView = 2131429369;
        public static final int ksad_splash_slide_actiontext = 2131429370;
        public static final int ksad_splash_slide_title = 2131429371;
        public static final int ksad_splash_sound = 2131429372;
        public static final int ksad_splash_video_player = 2131429373;
        public static final int ksad_splash_webview_container = 2131429374;
        public static final int ksad_split_land_ad_feed_video = 2131429375;
        public static final int ksad_split_mini_close_btn = 2131429376;
        public static final int ksad_split_texture = 2131429377;
        public static final int ksad_status_tv = 2131429378;
        public static final int ksad_tf_h5_ad_desc = 2131429379;
        public static final int ksad_tf_h5_open_btn = 2131429380;
        public static final int ksad_title = 2131429381;
        public static final int ksad_tk_dialog_container = 2131429382;
        public static final int ksad_tk_root_container = 2131429383;
        public static final int ksad_tk_view = 2131429384;
        public static final int ksad_toast_view = 2131429385;
        public static final int ksad_top_flag_layout = 2131429386;
        public static final int ksad_top_layout = 2131429387;
        public static final int ksad_top_left = 2131429388;
        public static final int ksad_top_toolbar_close_tip = 2131429389;
        public static final int ksad_total_count_down_text = 2131429390;
        public static final int ksad_video_app_tail_frame = 2131429391;
        public static final int ksad_video_blur_bg = 2131429392;
        public static final int ksad_video_complete_app_container = 2131429393;
        public static final int ksad_video_complete_app_icon = 2131429394;
        public static final int ksad_video_complete_h5_container = 2131429395;
        public static final int ksad_video_container = 2131429396;
        public static final int ksad_video_control_button = 2131429397;
        public static final int ksad_video_control_container = 2131429398;
        public static final int ksad_video_control_fullscreen = 2131429399;
        public static final int ksad_video_control_fullscreen_container = 2131429400;
        public static final int ksad_video_control_fullscreen_title = 2131429401;
        public static final int ksad_video_control_play_button = 2131429402;
        public static final int ksad_video_control_play_duration = 2131429403;
        public static final int ksad_video_control_play_status = 2131429404;
        public static final int ksad_video_control_play_total = 2131429405;
        public static final int ksad_video_count_down = 2131429406;
        public static final int ksad_video_cover = 2131429407;
        public static final int ksad_video_cover_image = 2131429408;
        public static final int ksad_video_error_container = 2131429409;
        public static final int ksad_video_fail_tip = 2131429410;
        public static final int ksad_video_first_frame = 2131429411;
        public static final int ksad_video_first_frame_container = 2131429412;
        public static final int ksad_video_h5_tail_frame = 2131429413;
        public static final int ksad_video_immerse_text = 2131429414;
        public static final int ksad_video_immerse_text_container = 2131429415;
        public static final int ksad_video_network_unavailable = 2131429416;
        public static final int ksad_video_play_bar_app_landscape = 2131429417;
        public static final int ksad_video_play_bar_app_portrait = 2131429418;
        public static final int ksad_video_play_bar_h5 = 2131429419;
        public static final int ksad_video_player = 2131429420;
        public static final int ksad_video_progress = 2131429421;
        public static final int ksad_video_root_container = 2131429422;
        public static final int ksad_video_sound_switch = 2131429423;
        public static final int ksad_video_tail_frame = 2131429424;
        public static final int ksad_video_tail_frame_container = 2131429425;
        public static final int ksad_video_text_below = 2131429426;
        public static final int ksad_video_text_below_action_bar = 2131429427;
        public static final int ksad_video_text_below_action_icon = 2131429428;
        public static final int ksad_video_text_below_action_icon_layout = 2131429429;
        public static final int ksad_video_text_below_action_title = 2131429430;
        public static final int ksad_video_tf_logo = 2131429431;
        public static final int ksad_video_thumb_container = 2131429432;
        public static final int ksad_video_thumb_image = 2131429433;
        public static final int ksad_video_thumb_img = 2131429434;
        public static final int ksad_video_thumb_left = 2131429435;
        public static final int ksad_video_thumb_mid = 2131429436;
        public static final int ksad_video_thumb_right = 2131429437;
        /**
         * These two names differ only in the case of one letter and are two ids, 2131429438 and
         * 2131429439. Java names are case-sensitive, so mistyping the case compiles without error and
         * quietly targets the other view. View.findViewById then returns null if the layout declared
         * only the other name.
         */
        public static final int ksad_video_webView = 2131429438;
        public static final int ksad_video_webview = 2131429439;
        public static final int ksad_web_bottom_card_webView = 2131429440;
        public static final int ksad_web_card_container = 2131429441;
        public static final int ksad_web_card_frame = 2131429442;
        public static final int ksad_web_card_webView = 2131429443;
        public static final int ksad_web_default_bottom_card_webView = 2131429444;
        public static final int ksad_web_download_container = 2131429445;
        public static final int ksad_web_download_progress = 2131429446;
        public static final int ksad_web_exit_intercept_negative_btn = 2131429447;
        public static final int ksad_web_exit_intercept_positive_btn = 2131429448;
        public static final int ksad_web_reward_task_layout = 2131429449;
        public static final int ksad_web_reward_task_text = 2131429450;
        public static final int ksad_web_tip_bar = 2131429451;
        public static final int ksad_web_tip_bar_textview = 2131429452;
        public static final int ksad_web_tip_close_btn = 2131429453;
        public static final int ksad_web_video_seek_bar = 2131429454;
        public static final int kwad_actionbar_des_text = 2131429455;
        public static final int kwad_actionbar_title = 2131429456;
        public static final int labeled = 2131429457;
        public static final int last_view = 2131429459;
        public static final int layer_view = 2131429460;
        public static final int layout = 2131429461;
        public static final int layout_aspect_ratio = 2131429471;
        public static final int layout_bar = 2131429472;
        public static final int layout_click = 2131429477;
        public static final int layout_logo = 2131429489;
        public static final int layout_refresh = 2131429492;
        public static final int layout_rotate_wheel = 2131429493;
        public static final int layout_scale_wheel = 2131429494;
        public static final int layout_web = 2131429496;
        public static final int left = 2131429497;
        public static final int leftToRight = 2131429498;
        /**
         * level_frozen to level_normal take 2131429502 to 2131429505. The sum_level_ names with the
         * same endings are a separate set at 2131430245 to 2131430248.
         */
        public static final int level_frozen = 2131429502;
        public static final int level_high = 2131429503;
        public static final int level_middle = 2131429504;
        public static final int level_normal = 2131429505;
        public static final int line = 2131429507;
        /**
         * line1 is 2131429508 and line3 is 2131429509. The values are consecutive although the
         * suffixes skip 2, so the suffix is not an offset from any base.
         */
        public static final int line1 = 2131429508;
        public static final int line3 = 2131429509;
        public static final int linear = 2131429513;
        public static final int listMode = 2131429514;
        public static final int list_item = 2131429516;
        public static final int list_view = 2131429517;
        /**
         * liveVideoView is 2131429520, while live_video_view and live_view are 2131429526 and
         * 2131429527. Each matches only a view declared with exactly that name.
         */
        public static final int liveVideoView = 2131429520;
        public static final int live_video_view = 2131429526;
        public static final int live_view = 2131429527;
        public static final int llAccountTips = 2131429528;
        public static final int llBkg = 2131429530;
        public static final int llBtnGroup = 2131429531;
        public static final int ll_author = 2131429538;
        public static final int ll_download = 2131429544;
        public static final int ll_edit_content = 2131429545;
        public static final int ll_tips = 2131429574;
        public static final int ll_watch_num = 2131429578;
        /**
         * loadingFragment, loadingView and loading_view (2131429583, 2131429584, 2131429587) are
         * distinct. Swapping the camel-case and underscore forms finds nothing.
         */
        public static final int loadingFragment = 2131429583;
        public static final int loadingView = 2131429584;
        public static final int loading_view = 2131429587;
        public static final int main = 2131429607;
        public static final int main_dialog = 2131429608;
        public static final int masked = 2131429618;
        public static final int match_constraint = 2131429619;
        public static final int match_parent = 2131429620;
        /**
         * The material_ names form one run, 2131429622 to 2131429640, with 19 names for 19 numbers.
         */
        public static final int material_clock_display = 2131429622;
        public static final int material_clock_face = 2131429623;
        public static final int material_clock_hand = 2131429624;
        public static final int material_clock_period_am_button = 2131429625;
        public static final int material_clock_period_pm_button = 2131429626;
        public static final int material_clock_period_toggle = 2131429627;
        public static final int material_hour_text_input = 2131429628;
        public static final int material_hour_tv = 2131429629;
        public static final int material_label = 2131429630;
        public static final int material_minute_text_input = 2131429631;
        public static final int material_minute_tv = 2131429632;
        public static final int material_textinput_timepicker = 2131429633;
        public static final int material_timepicker_cancel_button = 2131429634;
        public static final int material_timepicker_container = 2131429635;
        public static final int material_timepicker_edit_text = 2131429636;
        public static final int material_timepicker_mode_button = 2131429637;
        public static final int material_timepicker_ok_button = 2131429638;
        public static final int material_timepicker_view = 2131429639;
        public static final int material_value_index = 2131429640;
        public static final int matrix = 2131429641;
        public static final int media_actions = 2131429644;
        public static final int media_thumbnail = 2131429646;
        public static final int menu_crop = 2131429649;
        public static final int menu_loader = 2131429650;
        public static final int message = 2131429655;
        public static final int message_tv = 2131429660;
        public static final int middle = 2131429662;
        public static final int mini = 2131429666;
        /**
         * minusView (2131429667) and minus_view (2131429668) are two ids; neither resolves to a view
         * declared under the other.
         */
        public static final int minusView = 2131429667;
        public static final int minus_view = 2131429668;
        public static final int mirror = 2131429669;
        public static final int mode_fixed = 2131429671;
        public static final int mode_scrollable = 2131429672;
        public static final int monospace = 2131429675;
        public static final int monthView = 2131429676;
        public static final int month_grid = 2131429677;
        public static final int month_navigation_bar = 2131429678;
        public static final int month_navigation_fragment_toggle = 2131429679;
        public static final int month_navigation_next = 2131429680;
        public static final int month_navigation_previous = 2131429681;
        public static final int month_title = 2131429682;
        public static final int motion_base = 2131429684;
        public static final int motorCadeLogo = 2131429685;
        /**
         * The mtrl_ names form one run, 2131429688 to 2131429710, with 23 names for 23 numbers.
         */
        public static final int mtrl_anchor_parent = 2131429688;
        public static final int mtrl_calendar_day_selector_frame = 2131429689;
        public static final int mtrl_calendar_days_of_week = 2131429690;
        public static final int mtrl_calendar_frame = 2131429691;
        public static final int mtrl_calendar_main_pane = 2131429692;
        public static final int mtrl_calendar_months = 2131429693;
        public static final int mtrl_calendar_selection_frame = 2131429694;
        public static final int mtrl_calendar_text_input_frame = 2131429695;
        public static final int mtrl_calendar_year_selector_frame = 2131429696;
        public static final int mtrl_card_checked_layer_id = 2131429697;
        public static final int mtrl_child_content_container = 2131429698;
        public static final int mtrl_internal_children_alpha_tag = 2131429699;
        public static final int mtrl_motion_snapshot_view = 2131429700;
        public static final int mtrl_picker_fullscreen = 2131429701;
        public static final int mtrl_picker_header = 2131429702;
        public static final int mtrl_picker_header_selection_text = 2131429703;
        public static final int mtrl_picker_header_title_and_selection = 2131429704;
        public static final int mtrl_picker_header_toggle = 2131429705;
        public static final int mtrl_picker_text_input_date = 2131429706;
        public static final int mtrl_picker_text_input_range_end = 2131429707;
        public static final int mtrl_picker_text_input_range_start = 2131429708;
        public static final int mtrl_picker_title_text = 2131429709;
        public static final int mtrl_view_tag_bottom_padding = 2131429710;
        public static final int multiply = 2131429711;
        public static final int music_root_layout = 2131429712;
        public static final int navigation_bar_item_icon_view = 2131429721;
        public static final int navigation_bar_item_labels_group = 2131429722;
        public static final int navigation_bar_item_large_label_view = 2131429723;
        public static final int navigation_bar_item_small_label_view = 2131429724;
        public static final int navigation_header_container = 2131429725;
        public static final int net_err_icon = 2131429726;
        public static final int never = 2131429727;
        public static final int neverCompleteToEnd = 2131429728;
        public static final int neverCompleteToStart = 2131429729;
        public static final int new_user_action_get_message = 2131429730;
        public static final int new_user_action_get_unable = 2131429731;
        public static final int noState = 2131429740;
        public static final int none = 2131429742;
        public static final int normal = 2131429744;
        public static final int north = 2131429746;
        public static final int notification_background = 2131429747;
        public static final int notification_bar_image = 2131429748;
        /**
         * notification_large_icon, notification_large_icon1 and notification_large_icon2 are
         * 2131429749 to 2131429751, three separate ids.
         */
        public static final int notification_large_icon = 2131429749;
        public static final int notification_large_icon1 = 2131429750;
        public static final int notification_large_icon2 = 2131429751;
        public static final int notification_main_column = 2131429752;
        public static final int notification_main_column_container = 2131429753;
        public static final int notification_small_icon = 2131429754;
        public static final int notification_text = 2131429755;
        public static final int notification_title = 2131429756;
        public static final int noting_tv = 2131429757;
        public static final int numIndicator = 2131429761;
        public static final int numIndicatorInside = 2131429762;
        public static final int numView = 2131429763;
        public static final int num_edit = 2131429764;
        public static final int number = 2131429767;
        public static final int numberPassword = 2131429768;
        /**
         * off (2131429769) and on (2131429770) are adjacent only because of spelling, so neither value
         * can be read as a boolean.
         */
        public static final int off = 2131429769;
        public static final int on = 2131429770;
        public static final int onAttachStateChangeListener = 2131429771;
        public static final int onDateChanged = 2131429772;
        public static final int only_one_pager = 2131429775;
        public static final int operator = 2131429776;
        public static final int orange = 2131429777;
        public static final int original = 2131429780;
        public static final int originalLayout = 2131429781;
        public static final int outline = 2131429782;
        public static final int outward = 2131429783;
        public static final int overshoot = 2131429784;
        public static final int packed = 2131429785;
        public static final int pager = 2131429786;
        public static final int parallax = 2131429788;
        public static final int parent = 2131429789;
        public static final int parentPanel = 2131429790;
        public static final int parentRelative = 2131429791;
        public static final int parent_matrix = 2131429792;
        public static final int password_toggle = 2131429793;
        public static final int path = 2131429794;
        public static final int pathRelative = 2131429795;
        public static final int percent = 2131429818;
        public static final int permission_list = 2131429819;
        public static final int photoview = 2131429825;
        public static final int pin = 2131429826;
        public static final int platformText = 2131429828;
        public static final int pns_nav_return = 2131429835;
        public static final int pns_nav_title = 2131429836;
        public static final int pns_optional_layer_container = 2131429837;
        public static final int pns_protocol_checkbox = 2131429838;
        public static final int pns_protocol_textview = 2131429839;
        public static final int policy_content = 2131429840;
        public static final int position = 2131429842;
        public static final int postLayout = 2131429843;
        public static final int privacy_webview = 2131429848;
        public static final int progress = 2131429849;
        public static final int progress_bar = 2131429851;
        public static final int progress_circular = 2131429852;
        public static final int progress_horizontal = 2131429853;
        public static final int progress_wheel = 2131429856;
        public static final int progressbar = 2131429857;
        /**
         * The push_ names take 2131429861 to 2131429874 without gaps. The upush_ names at 2131430902
         * to 2131430913 are a different prefix and a different run.
         */
        public static final int push_big_bigtext_defaultView = 2131429861;
        public static final int push_big_bigview_defaultView = 2131429862;
        public static final int push_big_defaultView = 2131429863;
        public static final int push_big_notification = 2131429864;
        public static final int push_big_notification_content = 2131429865;
        public static final int push_big_notification_date = 2131429866;
        public static final int push_big_notification_icon = 2131429867;
        public static final int push_big_notification_icon2 = 2131429868;
        public static final int push_big_notification_title = 2131429869;
        public static final int push_big_pic_default_Content = 2131429870;
        public static final int push_big_text_notification_area = 2131429871;
        public static final int push_pure_bigview_banner = 2131429872;
        public static final int push_pure_bigview_expanded = 2131429873;
        public static final int push_pure_close = 2131429874;
        public static final int qi_wang_tv = 2131429875;
        public static final int radio = 2131429888;
        public static final int rectangles = 2131429927;
        /**
         * recyclerView (2131429931), recycler_view (2131429933) and recyclerview (2131429934) are
         * three separate ids. The spelling must match the layout's declaration exactly, or the lookup
         * returns null instead of the list.
         */
        public static final int recyclerChair = 2131429929;
        public static final int recyclerView = 2131429931;
        public static final int recycler_view = 2131429933;
        public static final int recyclerview = 2131429934;
        public static final int redDot = 2131429935;
        public static final int refreshProgressView = 2131429937;
        public static final int refreshingIv = 2131429942;
        public static final int refreshingTv = 2131429943;
        public static final int refreshview_footer_content = 2131429945;
        public static final int repeat = 2131429946;
        public static final int report_drawn = 2131429948;
        public static final int reverseSawtooth = 2131429950;
        public static final int right = 2131429956;
        public static final int rightToLeft = 2131429957;
        public static final int right_icon = 2131429959;
        public static final int right_side = 2131429961;
        public static final int right_text = 2131429962;
        public static final int rl_content = 2131429965;
        public static final int rl_empty_layout = 2131429968;
        public static final int rl_root = 2131429975;
        public static final int rl_search = 2131429977;
        public static final int room = 2131429981;
        /**
         * root, rootLayout, root_id and root_layout are four different ids (2131430011, 2131430012,
         * 2131430014, 2131430015). Only the one a layout declares will find its view.
         */
        public static final int root = 2131430011;
        public static final int rootLayout = 2131430012;
        public static final int root_id = 2131430014;
        public static final int root_layout = 2131430015;
        public static final int rotate_scroll_wheel = 2131430016;
        public static final int rounded = 2131430017;
        public static final int row_index_key = 2131430019;
        public static final int rvSignRecords = 2131430032;
        public static final int rv_list = 2131430048;
        public static final int rv_result = 2131430055;
        public static final int sans = 2131430059;
        public static final int save_non_transition_alpha = 2131430060;
        public static final int save_overlay_view = 2131430061;
        public static final int sawtooth = 2131430062;
        public static final int scale = 2131430072;
        public static final int scale_scroll_wheel = 2131430073;
        public static final int scene_view = 2131430074;
        public static final int screen = 2131430076;
        public static final int scroll = 2131430077;
        /**
         * scrollView is 2131430081 and scroll_view is 2131430082; they are different ids despite the
         * shared meaning of the words.
         */
        public static final int scrollIndicatorDown = 2131430079;
        public static final int scrollIndicatorUp = 2131430080;
        public static final int scrollView = 2131430081;
        public static final int scroll_view = 2131430082;
        public static final int scrollable = 2131430083;
        public static final int search_badge = 2131430084;
        public static final int search_bar = 2131430085;
        public static final int search_button = 2131430086;
        public static final int search_close_btn = 2131430087;
        public static final int search_edit_frame = 2131430088;
        public static final int search_go_btn = 2131430089;
        public static final int search_mag_icon = 2131430094;
        public static final int search_plate = 2131430095;
        public static final int search_result_no_data_iv = 2131430104;
        public static final int search_result_no_data_layout = 2131430105;
        public static final int search_src_text = 2131430107;
        public static final int search_voice_btn = 2131430108;
        public static final int secondPointView = 2131430110;
        public static final int secondView = 2131430111;
        public static final int secondary = 2131430113;
        /**
         * seekBar, seek_bar and seekbar are 2131430114, 2131430115 and 2131430116, three ids that only
         * look alike.
         */
        public static final int seekBar = 2131430114;
        public static final int seek_bar = 2131430115;
        public static final int seekbar = 2131430116;
        public static final int seekbar_value = 2131430117;
        public static final int select_bg = 2131430119;
        public static final int select_dialog_listview = 2131430120;
        public static final int select_from_album = 2131430122;
        public static final int select_from_camera = 2131430123;
        public static final int select_iv = 2131430124;
        public static final int selected = 2131430125;
        public static final int selected_album = 2131430127;
        public static final int selection_type = 2131430128;
        public static final int serif = 2131430133;
        public static final int shadow_view = 2131430146;
        public static final int share_close = 2131430150;
        public static final int share_guide_layout = 2131430151;
        public static final int share_qq = 2131430152;
        public static final int share_qq_zone = 2131430153;
        public static final int share_wx_session = 2131430156;
        public static final int share_wx_timeline = 2131430157;
        public static final int sharedValueSet = 2131430158;
        public static final int sharedValueUnset = 2131430159;
        public static final int shortcut = 2131430160;
        public static final int showCustom = 2131430161;
        public static final int showHome = 2131430162;
        public static final int showTitle = 2131430163;
        public static final int sides = 2131430165;
        public static final int sin = 2131430167;
        public static final int size = 2131430169;
        public static final int skipped = 2131430171;
        public static final int slide = 2131430172;
        public static final int snackbar_action = 2131430184;
        public static final int snackbar_text = 2131430185;
        public static final int south = 2131430188;
        public static final int spacer = 2131430196;
        public static final int special_effects_controller_view_tag = 2131430197;
        public static final int spinner = 2131430198;
        public static final int splash_end_card_view = 2131430199;
        public static final int splash_full_tk_play_card_view = 2131430200;
        public static final int splash_play_card_view = 2131430201;
        public static final int splash_tk_play_card_view = 2131430202;
        public static final int spline = 2131430204;
        public static final int split_action_bar = 2131430205;
        public static final int spread = 2131430206;
        public static final int spread_inside = 2131430207;
        public static final int spring = 2131430208;
        public static final int square = 2131430209;
        public static final int src_atop = 2131430210;
        public static final int src_in = 2131430211;
        public static final int src_over = 2131430212;
        public static final int standard = 2131430213;
        public static final int start = 2131430216;
        public static final int startHorizontal = 2131430217;
        public static final int startToEnd = 2131430218;
        public static final int startVertical = 2131430219;
        /**
         * state_aspect_ratio, state_rotate and state_scale (2131430220 to 2131430222) are not the
         * image_view_state_ names of the same endings, which hold 2131428566 to 2131428568.
         */
        public static final int state_aspect_ratio = 2131430220;
        public static final int state_rotate = 2131430221;
        public static final int state_scale = 2131430222;
        public static final int staticLayout = 2131430223;
        public static final int staticPostLayout = 2131430224;
        public static final int status_bar_latest_event_content = 2131430226;
        public static final int status_layout = 2131430227;
        public static final int statusbarutil_fake_status_bar_view = 2131430228;
        public static final int statusbarutil_translucent_view = 2131430229;
        public static final int stop = 2131430234;
        public static final int stretch = 2131430235;
        public static final int strokeRipple = 2131430236;
        public static final int stub_view = 2131430238;
        public static final int submenuarrow = 2131430239;
        public static final int submit_area = 2131430240;
        public static final int sum_level_frozen = 2131430245;
        public static final int sum_level_high = 2131430246;
        public static final int sum_level_middle = 2131430247;
        public static final int sum_level_normal = 2131430248;
        public static final int sum_qi_wang_tv = 2131430249;
        public static final int svga_load_path = 2131430253;
        public static final int swipeRefreshLayout = 2131430254;
        public static final int swipe_content = 2131430255;
        public static final int swipe_left = 2131430256;
        public static final int swipe_right = 2131430257;
        public static final int switchWidget = 2131430259;
        public static final int tabMode = 2131430269;
        public static final int tab_layout = 2131430273;
        /**
         * If a tag_ id serves as a key for View.setTag(int, Object), the platform accepts it only
         * because it is an application resource id; a made-up int key would be rejected with
         * IllegalArgumentException. Every value in this class has 0x7F as its top byte, for example
         * 2131430281 is 0x7F0B0B89.
         */
        public static final int tag_accessibility_actions = 2131430281;
        public static final int tag_accessibility_clickable_spans = 2131430282;
        public static final int tag_accessibility_heading = 2131430283;
        public static final int tag_accessibility_pane_title = 2131430284;
        public static final int tag_is_loading = 2131430285;
        public static final int tag_layout_helper_bg = 2131430287;
        public static final int tag_on_apply_window_listener = 2131430288;
        public static final int tag_on_receive_content_listener = 2131430289;
        public static final int tag_on_receive_content_mime_types = 2131430290;
        public static final int tag_screen_reader_focusable = 2131430291;
        public static final int tag_state_description = 2131430292;
        public static final int tag_transition_group = 2131430293;
        public static final int tag_unhandled_key_event_manager = 2131430294;
        public static final int tag_unhandled_key_listeners = 2131430295;
        public static final int tag_view = 2131430296;
        public static final int tag_webView_delegate = 2131430297;
        public static final int tag_window_insets_animation_callback = 2131430298;
        public static final int test_checkbox_android_button_tint = 2131430302;
        public static final int test_checkbox_app_button_tint = 2131430303;
        public static final int test_radiobutton_android_button_tint = 2131430304;
        public static final int test_radiobutton_app_button_tint = 2131430305;
        /**
         * text is 2131430306 and text2 is 2131430308, two apart. As with line1 and line3, the digit in
         * a name says nothing about the id's distance from its stem.
         */
        public static final int text = 2131430306;
        public static final int text2 = 2131430308;
        public static final int textPassword = 2131430310;
        public static final int textSpacerNoButtons = 2131430311;
        public static final int textSpacerNoTitle = 2131430312;
        public static final int textWatcher = 2131430316;
        public static final int text_input_end_icon = 2131430318;
        public static final int text_input_error_icon = 2131430319;
        public static final int text_input_start_icon = 2131430320;
        public static final int text_purchase_record = 2131430322;
        public static final int text_title = 2131430323;
        public static final int text_view = 2131430324;
        public static final int text_view_crop = 2131430325;
        public static final int text_view_rotate = 2131430326;
        public static final int text_view_scale = 2131430327;
        public static final int textinput_counter = 2131430328;
        public static final int textinput_error = 2131430329;
        public static final int textinput_helper_text = 2131430330;
        public static final int textinput_placeholder = 2131430331;
        public static final int textinput_prefix_text = 2131430332;
        public static final int textinput_suffix_text = 2131430333;
        public static final int third = 2131430334;
        public static final int time = 2131430336;
        public static final int timeLayout = 2131430337;
        public static final int title = 2131430343;
        public static final int titleDividerNoCustom = 2131430344;
        public static final int titleView = 2131430349;
        public static final int title_bar = 2131430351;
        public static final int title_container = 2131430353;
        public static final int title_decorate = 2131430354;
        public static final int title_icon = 2131430355;
        public static final int title_more = 2131430357;
        public static final int title_name = 2131430358;
        public static final int title_root_layout = 2131430360;
        public static final int title_tag = 2131430361;
        public static final int title_template = 2131430362;
        public static final int title_tip = 2131430363;
        public static final int toolbar = 2131430367;
        public static final int toolbar_title = 2131430368;
        public static final int top = 2131430369;
        public static final int topPanel = 2131430372;
        public static final int top_shadow_view = 2131430374;
        public static final int top_toolbar = 2131430375;
        public static final int touch_outside = 2131430377;
        public static final int transition_current_scene = 2131430381;
        public static final int transition_layout_save = 2131430382;
        public static final int transition_position = 2131430383;
        public static final int transition_scene_layoutid_cache = 2131430384;
        public static final int transition_transform = 2131430385;
        public static final int triangle = 2131430386;
        /**
         * The tt_appdownloader_ names form one run, 2131430388 to 2131430399, with 12 names for 12
         * numbers.
         */
        public static final int tt_appdownloader_action = 2131430388;
        public static final int tt_appdownloader_desc = 2131430389;
        public static final int tt_appdownloader_download_progress = 2131430390;
        public static final int tt_appdownloader_download_progress_new = 2131430391;
        public static final int tt_appdownloader_download_size = 2131430392;
        public static final int tt_appdownloader_download_status = 2131430393;
        public static final int tt_appdownloader_download_success = 2131430394;
        public static final int tt_appdownloader_download_success_size = 2131430395;
        public static final int tt_appdownloader_download_success_status = 2131430396;
        public static final int tt_appdownloader_download_text = 2131430397;
        public static final int tt_appdownloader_icon = 2131430398;
        public static final int tt_appdownloader_root = 2131430399;
        /**
         * tvContent is 2131430417 and tv_content is 2131430607, two ids for two differently named
         * declarations.
         */
        public static final int tvContent = 2131430417;
        public static final int tvCurDuration = 2131430418;
        public static final int tvFullScreen = 2131430429;
        public static final int tvGameName = 2131430433;
        /**
         * The hour digits exist under two naming schemes: tvHoursDot, tvHoursFirst and tvHoursSecond
         * at 2131430447 to 2131430449, and tv_hour1 and tv_hour2 at 2131430687 and 2131430688. A
         * layout that declares one scheme cannot be updated through the other's ids.
         */
        public static final int tvHoursDot = 2131430447;
        public static final int tvHoursFirst = 2131430448;
        public static final int tvHoursSecond = 2131430449;
        public static final int tvIDCardHint = 2131430450;
        public static final int tvItemTitle = 2131430452;
        public static final int tvLabel = 2131430453;
        public static final int tvLandscapeName = 2131430454;
        public static final int tvLoadMore = 2131430455;
        public static final int tvLoginTips = 2131430456;
        /**
         * The minute fields follow the same camel-case scheme at 2131430462 to 2131430464. Their
         * underscore counterparts tv_minute1 and tv_minute2 are 2131430719 and 2131430720.
         */
        public static final int tvMinutesDot = 2131430462;
        public static final int tvMinutesFirst = 2131430463;
        public static final int tvMinutesSecond = 2131430464;
        public static final int tvNameHint = 2131430472;
        public static final int tvReward = 2131430507;
        public static final int tvRule = 2131430513;
        /**
         * Seconds have only First and Second here, at 2131430514 and 2131430515, with no Dot name like
         * the hour and minute sets. Code written for all three units must not expect a seconds dot id.
         */
        public static final int tvSecondsFirst = 2131430514;
        public static final int tvSecondsSecond = 2131430515;
        public static final int tvSend = 2131430516;
        public static final int tvSignDay = 2131430520;
        public static final int tvSignDayTxt = 2131430521;
        public static final int tvSignStatus = 2131430522;
        public static final int tvTime = 2131430525;
        public static final int tvTips = 2131430528;
        /**
         * tvTitle (2131430531) is not tv_title (2131430853), title (2131430343), txtTitle (2131430882)
         * or text_title (2131430323). Each name is its own id.
         */
        public static final int tvTitle = 2131430531;
        public static final int tvTitleLabel = 2131430532;
        public static final int tvTotalDuration = 2131430536;
        public static final int tvType = 2131430540;
        public static final int tvUserNum = 2131430543;
        public static final int tvVerifySuccess = 2131430544;
        public static final int tvVerifyTips = 2131430545;
        public static final int tvVipRenew = 2131430546;
        public static final int tvVipTips = 2131430547;
        public static final int tv_account_helper = 2131430549;
        public static final int tv_ad_tips = 2131430551;
        public static final int tv_add = 2131430552;
        public static final int tv_apm_content = 2131430565;
        public static final int tv_app_detail = 2131430566;
        public static final int tv_app_developer = 2131430567;
        public static final int tv_app_name = 2131430568;
        public static final int tv_app_privacy = 2131430569;
        public static final int tv_app_version = 2131430570;
        public static final int tv_area = 2131430572;
        public static final int tv_auto_login = 2131430577;
        public static final int tv_bottom_action = 2131430588;
        public static final int tv_bottom_tips = 2131430590;
        public static final int tv_cancel = 2131430595;
        public static final int tv_close = 2131430603;
        public static final int tv_colum_line = 2131430604;
        public static final int tv_confirm = 2131430605;
        public static final int tv_content = 2131430607;
        public static final int tv_count = 2131430609;
        public static final int tv_countdown = 2131430610;
        public static final int tv_desc = 2131430624;
        public static final int tv_empty = 2131430641;
        public static final int tv_end_tip = 2131430643;
        public static final int tv_game_name = 2131430660;
        public static final int tv_give_up = 2131430676;
        public static final int tv_holder = 2131430685;
        /**
         * tv_hour1 and tv_hour2 are consecutive (2131430687, 2131430688), as are the minute pair
         * (2131430719, 2131430720) and the second pair (2131430792, 2131430793). The three pairs are
         * not evenly spaced, so one pair's id cannot be found by adding a fixed step to another's.
         */
        public static final int tv_hour1 = 2131430687;
        public static final int tv_hour2 = 2131430688;
        public static final int tv_id = 2131430690;
        public static final int tv_in_area = 2131430692;
        public static final int tv_info = 2131430693;
        public static final int tv_into_young_model = 2131430696;
        public static final int tv_line = 2131430707;
        public static final int tv_load_more_message = 2131430710;
        public static final int tv_message = 2131430717;
        public static final int tv_minute1 = 2131430719;
        public static final int tv_minute2 = 2131430720;
        public static final int tv_name = 2131430730;
        public static final int tv_permission_description = 2131430747;
        public static final int tv_permission_title = 2131430748;
        public static final int tv_play_time = 2131430751;
        public static final int tv_policy = 2131430752;
        public static final int tv_queue_num = 2131430763;
        public static final int tv_ration = 2131430766;
        public static final int tv_reconnect = 2131430772;
        public static final int tv_refresh = 2131430773;
        public static final int tv_remark = 2131430775;
        public static final int tv_save = 2131430789;
        public static final int tv_second1 = 2131430792;
        public static final int tv_second2 = 2131430793;
        public static final int tv_share_platform = 2131430803;
        public static final int tv_start_game = 2131430810;
        public static final int tv_status = 2131430813;
        public static final int tv_sub_content = 2131430814;
        public static final int tv_sub_tips = 2131430816;
        public static final int tv_submit = 2131430819;
        public static final int tv_text = 2131430848;
        public static final int tv_tips = 2131430852;
        public static final int tv_title = 2131430853;
        public static final int tv_video_time = 2131430873;
        public static final int txtTitle = 2131430882;
        public static final int txt_close = 2131430884;
        public static final int ucrop = 2131430889;
        public static final int ucrop_frame = 2131430890;
        public static final int ucrop_photobox = 2131430891;
        public static final int unchecked = 2131430892;
        public static final int underline = 2131430893;
        public static final int uniform = 2131430894;
        public static final int unlabeled = 2131430895;
        public static final int up = 2131430897;
        /**
         * The upush_notification names form one run, 2131430902 to 2131430913, with 12 names for 12
         * numbers, separate from the push_ run.
         */
        public static final int upush_notification1 = 2131430902;
        public static final int upush_notification2 = 2131430903;
        public static final int upush_notification_app_name = 2131430904;
        public static final int upush_notification_banner = 2131430905;
        public static final int upush_notification_content = 2131430906;
        public static final int upush_notification_content_layout = 2131430907;
        public static final int upush_notification_date = 2131430908;
        public static final int upush_notification_large_iv = 2131430909;
        public static final int upush_notification_shade_iv = 2131430910;
        public static final int upush_notification_small_icon = 2131430911;
        public static final int upush_notification_title = 2131430912;
        public static final int upush_notification_top_layout = 2131430913;
        public static final int useLogo = 2131430914;
        public static final int user_oper_item_txt = 2131430934;
        public static final int v_bg = 2131430942;
        public static final int v_player_container = 2131430951;
        public static final int vertical = 2131430956;
        public static final int vertical_image = 2131430957;
        public static final int vertical_only = 2131430959;
        public static final int videoCard = 2131430961;
        public static final int videoViewController = 2131430963;
        public static final int video_cover = 2131430964;
        public static final int video_duration = 2131430965;
        public static final int video_operation_stub = 2131430966;
        public static final int video_play_button = 2131430967;
        public static final int video_tag_watch_num = 2131430968;
        public static final int viewBg = 2131430973;
        public static final int viewDayLand = 2131430975;
        public static final int viewHighLight = 2131430976;
        public static final int viewPager = 2131430977;
        public static final int view_line = 2131430984;
        public static final int view_main = 2131430985;
        public static final int view_offset_helper = 2131430986;
        public static final int view_overlay = 2131430987;
        public static final int view_red_point = 2131430989;
        public static final int view_stub_action_bar = 2131430990;
        public static final int view_stub_action_bar_landscape = 2131430991;
        public static final int view_transition = 2131430992;
        /**
         * The four view_tree_ names take 2131430993 to 2131430996, consecutive by name order.
         */
        public static final int view_tree_lifecycle_owner = 2131430993;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 2131430994;
        public static final int view_tree_saved_state_registry_owner = 2131430995;
        public static final int view_tree_view_model_store_owner = 2131430996;
        public static final int vip = 2131430997;
        public static final int vip_default = 2131431001;
        public static final int vip_img = 2131431004;
        public static final int vip_name = 2131431008;
        public static final int visible = 2131431010;
        public static final int visible_removing_fragment_view_tag = 2131431011;
        public static final int vod_opera_view = 2131431012;
        public static final int vp = 2131431013;
        public static final int vp_container = 2131431014;
        public static final int vp_display = 2131431015;
        /**
         * The wbcf_ names form one run, 2131431021 to 2131431079, with 59 names for 59 numbers.
         */
        public static final int wbcf_auth_loading = 2131431021;
        public static final int wbcf_back_rl = 2131431022;
        public static final int wbcf_button_left = 2131431023;
        public static final int wbcf_button_right = 2131431024;
        public static final int wbcf_change_cam_facing = 2131431025;
        public static final int wbcf_command_height = 2131431026;
        public static final int wbcf_contain = 2131431027;
        public static final int wbcf_customer_long_tip = 2131431028;
        public static final int wbcf_customer_long_tip_bg = 2131431029;
        public static final int wbcf_customer_tip = 2131431030;
        public static final int wbcf_dialog_tip = 2131431031;
        public static final int wbcf_dialog_title = 2131431032;
        public static final int wbcf_face_live_root = 2131431033;
        public static final int wbcf_face_will_container = 2131431034;
        public static final int wbcf_fragment_container = 2131431035;
        public static final int wbcf_light_height = 2131431036;
        public static final int wbcf_light_percent_tv = 2131431037;
        public static final int wbcf_light_pyr_tv = 2131431038;
        public static final int wbcf_live_back = 2131431039;
        public static final int wbcf_live_preview_bottom = 2131431040;
        public static final int wbcf_live_preview_layout = 2131431041;
        public static final int wbcf_live_preview_mask = 2131431042;
        public static final int wbcf_live_tip_tv = 2131431043;
        public static final int wbcf_network_retry_tip = 2131431044;
        public static final int wbcf_permission_reason = 2131431045;
        public static final int wbcf_permission_tip = 2131431046;
        public static final int wbcf_permission_tip_rl = 2131431047;
        /**
         * wbcf_protocal_btn and wbcf_protocal_title_bar use a different spelling from the
         * wbcf_protocol_ names that follow. Both spellings are ids, and a search for either one misses
         * the other.
         */
        public static final int wbcf_protocal_btn = 2131431048;
        public static final int wbcf_protocal_title_bar = 2131431049;
        public static final int wbcf_protocol_back = 2131431050;
        public static final int wbcf_protocol_cb_b = 2131431051;
        public static final int wbcf_protocol_confirm_b = 2131431052;
        public static final int wbcf_protocol_detail_ll_b = 2131431053;
        public static final int wbcf_protocol_left_button = 2131431054;
        public static final int wbcf_protocol_pop_iv = 2131431055;
        public static final int wbcf_protocol_pop_tv = 2131431056;
        public static final int wbcf_protocol_popup_rl = 2131431057;
        public static final int wbcf_protocol_title_b = 2131431058;
        public static final int wbcf_protocol_title_img = 2131431059;
        public static final int wbcf_protocol_title_text = 2131431060;
        public static final int wbcf_protocol_title_text1 = 2131431061;
        public static final int wbcf_protocol_title_text1_ll = 2131431062;
        public static final int wbcf_protocol_title_text2 = 2131431063;
        public static final int wbcf_protocol_title_text2_ll = 2131431064;
        public static final int wbcf_protocol_title_text3 = 2131431065;
        public static final int wbcf_protocol_title_text3_ll = 2131431066;
        public static final int wbcf_protocol_title_text_ll = 2131431067;
        public static final int wbcf_protocol_webview = 2131431068;
        public static final int wbcf_root_view = 2131431069;
        public static final int wbcf_statusbar_view = 2131431070;
        public static final int wbcf_toast_height = 2131431071;
        public static final int wbcf_translucent_view = 2131431072;
        public static final int wbcf_will_answer_fail_tv = 2131431073;
        public static final int wbcf_will_answer_tip_bg = 2131431074;
        public static final int wbcf_will_network_tip = 2131431075;
        public static final int wbcf_will_nod_iv = 2131431076;
        public static final int wbcf_will_nod_tip_rl = 2131431077;
        public static final int wbcf_will_nod_tip_tv = 2131431078;
        public static final int wbcf_will_tip = 2131431079;
        public static final int webLayout = 2131431081;
        public static final int web_back_view = 2131431082;
        public static final int web_content = 2131431083;
        public static final int web_title = 2131431085;
        public static final int web_title_view = 2131431086;
        /**
         * webview, webview_container and webview_wb (2131431087 to 2131431089) differ from webLayout
         * (2131431081) and web_content (2131431083). Each resolves only to the view declared under
         * that exact name.
         */
        public static final int webview = 2131431087;
        public static final int webview_container = 2131431088;
        public static final int webview_wb = 2131431089;
        public static final int west = 2131431090;
        public static final int withText = 2131431091;
        public static final int withinBounds = 2131431092;
        public static final int word_dark = 2131431093;
        public static final int word_light = 2131431094;
        public static final int wrap = 2131431095;
        public static final int wrap_content = 2131431096;
        public static final int wrap_content_constrained = 2131431097;
        public static final int wrapped_composition_tag = 2131431098;
        public static final int wrapper_controls = 2131431099;
        public static final int wrapper_reset_rotate = 2131431100;
        public static final int wrapper_rotate_by_angle = 2131431101;
        public static final int wrapper_states = 2131431102;
        public static final int x_left = 2131431104;
        public static final int x_right = 2131431105;
        /**
         * The xrefreshview_ names take 2131431106 to 2131431114. refreshview_footer_content, at
         * 2131429945, is a different name and a different id.
         */
        public static final int xrefreshview_footer_click_textview = 2131431106;
        public static final int xrefreshview_footer_content = 2131431107;
        public static final int xrefreshview_footer_hint_textview = 2131431108;
        public static final int xrefreshview_footer_progressbar = 2131431109;
        public static final int xrefreshview_header_arrow = 2131431110;
        public static final int xrefreshview_header_hint_textview = 2131431111;
        public static final int xrefreshview_header_ok = 2131431112;
        public static final int xrefreshview_header_progressbar = 2131431113;
        public static final int xrefreshview_header_time = 2131431114;
        public static final int zero_corner_chip = 2131431119;
        /**
         * This is the highest value, 2131431120 (0x7F0B0ED0). The first field is 0x7F0B0001, so the
         * 2029 names span 3792 possible numbers and many numbers in that span belong to no name here.
         * An id is therefore never a row position in this list and cannot be computed from one.
         */
        public static final int zoomImageView = 2131431120;
    }

    /**
     * This final class only groups int IDs for layout resources. The only values set at run time are
     * the two fields assigned in the static block below. Each value is meant to be passed where the
     * platform expects a layout resource ID, such as setContentView or LayoutInflater.inflate, and is
     * resolved against the resource table packaged with the same build. Fields are listed in name
     * order, and their values rise with that order. The numbering has gaps, though, so no code should
     * derive an ID from a neighbouring field's value or from a field's position in this list. The
     * numbers belong to one build of the app's resources. An ID that is stored or sent elsewhere is
     * not guaranteed to name the same layout after the resources are rebuilt. If a layout must be
     * identified across builds, keep its name rather than its number.
     */
    public static final class layout {

        /**
         * The values follow the platform's package, type and entry packing. For example, 2131623936 is
         * 0x7F0E0000: the top byte is 0x7F, the next byte 0x0E is shared by every field in this class,
         * and the low 16 bits, 0x0000, are the entry index. The next field, 2131623937, is entry 1.
         * Because the top byte is 0x7F, every value here is positive and none is 0. A caller can
         * therefore keep 0 as a "no layout" marker without clashing with any field.
         */
        public static final int abc_action_bar_title_item = 2131623936;
        /**
         * Every field declared with an initializer, like this one, is a constant variable. Java
         * substitutes its value at each use in other classes when those classes are compiled. Editing
         * a literal here does not reach classes already built against this class; they keep the old
         * number until rebuilt. If that number no longer matches the resource table, inflation either
         * fails with a not-found error or loads whatever layout now has that ID.
         */
        public static final int abc_action_bar_up_container = 2131623937;
        public static final int abc_action_menu_item_layout = 2131623938;
        public static final int abc_action_menu_layout = 2131623939;
        public static final int abc_action_mode_bar = 2131623940;
        public static final int abc_action_mode_close_item_material = 2131623941;
        public static final int abc_activity_chooser_view = 2131623942;
        public static final int abc_activity_chooser_view_list_item = 2131623943;
        public static final int abc_alert_dialog_button_bar_material = 2131623944;
        public static final int abc_alert_dialog_material = 2131623945;
        public static final int abc_alert_dialog_title_material = 2131623946;
        public static final int abc_cascading_menu_item_layout = 2131623947;
        public static final int abc_dialog_title_material = 2131623948;
        public static final int abc_expanded_menu_layout = 2131623949;
        public static final int abc_list_menu_item_checkbox = 2131623950;
        public static final int abc_list_menu_item_icon = 2131623951;
        public static final int abc_list_menu_item_layout = 2131623952;
        public static final int abc_list_menu_item_radio = 2131623953;
        public static final int abc_popup_menu_header_item_layout = 2131623954;
        public static final int abc_popup_menu_item_layout = 2131623955;
        public static final int abc_screen_content_include = 2131623956;
        public static final int abc_screen_simple = 2131623957;
        public static final int abc_screen_simple_overlay_action_mode = 2131623958;
        public static final int abc_screen_toolbar = 2131623959;
        public static final int abc_search_dropdown_item_icons_2line = 2131623960;
        public static final int abc_search_view = 2131623961;
        public static final int abc_select_dialog_material = 2131623962;
        public static final int abc_tooltip = 2131623963;
        public static final int activity_beta_active_alert = 2131623964;
        public static final int activity_dialog_transparent = 2131623965;
        public static final int activity_endisable_service = 2131623966;
        public static final int activity_fragmentwrap = 2131623967;
        public static final int activity_matisse = 2131623968;
        public static final int activity_media_preview = 2131623969;
        public static final int activity_mix_media_viewer = 2131623970;
        /**
         * The value jumps from 2131623970 on the previous line to 2131623973, which are entry indices
         * 34 and 37. Indices 35 and 36 have no field in this class, so stepping from one ID to the
         * next by adding 1 does not visit only the layouts named here.
         */
        public static final int activity_simple_web = 2131623973;
        /**
         * This is a blank final, assigned in the static block rather than here. Unlike the constants
         * around it, it is not a constant variable, so other classes read it at run time instead of
         * having 2131623974 substituted at compile time. As a result it cannot be used as a case label
         * in a switch statement. Adding an initializer on this line as well would make the assignment
         * in the static block a compile error.
         */
        public static final int activity_splash_ad;
        public static final int activity_temp = 2131623975;
        /**
         * This is another blank final set in the static block, with the same switch and compile-time
         * limits as activity_splash_ad. Its value, 2131623976, falls between activity_temp
         * (2131623975) and album_list_item (2131623977). The rising order by name therefore still
         * holds even though the value is assigned later.
         */
        public static final int ad_flow_self_render;
        public static final int album_list_item = 2131623977;
        public static final int anythink_base_myoffer_media_ad_view = 2131623978;
        public static final int anythink_bt_container = 2131623979;
        public static final int anythink_cm_alertview = 2131623980;
        public static final int anythink_cm_feedbackview = 2131623981;
        public static final int anythink_confirm = 2131623982;
        public static final int anythink_interstitial_loading_layout = 2131623983;
        public static final int anythink_more_offer_activity = 2131623984;
        public static final int anythink_myoffer_banner_ad_layout_300x250 = 2131623985;
        public static final int anythink_myoffer_banner_ad_layout_320x50 = 2131623986;
        public static final int anythink_myoffer_banner_ad_layout_320x90 = 2131623987;
        public static final int anythink_myoffer_banner_ad_layout_728x90 = 2131623988;
        public static final int anythink_myoffer_banner_ad_layout_pure_picture = 2131623989;
        public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 2131623990;
        public static final int anythink_myoffer_close_header_view = 2131623991;
        public static final int anythink_myoffer_confirm_dialog = 2131623992;
        public static final int anythink_myoffer_feedback = 2131623993;
        public static final int anythink_myoffer_feedback_button = 2131623994;
        public static final int anythink_myoffer_feedback_land = 2131623995;
        public static final int anythink_myoffer_full_screen = 2131623996;
        public static final int anythink_myoffer_g2c_v2_full_orientation = 2131623997;
        public static final int anythink_myoffer_g2c_v2_gesture = 2131623998;
        public static final int anythink_myoffer_g2c_v2_hint_text = 2131623999;
        public static final int anythink_myoffer_g2c_v2_jump_confirm = 2131624000;
        public static final int anythink_myoffer_g2c_v2_pic_vertify = 2131624001;
        public static final int anythink_myoffer_g2c_v2_question_dialog = 2131624002;
        public static final int anythink_myoffer_guide_to_click = 2131624003;
        public static final int anythink_myoffer_half_screen_empty_info = 2131624004;
        public static final int anythink_myoffer_half_screen_horizontal = 2131624005;
        public static final int anythink_myoffer_half_screen_letter_vertical = 2131624006;
        public static final int anythink_myoffer_half_screen_vertical = 2131624007;
        public static final int anythink_myoffer_include_4_element = 2131624008;
        public static final int anythink_myoffer_include_4_element_mediaview = 2131624009;
        public static final int anythink_myoffer_include_4_element_withbg = 2131624010;
        public static final int anythink_myoffer_include_guide2click_container = 2131624011;
        public static final int anythink_myoffer_include_guide2click_mask = 2131624012;
        public static final int anythink_myoffer_include_invalid_button = 2131624013;
        public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 2131624014;
        public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 2131624015;
        public static final int anythink_myoffer_letter_full_screen = 2131624016;
        public static final int anythink_myoffer_letter_top_layout = 2131624017;
        public static final int anythink_myoffer_media_ad_view = 2131624018;
        public static final int anythink_myoffer_native_player_view = 2131624019;
        public static final int anythink_myoffer_panel_view_bottom_banner = 2131624020;
        public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 2131624021;
        public static final int anythink_myoffer_panel_view_empty_info = 2131624022;
        public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 2131624023;
        public static final int anythink_myoffer_panel_view_endcard_landscape = 2131624024;
        public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 2131624025;
        public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = 2131624026;
        public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = 2131624027;
        public static final int anythink_myoffer_panel_view_full_screen_empty_info = 2131624028;
        public static final int anythink_myoffer_panel_view_horizontal = 2131624029;
        public static final int anythink_myoffer_panel_view_horizontal_without_icon = 2131624030;
        public static final int anythink_myoffer_panel_view_letter = 2131624031;
        public static final int anythink_myoffer_panel_view_vertical = 2131624032;
        public static final int anythink_myoffer_panel_view_vertical_without_icon = 2131624033;
        public static final int anythink_myoffer_scale_first = 2131624034;
        public static final int anythink_myoffer_scale_second = 2131624035;
        public static final int anythink_myoffer_scale_third = 2131624036;
        public static final int anythink_myoffer_shake_border_thumb = 2131624037;
        public static final int anythink_myoffer_shake_text_hint = 2131624038;
        public static final int anythink_myoffer_shake_text_hint_white = 2131624039;
        public static final int anythink_myoffer_simple_media_ad_view = 2131624040;
        public static final int anythink_myoffer_special_note = 2131624041;
        public static final int anythink_myoffer_special_note_simple = 2131624042;
        public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = 2131624043;
        public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = 2131624044;
        public static final int anythink_myoffer_splash_ad_layout_single_land = 2131624045;
        public static final int anythink_myoffer_splash_ad_layout_single_port = 2131624046;
        public static final int anythink_myoffer_splash_shake_hint_text = 2131624047;
        public static final int anythink_myoffer_thirdparty_full_screen = 2131624048;
        public static final int anythink_myoffer_web_banner_ad_layout = 2131624049;
        public static final int anythink_myoffer_web_splash_ad_layout = 2131624050;
        public static final int anythink_order_layout_item = 2131624051;
        public static final int anythink_order_layout_list_landscape = 2131624052;
        public static final int anythink_order_layout_list_portrait = 2131624053;
        public static final int anythink_playercommon_player_view = 2131624054;
        public static final int anythink_privace_policy_layout = 2131624055;
        public static final int anythink_reward_activity_video_templete = 2131624056;
        public static final int anythink_reward_activity_video_templete_transparent = 2131624057;
        public static final int anythink_reward_clickable_cta = 2131624058;
        public static final int anythink_reward_end_card_layout_landscape = 2131624059;
        public static final int anythink_reward_end_card_layout_portrait = 2131624060;
        public static final int anythink_reward_end_card_more_offer_item = 2131624061;
        public static final int anythink_reward_endcard_h5 = 2131624062;
        public static final int anythink_reward_endcard_native_half_landscape = 2131624063;
        public static final int anythink_reward_endcard_native_half_portrait = 2131624064;
        public static final int anythink_reward_endcard_native_hor = 2131624065;
        public static final int anythink_reward_endcard_native_land = 2131624066;
        public static final int anythink_reward_endcard_vast = 2131624067;
        public static final int anythink_reward_layer_floor = 2131624068;
        public static final int anythink_reward_layer_floor_302 = 2131624069;
        public static final int anythink_reward_layer_floor_802 = 2131624070;
        public static final int anythink_reward_layer_floor_904 = 2131624071;
        public static final int anythink_reward_layer_floor_bottom = 2131624072;
        public static final int anythink_reward_more_offer_view = 2131624073;
        public static final int anythink_reward_videoend_cover = 2131624074;
        public static final int anythink_reward_videoview_item = 2131624075;
        public static final int anythink_reward_view_tag_item = 2131624076;
        public static final int anythink_same_choice_one_layout_landscape = 2131624077;
        public static final int anythink_same_choice_one_layout_portrait = 2131624078;
        public static final int anythink_splash_landscape = 2131624079;
        public static final int anythink_splash_portrait = 2131624080;
        public static final int apm_dialog_reporter = 2131624081;
        public static final int authsdk_dialog_layout = 2131624082;
        public static final int authsdk_loading_dialog_layout = 2131624083;
        /**
         * The value skips 2131624084 after authsdk_loading_dialog_layout. This is one of the gaps that
         * make IDs here unsuitable for arithmetic.
         */
        public static final int banner = 2131624085;
        public static final int common_activity_float = 2131624088;
        public static final int common_activity_livevideo = 2131624089;
        public static final int common_badge_view = 2131624090;
        public static final int common_banner_tag_view = 2131624091;
        public static final int common_banner_view = 2131624092;
        public static final int common_base_alert_default_edit_view = 2131624093;
        public static final int common_base_alert_default_text_view = 2131624094;
        public static final int common_base_alert_dialog_layout = 2131624095;
        public static final int common_base_bottom_dialog = 2131624096;
        public static final int common_base_title = 2131624097;
        public static final int common_bottom_operation_dialog = 2131624098;
        public static final int common_bottom_operation_item = 2131624099;
        public static final int common_button_share_platform = 2131624100;
        public static final int common_certificate_dialog_fragment_layout = 2131624101;
        public static final int common_certificate_dialog_submit_state = 2131624102;
        public static final int common_certificate_dialog_success_state = 2131624103;
        public static final int common_certificate_dialog_underage_state = 2131624104;
        public static final int common_certificate_verify_dialog = 2131624105;
        public static final int common_count_time_layout = 2131624106;
        public static final int common_default_video_controller = 2131624107;
        public static final int common_dialog = 2131624108;
        public static final int common_dialog_activities = 2131624109;
        public static final int common_dialog_channel_game_push = 2131624110;
        public static final int common_dialog_game_account_assistant_list = 2131624111;
        public static final int common_dialog_input_text_layout = 2131624112;
        public static final int common_dialog_loading = 2131624113;
        public static final int common_dialog_loading_white = 2131624114;
        public static final int common_dialog_photo = 2131624115;
        public static final int common_dialog_sign = 2131624116;
        public static final int common_dialog_sign_help = 2131624117;
        public static final int common_dialog_sign_item_view = 2131624118;
        public static final int common_dialog_sign_reward = 2131624119;
        public static final int common_dialog_steam_login_success = 2131624120;
        public static final int common_dialog_vip_renew = 2131624121;
        public static final int common_empty_data_layout = 2131624122;
        public static final int common_empty_layout = 2131624123;
        public static final int common_float_example_dialog_layout = 2131624124;
        public static final int common_fragment_loading = 2131624125;
        public static final int common_fragment_network_error = 2131624126;
        public static final int common_friend_display = 2131624127;
        public static final int common_friend_select_dialog_layout = 2131624128;
        public static final int common_friends_search_result = 2131624129;
        public static final int common_friends_search_result_item = 2131624130;
        public static final int common_guide_view_tips = 2131624131;
        public static final int common_home_title_tag = 2131624132;
        public static final int common_icon_tag_view = 2131624133;
        public static final int common_image_list_view = 2131624134;
        public static final int common_input_dialog = 2131624135;
        public static final int common_item_game_account_assistant = 2131624136;
        public static final int common_js_web_act_layout = 2131624137;
        public static final int common_large_divider = 2131624138;
        public static final int common_layout_android_webview = 2131624139;
        public static final int common_layout_identifying_code = 2131624140;
        public static final int common_layout_more_item = 2131624141;
        public static final int common_layout_recycleview_null = 2131624142;
        public static final int common_layout_x5_webview = 2131624143;
        public static final int common_newuser_giftbag_entrance = 2131624144;
        /**
         * This ID is distinct from pager_navigator_layout further down, despite the shared suffix.
         * Each refers to its own layout, so changing one layout does not change the other.
         */
        public static final int common_pager_navigator_layout = 2131624145;
        public static final int common_pager_navigator_layout_no_scroll = 2131624146;
        public static final int common_progress_view = 2131624147;
        public static final int common_publish_time_view = 2131624148;
        public static final int common_recommand_view_item = 2131624149;
        public static final int common_refresh_header_layout = 2131624150;
        public static final int common_share_dialog_fragment = 2131624151;
        public static final int common_share_entrance = 2131624152;
        public static final int common_share_game_key_preview_view = 2131624153;
        public static final int common_share_guide = 2131624154;
        public static final int common_simple_adapter_load_more_view = 2131624155;
        public static final int common_slogan_view = 2131624156;
        public static final int common_smart_refresh_footer = 2131624157;
        public static final int common_steam_account_assistant = 2131624158;
        public static final int common_svga_loading_layout = 2131624159;
        public static final int common_tab_item = 2131624160;
        public static final int common_tab_view = 2131624161;
        public static final int common_title_fragment_layout = 2131624162;
        public static final int common_view_empty = 2131624163;
        public static final int common_view_loading = 2131624164;
        public static final int common_view_retry = 2131624165;
        public static final int common_view_selectnum = 2131624166;
        public static final int common_vip_view = 2131624167;
        public static final int common_web_dialog = 2131624168;
        public static final int common_web_fragment_layout = 2131624169;
        public static final int common_web_text_input = 2131624170;
        public static final int common_web_x5_fragment_layout = 2131624171;
        public static final int common_young_model_dialog_layout = 2131624172;
        public static final int common_young_model_view_layout = 2131624173;
        public static final int common_zoom_image = 2131624174;
        public static final int custom_dialog = 2131624175;
        public static final int design_bottom_navigation_item = 2131624176;
        public static final int design_bottom_sheet_dialog = 2131624177;
        /**
         * This snackbar layout has a different ID from mtrl_layout_snackbar. Code that inflates one by
         * ID gets only that layout.
         */
        public static final int design_layout_snackbar = 2131624178;
        public static final int design_layout_snackbar_include = 2131624179;
        public static final int design_layout_tab_icon = 2131624180;
        public static final int design_layout_tab_text = 2131624181;
        public static final int design_menu_item_action_area = 2131624182;
        public static final int design_navigation_item = 2131624183;
        public static final int design_navigation_item_header = 2131624184;
        public static final int design_navigation_item_separator = 2131624185;
        public static final int design_navigation_item_subheader = 2131624186;
        public static final int design_navigation_menu = 2131624187;
        public static final int design_navigation_menu_item = 2131624188;
        public static final int design_text_input_end_icon = 2131624189;
        public static final int design_text_input_start_icon = 2131624190;
        public static final int dialog_certification = 2131624191;
        public static final int dy_tab_item = 2131624194;
        public static final int dy_tips_popup_window = 2131624195;
        public static final int dyim_layout_message_panel = 2131624196;
        public static final int dypush_bar_image_notification = 2131624197;
        public static final int dypush_notification = 2131624198;
        public static final int dypush_notification_view = 2131624199;
        public static final int expand_button = 2131624200;
        public static final int float_activity_item = 2131624201;
        public static final int float_frame_view = 2131624202;
        public static final int fragment_live_video_dialog = 2131624203;
        public static final int fragment_media_selection = 2131624204;
        public static final int fragment_preview_item = 2131624206;
        public static final int fragment_ration_dialog_layout = 2131624207;
        public static final int fragment_single_video = 2131624208;
        public static final int fragment_zoom_image = 2131624209;
        /**
         * From here the numbering spreads out: 2131624209 is followed by 2131624216, then 2131624217,
         * 2131624275 and 2131624300. Only the layouts named in this class have fields, so the distance
         * between two values says nothing about how many layouts lie between them.
         */
        public static final int game_area_select_item_layout = 2131624216;
        public static final int game_article_subtype = 2131624217;
        public static final int game_key_dialog_edit_key_config_name = 2131624275;
        public static final int game_select_area_dialog_fragment_layout = 2131624300;
        public static final int home_limit_count_down_view = 2131624416;
        public static final int home_list_title_view = 2131624418;
        public static final int home_live_preview_chair_item = 2131624420;
        public static final int home_policy_dialog = 2131624450;
        public static final int hwpush_trans_activity = 2131624468;
        public static final int image_frame = 2131624535;
        public static final int ksad_activity_ad_land_page = 2131624536;
        public static final int ksad_activity_ad_video_webview = 2131624537;
        public static final int ksad_activity_ad_webview = 2131624538;
        public static final int ksad_activity_apk_info_landscape = 2131624539;
        public static final int ksad_activity_feed_download = 2131624540;
        public static final int ksad_activity_fullscreen_native = 2131624541;
        public static final int ksad_activity_fullscreen_tk = 2131624542;
        public static final int ksad_activity_fullscreen_video_legacy = 2131624543;
        public static final int ksad_activity_land_page_horizontal = 2131624544;
        public static final int ksad_activity_landpage = 2131624545;
        public static final int ksad_activity_playable = 2131624546;
        public static final int ksad_activity_preview_topbar = 2131624547;
        public static final int ksad_activity_reward_neo = 2131624548;
        public static final int ksad_activity_reward_neo_native = 2131624549;
        public static final int ksad_activity_reward_preview = 2131624550;
        public static final int ksad_activity_reward_video_legacy = 2131624551;
        public static final int ksad_activity_simple_ad_webview = 2131624552;
        public static final int ksad_activity_title_bar = 2131624553;
        public static final int ksad_ad_land_page_native = 2131624554;
        public static final int ksad_ad_landingpage_layout = 2131624555;
        public static final int ksad_ad_web_card_layout = 2131624556;
        public static final int ksad_app_score = 2131624557;
        public static final int ksad_author_icon = 2131624558;
        public static final int ksad_auto_close = 2131624559;
        public static final int ksad_card_tips = 2131624560;
        public static final int ksad_common_app_card = 2131624561;
        public static final int ksad_common_app_card_land = 2131624562;
        public static final int ksad_content_alliance_toast = 2131624563;
        public static final int ksad_content_alliance_toast_2 = 2131624564;
        public static final int ksad_content_alliance_toast_light = 2131624565;
        public static final int ksad_datail_webview_container = 2131624566;
        public static final int ksad_detail_webview = 2131624567;
        public static final int ksad_download_dialog_layout = 2131624568;
        public static final int ksad_download_progress_bar = 2131624569;
        public static final int ksad_download_progress_layout = 2131624570;
        public static final int ksad_draw_card_app = 2131624571;
        public static final int ksad_draw_card_h5 = 2131624572;
        public static final int ksad_draw_download_bar = 2131624573;
        public static final int ksad_draw_layout = 2131624574;
        public static final int ksad_draw_video_tailframe = 2131624575;
        public static final int ksad_endcard_close_view = 2131624576;
        public static final int ksad_feed_app_download = 2131624577;
        public static final int ksad_feed_label_dislike = 2131624578;
        public static final int ksad_feed_open_h5 = 2131624579;
        public static final int ksad_feed_shake = 2131624580;
        public static final int ksad_feed_text_above_group_image = 2131624581;
        public static final int ksad_feed_text_above_image = 2131624582;
        public static final int ksad_feed_text_above_video = 2131624583;
        public static final int ksad_feed_text_below_image = 2131624584;
        public static final int ksad_feed_text_below_video = 2131624585;
        public static final int ksad_feed_text_immerse_image = 2131624586;
        public static final int ksad_feed_text_left_image = 2131624587;
        public static final int ksad_feed_text_right_image = 2131624588;
        public static final int ksad_feed_tkview = 2131624589;
        public static final int ksad_feed_video = 2131624590;
        public static final int ksad_feed_video_palyer_controller = 2131624591;
        public static final int ksad_feed_webview = 2131624592;
        public static final int ksad_fullscreen_detail_top_toolbar = 2131624593;
        public static final int ksad_fullscreen_end_top_toolbar = 2131624594;
        public static final int ksad_hand_slide = 2131624595;
        public static final int ksad_image_player_sweep = 2131624596;
        public static final int ksad_install_dialog = 2131624597;
        public static final int ksad_install_tips = 2131624598;
        public static final int ksad_install_tips_bottom = 2131624599;
        public static final int ksad_interstitial = 2131624600;
        public static final int ksad_interstitial_aggregate_manual_tips = 2131624601;
        public static final int ksad_interstitial_download = 2131624602;
        public static final int ksad_interstitial_exit_intercept_dialog = 2131624603;
        public static final int ksad_interstitial_left_slide_to_next = 2131624604;
        public static final int ksad_interstitial_multi_ad = 2131624605;
        public static final int ksad_interstitial_native = 2131624606;
        public static final int ksad_interstitial_native_above = 2131624607;
        public static final int ksad_interstitial_native_element = 2131624608;
        public static final int ksad_interstitial_right_slide_to_return = 2131624609;
        public static final int ksad_interstitial_toast_layout = 2131624610;
        public static final int ksad_layout_splash_slideview = 2131624611;
        public static final int ksad_live_origin_dialog = 2131624612;
        public static final int ksad_live_subscribe_card = 2131624613;
        public static final int ksad_live_subscribe_dialog = 2131624614;
        public static final int ksad_live_subscribe_end_dialog = 2131624615;
        public static final int ksad_logo_layout = 2131624616;
        public static final int ksad_native_live_layout = 2131624617;
        public static final int ksad_native_video_layout = 2131624618;
        public static final int ksad_no_title_common_dialog_content_layout = 2131624619;
        public static final int ksad_notification_download_completed = 2131624620;
        public static final int ksad_notification_download_progress_with_control = 2131624621;
        public static final int ksad_notification_download_progress_without_control = 2131624622;
        public static final int ksad_playable_end_info = 2131624623;
        public static final int ksad_playable_pre_tips = 2131624624;
        public static final int ksad_promote_ad_click = 2131624625;
        public static final int ksad_push_ad_container = 2131624626;
        public static final int ksad_reward_actionbar_live_shop = 2131624627;
        public static final int ksad_reward_actionbar_origin_live_base = 2131624628;
        public static final int ksad_reward_apk_info_card = 2131624629;
        public static final int ksad_reward_apk_info_card_native = 2131624630;
        public static final int ksad_reward_apk_info_card_tag_item = 2131624631;
        public static final int ksad_reward_apk_info_card_tag_white_item = 2131624632;
        public static final int ksad_reward_coupon_dialog = 2131624633;
        public static final int ksad_reward_detail_top_toolbar = 2131624634;
        public static final int ksad_reward_end_top_toolbar = 2131624635;
        public static final int ksad_reward_jinniu_dialog = 2131624636;
        public static final int ksad_reward_jinniu_end = 2131624637;
        public static final int ksad_reward_live_end_page = 2131624638;
        public static final int ksad_reward_order_card = 2131624639;
        public static final int ksad_reward_order_card_coupon = 2131624640;
        public static final int ksad_reward_order_dialog = 2131624641;
        public static final int ksad_reward_order_end_dialog = 2131624642;
        public static final int ksad_reward_order_jinniu = 2131624643;
        public static final int ksad_reward_playend_native = 2131624644;
        public static final int ksad_reward_task_dialog_dash = 2131624645;
        public static final int ksad_reward_task_launch_app_dialog = 2131624646;
        public static final int ksad_reward_task_step_item_checked = 2131624647;
        public static final int ksad_reward_task_step_item_unchecked = 2131624648;
        public static final int ksad_reward_time_close_dialog = 2131624649;
        public static final int ksad_reward_video_area = 2131624650;
        public static final int ksad_shake_center = 2131624651;
        public static final int ksad_shake_tips_title = 2131624652;
        public static final int ksad_skip_view = 2131624653;
        public static final int ksad_splash_action_native = 2131624654;
        public static final int ksad_splash_bottom_view = 2131624655;
        public static final int ksad_splash_end_card_native = 2131624656;
        public static final int ksad_splash_rotate_layout = 2131624657;
        public static final int ksad_splash_screen_layout = 2131624658;
        public static final int ksad_splash_shake_layout = 2131624659;
        public static final int ksad_splash_slidelayout = 2131624660;
        public static final int ksad_split_land_page = 2131624661;
        public static final int ksad_split_mini_video = 2131624662;
        public static final int ksad_tk_page = 2131624663;
        public static final int ksad_toast_corner = 2131624664;
        public static final int ksad_video_action_bar_landscape_layout = 2131624665;
        public static final int ksad_video_action_bar_portrait_layout = 2131624666;
        public static final int ksad_video_actionbar_app_landscape = 2131624667;
        public static final int ksad_video_actionbar_app_portrait = 2131624668;
        public static final int ksad_video_actionbar_h5 = 2131624669;
        public static final int ksad_video_close_dialog = 2131624670;
        public static final int ksad_video_close_extend_dialog = 2131624671;
        public static final int ksad_video_play_bar_app_portrait_for_live = 2131624672;
        public static final int ksad_video_tf_bar_app_landscape = 2131624673;
        public static final int ksad_video_tf_bar_app_portrait_horizontal = 2131624674;
        public static final int ksad_video_tf_bar_app_portrait_vertical = 2131624675;
        public static final int ksad_video_tf_bar_h5_landscape = 2131624676;
        public static final int ksad_video_tf_bar_h5_portrait_horizontal = 2131624677;
        public static final int ksad_video_tf_bar_h5_portrait_vertical = 2131624678;
        public static final int ksad_video_tf_view_landscape_horizontal = 2131624679;
        public static final int ksad_video_tf_view_landscape_vertical = 2131624680;
        public static final int ksad_video_tf_view_portrait_horizontal = 2131624681;
        public static final int ksad_video_tf_view_portrait_vertical = 2131624682;
        public static final int ksad_video_tk_dialog_layout = 2131624683;
        public static final int ksad_web_exit_intercept_content_layout = 2131624684;
        public static final int live_fragment_livevideo = 2131624686;
        public static final int live_item_view = 2131624687;
        public static final int live_pre_item_view = 2131624688;
        public static final int live_video_end_view = 2131624689;
        public static final int live_video_loading_view = 2131624690;
        public static final int live_video_net_disconnect_view = 2131624691;
        public static final int live_video_operation_view = 2131624692;
        public static final int live_video_shadow_view = 2131624693;
        public static final int live_video_view = 2131624694;
        public static final int material_chip_input_combo = 2131624698;
        public static final int material_clock_display = 2131624699;
        public static final int material_clock_display_divider = 2131624700;
        public static final int material_clock_period_toggle = 2131624701;
        public static final int material_clock_period_toggle_land = 2131624702;
        public static final int material_clockface_textview = 2131624703;
        public static final int material_clockface_view = 2131624704;
        public static final int material_radial_view_group = 2131624705;
        public static final int material_textinput_timepicker = 2131624706;
        public static final int material_time_chip = 2131624707;
        public static final int material_time_input = 2131624708;
        public static final int material_timepicker = 2131624709;
        public static final int material_timepicker_dialog = 2131624710;
        public static final int material_timepicker_textinput_display = 2131624711;
        public static final int media_grid_content = 2131624712;
        public static final int media_grid_item = 2131624713;
        public static final int modify_fragment_select_avatar = 2131624714;
        /**
         * This is a separate layout from abc_alert_dialog_material, with its own ID. Swapping one ID
         * for the other changes which layout file is inflated.
         */
        public static final int mtrl_alert_dialog = 2131624718;
        public static final int mtrl_alert_dialog_actions = 2131624719;
        public static final int mtrl_alert_dialog_title = 2131624720;
        public static final int mtrl_alert_select_dialog_item = 2131624721;
        public static final int mtrl_alert_select_dialog_multichoice = 2131624722;
        public static final int mtrl_alert_select_dialog_singlechoice = 2131624723;
        public static final int mtrl_calendar_day = 2131624724;
        public static final int mtrl_calendar_day_of_week = 2131624725;
        public static final int mtrl_calendar_days_of_week = 2131624726;
        public static final int mtrl_calendar_horizontal = 2131624727;
        public static final int mtrl_calendar_month = 2131624728;
        public static final int mtrl_calendar_month_labeled = 2131624729;
        public static final int mtrl_calendar_month_navigation = 2131624730;
        public static final int mtrl_calendar_months = 2131624731;
        public static final int mtrl_calendar_vertical = 2131624732;
        public static final int mtrl_calendar_year = 2131624733;
        public static final int mtrl_layout_snackbar = 2131624734;
        public static final int mtrl_layout_snackbar_include = 2131624735;
        public static final int mtrl_navigation_rail_item = 2131624736;
        public static final int mtrl_picker_actions = 2131624737;
        public static final int mtrl_picker_dialog = 2131624738;
        public static final int mtrl_picker_fullscreen = 2131624739;
        public static final int mtrl_picker_header_dialog = 2131624740;
        public static final int mtrl_picker_header_fullscreen = 2131624741;
        public static final int mtrl_picker_header_selection_text = 2131624742;
        public static final int mtrl_picker_header_title_text = 2131624743;
        public static final int mtrl_picker_header_toggle = 2131624744;
        public static final int mtrl_picker_text_input_date = 2131624745;
        public static final int mtrl_picker_text_input_date_range = 2131624746;
        public static final int notification_action = 2131624748;
        public static final int notification_action_tombstone = 2131624749;
        public static final int notification_media_action = 2131624750;
        public static final int notification_media_cancel_action = 2131624751;
        public static final int notification_template_big_media = 2131624752;
        public static final int notification_template_big_media_custom = 2131624753;
        public static final int notification_template_big_media_narrow = 2131624754;
        public static final int notification_template_big_media_narrow_custom = 2131624755;
        public static final int notification_template_custom_big = 2131624756;
        public static final int notification_template_icon_group = 2131624757;
        public static final int notification_template_lines_media = 2131624758;
        public static final int notification_template_media = 2131624759;
        public static final int notification_template_media_custom = 2131624760;
        public static final int notification_template_part_chronometer = 2131624761;
        public static final int notification_template_part_time = 2131624762;
        public static final int pager_navigator_layout = 2131624763;
        public static final int pager_navigator_layout_no_scroll = 2131624764;
        /**
         * The value rises from 2131624764 to 2131624783 here, and wider jumps follow at 2131624821 to
         * 2131624880 and at 2131624918 to 2131624960. Values stay ascending and unique, which is the
         * only ordering rule these fields keep.
         */
        public static final int photo_capture_item = 2131624783;
        public static final int preference = 2131624784;
        public static final int preference_category = 2131624785;
        public static final int preference_category_material = 2131624786;
        public static final int preference_dialog_edittext = 2131624787;
        public static final int preference_dropdown = 2131624788;
        public static final int preference_dropdown_material = 2131624789;
        public static final int preference_information = 2131624790;
        public static final int preference_information_material = 2131624791;
        public static final int preference_list_fragment = 2131624792;
        public static final int preference_material = 2131624793;
        public static final int preference_recyclerview = 2131624794;
        public static final int preference_widget_checkbox = 2131624795;
        public static final int preference_widget_seekbar = 2131624796;
        public static final int preference_widget_seekbar_material = 2131624797;
        public static final int preference_widget_switch = 2131624798;
        public static final int preference_widget_switch_compat = 2131624799;
        public static final int push_expandable_big_image_notification = 2131624800;
        public static final int push_expandable_big_text_notification = 2131624801;
        public static final int push_pure_pic_notification_f6 = 2131624802;
        public static final int push_pure_pic_notification_f7 = 2131624803;
        public static final int push_pure_pic_notification_f8 = 2131624804;
        public static final int push_pure_pic_notification_f9 = 2131624805;
        public static final int push_pure_pic_notification_f9_275 = 2131624806;
        public static final int push_pure_pic_notification_f9_337 = 2131624807;
        public static final int room_dialog_item_controller = 2131624820;
        public static final int room_dialog_take_back_control = 2131624821;
        public static final int select_dialog_item_material = 2131624880;
        public static final int select_dialog_multichoice_material = 2131624881;
        public static final int select_dialog_singlechoice_material = 2131624882;
        public static final int splash_activity_layout = 2131624883;
        public static final int splash_app_video_fragment_layout = 2131624884;
        public static final int support_recycler_view_item = 2131624885;
        public static final int support_recycler_view_load_more = 2131624886;
        public static final int support_simple_spinner_dropdown_item = 2131624887;
        /**
         * Fields starting with test_ carry IDs in the same range as every other field. Nothing in this
         * class sets them apart from the rest.
         */
        public static final int test_action_chip = 2131624888;
        public static final int test_chip_zero_corner_radius = 2131624889;
        public static final int test_design_checkbox = 2131624890;
        public static final int test_design_radiobutton = 2131624891;
        public static final int test_navigation_bar_item_layout = 2131624892;
        public static final int test_reflow_chipgroup = 2131624893;
        public static final int test_toolbar = 2131624894;
        public static final int test_toolbar_custom_background = 2131624895;
        public static final int test_toolbar_elevation = 2131624896;
        public static final int test_toolbar_surface = 2131624897;
        public static final int text_view_with_line_height_from_appearance = 2131624898;
        public static final int text_view_with_line_height_from_layout = 2131624899;
        public static final int text_view_with_line_height_from_style = 2131624900;
        public static final int text_view_with_theme_line_height = 2131624901;
        public static final int text_view_without_line_height = 2131624902;
        public static final int tt_appdownloader_notification_layout = 2131624903;
        public static final int ttdownloader_activity_app_detail_info = 2131624904;
        public static final int ttdownloader_activity_app_privacy_policy = 2131624905;
        public static final int ttdownloader_dialog_appinfo = 2131624906;
        public static final int ttdownloader_dialog_select_operation = 2131624907;
        public static final int ttdownloader_item_permission = 2131624908;
        public static final int ucrop_activity_photobox = 2131624909;
        public static final int ucrop_aspect_ratio = 2131624910;
        public static final int ucrop_controls = 2131624911;
        public static final int ucrop_fragment_photobox = 2131624912;
        public static final int ucrop_layout_rotate_wheel = 2131624913;
        public static final int ucrop_layout_scale_wheel = 2131624914;
        public static final int ucrop_view = 2131624915;
        public static final int upush_notification_banner_layout = 2131624917;
        public static final int upush_notification_shade_layout = 2131624918;
        public static final int wbcf_base_fragment_layout = 2131624960;
        public static final int wbcf_dialog_layout = 2131624961;
        public static final int wbcf_face_guide_layout = 2131624962;
        public static final int wbcf_face_protocol_layout = 2131624963;
        public static final int wbcf_face_verify_layout = 2131624964;
        public static final int wbcf_fragment_face_live = 2131624965;
        public static final int widget_pns_action_bar = 2131624966;
        public static final int widget_pns_optional_viewgroup = 2131624967;
        public static final int widget_pns_protocol = 2131624968;
        public static final int xrefreshview_footer = 2131624969;
        /**
         * The last entry, 2131624970, is 0x7F0E040A, which is entry index 1034. That is well below
         * 65535, the largest index the 16-bit entry part can hold.
         */
        public static final int xrefreshview_header = 2131624970;

        static {
            // This block runs once, when the class is first initialized, and Java completes it before
            // any other class can read these two fields. Each blank final must be assigned here
            // exactly once. Leaving either unassigned, or assigning it a second time, does not
            // compile. The two values keep their places in the ascending sequence, 2131623974 and
            // 2131623976.
            activity_splash_ad = 2131623974;
            ad_flow_self_render = 2131623976;
        }

        /**
         * This public no-arg constructor creates an object with no state, because every field is
         * static. Code should refer to R$layout.name directly instead of creating an instance.
         */
        public layout() {
        }
    }
}
