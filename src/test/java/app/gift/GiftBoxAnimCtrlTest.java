/*
 * Checks that GiftBoxAnimCtrl plays box gifts one at a time, and only those whose sender is the
 * signed-in user. Each box shows a gem partway through, reported through the listener. The test
 * signs in as 3001 and enters a room first, because the controller compares each sender with that
 * user. Choreographer frames are paused, so the box countdown and duration advance only by the
 * time the test lets the main looper run. After destroy, new boxes are ignored.
 */
package app.gift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.widget.FrameLayout;

import com.talmero.pcgo.home.HomeActivity;
import com.talmero.pcgo.gift.api.data.GiftAnimBean;
import com.velrino.app.gift.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.room.control.RoomController;
import giftlistener.GiftBoxListener;
import services.ServiceLocator;
import user.api.UserModule;

@RunWith(RobolectricTestRunner.class)
public class GiftBoxAnimCtrlTest {

    /**
     * Every box lasts 3000 ms; its gem appears after the 1000 ms countdown. The icon points to a
     * local file so no network is needed.
     */
    static GiftAnimBean box(int boxId, long senderId) {
        GiftAnimBean bean = new GiftAnimBean();
        bean.setBoxId(boxId);
        bean.setSenderId(senderId);
        bean.setDuration(3000);
        bean.setBoxCountDown(1000);
        bean.setBoxDuration(3000);
        bean.setGiftIconUrl("file:///gem.png");
        return bean;
    }

    @Test
    public void ownBoxGiftsPlayOneAtATimeEachWithItsGemUntilDestroyed() {
        // Animation frames advance only as the test moves the clock.
        ShadowChoreographer.setPaused(true);
        // Signing in as 3001, refreshing the user info and entering a room give the controller a
        // current user and room before any box arrives.
        server.UserModule.signIn(3001, "cid");
        ServiceLocator.get(UserModule.class).getUserMgr().getUserInfoManager().refresh(0);
        ShadowLooper.idleMainLooper();
        ServiceLocator.get(RoomController.class).enterRoomByGameId(41);
        ShadowLooper.idleMainLooper();
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        FrameLayout container = new FrameLayout(controller.get());
        controller.get().setContentView(container);
        List<String> calls = new ArrayList<>();
        GiftBoxAnimCtrl ctrl = new GiftBoxAnimCtrl(controller.get(), container, new GiftBoxListener() {
            @Override
            public void onBoxAnimStart(GiftAnimBean bean) {
                calls.add("start " + bean.getBoxId());
            }

            @Override
            public void onRewardAnimShow(GiftAnimBean bean) {
                calls.add("gem " + bean.getBoxId());
            }

            @Override
            public void onBoxAnimEnd(GiftAnimBean bean) {
                calls.add("end " + bean.getBoxId());
            }
        });

        // Box 1 starts at once because nothing is playing; box 2's sender is 3002, not the
        // signed-in user, and box 3 waits in the queue.
        ctrl.addBoxGift(box(1, 3001));
        ctrl.addBoxGift(box(2, 3002));
        ctrl.addBoxGift(box(3, 3001));
        assertEquals(List.of("start 1"), calls);

        // At the 1000 ms countdown the gem is shown and its image view is added to the container.
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertEquals(List.of("start 1", "gem 1"), calls);
        assertNotNull(container.findViewById(R.id.gift_gem_anim_img));

        // At 3000 ms in total, box 1 ends and its gem view is removed. The next own box, 3,
        // starts, and box 2 never does.
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        assertEquals(List.of("start 1", "gem 1", "end 1", "start 3"), calls);
        assertNull(container.findViewById(R.id.gift_gem_anim_img));

        // Box 4 is added after destroy and 5000 ms pass, yet no further call is recorded.
        ctrl.destroy();
        ctrl.addBoxGift(box(4, 3001));
        ShadowLooper.idleMainLooper(5000, TimeUnit.MILLISECONDS);
        assertEquals(List.of("start 1", "gem 1", "end 1", "start 3"), calls);
        controller.destroy();
        // Leaving the room and idling keeps this room state out of later tests.
        ServiceLocator.get(RoomController.class).leaveRoom();
        ShadowLooper.idleMainLooper();
    }
}
