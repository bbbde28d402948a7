/*
 * Reports whether the device runs API level 24 (Android N) or newer.
 */
package common.util;

import android.os.Build;

public class AndroidVersion {
    public static boolean isApi24OrAbove() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }
}
