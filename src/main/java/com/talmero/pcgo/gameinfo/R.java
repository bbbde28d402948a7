package com.talmero.pcgo.gameinfo;

public final class R {

    /**
     * Each constant is a view id for layout and view lookups. The values must match the resource table
     * packaged with the app. A hand edit does not rename anything; it makes a lookup return a
     * different view, or none at all. Every field is a static final int set to a literal, so Java
     * inlines the number into each class that reads it. A class compiled against one copy of this file
     * keeps those numbers until it is recompiled.
     */
    public static final class id {

        /**
         * Entries are sorted by name in plain character order, so every upper-case name comes before
         * every lower-case one. Values rise in the same order, starting here at 2131427329. A new name
         * therefore shifts the numbers of everything sorted after it, and no value should be stored
         * outside the app as a stable key.
         */
        public static final int BOTTOM_END = 2131427329;
        public static final int BOTTOM_START = 2131427330;
        public static final int Backward = 2131427331;
        /**
         * Values are not contiguous. Backward is 2131427331 and CW270 is 2131427333, and no entry here
         * holds 2131427332. Code must not step from one id to the next by adding 1.
         */
        public static final int CW270 = 2131427333;
        public static final int CW90 = 2131427334;
        public static final int Clear = 2131427335;
        /**
         * FILL and fill further down are separate ids, 2131427336 and 2131428241. The names differ
         * only in case, and swapping them looks up a different view.
         */
        public static final int FILL = 2131427336;
        public static final int FixedBehind = 2131427338;
        public static final int FixedFront = 2131427339;
        public static final int Forward = 2131427340;
        public static final int MatchLayout = 2131427342;
        public static final int NO_DEBUG = 2131427343;
        public static final int SHOW_ALL = 2131427345;
        public static final int SHOW_PATH = 2131427346;
        public static final int SHOW_PROGRESS = 2131427347;
        /**
         * This is a view id, not a paint style. The same holds for every name here that matches a
         * drawing, layout or visibility keyword.
         */
        public static final int STROKE = 2131427348;
        /**
         * Scale (2131427350) and scale (2131430072) are distinct. Case matters in every lookup by
         * name.
         */
        public static final int Scale = 2131427350;
        public static final int TOP_END = 2131427351;
        public static final int TOP_START = 2131427352;
        public static final int Translate = 2131427353;
        /**
         * The first lower-case name follows the last upper-case one, and the value jumps from
         * 2131427353 to 2131427357.
         */
        public static final int accelerate = 2131427357;
        public static final int accessibility_action_clickable_span = 2131427358;
        /**
         * The numeric suffixes sort as text, not as numbers: 0, 1, 10 to 19, 2, 20 to 29, 3, 30, 31,
         * then 4 to 9. An id cannot be computed as action_0 plus N. For example, _1 is 2131427360 but
         * _2 is 2131427371, eleven higher. Any code that maps an index to one of these 32 ids needs an
         * explicit table.
         */
        public static final int accessibility_custom_action_0 = 2131427359;
        public static final int accessibility_custom_action_1 = 2131427360;
        /**
         * _10 is 2131427361, directly after _1 at 2131427360, because "10" sorts right after "1".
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
         * _2 is 2131427371, not 2131427361. The ten ids _10 to _19 sit between _1 and _2.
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
        public static final int accessibility_custom_action_3 = 2131427382;
        /**
         * _30 and _31 come before _4. The range 0 to 31 gives 32 ids, and there is no _32.
         */
        public static final int accessibility_custom_action_30 = 2131427383;
        public static final int accessibility_custom_action_31 = 2131427384;
        /**
         * _4 to _9 run contiguously from 2131427385 to 2131427390 only because nothing else sorts
         * between them.
         */
        public static final int accessibility_custom_action_4 = 2131427385;
        public static final int accessibility_custom_action_5 = 2131427386;
        public static final int accessibility_custom_action_6 = 2131427387;
        public static final int accessibility_custom_action_7 = 2131427388;
        public static final int accessibility_custom_action_8 = 2131427389;
        public static final int accessibility_custom_action_9 = 2131427390;
        /**
         * action0 and actions are unrelated ids, despite the shared stem.
         */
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
        /**
         * always and never (2131427438 and 2131429727) are view ids, not boolean or enum values.
         * Comparing either with a flag or mode constant tests nothing meaningful.
         */
        public static final int always = 2131427438;
        public static final int androidx_compose_ui_view_composition_context = 2131427439;
        public static final int animateToEnd = 2131427440;
        public static final int animateToStart = 2131427441;
        public static final int announcementModule = 2131427442;
        public static final int announcementModuleVs = 2131427443;
        public static final int antiClockwise = 2131427444;
        public static final int anticipate = 2131427445;
        /**
         * The value jumps from anticipate at 2131427445 to 2131427753 here, a gap of 308 with no
         * entries. Gaps of any size can appear between neighbouring names.
         */
        public static final int appbarLayout = 2131427753;
        public static final int arc = 2131427755;
        public static final int archive_view = 2131427759;
        public static final int asConfigured = 2131427761;
        public static final int async = 2131427762;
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
        /**
         * auto is only an id. It carries no sizing or mode meaning when passed where an int option is
         * expected.
         */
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
        public static final int bottom = 2131427846;
        public static final int bottom_container = 2131427848;
        public static final int bottom_line = 2131427851;
        public static final int bottom_shadow_view = 2131427852;
        public static final int bottom_sides = 2131427853;
        public static final int bottom_toolbar = 2131427855;
        public static final int bounce = 2131427857;
        public static final int bt_close = 2131427862;
        /**
         * btnCancel and btn_cancel below are different ids (2131427868 and 2131427894). A layout that
         * uses one is not found through the other. btnConfirm and btn_confirm, and btnPlay and
         * btn_play, split the same way.
         */
        public static final int btnBack = 2131427866;
        public static final int btnCancel = 2131427868;
        public static final int btnConfirm = 2131427870;
        public static final int btnFullScreen = 2131427872;
        public static final int btnFullScreenPortrait = 2131427873;
        public static final int btnGet = 2131427874;
        public static final int btnKnow = 2131427876;
        public static final int btnLandsapceGet = 2131427877;
        public static final int btnNegative = 2131427878;
        public static final int btnOk = 2131427880;
        public static final int btnPlay = 2131427882;
        public static final int btnPortraitFullScreen = 2131427883;
        public static final int btnPortraitGet = 2131427884;
        public static final int btnPositive = 2131427885;
        public static final int btnSubmit = 2131427891;
        public static final int btnToPublish = 2131427892;
        /**
         * This is the underscore form. See btnCancel above.
         */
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
        public static final int cardInputContent = 2131427939;
        public static final int card_view = 2131427941;
        public static final int carryVelocity = 2131427942;
        /**
         * center is the id 2131427961, not a gravity value. Passing it to setGravity or to a layout
         * gravity field would set unrelated bits.
         */
        public static final int center = 2131427961;
        public static final int center_crop = 2131427963;
        public static final int center_horizontal = 2131427964;
        public static final int center_inside = 2131427965;
        public static final int center_vertical = 2131427966;
        public static final int chain = 2131427968;
        public static final int chain2 = 2131427969;
        public static final int character_count = 2131427971;
        public static final int chart = 2131427972;
        public static final int check_view = 2131427987;
        public static final int checkbox = 2131427988;
        public static final int checked = 2131427989;
        public static final int chip = 2131427990;
        /**
         * chip1 to chip3 happen to be consecutive, 2131427991 to 2131427993. That follows from sort
         * order alone, so a new name sorting between them would break any arithmetic across them.
         */
        public static final int chip1 = 2131427991;
        public static final int chip2 = 2131427992;
        public static final int chip3 = 2131427993;
        public static final int chip_group = 2131427994;
        public static final int chronometer = 2131427995;
        public static final int circleIndicator = 2131427996;
        public static final int circle_center = 2131427997;
        /**
         * clContent and contentView further down are separate ids. Each lookup has to use the id its
         * layout actually declares.
         */
        public static final int clContent = 2131427998;
        public static final int clInputLayout = 2131427999;
        public static final int clOrientationImage = 2131428001;
        public static final int cl_account_assistant_content = 2131428005;
        public static final int cl_play_game = 2131428019;
        public static final int clamp = 2131428027;
        public static final int clear_text = 2131428030;
        public static final int clip_horizontal = 2131428031;
        public static final int clip_vertical = 2131428033;
        public static final int clockwise = 2131428034;
        public static final int closeDialog = 2131428037;
        public static final int closest = 2131428040;
        public static final int collapseActionView = 2131428049;
        public static final int common_badge_tv = 2131428052;
        public static final int common_iv_loading_close = 2131428053;
        public static final int common_iv_loading_img = 2131428054;
        public static final int common_right_img = 2131428058;
        public static final int common_right_tv = 2131428059;
        public static final int common_rl_loading_layout = 2131428060;
        public static final int common_tv_loading_tip = 2131428063;
        public static final int commonm_left_tv = 2131428064;
        public static final int composeViewItem = 2131428065;
        /**
         * A name ending in _tag suggests a key for View.setTag(int, Object). The platform rejects keys
         * that are not application resource ids, and values in this range pass that check.
         */
        public static final int compose_view_saveable_id_tag = 2131428066;
        public static final int confirm_button = 2131428069;
        public static final int constraint = 2131428072;
        public static final int consume_window_insets_tag = 2131428073;
        public static final int container = 2131428074;
        public static final int container_et = 2131428076;
        /**
         * content, contentPanel and contentView are three separate ids, not aliases.
         */
        public static final int content = 2131428077;
        public static final int contentPanel = 2131428078;
        public static final int contentView = 2131428081;
        public static final int contiguous = 2131428088;
        public static final int continuousVelocity = 2131428089;
        public static final int controls_shadow = 2131428090;
        public static final int controls_wrapper = 2131428091;
        public static final int coordinator = 2131428092;
        public static final int coordinatorLayout = 2131428093;
        public static final int cos = 2131428094;
        public static final int counterclockwise = 2131428098;
        public static final int cover_image = 2131428101;
        public static final int cover_play = 2131428102;
        public static final int cover_view = 2131428103;
        public static final int currentState = 2131428106;
        public static final int custom = 2131428107;
        public static final int customPanel = 2131428108;
        public static final int cut = 2131428109;
        public static final int dark = 2131428113;
        public static final int dataBinding = 2131428115;
        public static final int dateLayout = 2131428116;
        public static final int date_picker_actions = 2131428117;
        public static final int dayView = 2131428120;
        public static final int decelerate = 2131428121;
        public static final int decelerateAndComplete = 2131428122;
        public static final int decor_content_parent = 2131428123;
        public static final int default_activity_button = 2131428124;
        public static final int deltaRelative = 2131428128;
        public static final int design_bottom_sheet = 2131428133;
        public static final int design_menu_item_action_area = 2131428134;
        public static final int design_menu_item_action_area_stub = 2131428135;
        public static final int design_menu_item_text = 2131428136;
        public static final int design_navigation_view = 2131428137;
        public static final int detail_layout = 2131428138;
        public static final int dialog_button = 2131428139;
        public static final int dialog_layout = 2131428140;
        public static final int disableHome = 2131428144;
        public static final int disjoint = 2131428148;
        public static final int divider = 2131428149;
        /**
         * divider1 and divider2 are consecutive (2131428150 and 2131428151). The plain divider id sits
         * just before them at 2131428149.
         */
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
         * end (2131428201) and endToStart (2131428202) are separate ids. The shared stem carries no
         * meaning in the number.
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
        public static final int evaListTabView = 2131428224;
        public static final int expand_activities_button = 2131428227;
        public static final int expanded_menu = 2131428228;
        public static final int extra_info = 2131428229;
        /**
         * fade is only an id. It is not an animation or transition constant.
         */
        public static final int fade = 2131428231;
        public static final int feature_badge_view = 2131428236;
        /**
         * This is the lower-case fill. See FILL near the top for the upper-case id.
         */
        public static final int fill = 2131428241;
        public static final int fillRipple = 2131428242;
        public static final int fill_horizontal = 2131428243;
        public static final int fill_vertical = 2131428244;
        public static final int filled = 2131428245;
        public static final int fit_center = 2131428248;
        public static final int fit_end = 2131428249;
        public static final int fit_start = 2131428250;
        public static final int fit_xy = 2131428251;
        /**
         * fixed, mode_fixed and FixedFront are three unrelated ids.
         */
        public static final int fixed = 2131428252;
        public static final int flComponentContainer = 2131428253;
        public static final int flStateContainer = 2131428259;
        public static final int flSurfaceViewContainer = 2131428260;
        public static final int fl_container = 2131428264;
        public static final int flip = 2131428286;
        public static final int floating = 2131428288;
        public static final int forever = 2131428294;
        public static final int fps_view = 2131428295;
        /**
         * This is a tag-style key like the other _tag names. Its value must not be reused as a view id
         * in a layout, or the tag and the view lookup would refer to the same number.
         */
        public static final int fragment_container_view_tag = 2131428297;
        public static final int frost = 2131428299;
        public static final int gameDetailInfoContainer = 2131428303;
        public static final int gameDetailProductModule = 2131428304;
        public static final int gameDetailProductModuleVs = 2131428305;
        public static final int gameDetailTabLayout = 2131428306;
        public static final int gameDetailTopicModule = 2131428307;
        public static final int gameVideoModule = 2131428315;
        public static final int game_detail_fragment = 2131428325;
        public static final int game_detail_image = 2131428326;
        public static final int game_play_fragment = 2131428361;
        public static final int gamepad_view = 2131428397;
        public static final int ghost_view = 2131428399;
        public static final int ghost_view_holder = 2131428400;
        public static final int gif = 2131428401;
        public static final int gl_bottom = 2131428430;
        public static final int gl_end = 2131428431;
        public static final int gl_start = 2131428434;
        public static final int gl_top = 2131428436;
        /**
         * gone is 2131428441. View.setVisibility expects View.GONE, which is 8, so passing this id
         * there does not hide a view.
         */
        public static final int gone = 2131428441;
        public static final int gropLandscape = 2131428454;
        public static final int groupHours = 2131428455;
        public static final int groupLandSpaceViews = 2131428456;
        public static final int groupLock = 2131428457;
        public static final int groupMinutes = 2131428458;
        public static final int groupPortrait = 2131428459;
        public static final int groupRoom = 2131428461;
        public static final int groupSigned = 2131428463;
        public static final int group_divider = 2131428470;
        public static final int group_select = 2131428473;
        public static final int group_title_info = 2131428477;
        public static final int guideline = 2131428481;
        public static final int header_title = 2131428486;
        public static final int hide_in_inspector_tag = 2131428490;
        public static final int hierarchy = 2131428492;
        public static final int hint = 2131428493;
        public static final int hintText = 2131428495;
        public static final int home = 2131428498;
        public static final int homeAsUp = 2131428499;
        public static final int honorRequest = 2131428502;
        /**
         * horizontal and vertical further down are ids. They are not the 0 and 1 orientation values
         * that LinearLayout uses.
         */
        public static final int horizontal = 2131428503;
        public static final int horizontal_only = 2131428504;
        public static final int hourView = 2131428507;
        public static final int ic_share_platform = 2131428521;
        public static final int icon = 2131428522;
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
        /**
         * info is only an id.
         */
        public static final int info = 2131428607;
        public static final int input_container = 2131428612;
        public static final int input_edittext = 2131428613;
        public static final int inspection_slot_table_set = 2131428615;
        /**
         * invisible is an id, not View.INVISIBLE, which is 4.
         */
        public static final int invisible = 2131428617;
        public static final int inward = 2131428618;
        public static final int isexpand = 2131428621;
        public static final int italic = 2131428622;
        /**
         * This name reads like a view-tag key. As with the _tag entries, it must keep its own number
         * and never appear as a view id in a layout.
         */
        public static final int item_touch_helper_previous_elevation = 2131428632;
        public static final int ivAccountTipClose = 2131428634;
        public static final int ivAnnouncement = 2131428636;
        public static final int ivArrow = 2131428637;
        public static final int ivBadOpt = 2131428640;
        public static final int ivClose = 2131428644;
        public static final int ivConfirm = 2131428646;
        public static final int ivContent = 2131428647;
        public static final int ivCoverPlayIcon = 2131428649;
        public static final int ivCreateEvaluation = 2131428650;
        public static final int ivCreateRoom = 2131428651;
        public static final int ivEvaluationStatus = 2131428655;
        public static final int ivExit = 2131428656;
        public static final int ivFullScreenPreview = 2131428659;
        public static final int ivGameCover = 2131428661;
        public static final int ivGameImg = 2131428663;
        public static final int ivGold = 2131428667;
        public static final int ivGoodOpt = 2131428668;
        public static final int ivHelp = 2131428670;
        public static final int ivIndicator = 2131428673;
        public static final int ivLandSpaceBack = 2131428676;
        public static final int ivLoading = 2131428677;
        public static final int ivLockIcon = 2131428678;
        public static final int ivLockShadowBg = 2131428679;
        public static final int ivNormalImage = 2131428687;
        public static final int ivNormalOpt = 2131428688;
        public static final int ivOpenRemind = 2131428689;
        public static final int ivPreview = 2131428692;
        public static final int ivRefreshRoom = 2131428694;
        public static final int ivRemindContainer = 2131428695;
        public static final int ivRemindOpenStatus = 2131428696;
        public static final int ivReward = 2131428698;
        public static final int ivShadow = 2131428705;
        public static final int ivShadowCover = 2131428706;
        public static final int ivShadowView = 2131428707;
        public static final int ivShadowViewTop = 2131428708;
        public static final int ivSignReward = 2131428709;
        public static final int ivSigned = 2131428710;
        public static final int ivSignedMark = 2131428711;
        public static final int ivStatusControl = 2131428714;
        public static final int ivTipBg = 2131428715;
        public static final int ivTipsAnim = 2131428716;
        public static final int ivTipsLine = 2131428717;
        public static final int ivTitle = 2131428718;
        public static final int ivTopBg = 2131428723;
        public static final int ivTopic = 2131428724;
        public static final int ivUserAvatar = 2131428725;
        public static final int iv_ad = 2131428731;
        public static final int iv_anim = 2131428733;
        public static final int iv_avatar = 2131428737;
        public static final int iv_back = 2131428739;
        public static final int iv_bottom_line = 2131428742;
        public static final int iv_clear = 2131428746;
        public static final int iv_click = 2131428748;
        public static final int iv_close = 2131428749;
        public static final int iv_cover = 2131428751;
        public static final int iv_download = 2131428755;
        public static final int iv_edit = 2131428756;
        public static final int iv_game_icon = 2131428763;
        public static final int iv_game_image = 2131428764;
        public static final int iv_icon = 2131428777;
        public static final int iv_index = 2131428780;
        public static final int iv_mask_left = 2131428801;
        public static final int iv_mask_right = 2131428802;
        public static final int iv_room_bg = 2131428834;
        public static final int iv_sex = 2131428845;
        public static final int iv_share = 2131428846;
        public static final int iv_top = 2131428853;
        public static final int jumpToEnd = 2131428866;
        public static final int jumpToStart = 2131428867;
        public static final int key_click_limit = 2131428868;
        /**
         * The value jumps from key_click_limit at 2131428868 to 2131429457 here, 589 higher.
         */
        public static final int labeled = 2131429457;
        public static final int last_view = 2131429459;
        public static final int layer_view = 2131429460;
        public static final int layout = 2131429461;
        public static final int layoutCover = 2131429464;
        public static final int layout_aspect_ratio = 2131429471;
        public static final int layout_bar = 2131429472;
        public static final int layout_click = 2131429477;
        public static final int layout_logo = 2131429489;
        public static final int layout_refresh = 2131429492;
        public static final int layout_rotate_wheel = 2131429493;
        public static final int layout_scale_wheel = 2131429494;
        public static final int layout_web = 2131429496;
        /**
         * left and right are ids. They are not gravity or layout direction constants.
         */
        public static final int left = 2131429497;
        public static final int leftToRight = 2131429498;
        public static final int level_frozen = 2131429502;
        public static final int level_high = 2131429503;
        public static final int level_middle = 2131429504;
        public static final int level_normal = 2131429505;
        /**
         * line1 and line3 are consecutive (2131429508 and 2131429509) because no line2 exists. The
         * suffix digit does not predict the value.
         */
        public static final int line1 = 2131429508;
        public static final int line3 = 2131429509;
        public static final int linear = 2131429513;
        public static final int listMode = 2131429514;
        public static final int list_item = 2131429516;
        public static final int list_view = 2131429517;
        public static final int liveItemView = 2131429519;
        public static final int liveVideoView = 2131429520;
        public static final int live_video_view = 2131429526;
        public static final int live_view = 2131429527;
        public static final int llAccountTips = 2131429528;
        public static final int llBadOpt = 2131429529;
        public static final int llBkg = 2131429530;
        public static final int llBtnGroup = 2131429531;
        public static final int llGoodOpt = 2131429533;
        public static final int llNormalOpt = 2131429534;
        public static final int ll_author = 2131429538;
        public static final int ll_edit_content = 2131429545;
        public static final int ll_tips = 2131429574;
        public static final int ll_watch_num = 2131429578;
        /**
         * loadingFragment, loadingView and loading_view are three ids. A view declared with one is not
         * reachable through the others.
         */
        public static final int loadingFragment = 2131429583;
        public static final int loadingView = 2131429584;
        /**
         * This underscore form is distinct from loadingView just above.
         */
        public static final int loading_view = 2131429587;
        public static final int main = 2131429607;
        public static final int main_dialog = 2131429608;
        public static final int masked = 2131429618;
        public static final int match_constraint = 2131429619;
        /**
         * match_parent is the id 2131429620. ViewGroup.LayoutParams.MATCH_PARENT is -1, so using this
         * id as a width or height would request a huge exact size.
         */
        public static final int match_parent = 2131429620;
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
        public static final int middle = 2131429662;
        public static final int mini = 2131429666;
        public static final int minusView = 2131429667;
        public static final int minus_view = 2131429668;
        /**
         * mirror is only an id.
         */
        public static final int mirror = 2131429669;
        public static final int mode_fixed = 2131429671;
        public static final int mode_scrollable = 2131429672;
        public static final int monthView = 2131429676;
        public static final int month_grid = 2131429677;
        public static final int month_navigation_bar = 2131429678;
        public static final int month_navigation_fragment_toggle = 2131429679;
        public static final int month_navigation_next = 2131429680;
        public static final int month_navigation_previous = 2131429681;
        public static final int month_title = 2131429682;
        public static final int motion_base = 2131429684;
        public static final int motorCadeLogo = 2131429685;
        public static final int motorCadeTips = 2131429686;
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
        /**
         * never is an id. See always.
         */
        public static final int never = 2131429727;
        public static final int neverCompleteToEnd = 2131429728;
        public static final int neverCompleteToStart = 2131429729;
        public static final int new_user_action_get_message = 2131429730;
        public static final int new_user_action_get_unable = 2131429731;
        public static final int noState = 2131429740;
        /**
         * none (2131429742) is a real id, not a missing-value marker. No entry here is 0 or -1, so
         * View.NO_ID (-1) and 0 never collide with any of these.
         */
        public static final int none = 2131429742;
        /**
         * normal is only an id.
         */
        public static final int normal = 2131429744;
        public static final int north = 2131429746;
        public static final int notification_background = 2131429747;
        public static final int notification_bar_image = 2131429748;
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
         * off and on are two separate ids, not a boolean pair.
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
        public static final int photoview = 2131429825;
        public static final int pin = 2131429826;
        public static final int pns_nav_return = 2131429835;
        public static final int pns_nav_title = 2131429836;
        public static final int pns_optional_layer_container = 2131429837;
        public static final int pns_protocol_checkbox = 2131429838;
        public static final int pns_protocol_textview = 2131429839;
        public static final int policy_content = 2131429840;
        public static final int position = 2131429842;
        public static final int postLayout = 2131429843;
        public static final int progress = 2131429849;
        public static final int progress_bar = 2131429851;
        public static final int progress_circular = 2131429852;
        public static final int progress_horizontal = 2131429853;
        public static final int progress_wheel = 2131429856;
        public static final int progressbar = 2131429857;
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
        public static final int queueContainer = 2131429882;
        public static final int queue_layout = 2131429887;
        public static final int radio = 2131429888;
        public static final int rectangles = 2131429927;
        public static final int recyclerChair = 2131429929;
        /**
         * recyclerView, recycler_view and recyclerview are three ids: 2131429931, 2131429933 and
         * 2131429934. Each lookup must use the exact spelling that its layout declares.
         */
        public static final int recyclerView = 2131429931;
        /**
         * This is the underscore form. See recyclerView.
         */
        public static final int recycler_view = 2131429933;
        /**
         * This is the all lower-case form. See recyclerView.
         */
        public static final int recyclerview = 2131429934;
        public static final int redDot = 2131429935;
        public static final int refreshProgressView = 2131429937;
        public static final int refreshingIv = 2131429942;
        public static final int refreshingTv = 2131429943;
        public static final int refreshview_footer_content = 2131429945;
        public static final int repeat = 2131429946;
        public static final int report_drawn = 2131429948;
        public static final int reverseSawtooth = 2131429950;
        public static final int rgame_tags_view = 2131429955;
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
        public static final int roomImageView = 2131429985;
        public static final int roomNameView = 2131429986;
        public static final int roomRefreshTabView = 2131429987;
        public static final int root = 2131430011;
        public static final int rootLayout = 2131430012;
        public static final int root_id = 2131430014;
        public static final int root_layout = 2131430015;
        public static final int rotate_scroll_wheel = 2131430016;
        public static final int rounded = 2131430017;
        /**
         * This name reads like a tag key for row bookkeeping. Like the _tag entries, it must not
         * double as a layout view id.
         */
        public static final int row_index_key = 2131430019;
        public static final int rvListInfo = 2131430026;
        public static final int rvSignRecords = 2131430032;
        public static final int rv_func_tag = 2131430043;
        public static final int rv_list = 2131430048;
        public static final int rv_result = 2131430055;
        public static final int save_non_transition_alpha = 2131430060;
        public static final int save_overlay_view = 2131430061;
        public static final int sawtooth = 2131430062;
        /**
         * This is the lower-case scale. See Scale near the top.
         */
        public static final int scale = 2131430072;
        public static final int scale_scroll_wheel = 2131430073;
        public static final int scene_view = 2131430074;
        public static final int screen = 2131430076;
        public static final int scroll = 2131430077;
        public static final int scrollContent = 2131430078;
        public static final int scrollIndicatorDown = 2131430079;
        public static final int scrollIndicatorUp = 2131430080;
        /**
         * scrollView and scroll_view are separate ids, 2131430081 and 2131430082.
         */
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
        public static final int seatNumView = 2131430109;
        public static final int secondPointView = 2131430110;
        public static final int secondView = 2131430111;
        public static final int secondary = 2131430113;
        /**
         * seekBar, seek_bar and seekbar are three ids: 2131430114, 2131430115 and 2131430116.
         * seekbar_value is a fourth.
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
        public static final int shadowView = 2131430145;
        /**
         * shadowView and shadow_view are separate ids, 2131430145 and 2131430146.
         */
        public static final int shadow_view = 2131430146;
        public static final int shareGameKeyPreviewView = 2131430147;
        public static final int shareUserAvatar = 2131430148;
        public static final int shareUserView = 2131430149;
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
        /**
         * start and startToEnd are distinct ids. Direction words here carry no layout meaning.
         */
        public static final int start = 2131430216;
        public static final int startHorizontal = 2131430217;
        public static final int startToEnd = 2131430218;
        public static final int startVertical = 2131430219;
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
        public static final int tabsContainer = 2131430276;
        public static final int tabsHorizontalScrollView = 2131430277;
        /**
         * The tag_ entries form one run of keys from 2131430281 to 2131430298, except that 2131430286
         * is absent between tag_is_loading and tag_layout_helper_bg. Keys in the run are not
         * guaranteed consecutive.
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
         * text (2131430306) and text2 (2131430308) are two apart. There is no text1 here, so the
         * suffix does not index from text.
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
        /**
         * text_view and tv_text further down are different ids.
         */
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
        /**
         * title, tvTitle and tv_title are three separate ids. The same kind of split occurs for other
         * pairs of names, such as tvContent and tv_content.
         */
        public static final int title = 2131430343;
        public static final int titleDividerNoCustom = 2131430344;
        public static final int titleView = 2131430349;
        public static final int title_container = 2131430353;
        public static final int title_decorate = 2131430354;
        public static final int title_icon = 2131430355;
        public static final int title_layout = 2131430356;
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
        public static final int topicBannerModuleVs = 2131430376;
        public static final int touch_outside = 2131430377;
        public static final int transition_current_scene = 2131430381;
        public static final int transition_layout_save = 2131430382;
        public static final int transition_position = 2131430383;
        public static final int transition_scene_layoutid_cache = 2131430384;
        public static final int transition_transform = 2131430385;
        public static final int triangle = 2131430386;
        public static final int tvAnnouncement = 2131430403;
        public static final int tvAnnouncementContent = 2131430404;
        public static final int tvAnnouncementDate = 2131430405;
        public static final int tvBadOptNum = 2131430413;
        public static final int tvContent = 2131430417;
        public static final int tvCurDuration = 2131430418;
        public static final int tvDiscountPercent = 2131430423;
        public static final int tvEvaluationContent = 2131430425;
        public static final int tvEvaluationHour = 2131430426;
        public static final int tvEvaluationHourLeading = 2131430427;
        public static final int tvFollowTag = 2131430428;
        public static final int tvFullScreen = 2131430429;
        public static final int tvGameKeyName = 2131430431;
        public static final int tvGameName = 2131430433;
        public static final int tvGenuine = 2131430435;
        public static final int tvGoodOptNum = 2131430441;
        public static final int tvHotType = 2131430446;
        public static final int tvHoursDot = 2131430447;
        public static final int tvHoursFirst = 2131430448;
        public static final int tvHoursSecond = 2131430449;
        public static final int tvIDCardHint = 2131430450;
        public static final int tvItemTitle = 2131430452;
        public static final int tvLabel = 2131430453;
        public static final int tvLandscapeName = 2131430454;
        public static final int tvLoadMore = 2131430455;
        public static final int tvLoginTips = 2131430456;
        public static final int tvManageShareGameKey = 2131430459;
        public static final int tvMinutesDot = 2131430462;
        public static final int tvMinutesFirst = 2131430463;
        public static final int tvMinutesSecond = 2131430464;
        public static final int tvMore = 2131430465;
        public static final int tvNameHint = 2131430472;
        public static final int tvNewPublish = 2131430476;
        public static final int tvNewestType = 2131430477;
        public static final int tvNormalOptNum = 2131430479;
        public static final int tvPopularity = 2131430491;
        public static final int tvProductName = 2131430494;
        public static final int tvProductNowPrice = 2131430495;
        public static final int tvRecentHot = 2131430499;
        public static final int tvRefreshRoom = 2131430503;
        public static final int tvRelayRoomNum = 2131430505;
        public static final int tvReward = 2131430507;
        public static final int tvRoomName = 2131430509;
        public static final int tvRoomTag = 2131430510;
        public static final int tvRule = 2131430513;
        public static final int tvSecondsFirst = 2131430514;
        public static final int tvSecondsSecond = 2131430515;
        public static final int tvSend = 2131430516;
        public static final int tvShareUserName = 2131430519;
        public static final int tvSignDay = 2131430520;
        public static final int tvSignDayTxt = 2131430521;
        public static final int tvSignStatus = 2131430522;
        public static final int tvTabName = 2131430524;
        public static final int tvTime = 2131430525;
        public static final int tvTimestamp = 2131430527;
        public static final int tvTips = 2131430528;
        /**
         * tvTitle is 2131430531. See title for the other forms.
         */
        public static final int tvTitle = 2131430531;
        public static final int tvTitleLabel = 2131430532;
        public static final int tvTopic = 2131430535;
        public static final int tvTotalDuration = 2131430536;
        public static final int tvTotalHour = 2131430537;
        public static final int tvTotalHourLeading = 2131430538;
        public static final int tvType = 2131430540;
        public static final int tvUserName = 2131430542;
        public static final int tvUserNum = 2131430543;
        public static final int tvVerifySuccess = 2131430544;
        public static final int tvVerifyTips = 2131430545;
        public static final int tvVipRenew = 2131430546;
        public static final int tvVipTips = 2131430547;
        public static final int tv_account_helper = 2131430549;
        public static final int tv_ad_tips = 2131430551;
        public static final int tv_add = 2131430552;
        public static final int tv_apm_content = 2131430565;
        public static final int tv_area = 2131430572;
        public static final int tv_auto_login = 2131430577;
        public static final int tv_bottom_action = 2131430588;
        public static final int tv_bottom_tips = 2131430590;
        public static final int tv_cancel = 2131430595;
        public static final int tv_close = 2131430603;
        public static final int tv_colum_line = 2131430604;
        public static final int tv_confirm = 2131430605;
        /**
         * tv_content is 2131430607, distinct from tvContent at 2131430417.
         */
        public static final int tv_content = 2131430607;
        public static final int tv_count = 2131430609;
        public static final int tv_countdown = 2131430610;
        public static final int tv_desc = 2131430624;
        public static final int tv_end_tip = 2131430643;
        public static final int tv_exit_game = 2131430646;
        public static final int tv_game_desc = 2131430659;
        public static final int tv_game_name = 2131430660;
        public static final int tv_holder = 2131430685;
        /**
         * tv_hour1 and tv_hour2 are consecutive, as are tv_minute1 and tv_minute2, and tv_second1 and
         * tv_second2. Code should still name each id rather than add 1 to the first.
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
        public static final int tv_play_time = 2131430751;
        public static final int tv_policy = 2131430752;
        public static final int tv_queue_desc = 2131430759;
        public static final int tv_queue_num = 2131430763;
        public static final int tv_ration = 2131430766;
        public static final int tv_reconnect = 2131430772;
        public static final int tv_refresh = 2131430773;
        public static final int tv_remark = 2131430775;
        public static final int tv_save = 2131430789;
        public static final int tv_score = 2131430790;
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
        /**
         * tv_title is 2131430853. See title for the other forms.
         */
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
        public static final int v_gl = 2131430947;
        public static final int v_player_container = 2131430951;
        /**
         * vertical is an id, not an orientation constant. See horizontal.
         */
        public static final int vertical = 2131430956;
        public static final int vertical_image = 2131430957;
        public static final int vertical_only = 2131430959;
        public static final int videoCard = 2131430961;
        public static final int videoViewController = 2131430963;
        public static final int video_duration = 2131430965;
        public static final int video_operation_stub = 2131430966;
        public static final int video_play_button = 2131430967;
        public static final int video_tag_watch_num = 2131430968;
        public static final int viewBg = 2131430973;
        public static final int viewDayLand = 2131430975;
        public static final int viewHighLight = 2131430976;
        public static final int viewPager = 2131430977;
        public static final int view_line = 2131430984;
        public static final int view_offset_helper = 2131430986;
        public static final int view_overlay = 2131430987;
        public static final int view_red_point = 2131430989;
        public static final int view_transition = 2131430992;
        /**
         * The view_tree_ entries, from 2131430993 to 2131430996, read like tag keys for owners
         * attached to a view tree. They must keep distinct values, or one owner would overwrite
         * another in the same view's tags.
         */
        public static final int view_tree_lifecycle_owner = 2131430993;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 2131430994;
        public static final int view_tree_saved_state_registry_owner = 2131430995;
        public static final int view_tree_view_model_store_owner = 2131430996;
        public static final int vip = 2131430997;
        public static final int vip_cornermark = 2131431000;
        public static final int vip_default = 2131431001;
        public static final int vip_frame = 2131431003;
        public static final int vip_img = 2131431004;
        public static final int vip_name = 2131431008;
        /**
         * visible is the id 2131431010. View.VISIBLE is 0, so this value must never reach
         * setVisibility.
         */
        public static final int visible = 2131431010;
        public static final int visible_removing_fragment_view_tag = 2131431011;
        public static final int vod_opera_view = 2131431012;
        public static final int vp = 2131431013;
        public static final int vp_container = 2131431014;
        public static final int vp_display = 2131431015;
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
        public static final int webview = 2131431087;
        public static final int webview_container = 2131431088;
        public static final int webview_wb = 2131431089;
        public static final int west = 2131431090;
        public static final int withText = 2131431091;
        public static final int withinBounds = 2131431092;
        public static final int word_dark = 2131431093;
        public static final int word_light = 2131431094;
        public static final int wrap = 2131431095;
        /**
         * wrap_content is an id. ViewGroup.LayoutParams.WRAP_CONTENT is -2, so using this id as a
         * dimension would request a huge fixed size.
         */
        public static final int wrap_content = 2131431096;
        public static final int wrap_content_constrained = 2131431097;
        public static final int wrapped_composition_tag = 2131431098;
        public static final int wrapper_controls = 2131431099;
        public static final int wrapper_reset_rotate = 2131431100;
        public static final int wrapper_rotate_by_angle = 2131431101;
        public static final int wrapper_states = 2131431102;
        public static final int x_left = 2131431104;
        public static final int x_right = 2131431105;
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
         * This is the highest value of the first commit, 2131431120. All values are positive and stay
         * far below Integer.MAX_VALUE, so comparing or sorting them as int never wraps.
         */
        public static final int zoomImageView = 2131431120;
        // the tab views of the game detail tab layout, which the first commit's ids lack
        public static final int tabEvaluation = 2131434256;
        public static final int tabMotorCade = 2131434257;
        public static final int tabRelativeGame = 2131434258;
        public static final int tabRoom = 2131434259;
        public static final int tabScrollView = 2131434260;
    }

