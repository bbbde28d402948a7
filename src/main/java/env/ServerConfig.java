/*
 * Derives backend details from the configured api base url.
 */
package env;

import android.net.Uri;

import app.download.AppUrls;

/** The backend the app talks to. */
public final class ServerConfig {
    private ServerConfig() {
    }

    /** The host of the backend's api, which keys the values stored for it. */
    public static String getServantHost() {
        // getHost() is null for a url without a host, and String.valueOf then yields the text
        // "null" rather than null.
        return String.valueOf(Uri.parse(AppUrls.apiBaseUrl).getHost());
    }
}
