/*
 * Passes the SDK manager's launch signal straight to LaunchHelper and keeps no state of its own.
 */
package bootstrap;

import util.LaunchHelper;

/** Told by the SDK manager when the launch is complete; runs the work that waited for it. */
public class LaunchCallback {
    public void onLaunchCompleted() {
        LaunchHelper.onLaunchCompleted();
    }
}
