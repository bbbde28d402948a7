/*
 * The banner library calls displayImage for each page. It sets a rounded GradientDrawable as the
 * view's background, clips the view to that outline, and then loads the image.
 */
package u6

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.widget.ImageView
import com.youth.banner.loader.ImageLoader
import image.ImageLoader as AppImageLoader
import yunpb.nano.WebExt

/**
 * Shows a banner entry's image, clipped to rounded corners: [cornerRadius] on every corner, or
 * the eight [cornerRadii] values (x and y of each corner, from top left) when they are given.
 */
class BannerImageLoader(private val cornerRadius: Int, private val cornerRadii: FloatArray) : ImageLoader() {

    override fun displayImage(context: Context, path: Any?, imageView: ImageView) {
        // A ListDataItem gives its imageUrl; anything else gives its toString, and null gives no
        // url.
        val url = if (path is WebExt.ListDataItem) path.imageUrl else path?.toString()
        val shape = GradientDrawable()
        // Any other array length, an empty one for example, falls back to the single radius.
        if (cornerRadii.size == 8) {
            shape.cornerRadii = cornerRadii
        } else {
            shape.cornerRadius = cornerRadius.toFloat()
        }
        imageView.background = shape
        // Clipping to the outline cuts the loaded image to the background's rounded shape.
        imageView.clipToOutline = true
        imageView.contentDescription = (path as? WebExt.ListDataItem)?.name
        // With no url the view keeps only the new background and whatever image it already had.
        if (!url.isNullOrEmpty()) {
            AppImageLoader.with(context).load(url).into(imageView)
        }
    }
}
