// Stand-in for the crash-reporting SDK and its crash backend, which cannot be had here. A crash
// report is written to the log under the tag "CrashReporter" (stack trace, crash info and custom
// info), which is where this stand-in's "backend" keeps it.
package crashreport;

import android.util.Log;

import java.util.Map;

public final class CrashReporter {
    public static final String TAG = "CrashReporter";

    private CrashReporter() {
    }

    public static void reportCrash(String stackTrace, String crashInfo, Map<String, String> customInfo) {
        Log.e(TAG, crashInfo + " " + customInfo + "\n" + stackTrace);
    }
}
