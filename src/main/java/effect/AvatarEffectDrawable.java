/*
 * Wraps an effect drawable together with the request that plays it.
 */
package effect;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.Request;

import target.RequestDrawable;

/** An animated effect shown around an avatar; its animation is the request that plays it. */
public class AvatarEffectDrawable extends RequestDrawable {
    public AvatarEffectDrawable(Drawable effect, Request animator) {
        super(effect, animator);
    }

    /**
     * Returns the superclass's getRequest() under the animation's name.
     */
    public Request getAnimator() {
        return getRequest();
    }
}
