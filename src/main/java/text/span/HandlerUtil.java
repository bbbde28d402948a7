/*
 * One static handler on the main looper serves both methods; removeCallbacks acts only for
 * TYPE_MAIN.
 */
package text.span;

import android.os.Handler;
import android.os.Looper;

/** Posts work to the main thread, later. The main thread's handler is the one of type 1. */
public final class HandlerUtil {
    public static final int TYPE_MAIN = 1;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private HandlerUtil() {
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        MAIN.postDelayed(task, delayMillis);
    }

    public static void removeCallbacks(int type, Runnable task) {
        // Any other type leaves the task queued.
        if (type == TYPE_MAIN) {
            MAIN.removeCallbacks(task);
        }
    }
}
