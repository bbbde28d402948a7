package com.talmero.pcgo.gift.gifteffect;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * The dark shade laid over the room behind a big gift animation: startAnim fades it in, dismiss
 * takes it away.
 */
public class GiftShadowBackgroundView extends View {
    private static final int SHADE = 0x99000000;
    private static final long FADE_IN_MS = 300;

    public GiftShadowBackgroundView(Context context) {
        super(context);
        setBackgroundColor(SHADE);
    }

    public void startAnim() {
        setAlpha(0f);
        animate().alpha(1f).setDuration(FADE_IN_MS).start();
    }

    public void dismiss() {
        animate().cancel();
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
