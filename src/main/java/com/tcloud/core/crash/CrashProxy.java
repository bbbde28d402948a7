/*
 * Installs one default uncaught-exception handler on the first setCrashCallback and keeps the
 * callback in a static, so later calls only swap it. At a crash, the handler builds the report for
 * the callback: type, thread name, stack trace, message, and the device model and SDK level.
 */
package com.tcloud.core.crash;

import android.os.Build;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

import crash.CrashCallback;

/**
 * The app's crash handler: an uncaught exception of any thread reaches the crash callback, then the
 * handler that was there before (which ends the process).
 */
public final class CrashProxy {
    /** The crash type of an uncaught Java exception. */
    public static final int CRASH_TYPE_JAVA = 1;

    private static CrashCallback sCallback;
    private static boolean sInstalled;

    private CrashProxy() {
    }

    public static synchronized void setCrashCallback(CrashCallback callback) {
        sCallback = callback;
        // Later calls stop here, so the handler is never chained onto itself, and previous stays
        // the handler found at the first install.
        if (sInstalled) {
            return;
        }
        sInstalled = true;
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            // Read at crash time, so the latest callback set gets the report; with none set, the
            // crash goes straight to the previous handler.
            CrashCallback current = sCallback;
            if (current != null) {
                Map<String, String> custom = new HashMap<>();
                custom.put("model", Build.MODEL);
                custom.put("sdk", String.valueOf(Build.VERSION.SDK_INT));
                current.onCrash(CRASH_TYPE_JAVA, thread.getName(), Log.getStackTraceString(throwable),
                        throwable.toString(), custom);
            }
            if (previous != null) {
                previous.uncaughtException(thread, throwable);
            }
        });
    }
}
