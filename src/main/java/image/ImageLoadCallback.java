/*
 * Turns a Glide bitmap target into the program's request callback, so a bitmap load reports
 * through success or error.
 */
package image;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.tcloud.core.app.BaseApp;

import request.RequestCallback;

/**
 * Receives an image that ImageLoader loads and hands it to the request callback: the loaded bitmap
 * as a bitmap drawable, or error 0 when the load fails.
 */
public class ImageLoadCallback extends CustomTarget<Bitmap> {
    public static final int ERROR_LOAD_FAILED = 0;

    private final RequestCallback callback;

    public ImageLoadCallback(RequestCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
        // Wraps the bitmap with the app context's resources so the drawable takes the screen
        // density.
        callback.onSuccess(new BitmapDrawable(BaseApp.getContext().getResources(), resource));
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
        callback.onError(ERROR_LOAD_FAILED, "image load failed");
    }

    /**
     * There is nothing to release: the bitmap has already been handed on as a drawable, and this
     * target holds no view.
     */
    @Override
    public void onLoadCleared(Drawable placeholder) {
    }
}
