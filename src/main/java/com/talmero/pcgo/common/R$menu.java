package com.talmero.pcgo.common;

public final class R$menu {
    /**
     * Menu type 0x0F: 2131689472 is 0x7F0F0000, entry 0.
     */
    public static final int ucrop_menu_activity = 2131689472;
}
