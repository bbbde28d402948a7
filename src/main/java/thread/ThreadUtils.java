/*
 * getLooper locks the class, so each type gets exactly one HandlerThread, named "ThreadUtils-"
 * plus the type; threads are never stopped or removed.
 */
package thread;

import android.os.HandlerThread;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/** The program's worker threads: one looper thread per type, started when first asked for. */
public final class ThreadUtils {
    private static final Map<Integer, HandlerThread> THREADS = new HashMap<>();

    private ThreadUtils() {
    }

    public static synchronized Looper getLooper(int type) {
        HandlerThread thread = THREADS.get(type);
        if (thread == null) {
            thread = new HandlerThread("ThreadUtils-" + type);
            thread.start();
            THREADS.put(type, thread);
        }
        // HandlerThread.getLooper waits until the new thread has prepared its looper.
        return thread.getLooper();
    }
}
