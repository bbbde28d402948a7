/*
 * Key-based reads of dynamic configuration as strings, longs and booleans, with variants that take
 * a fallback, read within a group or return the raw string.
 */
package app.download;

/**
 * <pre>
 *     desc   : 动态配置
 * </pre>
 */
public interface DyConfigController {

    String getString(String key);

    String getStringOrDefault(String key, String defaultValue);

    long getLong(String key);

    String getStringFromGroup(String key, String defaultValue);

    /**
     * The fallback is passed as an int even though the result is a long.
     */
    long getLongOrDefault(String key, int defaultValue);

    String getRawString(String key);

    boolean isEnabled(String key);

    boolean getBooleanOrDefault(String key, boolean defaultValue);
}
