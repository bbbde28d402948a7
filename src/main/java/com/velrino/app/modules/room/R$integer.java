package com.velrino.app.modules.room;

/**
 * Type byte 0x0c. Each field is an ID to pass to Resources.getInteger, not the integer it names.
 * For example, hide_password_duration is 0x7f0c0013, entry 19, and not a count of milliseconds.
 * Passing the field straight to a timer or a size treats a roughly two-billion ID as the setting.
 */
public final class R$integer {
  public static final int abc_config_activityDefaultDur = 0x7f0c0000;

  public static final int abc_config_activityShortDur = 0x7f0c0001;

  public static final int app_bar_elevation_anim_duration = 0x7f0c0002;

  public static final int bottom_sheet_slide_duration = 0x7f0c0003;

  public static final int cancel_button_image_alpha = 0x7f0c0004;

  public static final int config_tooltipAnimTime = 0x7f0c0005;

  public static final int default_circle_indicator_orientation = 0x7f0c0006;

  public static final int default_title_indicator_footer_indicator_style = 0x7f0c0007;

  public static final int default_title_indicator_line_position = 0x7f0c0008;

  public static final int default_underline_indicator_fade_delay = 0x7f0c0009;

  public static final int default_underline_indicator_fade_length = 0x7f0c000a;

  public static final int design_snackbar_text_max_lines = 0x7f0c000b;

  public static final int design_tab_indicator_anim_duration_ms = 0x7f0c000c;

  public static final int dy_italic_direction_left = 0x7f0c000d;

  public static final int dy_italic_direction_left_right = 0x7f0c000e;

  public static final int dy_italic_direction_right = 0x7f0c000f;

  public static final int dy_italic_style_main = 0x7f0c0010;

  public static final int dy_italic_style_secondary = 0x7f0c0011;

  public static final int dy_italic_style_third = 0x7f0c0012;

  public static final int hide_password_duration = 0x7f0c0013;

  /**
   * Entry 0x0015 follows 0x0013 with 0x0014 skipped, so indices here cannot be counted off by
   * position.
   */
  public static final int home_policy_link_start = 0x7f0c0015;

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

  public static final int ucrop_progress_loading_anim_time = 0x7f0c003c;
}
