/*
 * Finds an Activity by unwrapping ContextWrapper layers; getActivity and isDestroyed both rely on
 * the same private search.
 */
package text.span;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/** Finds the activity behind a context or a view, and tells whether it is finished. */
public final class ActivityUtil {
    private ActivityUtil() {
    }

    /** The activity a view lives in, or null if it is not in one. */
    public static Activity getActivity(View view) {
        return view == null ? null : findActivity(view.getContext());
    }

    /** Whether the context's activity is finishing or destroyed; a context without one is not. */
    public static boolean isDestroyed(Context context) {
        Activity activity = findActivity(context);
        // A finishing activity counts as destroyed too, so callers stop as soon as finish() has
        // been called.
        return activity != null && (activity.isFinishing() || activity.isDestroyed());
    }

    private static Activity findActivity(Context context) {
        // Follows getBaseContext until an Activity appears or the context is no ContextWrapper. A
        // null context, or an application context whose base is not a wrapper, ends in null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
