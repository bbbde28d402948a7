// Stand-in for Tencent Matrix's method tracer (matrix-trace-canary). The served 0.6.0 throws a
// NullPointerException in ActivityThreadHacker on its first call under Robolectric, so the trace
// marks the code makes are accepted here and traced nowhere.
package com.tencent.matrix.trace.core;

import android.app.Activity;

public final class AppMethodBeat {
    private AppMethodBeat() {
    }

    public static void i(int methodId) {
    }

    public static void o(int methodId) {
    }

    public static void at(Activity activity, boolean isFocus) {
    }
}
