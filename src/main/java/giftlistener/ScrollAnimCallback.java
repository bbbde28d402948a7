/*
 * Declares callbacks that bracket a gift's scrolling banner animation.
 */
package giftlistener;

import com.talmero.pcgo.gift.api.data.GiftAnimBean;

/** Told when a gift's scrolling banner animation starts and ends. */
public interface ScrollAnimCallback {
    void onScrollAnimStart(GiftAnimBean giftBean);

    void onScrollAnimEnd(GiftAnimBean giftBean);
}
