/*
 * Declares the one hook that a crash handler calls with each crash's details.
 */
package crash;

import java.util.Map;

/** Told of each crash of the app, before the process ends. */
public interface CrashCallback {
    void onCrash(int crashType, String thread, String stackTrace, String crashInfo, Map<String, String> customInfo);
}
