/*
 * Base class of route handlers: it stores the router's listener and sets the defaults that
 * subclasses override.
 */
package ft;

import android.net.Uri;

import et.RouteListener;
import y.RouteContext;

/**
 * A handler of one route path: the router hands it each uri of its path. Unless it disables
 * redirects, the router then opens the screen registered for the path, if one is.
 */
public abstract class BaseRouteHandler {
    /**
     * Null until setListener runs, so getListener returns null before the handler is registered.
     */
    private RouteListener listener;

    /** Called once, when the handler is registered with a router. */
    public void setListener(RouteListener listener) {
        this.listener = listener;
    }

    public RouteListener getListener() {
        return listener;
    }

    /** The route path that this handler serves for the given uri. */
    public abstract String getPath(String uri);

    /**
     * Called with each uri whose path matches this handler.
     */
    public abstract void handleUri(RouteContext context, Uri uri);

    /**
     * Returning false stops the router from opening the screen registered for the path after
     * handleUri.
     */
    public boolean isRedirectEnabled() {
        return true;
    }
}
