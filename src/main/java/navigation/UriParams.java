/*
 * Static helpers for reading uri query values.
 */
package navigation;

import android.net.Uri;

/** Reads the query parameters of a route uri. */
public final class UriParams {
    private UriParams() {
    }

    /** The numeric value of the parameter, 0 when the uri lacks it or it is not a number. */
    public static long getParam(Uri uri, String name) {
        String value = uri.getQueryParameter(name);
        if (value == null) {
            return 0L;
        }
        try {
            // Whitespace around the value is trimmed, so " 42 " gives 42. A value beyond the long
            // range, or one with a decimal point, gives 0.
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
