/*
 * Declares a decoder that turns a Uri into a non-null Bitmap, letting any exception signal
 * failure.
 */
package bitmap;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.annotation.NonNull;

public interface BitmapDecoder {
    @NonNull
    Bitmap decode(Context context, @NonNull Uri uri) throws Exception;
}
