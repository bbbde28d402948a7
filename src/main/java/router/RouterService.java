/*
 * Declares the router that Router and UriRouter reach through ServiceLocator: routes are
 * registered by key and class or by handler, then uris are opened, and BaseRouteHandler reports
 * back the context each route was taken in.
 */
package router;

import android.net.Uri;

import ft.BaseRouteHandler;
import y.RouteContext;

/**
 * The router: route keys or uri paths, each naming the screen (an activity or fragment class) or
 * the handler that it opens.
 */
public interface RouterService {
    void register(String route, Class<?> target);

    void register(BaseRouteHandler handler);

    /** Opens a uri through the handler of its route, if any; false if nothing opened it. */
    boolean navigate(Uri uri);

    /** Opens the screen registered for the uri's route; false if there is none to open. */
    boolean open(Uri uri);

    /** The context that the next screen opens in. */
    void onNewContext(RouteContext context);
}
