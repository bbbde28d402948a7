/*
 * Once started, logs the package name, a thread count and the names of all live threads. It runs
 * on the main thread, once at once and then every minute, for the life of the process.
 */
package p6;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import logging.Logger;

/** Logs the live threads of the process, once a minute, for tuning the thread pools. */
public final class ThreadInfoLogger {
    private static final String TAG = "ThreadInfoLogger";
    private static final long PERIOD_MS = 60_000L;
    private static Handler sHandler;

    private ThreadInfoLogger() {
    }

    public static synchronized void start(Application application) {
        // The synchronized check turns every later call into a no-op, so only one logging loop
        // ever runs.
        if (sHandler != null) {
            return;
        }
        sHandler = new Handler(Looper.getMainLooper());
        sHandler.post(new Runnable() {
            @Override
            public void run() {
                StringBuilder names = new StringBuilder();
                for (Thread thread : Thread.getAllStackTraces().keySet()) {
                    names.append(thread.getName()).append(", ");
                }
                // activeCount counts only the calling thread's group, so it can differ from the
                // number of names listed.
                Logger.info(TAG, application.getPackageName() + " threads: " + Thread.activeCount() + " [" + names + "]");
                sHandler.postDelayed(this, PERIOD_MS);
            }
        });
    }
}
