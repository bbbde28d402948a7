package com.talmero.pcgo.dywidgets;

/**
 * Each field is an Android color resource ID, not a color value. Resolve it through a resource
 * lookup such as Context.getColor or ContextCompat.getColor before using it as a color. Passing it
 * straight to a setter that expects an ARGB int gives an unrelated color and raises no error.
 */
public final class R$color {
    /**
     * Every field is a static final int with a constant initializer, so Java copies the number
     * into each class that reads it. If a value here changes, callers that are not rebuilt keep
     * the old number. Refer to these fields by name, and never write the literal number elsewhere
     * or store it across app updates.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2131099662;
    public static final int abc_background_cache_hint_selector_material_light = 2131099663;
    public static final int abc_btn_colored_borderless_text_material = 2131099664;
    public static final int abc_btn_colored_text_material = 2131099665;
    public static final int abc_color_highlight_material = 2131099666;
    public static final int abc_decor_view_status_guard = 2131099667;
    public static final int abc_decor_view_status_guard_light = 2131099668;
    public static final int abc_hint_foreground_material_dark = 2131099669;
    public static final int abc_hint_foreground_material_light = 2131099670;
    public static final int abc_primary_text_disable_only_material_dark = 2131099671;
    public static final int abc_primary_text_disable_only_material_light = 2131099672;
    public static final int abc_primary_text_material_dark = 2131099673;
    public static final int abc_primary_text_material_light = 2131099674;
    public static final int abc_search_url_text = 2131099675;
    public static final int abc_search_url_text_normal = 2131099676;
    public static final int abc_search_url_text_pressed = 2131099677;
    public static final int abc_search_url_text_selected = 2131099678;
    public static final int abc_secondary_text_material_dark = 2131099679;
    public static final int abc_secondary_text_material_light = 2131099680;
    public static final int abc_tint_btn_checkable = 2131099681;
    public static final int abc_tint_default = 2131099682;
    public static final int abc_tint_edittext = 2131099683;
    public static final int abc_tint_seek_thumb = 2131099684;
    public static final int abc_tint_spinner = 2131099685;
    public static final int abc_tint_switch_track = 2131099686;
    public static final int accent_material_dark = 2131099687;
    public static final int accent_material_light = 2131099688;
    public static final int androidx_core_ripple_material_light = 2131099689;
    public static final int androidx_core_secondary_text_default_material_light = 2131099690;
    /**
     * The IDs are not contiguous: 2131099690 above is followed by 2131099748 here. A neighbouring
     * ID therefore cannot be found by adding one, and the numbers cannot serve as array indices.
     */
    public static final int background_floating_material_dark = 2131099748;
    public static final int background_floating_material_light = 2131099749;
    public static final int background_material_dark = 2131099750;
    public static final int background_material_light = 2131099751;
    /**
     * Fields are ordered by name as text, not by the number inside the name. The ID order is 10,
     * 15, 20 … 50, then 5, then 60 and on. Code that walks these IDs as a percentage scale must
     * map each percentage to its field explicitly.
     */
    public static final int black_transparency_10_percent = 2131099774;
    public static final int black_transparency_15_percent = 2131099775;
    public static final int black_transparency_20_percent = 2131099776;
    public static final int black_transparency_25_percent = 2131099777;
    public static final int black_transparency_30_percent = 2131099778;
    public static final int black_transparency_35_percent = 2131099779;
    public static final int black_transparency_40_percent = 2131099780;
    public static final int black_transparency_45_percent = 2131099781;
    public static final int black_transparency_50_percent = 2131099782;
    /**
     * The ID 2131099783 falls between the 50 and 60 percent entries, because "5_" sorts after "50"
     * as text. It is not the smallest of the black_transparency IDs.
     */
    public static final int black_transparency_5_percent = 2131099783;
    public static final int black_transparency_60_percent = 2131099784;
    public static final int black_transparency_65_percent = 2131099785;
    public static final int black_transparency_70_percent = 2131099786;
    public static final int black_transparency_80_percent = 2131099787;
    public static final int black_transparency_85_percent = 2131099788;
    public static final int black_transparency_90_percent = 2131099789;
    public static final int black_transparency_95_percent = 2131099790;
    public static final int bright_foreground_disabled_material_dark = 2131099796;
    public static final int bright_foreground_disabled_material_light = 2131099797;
    public static final int bright_foreground_inverse_material_dark = 2131099798;
    public static final int bright_foreground_inverse_material_light = 2131099799;
    public static final int bright_foreground_material_dark = 2131099800;
    public static final int bright_foreground_material_light = 2131099801;
    public static final int button_material_dark = 2131099802;
    public static final int button_material_light = 2131099803;
    /**
     * The hex digits in this name are only part of the identifier. The int itself is the resource
     * ID 2131100100, and the color it resolves to is whatever the resource lookup returns.
     */
    public static final int c_ffff993a = 2131100100;
    public static final int cardview_dark_background = 2131100107;
    public static final int cardview_light_background = 2131100108;
    public static final int cardview_shadow_end_color = 2131100109;
    public static final int cardview_shadow_start_color = 2131100110;
    public static final int checkbox_themeable_attribute_color = 2131100114;
    public static final int colorAccent = 2131100116;
    public static final int colorPrimary = 2131100117;
    public static final int colorPrimaryDark = 2131100118;
    public static final int common_background_color = 2131100272;
    public static final int design_bottom_navigation_shadow_color = 2131100340;
    public static final int design_box_stroke_color = 2131100341;
    public static final int design_dark_default_color_background = 2131100342;
    public static final int design_dark_default_color_error = 2131100343;
    public static final int design_dark_default_color_on_background = 2131100344;
    public static final int design_dark_default_color_on_error = 2131100345;
    public static final int design_dark_default_color_on_primary = 2131100346;
    public static final int design_dark_default_color_on_secondary = 2131100347;
    public static final int design_dark_default_color_on_surface = 2131100348;
    public static final int design_dark_default_color_primary = 2131100349;
    public static final int design_dark_default_color_primary_dark = 2131100350;
    public static final int design_dark_default_color_primary_variant = 2131100351;
    public static final int design_dark_default_color_secondary = 2131100352;
    public static final int design_dark_default_color_secondary_variant = 2131100353;
    public static final int design_dark_default_color_surface = 2131100354;
    public static final int design_default_color_background = 2131100355;
    public static final int design_default_color_error = 2131100356;
    public static final int design_default_color_on_background = 2131100357;
    public static final int design_default_color_on_error = 2131100358;
    public static final int design_default_color_on_primary = 2131100359;
    public static final int design_default_color_on_secondary = 2131100360;
    public static final int design_default_color_on_surface = 2131100361;
    public static final int design_default_color_primary = 2131100362;
    public static final int design_default_color_primary_dark = 2131100363;
    public static final int design_default_color_primary_variant = 2131100364;
    public static final int design_default_color_secondary = 2131100365;
    public static final int design_default_color_secondary_variant = 2131100366;
    public static final int design_default_color_surface = 2131100367;
    public static final int design_error = 2131100368;
    public static final int design_fab_shadow_end_color = 2131100369;
    public static final int design_fab_shadow_mid_color = 2131100370;
    public static final int design_fab_shadow_start_color = 2131100371;
    public static final int design_fab_stroke_end_inner_color = 2131100372;
    public static final int design_fab_stroke_end_outer_color = 2131100373;
    public static final int design_fab_stroke_top_inner_color = 2131100374;
    public static final int design_fab_stroke_top_outer_color = 2131100375;
    public static final int design_icon_tint = 2131100376;
    public static final int design_snackbar_background_color = 2131100377;
    public static final int dim_foreground_disabled_material_dark = 2131100379;
    public static final int dim_foreground_disabled_material_light = 2131100380;
    public static final int dim_foreground_material_dark = 2131100381;
    public static final int dim_foreground_material_light = 2131100382;
    /**
     * The dy_ names that end in hex digits or percentages follow the same rule: the suffix is part
     * of the name only. Read the actual color through a resource lookup rather than parsing the
     * name.
     */
    public static final int dy_bg_input = 2131100408;
    public static final int dy_black = 2131100409;
    /**
     * Entries whose names end in _selector are still plain resource IDs here. Whether a lookup
     * gives a single color or a state-dependent color list depends on the resource, not on this
     * int. Use a color-state-list lookup where pressed or disabled states matter.
     */
    public static final int dy_btn_color_grey_selector = 2131100410;
    public static final int dy_btn_color_light_high_level_machine_selector = 2131100411;
    public static final int dy_btn_color_light_secondary_selector = 2131100412;
    public static final int dy_btn_color_light_selector = 2131100413;
    public static final int dy_btn_color_light_third_selector = 2131100414;
    public static final int dy_btn_color_light_vip_main_selector = 2131100415;
    public static final int dy_btn_color_light_vip_secondary_selector = 2131100416;
    public static final int dy_btn_color_white_selector = 2131100418;
    public static final int dy_color_73F7E0 = 2131100434;
    public static final int dy_color_73F7E0_60 = 2131100435;
    public static final int dy_color_A3AACC = 2131100436;
    public static final int dy_color_D9E5FF = 2131100437;
    public static final int dy_color_FF8359 = 2131100438;
    public static final int dy_color_FF9E59 = 2131100439;
    public static final int dy_color_FF9E59_10 = 2131100440;
    public static final int dy_color_FF9E59_60 = 2131100441;
    public static final int dy_color_FFAA99 = 2131100442;
    public static final int dy_color_FFE359 = 2131100443;
    public static final int dy_color_FFE359_10 = 2131100444;
    public static final int dy_color_FFE359_60 = 2131100445;
    public static final int dy_color_FFFA10 = 2131100446;
    public static final int dy_color_FFFA10_60 = 2131100447;
    public static final int dy_color_b1 = 2131100448;
    public static final int dy_color_b1_40 = 2131100449;
    public static final int dy_color_b2 = 2131100450;
    public static final int dy_color_b2_30 = 2131100451;
    public static final int dy_color_b2_90 = 2131100452;
    public static final int dy_color_b2_95 = 2131100453;
    public static final int dy_color_b3 = 2131100454;
    public static final int dy_color_b3_60 = 2131100455;
    public static final int dy_color_b3_90 = 2131100456;
    public static final int dy_color_b3_95 = 2131100457;
    public static final int dy_color_b4 = 2131100458;
    public static final int dy_color_b4_50 = 2131100459;
    public static final int dy_color_b4_60 = 2131100460;
    public static final int dy_color_b4_70 = 2131100461;
    public static final int dy_color_b4_80 = 2131100462;
    /**
     * As with the other selector entries, this int does not say whether a lookup yields one color
     * or a state list. Choose the lookup call to match how the color is used.
     */
    public static final int dy_color_btn_dark_selector = 2131100463;
    public static final int dy_color_btn_primary_selector = 2131100464;
    public static final int dy_color_btn_secondary_selector = 2131100465;
    public static final int dy_color_btn_third_selector = 2131100466;
    public static final int dy_color_dot = 2131100467;
    public static final int dy_color_f1 = 2131100468;
    public static final int dy_color_f1_10 = 2131100469;
    public static final int dy_color_f1_20 = 2131100470;
    public static final int dy_color_f1_40 = 2131100471;
    public static final int dy_color_f1_60 = 2131100472;
    public static final int dy_color_f2 = 2131100473;
    public static final int dy_color_f3 = 2131100474;
    public static final int dy_color_f3_60 = 2131100475;
    public static final int dy_color_f3_70 = 2131100476;
    public static final int dy_color_p1 = 2131100477;
    public static final int dy_color_p1_10 = 2131100478;
    public static final int dy_color_p1_20 = 2131100479;
    public static final int dy_color_p1_40 = 2131100480;
    public static final int dy_color_p1_45 = 2131100481;
    public static final int dy_color_p1_50 = 2131100482;
    public static final int dy_color_p1_60 = 2131100483;
    public static final int dy_color_p1_70 = 2131100484;
    public static final int dy_color_p1_75 = 2131100485;
    public static final int dy_color_tl1 = 2131100486;
    public static final int dy_color_tl2 = 2131100487;
    public static final int dy_color_tl3 = 2131100488;
    public static final int dy_color_tl4 = 2131100489;
    public static final int dy_color_tl5 = 2131100490;
    public static final int dy_color_tl5_40 = 2131100491;
    public static final int dy_color_tl5_60 = 2131100492;
    public static final int dy_content_primary = 2131100493;
    public static final int dy_content_secondary = 2131100494;
    public static final int dy_gradient_f1 = 2131100496;
    public static final int dy_gradient_p1 = 2131100497;
    public static final int dy_hight_level_machine_btn_end_222121 = 2131100498;
    public static final int dy_hight_level_machine_btn_start_262626 = 2131100499;
    public static final int dy_l1_2C3445 = 2131100500;
    public static final int dy_place_holder_drawable_bg_color = 2131100501;
    public static final int dy_stroke_1_A4A4A4 = 2131100509;
    public static final int dy_stroke_2_33000000 = 2131100510;
    public static final int dy_td1_262626 = 2131100511;
    public static final int dy_td2_595959 = 2131100512;
    public static final int dy_td3_A4A4A4 = 2131100513;
    public static final int dy_td4_D1D1D1 = 2131100514;
    public static final int dy_td5_E5E5E5 = 2131100515;
    public static final int dy_td6_F4F4F4 = 2131100516;
    public static final int dy_td7_FFFBF2 = 2131100517;
    public static final int dy_td8_FFDD8D = 2131100518;
    public static final int dy_text_click_primary = 2131100519;
    public static final int dy_theme_primary = 2131100520;
    public static final int dy_title_primary = 2131100521;
    public static final int dy_title_secondary = 2131100522;
    public static final int dy_vip1_60_EECB95 = 2131100523;
    public static final int dy_vip1_EECB95 = 2131100524;
    public static final int dy_vip3_45_FFE5B2 = 2131100525;
    public static final int dy_vip3_60_FFE5B2 = 2131100526;
    public static final int dy_vip3_FFE5B2 = 2131100527;
    public static final int dy_vip4_40_F9CC85 = 2131100528;
    public static final int dy_vip4_60_F9CC85 = 2131100529;
    public static final int dy_vip4_F9CC85 = 2131100530;
    public static final int dy_vip5_3B1A02 = 2131100531;
    public static final int dy_vip5_40_3B1A02 = 2131100532;
    public static final int dy_vip5_60_3B1A02 = 2131100533;
    public static final int dy_vip6_312F38 = 2131100534;
    public static final int dy_vip7_222121 = 2131100535;
    public static final int dy_word_card_dark_text_color = 2131100536;
    public static final int error_color_material_dark = 2131100574;
    public static final int error_color_material_light = 2131100575;
    public static final int foreground_material_dark = 2131100583;
    public static final int foreground_material_light = 2131100584;
    public static final int highlighted_text_material_dark = 2131100624;
    public static final int highlighted_text_material_light = 2131100625;
    public static final int material_blue_grey_800 = 2131101013;
    public static final int material_blue_grey_900 = 2131101014;
    public static final int material_blue_grey_950 = 2131101015;
    public static final int material_deep_teal_200 = 2131101017;
    public static final int material_deep_teal_500 = 2131101018;
    public static final int material_grey_100 = 2131101085;
    public static final int material_grey_300 = 2131101086;
    public static final int material_grey_50 = 2131101087;
    public static final int material_grey_600 = 2131101088;
    public static final int material_grey_800 = 2131101089;
    public static final int material_grey_850 = 2131101090;
    public static final int material_grey_900 = 2131101091;
    public static final int material_on_background_disabled = 2131101092;
    public static final int material_on_background_emphasis_high_type = 2131101093;
    public static final int material_on_background_emphasis_medium = 2131101094;
    public static final int material_on_primary_disabled = 2131101095;
    public static final int material_on_primary_emphasis_high_type = 2131101096;
    public static final int material_on_primary_emphasis_medium = 2131101097;
    public static final int material_on_surface_disabled = 2131101098;
    public static final int material_on_surface_emphasis_high_type = 2131101099;
    public static final int material_on_surface_emphasis_medium = 2131101100;
    public static final int mtrl_btn_bg_color_selector = 2131101115;
    public static final int mtrl_btn_ripple_color = 2131101116;
    public static final int mtrl_btn_stroke_color_selector = 2131101117;
    public static final int mtrl_btn_text_btn_bg_color_selector = 2131101118;
    public static final int mtrl_btn_text_btn_ripple_color = 2131101119;
    public static final int mtrl_btn_text_color_disabled = 2131101120;
    public static final int mtrl_btn_text_color_selector = 2131101121;
    public static final int mtrl_btn_transparent_bg_color = 2131101122;
    public static final int mtrl_calendar_item_stroke_color = 2131101123;
    public static final int mtrl_calendar_selected_range = 2131101124;
    public static final int mtrl_card_view_foreground = 2131101125;
    public static final int mtrl_card_view_ripple = 2131101126;
    public static final int mtrl_chip_background_color = 2131101127;
    public static final int mtrl_chip_close_icon_tint = 2131101128;
    public static final int mtrl_chip_surface_color = 2131101129;
    public static final int mtrl_chip_text_color = 2131101130;
    public static final int mtrl_choice_chip_background_color = 2131101131;
    public static final int mtrl_choice_chip_ripple_color = 2131101132;
    public static final int mtrl_choice_chip_text_color = 2131101133;
    public static final int mtrl_error = 2131101134;
    public static final int mtrl_fab_ripple_color = 2131101137;
    public static final int mtrl_filled_background_color = 2131101138;
    public static final int mtrl_filled_icon_tint = 2131101139;
    public static final int mtrl_filled_stroke_color = 2131101140;
    public static final int mtrl_indicator_text_color = 2131101141;
    public static final int mtrl_navigation_item_background_color = 2131101146;
    public static final int mtrl_navigation_item_icon_tint = 2131101147;
    public static final int mtrl_navigation_item_text_color = 2131101148;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2131101149;
    public static final int mtrl_outlined_icon_tint = 2131101151;
    public static final int mtrl_outlined_stroke_color = 2131101152;
    public static final int mtrl_popupmenu_overlay_color = 2131101153;
    public static final int mtrl_scrim_color = 2131101154;
    public static final int mtrl_tabs_colored_ripple_color = 2131101155;
    public static final int mtrl_tabs_icon_color_selector = 2131101156;
    public static final int mtrl_tabs_icon_color_selector_colored = 2131101157;
    public static final int mtrl_tabs_legacy_text_color_selector = 2131101158;
    public static final int mtrl_tabs_ripple_color = 2131101159;
    public static final int mtrl_text_btn_text_color_selector = 2131101160;
    public static final int mtrl_textinput_default_box_stroke_color = 2131101161;
    public static final int mtrl_textinput_disabled_color = 2131101162;
    public static final int mtrl_textinput_filled_box_default_background_color = 2131101163;
    public static final int mtrl_textinput_focused_box_stroke_color = 2131101164;
    public static final int mtrl_textinput_hovered_box_stroke_color = 2131101165;
    public static final int notification_action_color_filter = 2131101168;
    public static final int notification_icon_bg_color = 2131101169;
    public static final int notification_material_background_media_default_color = 2131101170;
    public static final int primary_dark_material_dark = 2131101187;
    public static final int primary_dark_material_light = 2131101188;
    public static final int primary_material_dark = 2131101189;
    public static final int primary_material_light = 2131101190;
    public static final int primary_text_default_material_dark = 2131101191;
    public static final int primary_text_default_material_light = 2131101192;
    public static final int primary_text_disabled_material_dark = 2131101193;
    public static final int primary_text_disabled_material_light = 2131101194;
    public static final int ripple_material_dark = 2131101202;
    public static final int ripple_material_light = 2131101203;
    public static final int secondary_text_default_material_dark = 2131101256;
    public static final int secondary_text_default_material_light = 2131101257;
    public static final int secondary_text_disabled_material_dark = 2131101258;
    public static final int secondary_text_disabled_material_light = 2131101259;
    public static final int switch_thumb_disabled_material_dark = 2131101267;
    public static final int switch_thumb_disabled_material_light = 2131101268;
    public static final int switch_thumb_material_dark = 2131101269;
    public static final int switch_thumb_material_light = 2131101270;
    public static final int switch_thumb_normal_material_dark = 2131101271;
    public static final int switch_thumb_normal_material_light = 2131101272;
    public static final int test_mtrl_calendar_day = 2131101278;
    public static final int test_mtrl_calendar_day_selected = 2131101279;
    public static final int tooltip_background_dark = 2131101281;
    public static final int tooltip_background_light = 2131101282;
    public static final int vector_tint_color = 2131101325;
    public static final int vector_tint_theme_color = 2131101326;
    /**
     * The white_transparency IDs follow the same name-as-text order as the black ones. The 5, 6
     * and 8 percent entries sort after 50, 65 and 75 respectively, so their IDs sit out of numeric
     * order. Example: 6 percent is 2131101408, between 65 and 70.
     */
    public static final int white_transparency_10_percent = 2131101395;
    public static final int white_transparency_12_percent = 2131101396;
    public static final int white_transparency_15_percent = 2131101397;
    public static final int white_transparency_20_percent = 2131101398;
    public static final int white_transparency_25_percent = 2131101399;
    public static final int white_transparency_30_percent = 2131101400;
    public static final int white_transparency_35_percent = 2131101401;
    public static final int white_transparency_40_percent = 2131101402;
    public static final int white_transparency_45_percent = 2131101403;
    public static final int white_transparency_50_percent = 2131101404;
    /**
     * 2131101405 is the 5 percent entry, placed after 50 percent by text order. It is not the
     * lowest ID in this group.
     */
    public static final int white_transparency_5_percent = 2131101405;
    public static final int white_transparency_60_percent = 2131101406;
    public static final int white_transparency_65_percent = 2131101407;
    public static final int white_transparency_6_percent = 2131101408;
    public static final int white_transparency_70_percent = 2131101409;
    public static final int white_transparency_75_percent = 2131101410;
    public static final int white_transparency_80_percent = 2131101411;
    public static final int white_transparency_85_percent = 2131101412;
    /**
     * 2131101413 is the 8 percent entry, placed after 85 percent by text order. It is not between
     * the 5 and 10 percent IDs.
     */
    public static final int white_transparency_8_percent = 2131101413;
    public static final int white_transparency_90_percent = 2131101414;
    public static final int white_transparency_95_percent = 2131101415;
    /**
     * The last ID, 2131101419, is 0x7F0606EB. It keeps the same 0x7F06 prefix as the first field,
     * so every ID here shares one package byte and one type byte and differs only in the low 16
     * bits.
     */
    public static final int word_card_view_text_color = 2131101419;
}
