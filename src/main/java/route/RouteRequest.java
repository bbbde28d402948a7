package route;

import android.net.Uri;

/** One navigation to a route: the uri that was asked for. */
public class RouteRequest {
    private final Uri uri;

    public RouteRequest(Uri uri) {
        this.uri = uri;
    }

    public Uri getUri() {
        return uri;
    }
}
