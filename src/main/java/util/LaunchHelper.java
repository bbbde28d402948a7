/*
 * Tasks wait in a list until onLaunchCompleted, which posts them in order to BaseApp.gMainHandle;
 * later tasks are posted at once. Both methods hold the class lock, so no task is queued after the
 * list is drained.
 */
package util;

import com.tcloud.core.app.BaseApp;

import java.util.ArrayList;
import java.util.List;

/** Runs work once the launch is complete (the first screen is shown), or now if it already is. */
public final class LaunchHelper {
    private static final List<Runnable> sPending = new ArrayList<>();
    private static boolean sLaunched;

    private LaunchHelper() {
    }

    public static synchronized void runAfterLaunch(Runnable task) {
        if (sLaunched) {
            BaseApp.gMainHandle.post(task);
        } else {
            sPending.add(task);
        }
    }

    /** Called once by the launch callback when the first screen is shown. */
    public static synchronized void onLaunchCompleted() {
        sLaunched = true;
        for (Runnable task : sPending) {
            BaseApp.gMainHandle.post(task);
        }
        // Clearing after posting means a second call posts nothing.
        sPending.clear();
    }
}
