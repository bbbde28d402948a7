/*
 * Declares how a route handler reaches the router it belongs to.
 */
package et;

import router.RouterService;

/** What a route handler is given by the router it is registered with. */
public interface RouteListener {
    RouterService getRouter();
}
