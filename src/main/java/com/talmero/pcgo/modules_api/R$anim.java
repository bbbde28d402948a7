package com.talmero.pcgo.modules_api;

/**
 * IDs of animation resources, laid out as 0xPPTTEEEE: a package byte of 0x7f, a type byte of 0x01
 * shared by every entry here, then a 16-bit entry index. For example, abc_fade_in is 0x7f010000,
 * which is entry 0. The resource build step assigns these values. Editing one by hand makes it
 * point at a different resource or at none.
 */
public final class R$anim {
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
   * Indices jump from 0x000b to 0x0017, so entry numbers are not contiguous. Code must not reach
   * the next animation by adding 1 to an ID.
   */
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

  public static final int design_bottom_sheet_slide_in = 0x7f010040;

  public static final int design_bottom_sheet_slide_out = 0x7f010041;

  public static final int design_snackbar_in = 0x7f010042;

  public static final int design_snackbar_out = 0x7f010043;

  public static final int fragment_fast_out_extra_slow_in = 0x7f010056;

  public static final int h_fragment_enter = 0x7f01005f;

  public static final int h_fragment_exit = 0x7f010060;

  public static final int h_fragment_pop_enter = 0x7f010061;

  public static final int h_fragment_pop_exit = 0x7f010062;

  public static final int matisse_close_current = 0x7f010066;

  public static final int matisse_close_next = 0x7f010067;

  public static final int matisse_open_current = 0x7f010068;

  public static final int matisse_open_next = 0x7f010069;

  public static final int mtrl_bottom_sheet_slide_in = 0x7f01006c;

  public static final int mtrl_bottom_sheet_slide_out = 0x7f01006d;

  public static final int mtrl_card_lowers_interpolator = 0x7f01006e;

  public static final int no_anim = 0x7f01006f;

  public static final int pop_exit_no_anim = 0x7f010074;

  public static final int v_fragment_enter = 0x7f010096;

  public static final int v_fragment_exit = 0x7f010097;

  public static final int v_fragment_pop_enter = 0x7f010098;

  public static final int v_fragment_pop_exit = 0x7f010099;
}
