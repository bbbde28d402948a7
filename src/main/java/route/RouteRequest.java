/*
 * Carries the route context of one navigation from a handler to the session that reports it.
 */
package route;

import y.RouteContext;

/** One navigation to a route: the context it was asked in. */
public class RouteRequest {
    private final RouteContext context;

    public RouteRequest(RouteContext context) {
        this.context = context;
    }

    public RouteContext getContext() {
        return context;
    }
}
