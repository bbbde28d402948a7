/*
 * Adapts ft.BaseRouteHandler to three hooks that subclasses fill in: the router calls setListener,
 * getPath and handleUri, and these become setSession, getRoute and enterGameChat.
 */
package router;

import android.net.Uri;

import et.RouteListener;
import navigation.RouteSession;
import route.RouteRequest;
import y.RouteContext;

/**
 * The base of a route handler that names its parts as the route, the session and the entry: it is
 * a handler of the router like any other. The router's listener becomes its session, whose callback
 * hands the router the context the route was taken in; each uri of its route is entered with a
 * request that carries that context.
 */
public abstract class BaseRouteHandler extends ft.BaseRouteHandler {

    @Override
    public void setListener(final RouteListener listener) {
        super.setListener(listener);
        // The session is built from this listener, so setListener must run before any request
        // reaches the session; each request's context then goes to the router's onNewContext.
        setSession(new RouteSession(request -> listener.getRouter().onNewContext(request.getContext())));
    }

    /** The base keeps no session; a handler that answers it keeps it. */
    public void setSession(RouteSession session) {
    }

    @Override
    public String getPath(String uri) {
        return getRoute(Uri.parse(uri).getPath());
    }

    @Override
    public void handleUri(RouteContext context, Uri uri) {
        // Every handled uri gets a fresh RouteRequest wrapping the context it came with.
        enterGameChat(new RouteRequest(context), uri);
    }

    /** The route path this handler serves, asked with the path of the uri being routed. */
    public abstract String getRoute(String route);

    /**
     * Login is required by default; a handler that opens without it overrides this.
     */
    public boolean requiresLogin() {
        return true;
    }

    public abstract void enterGameChat(RouteRequest request, Uri uri);
}
