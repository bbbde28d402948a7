/*
 * Declares callbacks for the start of a box animation, the showing of its reward, and its end.
 */
package giftlistener;

import com.talmero.pcgo.gift.api.data.GiftAnimBean;

/** Told when a box gift animation starts, when its gem reward shows and when the box has ended. */
public interface GiftBoxListener {
    void onBoxAnimStart(GiftAnimBean giftAnimBean);

    void onRewardAnimShow(GiftAnimBean giftAnimBean);

    void onBoxAnimEnd(GiftAnimBean giftAnimBean);
}
