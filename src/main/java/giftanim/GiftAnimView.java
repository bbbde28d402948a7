/*
 * Plays a gift animation on a plain coloured view. A caller attaches the view to a container,
 * calls start with an optional start callback, and calls release to stop the animation. Each start
 * builds a new animator from the fixed duration.
 */
package giftanim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import ui.ChairLayoutUtils;

/**
 * The view that plays one gift's animation. The gift animation files and the engine that plays
 * them are outside code that is not here: this plays a plain stand-in instead, a solid square in
 * the middle of the container that grows in and fades out over the gift's duration.
 */
public class GiftAnimView {
    private static final int COLOR = 0xFFFFB300;
    /**
     * The square's side in dp, which attach converts to pixels for the container's context.
     */
    private static final float SIZE_DP = 160f;

    /**
     * Created with the object and reused across starts; release does not remove it from its
     * container.
     */
    private final View mView;
    private final long mDuration;
    private ObjectAnimator mAnimator;

    public GiftAnimView(Context context, long duration) {
        mView = new View(context);
        mView.setBackgroundColor(COLOR);
        mDuration = duration;
    }

    public void attach(FrameLayout container) {
        // Centres a size by size square in the container, e.g. 160dp at density 2 is 320px.
        int size = ChairLayoutUtils.dpToPx(container.getContext(), SIZE_DP);
        container.addView(mView, new FrameLayout.LayoutParams(size, size, Gravity.CENTER));
    }

    /** Plays the animation; onStart (may be null) runs when it has started. */
    public void start(Runnable onStart) {
        // The three values are keyframes at fractions 0, 0.5 and 1: the square grows from half
        // size to full in the first half, then stays full while fading out. With a 2000ms
        // duration, it reaches full size at 1000ms and alpha reaches 0 at 2000ms.
        mAnimator = ObjectAnimator.ofPropertyValuesHolder(mView,
                PropertyValuesHolder.ofFloat("scaleX", 0.5f, 1f, 1f),
                PropertyValuesHolder.ofFloat("scaleY", 0.5f, 1f, 1f),
                PropertyValuesHolder.ofFloat("alpha", 1f, 1f, 0f));
        mAnimator.setDuration(mDuration);
        // With a null onStart, no listener is added.
        if (onStart != null) {
            mAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    onStart.run();
                }
            });
        }
        mAnimator.start();
    }

    public long getDuration() {
        return mDuration;
    }

    /**
     * Does nothing if start was never called or release already ran; cancel leaves the view at its
     * current scale and alpha.
     */
    public void release() {
        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }
    }

    public View getView() {
        return mView;
    }
}