    /**
     * Holds layout resource ids as int fields. There are two kinds of fields. Those with a literal
     * initializer are compile-time constants, and their values are copied into every class that uses
     * them when that class is compiled, so a changed value reaches a caller only after the caller is
     * recompiled. Those declared blank and set in the static block are not constants, so they are read
     * at run time and reach callers without recompiling them.
     */
    public static final class layout {

        /**
         * 2131623936 is 0x7F0E0000 in hex. The values count up from here in the alphabetical order of
         * the names, so abc_tooltip at 2131623963 is 0x7F0E001B, twenty-seven entries later.
         */
        public static final int abc_action_bar_title_item = 2131623936;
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
         * The count jumps here from 2131623970 to 2131623973, so the ids are ascending but not
         * contiguous. Code must never derive one layout id from a neighbour by adding an offset, and
         * must always read the named field.
         */
        public static final int activity_simple_web = 2131623973;
        public static final int activity_temp = 2131623975;
        public static final int album_list_item = 2131623977;
        /**
         * This is a jump of 104 from album_list_item at 2131623977. The ordering of names still holds
         * across the jump, but the spacing does not.
         */
        public static final int apm_dialog_reporter = 2131624081;
        public static final int authsdk_dialog_layout = 2131624082;
        public static final int authsdk_loading_dialog_layout = 2131624083;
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
         * This literal 2131624216 lies above game_activity_play at 2131624212, which is set in the
         * static block. Both groups draw from one number range and one alphabetical order, so a value
         * added to either group must not repeat a value from the other, or two names would resolve to
         * the same layout.
         */
        public static final int game_area_select_item_layout = 2131624216;
        public static final int game_article_subtype = 2131624217;
        /**
         * 2131624275 falls between game_fragment_list_info at 2131624266 and game_module_video at
         * 2131624287, both set in the static block. This is consistent with game_fragment, game_key
         * and game_module sorting in that order.
         */
        public static final int game_key_dialog_edit_key_config_name = 2131624275;
        public static final int game_select_area_dialog_fragment_layout = 2131624300;
        /**
         * This id directly follows gameinfo_announcement_content_dialog at 2131624325 from the static
         * block. gameinfo_detail at 2131624327 then continues the run. The gameinfo ids alternate
         * between literal fields and static-block fields.
         */
        public static final int gameinfo_announcement_viewstub = 2131624326;
        public static final int gameinfo_detail = 2131624327;
        public static final int gameinfo_evaluation_list_header = 2131624331;
        public static final int gameinfo_product_viewstub = 2131624336;
        public static final int gameinfo_tag_item = 2131624344;
        public static final int gameinfo_title = 2131624345;
        /**
         * gameinfo_video_item at 2131624347 comes next in the number range. It is assigned in the
         * static block rather than declared here.
         */
        public static final int gameinfo_topic_banner_viewstub = 2131624346;
        public static final int home_limit_count_down_view = 2131624416;
        public static final int home_list_title_view = 2131624418;
        public static final int home_live_preview_chair_item = 2131624420;
        public static final int home_policy_dialog = 2131624450;
        public static final int hwpush_trans_activity = 2131624468;
        public static final int image_frame = 2131624535;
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
        public static final int xrefreshview_header = 2131624970;

