/*
 * Plays queued big gift animations one at a time in a FrameLayout, each over a shadow background
 * view. addAnim only queues a bean, while addTestAnim also starts playback when the queue was
 * empty. startAnim polls the queue only while no view is playing. realStartAnim then builds the
 * view, adds a hidden shadow, starts the animation and posts two delayed handler messages: the
 * background message dismisses the shadow, and the finish message removes the view, reports the
 * end to the listener and calls startAnim again, which chains through the queue. onScrollAnimEnd
 * also calls startAnim. destroy cancels both messages and nulls the handler, so no later animation
 * can start.
 */
package app.gift;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.FrameLayout;

import com.talmero.pcgo.gift.api.data.GiftAnimBean;
import com.talmero.pcgo.gift.gifteffect.GiftShadowBackgroundView;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.LinkedList;

import giftanim.GiftAnimView;
import giftanim.GiftAnimViewFactory;
import giftlistener.GiftAnimListener;
import giftlistener.ScrollAnimCallback;
import logging.Logger;

public class GiftBigAnimCtrl implements ScrollAnimCallback {
    private static final String TAG = "GiftBigAnimCtrl";
    /**
     * Message code posted after the animation view's own duration; it tears down the view and
     * advances the queue.
     */
    private static final int TYPE_FINISH = 500003;
    /**
     * Message code posted after the bean's duration; it dismisses the shadow background.
     */
    private static final int TYPE_FINISH_BG = 500001;
    public Handler handler;
    /**
     * Non-null while an animation is playing. startAnim uses it as its busy check, and
     * removeBigAnim clears it.
     */
    public GiftAnimView mCurrentAnimView;
    public FrameLayout mFlBigAnimContainer;
    public Context mContext;
    public GiftAnimListener mGiftAnimListener;
    /**
     * FIFO of beans waiting to play; add appends to the tail and poll takes from the head.
     */
    public LinkedList<GiftAnimBean> mPendingAnims;

    public GiftBigAnimCtrl(Context context, FrameLayout container, GiftAnimListener giftAnimListener) {
        AppMethodBeat.i(13143);
        this.mPendingAnims = new LinkedList<>();
        // The no-argument Handler binds to the looper of the thread running the constructor, so
        // that thread must have a looper and all messages are handled on it.
        this.handler = new Handler() {
            @Override // android.os.Handler
            public void handleMessage(Message msg) {
                AppMethodBeat.i(13135);
                int type = msg.what;
                Logger.infoFormat(GiftBigAnimCtrl.TAG, "handleMessage type: %d", new Object[]{type}, 47, "_GiftBigAnimCtrl.java");
                switch (type) {
                    case GiftBigAnimCtrl.TYPE_FINISH_BG /* 500001 */:
                        GiftBigAnimCtrl.this.removeBgView();
                        break;
                    // Order matters: removeBigAnim clears mCurrentAnimView before startAnim runs,
                    // otherwise startAnim would see a playing view and return without taking the
                    // next bean.
                    case GiftBigAnimCtrl.TYPE_FINISH /* 500003 */:
                        GiftBigAnimCtrl.this.removeBigAnim();
                        GiftBigAnimCtrl.this.sendBgAnimFinishEvent((GiftAnimBean) msg.obj);
                        GiftBigAnimCtrl.this.startAnim();
                        break;
                }
                AppMethodBeat.o(13135);
            }
        };
        this.mContext = context;
        this.mFlBigAnimContainer = container;
        this.mGiftAnimListener = giftAnimListener;
        AppMethodBeat.o(13143);
    }

    public void addAnim(GiftAnimBean giftAnimBean) {
        AppMethodBeat.i(13146);
        // Null beans are ignored and never reach the queue.
        if (giftAnimBean == null) {
            AppMethodBeat.o(13146);
            return;
        }
        Logger.infoFormat(TAG, "addAnim id:%d", new Object[]{giftAnimBean.getGiftId()}, 74, "_GiftBigAnimCtrl.java");
        // Nothing plays here; the bean waits until startAnim runs, for example from
        // onScrollAnimEnd or a finish message.
        this.mPendingAnims.add(giftAnimBean);
        AppMethodBeat.o(13146);
    }

