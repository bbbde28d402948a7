/*
 * Static shortcuts that hand a uri to the located RouterService and return its answer, true when
 * something opened it.
 */
package router;

import android.net.Uri;

import services.ServiceLocator;

/** Opens uris with the program's router. */
public final class UriRouter {
    private UriRouter() {
    }

    public static boolean navigate(Uri uri) {
        return ServiceLocator.get(RouterService.class).navigate(uri);
    }

    public static boolean open(Uri uri) {
        return ServiceLocator.get(RouterService.class).open(uri);
    }
}
