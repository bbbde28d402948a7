/*
 * Counts started activities through the callbacks that init registers. It posts an event each time
 * that count crosses between 0 and 1; the other callbacks do nothing.
 */
package appstate;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import events.EventBusHelper;

/**
 * Whether the app is in the foreground, that is whether one of its activities is started. Each
 * change between foreground and background is posted on the event bus as a VisibleEvent.
 */
public final class AppStatus implements Application.ActivityLifecycleCallbacks {
    /**
     * A default instance lets isForeground return false before init, instead of failing on null.
     */
    private static AppStatus sCurrent = new AppStatus();

    private int mStarted;

    /** Starts following the activities of the application (once, at its start). */
    public static void init(Application application) {
        sCurrent = new AppStatus();
        application.registerActivityLifecycleCallbacks(sCurrent);
    }

    public static boolean isForeground() {
        return sCurrent.mStarted > 0;
    }

    /** Posted when the app comes to the foreground or goes to the background. */
    public static class VisibleEvent {
        public final boolean isForeground;

        public VisibleEvent(boolean isForeground) {
            this.isForeground = isForeground;
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Going from 0 to 1 posts true, while going from 1 to 2 does not. A new screen starts
        // before the old one stops, so the count never reaches 0 between them.
        if (mStarted++ == 0) {
            EventBusHelper.post(new VisibleEvent(true));
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // The guard keeps the count at 0 on a stop whose start was not counted, such as an
        // activity started before init.
        if (mStarted > 0 && --mStarted == 0) {
            EventBusHelper.post(new VisibleEvent(false));
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
