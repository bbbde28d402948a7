/*
 * Wraps the backend's app config response in an immutable holder for passing around.
 */
package appconfig;

import yunpb.nano.WebExt;

/** The app config the backend last sent. */
public class AppConfigData {
    public final WebExt.GetAppConfigRes config;

    public AppConfigData(WebExt.GetAppConfigRes config) {
        this.config = config;
    }
}
