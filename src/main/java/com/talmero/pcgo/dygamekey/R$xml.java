package com.talmero.pcgo.dygamekey;

/**
 * XML resource IDs; compile-time constants, so callers keep values they compiled against.
 */
public final class R$xml {
    public static final int network_security_config = 2132148234;
    public static final int standalone_badge = 2132148236;
    public static final int standalone_badge_gravity_bottom_end = 2132148237;
    public static final int standalone_badge_gravity_bottom_start = 2132148238;
    public static final int standalone_badge_gravity_top_start = 2132148239;
}
