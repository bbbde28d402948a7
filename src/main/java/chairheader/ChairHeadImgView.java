/*
 * Styles an avatar image in code. Its alpha follows the online flag, a background ring follows the
 * frame, and the content description follows the chair's player; setSize resizes it in place.
 */
package chairheader;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import pb.nano.CommonExt;
import pb.nano.RoomExt;

/**
 * A seat's avatar: dimmed while its player is offline, ringed while he wears a dynamic frame, and
 * described by the name of the player on the seat.
 */
public class ChairHeadImgView extends AppCompatImageView {
    public ChairHeadImgView(Context context) {
        super(context);
    }

    public ImageView getImageView() {
        return this;
    }

    public void setOnline(boolean online) {
        // An offline player draws at 40% opacity, e.g. online = false gives alpha 0.4.
        setAlpha(online ? 1f : 0.4f);
    }

    public void setDynamicIconFrame(CommonExt.DynamicIconFrame frame) {
        // A null frame, or a dynamicTime of 0 or less, removes the ring by clearing the
        // background.
        if (frame != null && frame.dynamicTime > 0) {
            GradientDrawable ring = new GradientDrawable();
            ring.setShape(GradientDrawable.OVAL);
            ring.setStroke(4, 0xFFFFC107);
            setBackground(ring);
        } else {
            setBackground(null);
        }
    }

    public void setChair(RoomExt.Chair chair) {
        setContentDescription(chair != null && chair.player != null ? chair.player.name : null);
    }

    public void setSize(int width, int height) {
        // The view must already have layout params, as it does once added to a parent, or this
        // fails on null.
        ViewGroup.LayoutParams params = getLayoutParams();
        params.width = width;
        params.height = height;
        setLayoutParams(params);
    }
}
