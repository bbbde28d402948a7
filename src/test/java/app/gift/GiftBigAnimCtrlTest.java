/*
 * Checks that GiftBigAnimCtrl queues big gift animations and plays them one at a time inside a
 * container. Each animation shows a GiftShadowBackgroundView behind it, and the listener hears
 * start and end calls. Frames are paused, so each animation advances only by the time the test
 * lets the main looper run. After destroy, neither the running nor the queued gifts report
 * anything more.
 */
package app.gift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.talmero.pcgo.gift.api.data.GiftAnimBean;
import com.talmero.pcgo.gift.gifteffect.GiftShadowBackgroundView;

import com.talmero.pcgo.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import giftlistener.GiftAnimListener;

@RunWith(RobolectricTestRunner.class)
public class GiftBigAnimCtrlTest {

    /**
     * Only the id and duration matter here; the duration decides how much looper time a gift takes
     * before it ends.
     */
    static GiftAnimBean gift(int id, long duration) {
        GiftAnimBean bean = new GiftAnimBean();
        bean.setGiftId(id);
        bean.setDuration(duration);
        return bean;
    }

    @Test
    public void bigGiftsPlayOneAfterAnotherWithTheShadowUntilDestroyed() {
        // animation frames run only as the test moves the clock, not to their end on each idle
        ShadowChoreographer.setPaused(true);
        // A real activity is set up because the controller builds its views from it.
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        Activity activity = controller.get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> calls = new ArrayList<>();
        GiftBigAnimCtrl ctrl = new GiftBigAnimCtrl(activity, container, new GiftAnimListener() {
            @Override
            public void onAnimStart(GiftAnimBean bean) {
                calls.add("start " + bean.getGiftId());
            }

            @Override
            public void onAnimEnd(GiftAnimBean bean) {
                calls.add("end " + bean.getGiftId());
            }
        });

        // Adding gifts only queues them; the empty container shows nothing is drawn until playback
        // is triggered.
        ctrl.addAnim(gift(1, 1000));
        ctrl.addAnim(gift(2, 2000));
        assertEquals(0, container.getChildCount());
        // Ending the scroll animation starts playback from the queue head, and only gift 1 starts.
        ctrl.onScrollAnimEnd(null);

        assertEquals(Arrays.asList("start 1"), calls);
        // Two children: the shadow at index 0 under the current animation's view at index 1.
        assertEquals(2, container.getChildCount());
        View shadow = container.getChildAt(0);
        assertTrue(shadow instanceof GiftShadowBackgroundView);
        assertEquals(View.VISIBLE, shadow.getVisibility());
        assertTrue(container.getChildAt(1) == ctrl.mCurrentAnimView.getView());

        // 1000 ms equals gift 1's duration, so it ends and gift 2 starts at once, with the shadow
        // and animation view added again.
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertEquals(Arrays.asList("start 1", "end 1", "start 2"), calls);
        assertEquals(2, container.getChildCount());
        // The shadow at index 0 is a new view, not the one shown with gift 1.
        assertTrue(container.getChildAt(0) != shadow);

        // Gift 3 is queued just before destroy; 5000 ms is well past gift 2's 2000 ms, yet neither
        // "end 2" nor "start 3" appears.
        ctrl.addAnim(gift(3, 1000));
        ctrl.destroy();
        ShadowLooper.idleMainLooper(5000, TimeUnit.MILLISECONDS);
        assertEquals(Arrays.asList("start 1", "end 1", "start 2"), calls);
        controller.destroy();
    }
}
