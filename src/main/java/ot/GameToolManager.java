/*
 * Wraps one private preferences file in typed getters and putters. Each getInstance call builds a
 * fresh wrapper, but every wrapper reads and writes the same file, so values put through one are
 * seen by all.
 */
package ot;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's persistent tool settings (debug and tuning switches), a key-value store kept in the
 * app's shared preferences.
 */
public final class GameToolManager {
    private static final String PREFS_NAME = "game_tool_config";

    private final SharedPreferences mPrefs;

    private GameToolManager(Context context) {
        // Taking the application context keeps no activity alive. Preferences of the same name
        // share one in-memory store across the process.
        mPrefs = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** The store of the context's app, or null without a context. */
    public static GameToolManager getInstance(Context context) {
        return context == null ? null : new GameToolManager(context);
    }

    public int getInt(String key, int defValue) {
        return mPrefs.getInt(key, defValue);
    }

    public float getFloat(String key, float defValue) {
        return mPrefs.getFloat(key, defValue);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return mPrefs.getBoolean(key, defValue);
    }

    public void putInt(String key, int value) {
        // apply() updates the in-memory store at once and writes to disk in the background, so a
        // later get sees the new value at once.
        mPrefs.edit().putInt(key, value).apply();
    }

    public void putFloat(String key, float value) {
        mPrefs.edit().putFloat(key, value).apply();
    }
}
