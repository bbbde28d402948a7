// Stand-in for Glide 3's SimpleTarget<Bitmap> under its obfuscated name, handing on to Glide 4's
// CustomTarget: e(resource, animation) receives the loaded bitmap, d(exception, drawable) a
// failed load.
package k1;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import j1.c_2;

public abstract class h_2 extends CustomTarget<Bitmap> {
    public abstract void e(Object resource, c_2 animation);

    public void d(Exception e, Drawable errorDrawable) {
    }

    @Override
    public final void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
        e(resource, null);
    }

    @Override
    public final void onLoadFailed(Drawable errorDrawable) {
        d(null, errorDrawable);
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
    }
}
