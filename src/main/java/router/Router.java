/*
 * Static shortcuts that look up the RouterService through ServiceLocator on every call, then
 * register a route key with its screen class, or a whole handler.
 */
package router;

import ft.BaseRouteHandler;
import services.ServiceLocator;

/** Registers routes with the program's router. */
public final class Router {
    private Router() {
    }

    public static void register(String route, Class<?> target) {
        ServiceLocator.get(RouterService.class).register(route, target);
    }

    public static void register(BaseRouteHandler handler) {
        ServiceLocator.get(RouterService.class).register(handler);
    }
}