    public void addTestAnim(GiftAnimBean giftAnimBean) {
        AppMethodBeat.i(13147);
        Logger.info(TAG, "addTestAnim", 83, "_GiftBigAnimCtrl.java");
        this.mPendingAnims.add(giftAnimBean);
        // A size of 1 means the queue was empty before this add. Example: with 0 pending, the size
        // becomes 1 and startAnim runs; with 2 pending, the size becomes 3 and the bean just
        // waits.
        if (this.mPendingAnims.size() == 1) {
            startAnim();
        }
        AppMethodBeat.o(13147);
    }

    public final void startAnim() {
        AppMethodBeat.i(13149);
        Logger.info(TAG, "startAnim", 91, "_GiftBigAnimCtrl.java");
        GiftAnimView giftAnimView = this.mCurrentAnimView;
        if (giftAnimView != null) {
            Logger.info(TAG, "is playing anim return", 93, "_GiftBigAnimCtrl.java");
            AppMethodBeat.o(13149);
            return;
        }
        // poll returns null on an empty queue, which ends the chain of animations.
        GiftAnimBean willShowAnim = this.mPendingAnims.poll();
        if (willShowAnim == null) {
            Logger.info(TAG, "startAnim willShowAnim is null return", 99, "_GiftBigAnimCtrl.java");
            AppMethodBeat.o(13149);
            return;
        }
        realStartAnim(willShowAnim);
        AppMethodBeat.o(13149);
    }

    public final void realStartAnim(GiftAnimBean giftAnimBean) {
        AppMethodBeat.i(13152);
        Logger.infoFormat(TAG, "realStartAnim id:%d", new Object[]{giftAnimBean.getGiftId()}, 107, "_GiftBigAnimCtrl.java");
        // After destroy the handler is null, so the bean already polled is dropped and nothing is
        // shown.
        if (this.handler == null) {
            Logger.info(TAG, "realStartAnim mHandler is null return", 109, "_GiftBigAnimCtrl.java");
            AppMethodBeat.o(13152);
            return;
        }
        this.mCurrentAnimView = GiftAnimViewFactory.create(this.mContext, giftAnimBean);
        // When the factory gives no view, nothing is posted and mCurrentAnimView stays null, so
        // the next bean waits for another startAnim call.
        if (this.mCurrentAnimView == null) {
            Logger.info(TAG, "realStartAnim mCurrentAnimView is null return", 115, "_GiftBigAnimCtrl.java");
            AppMethodBeat.o(13152);
            return;
        }
        final GiftShadowBackgroundView giftShadowBackgroundView = new GiftShadowBackgroundView(this.mContext);
        // 4 is View.INVISIBLE. The shadow takes its place in the container but stays hidden until
        // the start callback shows it.
        giftShadowBackgroundView.setVisibility(4);
        this.mFlBigAnimContainer.addView(giftShadowBackgroundView);
        // The shadow is dismissed after the bean's duration, which runs independently of the
        // view's own duration used for TYPE_FINISH.
        this.handler.sendEmptyMessageDelayed(TYPE_FINISH_BG, giftAnimBean.getDuration());
        this.mCurrentAnimView.attach(this.mFlBigAnimContainer);
        if (this.mGiftAnimListener != null) {
            this.mGiftAnimListener.onAnimStart(giftAnimBean);
        }
        // The shadow is shown only through this callback, so it appears only when the view invokes
        // it.
        this.mCurrentAnimView.start(() -> showShadowView(giftShadowBackgroundView));
        Message message = this.handler.obtainMessage();
        message.what = TYPE_FINISH;
        message.obj = giftAnimBean;
        // The finish message carries the bean so the handler can pass it to onAnimEnd.
        this.handler.sendMessageDelayed(message, this.mCurrentAnimView.getDuration());
        AppMethodBeat.o(13152);
    }

