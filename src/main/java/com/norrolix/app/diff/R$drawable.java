package com.norrolix.app.diff;

/**
 * Compile-time constants. Callers inline these ids, so changes need recompiling them.
 */
public final class R$drawable {
    public static final int common_about_logo = 2131231180;
    public static final int common_splash_element_default = 2131231439;
    public static final int common_splash_logo = 2131231441;
    public static final int dy_placeholder_icon = 2131231505;
    public static final int ic_launcher_foreground = 2131232386;
}
