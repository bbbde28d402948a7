package com.talmero.pcgo.home;

/**
 * Android resource IDs for this module's XML files; each must match the compiled resource table,
 * or lookups by these IDs fail.
 */
public final class R$xml {
  public static final int app_provider_paths = 0x7f160003;

  public static final int file_paths = 0x7f160004;

  public static final int filepaths = 0x7f160005;

  public static final int network_security_config = 0x7f16000a;

  public static final int provider_paths = 0x7f16000b;

  public static final int standalone_badge = 0x7f16000c;

  public static final int standalone_badge_gravity_bottom_end = 0x7f16000d;

  public static final int standalone_badge_gravity_bottom_start = 0x7f16000e;

  public static final int standalone_badge_gravity_top_start = 0x7f16000f;

  public static final int standalone_badge_offset = 0x7f160010;
}
