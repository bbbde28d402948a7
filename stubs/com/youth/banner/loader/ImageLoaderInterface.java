// Stand-in for youth-banner 1.4's image loader contract (the 1.4 line is not served).
package com.youth.banner.loader;

import android.content.Context;
import android.view.View;

public interface ImageLoaderInterface<T extends View> {
    /** Shows the image of one banner entry (whatever setImages was given) in the view. */
    void displayImage(Context context, Object path, T view);

    T createImageView(Context context);
}
