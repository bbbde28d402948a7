// Stand-in for Glide 3's GlideBitmapDrawable under its obfuscated name: a loaded bitmap as a
// drawable, d() giving the bitmap. It draws through Android's BitmapDrawable; Glide 4 loads the
// bitmap (see image.ImageLoadCallback).
package z0;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;

import a1.b_2;

public class i_2 extends b_2 {
    private final BitmapDrawable drawable;

    public i_2(Resources resources, Bitmap bitmap) {
        drawable = new BitmapDrawable(resources, bitmap);
    }

    public Bitmap d() {
        return drawable.getBitmap();
    }

    @Override
    public void draw(Canvas canvas) {
        drawable.draw(canvas);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        drawable.setBounds(bounds);
    }

    @Override
    public int getIntrinsicWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return drawable.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        drawable.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        drawable.setColorFilter(colorFilter);
    }

    @Override
    @SuppressWarnings("deprecation")
    public int getOpacity() {
        return drawable.getOpacity();
    }
}
