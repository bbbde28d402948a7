/*
 * Reads and writes strings in the app's private SharedPreferences files, where mode 0 is
 * Context.MODE_PRIVATE: one method reads a single string with a default, and the other writes a
 * whole map.
 */
package com.alipay.security.mobile.module.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Map;

public final class PrefsHelper {
    public static String getString(Context context, String prefName, String key, String defaultValue) {
        AppMethodBeat.i(613);
        String str = context.getSharedPreferences(prefName, 0).getString(key, defaultValue);
        AppMethodBeat.o(613);
        return str;
    }

    public static void putStrings(Context context, String prefName, Map<String, String> values) {
        AppMethodBeat.i(612);
        SharedPreferences.Editor editor = context.getSharedPreferences(prefName, 0).edit();
        if (editor != null) {
            for (String key : values.keySet()) {
                editor.putString(key, values.get(key));
            }
            // All entries go through one editor, so a single synchronous commit writes them
            // together; its boolean result is ignored.
            editor.commit();
        }
        AppMethodBeat.o(612);
    }
}
