/*
 * An image view that loads a url as a circle-cropped image.
 */
package image;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.velrino.app.modules.room.R;

import text.span.CircleCropTransform;

/** A round avatar, loaded from its url. */
public class AvatarView extends AppCompatImageView {
    public AvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImageUrl(String url) {
        // The default head avatar is both the placeholder during loading and the image shown when
        // the load fails, so a pending or failed load still shows a head.
        ImageLoader.loadUrl(getContext(), url, this, R.drawable.caiji_default_head_avatar,
                R.drawable.caiji_default_head_avatar, new CircleCropTransform());
    }
}
