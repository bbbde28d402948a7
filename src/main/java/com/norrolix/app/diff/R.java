package com.norrolix.app.diff;

public final class R {

    /**
     * Compile-time constants. Callers inline these ids, so changes need recompiling them.
     */
    public static final class drawable {

        public static final int common_about_logo = 2131231180;
        public static final int common_splash_element_default = 2131231439;
        public static final int common_splash_logo = 2131231441;
        public static final int dy_placeholder_icon = 2131231505;
        public static final int ic_launcher_foreground = 2131232386;
    }

    /**
     * Static final int, inlined by callers. Recompile them after edits.
     */
    public static final class mipmap {

        public static final int ic_launcher = 2131755107;
    }

    /**
     * Constant id inlined at compile time. Callers keep the old value until rebuilt.
     */
    public static final class string {

        public static final int user_me_about = 2131953847;
    }

    /**
     * Compile-time constant. Dependent classes must be rebuilt if it changes.
     */
    public static final class xml {

        public static final int app_provider_paths = 2132148227;
    }
}
