/*
 * Offers a static Java entry point that only forwards to View.setOnClickListener.
 */
package click;

import android.view.View;

/** Sets the click listener of a view. */
public final class ViewClickHelper {
    private ViewClickHelper() {
    }

    public static void setClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
