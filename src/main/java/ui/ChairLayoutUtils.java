/*
 * Rounds dp times display density to the nearest pixel: 10 dp at density 2.75 is 27.5, which
 * rounds to 28.
 */
package ui;

import android.content.Context;

import com.tcloud.core.app.BaseApp;

/** Converts density-independent pixels to pixels of a context's display. */
public final class ChairLayoutUtils {
    private ChairLayoutUtils() {
    }

    public static int dpToPx(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int dpToPx(float dp) {
        return dpToPx(BaseApp.getContext(), dp);
    }
}
