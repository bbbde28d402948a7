package com.velrino.app.modules.room;

/**
 * Each field holds an Android resource ID of type anim, not the animation itself. IDs pack three
 * fields as 0xPPTTEEEE: a package byte, a type byte and an entry index. Every ID here has package
 * 0x7f and type 0x01. These are compile-time constants, so Java copies the number into every class
 * that reads it. A changed value takes effect there only after those classes are recompiled.
 */
public final class R$anim {
  /**
   * Worked example: 0x7f010000 splits into package 0x7f, type 0x01 and entry 0x0000, the first
   * anim entry. A number that no longer matches the packaged resource table makes a lookup load
   * another resource or throw Resources.NotFoundException.
   */
  public static final int abc_fade_in = 0x7f010000;

  public static final int abc_fade_out = 0x7f010001;

  public static final int abc_grow_fade_in_from_bottom = 0x7f010002;

  public static final int abc_popup_enter = 0x7f010003;

  public static final int abc_popup_exit = 0x7f010004;

  public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;

  public static final int abc_slide_in_bottom = 0x7f010006;

  public static final int abc_slide_in_top = 0x7f010007;

  public static final int abc_slide_out_bottom = 0x7f010008;

  public static final int abc_slide_out_top = 0x7f010009;

  public static final int abc_tooltip_enter = 0x7f01000a;

  public static final int abc_tooltip_exit = 0x7f01000b;

  /**
   * Entry indices are not consecutive: 0x7f01000b is followed by 0x7f01000d. Never derive one ID
   * by adding an offset to a neighbour's; always read the named field.
   */
  public static final int anim_count_down = 0x7f01000d;

  public static final int anim_games_hide = 0x7f01000e;

  public static final int anim_games_show = 0x7f01000f;

  public static final int authsdk_anim_loading = 0x7f010014;

  public static final int bottom_dialog_anim_in = 0x7f010015;

  public static final int bottom_dialog_anim_out = 0x7f010016;

  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010017;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010018;

  public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010019;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f01001a;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f01001b;

  public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f01001c;

  public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f01001d;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f01001e;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f01001f;

  public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010020;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010021;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010022;

  public static final int commom_img_rota_anim = 0x7f010030;

  public static final int common_anim_marquee_in = 0x7f010031;

  public static final int common_anim_marquee_out = 0x7f010032;

  public static final int common_game_dialog_enter = 0x7f010033;

  public static final int common_game_dialog_exit = 0x7f010034;

  public static final int common_slide_in_from_bottom = 0x7f010035;

  public static final int common_slide_in_from_left = 0x7f010036;

  public static final int common_slide_in_from_right = 0x7f010037;

  public static final int common_slide_in_from_top = 0x7f010038;

  public static final int common_slide_out_to_bottom = 0x7f010039;

  public static final int common_slide_out_to_left = 0x7f01003a;

  public static final int common_slide_out_to_right = 0x7f01003b;

  public static final int common_slide_out_to_top = 0x7f01003c;

  public static final int daily_dialog_enter = 0x7f01003d;

  public static final int daily_dialog_exit = 0x7f01003e;

  public static final int daily_sign_lottery_goods_result = 0x7f01003f;

  public static final int design_bottom_sheet_slide_in = 0x7f010040;

  public static final int design_bottom_sheet_slide_out = 0x7f010041;

  public static final int design_snackbar_in = 0x7f010042;

  public static final int design_snackbar_out = 0x7f010043;

  public static final int egg_gift_animation = 0x7f010055;

  public static final int fragment_fast_out_extra_slow_in = 0x7f010056;

  public static final int gift_in = 0x7f01005d;

  public static final int h_fragment_enter = 0x7f01005f;

  public static final int h_fragment_exit = 0x7f010060;

  public static final int h_fragment_pop_enter = 0x7f010061;

  public static final int h_fragment_pop_exit = 0x7f010062;

  public static final int hall_broadcast_fade_in = 0x7f010063;

  public static final int headrotating = 0x7f010064;

  public static final int in_bottom = 0x7f010065;

  public static final int matisse_close_current = 0x7f010066;

  public static final int matisse_close_next = 0x7f010067;

  public static final int matisse_open_current = 0x7f010068;

  public static final int matisse_open_next = 0x7f010069;

  public static final int menu_pop_in = 0x7f01006a;

  public static final int menu_pop_out = 0x7f01006b;

  public static final int mtrl_bottom_sheet_slide_in = 0x7f01006c;

  public static final int mtrl_bottom_sheet_slide_out = 0x7f01006d;

  public static final int mtrl_card_lowers_interpolator = 0x7f01006e;

  public static final int no_anim = 0x7f01006f;

  public static final int out_top = 0x7f010070;

  /**
   * Entry 0x0071 is 113 in decimal. The index orders entries within the anim type only and says
   * nothing about duration or kind.
   */
  public static final int pk_result_scale = 0x7f010071;

  public static final int pop_enter_anim = 0x7f010072;

  public static final int pop_exit_anim = 0x7f010073;

  public static final int pop_exit_no_anim = 0x7f010074;

  public static final int pop_in = 0x7f010075;

  public static final int pop_out = 0x7f010076;

  public static final int refresh_rotating = 0x7f010077;

  public static final int rotating = 0x7f010078;

  public static final int social_onekey_out_activity = 0x7f01007d;

  public static final int social_oneky_in_activity = 0x7f01007e;

  public static final int ucrop_loader_circle_path = 0x7f010091;

  public static final int ucrop_loader_circle_scale = 0x7f010092;

  public static final int v_fragment_enter = 0x7f010096;

  public static final int v_fragment_exit = 0x7f010097;

  public static final int v_fragment_pop_enter = 0x7f010098;

  public static final int v_fragment_pop_exit = 0x7f010099;

  public static final int visiting_push_in_anim = 0x7f01009b;

  public static final int visiting_push_out_anim = 0x7f01009c;
}
