package router;

import android.net.Uri;

import navigation.RouteSession;
import route.RouteRequest;

/**
 * The base of a route handler: the router hands it the session of a navigation, asks it for the
 * route it serves and whether that needs a login, then lets it handle the uri.
 */
public abstract class BaseRouteHandler {
    private RouteSession session;

    public void setSession(RouteSession session) {
        this.session = session;
    }

    /** The route path this handler serves, asked with the path of the uri being routed. */
    public abstract String getRoute(String route);

    public boolean requiresLogin() {
        return true;
    }

    public abstract void enterGameChat(RouteRequest request, Uri uri);
}
