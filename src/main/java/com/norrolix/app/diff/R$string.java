package com.norrolix.app.diff;

/**
 * Constant id inlined at compile time. Callers keep the old value until rebuilt.
 */
public final class R$string {
    public static final int user_me_about = 2131953847;
}
