// Stand-in for the cloud-game media engine's log (native, not to be had here): it writes to the
// Android log.
package com.dy.dymedia.base;

import android.util.Log;

public final class Logging {
    private Logging() {
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
