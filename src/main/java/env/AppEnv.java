/*
 * Reads facts about the running build from the installed package: the channel from manifest
 * meta-data, and debug status from the application flags.
 */
package env;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.tcloud.core.app.BaseApp;

/**
 * The build the app runs as: its distribution channel (the manifest's UMENG_CHANNEL meta-data)
 * and whether it is a debug (test) build, i.e. a debuggable one.
 */
public final class AppEnv {
    /**
     * Returned whenever no channel can be read from the manifest.
     */
    private static final String DEFAULT_CHANNEL = "official";

    private AppEnv() {
    }

    /**
     * Falls back to the default when the package is not found, when there is no meta-data, or when
     * the key is missing or not a string, since Bundle.getString then returns null.
     */
    public static String getChannel() {
        try {
            ApplicationInfo info = BaseApp.getContext().getPackageManager().getApplicationInfo(
                    BaseApp.getContext().getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            String channel = meta == null ? null : meta.getString("UMENG_CHANNEL");
            return channel == null ? DEFAULT_CHANNEL : channel;
        } catch (PackageManager.NameNotFoundException e) {
            return DEFAULT_CHANNEL;
        }
    }

    /**
     * Tests the FLAG_DEBUGGABLE bit of the installed app's flags, so the result follows how the
     * build was made, not the device.
     */
    public static boolean isDebug() {
        return (BaseApp.getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** A test build is a debug build: it takes commands from adb. */
    public static boolean isTestBuild() {
        return isDebug();
    }
}
