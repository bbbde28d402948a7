/*
 * Each getter resolves the id against BaseApp.getContext(), so callers need no context. Values
 * come from the application context, not from an activity's theme or configuration.
 */
package text.span;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.tcloud.core.app.BaseApp;

/** The app's resources (colours, strings, dimensions, drawables) read through the app context. */
public final class ResourceColors {
    private ResourceColors() {
    }

    public static int getColor(int resId) {
        return ContextCompat.getColor(BaseApp.getContext(), resId);
    }

    public static String getString(int resId) {
        return BaseApp.getContext().getString(resId);
    }

    public static String getFormattedString(int resId, Object... args) {
        // The args fill the string's format placeholders in order.
        return BaseApp.getContext().getString(resId, args);
    }

    public static float getDimension(int resId) {
        // Returns the dimension already converted to pixels for this display, as an unrounded
        // float.
        return BaseApp.getContext().getResources().getDimension(resId);
    }

    public static Drawable getDrawable(int resId) {
        return ContextCompat.getDrawable(BaseApp.getContext(), resId);
    }
}