        /**
         * These fields have no initializer, and each must be assigned exactly once in the static block
         * below. A missing or a second assignment is a compile error. Because they are not constant
         * expressions, they cannot serve as case labels in a switch statement or as annotation
         * arguments, unlike the fields above.
         */
        public static final int game_fragment_detail;

        public static final int game_module_video;
        public static final int gameinfo_share_user_view;

        public static final int game_fragment_list_info;
        public static final int gameinfo_announcement;

        public static final int gameinfo_announcement_content_dialog;
        public static final int gameinfo_detail_bottom_tab_view;
        public static final int gameinfo_detail_tablayout;

        /**
         * A first read of any field in this group from outside the class triggers class
         * initialization. That initialization runs the static block, so such a read always sees the
         * assigned value and never 0.
         */
        public static final int game_activity_play;

        public static final int gameinfo_relative_game_item;
        public static final int gameinfo_queue;
        public static final int gameinfo_evaluation_item;
        public static final int gameinfo_motorcade_list_item_layout;
        public static final int gameinfo_room_item;
        public static final int gameinfo_func_tag_item;
        public static final int gameinfo_motorcade_tips_layout;
        public static final int gameinfo_evaluiation_type_tab_view;
        public static final int gameinfo_relative_game_title_item;
        public static final int gameinfo_room_list_refresh_view;

