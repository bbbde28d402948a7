/*
 * Keeps one process-wide provider. Each setParams call replaces the previous one, and null clears
 * it.
 */
package params;

import app.config.ConfigProvider;

/** Holds the app's parameter provider, installed at start. */
public final class ParamManager {
    private static ConfigProvider sParams;

    private ParamManager() {
    }

    public static void setParams(ConfigProvider params) {
        sParams = params;
    }
}
