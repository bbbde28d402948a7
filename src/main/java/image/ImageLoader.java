/*
 * Static helpers that start every load from Glide.with on the given context, which ties the load
 * to that context's lifecycle. The result goes either into an image view or into an
 * ImageLoadCallback. The private constructor stops the class from being created.
 */
package image;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/** The app's image loader, over Glide. */
public final class ImageLoader {
    private ImageLoader() {
    }

    public static RequestManager with(Context context) {
        return Glide.with(context);
    }

    /** Loads a URL into a view, with its corners rounded by the given radius in pixels. */
    public static void load(Context context, String url, ImageView view, int cornerRadius) {
        // A radius of 0 or less skips the transform and loads the image unchanged.
        if (cornerRadius > 0) {
            Glide.with(context).load(url).transform(new RoundedCorners(cornerRadius)).into(view);
        } else {
            Glide.with(context).load(url).into(view);
        }
    }

    /** Loads a URL into a view, showing the placeholder until it is loaded and the error image if it fails. */
    public static void loadUrl(Context context, String url, ImageView view, @DrawableRes int placeholder,
                               @DrawableRes int error, Transformation<Bitmap> transformation) {
        // The placeholder, the error image and the transformation all apply to this one request;
        // AvatarView passes a circle crop here.
        Glide.with(context).load(url).placeholder(placeholder).error(error).transform(transformation).into(view);
    }

    public static void loadResource(Context context, @DrawableRes int resId, ImageView view) {
        Glide.with(context).load(resId).into(view);
    }

    /**
     * Same as loadResource. The overload that takes a url loads a bitmap instead.
     */
    public static void loadImage(Context context, @DrawableRes int resId, ImageView view) {
        loadResource(context, resId, view);
    }

    /** Loads a URL as a bitmap and hands it to the callback. */
    public static void loadImage(Context context, String url, ImageLoadCallback callback) {
        // asBitmap makes Glide decode to a Bitmap, which is the type ImageLoadCallback takes as a
        // target.
        Glide.with(context).asBitmap().load(url).into(callback);
    }
}
