/*
 * encode picks the external cache when it exists, otherwise the internal cache. It makes the
 * folder, then writes the bitmap there as PNG. Any failure is logged and gives null.
 */
package util;

import android.content.Context;
import android.graphics.Bitmap;

import com.tcloud.core.app.BaseApp;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import logging.Logger;

/** Writes a bitmap to an image file in the app's cache and gives its path. */
public final class ImageEncoder {
    /** The folder, under the app's cache, that shared images are written to. */
    public static final String DEFAULT_DIR = "share";
    /**
     * Writes that reuse this name replace the file from the earlier write.
     */
    public static final String DEFAULT_NAME = "share_image.png";

    private ImageEncoder() {
    }

    /** The path of the written file, or null when it cannot be written. */
    public static String encode(Bitmap bitmap, String dir, String name) {
        Context context = BaseApp.getContext();
        // The external cache is null when external storage is unavailable; the internal cache is
        // used then.
        File cache = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        File folder = new File(cache, dir);
        File file = new File(folder, name);
        // An existing folder is reused; mkdirs also creates any missing parent folders.
        if (!folder.isDirectory() && !folder.mkdirs()) {
            Logger.error("ImageEncoder", "cannot make " + folder);
            return null;
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            Logger.error("ImageEncoder", "cannot write " + file, e);
            return null;
        }
        return file.getAbsolutePath();
    }
}
