package com.velrino.app.modules.room;

/**
 * Type byte 0x05. Each value is an ID to pass to Resources.getBoolean, not the boolean itself.
 * 0x7f050000 is not true just because it is non-zero.
 */
public final class R$bool {
  public static final int abc_action_bar_embed_tabs = 0x7f050000;

  public static final int abc_config_actionMenuItemAllCaps = 0x7f050001;

  public static final int config_materialPreferenceIconSpaceReserved = 0x7f050002;

  public static final int default_circle_indicator_centered = 0x7f050003;

  public static final int default_circle_indicator_snap = 0x7f050004;

  public static final int default_line_indicator_centered = 0x7f050005;

  public static final int default_title_indicator_selected_bold = 0x7f050006;

  public static final int default_underline_indicator_fades = 0x7f050007;

  public static final int leak_canary_watcher_auto_install = 0x7f050008;

  public static final int mtrl_btn_textappearance_all_caps = 0x7f050018;
}
