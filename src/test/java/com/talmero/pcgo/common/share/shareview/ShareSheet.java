/*
 * Test helper that opens the share dialog on a freshly built HomeActivity and records each
 * callback as a string in results. Its static helpers prepare the environment: install registers a
 * package, imageFile writes a PNG to share, and idle and waitFor run queued main-thread work.
 * After open, the dialog is looked up again by its fragment tag on each use, so dialog() is null
 * once it has been dismissed. click performs the tap and then idles, so the dialog's reaction has
 * already run when it returns.
 */
package com.talmero.pcgo.common.share.shareview;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.talmero.pcgo.home.HomeActivity;
import com.talmero.pcgo.common.share.commonshare.CommonShareDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens the share sheet from the app's launcher screen and records what reaches its callback. */
public final class ShareSheet implements CommonShareDialog.ShareCallback {
    /**
     * The tag the dialog is looked up by; dialog() only finds it while this matches the tag show()
     * commits under.
     */
    public static final String TAG = "CommonShareDialog";

    /**
     * Each ShareSheet builds its own activity, so sheets never share a fragment manager.
     */
    public final FragmentActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    /**
     * Holds the outcome callbacks in the order they arrive: one entry per share, "succeeded" or
     * "canceled".
     */
    public final List<String> results = new ArrayList<>();

    public static Bundle bundle(String thumbUrl, String webUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(CommonShareDialog.SHARE_TITLE_KEY, "Title");
        bundle.putString(CommonShareDialog.SHARE_CONTENT_KEY, "Come and play");
        bundle.putString(CommonShareDialog.THUMB_URL_KEY, thumbUrl);
        bundle.putString(CommonShareDialog.WEB_URL_KEY, webUrl);
        return bundle;
    }

    public CommonShareDialog open(Bundle bundle) {
        CommonShareDialog.show(activity, bundle, this);
        // Idling commits the fragment transaction show() queued; without it the dialog would not
        // be found yet.
        idle();
        return dialog();
    }

    public CommonShareDialog dialog() {
        return (CommonShareDialog) activity.getSupportFragmentManager().findFragmentByTag(TAG);
    }

    public void click(int id) {
        // requireView throws if the dialog is missing or has no view, which fails a test that
        // clicks too early.
        View button = dialog().requireView().findViewById(id);
        button.performClick();
        idle();
    }

    @Override
    public void onShareSucceeded() {
        results.add("succeeded");
    }

    @Override
    public void onShareCanceled() {
        results.add("canceled");
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds; image loads finish on Glide's threads. */
    public static void waitFor(BooleanSupplier condition) {
        // At most 250 rounds with a 20 ms sleep each, about five seconds, before the wait fails.
        for (int i = 0; i < 250; i++) {
            if (condition.getAsBoolean()) {
                return;
            }
            // The looper is idled between checks so main-thread callbacks posted by background
            // work can run.
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new AssertionError("timed out");
    }

    public static void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        // Registering the package lets the app's installed-app check pass.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    public static String imageFile(int width, int height) throws IOException {
        // The file name carries the size, so asking again for the same size writes over the same
        // cache file.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "thumb_" + width + "x" + height + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }
}
