package com.talmero.pcgo.modules_api;

/**
 * IDs of boolean resources, all with type byte 0x05. Each int names a resource and is not the true
 * or false value itself.
 */
public final class R$bool {
  public static final int abc_action_bar_embed_tabs = 0x7f050000;

  public static final int abc_config_actionMenuItemAllCaps = 0x7f050001;

  public static final int config_materialPreferenceIconSpaceReserved = 0x7f050002;

  public static final int leak_canary_watcher_auto_install = 0x7f050008;

  public static final int mtrl_btn_textappearance_all_caps = 0x7f050018;
}
