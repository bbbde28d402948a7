/*
 * Declares callbacks that bracket a big gift animation.
 */
package giftlistener;

import com.talmero.pcgo.gift.api.data.GiftAnimBean;

/** Told when a big gift animation starts and when it has ended. */
public interface GiftAnimListener {
    void onAnimStart(GiftAnimBean giftAnimBean);

    void onAnimEnd(GiftAnimBean giftAnimBean);
}
