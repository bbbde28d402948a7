package image;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import text.span.CircleCropTransform;

/** The app's image loader: Glide loads each image into its view. */
public final class ImageLoader {
    private ImageLoader() {
    }

    public static RequestManager with(Context context) {
        return Glide.with(context);
    }

    public static void loadImage(Context context, int resId, ImageView view) {
        Glide.with(context).load(resId).into(view);
    }

    /** Loads a url with corners rounded to the radius, in pixels. */
    public static void load(Context context, String url, ImageView view, int radiusPx) {
        Glide.with(context).load(url).transform(new RoundedCorners(Math.max(radiusPx, 1))).into(view);
    }

    public static void loadUrl(Context context, String url, ImageView view, int placeholderResId, int errorResId,
                               CircleCropTransform transform) {
        Glide.with(context).load(url).placeholder(placeholderResId).error(errorResId).transform(transform).into(view);
    }
}
