package com.talmero.pcgo.modules_api;

/**
 * IDs of integer resources, all with type byte 0x0c. A field holds the ID, not the configured
 * number. A duration such as mtrl_btn_anim_duration_ms has to be read through the resources API at
 * run time. Using 0x7f0c002f directly as milliseconds would give a delay of over two billion ms.
 */
public final class R$integer {
  public static final int abc_config_activityDefaultDur = 0x7f0c0000;

  public static final int abc_config_activityShortDur = 0x7f0c0001;

  public static final int app_bar_elevation_anim_duration = 0x7f0c0002;

  public static final int bottom_sheet_slide_duration = 0x7f0c0003;

  public static final int cancel_button_image_alpha = 0x7f0c0004;

  public static final int config_tooltipAnimTime = 0x7f0c0005;

  /**
   * Indices jump from 0x0005 to 0x000b, so they are not a dense range.
   */
  public static final int design_snackbar_text_max_lines = 0x7f0c000b;

  public static final int design_tab_indicator_anim_duration_ms = 0x7f0c000c;

  public static final int hide_password_duration = 0x7f0c0013;

  public static final int material_motion_duration_long_1 = 0x7f0c0025;

  public static final int material_motion_duration_long_2 = 0x7f0c0026;

  public static final int material_motion_duration_medium_1 = 0x7f0c0027;

  public static final int material_motion_duration_medium_2 = 0x7f0c0028;

  public static final int material_motion_duration_short_1 = 0x7f0c0029;

  public static final int material_motion_duration_short_2 = 0x7f0c002a;

  public static final int material_motion_path = 0x7f0c002b;

  public static final int mtrl_badge_max_character_count = 0x7f0c002d;

  public static final int mtrl_btn_anim_delay_ms = 0x7f0c002e;

  public static final int mtrl_btn_anim_duration_ms = 0x7f0c002f;

  public static final int mtrl_calendar_header_orientation = 0x7f0c0030;

  public static final int mtrl_calendar_selection_text_lines = 0x7f0c0031;

  public static final int mtrl_calendar_year_selector_span = 0x7f0c0032;

  public static final int mtrl_card_anim_delay_ms = 0x7f0c0033;

  public static final int mtrl_card_anim_duration_ms = 0x7f0c0034;

  public static final int mtrl_chip_anim_duration = 0x7f0c0035;

  public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f0c0036;

  public static final int show_password_duration = 0x7f0c003a;

  public static final int status_bar_notification_info_maxnum = 0x7f0c003b;
}
