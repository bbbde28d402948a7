package com.talmero.pcgo.dygamekey;

/**
 * Font IDs use the same packed form with type byte 0x09, so they can never equal a drawable ID.
 */
public final class R$font {
    /**
     * 2131296260 is 0x7F090004, entry 4; the next field is entry 5.
     */
    public static final int gamekey_din_alternate = 2131296260;
    public static final int gamekey_din_black_italic = 2131296261;
}
