/*
 * Plays box gift animations one at a time, only for beans whose sender id matches the room
 * session's master info id, and shows a gem reward animation partway through each one. addBoxGift
 * filters and queues a bean, then calls startAnim, which polls the queue only while
 * isShowingBoxAnim is false. realStartAnim attaches the box view and posts two messages on the
 * main looper. The reward message, timed by the box countdown, runs showRewardAnim. The finish
 * message, timed by the box duration, clears the flag, removes the box and gem views, notifies the
 * listener and starts the next bean. destroy drops the listener and both messages and nulls the
 * handler.
 */
package app.gift;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.talmero.pcgo.gift.api.data.GiftAnimBean;
import com.velrino.app.gift.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

import app.room.control.RoomBasicProvider;

import logging.Logger;

import services.ServiceLocator;

import image.ImageLoader;

import java.util.LinkedList;

import giftanim.GiftAnimView;
import giftanim.GiftAnimViewFactory;

import ui.ChairLayoutUtils;

import giftlistener.GiftBoxListener;

import text.span.ActivityUtil;

public class GiftBoxAnimCtrl {
    private static final String TAG = "GiftBoxAnimCtrl";
    /**
     * Posted after the bean's box countdown; it starts the gem reward animation.
     */
    private static final int TYPE_REWARD = 400001;
    /**
     * Posted after the bean's box duration; it ends the box, cleans up and advances the queue.
     */
    private static final int TYPE_REWARD_FINISH = 400002;
    public Context mContext;
    public FrameLayout mFlBoxAnimContainer;
    /**
     * Set by realStartAnim and cleared in removeRewardAnim; showRewardAnim does nothing while it
     * is null.
     */
    public GiftAnimView mBoxAnimView = null;
    public GiftBoxListener mGiftBoxListener;
    public LinkedList<GiftAnimBean> mPendingBoxGifts = new LinkedList<>();
    /**
     * Busy flag: it is set only once a box view exists and is cleared by the finish message.
     */
    public boolean isShowingBoxAnim = false;
    /**
     * Bound to the main looper, so messages run on the main thread whichever thread builds this
     * object.
     */
    public Handler handler = new Handler(Looper.getMainLooper()) {
        @Override // android.os.Handler
        public void handleMessage(Message msg) {
            AppMethodBeat.i(13178);
            Logger.infoFormat(GiftBoxAnimCtrl.TAG, "handleMessage msg: %d", new Object[]{msg.what}, 57, "_GiftBoxAnimCtrl.java");
            int type = msg.what;
            if (type == GiftBoxAnimCtrl.TYPE_REWARD) {
                GiftBoxAnimCtrl.this.showRewardAnim((GiftAnimBean) msg.obj);
            } else if (type == GiftBoxAnimCtrl.TYPE_REWARD_FINISH) {
                // The flag must be false before startAnim below, or the next queued bean would
                // never play.
                GiftBoxAnimCtrl.this.isShowingBoxAnim = false;
                GiftBoxAnimCtrl.this.removeRewardAnim((GiftAnimBean) msg.obj);
                if (GiftBoxAnimCtrl.this.mGiftBoxListener != null) {
                    GiftBoxAnimCtrl.this.mGiftBoxListener.onBoxAnimEnd((GiftAnimBean) msg.obj);
                }
                GiftBoxAnimCtrl.this.startAnim();
            }
            AppMethodBeat.o(13178);
        }
    };

    public GiftBoxAnimCtrl(Context context, FrameLayout frameLayout, GiftBoxListener giftBoxListener) {
        AppMethodBeat.i(13183);
        this.mContext = context;
        this.mFlBoxAnimContainer = frameLayout;
        this.mGiftBoxListener = giftBoxListener;
        AppMethodBeat.o(13183);
    }

