/*
 * Holds a callback fixed at construction; the route handler gets it through getCallback and
 * reports the route taken.
 */
package navigation;

import route.RouteRequest;

/** The navigation a route handler serves; its callback hears that the route was taken. */
public class RouteSession {
    public interface Callback {
        void onRouted(RouteRequest request);
    }

    private final Callback callback;

    public RouteSession(Callback callback) {
        this.callback = callback;
    }

    public Callback getCallback() {
        return callback;
    }
}