        /**
         * Like the other blank finals, this field takes its value, 2131624349, only in the static
         * block. That value is the highest layout id assigned in this class's static block.
         */
        public static final int gaminfo_product_item;

        public static final int gamedetail_topic_banner_module;

        public static final int gameinfo_video_item;
        public static final int gameinfo_recommend_gamekey_list_item;

        static {
            // These assignments run once, during class initialization. None of them reads another
            // field, so their order among themselves has no effect. They are listed alphabetically,
            // and their values ascend in the same order, from game_activity_play at 2131624212 to
            // gaminfo_product_item at 2131624349.
            game_activity_play = 2131624212;
            game_fragment_detail = 2131624265;
            game_fragment_list_info = 2131624266;
            game_module_video = 2131624287;
            // 2131624323 sits just below gameinfo_announcement at 2131624324. This keeps the combined
            // alphabetical order of both groups, because gamedetail sorts before gameinfo.
            gamedetail_topic_banner_module = 2131624323;
            gameinfo_announcement = 2131624324;
            gameinfo_announcement_content_dialog = 2131624325;
            // 2131624328 follows gameinfo_detail at 2131624327, a literal field above. The next value,
            // 2131624329, goes to gameinfo_detail_tablayout.
            gameinfo_detail_bottom_tab_view = 2131624328;
            gameinfo_detail_tablayout = 2131624329;
            // 2131624330 is followed by gameinfo_evaluation_list_header at 2131624331 in the literal
            // group. gameinfo_evaluiation_type_tab_view then takes 2131624332, which is the order its
            // name sorts in.
            gameinfo_evaluation_item = 2131624330;
            gameinfo_evaluiation_type_tab_view = 2131624332;
            gameinfo_func_tag_item = 2131624333;
            gameinfo_motorcade_list_item_layout = 2131624334;
            gameinfo_motorcade_tips_layout = 2131624335;
            // gameinfo_queue takes 2131624337, one past gameinfo_product_viewstub at 2131624336 from
            // the literal group.
            gameinfo_queue = 2131624337;
            gameinfo_recommend_gamekey_list_item = 2131624338;
            gameinfo_relative_game_item = 2131624339;
            gameinfo_relative_game_title_item = 2131624340;
            gameinfo_room_item = 2131624341;
            gameinfo_room_list_refresh_view = 2131624342;
            gameinfo_share_user_view = 2131624343;
            // 2131624347 comes one after gameinfo_topic_banner_viewstub at 2131624346. That is the
            // last gameinfo literal before the home ids start at 2131624416.
            gameinfo_video_item = 2131624347;
            gaminfo_product_item = 2131624349;
        }
    }

    /**
     * Holds menu resource ids. Its one field is a compile-time constant and is copied into callers.
     */
    public static final class menu {

        /**
         * 2131689472 is 0x7F0F0000 in hex.
         */
        public static final int ucrop_menu_activity = 2131689472;
    }

    /**
     * Each field is an int key for one string resource. Code passes it to a lookup such as
     * Resources.getString to get the text; the text itself is not kept in this class. Every field is
     * static final and set to a literal, which makes it a compile-time constant. javac copies the
     * value into each class that reads it, so a changed value here reaches callers only after they are
     * recompiled. The same rule lets these fields serve as case labels in a switch.
     */
    public static final class string {