    public void destroy() {
        AppMethodBeat.i(13202);
        Logger.info(TAG, "destroy", 210, "_GiftBoxAnimCtrl.java");
        this.mGiftBoxListener = null;
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeMessages(TYPE_REWARD_FINISH);
            this.handler.removeMessages(TYPE_REWARD);
            this.handler = null;
        }
        AppMethodBeat.o(13202);
    }

    public void addBoxGift(GiftAnimBean giftBean) {
        AppMethodBeat.i(13185);
        if (giftBean == null) {
            AppMethodBeat.o(13185);
            return;
        }
        // Only box gifts sent by the current user are animated
        boolean isMyBoxGift = true;
        // The sender id is compared with the id from the room session's master info, fetched
        // through ServiceLocator on every call.
        if (giftBean.getSenderId() != ServiceLocator.getService(RoomBasicProvider.class).getRoomSession().getMasterInfo().getId()) {
            isMyBoxGift = false;
        }
        Logger.infoFormat(TAG, "isMyBoxGift :%b", new Object[]{isMyBoxGift}, 85, "_GiftBoxAnimCtrl.java");
        if (!isMyBoxGift) {
            AppMethodBeat.o(13185);
            return;
        }
        this.mPendingBoxGifts.add(giftBean);
        // Playback starts right away if idle; if a box is already showing, startAnim returns and
        // the bean waits for the finish message.
        startAnim();
        AppMethodBeat.o(13185);
    }

    public final void startAnim() {
        AppMethodBeat.i(13187);
        Logger.infoFormat(TAG, "startAnim isShowingBoxAnim:%b", new Object[]{this.isShowingBoxAnim}, 95, "_GiftBoxAnimCtrl.java");
        if (this.isShowingBoxAnim) {
            AppMethodBeat.o(13187);
            return;
        }
        GiftAnimBean willShowBox = this.mPendingBoxGifts.poll();
        if (willShowBox == null) {
            AppMethodBeat.o(13187);
            return;
        }
        realStartAnim(willShowBox);
        AppMethodBeat.o(13187);
    }

    public final void realStartAnim(GiftAnimBean giftBean) {
        AppMethodBeat.i(13190);
        Logger.debugFormat(TAG, "realStartAnim willShowAnim=%s", new Object[]{giftBean}, 108, "_GiftBoxAnimCtrl.java");
        // After destroy the handler is null, so the polled bean is dropped.
        if (this.handler == null) {
            Logger.info(TAG, "realStartAnim mHandler is null return", 110, "_GiftBoxAnimCtrl.java");
            AppMethodBeat.o(13190);
            return;
        }
        this.mBoxAnimView = GiftAnimViewFactory.create(this.mContext, giftBean);
        // With no view, the flag stays false and nothing is posted, so the queue moves on only at
        // the next addBoxGift.
        if (this.mBoxAnimView == null) {
            AppMethodBeat.o(13190);
            return;
        }
        if (this.mGiftBoxListener != null) {
            this.mGiftBoxListener.onBoxAnimStart(giftBean);
        }
        this.isShowingBoxAnim = true;
        this.mBoxAnimView.attach(this.mFlBoxAnimContainer);
        // No start callback is passed; the reward step is driven only by the delayed message.
        this.mBoxAnimView.start(null);
        Message msg = this.handler.obtainMessage();
        msg.what = TYPE_REWARD;
        msg.obj = giftBean;
        // Both delays count from this moment. Example: countdown 3000 and duration 5000 put the
        // reward at 3 s and the finish at 5 s, leaving 2000 ms for the gem animation.
        this.handler.sendMessageDelayed(msg, giftBean.getBoxCountDown());
        Message finishMsg = this.handler.obtainMessage();
        finishMsg.what = TYPE_REWARD_FINISH;
        finishMsg.obj = giftBean;
        // If the countdown exceeds the duration, the finish runs first and nulls mBoxAnimView, so
        // the later reward message returns at once.
        this.handler.sendMessageDelayed(finishMsg, giftBean.getBoxDuration());
        AppMethodBeat.o(13190);
    }

    public final void showRewardAnim(GiftAnimBean giftBean) {
        AppMethodBeat.i(13194);
        Logger.infoFormat(TAG, "showRewardAnim box id:%d", new Object[]{giftBean.getBoxId()}, 143, "_GiftBoxAnimCtrl.java");
        if (this.mBoxAnimView == null) {
            AppMethodBeat.o(13194);
            return;
        }
        // The gem view is added to the container even when no animation runs; removeGemView takes
        // it out at finish.
        ImageView gemView = createGemView();
        // This is the time left between the reward and the finish. A zero or negative value, as
        // when countdown equals duration, skips the icon load and the animation.
        long animDuration = giftBean.getBoxDuration() - giftBean.getBoxCountDown();
        if (animDuration > 0 && !ActivityUtil.isDestroyed(this.mContext)) {
            ImageLoader.with(this.mContext).load(giftBean.getGiftIconUrl()).into(gemView);
            AnimatorSet animatorSet = new AnimatorSet();
            // The icon grows from 1.0 to 2.5 times its size while fading from alpha 1.0 to 0.5,
            // all over animDuration.
            ObjectAnimator scaleUp = ObjectAnimator.ofPropertyValuesHolder(gemView, PropertyValuesHolder.ofFloat("scaleX", 1.0f, 2.5f), PropertyValuesHolder.ofFloat("scaleY", 1.0f, 2.5f));
            ObjectAnimator animatorAlpha = ObjectAnimator.ofFloat(gemView, "alpha", 1.0f, 0.5f);
            animatorSet.playTogether(scaleUp, animatorAlpha);
            animatorSet.setDuration(animDuration);
            animatorSet.start();
        }
        // The listener is told about the reward even when the animation was skipped.
        if (this.mGiftBoxListener != null) {
            this.mGiftBoxListener.onRewardAnimShow(giftBean);
        }
        AppMethodBeat.o(13194);
    }

    public final ImageView createGemView() {
        AppMethodBeat.i(13197);
        ImageView mIvGem = new ImageView(this.mContext);
        // A 60 dp square centred in the container, since 17 is Gravity.CENTER.
        FrameLayout.LayoutParams gemLayoutParmas = new FrameLayout.LayoutParams(ChairLayoutUtils.dpToPx(this.mContext, 60.0f), ChairLayoutUtils.dpToPx(this.mContext, 60.0f));
        gemLayoutParmas.gravity = 17;
        // removeGemView finds the view by this id.
        mIvGem.setId(R.id.gift_gem_anim_img);
        this.mFlBoxAnimContainer.addView(mIvGem, gemLayoutParmas);
        AppMethodBeat.o(13197);
        return mIvGem;
    }

    public final void removeRewardAnim(GiftAnimBean giftBean) {
        AppMethodBeat.i(13199);
        Logger.infoFormat(TAG, "removeRewardAnim box id:%d", new Object[]{giftBean.getBoxId()}, 182, "_GiftBoxAnimCtrl.java");
        if (this.mFlBoxAnimContainer == null) {
            AppMethodBeat.o(13199);
            return;
        }
        // mBoxAnimView is dereferenced before the null check below. It is set when the finish
        // message arrives, because that message is posted only after the view was created.
        this.mFlBoxAnimContainer.removeView(this.mBoxAnimView.getView());
        removeGemView();
        if (this.mBoxAnimView != null) {
            this.mBoxAnimView.release();
            this.mBoxAnimView = null;
        }
        AppMethodBeat.o(13199);
    }

    public final void removeGemView() {
        AppMethodBeat.i(13201);
        if (this.mFlBoxAnimContainer != null) {
            int count = this.mFlBoxAnimContainer.getChildCount();
            // Only the first child with the gem id is removed. Each box adds at most one gem,
            // which is removed at that box's finish.
            for (int i = 0; i < count; i++) {
                View view = this.mFlBoxAnimContainer.getChildAt(i);
                if (view != null && view.getId() == R.id.gift_gem_anim_img) {
                    this.mFlBoxAnimContainer.removeView(view);
                    AppMethodBeat.o(13201);
                    return;
                }
            }
            AppMethodBeat.o(13201);
            return;
        }
        AppMethodBeat.o(13201);
    }
}
