package text.span;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;

/** Crops an image to the circle inside it. */
public class CircleCropTransform extends CircleCrop {
}
