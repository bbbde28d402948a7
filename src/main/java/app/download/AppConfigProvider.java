package app.download;

import appconfig.AppConfigData;

/**
 * <pre>
 *     desc   : 应用配置
 * </pre>
 */
public interface AppConfigProvider {

    /**
     * Returns the app config data; whether it can be null is up to implementations.
     */
    AppConfigData getConfig();
}
