package com.talmero.pcgo.game;

/**
 * Android XML resource IDs. Each value must match the app's compiled resource table, or Resources
 * lookups by these IDs fail or return another resource.
 */
public final class R$xml {
    public static final int app_provider_paths = 2132148227;
    public static final int file_paths = 2132148228;
    public static final int filepaths = 2132148229;
    public static final int game_setting_dialog_scene = 2132148230;
    public static final int game_time_remind_scene = 2132148231;
    public static final int network_security_config = 2132148234;
    public static final int provider_paths = 2132148235;
    public static final int standalone_badge = 2132148236;
    public static final int standalone_badge_gravity_bottom_end = 2132148237;
    public static final int standalone_badge_gravity_bottom_start = 2132148238;
    public static final int standalone_badge_gravity_top_start = 2132148239;
    public static final int standalone_badge_offset = 2132148240;
}
