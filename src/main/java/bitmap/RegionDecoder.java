/*
 * Declares a region decoder contract: the bounds of the image at a Uri as a Point, a non-null
 * bitmap for a Rect at a sample size, a readiness check and recycle.
 */
package bitmap;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;

import androidx.annotation.NonNull;

public interface RegionDecoder {
    @NonNull
    Point decodeBounds(Context context, @NonNull Uri uri) throws Exception;

    @NonNull
    Bitmap decodeRegion(@NonNull Rect rect, int sampleSize);

    boolean isReady();

    void recycle();
}
