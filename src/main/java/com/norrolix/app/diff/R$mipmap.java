package com.norrolix.app.diff;

/**
 * Static final int, inlined by callers. Recompile them after edits.
 */
public final class R$mipmap {
    public static final int ic_launcher = 2131755107;
}