    /**
     * 0 is View.VISIBLE; the shadow is revealed before its own animation starts.
     */
    public static void showShadowView(GiftShadowBackgroundView giftShadowBackgroundView) {
        AppMethodBeat.i(13164);
        giftShadowBackgroundView.setVisibility(0);
        giftShadowBackgroundView.startAnim();
        AppMethodBeat.o(13164);
    }

    public void destroy() {
        AppMethodBeat.i(13158);
        Logger.info(TAG, "destroy", 179, "_GiftBigAnimCtrl.java");
        GiftAnimView giftAnimView = this.mCurrentAnimView;
        // The view is released but neither removed from the container nor set to null.
        if (giftAnimView != null) {
            giftAnimView.release();
        }
        Handler handler = this.handler;
        // Cancelling both message codes stops any pending teardown. With the handler null, later
        // realStartAnim calls return early while queued beans stay in the list.
        if (handler != null) {
            handler.removeMessages(TYPE_FINISH_BG);
            this.handler.removeMessages(TYPE_FINISH);
            this.handler = null;
        }
        AppMethodBeat.o(13158);
    }

    @Override // giftlistener.ScrollAnimCallback
    public void onScrollAnimStart(GiftAnimBean giftBean) {
        AppMethodBeat.i(13159);
        Logger.info(TAG, "onScrollAnimStart", 193, "_GiftBigAnimCtrl.java");
        AppMethodBeat.o(13159);
    }

    @Override // giftlistener.ScrollAnimCallback
    public void onScrollAnimEnd(GiftAnimBean giftBean) {
        AppMethodBeat.i(13161);
        Logger.info(TAG, "onScrollAnimEnd", 199, "_GiftBigAnimCtrl.java");
        // If an animation is still playing, startAnim returns without taking anything from the
        // queue.
        startAnim();
        AppMethodBeat.o(13161);
    }

    public final void sendBgAnimFinishEvent(GiftAnimBean giftAnimBean) {
        AppMethodBeat.i(13157);
        Logger.info(TAG, "sendBgAnimFinishEvent", 171, "_GiftBigAnimCtrl.java");
        if (this.mGiftAnimListener != null) {
            this.mGiftAnimListener.onAnimEnd(giftAnimBean);
        }
        AppMethodBeat.o(13157);
    }

    public final void removeBigAnim() {
        AppMethodBeat.i(13155);
        Logger.info(TAG, "removeBigAnim", 159, "_GiftBigAnimCtrl.java");
        FrameLayout frameLayout = this.mFlBigAnimContainer;
        if (frameLayout != null) {
            // mCurrentAnimView is dereferenced before the null check below. It is set whenever a
            // TYPE_FINISH message exists, because realStartAnim posts that message only after
            // creating the view.
            frameLayout.removeView(this.mCurrentAnimView.getView());
        }
        GiftAnimView giftAnimView = this.mCurrentAnimView;
        if (giftAnimView != null) {
            giftAnimView.release();
            this.mCurrentAnimView = null;
        }
        AppMethodBeat.o(13155);
    }

    public final void removeBgView() {
        AppMethodBeat.i(13154);
        Logger.info(TAG, "removeBgView", 144, "_GiftBigAnimCtrl.java");
        if (this.mFlBigAnimContainer == null) {
            AppMethodBeat.o(13154);
            return;
        }
        int childCount = this.mFlBigAnimContainer.getChildCount();
        // The scan starts at index 0 and dismisses only the first GiftShadowBackgroundView it
        // finds.
        for (int i = 0; i < childCount; i++) {
            View child = this.mFlBigAnimContainer.getChildAt(i);
            if (child instanceof GiftShadowBackgroundView) {
                ((GiftShadowBackgroundView) child).dismiss();
                AppMethodBeat.o(13154);
                return;
            }
        }
        AppMethodBeat.o(13154);
    }
}