        /**
         * The values rise strictly from this first field down to the last, so no two fields share an
         * id. They are not dense, though. Treat each value as an opaque key, and never compute one id
         * from another or walk a range of them by arithmetic.
         */
        public static final int CHANNEL_NAME = 2131951616;
        public static final int CronetProviderClassName = 2131951617;
        public static final int DYVOICESDK_VERSION_NAME = 2131951618;
        public static final int Login_PhoneVeryCodeFail = 2131951619;
        public static final int Login_ReSetPasswordLimit = 2131951620;
        public static final int Login_VeryCodeError = 2131951621;
        public static final int N_A = 2131951622;
        public static final int Room_Jubao = 2131951623;
        /**
         * This holds a lookup id, not a version string. Printing or comparing the field gives the
         * number 2131951624, not the text behind it.
         */
        public static final int VERSION_NAME = 2131951624;
        /**
         * Field order follows the character codes of the names, not dictionary order. Uppercase
         * letters sort before lowercase, so VideoView_ar_16_9_fit_parent and the other capitalised
         * names come before abc_action_bar_home_description.
         */
        public static final int VideoView_ar_16_9_fit_parent = 2131951625;
        public static final int VideoView_ar_4_3_fit_parent = 2131951626;
        public static final int VideoView_ar_aspect_fill_parent = 2131951627;
        public static final int VideoView_ar_aspect_fit_parent = 2131951628;
        public static final int VideoView_ar_aspect_wrap_content = 2131951629;
        public static final int VideoView_ar_match_parent = 2131951630;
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
        public static final int accreditation_order = 2131951658;
        public static final int accreditation_ordering = 2131951659;
        /**
         * The ids skip here: accreditation_ordering is 2131951659 and add_password_room is 2131951661,
         * with no field holding 2131951660. Adding 1 to a known id can therefore land on a value no
         * field names.
         */
        public static final int add_password_room = 2131951661;
        public static final int add_to_classify = 2131951662;
        public static final int agree_labor_time = 2131951663;
        public static final int album_name_all = 2131951664;
        public static final int alter = 2131951665;
        public static final int androidx_startup = 2131951666;
        /**
         * The gap is larger here: androidx_startup is 2131951666 and app_name is 2131951777, a jump of
         * 111 with no fields in between.
         */
        public static final int app_name = 2131951777;
        public static final int appbar_scrolling_view_behavior = 2131951778;
        public static final int apply = 2131951780;
        public static final int apply_cash = 2131951781;
        public static final int ask_float_permission_cancle = 2131951784;
        public static final int ask_float_permission_confirm = 2131951785;
        public static final int ask_float_permission_content = 2131951786;
        public static final int authsdk_app_name = 2131951787;
        public static final int award_bind_phone__cancel = 2131951788;
        public static final int award_bind_phone_confirm = 2131951789;
        public static final int award_bind_phone_message = 2131951790;
        public static final int award_bind_phone_message_country = 2131951791;
        public static final int award_bind_phone_message_error2 = 2131951792;
        public static final int award_bind_phone_message_error3 = 2131951793;
        public static final int award_bind_phone_message_failure = 2131951794;
        public static final int award_bind_phone_message_msn = 2131951795;
        public static final int award_bind_phone_message_phone = 2131951796;
        public static final int award_bind_phone_message_succeed = 2131951797;
        public static final int award_bind_phone_msm = 2131951798;
        public static final int award_bind_phone_msm_send = 2131951799;
        public static final int award_bind_phone_msm_send_re = 2131951800;
        public static final int award_bind_phone_number = 2131951801;
        public static final int award_bind_phone_title = 2131951802;
        public static final int award_dialog_description = 2131951803;
        public static final int award_dialog_use = 2131951804;
        public static final int award_get_error1 = 2131951805;
        public static final int award_get_error2 = 2131951806;
        public static final int baned_mic_limit_of_u = 2131951808;
        public static final int big_god_rank = 2131951810;
        public static final int bind_bank_name = 2131951811;
        public static final int bind_bank_num = 2131951812;
        public static final int bind_invalid_account = 2131951813;
        public static final int bind_notice = 2131951814;
        public static final int bind_notice1 = 2131951815;
        public static final int bind_notice2 = 2131951816;
        public static final int bind_notice3 = 2131951817;
        public static final int bind_notice4 = 2131951818;
        public static final int bind_notice5 = 2131951819;
        public static final int bind_sample_name = 2131951820;
        public static final int bind_select_bank = 2131951821;
        public static final int bink_phone_num = 2131951822;
        public static final int bottom_sheet_behavior = 2131951823;
        public static final int bottomsheet_action_expand_halfway = 2131951824;
        public static final int button_apply = 2131951825;
        public static final int button_apply_default = 2131951826;
        public static final int button_back = 2131951827;
        public static final int button_ok = 2131951828;
        public static final int button_original = 2131951829;
        public static final int button_preview = 2131951830;
        public static final int button_sure = 2131951831;
        public static final int button_sure_default = 2131951832;
        public static final int buy_emg_text = 2131951836;
        public static final int buy_loyal_emg_text = 2131951838;
        public static final int cencle = 2131951859;
        public static final int certificate_text = 2131951860;
        public static final int certification_back = 2131951861;
        public static final int certification_carmal = 2131951862;
        public static final int certification_check_dialog_message = 2131951863;
        public static final int certification_child_dialog_message = 2131951864;
        public static final int certification_dialog_cancel = 2131951865;
        public static final int certification_dialog_confirm = 2131951866;
        public static final int certification_dialog_message = 2131951867;
        public static final int certification_dialog_title = 2131951868;
        public static final int certification_face = 2131951869;
        public static final int certification_gallery = 2131951870;
        public static final int certification_id_card = 2131951871;
        public static final int certification_instruction = 2131951872;
        public static final int certification_know = 2131951873;
        public static final int certification_know_title = 2131951874;
        public static final int certification_name = 2131951875;
        public static final int certification_pass = 2131951876;
        public static final int certification_phone = 2131951877;
        public static final int certification_phone_check = 2131951878;
        public static final int certification_status = 2131951879;
        public static final int certification_status_no = 2131951880;
        public static final int certification_status_yes = 2131951881;
        public static final int certification_title = 2131951882;
        public static final int change_password = 2131951883;
        public static final int character_counter_content_description = 2131951884;
        public static final int character_counter_overflowed_content_description = 2131951885;
        public static final int character_counter_pattern = 2131951886;
        public static final int charm_total = 2131951887;
        public static final int chat_im_help_2 = 2131951891;
        public static final int chat_im_help_3 = 2131951892;
        public static final int chat_im_title_1 = 2131951893;
        public static final int chat_im_title_2 = 2131951894;
        public static final int chat_popup_menu_4 = 2131951899;
        public static final int chat_share_fail = 2131951900;
        public static final int chat_share_success = 2131951901;
        public static final int chip_text = 2131951902;
        public static final int choose_family_main_game = 2131951904;
        public static final int clear_text_end_icon_content_description = 2131951906;
        public static final int close_drawer = 2131951907;
        public static final int close_sheet = 2131951908;
        public static final int common_accept_control_text = 2131951911;
        public static final int common_account_e_info_exception = 2131951912;
        public static final int common_account_e_info_invalid = 2131951913;
        public static final int common_app_not_install = 2131951914;
        public static final int common_archiving_in_progress = 2131951915;
        public static final int common_article_upper_limit_tips = 2131951916;
        public static final int common_audio_permission_tips = 2131951917;
        public static final int common_audio_permission_title = 2131951918;
        public static final int common_bind_phone_tips = 2131951919;
        public static final int common_camara_permission_tips = 2131951920;
        public static final int common_camara_permission_title = 2131951921;
        public static final int common_cancal = 2131951922;
        public static final int common_certificate_dialog_btn_close = 2131951923;
        public static final int common_certificate_dialog_content = 2131951924;
        public static final int common_certificate_dialog_continue = 2131951925;
        public static final int common_certificate_fail = 2131951926;
        public static final int common_certificate_tips = 2131951927;
        public static final int common_chat_room_no_data = 2131951928;
        public static final int common_clent_e_connect_failed = 2131951929;
        public static final int common_clent_e_connect_interrupt = 2131951930;
        public static final int common_click_screen_reload = 2131951931;
        public static final int common_collect_tips_cancel = 2131951932;
        public static final int common_collect_tips_collect = 2131951933;
        public static final int common_confirm = 2131951934;
        public static final int common_day = 2131951935;
        public static final int common_day_ago = 2131951936;
        public static final int common_dialog_cancel_think = 2131951937;
        public static final int common_dialog_confirm_open_vip = 2131951938;
        public static final int common_dialog_sign_help_tips = 2131951939;
        public static final int common_empty_article_tips = 2131951940;
        public static final int common_empty_motorcade = 2131951941;
        public static final int common_empty_play_game_tips = 2131951942;
        public static final int common_empty_text = 2131951943;
        public static final int common_error_tips = 2131951944;
        public static final int common_family_member_num = 2131951945;
        public static final int common_float_example_dialog_confirm = 2131951946;
        public static final int common_float_example_dialog_title = 2131951947;
        public static final int common_float_guide_title = 2131951948;
        public static final int common_gallery_permission_tips = 2131951949;
        public static final int common_gallery_permission_title = 2131951950;
        public static final int common_game_approval_success_tips = 2131951951;
        public static final int common_game_close = 2131951952;
        public static final int common_game_comment_success_tips = 2131951953;
        public static final int common_game_from = 2131951954;
        public static final int common_game_has_approval = 2131951955;
        public static final int common_game_has_tease = 2131951956;
        public static final int common_game_no_time = 2131951957;
        public static final int common_game_no_time_tip = 2131951958;
        public static final int common_game_play_time = 2131951959;
        public static final int common_game_select_area_error_tips = 2131951960;
        public static final int common_game_select_area_queue = 2131951961;
        public static final int common_game_select_area_sub_title = 2131951962;
        public static final int common_game_select_area_title = 2131951963;
        public static final int common_game_tease_success_tips = 2131951964;
        public static final int common_home_float_example_dialog_cancal = 2131951965;
        public static final int common_home_float_example_dialog_confirm = 2131951966;
        public static final int common_home_float_example_dialog_tips = 2131951967;
        public static final int common_hour = 2131951968;
        public static final int common_hour_ago = 2131951969;
        public static final int common_into = 2131951970;
        public static final int common_join_game_background_content = 2131951971;
        public static final int common_join_game_interceptor_content = 2131951972;
        public static final int common_join_game_right_now = 2131951973;
        public static final int common_join_game_switch_in_living = 2131951974;
        public static final int common_join_game_switch_online_in_game = 2131951975;
        public static final int common_join_game_switch_type_in_game = 2131951976;
        public static final int common_join_game_switch_type_in_queue = 2131951977;
        public static final int common_leading_game_tips = 2131951978;
        public static final int common_loading = 2131951979;
        public static final int common_loading_tip = 2131951980;
        public static final int common_loading_tips = 2131951981;
        public static final int common_main_control_text = 2131951982;
        public static final int common_mame_dialog_content = 2131951983;
        public static final int common_mame_dialog_title = 2131951984;
        public static final int common_mame_leave_game_content = 2131951985;
        public static final int common_mame_start_game_title = 2131951986;
        public static final int common_min = 2131951987;
        public static final int common_min_ago = 2131951988;
        public static final int common_nameplate_dialog_title = 2131951989;
        public static final int common_network_error = 2131951990;
        public static final int common_no_account = 2131951991;
        public static final int common_no_article = 2131951992;
        public static final int common_no_avatar_data_tips = 2131951993;
        public static final int common_no_avatar_frame = 2131951994;
        public static final int common_no_charm_data_tips = 2131951995;
        public static final int common_no_chat_data_tips = 2131951996;
        public static final int common_no_data_tips = 2131951997;
        public static final int common_no_download_support = 2131951998;
        public static final int common_no_family_ent_rank_tips = 2131951999;
        public static final int common_no_family_exist = 2131952000;
        public static final int common_no_fans_tips = 2131952001;
        public static final int common_no_follow_tips = 2131952002;
        public static final int common_no_friend_tips = 2131952003;
        public static final int common_no_interact_data_tips = 2131952004;
        public static final int common_no_msg_data_tips = 2131952005;
        public static final int common_no_network_tips = 2131952006;
        public static final int common_no_permission = 2131952007;
        public static final int common_no_recommend_key = 2131952008;
        public static final int common_no_say_caiji_tips = 2131952009;
        public static final int common_no_score = 2131952010;
        public static final int common_no_wealth_data_tips = 2131952011;
        public static final int common_not_wifi_tips = 2131952012;
        public static final int common_nothing_tips = 2131952013;
        public static final int common_open_room_desc = 2131952014;
        public static final int common_play_game_desc = 2131952015;
        public static final int common_privacy_tips = 2131952016;
        public static final int common_put_blacklist = 2131952017;
        public static final int common_qq_tv = 2131952018;
        public static final int common_qqzone_tv = 2131952019;
        public static final int common_quality_blue_light = 2131952020;
        public static final int common_quality_first = 2131952021;
        public static final int common_recharge_unlimit_desc = 2131952022;
        public static final int common_remove_blacklist = 2131952023;
        public static final int common_room_mutlie_just_now = 2131952024;
        public static final int common_room_mutlie_num = 2131952025;
        public static final int common_room_mutlie_time = 2131952026;
        public static final int common_room_mutlie_time_day = 2131952027;
        public static final int common_room_mutlie_time_hour = 2131952028;
        public static final int common_send = 2131952029;
        public static final int common_service_e_error = 2131952030;
        public static final int common_service_e_link_error = 2131952031;
        public static final int common_service_e_request_data = 2131952032;
        public static final int common_service_e_start_failed = 2131952033;
        public static final int common_set_permission_tips = 2131952034;
        public static final int common_setting_feed_nocontact = 2131952035;
        public static final int common_setting_feed_nocontent = 2131952036;
        public static final int common_setting_feed_notype = 2131952037;
        public static final int common_setting_float_example_dialog_tips = 2131952038;
        public static final int common_share_cancel = 2131952039;
        public static final int common_share_chat_tv = 2131952040;
        public static final int common_share_content = 2131952041;
        public static final int common_share_content_tip = 2131952042;
        public static final int common_share_error = 2131952043;
        public static final int common_share_failed = 2131952044;
        public static final int common_share_guide_tip = 2131952045;
        public static final int common_share_leave_room = 2131952046;
        public static final int common_share_no_name_tip = 2131952047;
        public static final int common_share_platform_family_hall = 2131952048;
        public static final int common_share_platform_hall = 2131952049;
        public static final int common_share_success_tip = 2131952050;
        public static final int common_share_time = 2131952051;
        public static final int common_share_tip = 2131952052;
        public static final int common_share_title = 2131952053;
        public static final int common_sina_tv = 2131952054;
        public static final int common_speed_first = 2131952055;
        public static final int common_splsh_jump_tv = 2131952056;
        public static final int common_splsh_tv = 2131952057;
        public static final int common_str_network_not_capable = 2131952058;
        public static final int common_sub_control_text = 2131952059;
        public static final int common_time_day_tips = 2131952060;
        public static final int common_time_day_tips_before = 2131952061;
        public static final int common_time_day_tips_format = 2131952062;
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
        public static final int common_vip_new_game_tag_default_tip = 2131952074;
        public static final int common_vip_new_game_tag_video_tip = 2131952075;
        public static final int common_vip_new_game_tip = 2131952076;
        public static final int common_vip_priority_tip = 2131952077;
        public static final int common_vip_renew_tips = 2131952078;
        public static final int common_vip_tag_empty_text = 2131952079;
        public static final int common_vip_tag_text = 2131952080;
        public static final int common_vip_video_default_tip = 2131952081;
        public static final int common_wallet_desc = 2131952082;
        public static final int common_web_null_error = 2131952083;
        public static final int common_weixin_friend_tv = 2131952084;
        public static final int common_weixin_tv = 2131952085;
        public static final int common_young_model_close_text = 2131952086;
        public static final int common_young_model_dialog_content = 2131952087;
        public static final int common_young_model_know = 2131952088;
        public static final int common_young_model_start_text = 2131952089;
        public static final int common_young_model_tips = 2131952090;
        public static final int common_young_model_toast = 2131952091;
        public static final int confirm = 2131952092;
        public static final int copy = 2131952093;
        public static final int copy_success = 2131952094;
        public static final int create_family_level_limit = 2131952095;
        public static final int create_family_level_limit_self = 2131952096;
        public static final int create_family_time_limit = 2131952097;
        public static final int create_family_time_limit_self = 2131952098;
        public static final int create_room = 2131952099;
        public static final int day_rank = 2131952100;
        public static final int default_error_message = 2131952101;
        public static final int default_game_mode = 2131952102;
        public static final int default_play_mode = 2131952107;
        public static final int default_popup_window_title = 2131952108;
        public static final int delete_friend = 2131952111;
        public static final int delete_friend_text = 2131952112;
        public static final int dialog_cancel = 2131952113;
        public static final int dialog_safe_info = 2131952114;
        public static final int dialog_yes = 2131952115;
        public static final int download_center_notification_channel_description = 2131952116;
        public static final int download_center_notification_channel_name = 2131952117;
        public static final int download_center_notify_content = 2131952118;
        public static final int download_center_notify_title = 2131952119;
        public static final int dropdown_menu = 2131952120;
        public static final int dy_cancel = 2131952138;
        public static final int dy_sure = 2131952140;
        public static final int egg_hammer_num = 2131952142;
        public static final int egg_hammer_total_price = 2131952143;
        /**
         * These names sort by their text, not by meaning, so the groups run four, one, three, two.
         * egg_lucky_event_one_0 (2131952147) has a higher id than egg_lucky_event_four_2 (2131952146).
         * Look up each field by name, never by its position in a series.
         */
        public static final int egg_lucky_event_four_0 = 2131952144;
        public static final int egg_lucky_event_four_1 = 2131952145;
        public static final int egg_lucky_event_four_2 = 2131952146;
        public static final int egg_lucky_event_one_0 = 2131952147;
        public static final int egg_lucky_event_one_1 = 2131952148;
        public static final int egg_lucky_event_one_2 = 2131952149;
        public static final int egg_lucky_event_three_0 = 2131952150;
        public static final int egg_lucky_event_three_1 = 2131952151;
        public static final int egg_lucky_event_three_2 = 2131952152;
        public static final int egg_lucky_event_two_0 = 2131952153;
        public static final int egg_lucky_event_two_1 = 2131952154;
        public static final int egg_lucky_event_two_2 = 2131952155;
        public static final int egg_notice = 2131952156;
        /**
         * The numeric suffixes sort as text, so egg_promp10 through egg_promp19 sit between egg_promp1
         * and egg_promp2. Building an id from a base plus an index gives the wrong field: 2131952157 +
         * 2 = 2131952159, which is egg_promp10, not egg_promp2 (2131952169). To map an index to one of
         * these, keep an explicit array of the fields.
         */
        public static final int egg_promp0 = 2131952157;
        public static final int egg_promp1 = 2131952158;
        public static final int egg_promp10 = 2131952159;
        public static final int egg_promp11 = 2131952160;
        public static final int egg_promp12 = 2131952161;
        public static final int egg_promp13 = 2131952162;
        public static final int egg_promp14 = 2131952163;
        public static final int egg_promp15 = 2131952164;
        public static final int egg_promp16 = 2131952165;
        public static final int egg_promp17 = 2131952166;
        public static final int egg_promp18 = 2131952167;
        public static final int egg_promp19 = 2131952168;
        public static final int egg_promp2 = 2131952169;
        public static final int egg_promp20 = 2131952170;
        public static final int egg_promp21 = 2131952171;
        public static final int egg_promp22 = 2131952172;
        public static final int egg_promp23 = 2131952173;
        public static final int egg_promp3 = 2131952174;
        public static final int egg_promp4 = 2131952175;
        public static final int egg_promp5 = 2131952176;
        public static final int egg_promp6 = 2131952177;
        public static final int egg_promp7 = 2131952178;
        public static final int egg_promp8 = 2131952179;
        public static final int egg_promp9 = 2131952180;
        public static final int egg_today = 2131952181;
        public static final int egg_yestoday = 2131952182;
        public static final int eggs_lucky_pool_notice_0 = 2131952183;
        public static final int eggs_lucky_pool_notice_1 = 2131952184;
        public static final int empty_text = 2131952185;
        public static final int error_file_type = 2131952186;
        public static final int error_icon_content_description = 2131952187;
        public static final int error_no_video_activity = 2131952188;
        public static final int error_over_count = 2131952189;
        public static final int error_over_count_default = 2131952190;
        public static final int error_over_original_count = 2131952191;
        public static final int error_over_original_size = 2131952192;
        public static final int error_over_quality = 2131952193;
        public static final int error_type_conflict = 2131952194;
        public static final int error_under_quality = 2131952195;
        public static final int eternity_all_room_angel_text = 2131952196;
        public static final int eternity_all_room_only_text = 2131952197;
        public static final int eternity_all_room_tip = 2131952198;
        public static final int eternity_all_room_tip_text = 2131952199;
        public static final int exchange_no_gold = 2131952200;
        public static final int exchange_pwd_error = 2131952201;
        public static final int exchange_success = 2131952202;
        public static final int expand_button_title = 2131952203;
        public static final int exposed_dropdown_menu_content_description = 2131952204;
        public static final int fab_transformation_scrim_behavior = 2131952205;
        public static final int fab_transformation_sheet_behavior = 2131952206;
        public static final int facebook_app_id = 2131952207;
        public static final int family_contribution = 2131952208;
        public static final int family_month = 2131952210;
        public static final int family_not_open = 2131952211;
        public static final int family_tip = 2131952214;
        public static final int family_today = 2131952215;
        public static final int family_week = 2131952216;
        public static final int fragmentation_stack_help = 2131952222;
        public static final int fragmentation_stack_view = 2131952223;
        public static final int friend_help = 2131952226;
        public static final int friend_his_tip = 2131952227;
        public static final int friend_text_s = 2131952229;
        public static final int friend_tittle = 2131952230;
        public static final int game_back = 2131952236;
        public static final int game_come_enter = 2131952259;
        public static final int game_danmu_switch_chat = 2131952264;
        public static final int game_danmu_switch_enter = 2131952265;
        public static final int game_danmu_switch_gift = 2131952266;
        public static final int game_detail_release = 2131952272;
        public static final int game_detail_test = 2131952273;
        public static final int game_dialog_comment_approval = 2131952279;
        public static final int game_dialog_comment_content_empty = 2131952280;
        public static final int game_dialog_comment_content_short = 2131952281;
        public static final int game_dialog_comment_content_short_words = 2131952282;
        public static final int game_dialog_comment_discuss = 2131952283;
        public static final int game_dialog_comment_rating_empty = 2131952284;
        public static final int game_dialog_comment_tease = 2131952285;
        public static final int game_dialog_discuss_content_short = 2131952286;
        public static final int game_dialog_discuss_type_empty = 2131952287;
        public static final int game_enter_danmaku = 2131952326;
        public static final int game_exit_game_cancel = 2131952344;
        public static final int game_exit_game_comfirm = 2131952345;
        public static final int game_exit_game_content = 2131952346;
        public static final int game_exit_game_title = 2131952347;
        public static final int game_float_permiss_open_faild = 2131952350;
        public static final int game_gift_danmaku = 2131952351;
        public static final int game_has_use_speed_up = 2131952378;
        public static final int game_key_right_joystick_content = 2131952439;
        public static final int game_key_right_joystick_tips = 2131952441;
        public static final int game_keyconfig_name_max_length = 2131952448;
        public static final int game_need_login = 2131952467;
        public static final int game_only_vip = 2131952476;
        public static final int game_rank_num = 2131952513;
        public static final int game_ready = 2131952518;
        public static final int game_share_content_tip = 2131952549;
        public static final int game_share_element_name = 2131952550;
        public static final int game_share_title_tip = 2131952551;
        public static final int game_speed_up = 2131952552;
        public static final int game_start = 2131952554;
        public static final int game_start_game = 2131952555;
        public static final int game_string_game_cant_change_game_content = 2131952567;
        public static final int game_string_game_cant_change_game_title = 2131952568;
        public static final int game_string_game_cant_change_high_level_title = 2131952569;
        public static final int game_string_game_maintenance_confirm_start_game = 2131952572;
        public static final int game_string_game_maintenance_confirm_think_again = 2131952573;
        public static final int get_vip_time = 2131952599;
        public static final int gift_calculate = 2131952604;
        public static final int gift_details = 2131952606;
        public static final int go_chage = 2131952629;
        public static final int guess_you_like = 2131952633;
        public static final int hall_albumsave = 2131952637;
        public static final int hall_fragment_hotest = 2131952638;
        public static final int hall_fragment_lattest = 2131952639;
        public static final int hall_music = 2131952640;
        public static final int hall_preservation = 2131952641;
        public static final int hall_promptload = 2131952642;
        public static final int hide_bottom_view_on_scroll_behavior = 2131952646;
        public static final int history_he_add_text = 2131952647;
        public static final int history_he_delete_text = 2131952648;
        public static final int history_tip_text = 2131952649;
        public static final int hms_apk_not_installed_hints = 2131952650;
        public static final int hms_bindfaildlg_message = 2131952651;
        public static final int hms_bindfaildlg_title = 2131952652;
        public static final int hms_confirm = 2131952653;
        public static final int hms_is_spoof = 2131952654;
        public static final int hms_push_channel = 2131952655;
        public static final int hms_spoof_hints = 2131952656;
        public static final int home_market_score_cancel = 2131952664;
        public static final int home_market_score_confirm = 2131952665;
        public static final int home_market_score_content = 2131952666;
        public static final int home_policy_link_content = 2131952674;
        public static final int home_privacy_policy_dialog_agree = 2131952675;
        /**
         * "_" has a lower character code than any lowercase letter. That is why
         * icon_content_description comes before iconme_bind_success, and why, further down, id_login
         * comes before id_login_filter_vcode.
         */
        public static final int icon_content_description = 2131952699;
        public static final int iconme_bind_success = 2131952700;
        public static final int iconme_erruserhaswithdrawed = 2131952701;
        public static final int iconme_errusernotbindband = 2131952702;
        public static final int iconme_errusernotwithdrawday = 2131952703;
        public static final int iconme_exchange_pwd = 2131952704;
        public static final int iconme_prompt_success = 2131952705;
        public static final int id_login = 2131952706;
        public static final int id_login_filter_vcode = 2131952707;
        public static final int id_login_velrino = 2131952708;
        public static final int id_login_password = 2131952709;
        public static final int id_login_password_error = 2131952710;
        public static final int id_login_password_seccess = 2131952711;
        public static final int id_login_prmpt2 = 2131952712;
        public static final int id_login_prompt_password = 2131952713;
        public static final int id_login_titile = 2131952714;
        public static final int ijk_play_error_format_not_support = 2131952715;
        public static final int ijk_play_error_init_fail = 2131952716;
        public static final int ijk_play_error_invalid_url = 2131952717;
        public static final int ijk_play_error_with_code = 2131952718;
        public static final int ijkplayer_dummy = 2131952719;
        public static final int im_invalid_user_id = 2131952812;
        public static final int im_login_fail = 2131952817;
        public static final int im_unable_ban_by_user = 2131952836;
        public static final int im_unable_chat_send = 2131952837;
        public static final int im_unable_chat_send_message_fail = 2131952838;
        public static final int im_unable_sdk_ban_by_user = 2131952840;
        public static final int im_unable_version_limit = 2131952841;
        public static final int in_progress = 2131952842;
        public static final int income_bank_cardNum = 2131952843;
        public static final int income_bank_name = 2131952844;
        public static final int income_bank_subbranch = 2131952845;
        public static final int income_bind_account = 2131952846;
        public static final int income_bind_alipay = 2131952847;
        public static final int income_bind_name = 2131952848;
        public static final int income_bind_phone = 2131952849;
        public static final int income_prompt7 = 2131952850;
        public static final int income_prompt9 = 2131952851;
        public static final int income_sure = 2131952852;
        public static final int indeterminate = 2131952853;
        public static final int infinite_vip_time = 2131952854;
        public static final int intimate_open_expend_no_enough_tip = 2131952855;
        public static final int intimate_open_expend_tip = 2131952856;
        public static final int intimate_room_tip = 2131952857;
        public static final int intimate_room_tip_text = 2131952858;
        public static final int invite_change = 2131952860;
        public static final int invite_code = 2131952861;
        public static final int invite_dec = 2131952862;
        public static final int invite_decone = 2131952863;
        public static final int invite_decthree = 2131952864;
        public static final int invite_dectwo = 2131952865;
        public static final int invite_ing = 2131952866;
        public static final int invite_rechange = 2131952867;
        public static final int invite_register = 2131952868;
        public static final int invite_share_content = 2131952869;
        public static final int invite_share_title = 2131952870;
        public static final int invite_success = 2131952871;
        public static final int invite_title = 2131952872;
        public static final int item_view_role_description = 2131952873;
        public static final int lahei_tips = 2131952908;
        public static final int last_history = 2131952909;
        public static final int last_month = 2131952910;
        public static final int last_week = 2131952911;
        public static final int launch_vote = 2131952912;
        public static final int live_status_end_tip = 2131952914;
        public static final int login_account_ban = 2131952915;
        public static final int login_buttom_desc = 2131952916;
        public static final int login_cellphone = 2131952917;
        public static final int login_china = 2131952918;
        public static final int login_confcode_not_null = 2131952919;
        public static final int login_country_area = 2131952920;
        public static final int login_finish = 2131952921;
        public static final int login_forget_psw = 2131952922;
        public static final int login_input_newsecret = 2131952923;
        public static final int login_input_phone = 2131952924;
        public static final int login_loging = 2131952925;
        public static final int login_new_secret = 2131952926;
        public static final int login_next_step = 2131952927;
        public static final int login_phone_exist = 2131952928;
        public static final int login_privacy_policy = 2131952929;
        public static final int login_reg = 2131952930;
        public static final int login_register_fail = 2131952931;
        public static final int login_resend = 2131952932;
        public static final int login_resend2 = 2131952933;
        public static final int login_reset_failure = 2131952934;
        public static final int login_reset_success = 2131952935;
        public static final int login_secret = 2131952936;
        public static final int login_sms_code = 2131952937;
        public static final int login_sms_code_error = 2131952938;
        public static final int login_sms_confirm_code = 2131952939;
        public static final int login_user_protocol = 2131952940;
        public static final int love_room_tip = 2131952942;
        public static final int love_room_tip_text = 2131952943;
        public static final int loyal_all_room_tip = 2131952944;
        public static final int loyal_all_room_tip_text = 2131952945;
        public static final int main_phone_per = 2131952977;
        public static final int make_code = 2131952978;
        public static final int material_clock_display_divider = 2131952985;
        public static final int material_clock_toggle_content_description = 2131952986;
        public static final int material_hour_selection = 2131952987;
        public static final int material_hour_suffix = 2131952988;
        public static final int material_minute_selection = 2131952989;
        public static final int material_minute_suffix = 2131952990;
        public static final int material_motion_easing_accelerated = 2131952991;
        public static final int material_motion_easing_decelerated = 2131952992;
        public static final int material_motion_easing_emphasized = 2131952993;
        public static final int material_motion_easing_linear = 2131952994;
        public static final int material_motion_easing_standard = 2131952995;
        public static final int material_slider_range_end = 2131952996;
        public static final int material_slider_range_start = 2131952997;
        public static final int material_timepicker_am = 2131952998;
        public static final int material_timepicker_clock_mode_description = 2131952999;
        public static final int material_timepicker_hour = 2131953000;
        public static final int material_timepicker_minute = 2131953001;
        public static final int material_timepicker_pm = 2131953002;
        public static final int material_timepicker_select_time = 2131953003;
        public static final int material_timepicker_text_input_mode_description = 2131953004;
        public static final int me_angel_friend = 2131953005;
        public static final int me_description_friend = 2131953006;
        public static final int me_eternity_diamon = 2131953007;
        public static final int me_eternity_friend = 2131953008;
        public static final int me_intimate_friend = 2131953009;
        public static final int me_love_friend = 2131953010;
        public static final int me_loyal_friend = 2131953011;
        public static final int me_no_friend = 2131953012;
        public static final int me_only_friend = 2131953013;
        public static final int me_open_exp = 2131953014;
        public static final int me_room_num = 2131953015;
        public static final int meow_give_cant_send_self = 2131953017;
        public static final int meow_give_check = 2131953018;
        public static final int meow_give_check_faild = 2131953019;
        public static final int meow_give_checking = 2131953020;
        public static final int meow_give_diamon = 2131953021;
        public static final int meow_give_plz_input_userid = 2131953022;
        public static final int meow_nest_buy_dialog = 2131953023;
        public static final int meow_nest_give_dialog = 2131953024;
        public static final int meownest = 2131953025;
        public static final int meownest_friend = 2131953026;
        public static final int meownest_gift = 2131953027;
        public static final int meownest_medal = 2131953028;
        public static final int meownest_nogift_prompt = 2131953029;
        public static final int meownest_nomedal_prompt = 2131953030;
        public static final int meownest_nophoto_prompt = 2131953031;
        public static final int meownest_nowisher_prompt = 2131953032;
        public static final int meownest_other_nogift_prompt = 2131953033;
        public static final int meownest_photo = 2131953034;
        public static final int meownest_record = 2131953035;
        public static final int meownest_recording = 2131953036;
        public static final int meownest_remain_font_num = 2131953037;
        public static final int meownest_sound_prompt = 2131953038;
        public static final int meownest_weath = 2131953039;
        public static final int meownest_wisher = 2131953040;
        public static final int message_setting = 2131953041;
        public static final int mewo_accompany_exp = 2131953042;
        public static final int mewo_accompany_level = 2131953043;
        public static final int mewo_accompany_time = 2131953044;
        public static final int mewo_accompany_value = 2131953045;
        public static final int mewo_exchange = 2131953046;
        public static final int mtrl_badge_numberless_content_description = 2131953050;
        public static final int mtrl_chip_close_icon_content_description = 2131953051;
        public static final int mtrl_exceed_max_badge_number_content_description = 2131953052;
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
        public static final int music_no_result = 2131953086;
        public static final int my_family_can_use = 2131953087;
        public static final int navigation_menu = 2131953088;
        public static final int network_tips = 2131953089;
        public static final int new_invite_share_content = 2131953091;
        public static final int new_room_share_content = 2131953092;
        public static final int no_archive_buy = 2131953095;
        public static final int no_archive_sell = 2131953096;
        public static final int no_wechat_app_tips = 2131953098;
        public static final int normal_customer = 2131953099;
        public static final int not_selected = 2131953100;
        public static final int not_set = 2131953101;
        public static final int num_symbol = 2131953102;
        public static final int off = 2131953116;
        public static final int on = 2131953117;
        public static final int on_wheat_angel_friend = 2131953118;
        public static final int on_wheat_angel_friend_text = 2131953119;
        public static final int on_wheat_honor_friend = 2131953120;
        public static final int on_wheat_honor_friend_text = 2131953121;
        public static final int on_wheat_intimate_friend = 2131953122;
        public static final int on_wheat_intimate_friend_text = 2131953123;
        public static final int on_wheat_love_friend = 2131953124;
        public static final int on_wheat_love_friend_text = 2131953125;
        public static final int on_wheat_loyal_friend = 2131953126;
        public static final int on_wheat_loyal_friend_text = 2131953127;
        public static final int on_wheat_only_friend = 2131953128;
        public static final int on_wheat_only_friend_text = 2131953129;
        public static final int open_trial_vip_btn = 2131953130;
        public static final int open_vip_btn = 2131953132;
        public static final int openration_too_fast = 2131953133;
        public static final int password_hint = 2131953134;
        public static final int password_set = 2131953135;
        public static final int password_toggle_content_description = 2131953136;
        public static final int path_password_eye = 2131953137;
        public static final int path_password_eye_mask_strike_through = 2131953138;
        public static final int path_password_eye_mask_visible = 2131953139;
        public static final int path_password_strike_through = 2131953140;
        public static final int pay_immediate_btn = 2131953173;
        public static final int pay_qq_app_id = 2131953193;
        public static final int pay_qq_callback_scheme = 2131953194;
        public static final int pay_weichat_app_id = 2131953202;
        public static final int peronal_devote = 2131953204;
        public static final int peronal_rich = 2131953205;
        public static final int peronal_star = 2131953206;
        public static final int personal_amend_area = 2131953208;
        public static final int personal_amend_birthday = 2131953210;
        public static final int personal_amend_head_portrait = 2131953211;
        public static final int personal_amend_me = 2131953212;
        public static final int personal_amend_name = 2131953213;
        public static final int personal_amend_sex = 2131953214;
        public static final int personal_dataum_help = 2131953215;
        public static final int personal_dataum_setting = 2131953216;
        public static final int personal_datum_amend = 2131953217;
        public static final int personal_datum_gold = 2131953218;
        public static final int personal_datum_gold420 = 2131953219;
        public static final int personal_datum_income = 2131953220;
        public static final int personal_datum_level = 2131953221;
        public static final int personal_datum_recharge = 2131953222;
        public static final int personal_datum_room = 2131953223;
        public static final int personal_devote_distance = 2131953224;
        public static final int personal_devote_level = 2131953225;
        public static final int personal_devote_leveldec = 2131953226;
        public static final int personal_good_account = 2131953227;
        public static final int personal_income_apply = 2131953228;
        public static final int personal_income_cancel = 2131953229;
        public static final int personal_income_convertible = 2131953230;
        public static final int personal_income_gold = 2131953231;
        public static final int personal_income_help = 2131953232;
        public static final int personal_income_ok = 2131953233;
        public static final int personal_inome_prompt = 2131953234;
        public static final int personal_level = 2131953235;
        public static final int personal_level_1000rank = 2131953236;
        public static final int personal_level_rank = 2131953237;
        public static final int personal_my_income_record = 2131953238;
        public static final int personal_recharge_help = 2131953239;
        public static final int personal_recharge_promptly = 2131953240;
        public static final int personal_rich_distance = 2131953241;
        public static final int personal_rich_level = 2131953242;
        public static final int personal_rich_leveldec = 2131953243;
        public static final int personal_room_income_help = 2131953244;
        public static final int personal_room_income_record = 2131953245;
        public static final int personal_star_distance = 2131953246;
        public static final int personal_star_level = 2131953247;
        public static final int personal_star_leveldec = 2131953248;
        public static final int photo_grid_capture = 2131953249;
        public static final int player_about_float = 2131953250;
        public static final int player_about_select_1 = 2131953251;
        public static final int player_about_select_2 = 2131953252;
        public static final int player_about_select_4 = 2131953253;
        public static final int player_about_select_7 = 2131953254;
        public static final int player_admin = 2131953255;
        public static final int player_area_succeed = 2131953257;
        public static final int player_blacklist = 2131953260;
        public static final int player_certification = 2131953261;
        public static final int player_console = 2131953262;
        public static final int player_dec = 2131953263;
        public static final int player_feed_title = 2131953264;
        public static final int player_follow = 2131953265;
        public static final int player_id_login = 2131953267;
        public static final int player_info_sex_fail = 2131953268;
        public static final int player_mic = 2131953269;
        public static final int player_name = 2131953270;
        public static final int player_noblacklist = 2131953275;
        public static final int player_nofollow = 2131953276;
        public static final int player_nomic = 2131953277;
        public static final int player_preferences = 2131953278;
        public static final int player_received = 2131953279;
        public static final int player_received_flower_count = 2131953280;
        public static final int player_second = 2131953281;
        public static final int player_second1 = 2131953282;
        public static final int player_set_select_3 = 2131953283;
        public static final int player_set_select_5 = 2131953284;
        public static final int player_set_title = 2131953285;
        public static final int player_sign_desc = 2131953286;
        public static final int preference_copied = 2131953287;
        public static final int prompt_gift = 2131953288;
        public static final int prompt_password = 2131953289;
        public static final int push_cat_body = 2131953290;
        public static final int push_cat_head = 2131953291;
        public static final int range_end = 2131953294;
        public static final int range_start = 2131953295;
        public static final int rationale_ask = 2131953300;
        public static final int rationale_ask_again = 2131953301;
        public static final int register_count_limit = 2131953303;
        public static final int register_get_sms_code = 2131953304;
        public static final int reject_request_tip = 2131953305;
        public static final int relieve_mic_limit = 2131953307;
        public static final int remove_mic_by_owner = 2131953309;
        public static final int repeat_password = 2131953310;
        public static final int report_submit = 2131953312;
        public static final int request_exception = 2131953313;
        public static final int request_network_error = 2131953314;
        public static final int request_network_fail = 2131953315;
        public static final int request_timeout = 2131953316;
        public static final int room_add_member = 2131953324;
        public static final int room_admin = 2131953325;
        public static final int room_balck_list = 2131953330;
        public static final int room_baned_mic_limit_of_u = 2131953331;
        public static final int room_black = 2131953332;
        public static final int room_chat_204_2 = 2131953339;
        public static final int room_chat_4 = 2131953340;
        public static final int room_chat_6 = 2131953341;
        public static final int room_contribution = 2131953349;
        public static final int room_cover_set = 2131953352;
        public static final int room_edit_roomname_dialog_limit_tips = 2131953365;
        public static final int room_edit_roomname_dialog_title = 2131953366;
        public static final int room_exit = 2131953369;
        public static final int room_exit_room = 2131953370;
        public static final int room_finish = 2131953371;
        public static final int room_follow_successfully = 2131953373;
        public static final int room_gang_up = 2131953378;
        public static final int room_gift_give = 2131953380;
        public static final int room_gift_give_store = 2131953381;
        public static final int room_gift_send_recharge = 2131953383;
        public static final int room_greet_set_save = 2131953384;
        public static final int room_greeting = 2131953385;
        public static final int room_greeting_default = 2131953386;
        public static final int room_heartpick_mode = 2131953392;
        public static final int room_invite_share = 2131953399;
        public static final int room_kick_out = 2131953402;
        public static final int room_member_playing = 2131953407;
        public static final int room_member_record = 2131953408;
        public static final int room_menu_share = 2131953410;
        public static final int room_mode_gang_up = 2131953413;
        public static final int room_mode_play = 2131953414;
        public static final int room_mode_voice = 2131953415;
        public static final int room_my_income = 2131953418;
        public static final int room_no_admin_des = 2131953421;
        public static final int room_not_join_room = 2131953423;
        public static final int room_not_playing_game = 2131953424;
        public static final int room_offer = 2131953425;
        public static final int room_online_text = 2131953426;
        public static final int room_pk_mode = 2131953445;
        public static final int room_player_201_2 = 2131953475;
        public static final int room_player_alert_negative = 2131953476;
        public static final int room_player_out_1 = 2131953477;
        public static final int room_player_out_2 = 2131953478;
        public static final int room_rank_total = 2131953480;
        public static final int room_save = 2131953498;
        public static final int room_set = 2131953502;
        public static final int room_share_content = 2131953503;
        public static final int room_share_title = 2131953504;
        public static final int room_toolbar_save = 2131953533;
        public static final int room_unfollow = 2131953534;
        public static final int room_userinfo_edit = 2131953541;
        public static final int room_userinfo_entertainment_mode = 2131953542;
        public static final int room_userinfo_fans = 2131953543;
        public static final int room_userinfo_follow = 2131953544;
        public static final int room_userinfo_follow_number = 2131953545;
        public static final int room_userinfo_follow_room = 2131953546;
        public static final int room_userinfo_follow_yourself = 2131953547;
        public static final int room_userinfo_followed = 2131953548;
        public static final int room_userinfo_friend = 2131953549;
        public static final int room_userinfo_online_number = 2131953550;
        public static final int room_userinfo_play_game_too = 2131953551;
        public static final int room_userinfo_playing = 2131953553;
        public static final int room_userinfo_user_id = 2131953554;
        public static final int room_visiting_card_signature = 2131953555;
        public static final int route_scheme = 2131953561;
        public static final int same_time_tip = 2131953562;
        public static final int save = 2131953563;
        public static final int save_local = 2131953564;
        public static final int search_chat_empty = 2131953567;
        public static final int search_chat_num = 2131953568;
        public static final int search_friend_name_or_id = 2131953569;
        public static final int search_friend_text = 2131953570;
        public static final int search_hot_word = 2131953571;
        public static final int search_menu_title = 2131953572;
        public static final int search_no_result = 2131953573;
        public static final int search_result_cancel = 2131953574;
        public static final int search_result_empty_hint = 2131953575;
        public static final int search_result_game = 2131953576;
        public static final int search_result_hot_play_tip = 2131953577;
        public static final int search_result_no_content = 2131953578;
        public static final int search_room_name_or_id = 2131953579;
        public static final int search_room_text = 2131953580;
        public static final int search_temporary_no_result = 2131953581;
        public static final int search_word = 2131953582;
        public static final int search_word_his = 2131953583;
        public static final int secret_room_psw_wrong = 2131953584;
        public static final int secret_set_room_secret = 2131953585;
        public static final int selected = 2131953586;
        public static final int send_to = 2131953587;
        public static final int set_admin_text = 2131953589;
        public static final int set_password = 2131953590;
        public static final int set_to_manager = 2131953591;
        public static final int share_document = 2131953592;
        public static final int share_tip = 2131953593;
        public static final int share_user_id = 2131953594;
        public static final int short_name = 2131953595;
        public static final int social_login_qq_app_id = 2131953596;
        public static final int social_login_qq_app_key = 2131953597;
        public static final int social_login_qq_protocol_scheme = 2131953598;
        public static final int social_login_uonekey_app_id = 2131953599;
        public static final int social_login_uonekey_app_id_test = 2131953600;
        public static final int social_login_uonekey_secret = 2131953601;
        public static final int social_login_uonekey_secret_test = 2131953602;
        public static final int social_login_wx_app_id = 2131953603;
        public static final int social_login_wx_app_secret = 2131953604;
        public static final int social_login_wx_scope = 2131953605;
        public static final int social_login_wx_state = 2131953606;
        public static final int social_sinaweibo_app_id = 2131953607;
        public static final int social_sinaweibo_redirect_url = 2131953608;
        public static final int social_sinaweibo_scope = 2131953609;
        public static final int soft_update_cancel = 2131953610;
        public static final int soft_update_info = 2131953611;
        public static final int soft_update_later = 2131953612;
        public static final int soft_update_no = 2131953613;
        public static final int soft_update_title = 2131953614;
        public static final int soft_update_updatebtn = 2131953615;
        public static final int soft_updating = 2131953616;
        public static final int sound_console = 2131953618;
        public static final int srl_component_falsify = 2131953619;
        public static final int srl_content_empty = 2131953620;
        public static final int star_myrank = 2131953621;
        public static final int star_vaule = 2131953622;
        public static final int start_game = 2131953623;
        public static final int status_bar_notification_info_overflow = 2131953625;
        public static final int store_buy_honor = 2131953627;
        public static final int store_buy_loyal = 2131953628;
        public static final int store_buy_money = 2131953629;
        public static final int store_buy_text = 2131953630;
        /**
         * Uppercase "N" sorts before lowercase "i", so these strNetwork... and strNotification...
         * names come before string_delete even though they look out of place.
         */
        public static final int strNetworkTipsCancelBtn = 2131953631;
        public static final int strNetworkTipsConfirmBtn = 2131953632;
        public static final int strNetworkTipsMessage = 2131953633;
        public static final int strNetworkTipsTitle = 2131953634;
        public static final int strNotificationClickToContinue = 2131953635;
        public static final int strNotificationClickToInstall = 2131953636;
        public static final int strNotificationClickToRetry = 2131953637;
        public static final int strNotificationClickToView = 2131953638;
        public static final int strNotificationDownloadError = 2131953639;
        public static final int strNotificationDownloadSucc = 2131953640;
        public static final int strNotificationDownloading = 2131953641;
        public static final int strNotificationHaveNewVersion = 2131953642;
        public static final int strToastCheckUpgradeError = 2131953643;
        public static final int strToastCheckingUpgrade = 2131953644;
        public static final int strToastYourAreTheLatestVersion = 2131953645;
        public static final int strUpgradeDialogCancelBtn = 2131953646;
        public static final int strUpgradeDialogContinueBtn = 2131953647;
        public static final int strUpgradeDialogFeatureLabel = 2131953648;
        public static final int strUpgradeDialogFileSizeLabel = 2131953649;
        public static final int strUpgradeDialogInstallBtn = 2131953650;
        public static final int strUpgradeDialogRetryBtn = 2131953651;
        public static final int strUpgradeDialogUpdateTimeLabel = 2131953652;
        public static final int strUpgradeDialogUpgradeBtn = 2131953653;
        public static final int strUpgradeDialogVersionLabel = 2131953654;
        public static final int string_delete = 2131953655;
        public static final int string_ent = 2131953656;
        public static final int string_normal = 2131953657;
        public static final int summary_collapsed_preference_list = 2131953659;
        public static final int support_recycler_click_load_more = 2131953660;
        public static final int support_recycler_data_empty = 2131953661;
        public static final int support_recycler_load_error = 2131953662;
        public static final int support_recycler_load_more_message = 2131953663;
        public static final int support_recycler_more_not = 2131953664;
        public static final int switch_role = 2131953665;
        public static final int system_default_channel = 2131953666;
        public static final int tab = 2131953667;
        public static final int template_percent = 2131953669;
        public static final int timer_calculate = 2131953671;
        public static final int title_settings_dialog = 2131953674;
        public static final int total_rank = 2131953675;
        public static final int total_rank1 = 2131953676;
        public static final int trial_vip_time = 2131953677;
        public static final int trial_vip_time_lest = 2131953678;
        /**
         * Another wide gap: trial_vip_time_lest is 2131953678 and tv_senior is 2131953728.
         */
        public static final int tv_senior = 2131953728;
        public static final int ucrop_crop = 2131953730;
        public static final int ucrop_error_input_data_is_absent = 2131953731;
        public static final int ucrop_label_edit_photo = 2131953732;
        public static final int ucrop_label_original = 2131953733;
        public static final int ucrop_menu_crop = 2131953734;
        public static final int ucrop_mutate_exception_hint = 2131953735;
        public static final int ucrop_rotate = 2131953736;
        public static final int ucrop_scale = 2131953737;
        public static final int unity_config_low = 2131953738;
        public static final int user_common_question_QQ_active = 2131953772;
        public static final int user_get_photo_fali = 2131953791;
        public static final int user_gift_wall_iten_num = 2131953793;
        public static final int user_login_text = 2131953842;
        public static final int user_me_about = 2131953847;
        public static final int user_modify_info_modify_fail = 2131953893;
        public static final int user_modify_info_select_avatar = 2131953896;
        public static final int user_modify_info_select_cancel = 2131953897;
        public static final int user_modify_info_select_from_album = 2131953898;
        public static final int user_modify_info_select_from_camera = 2131953899;
        public static final int user_setting_feed_speed_test_tips = 2131953957;
        public static final int v7_preference_off = 2131953992;
        public static final int v7_preference_on = 2131953993;
        public static final int video_prefix = 2131953994;
        public static final int video_tag_watch_num = 2131953995;
        public static final int vip_customer = 2131953996;
        public static final int vip_exclusive_tag_text = 2131954001;
        public static final int vip_flower = 2131954002;
        public static final int vip_free_time = 2131954003;
        public static final int vip_free_time_lest = 2131954004;
        public static final int vip_friend_forward = 2131954005;
        public static final int vip_infinite_queue = 2131954006;
        public static final int vip_machine = 2131954007;
        public static final int vip_more = 2131954008;
        public static final int vip_queue = 2131954009;
        public static final int vip_red_name = 2131954010;
        public static final int vip_self_machine = 2131954011;
        public static final int vip_time = 2131954012;
        public static final int voice_share_content = 2131954013;
        public static final int vote_all_num = 2131954014;
        public static final int vote_button = 2131954015;
        public static final int vote_launch = 2131954016;
        public static final int vote_launch_text_null = 2131954017;
        public static final int vote_launch_time = 2131954018;
        public static final int vote_launch_title = 2131954019;
        public static final int vote_name = 2131954020;
        public static final int vote_name_no_write_prompt = 2131954021;
        public static final int vote_name_text = 2131954022;
        public static final int vote_option = 2131954023;
        public static final int vote_own = 2131954024;
        public static final int vote_own_record = 2131954025;
        public static final int vote_player_head = 2131954026;
        public static final int vote_player_name = 2131954027;
        public static final int vote_player_num = 2131954028;
        public static final int vote_record = 2131954029;
        public static final int vote_result_button = 2131954030;
        public static final int vote_room_record = 2131954031;
        public static final int vote_selected_one_prompt = 2131954032;
        public static final int vote_selected_one_tip = 2131954033;
        public static final int vote_time_limit = 2131954034;
        public static final int wbcf_light_get_pic_failed = 2131954035;
        public static final int wbcf_open_camera_permission = 2131954036;
        public static final int wbcf_request_fail = 2131954037;
        public static final int weak_network_tips = 2131954038;
        public static final int wealth_total = 2131954039;
        public static final int week_rank = 2131954040;
        public static final int xrefreshview_footer_hint_click = 2131954042;
        public static final int xrefreshview_footer_hint_complete = 2131954043;
        public static final int xrefreshview_footer_hint_fail = 2131954044;
        public static final int xrefreshview_footer_hint_normal = 2131954045;
        public static final int xrefreshview_footer_hint_ready = 2131954046;
        public static final int xrefreshview_footer_hint_release = 2131954047;
        public static final int xrefreshview_header_hint_loaded = 2131954048;
        public static final int xrefreshview_header_hint_loaded_fail = 2131954049;
        public static final int xrefreshview_header_hint_loading = 2131954050;
        public static final int xrefreshview_header_hint_normal = 2131954051;
        public static final int xrefreshview_header_hint_ready = 2131954052;
        public static final int xrefreshview_never_refresh = 2131954053;
        public static final int xrefreshview_refresh_days_ago = 2131954054;
        public static final int xrefreshview_refresh_hours_ago = 2131954055;
        public static final int xrefreshview_refresh_justnow = 2131954056;
        /**
         * This is the highest id in the class, 2131954057. Counting fields from 2131951616 to this
         * value does not give the number of fields, because of the gaps above.
         */
        public static final int xrefreshview_refresh_minutes_ago = 2131954057;
    }

    public static final class color {
        public static final int c_1A1F2D = 2131102480;
        public static final int dy_color_tl5 = 2131100490;
        public static final int game_tab_text = 2131102481;
        public static final int game_tab_text_checked = 2131102482;
    }

    public static final class dimen {
        public static final int dy_t3_18 = 2131168016;
        public static final int dy_t4_16 = 2131168017;
    }

    public static final class drawable {
        public static final int gameinfo_ic_game_start = 2131233552;
        public static final int gameinfo_ic_vip = 2131233553;
        public static final int gameinfo_mc_ic_join_flag = 2131233554;
    }
}
