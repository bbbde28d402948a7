package com.talmero.pcgo.gameinfo;

/**
 * Each constant is a view id for layout and view lookups. The values must match the resource table
 * packaged with the app. A hand edit does not rename anything; it makes a lookup return a
 * different view, or none at all. Every field is a static final int set to a literal, so Java
 * inlines the number into each class that reads it. A class compiled against one copy of this file
 * keeps those numbers until it is recompiled.
 */
public final class R$id {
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
     * This is the highest value, 2131431120. All values are positive and stay 16,052,527 below
     * Integer.MAX_VALUE, so comparing or sorting them as int never wraps.
     */
    public static final int zoomImageView = 2131431120;
}
