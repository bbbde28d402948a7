/*
 * Keeps the backend's system config as string pairs and reads them as strings, longs or booleans
 * with defaults. update merges new pairs into the map without dropping keys it does not resend,
 * then posts a SysConfUpdateEvent. Every typed getter goes through getRawString, which reads under
 * the map's lock.
 */
package com.talmero.pcgo.appbase.app;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.download.DyConfigController;
import app.download.SysConfUpdateEvent;
import events.EventBusHelper;
import pb.nano.SystemAudioExt;

/** The dynamic config: values by key, as the backend last sent them. */
public class DyConfigCtrl implements DyConfigController {
    private final Map<String, String> values = new HashMap<>();

    /** Takes the config the backend sent and tells the program it changed. */
    void update(SystemAudioExt.SysConfUpdate update) {
        synchronized (values) {
            // Keys and values are paired by index; extra entries in the longer array are dropped,
            // and a repeated key keeps its last value.
            for (int i = 0; i < update.keys.length && i < update.values.length; i++) {
                values.put(update.keys[i], update.values[i]);
            }
        }
        // The event is posted after the lock is released.
        EventBusHelper.post(new SysConfUpdateEvent(update));
    }

    @Override
    public String getRawString(String key) {
        synchronized (values) {
            return values.get(key);
        }
    }

    @Override
    public String getString(String key) {
        return getStringOrDefault(key, "");
    }

    @Override
    public String getStringOrDefault(String key, String defaultValue) {
        String value = getRawString(key);
        return TextUtils.isEmpty(value) ? defaultValue : value;
    }

    /** The backend sends one flat config, so a grouped key is read as it is. */
    @Override
    public String getStringFromGroup(String key, String defaultValue) {
        return getStringOrDefault(key, defaultValue);
    }

    @Override
    public long getLong(String key) {
        return getLongOrDefault(key, 0);
    }

    @Override
    public long getLongOrDefault(String key, int defaultValue) {
        try {
            // A missing key gives null, and trim then throws; that and a parse failure both land
            // in the catch. " 42 " gives 42, while "4.2" gives the default.
            return Long.parseLong(getRawString(key).trim());
        } catch (RuntimeException e) {
            return defaultValue;
        }
    }

    @Override
    public boolean isEnabled(String key) {
        return getBooleanOrDefault(key, false);
    }

    @Override
    public boolean getBooleanOrDefault(String key, boolean defaultValue) {
        String value = getRawString(key);
        if (TextUtils.isEmpty(value)) {
            return defaultValue;
        }
        // Only "1" and "true" in any letter case count as true; "yes" or "0" give false, not the
        // default.
        return "1".equals(value) || "true".equalsIgnoreCase(value);
    }
}
