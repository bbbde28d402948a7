/*
 * init must run before isPad, which gives false until then. The pad flag lives under one key in
 * the named preferences file. Orientation and width are read fresh on every call.
 */
package text.span;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import com.tcloud.core.app.BaseApp;

/**
 * The screen of the device: its width, orientation, and whether it is a pad. The device class is
 * worked out once and kept in the app's shared settings, so that every process of the app agrees.
 */
public final class ScreenUtil {
    private static final String KEY_IS_PAD = "screen_is_pad";
    private static final int PAD_SMALLEST_WIDTH_DP = 600;
    private static boolean sIsPad;

    private ScreenUtil() {
    }

    public static void init(String sharedConfig) {
        Context context = BaseApp.getContext();
        SharedPreferences prefs = context.getSharedPreferences(sharedConfig, Context.MODE_PRIVATE);
        // The flag is worked out only when the key is absent, so later inits reuse the stored
        // answer even after the configuration changes.
        if (!prefs.contains(KEY_IS_PAD)) {
            int smallestWidthDp = context.getResources().getConfiguration().smallestScreenWidthDp;
            // A smallest width of 600 dp or more counts as a pad: 600 gives true and 599 gives
            // false. apply writes to disk later, but the in-memory value is updated at once, so
            // the read below sees it.
            prefs.edit().putBoolean(KEY_IS_PAD, smallestWidthDp >= PAD_SMALLEST_WIDTH_DP).apply();
        }
        sIsPad = prefs.getBoolean(KEY_IS_PAD, false);
    }

    public static boolean isPad() {
        return sIsPad;
    }

    public static boolean isLandscape() {
        return BaseApp.getContext().getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_LANDSCAPE;
    }

    public static int getScreenWidth() {
        // widthPixels follows the current orientation, so it changes when the device turns.
        return BaseApp.getContext().getResources().getDisplayMetrics().widthPixels;
    }
}
