/*
 * Holds a single instance created eagerly in the static initializer and reads the calling app's
 * version name from the package manager; getVersionName is static and does not use that instance.
 */
package com.alipay.security.mobile.module.device;

import android.content.Context;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class AppInfo {
    private static AppInfo instance;

    static {
        AppMethodBeat.i(641);
        instance = new AppInfo();
        AppMethodBeat.o(641);
    }

    private AppInfo() {
    }

    public static AppInfo getInstance() {
        return instance;
    }

    public static String getVersionName(Context context) {
        AppMethodBeat.i(640);
        try {
            // Any exception here, such as from a null context or a package lookup failure, yields
            // "0.0.0" instead.
            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 16).versionName;
            AppMethodBeat.o(640);
            return versionName;
        } catch (Exception e) {
            AppMethodBeat.o(640);
            return "0.0.0";
        }
    }
}
