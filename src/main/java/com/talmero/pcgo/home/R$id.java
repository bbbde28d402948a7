package com.talmero.pcgo.home;

/**
 * Each constant maps a view or tag name to its packed resource identifier. All fields are static
 * final with constant initializers, so javac copies the literal into every class that reads them.
 * A class compiled against one set of values keeps those numbers until it is recompiled. The
 * values must equal the entries in the resource table shipped with this class, or lookups such as
 * findViewById return null or the wrong view.
 */
public final class R$id {
    /**
     * Every value has the layout 0xPPTTEEEE: package byte 0x7f, type byte 0x0b, then a 16-bit
     * entry index. For BOTTOM_END that gives package 0x7f, type 0x0b, entry 0x0001, which is the
     * decimal int 2131427329. The top bit is always clear, so every id here is positive and none
     * can equal View.NO_ID (-1).
     */
    public static final int BOTTOM_END = 0x7f0b0001;
    public static final int BOTTOM_START = 0x7f0b0002;
    /**
     * Backward and Forward are two distinct opaque ids, not a sign or a direction flag. Negating
     * Forward (0x7f0b000c) gives a negative number that matches no id in this class.
     */
    public static final int Backward = 0x7f0b0003;
    /**
     * CW270 and CW90 are ids, not angles. CW90 is 0x7f0b0006, so any code that needs a rotation in
     * degrees must take it from somewhere other than these constants.
     */
    public static final int CW270 = 0x7f0b0005;
    public static final int CW90 = 0x7f0b0006;
    public static final int Clear = 0x7f0b0007;
    /**
     * FILL here is 0x7f0b0008 and has no numeric link to any paint-style enum. Pass it only where
     * a resource id is expected.
     */
    public static final int FILL = 0x7f0b0008;
    public static final int FixedBehind = 0x7f0b000a;
    public static final int FixedFront = 0x7f0b000b;
    public static final int Forward = 0x7f0b000c;
    public static final int MatchLayout = 0x7f0b000e;
    /**
     * NO_DEBUG, SHOW_ALL, SHOW_PATH and SHOW_PROGRESS are separate ids, not bit flags, and must
     * never be OR-ed together. SHOW_ALL (0x7f0b0011) | SHOW_PATH (0x7f0b0012) gives 0x7f0b0013,
     * which is SHOW_PROGRESS and not a combination of the two.
     */
    public static final int NO_DEBUG = 0x7f0b000f;
    public static final int SHOW_ALL = 0x7f0b0011;
    public static final int SHOW_PATH = 0x7f0b0012;
    public static final int SHOW_PROGRESS = 0x7f0b0013;
    /**
     * STROKE (0x7f0b0014) is an opaque id like FILL. The two values differ by 0x0c, and that gap
     * carries no meaning.
     */
    public static final int STROKE = 0x7f0b0014;
    public static final int Scale = 0x7f0b0016;
    public static final int TOP_END = 0x7f0b0017;
    public static final int TOP_START = 0x7f0b0018;
    public static final int Translate = 0x7f0b0019;
    /**
     * Names starting with an uppercase letter come before all lowercase ones, but a value's place
     * in the list never makes it valid or invalid as an id. Only the exact name-to-value pairing
     * matters.
     */
    public static final int ViewTopBarBg = 0x7f0b001a;
    public static final int accelerate = 0x7f0b001d;
    public static final int accessibility_action_clickable_span = 0x7f0b001e;
    /**
     * There are 32 accessibility_custom_action ids, suffixes 0 through 31. Indices follow the text
     * order of the names (0, 1, 10, 11 … 19, 2, 20 …), not the numeric suffix.
     * accessibility_custom_action_0 + 2 is 0x7f0b0021, which is accessibility_custom_action_10,
     * while accessibility_custom_action_2 is 0x7f0b002b. To map a suffix n to its id, list the
     * constants explicitly in an array instead of adding n to the first one.
     */
    public static final int accessibility_custom_action_0 = 0x7f0b001f;
    public static final int accessibility_custom_action_1 = 0x7f0b0020;
    public static final int accessibility_custom_action_10 = 0x7f0b0021;
    public static final int accessibility_custom_action_11 = 0x7f0b0022;
    public static final int accessibility_custom_action_12 = 0x7f0b0023;
    public static final int accessibility_custom_action_13 = 0x7f0b0024;
    public static final int accessibility_custom_action_14 = 0x7f0b0025;
    public static final int accessibility_custom_action_15 = 0x7f0b0026;
    public static final int accessibility_custom_action_16 = 0x7f0b0027;
    public static final int accessibility_custom_action_17 = 0x7f0b0028;
    public static final int accessibility_custom_action_18 = 0x7f0b0029;
    public static final int accessibility_custom_action_19 = 0x7f0b002a;
    /**
     * The single-digit suffixes 2 through 9 pick up here after _19 and are spread between the
     * two-digit ones. accessibility_custom_action_9 is the last of the block at 0x7f0b003e.
     */
    public static final int accessibility_custom_action_2 = 0x7f0b002b;
    public static final int accessibility_custom_action_20 = 0x7f0b002c;
    public static final int accessibility_custom_action_21 = 0x7f0b002d;
    public static final int accessibility_custom_action_22 = 0x7f0b002e;
    public static final int accessibility_custom_action_23 = 0x7f0b002f;
    public static final int accessibility_custom_action_24 = 0x7f0b0030;
    public static final int accessibility_custom_action_25 = 0x7f0b0031;
    public static final int accessibility_custom_action_26 = 0x7f0b0032;
    public static final int accessibility_custom_action_27 = 0x7f0b0033;
    public static final int accessibility_custom_action_28 = 0x7f0b0034;
    public static final int accessibility_custom_action_29 = 0x7f0b0035;
    public static final int accessibility_custom_action_3 = 0x7f0b0036;
    public static final int accessibility_custom_action_30 = 0x7f0b0037;
    public static final int accessibility_custom_action_31 = 0x7f0b0038;
    public static final int accessibility_custom_action_4 = 0x7f0b0039;
    public static final int accessibility_custom_action_5 = 0x7f0b003a;
    public static final int accessibility_custom_action_6 = 0x7f0b003b;
    public static final int accessibility_custom_action_7 = 0x7f0b003c;
    public static final int accessibility_custom_action_8 = 0x7f0b003d;
    public static final int accessibility_custom_action_9 = 0x7f0b003e;
    public static final int action0 = 0x7f0b003f;
    public static final int actionDown = 0x7f0b0040;
    public static final int actionDownUp = 0x7f0b0041;
    public static final int actionUp = 0x7f0b0042;
    public static final int action_bar = 0x7f0b0043;
    public static final int action_bar_activity_content = 0x7f0b0044;
    public static final int action_bar_container = 0x7f0b0045;
    public static final int action_bar_root = 0x7f0b0046;
    public static final int action_bar_spinner = 0x7f0b0047;
    public static final int action_bar_subtitle = 0x7f0b0048;
    public static final int action_bar_title = 0x7f0b0049;
    public static final int action_container = 0x7f0b004a;
    public static final int action_context_bar = 0x7f0b004b;
    public static final int action_divider = 0x7f0b004c;
    public static final int action_image = 0x7f0b004d;
    public static final int action_menu_divider = 0x7f0b004e;
    public static final int action_menu_presenter = 0x7f0b004f;
    public static final int action_mode_bar = 0x7f0b0050;
    public static final int action_mode_bar_stub = 0x7f0b0051;
    public static final int action_mode_close_button = 0x7f0b0052;
    public static final int action_text = 0x7f0b0053;
    public static final int actions = 0x7f0b0054;
    public static final int activity_chooser_view_content = 0x7f0b0057;
    public static final int adContainer = 0x7f0b0058;
    public static final int add = 0x7f0b005a;
    public static final int add_view = 0x7f0b005d;
    public static final int agree_box = 0x7f0b0060;
    public static final int agree_btn = 0x7f0b0061;
    public static final int album_cover = 0x7f0b0063;
    public static final int album_media_count = 0x7f0b0064;
    public static final int album_name = 0x7f0b0065;
    public static final int alertTitle = 0x7f0b0066;
    public static final int alignBounds = 0x7f0b0067;
    public static final int alignMargins = 0x7f0b0068;
    public static final int aligned = 0x7f0b0069;
    public static final int all = 0x7f0b006a;
    public static final int allStates = 0x7f0b006b;
    /**
     * always is not MenuItem.SHOW_AS_ACTION_ALWAYS (2), and never (0x7f0b095f) is not
     * SHOW_AS_ACTION_NEVER (0). Passing these ids to setShowAsAction would send an out-of-range
     * value.
     */
    public static final int always = 0x7f0b006e;
    public static final int androidx_compose_ui_view_composition_context = 0x7f0b006f;
    public static final int animateToEnd = 0x7f0b0070;
    public static final int animateToStart = 0x7f0b0071;
    public static final int antiClockwise = 0x7f0b0074;
    public static final int anticipate = 0x7f0b0075;
    /**
     * The entry index jumps from 0x0075 to 0x01ab at this point, so the ids do not form one dense
     * range. No check of the form "first <= id <= last" can identify ids of this class.
     */
    public static final int arc = 0x7f0b01ab;
    public static final int archive_view = 0x7f0b01af;
    public static final int asConfigured = 0x7f0b01b1;
    public static final int async = 0x7f0b01b2;
    /**
     * The authsdk_ ids must be found by their exact names, since the prefix adds no grouping at
     * runtime. Their contiguous run (0x01b3 to 0x01c4) is only the current assignment and may
     * change after any rebuild.
     */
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
    /**
     * avatar, avatar1 to avatar3, avatarView, avatar_layout, avatar_recycler_view and avatar_view
     * are all different ids. A layout that declares avatar_view is not found through avatarView,
     * and the lookup returns null.
     */
    public static final int avatar = 0x7f0b01ca;
    public static final int avatar1 = 0x7f0b01cb;
    public static final int avatar2 = 0x7f0b01cc;
    public static final int avatar3 = 0x7f0b01cd;
    public static final int avatarView = 0x7f0b01ce;
    public static final int avatar_layout = 0x7f0b01cf;
    public static final int avatar_recycler_view = 0x7f0b01d0;
    public static final int avatar_view = 0x7f0b01d2;
    public static final int back = 0x7f0b01d4;
    public static final int background = 0x7f0b01d6;
    public static final int badgeView = 0x7f0b01d7;
    public static final int banner = 0x7f0b01df;
    public static final int bannerContainer = 0x7f0b01e0;
    public static final int bannerDefaultImage = 0x7f0b01e1;
    public static final int bannerTitle = 0x7f0b01e2;
    public static final int bannerViewPager = 0x7f0b01e3;
    public static final int banner_image_view = 0x7f0b01e4;
    public static final int banner_shadow = 0x7f0b01e5;
    public static final int barrier = 0x7f0b01e7;
    public static final int baseline = 0x7f0b01ec;
    public static final int beginning = 0x7f0b01ee;
    public static final int below_section_mark = 0x7f0b01ef;
    public static final int bestChoice = 0x7f0b01f0;
    public static final int bigGoodView = 0x7f0b01f7;
    public static final int blocking = 0x7f0b0204;
    /**
     * bottom, top, left, right and center are ids, not Gravity flags. Gravity.BOTTOM is 80,
     * Gravity.TOP 48, Gravity.LEFT 3, Gravity.RIGHT 5 and Gravity.CENTER 17. Using bottom
     * (0x7f0b0206) as a gravity sets bits that no Gravity constant defines.
     */
    public static final int bottom = 0x7f0b0206;
    public static final int bottom_container = 0x7f0b0208;
    public static final int bottom_line = 0x7f0b020b;
    public static final int bottom_shadow_view = 0x7f0b020c;
    public static final int bottom_sides = 0x7f0b020d;
    public static final int bottom_toolbar = 0x7f0b020f;
    public static final int bounce = 0x7f0b0211;
    public static final int bt_close = 0x7f0b0216;
    public static final int btnBack = 0x7f0b021a;
    public static final int btnBackView = 0x7f0b021b;
    public static final int btnCancel = 0x7f0b021c;
    public static final int btnConfirm = 0x7f0b021e;
    public static final int btnFullScreen = 0x7f0b0220;
    public static final int btnFullScreenPortrait = 0x7f0b0221;
    public static final int btnLandsapceGet = 0x7f0b0225;
    public static final int btnNegative = 0x7f0b0226;
    public static final int btnOk = 0x7f0b0228;
    public static final int btnOperation = 0x7f0b0229;
    public static final int btnPlay = 0x7f0b022a;
    public static final int btnPortraitFullScreen = 0x7f0b022b;
    public static final int btnPortraitGet = 0x7f0b022c;
    public static final int btnPositive = 0x7f0b022d;
    public static final int btnSubmit = 0x7f0b0233;
    public static final int btn_cancel = 0x7f0b0236;
    public static final int btn_confirm = 0x7f0b0237;
    public static final int btn_confirm_vip = 0x7f0b0238;
    public static final int btn_orientation = 0x7f0b0240;
    public static final int btn_play = 0x7f0b0241;
    public static final int buttonPanel = 0x7f0b024a;
    public static final int button_apply = 0x7f0b024b;
    public static final int button_back = 0x7f0b024c;
    public static final int button_preview = 0x7f0b024d;
    public static final int callMeasure = 0x7f0b0259;
    public static final int cancel_action = 0x7f0b025c;
    public static final int cancel_button = 0x7f0b025d;
    public static final int cardBg = 0x7f0b0261;
    public static final int cardInputContent = 0x7f0b0263;
    public static final int card_data_layout = 0x7f0b0264;
    public static final int card_view = 0x7f0b0265;
    public static final int carryVelocity = 0x7f0b0266;
    /**
     * center and its center_ variants here are ids, not ImageView.ScaleType or Gravity values.
     * Keep them out of setGravity and setScaleType.
     */
    public static final int center = 0x7f0b0279;
    public static final int center_crop = 0x7f0b027b;
    public static final int center_horizontal = 0x7f0b027c;
    public static final int center_inside = 0x7f0b027d;
    public static final int center_vertical = 0x7f0b027e;
    public static final int chain = 0x7f0b0280;
    public static final int chain2 = 0x7f0b0281;
    public static final int character_count = 0x7f0b0283;
    public static final int chart = 0x7f0b0284;
    public static final int check_view = 0x7f0b0293;
    public static final int checkbox = 0x7f0b0294;
    public static final int checked = 0x7f0b0295;
    public static final int chip = 0x7f0b0296;
    public static final int chip1 = 0x7f0b0297;
    public static final int chip2 = 0x7f0b0298;
    public static final int chip3 = 0x7f0b0299;
    public static final int chip_group = 0x7f0b029a;
    public static final int chronometer = 0x7f0b029b;
    public static final int circleIndicator = 0x7f0b029c;
    public static final int circle_center = 0x7f0b029d;
    public static final int clContent = 0x7f0b029e;
    public static final int clInputLayout = 0x7f0b029f;
    public static final int clOrientationImage = 0x7f0b02a1;
    public static final int cl_account_assistant_content = 0x7f0b02a5;
    public static final int cl_bottom = 0x7f0b02a8;
    public static final int cl_search = 0x7f0b02b7;
    public static final int classifyView = 0x7f0b02bc;
    public static final int classifyViewDelegate = 0x7f0b02bd;
    /**
     * clamp comes after classifyViewDelegate in the list but has the smaller value (0x02bb against
     * 0x02bd). Reordering declarations never changes any value, and value order is not declaration
     * order.
     */
    public static final int clamp = 0x7f0b02bb;
    public static final int clear_text = 0x7f0b02be;
    public static final int clip_horizontal = 0x7f0b02bf;
    public static final int clip_vertical = 0x7f0b02c1;
    public static final int clockwise = 0x7f0b02c2;
    public static final int close = 0x7f0b02c3;
    public static final int closeDialog = 0x7f0b02c5;
    public static final int closest = 0x7f0b02c8;
    /**
     * collapseActionView (0x7f0b02d1) is not MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW (8). The
     * same holds for ifRoom against 1 and withText against 4.
     */
    public static final int collapseActionView = 0x7f0b02d1;
    public static final int commonTitle = 0x7f0b02d3;
    public static final int common_badge_tv = 0x7f0b02d4;
    public static final int common_iv_loading_close = 0x7f0b02d5;
    public static final int common_iv_loading_img = 0x7f0b02d6;
    public static final int common_right_img = 0x7f0b02da;
    public static final int common_right_tv = 0x7f0b02db;
    public static final int common_rl_loading_layout = 0x7f0b02dc;
    public static final int common_tv_loading_tip = 0x7f0b02df;
    /**
     * The field name must match the resource name exactly. Renaming this field without renaming
     * the resource breaks the link between layout and code.
     */
    public static final int commonm_left_tv = 0x7f0b02e0;
    /**
     * Ids whose names end in _tag may be used as keys for View.setTag(int, Object). The platform
     * throws IllegalArgumentException when key >>> 24 is below 2; here key >>> 24 is 0x7f (127),
     * so any id in this class passes that check.
     */
    public static final int compose_view_saveable_id_tag = 0x7f0b02e2;
    public static final int confirm_button = 0x7f0b02e5;
    public static final int constraint = 0x7f0b02e8;
    /**
     * When used as a tag key, this id shares the View's keyed-tag map with every other key. Two
     * callers that use the same id on the same View overwrite each other's value.
     */
    public static final int consume_window_insets_tag = 0x7f0b02e9;
    public static final int container = 0x7f0b02ea;
    public static final int container_et = 0x7f0b02ec;
    public static final int content = 0x7f0b02ed;
    public static final int contentPanel = 0x7f0b02ee;
    public static final int contentRecycleView = 0x7f0b02ef;
    public static final int contentRootLayout = 0x7f0b02f0;
    public static final int contentView = 0x7f0b02f1;
    public static final int content_layout = 0x7f0b02f3;
    public static final int content_tv = 0x7f0b02f6;
    public static final int contiguous = 0x7f0b02f8;
    public static final int continuousVelocity = 0x7f0b02f9;
    public static final int controls_shadow = 0x7f0b02fa;
    public static final int controls_wrapper = 0x7f0b02fb;
    public static final int coordinator = 0x7f0b02fc;
    /**
     * cos and sin are plain ids and are unrelated to Math.cos or Math.sin. As ints they are
     * 2131428094 and 2131430167, not trig results.
     */
    public static final int cos = 0x7f0b02fe;
    public static final int counterclockwise = 0x7f0b0302;
    public static final int cover_image = 0x7f0b0305;
    public static final int cover_play = 0x7f0b0306;
    public static final int cover_view = 0x7f0b0307;
    public static final int currentState = 0x7f0b030a;
    public static final int custom = 0x7f0b030b;
    public static final int customPanel = 0x7f0b030c;
    public static final int cut = 0x7f0b030d;
    public static final int cycle = 0x7f0b0310;
    public static final int dark = 0x7f0b0311;
    public static final int dataBinding = 0x7f0b0313;
    public static final int dateLayout = 0x7f0b0314;
    public static final int date_picker_actions = 0x7f0b0315;
    public static final int date_tv = 0x7f0b0317;
    public static final int dayView = 0x7f0b0318;
    public static final int decelerate = 0x7f0b0319;
    public static final int decelerateAndComplete = 0x7f0b031a;
    public static final int decor_content_parent = 0x7f0b031b;
    public static final int default_activity_button = 0x7f0b031c;
    public static final int deltaRelative = 0x7f0b0320;
    public static final int descLayout = 0x7f0b0322;
    public static final int design_bottom_sheet = 0x7f0b0325;
    public static final int design_menu_item_action_area = 0x7f0b0326;
    public static final int design_menu_item_action_area_stub = 0x7f0b0327;
    public static final int design_menu_item_text = 0x7f0b0328;
    public static final int design_navigation_view = 0x7f0b0329;
    public static final int dialog_button = 0x7f0b032b;
    public static final int dialog_layout = 0x7f0b032c;
    public static final int disableHome = 0x7f0b0330;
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
    public static final int edit_phone = 0x7f0b034d;
    public static final int edit_query = 0x7f0b034e;
    public static final int edit_view = 0x7f0b034f;
    public static final int edit_view_hint = 0x7f0b0350;
    public static final int edtIDCard = 0x7f0b0352;
    public static final int edtName = 0x7f0b0353;
    public static final int edtReply = 0x7f0b0354;
    public static final int elastic = 0x7f0b035c;
    public static final int emptyButton = 0x7f0b0361;
    public static final int emptyView = 0x7f0b0362;
    public static final int empty_layout = 0x7f0b0364;
    public static final int empty_text = 0x7f0b0365;
    public static final int empty_view = 0x7f0b0366;
    public static final int empty_view_content = 0x7f0b0367;
    public static final int enable_service_text = 0x7f0b0368;
    public static final int end = 0x7f0b0369;
    public static final int endToStart = 0x7f0b036a;
    public static final int end_padder = 0x7f0b036b;
    public static final int end_view = 0x7f0b036c;
    public static final int error_text = 0x7f0b0371;
    public static final int et = 0x7f0b0372;
    public static final int etInputContent = 0x7f0b0373;
    public static final int et_name = 0x7f0b037e;
    public static final int et_search = 0x7f0b037f;
    public static final int expand_activities_button = 0x7f0b0383;
    public static final int expanded_menu = 0x7f0b0384;
    public static final int extra_info = 0x7f0b0385;
    public static final int fade = 0x7f0b0387;
    public static final int feature_badge_view = 0x7f0b038c;
    public static final int fill = 0x7f0b0391;
    public static final int fillRipple = 0x7f0b0392;
    public static final int fill_horizontal = 0x7f0b0393;
    public static final int fill_vertical = 0x7f0b0394;
    public static final int filled = 0x7f0b0395;
    public static final int fit_center = 0x7f0b0398;
    public static final int fit_end = 0x7f0b0399;
    public static final int fit_start = 0x7f0b039a;
    public static final int fit_xy = 0x7f0b039b;
    public static final int fixed = 0x7f0b039c;
    public static final int flComponentContainer = 0x7f0b039d;
    public static final int flStateContainer = 0x7f0b03a3;
    public static final int flSurfaceViewContainer = 0x7f0b03a4;
    public static final int fl_container = 0x7f0b03a8;
    public static final int fl_home_content = 0x7f0b03af;
    public static final int flip = 0x7f0b03be;
    public static final int floating = 0x7f0b03c0;
    public static final int footer = 0x7f0b03c5;
    public static final int forever = 0x7f0b03c6;
    public static final int fps_view = 0x7f0b03c7;
    public static final int fragment_container = 0x7f0b03c8;
    public static final int fragment_container_view_tag = 0x7f0b03c9;
    public static final int frost = 0x7f0b03cb;
    public static final int gameDesc = 0x7f0b03ce;
    public static final int gameImageView = 0x7f0b03d5;
    public static final int gameName = 0x7f0b03d7;
    public static final int gameNameView = 0x7f0b03d8;
    public static final int game_detail_image = 0x7f0b03e6;
    public static final int game_img = 0x7f0b03ee;
    public static final int game_order_list_view = 0x7f0b0407;
    public static final int game_order_view = 0x7f0b0408;
    public static final int game_search_result_recycle = 0x7f0b041c;
    public static final int gamepad_view = 0x7f0b042d;
    public static final int ghost_view = 0x7f0b042f;
    public static final int ghost_view_holder = 0x7f0b0430;
    public static final int gif = 0x7f0b0431;
    public static final int glStart = 0x7f0b044d;
    public static final int gl_bottom = 0x7f0b044e;
    public static final int gl_end = 0x7f0b044f;
    public static final int gl_start = 0x7f0b0452;
    public static final int gl_top = 0x7f0b0454;
    /**
     * gone is not View.GONE (8), visible not View.VISIBLE (0), and invisible not View.INVISIBLE
     * (4). setVisibility accepts only those three values, so never pass these ids to it.
     */
    public static final int gone = 0x7f0b0459;
    public static final int gradeImg = 0x7f0b045e;
    public static final int gradeLayout = 0x7f0b045f;
    public static final int gradeText = 0x7f0b0460;
    public static final int gradient = 0x7f0b0461;
    public static final int gradient_blur = 0x7f0b0462;
    public static final int gradient_img = 0x7f0b0463;
    public static final int gropLandscape = 0x7f0b0466;
    public static final int groupHours = 0x7f0b0467;
    public static final int groupLandSpaceViews = 0x7f0b0468;
    public static final int groupLock = 0x7f0b0469;
    public static final int groupMinutes = 0x7f0b046a;
    public static final int groupPortrait = 0x7f0b046b;
    public static final int groupSigned = 0x7f0b046f;
    public static final int group_avatar = 0x7f0b0471;
    public static final int group_divider = 0x7f0b0476;
    public static final int group_select = 0x7f0b0479;
    public static final int guideline = 0x7f0b0481;
    public static final int h_gl = 0x7f0b0484;
    public static final int header_title = 0x7f0b0486;
    /**
     * The ids from here on whose names end in _tag fall under the same setTag key rule noted at
     * compose_view_saveable_id_tag.
     */
    public static final int hide_in_inspector_tag = 0x7f0b048a;
    public static final int hierarchy = 0x7f0b048c;
    public static final int hint = 0x7f0b048d;
    public static final int hintText = 0x7f0b048f;
    public static final int history_tags_view = 0x7f0b0491;
    public static final int home = 0x7f0b0492;
    public static final int homeAsUp = 0x7f0b0493;
    public static final int home_classify_content_right = 0x7f0b0494;
    public static final int home_main_viewpager = 0x7f0b0495;
    public static final int honorRequest = 0x7f0b0496;
    /**
     * horizontal is not LinearLayout.HORIZONTAL (0), and vertical is not LinearLayout.VERTICAL
     * (1). setOrientation given 0x7f0b0497 receives an unsupported value.
     */
    public static final int horizontal = 0x7f0b0497;
    public static final int horizontal_only = 0x7f0b0498;
    public static final int hotView = 0x7f0b049a;
    public static final int hourView = 0x7f0b049b;
    public static final int ic_share_platform = 0x7f0b04a9;
    public static final int icon = 0x7f0b04aa;
    public static final int iconView = 0x7f0b04ac;
    public static final int icon_frame = 0x7f0b04ad;
    public static final int icon_group = 0x7f0b04ae;
    public static final int icon_layout = 0x7f0b04af;
    public static final int icon_tag_view = 0x7f0b04b1;
    public static final int icon_view = 0x7f0b04b2;
    public static final int ids_splash_container = 0x7f0b04be;
    /**
     * ifRoom is an id, not MenuItem.SHOW_AS_ACTION_IF_ROOM (1).
     */
    public static final int ifRoom = 0x7f0b04bf;
    public static final int ignore = 0x7f0b04c0;
    public static final int ignoreRequest = 0x7f0b04c1;
    public static final int image = 0x7f0b04c8;
    public static final int image_barrier = 0x7f0b04cb;
    public static final int image_iv = 0x7f0b04cd;
    public static final int image_layout = 0x7f0b04ce;
    public static final int image_list_layout = 0x7f0b04cf;
    public static final int image_tag_view = 0x7f0b04d1;
    public static final int image_title = 0x7f0b04d2;
    public static final int image_view = 0x7f0b04d3;
    public static final int image_view_crop = 0x7f0b04d4;
    public static final int image_view_logo = 0x7f0b04d5;
    public static final int image_view_state_aspect_ratio = 0x7f0b04d6;
    public static final int image_view_state_rotate = 0x7f0b04d7;
    public static final int image_view_state_scale = 0x7f0b04d8;
    public static final int img_close = 0x7f0b04dc;
    public static final int img_content = 0x7f0b04dd;
    public static final int img_end_icon = 0x7f0b04e1;
    public static final int img_game = 0x7f0b04e3;
    public static final int img_header = 0x7f0b04e5;
    public static final int img_icon = 0x7f0b04e6;
    public static final int img_loading = 0x7f0b04e9;
    public static final int img_protect = 0x7f0b04ed;
    public static final int img_question = 0x7f0b04ee;
    public static final int img_refresh = 0x7f0b04ef;
    public static final int img_share = 0x7f0b04f2;
    public static final int img_title = 0x7f0b04f4;
    public static final int img_video_bg = 0x7f0b04f8;
    public static final int immediateStop = 0x7f0b04f9;
    public static final int included = 0x7f0b04fa;
    public static final int indicateView = 0x7f0b04fc;
    public static final int indicatorInside = 0x7f0b04fd;
    public static final int indicator_container = 0x7f0b04fe;
    public static final int info = 0x7f0b04ff;
    public static final int infoView = 0x7f0b0500;
    public static final int input_container = 0x7f0b0504;
    public static final int input_edittext = 0x7f0b0505;
    public static final int inspection_slot_table_set = 0x7f0b0507;
    public static final int invisible = 0x7f0b0509;
    public static final int inward = 0x7f0b050a;
    public static final int isexpand = 0x7f0b050d;
    public static final int italic = 0x7f0b050e;
    public static final int item_desc = 0x7f0b0510;
    public static final int item_icon = 0x7f0b0511;
    public static final int item_image = 0x7f0b0512;
    public static final int item_layout = 0x7f0b0513;
    public static final int item_name = 0x7f0b0514;
    public static final int item_name_layout = 0x7f0b0515;
    public static final int item_num = 0x7f0b0516;
    public static final int item_tips = 0x7f0b0517;
    public static final int item_touch_helper_previous_elevation = 0x7f0b0518;
    public static final int ivAccountTipClose = 0x7f0b051a;
    public static final int ivArrow = 0x7f0b051d;
    public static final int ivBg = 0x7f0b0522;
    public static final int ivClose = 0x7f0b0524;
    public static final int ivConfirm = 0x7f0b0526;
    public static final int ivContent = 0x7f0b0527;
    public static final int ivCover = 0x7f0b0528;
    public static final int ivCoverPlayIcon = 0x7f0b0529;
    public static final int ivData = 0x7f0b052c;
    public static final int ivExit = 0x7f0b0530;
    public static final int ivFooterIcon = 0x7f0b0531;
    public static final int ivFullScreenPreview = 0x7f0b0533;
    public static final int ivGameIcon = 0x7f0b0536;
    public static final int ivGameRoleMask = 0x7f0b0538;
    public static final int ivGameRoleMaskReverse = 0x7f0b0539;
    public static final int ivHelp = 0x7f0b053e;
    public static final int ivIcon = 0x7f0b0540;
    public static final int ivIndicator = 0x7f0b0541;
    public static final int ivLabel = 0x7f0b0543;
    public static final int ivLandSpaceBack = 0x7f0b0544;
    public static final int ivLoading = 0x7f0b0545;
    public static final int ivLockIcon = 0x7f0b0546;
    public static final int ivLockShadowBg = 0x7f0b0547;
    public static final int ivMallGold = 0x7f0b0549;
    public static final int ivMallGoodsCover = 0x7f0b054a;
    public static final int ivMallTag = 0x7f0b054b;
    public static final int ivMore = 0x7f0b054c;
    public static final int ivNormalImage = 0x7f0b054f;
    public static final int ivOpenRemind = 0x7f0b0551;
    public static final int ivPreview = 0x7f0b0554;
    public static final int ivRemindContainer = 0x7f0b0557;
    public static final int ivRemindOpenStatus = 0x7f0b0558;
    public static final int ivReward = 0x7f0b055a;
    public static final int ivRoomGameBg = 0x7f0b055b;
    public static final int ivShadowView = 0x7f0b0563;
    public static final int ivShadowViewTop = 0x7f0b0564;
    public static final int ivSignReward = 0x7f0b0565;
    public static final int ivSigned = 0x7f0b0566;
    public static final int ivSignedMark = 0x7f0b0567;
    public static final int ivStatusControl = 0x7f0b056a;
    public static final int ivTipBg = 0x7f0b056b;
    public static final int ivTipsLine = 0x7f0b056d;
    public static final int ivTitle = 0x7f0b056e;
    public static final int ivTopBg = 0x7f0b0573;
    public static final int iv_ad = 0x7f0b057b;
    public static final int iv_anim = 0x7f0b057d;
    public static final int iv_avatar = 0x7f0b0581;
    public static final int iv_back = 0x7f0b0583;
    public static final int iv_bottom_line = 0x7f0b0586;
    public static final int iv_clear = 0x7f0b058a;
    public static final int iv_clear_history = 0x7f0b058b;
    public static final int iv_click = 0x7f0b058c;
    public static final int iv_close = 0x7f0b058d;
    public static final int iv_cover = 0x7f0b058f;
    public static final int iv_download = 0x7f0b0593;
    public static final int iv_edit = 0x7f0b0594;
    public static final int iv_game_icon = 0x7f0b059b;
    public static final int iv_game_image = 0x7f0b059c;
    public static final int iv_game_role = 0x7f0b059d;
    public static final int iv_head = 0x7f0b05a8;
    public static final int iv_icon = 0x7f0b05a9;
    public static final int iv_index = 0x7f0b05ac;
    public static final int iv_item = 0x7f0b05af;
    public static final int iv_mask_left = 0x7f0b05c1;
    public static final int iv_mask_right = 0x7f0b05c2;
    public static final int iv_more = 0x7f0b05c6;
    public static final int iv_msg_center = 0x7f0b05d3;
    public static final int iv_next = 0x7f0b05d4;
    public static final int iv_poster = 0x7f0b05db;
    public static final int iv_room_bg = 0x7f0b05e2;
    public static final int iv_search = 0x7f0b05e5;
    public static final int iv_sex = 0x7f0b05ed;
    public static final int iv_top = 0x7f0b05f5;
    public static final int iv_topic_background = 0x7f0b05f6;
    public static final int iv_video_frame = 0x7f0b05fc;
    public static final int jumpToEnd = 0x7f0b0602;
    public static final int jumpToStart = 0x7f0b0603;
    public static final int key_click_limit = 0x7f0b0604;
    /**
     * The entry index jumps again, from 0x0604 to 0x0851. Do not size arrays or tables by (value -
     * 0x7f0b0000), because that would allocate for thousands of unused slots.
     */
    public static final int labeled = 0x7f0b0851;
    public static final int last_view = 0x7f0b0853;
    public static final int layer_view = 0x7f0b0854;
    public static final int layout = 0x7f0b0855;
    public static final int layoutTitle = 0x7f0b085d;
    public static final int layout_aspect_ratio = 0x7f0b085f;
    public static final int layout_bar = 0x7f0b0860;
    public static final int layout_click = 0x7f0b0865;
    public static final int layout_image = 0x7f0b086e;
    public static final int layout_logo = 0x7f0b0871;
    public static final int layout_refresh = 0x7f0b0874;
    public static final int layout_rotate_wheel = 0x7f0b0875;
    public static final int layout_scale_wheel = 0x7f0b0876;
    public static final int layout_web = 0x7f0b0878;
    public static final int left = 0x7f0b0879;
    public static final int leftToRight = 0x7f0b087a;
    public static final int level_frozen = 0x7f0b087e;
    public static final int level_high = 0x7f0b087f;
    public static final int level_middle = 0x7f0b0880;
    public static final int level_normal = 0x7f0b0881;
    public static final int limitCountDownView = 0x7f0b0882;
    public static final int line = 0x7f0b0883;
    public static final int line1 = 0x7f0b0884;
    public static final int line3 = 0x7f0b0885;
    public static final int linear = 0x7f0b0889;
    public static final int listMode = 0x7f0b088a;
    public static final int listView = 0x7f0b088b;
    public static final int list_item = 0x7f0b088c;
    public static final int list_view = 0x7f0b088d;
    public static final int liveVideoView = 0x7f0b0890;
    public static final int live_item_view = 0x7f0b0893;
    public static final int live_list_video_view = 0x7f0b0894;
    public static final int live_video_view = 0x7f0b0896;
    public static final int live_view = 0x7f0b0897;
    public static final int llAccountTips = 0x7f0b0898;
    public static final int llBkg = 0x7f0b089a;
    public static final int llBtnGroup = 0x7f0b089b;
    public static final int ll_author = 0x7f0b08a2;
    public static final int ll_edit_content = 0x7f0b08a9;
    public static final int ll_live_room = 0x7f0b08b4;
    public static final int ll_tips = 0x7f0b08c6;
    public static final int ll_watch_num = 0x7f0b08ca;
    public static final int loadingFragment = 0x7f0b08cf;
    public static final int loadingView = 0x7f0b08d0;
    public static final int loading_view = 0x7f0b08d3;
    public static final int main = 0x7f0b08e7;
    public static final int main_dialog = 0x7f0b08e8;
    public static final int marauee_item_layout = 0x7f0b08eb;
    public static final int marquee_join_btn = 0x7f0b08ed;
    public static final int marquee_room_name = 0x7f0b08ee;
    public static final int marquee_title = 0x7f0b08ef;
    public static final int marqueee_advert = 0x7f0b08f0;
    public static final int marqueeview = 0x7f0b08f1;
    public static final int masked = 0x7f0b08f2;
    public static final int match_constraint = 0x7f0b08f3;
    /**
     * match_parent is not ViewGroup.LayoutParams.MATCH_PARENT (-1), and wrap_content is not
     * WRAP_CONTENT (-2). A width set to 0x7f0b08f4 would be read as a pixel size in the billions.
     */
    public static final int match_parent = 0x7f0b08f4;
    public static final int material_clock_display = 0x7f0b08f6;
    public static final int material_clock_face = 0x7f0b08f7;
    public static final int material_clock_hand = 0x7f0b08f8;
    public static final int material_clock_period_am_button = 0x7f0b08f9;
    public static final int material_clock_period_pm_button = 0x7f0b08fa;
    public static final int material_clock_period_toggle = 0x7f0b08fb;
    public static final int material_hour_text_input = 0x7f0b08fc;
    public static final int material_hour_tv = 0x7f0b08fd;
    public static final int material_label = 0x7f0b08fe;
    public static final int material_minute_text_input = 0x7f0b08ff;
    public static final int material_minute_tv = 0x7f0b0900;
    public static final int material_textinput_timepicker = 0x7f0b0901;
    public static final int material_timepicker_cancel_button = 0x7f0b0902;
    public static final int material_timepicker_container = 0x7f0b0903;
    public static final int material_timepicker_edit_text = 0x7f0b0904;
    public static final int material_timepicker_mode_button = 0x7f0b0905;
    public static final int material_timepicker_ok_button = 0x7f0b0906;
    public static final int material_timepicker_view = 0x7f0b0907;
    public static final int material_value_index = 0x7f0b0908;
    public static final int matrix = 0x7f0b0909;
    public static final int media_actions = 0x7f0b090c;
    public static final int media_thumbnail = 0x7f0b090e;
    public static final int menuSearch = 0x7f0b0910;
    public static final int menu_crop = 0x7f0b0911;
    public static final int menu_loader = 0x7f0b0912;
    public static final int menu_search_tip = 0x7f0b0916;
    public static final int message = 0x7f0b0917;
    public static final int messageRedPointView = 0x7f0b0919;
    public static final int middle = 0x7f0b091e;
    public static final int mikeView = 0x7f0b091f;
    public static final int mini = 0x7f0b0922;
    public static final int minusView = 0x7f0b0923;
    public static final int minus_view = 0x7f0b0924;
    public static final int mirror = 0x7f0b0925;
    public static final int mode_fixed = 0x7f0b0927;
    public static final int mode_scrollable = 0x7f0b0928;
    public static final int moduleTitle = 0x7f0b0929;
    public static final int module_recycle = 0x7f0b092a;
    public static final int monthView = 0x7f0b092c;
    public static final int month_grid = 0x7f0b092d;
    public static final int month_navigation_bar = 0x7f0b092e;
    public static final int month_navigation_fragment_toggle = 0x7f0b092f;
    public static final int month_navigation_next = 0x7f0b0930;
    public static final int month_navigation_previous = 0x7f0b0931;
    public static final int month_title = 0x7f0b0932;
    public static final int motion_base = 0x7f0b0934;
    public static final int motorCadeLogo = 0x7f0b0935;
    public static final int mtrl_anchor_parent = 0x7f0b0938;
    public static final int mtrl_calendar_day_selector_frame = 0x7f0b0939;
    public static final int mtrl_calendar_days_of_week = 0x7f0b093a;
    public static final int mtrl_calendar_frame = 0x7f0b093b;
    public static final int mtrl_calendar_main_pane = 0x7f0b093c;
    public static final int mtrl_calendar_months = 0x7f0b093d;
    public static final int mtrl_calendar_selection_frame = 0x7f0b093e;
    public static final int mtrl_calendar_text_input_frame = 0x7f0b093f;
    public static final int mtrl_calendar_year_selector_frame = 0x7f0b0940;
    public static final int mtrl_card_checked_layer_id = 0x7f0b0941;
    public static final int mtrl_child_content_container = 0x7f0b0942;
    public static final int mtrl_internal_children_alpha_tag = 0x7f0b0943;
    public static final int mtrl_motion_snapshot_view = 0x7f0b0944;
    public static final int mtrl_picker_fullscreen = 0x7f0b0945;
    public static final int mtrl_picker_header = 0x7f0b0946;
    public static final int mtrl_picker_header_selection_text = 0x7f0b0947;
    public static final int mtrl_picker_header_title_and_selection = 0x7f0b0948;
    public static final int mtrl_picker_header_toggle = 0x7f0b0949;
    public static final int mtrl_picker_text_input_date = 0x7f0b094a;
    public static final int mtrl_picker_text_input_range_end = 0x7f0b094b;
    public static final int mtrl_picker_text_input_range_start = 0x7f0b094c;
    public static final int mtrl_picker_title_text = 0x7f0b094d;
    public static final int mtrl_view_tag_bottom_padding = 0x7f0b094e;
    public static final int multiply = 0x7f0b094f;
    public static final int music_root_layout = 0x7f0b0950;
    public static final int nameView = 0x7f0b0954;
    public static final int navigation_bar_item_icon_view = 0x7f0b0959;
    public static final int navigation_bar_item_labels_group = 0x7f0b095a;
    public static final int navigation_bar_item_large_label_view = 0x7f0b095b;
    public static final int navigation_bar_item_small_label_view = 0x7f0b095c;
    public static final int navigation_header_container = 0x7f0b095d;
    public static final int net_err_icon = 0x7f0b095e;
    public static final int never = 0x7f0b095f;
    public static final int neverCompleteToEnd = 0x7f0b0960;
    public static final int neverCompleteToStart = 0x7f0b0961;
    public static final int new_user_action_get_message = 0x7f0b0962;
    public static final int new_user_action_get_unable = 0x7f0b0963;
    public static final int noMoreTip = 0x7f0b096a;
    public static final int noState = 0x7f0b096c;
    public static final int none = 0x7f0b096e;
    public static final int none_view = 0x7f0b096f;
    public static final int normal = 0x7f0b0970;
    public static final int north = 0x7f0b0972;
    public static final int notification_background = 0x7f0b0973;
    public static final int notification_bar_image = 0x7f0b0974;
    public static final int notification_large_icon = 0x7f0b0975;
    public static final int notification_large_icon1 = 0x7f0b0976;
    public static final int notification_large_icon2 = 0x7f0b0977;
    public static final int notification_main_column = 0x7f0b0978;
    public static final int notification_main_column_container = 0x7f0b0979;
    public static final int notification_small_icon = 0x7f0b097a;
    public static final int notification_text = 0x7f0b097b;
    public static final int notification_title = 0x7f0b097c;
    public static final int noting_tv = 0x7f0b097d;
    public static final int nst_tablayout = 0x7f0b097e;
    public static final int null_view = 0x7f0b097f;
    public static final int num = 0x7f0b0980;
    public static final int numIndicator = 0x7f0b0981;
    public static final int numIndicatorInside = 0x7f0b0982;
    public static final int numView = 0x7f0b0983;
    public static final int num_edit = 0x7f0b0984;
    public static final int number = 0x7f0b0987;
    public static final int numberPassword = 0x7f0b0988;
    /**
     * off and on are two unrelated positive ids, not false and true. Both are nonzero, so a test
     * like "id != 0" is true for each.
     */
    public static final int off = 0x7f0b0989;
    public static final int on = 0x7f0b098a;
    public static final int onAttachStateChangeListener = 0x7f0b098b;
    public static final int onDateChanged = 0x7f0b098c;
    public static final int only_one_pager = 0x7f0b098f;
    public static final int operator = 0x7f0b0990;
    public static final int orange = 0x7f0b0991;
    public static final int order = 0x7f0b0992;
    public static final int order_view_layout = 0x7f0b0993;
    public static final int original = 0x7f0b0994;
    public static final int originalLayout = 0x7f0b0995;
    public static final int outline = 0x7f0b0996;
    public static final int outward = 0x7f0b0997;
    public static final int overshoot = 0x7f0b0998;
    public static final int packed = 0x7f0b0999;
    public static final int pager = 0x7f0b099a;
    public static final int parallax = 0x7f0b099c;
    public static final int parent = 0x7f0b099d;
    public static final int parentPanel = 0x7f0b099e;
    public static final int parentRelative = 0x7f0b099f;
    public static final int parent_matrix = 0x7f0b09a0;
    public static final int password_toggle = 0x7f0b09a1;
    public static final int path = 0x7f0b09a2;
    public static final int pathRelative = 0x7f0b09a3;
    public static final int percent = 0x7f0b09ba;
    public static final int photoview = 0x7f0b09c1;
    public static final int pin = 0x7f0b09c2;
    public static final int play_img = 0x7f0b09c7;
    public static final int playingNumTv = 0x7f0b09ca;
    /**
     * The pns_ ids are looked up by exact name like any other. Their order inside the block says
     * nothing about their layout order on screen.
     */
    public static final int pns_nav_return = 0x7f0b09cb;
    public static final int pns_nav_title = 0x7f0b09cc;
    public static final int pns_optional_layer_container = 0x7f0b09cd;
    public static final int pns_protocol_checkbox = 0x7f0b09ce;
    public static final int pns_protocol_textview = 0x7f0b09cf;
    public static final int policy_content = 0x7f0b09d0;
    public static final int position = 0x7f0b09d2;
    public static final int postLayout = 0x7f0b09d3;
    public static final int posterHost = 0x7f0b09d4;
    public static final int progress = 0x7f0b09d9;
    public static final int progress_bar = 0x7f0b09db;
    public static final int progress_circular = 0x7f0b09dc;
    public static final int progress_horizontal = 0x7f0b09dd;
    public static final int progress_view = 0x7f0b09df;
    public static final int progress_wheel = 0x7f0b09e0;
    public static final int progressbar = 0x7f0b09e1;
    public static final int progressbarLayout = 0x7f0b09e2;
    public static final int push_big_bigtext_defaultView = 0x7f0b09e5;
    public static final int push_big_bigview_defaultView = 0x7f0b09e6;
    public static final int push_big_defaultView = 0x7f0b09e7;
    public static final int push_big_notification = 0x7f0b09e8;
    public static final int push_big_notification_content = 0x7f0b09e9;
    public static final int push_big_notification_date = 0x7f0b09ea;
    public static final int push_big_notification_icon = 0x7f0b09eb;
    public static final int push_big_notification_icon2 = 0x7f0b09ec;
    public static final int push_big_notification_title = 0x7f0b09ed;
    public static final int push_big_pic_default_Content = 0x7f0b09ee;
    public static final int push_big_text_notification_area = 0x7f0b09ef;
    public static final int push_pure_bigview_banner = 0x7f0b09f0;
    public static final int push_pure_bigview_expanded = 0x7f0b09f1;
    public static final int push_pure_close = 0x7f0b09f2;
    public static final int qi_wang_tv = 0x7f0b09f3;
    public static final int radio = 0x7f0b0a00;
    public static final int rankImage = 0x7f0b0a01;
    public static final int rankText = 0x7f0b0a02;
    public static final int rectangles = 0x7f0b0a27;
    public static final int recycle_view = 0x7f0b0a28;
    public static final int recyclerChair = 0x7f0b0a29;
    public static final int recyclerTabLayout = 0x7f0b0a2a;
    /**
     * recyclerView, recycler_view and recyclerview are three separate ids (0x0a2b, 0x0a2d,
     * 0x0a2e). Code must use the same spelling the layout declares, or findViewById returns null.
     */
    public static final int recyclerView = 0x7f0b0a2b;
    public static final int recycler_view = 0x7f0b0a2d;
    public static final int recyclerview = 0x7f0b0a2e;
    public static final int redDot = 0x7f0b0a2f;
    /**
     * refreshLayout, refresh_Layout, refresh_layout and refreshlayout are four distinct ids. The
     * same exact-spelling rule applies to them.
     */
    public static final int refreshLayout = 0x7f0b0a30;
    public static final int refreshProgressView = 0x7f0b0a31;
    public static final int refresh_Layout = 0x7f0b0a32;
    public static final int refresh_footer = 0x7f0b0a33;
    public static final int refresh_header = 0x7f0b0a34;
    public static final int refresh_layout = 0x7f0b0a35;
    public static final int refreshingIv = 0x7f0b0a36;
    public static final int refreshingTv = 0x7f0b0a37;
    public static final int refreshlayout = 0x7f0b0a38;
    public static final int refreshview_footer_content = 0x7f0b0a39;
    public static final int repeat = 0x7f0b0a3a;
    public static final int report_drawn = 0x7f0b0a3c;
    public static final int reverseSawtooth = 0x7f0b0a3e;
    public static final int right = 0x7f0b0a44;
    public static final int rightToLeft = 0x7f0b0a45;
    public static final int right_icon = 0x7f0b0a47;
    public static final int right_side = 0x7f0b0a49;
    public static final int right_text = 0x7f0b0a4a;
    public static final int rl_content = 0x7f0b0a4d;
    public static final int rl_empty_layout = 0x7f0b0a50;
    public static final int rl_layout = 0x7f0b0a53;
    public static final int rl_root = 0x7f0b0a57;
    public static final int rl_search = 0x7f0b0a59;
    public static final int roll_bg = 0x7f0b0a5a;
    public static final int roll_item_image = 0x7f0b0a5b;
    public static final int roll_item_name = 0x7f0b0a5c;
    public static final int room = 0x7f0b0a5d;
    public static final int root = 0x7f0b0a7b;
    public static final int rootLayout = 0x7f0b0a7c;
    public static final int root_id = 0x7f0b0a7e;
    public static final int root_layout = 0x7f0b0a7f;
    public static final int rotate_scroll_wheel = 0x7f0b0a80;
    public static final int rounded = 0x7f0b0a81;
    public static final int row_index_key = 0x7f0b0a83;
    public static final int rvIndicator = 0x7f0b0a89;
    public static final int rvSignRecords = 0x7f0b0a90;
    public static final int rv_common_search_result_game = 0x7f0b0a96;
    public static final int rv_common_search_result_room = 0x7f0b0a97;
    public static final int rv_data_list = 0x7f0b0a99;
    public static final int rv_list = 0x7f0b0aa0;
    public static final int rv_result = 0x7f0b0aa7;
    public static final int save_non_transition_alpha = 0x7f0b0aac;
    public static final int save_overlay_view = 0x7f0b0aad;
    public static final int sawtooth = 0x7f0b0aae;
    public static final int scale = 0x7f0b0ab8;
    public static final int scale_scroll_wheel = 0x7f0b0ab9;
    public static final int scene_view = 0x7f0b0aba;
    public static final int screen = 0x7f0b0abc;
    public static final int scroll = 0x7f0b0abd;
    public static final int scrollIndicatorDown = 0x7f0b0abf;
    public static final int scrollIndicatorUp = 0x7f0b0ac0;
    public static final int scrollView = 0x7f0b0ac1;
    public static final int scroll_view = 0x7f0b0ac2;
    public static final int scrollable = 0x7f0b0ac3;
    public static final int search_badge = 0x7f0b0ac4;
    public static final int search_bar = 0x7f0b0ac5;
    public static final int search_button = 0x7f0b0ac6;
    public static final int search_close_btn = 0x7f0b0ac7;
    public static final int search_edit_frame = 0x7f0b0ac8;
    public static final int search_go_btn = 0x7f0b0ac9;
    public static final int search_history_layout = 0x7f0b0aca;
    public static final int search_history_tip = 0x7f0b0acb;
    public static final int search_hot_img = 0x7f0b0acc;
    public static final int search_hot_tv = 0x7f0b0acd;
    public static final int search_mag_icon = 0x7f0b0ace;
    public static final int search_plate = 0x7f0b0acf;
    public static final int search_result_clear = 0x7f0b0ad0;
    public static final int search_result_edit = 0x7f0b0ad1;
    public static final int search_result_edit_layout = 0x7f0b0ad2;
    public static final int search_result_hint = 0x7f0b0ad3;
    public static final int search_result_hot_game_recycle = 0x7f0b0ad4;
    public static final int search_result_hot_game_recycle_layout = 0x7f0b0ad5;
    public static final int search_result_iv = 0x7f0b0ad6;
    public static final int search_result_layout = 0x7f0b0ad7;
    public static final int search_result_no_data_iv = 0x7f0b0ad8;
    public static final int search_result_no_data_layout = 0x7f0b0ad9;
    public static final int search_result_view = 0x7f0b0ada;
    public static final int search_src_text = 0x7f0b0adb;
    public static final int search_voice_btn = 0x7f0b0adc;
    public static final int secondPointView = 0x7f0b0ade;
    public static final int secondView = 0x7f0b0adf;
    public static final int secondary = 0x7f0b0ae1;
    /**
     * seekBar, seek_bar and seekbar are likewise three distinct ids with consecutive indices. That
     * adjacency comes only from their text order and is not a relation code may rely on.
     */
    public static final int seekBar = 0x7f0b0ae2;
    public static final int seek_bar = 0x7f0b0ae3;
    public static final int seekbar = 0x7f0b0ae4;
    public static final int seekbar_value = 0x7f0b0ae5;
    public static final int select_bg = 0x7f0b0ae7;
    public static final int select_dialog_listview = 0x7f0b0ae8;
    public static final int select_from_album = 0x7f0b0aea;
    public static final int select_from_camera = 0x7f0b0aeb;
    public static final int select_iv = 0x7f0b0aec;
    public static final int selected = 0x7f0b0aed;
    public static final int selected_album = 0x7f0b0aef;
    public static final int selection_type = 0x7f0b0af0;
    public static final int shadow_view = 0x7f0b0b02;
    public static final int share_close = 0x7f0b0b06;
    public static final int share_guide_layout = 0x7f0b0b07;
    public static final int share_qq = 0x7f0b0b08;
    public static final int share_qq_zone = 0x7f0b0b09;
    public static final int share_wx_session = 0x7f0b0b0c;
    public static final int share_wx_timeline = 0x7f0b0b0d;
    public static final int sharedValueSet = 0x7f0b0b0e;
    public static final int sharedValueUnset = 0x7f0b0b0f;
    public static final int shortcut = 0x7f0b0b10;
    public static final int showCustom = 0x7f0b0b11;
    public static final int showHome = 0x7f0b0b12;
    public static final int showTitle = 0x7f0b0b13;
    public static final int sides = 0x7f0b0b15;
    public static final int sin = 0x7f0b0b17;
    public static final int single_image = 0x7f0b0b18;
    public static final int size = 0x7f0b0b19;
    public static final int skipped = 0x7f0b0b1b;
    public static final int slide = 0x7f0b0b1c;
    public static final int slide_item_img = 0x7f0b0b1d;
    public static final int slide_item_layout = 0x7f0b0b1e;
    public static final int slide_item_name = 0x7f0b0b1f;
    public static final int slide_rank_img = 0x7f0b0b20;
    public static final int slide_rank_tv = 0x7f0b0b21;
    public static final int smallGoodsView1 = 0x7f0b0b22;
    public static final int smallGoodsView2 = 0x7f0b0b23;
    public static final int snackbar_action = 0x7f0b0b28;
    public static final int snackbar_text = 0x7f0b0b29;
    public static final int south = 0x7f0b0b2c;
    public static final int spacer = 0x7f0b0b34;
    public static final int special_effects_controller_view_tag = 0x7f0b0b35;
    public static final int spinner = 0x7f0b0b36;
    public static final int spline = 0x7f0b0b3c;
    public static final int split_action_bar = 0x7f0b0b3d;
    public static final int spread = 0x7f0b0b3e;
    public static final int spread_inside = 0x7f0b0b3f;
    public static final int spring = 0x7f0b0b40;
    public static final int square = 0x7f0b0b41;
    public static final int src_atop = 0x7f0b0b42;
    public static final int src_in = 0x7f0b0b43;
    public static final int src_over = 0x7f0b0b44;
    public static final int standard = 0x7f0b0b45;
    public static final int start = 0x7f0b0b48;
    public static final int startHorizontal = 0x7f0b0b49;
    public static final int startToEnd = 0x7f0b0b4a;
    public static final int startVertical = 0x7f0b0b4b;
    public static final int state_aspect_ratio = 0x7f0b0b4c;
    public static final int state_rotate = 0x7f0b0b4d;
    public static final int state_scale = 0x7f0b0b4e;
    public static final int staticLayout = 0x7f0b0b4f;
    public static final int staticPostLayout = 0x7f0b0b50;
    public static final int status_bar_latest_event_content = 0x7f0b0b52;
    public static final int status_layout = 0x7f0b0b53;
    public static final int statusbarutil_fake_status_bar_view = 0x7f0b0b54;
    public static final int statusbarutil_translucent_view = 0x7f0b0b55;
    public static final int steam_game_img = 0x7f0b0b56;
    public static final int steam_game_name = 0x7f0b0b57;
    public static final int steam_get = 0x7f0b0b58;
    public static final int steam_time = 0x7f0b0b59;
    public static final int stop = 0x7f0b0b5a;
    public static final int stretch = 0x7f0b0b5b;
    public static final int strokeRipple = 0x7f0b0b5c;
    public static final int stub_view = 0x7f0b0b5e;
    public static final int submenuarrow = 0x7f0b0b5f;
    public static final int submit_area = 0x7f0b0b60;
    public static final int sum_level_frozen = 0x7f0b0b65;
    public static final int sum_level_high = 0x7f0b0b66;
    public static final int sum_level_middle = 0x7f0b0b67;
    public static final int sum_level_normal = 0x7f0b0b68;
    public static final int sum_qi_wang_tv = 0x7f0b0b69;
    public static final int svga_load_path = 0x7f0b0b6d;
    public static final int swipeRefreshLayout = 0x7f0b0b6e;
    public static final int swipe_content = 0x7f0b0b6f;
    public static final int swipe_left = 0x7f0b0b70;
    public static final int swipe_right = 0x7f0b0b71;
    public static final int switchWidget = 0x7f0b0b73;
    public static final int tabLayout = 0x7f0b0b7c;
    public static final int tabMode = 0x7f0b0b7d;
    public static final int tab_layout = 0x7f0b0b81;
    public static final int tab_view = 0x7f0b0b83;
    public static final int tagName = 0x7f0b0b86;
    public static final int tagRecycleView = 0x7f0b0b87;
    public static final int tagView = 0x7f0b0b88;
    /**
     * The tag_ ids may serve as setTag keys. Each key holds one value per View, so only one owner
     * should write a given key on a given View.
     */
    public static final int tag_accessibility_actions = 0x7f0b0b89;
    public static final int tag_accessibility_clickable_spans = 0x7f0b0b8a;
    public static final int tag_accessibility_heading = 0x7f0b0b8b;
    public static final int tag_accessibility_pane_title = 0x7f0b0b8c;
    public static final int tag_is_loading = 0x7f0b0b8d;
    public static final int tag_layout = 0x7f0b0b8e;
    public static final int tag_layout_helper_bg = 0x7f0b0b8f;
    public static final int tag_on_apply_window_listener = 0x7f0b0b90;
    public static final int tag_on_receive_content_listener = 0x7f0b0b91;
    public static final int tag_on_receive_content_mime_types = 0x7f0b0b92;
    public static final int tag_screen_reader_focusable = 0x7f0b0b93;
    public static final int tag_state_description = 0x7f0b0b94;
    public static final int tag_transition_group = 0x7f0b0b95;
    public static final int tag_unhandled_key_event_manager = 0x7f0b0b96;
    public static final int tag_unhandled_key_listeners = 0x7f0b0b97;
    public static final int tag_view = 0x7f0b0b98;
    public static final int tag_webView_delegate = 0x7f0b0b99;
    public static final int tag_window_insets_animation_callback = 0x7f0b0b9a;
    public static final int tags = 0x7f0b0b9b;
    public static final int tagsView = 0x7f0b0b9c;
    public static final int tags_bottom = 0x7f0b0b9d;
    /**
     * The test_ ids are ordinary entries with values like the rest. Nothing in their value marks
     * them as test-only.
     */
    public static final int test_checkbox_android_button_tint = 0x7f0b0b9e;
    public static final int test_checkbox_app_button_tint = 0x7f0b0b9f;
    public static final int test_radiobutton_android_button_tint = 0x7f0b0ba0;
    public static final int test_radiobutton_app_button_tint = 0x7f0b0ba1;
    public static final int text = 0x7f0b0ba2;
    public static final int text1 = 0x7f0b0ba3;
    public static final int text2 = 0x7f0b0ba4;
    public static final int textPassword = 0x7f0b0ba6;
    public static final int textSpacerNoButtons = 0x7f0b0ba7;
    public static final int textSpacerNoTitle = 0x7f0b0ba8;
    public static final int textView = 0x7f0b0bab;
    public static final int textWatcher = 0x7f0b0bac;
    public static final int text_hint1 = 0x7f0b0bad;
    public static final int text_input_end_icon = 0x7f0b0bae;
    public static final int text_input_error_icon = 0x7f0b0baf;
    public static final int text_input_start_icon = 0x7f0b0bb0;
    public static final int text_purchase_record = 0x7f0b0bb2;
    public static final int text_title = 0x7f0b0bb3;
    public static final int text_view = 0x7f0b0bb4;
    public static final int text_view_crop = 0x7f0b0bb5;
    public static final int text_view_rotate = 0x7f0b0bb6;
    public static final int text_view_scale = 0x7f0b0bb7;
    public static final int textinput_counter = 0x7f0b0bb8;
    public static final int textinput_error = 0x7f0b0bb9;
    public static final int textinput_helper_text = 0x7f0b0bba;
    public static final int textinput_placeholder = 0x7f0b0bbb;
    public static final int textinput_prefix_text = 0x7f0b0bbc;
    public static final int textinput_suffix_text = 0x7f0b0bbd;
    public static final int third = 0x7f0b0bbe;
    public static final int time = 0x7f0b0bc0;
    public static final int timeLayout = 0x7f0b0bc1;
    public static final int timeLineLayout = 0x7f0b0bc2;
    public static final int tips = 0x7f0b0bc6;
    public static final int title = 0x7f0b0bc7;
    public static final int titleDividerNoCustom = 0x7f0b0bc8;
    public static final int titleRecycleView = 0x7f0b0bcb;
    public static final int titleRootLayout = 0x7f0b0bcc;
    public static final int titleView = 0x7f0b0bcd;
    public static final int title_container = 0x7f0b0bd1;
    public static final int title_decorate = 0x7f0b0bd2;
    public static final int title_icon = 0x7f0b0bd3;
    public static final int title_more = 0x7f0b0bd5;
    public static final int title_name = 0x7f0b0bd6;
    public static final int title_root_layout = 0x7f0b0bd8;
    public static final int title_tag = 0x7f0b0bd9;
    public static final int title_template = 0x7f0b0bda;
    public static final int title_tip = 0x7f0b0bdb;
    public static final int title_tv = 0x7f0b0bdc;
    public static final int toolbar = 0x7f0b0bdf;
    public static final int toolbar_title = 0x7f0b0be0;
    /**
     * top is an id (0x7f0b0be1), not Gravity.TOP (48). See the note at bottom.
     */
    public static final int top = 0x7f0b0be1;
    public static final int topPanel = 0x7f0b0be4;
    public static final int top_shadow_view = 0x7f0b0be6;
    public static final int top_toolbar = 0x7f0b0be7;
    public static final int touch_outside = 0x7f0b0be9;
    public static final int transition_current_scene = 0x7f0b0bed;
    public static final int transition_layout_save = 0x7f0b0bee;
    public static final int transition_position = 0x7f0b0bef;
    public static final int transition_scene_layoutid_cache = 0x7f0b0bf0;
    public static final int transition_transform = 0x7f0b0bf1;
    public static final int triangle = 0x7f0b0bf2;
    public static final int tvContent = 0x7f0b0c11;
    public static final int tvCurDuration = 0x7f0b0c12;
    public static final int tvDate = 0x7f0b0c14;
    public static final int tvDesc = 0x7f0b0c15;
    public static final int tvDiscount = 0x7f0b0c16;
    public static final int tvFollowTag = 0x7f0b0c1c;
    public static final int tvFullScreen = 0x7f0b0c1d;
    public static final int tvGameDesc = 0x7f0b0c1e;
    public static final int tvGameName = 0x7f0b0c21;
    public static final int tvGameRank = 0x7f0b0c22;
    public static final int tvGoodsDiscountPercent = 0x7f0b0c2a;
    public static final int tvGoodsName = 0x7f0b0c2b;
    public static final int tvGoodsOriginalPrice = 0x7f0b0c2c;
    public static final int tvHoursDot = 0x7f0b0c2f;
    public static final int tvHoursFirst = 0x7f0b0c30;
    public static final int tvHoursSecond = 0x7f0b0c31;
    public static final int tvIDCardHint = 0x7f0b0c32;
    public static final int tvInfo = 0x7f0b0c33;
    public static final int tvItemTitle = 0x7f0b0c34;
    public static final int tvLabel = 0x7f0b0c35;
    public static final int tvLandscapeName = 0x7f0b0c36;
    public static final int tvLoadMore = 0x7f0b0c37;
    public static final int tvLoginTips = 0x7f0b0c38;
    public static final int tvMallGoodsName = 0x7f0b0c39;
    public static final int tvMallGoodsPrice = 0x7f0b0c3a;
    public static final int tvMinutesDot = 0x7f0b0c3e;
    public static final int tvMinutesFirst = 0x7f0b0c3f;
    public static final int tvMinutesSecond = 0x7f0b0c40;
    public static final int tvName = 0x7f0b0c47;
    public static final int tvNameHint = 0x7f0b0c48;
    public static final int tvOriginalPrice = 0x7f0b0c53;
    public static final int tvPrice = 0x7f0b0c5d;
    public static final int tvRecentHotGame = 0x7f0b0c64;
    public static final int tvReward = 0x7f0b0c6b;
    public static final int tvRoomName = 0x7f0b0c6d;
    public static final int tvRoomUserNum = 0x7f0b0c6f;
    public static final int tvRule = 0x7f0b0c71;
    public static final int tvSecondsFirst = 0x7f0b0c72;
    public static final int tvSecondsSecond = 0x7f0b0c73;
    public static final int tvSend = 0x7f0b0c74;
    public static final int tvSignDay = 0x7f0b0c78;
    public static final int tvSignDayTxt = 0x7f0b0c79;
    public static final int tvSignStatus = 0x7f0b0c7a;
    public static final int tvTime = 0x7f0b0c7d;
    public static final int tvTips = 0x7f0b0c80;
    public static final int tvTitle = 0x7f0b0c83;
    public static final int tvTitleLabel = 0x7f0b0c84;
    public static final int tvTotalDuration = 0x7f0b0c88;
    public static final int tvType = 0x7f0b0c8c;
    public static final int tvUserNum = 0x7f0b0c8f;
    public static final int tvVerifySuccess = 0x7f0b0c90;
    public static final int tvVerifyTips = 0x7f0b0c91;
    public static final int tvVipRenew = 0x7f0b0c92;
    public static final int tvVipTips = 0x7f0b0c93;
    public static final int tv_account_helper = 0x7f0b0c95;
    public static final int tv_ad_tips = 0x7f0b0c97;
    public static final int tv_add = 0x7f0b0c98;
    public static final int tv_apm_content = 0x7f0b0ca5;
    public static final int tv_area = 0x7f0b0cac;
    public static final int tv_auto_login = 0x7f0b0cb1;
    public static final int tv_bottom_action = 0x7f0b0cbc;
    public static final int tv_bottom_line = 0x7f0b0cbd;
    public static final int tv_bottom_tips = 0x7f0b0cbe;
    public static final int tv_cancel = 0x7f0b0cc3;
    public static final int tv_close = 0x7f0b0ccb;
    public static final int tv_colum_line = 0x7f0b0ccc;
    public static final int tv_confirm = 0x7f0b0ccd;
    public static final int tv_content = 0x7f0b0ccf;
    public static final int tv_count = 0x7f0b0cd1;
    public static final int tv_countdown = 0x7f0b0cd2;
    public static final int tv_desc = 0x7f0b0ce0;
    public static final int tv_end_tip = 0x7f0b0cf3;
    public static final int tv_footer_tip = 0x7f0b0d02;
    public static final int tv_game_name = 0x7f0b0d04;
    public static final int tv_holder = 0x7f0b0d1d;
    /**
     * tv_hour1/tv_hour2 and tvHoursFirst/tvHoursSecond are two separate sets of ids. A view
     * declared under one spelling is not reachable through the other.
     */
    public static final int tv_hour1 = 0x7f0b0d1f;
    public static final int tv_hour2 = 0x7f0b0d20;
    public static final int tv_id = 0x7f0b0d22;
    public static final int tv_in_area = 0x7f0b0d24;
    public static final int tv_info = 0x7f0b0d25;
    public static final int tv_into_young_model = 0x7f0b0d28;
    public static final int tv_line = 0x7f0b0d33;
    public static final int tv_load_more_message = 0x7f0b0d36;
    public static final int tv_message = 0x7f0b0d3d;
    public static final int tv_minute1 = 0x7f0b0d3f;
    public static final int tv_minute2 = 0x7f0b0d40;
    public static final int tv_name = 0x7f0b0d4a;
    public static final int tv_play_time = 0x7f0b0d5f;
    public static final int tv_policy = 0x7f0b0d60;
    public static final int tv_queue_num = 0x7f0b0d6b;
    public static final int tv_ration = 0x7f0b0d6e;
    public static final int tv_reconnect = 0x7f0b0d74;
    public static final int tv_refresh = 0x7f0b0d75;
    public static final int tv_remark = 0x7f0b0d77;
    public static final int tv_room_num = 0x7f0b0d80;
    public static final int tv_save = 0x7f0b0d85;
    public static final int tv_second1 = 0x7f0b0d88;
    public static final int tv_second2 = 0x7f0b0d89;
    public static final int tv_share_platform = 0x7f0b0d93;
    public static final int tv_start_game = 0x7f0b0d9a;
    public static final int tv_status = 0x7f0b0d9d;
    public static final int tv_sub_content = 0x7f0b0d9e;
    public static final int tv_sub_tips = 0x7f0b0da0;
    public static final int tv_sub_title_bottom = 0x7f0b0da2;
    public static final int tv_submit = 0x7f0b0da3;
    public static final int tv_tab = 0x7f0b0da7;
    public static final int tv_text = 0x7f0b0dc0;
    public static final int tv_tips = 0x7f0b0dc4;
    public static final int tv_title = 0x7f0b0dc5;
    public static final int tv_title_bottom = 0x7f0b0dc8;
    public static final int tv_video_time = 0x7f0b0dd9;
    public static final int txtTitle = 0x7f0b0de2;
    public static final int txt_close = 0x7f0b0de4;
    /**
     * The ucrop ids use the same resource space as the rest of this class. Their values are unique
     * only within this table.
     */
    public static final int ucrop = 0x7f0b0de9;
    public static final int ucrop_frame = 0x7f0b0dea;
    public static final int ucrop_photobox = 0x7f0b0deb;
    public static final int unchecked = 0x7f0b0dec;
    public static final int underline = 0x7f0b0ded;
    public static final int uniform = 0x7f0b0dee;
    public static final int unlabeled = 0x7f0b0def;
    public static final int up = 0x7f0b0df1;
    /**
     * All twelve upush_notification ids sit in one run from 0x0df6 to 0x0e01. That run is only the
     * current assignment, so any code that walks it by index breaks once an entry is added or
     * removed.
     */
    public static final int upush_notification1 = 0x7f0b0df6;
    public static final int upush_notification2 = 0x7f0b0df7;
    public static final int upush_notification_app_name = 0x7f0b0df8;
    public static final int upush_notification_banner = 0x7f0b0df9;
    public static final int upush_notification_content = 0x7f0b0dfa;
    public static final int upush_notification_content_layout = 0x7f0b0dfb;
    public static final int upush_notification_date = 0x7f0b0dfc;
    public static final int upush_notification_large_iv = 0x7f0b0dfd;
    public static final int upush_notification_shade_iv = 0x7f0b0dfe;
    public static final int upush_notification_small_icon = 0x7f0b0dff;
    public static final int upush_notification_title = 0x7f0b0e00;
    public static final int upush_notification_top_layout = 0x7f0b0e01;
    public static final int useLogo = 0x7f0b0e02;
    public static final int userInfo = 0x7f0b0e04;
    public static final int user_oper_item_txt = 0x7f0b0e16;
    public static final int v_bg = 0x7f0b0e1e;
    public static final int v_gl = 0x7f0b0e23;
    public static final int v_player_container = 0x7f0b0e27;
    public static final int v_tab_bg = 0x7f0b0e29;
    /**
     * vertical is an id (0x7f0b0e2c), not LinearLayout.VERTICAL (1). See the note at horizontal.
     */
    public static final int vertical = 0x7f0b0e2c;
    public static final int vertical_image = 0x7f0b0e2d;
    public static final int vertical_name = 0x7f0b0e2e;
    public static final int vertical_only = 0x7f0b0e2f;
    public static final int vertical_recycle_view = 0x7f0b0e30;
    public static final int videoCard = 0x7f0b0e31;
    public static final int videoTitleView = 0x7f0b0e32;
    public static final int videoViewController = 0x7f0b0e33;
    public static final int video_duration = 0x7f0b0e35;
    public static final int video_operation_stub = 0x7f0b0e36;
    public static final int video_play_button = 0x7f0b0e37;
    public static final int video_tag_watch_num = 0x7f0b0e38;
    public static final int video_title_view = 0x7f0b0e39;
    public static final int viewBg = 0x7f0b0e3d;
    public static final int viewDayLand = 0x7f0b0e3f;
    public static final int viewHighLight = 0x7f0b0e40;
    public static final int viewPager = 0x7f0b0e41;
    public static final int viewStubYoungModel = 0x7f0b0e44;
    public static final int view_line = 0x7f0b0e48;
    public static final int view_offset_helper = 0x7f0b0e4a;
    public static final int view_overlay = 0x7f0b0e4b;
    public static final int view_pager = 0x7f0b0e4c;
    public static final int view_red_point = 0x7f0b0e4d;
    public static final int view_transition = 0x7f0b0e50;
    /**
     * The view_tree_ ids may serve as setTag keys and fall under the same rule noted at
     * compose_view_saveable_id_tag. Writing a different object under one of these keys replaces
     * what was stored there before.
     */
    public static final int view_tree_lifecycle_owner = 0x7f0b0e51;
    public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7f0b0e52;
    public static final int view_tree_saved_state_registry_owner = 0x7f0b0e53;
    public static final int view_tree_view_model_store_owner = 0x7f0b0e54;
    public static final int vip = 0x7f0b0e55;
    public static final int vipView = 0x7f0b0e57;
    public static final int vip_cornermark = 0x7f0b0e58;
    public static final int vip_default = 0x7f0b0e59;
    public static final int vip_exclusive_tag = 0x7f0b0e5a;
    public static final int vip_frame = 0x7f0b0e5b;
    public static final int vip_img = 0x7f0b0e5c;
    public static final int vip_name = 0x7f0b0e60;
    /**
     * visible is an id, not View.VISIBLE (0). See the note at gone.
     */
    public static final int visible = 0x7f0b0e62;
    public static final int visible_removing_fragment_view_tag = 0x7f0b0e63;
    public static final int vod_opera_view = 0x7f0b0e64;
    public static final int vp = 0x7f0b0e65;
    public static final int vp_container = 0x7f0b0e66;
    public static final int vp_display = 0x7f0b0e67;
    public static final int vp_game_poster = 0x7f0b0e68;
    /**
     * The wbcf_ ids run contiguously from 0x0e6d to 0x0ea7 only because their names sort together.
     * Look each one up by its constant and never by offset from wbcf_auth_loading.
     */
    public static final int wbcf_auth_loading = 0x7f0b0e6d;
    public static final int wbcf_back_rl = 0x7f0b0e6e;
    public static final int wbcf_button_left = 0x7f0b0e6f;
    public static final int wbcf_button_right = 0x7f0b0e70;
    public static final int wbcf_change_cam_facing = 0x7f0b0e71;
    public static final int wbcf_command_height = 0x7f0b0e72;
    public static final int wbcf_contain = 0x7f0b0e73;
    public static final int wbcf_customer_long_tip = 0x7f0b0e74;
    public static final int wbcf_customer_long_tip_bg = 0x7f0b0e75;
    public static final int wbcf_customer_tip = 0x7f0b0e76;
    public static final int wbcf_dialog_tip = 0x7f0b0e77;
    public static final int wbcf_dialog_title = 0x7f0b0e78;
    public static final int wbcf_face_live_root = 0x7f0b0e79;
    public static final int wbcf_face_will_container = 0x7f0b0e7a;
    public static final int wbcf_fragment_container = 0x7f0b0e7b;
    public static final int wbcf_light_height = 0x7f0b0e7c;
    public static final int wbcf_light_percent_tv = 0x7f0b0e7d;
    public static final int wbcf_light_pyr_tv = 0x7f0b0e7e;
    public static final int wbcf_live_back = 0x7f0b0e7f;
    public static final int wbcf_live_preview_bottom = 0x7f0b0e80;
    public static final int wbcf_live_preview_layout = 0x7f0b0e81;
    public static final int wbcf_live_preview_mask = 0x7f0b0e82;
    public static final int wbcf_live_tip_tv = 0x7f0b0e83;
    public static final int wbcf_network_retry_tip = 0x7f0b0e84;
    public static final int wbcf_permission_reason = 0x7f0b0e85;
    public static final int wbcf_permission_tip = 0x7f0b0e86;
    public static final int wbcf_permission_tip_rl = 0x7f0b0e87;
    public static final int wbcf_protocal_btn = 0x7f0b0e88;
    public static final int wbcf_protocal_title_bar = 0x7f0b0e89;
    public static final int wbcf_protocol_back = 0x7f0b0e8a;
    public static final int wbcf_protocol_cb_b = 0x7f0b0e8b;
    public static final int wbcf_protocol_confirm_b = 0x7f0b0e8c;
    public static final int wbcf_protocol_detail_ll_b = 0x7f0b0e8d;
    public static final int wbcf_protocol_left_button = 0x7f0b0e8e;
    public static final int wbcf_protocol_pop_iv = 0x7f0b0e8f;
    public static final int wbcf_protocol_pop_tv = 0x7f0b0e90;
    public static final int wbcf_protocol_popup_rl = 0x7f0b0e91;
    public static final int wbcf_protocol_title_b = 0x7f0b0e92;
    public static final int wbcf_protocol_title_img = 0x7f0b0e93;
    public static final int wbcf_protocol_title_text = 0x7f0b0e94;
    public static final int wbcf_protocol_title_text1 = 0x7f0b0e95;
    public static final int wbcf_protocol_title_text1_ll = 0x7f0b0e96;
    public static final int wbcf_protocol_title_text2 = 0x7f0b0e97;
    public static final int wbcf_protocol_title_text2_ll = 0x7f0b0e98;
    public static final int wbcf_protocol_title_text3 = 0x7f0b0e99;
    public static final int wbcf_protocol_title_text3_ll = 0x7f0b0e9a;
    public static final int wbcf_protocol_title_text_ll = 0x7f0b0e9b;
    public static final int wbcf_protocol_webview = 0x7f0b0e9c;
    public static final int wbcf_root_view = 0x7f0b0e9d;
    public static final int wbcf_statusbar_view = 0x7f0b0e9e;
    public static final int wbcf_toast_height = 0x7f0b0e9f;
    public static final int wbcf_translucent_view = 0x7f0b0ea0;
    public static final int wbcf_will_answer_fail_tv = 0x7f0b0ea1;
    public static final int wbcf_will_answer_tip_bg = 0x7f0b0ea2;
    public static final int wbcf_will_network_tip = 0x7f0b0ea3;
    public static final int wbcf_will_nod_iv = 0x7f0b0ea4;
    public static final int wbcf_will_nod_tip_rl = 0x7f0b0ea5;
    public static final int wbcf_will_nod_tip_tv = 0x7f0b0ea6;
    public static final int wbcf_will_tip = 0x7f0b0ea7;
    public static final int webLayout = 0x7f0b0ea9;
    public static final int web_back_view = 0x7f0b0eaa;
    public static final int web_content = 0x7f0b0eab;
    public static final int web_null_view = 0x7f0b0eac;
    public static final int web_title = 0x7f0b0ead;
    public static final int web_title_view = 0x7f0b0eae;
    public static final int webview = 0x7f0b0eaf;
    public static final int webview_container = 0x7f0b0eb0;
    public static final int webview_wb = 0x7f0b0eb1;
    public static final int west = 0x7f0b0eb2;
    /**
     * withText is an id, not MenuItem.SHOW_AS_ACTION_WITH_TEXT (4).
     */
    public static final int withText = 0x7f0b0eb3;
    public static final int withinBounds = 0x7f0b0eb4;
    public static final int word_dark = 0x7f0b0eb5;
    public static final int word_light = 0x7f0b0eb6;
    public static final int wrap = 0x7f0b0eb7;
    /**
     * wrap_content is an id, not ViewGroup.LayoutParams.WRAP_CONTENT (-2). See the note at
     * match_parent.
     */
    public static final int wrap_content = 0x7f0b0eb8;
    public static final int wrap_content_constrained = 0x7f0b0eb9;
    public static final int wrapped_composition_tag = 0x7f0b0eba;
    public static final int wrapper_controls = 0x7f0b0ebb;
    public static final int wrapper_reset_rotate = 0x7f0b0ebc;
    public static final int wrapper_rotate_by_angle = 0x7f0b0ebd;
    public static final int wrapper_states = 0x7f0b0ebe;
    public static final int x_left = 0x7f0b0ec0;
    public static final int x_right = 0x7f0b0ec1;
    /**
     * The xrefreshview_ header and footer ids are unrelated to the refresh_footer and
     * refresh_header ids elsewhere in this class. Each name reaches only its own views.
     */
    public static final int xrefreshview_footer_click_textview = 0x7f0b0ec2;
    public static final int xrefreshview_footer_content = 0x7f0b0ec3;
    public static final int xrefreshview_footer_hint_textview = 0x7f0b0ec4;
    public static final int xrefreshview_footer_progressbar = 0x7f0b0ec5;
    public static final int xrefreshview_header_arrow = 0x7f0b0ec6;
    public static final int xrefreshview_header_hint_textview = 0x7f0b0ec7;
    public static final int xrefreshview_header_ok = 0x7f0b0ec8;
    public static final int xrefreshview_header_progressbar = 0x7f0b0ec9;
    public static final int xrefreshview_header_time = 0x7f0b0eca;
    /**
     * youndModelViewStub, youngModelView, young_model_view and viewStubYoungModel are four
     * different ids. Each must be spelled exactly as the layout declares it.
     */
    public static final int youndModelViewStub = 0x7f0b0ecb;
    public static final int youngModelView = 0x7f0b0ecc;
    public static final int young_model_view = 0x7f0b0ece;
    public static final int zero_corner_chip = 0x7f0b0ecf;
    /**
     * zoomImageView has the largest value here (0x7f0b0ed0). It is not a count or an upper bound,
     * since indices below it are not all used.
     */
    public static final int zoomImageView = 0x7f0b0ed0;
}
