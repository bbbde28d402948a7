/*
 * init registers a one-shot lifecycle listener. The first activity resume after that unregisters
 * the listener and calls the callback, so later resumes do nothing.
 */
package bootstrap;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Watches the app's start for the SDKs: the launch is complete when the first screen is resumed,
 * and the launch callback is told so once.
 */
public final class SdkManager {
    public static final SdkManager instance = new SdkManager();

    private SdkManager() {
    }

    /**
     * Each call adds another listener, so calling init twice fires the callback twice. If a screen
     * was already resumed before init, the callback waits for the next resume.
     */
    public void init(Application application, LaunchCallback callback) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                // Unregistering before the callback keeps a second resume from firing it again,
                // even if the callback itself opens an activity.
                application.unregisterActivityLifecycleCallbacks(this);
                callback.onLaunchCompleted();
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
