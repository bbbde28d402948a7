package com.talmero.pcgo.gameinfo;

/**
 * Holds menu resource ids. Its one field is a compile-time constant and is copied into callers.
 */
public final class R$menu {
    /**
     * 2131689472 is 0x7F0F0000 in hex.
     */
    public static final int ucrop_menu_activity = 2131689472;
}
