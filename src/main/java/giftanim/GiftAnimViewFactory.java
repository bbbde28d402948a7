/*
 * Chooses whether a gift gets an animation view from its bean's duration.
 */
package giftanim;

import android.content.Context;

import com.talmero.pcgo.gift.api.data.GiftAnimBean;

/** Makes the animation view of a gift; a gift without an animation (no duration) gets none. */
public final class GiftAnimViewFactory {
    private GiftAnimViewFactory() {
    }

    public static GiftAnimView create(Context context, GiftAnimBean bean) {
        // Callers must handle the null returned for a duration of zero or less; bean itself must
        // not be null.
        if (bean.getDuration() <= 0) {
            return null;
        }
        return new GiftAnimView(context, bean.getDuration());
    }
}
