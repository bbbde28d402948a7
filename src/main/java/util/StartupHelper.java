/*
 * Logs one startup duration each time init is called.
 */
package util;

import android.os.Process;
import android.os.SystemClock;

import logging.Logger;

/** The last start step: logs how long the start of the process took. */
public final class StartupHelper {
    private StartupHelper() {
    }

    public static void init() {
        // Both values use the uptime clock, so this counts milliseconds since the process started.
        long took = SystemClock.uptimeMillis() - Process.getStartUptimeMillis();
        Logger.info("StartupHelper", "app started in " + took + " ms");
    }
}
