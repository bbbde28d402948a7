/*
 * Holds one Context, fixed at construction and returned unchanged by getContext.
 */
package y;

import android.content.Context;

/** The context that a route opens its screen in. */
public class RouteContext {
    private final Context context;

    public RouteContext(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
