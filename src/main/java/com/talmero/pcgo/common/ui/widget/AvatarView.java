/*
 * Shows a user's avatar as an oval image. The constructors set centre-crop scaling and an oval
 * clip once. After that, each call to setImageUrl either loads the url through ImageLoader or
 * shows a bundled default picture when the url is empty.
 */
package com.talmero.pcgo.common.ui.widget;

import android.content.Context;
import android.graphics.Outline;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.appcompat.widget.AppCompatImageView;

import com.talmero.pcgo.common.R;

import image.ImageLoader;

/** A user's round avatar, shown from its image url. */
public class AvatarView extends AppCompatImageView {

    public AvatarView(Context context) {
        this(context, null);
    }

    public AvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.CENTER_CROP);
        // Clipping to the outline makes the image follow the oval set below; without it the
        // outline shapes only the shadow.
        setClipToOutline(true);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The oval uses the view's current width and height, so a non-square view gets an
                // ellipse rather than a circle.
                outline.setOval(0, 0, view.getWidth(), view.getHeight());
            }
        });
    }

    /** Shows the image at the url; an empty url shows the default picture. */
    public void setImageUrl(String url) {
        // The tag is set before either branch runs, so it holds the url even when that url is
        // empty or null.
        setTag(url);
        if (!TextUtils.isEmpty(url)) {
            ImageLoader.with(getContext()).load(url).into(this);
        } else {
            ImageLoader.with(getContext()).clear(this);
            setImageResource(R.drawable.caiji_default_head_avatar);
        }
    }
}
