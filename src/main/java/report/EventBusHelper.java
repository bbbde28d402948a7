/*
 * A static helper with a fixed tag, so every such report appears in the error log under
 * ErrorReport.
 */
package report;

import logging.Logger;

/** Reports a fault of the program's own use of its parts (not a bus): it goes to the error log. */
public final class EventBusHelper {
    private static final String TAG = "ErrorReport";

    private EventBusHelper() {
    }

    public static void report(String message) {
        Logger.error(TAG, message);
    }
}
