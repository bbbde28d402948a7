/*
 * Shows short toasts through the application context. Toast.makeText needs a thread with a looper,
 * normally the main thread.
 */
package toast;

import android.widget.Toast;

import androidx.annotation.StringRes;

import com.tcloud.core.app.BaseApp;

/** Shows short toasts over the app's context. */
public final class ToastUtils {
    private ToastUtils() {
    }

    public static void showToast(@StringRes int resId) {
        Toast.makeText(BaseApp.getContext(), resId, Toast.LENGTH_SHORT).show();
    }

    public static void show(CharSequence text) {
        Toast.makeText(BaseApp.getContext(), text, Toast.LENGTH_SHORT).show();
    }
}
