/*
 * Checks where `RelativePopupWindow` places its drop-down relative to an anchor. A subclass
 * records the offsets passed to `showAsDropDown` instead of showing a window, and the test lays
 * out a 200×100 anchor and an 80×40 popup. It also checks that `setContent` posts the given object
 * on the event bus.
 */
package com.talmero.pcgo.common.popupwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;

import com.talmero.pcgo.home.HomeActivity;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import events.EventBusHelper;

@RunWith(RobolectricTestRunner.class)
public class RelativePopupWindowTest {
    /** Records where the popup is asked to show instead of showing it. */
    private static final class RecordingPopup extends RelativePopupWindow {
        int x;
        int y;

        RecordingPopup(HomeActivity activity) {
            super(activity);
        }

        @Override
        public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
            x = xoff;
            y = yoff;
        }
    }

    public static final class Receiver {
        Object received;

        @Subscribe
        public void onContent(String content) {
            received = content;
        }
    }

    @Test
    public void placesTheDropDownAroundTheAnchorByItsGravityCodes() {
        try (ActivityController<HomeActivity> launcher = Robolectric.buildActivity(HomeActivity.class).setup()) {
            HomeActivity activity = launcher.get();
            View anchor = new View(activity);
            FrameLayout root = new FrameLayout(activity);
            root.addView(anchor, new FrameLayout.LayoutParams(200, 100));
            activity.setContentView(root);
            // Measuring and laying out the root gives the anchor its 200×100 size. Without this,
            // its width and height would be 0 and every offset would change.
            root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 480, 800);

            RecordingPopup popup = new RecordingPopup(activity);
            popup.setWidth(80);
            popup.setHeight(40);
            popup.setContentView(new View(activity));

            // above the anchor, centred on it
            popup.showDropDown(anchor, 1, 0);
            // x = (200 − 80) / 2 = 60. `showAsDropDown` offsets start at the anchor's bottom-left,
            // so y = −(100 + 40) = −140 puts the popup just above it.
            assertEquals(60, popup.x);
            assertEquals(-140, popup.y);

            // centred on the anchor vertically, to its right, with an offset
            popup.showDropDownWithOffset(anchor, 0, 2, 5, 7);
            // x = 200 + 5, just past the anchor's right edge plus the offset. y = 7 − 100/2 − 40/2
            // centres the two heights and adds the offset.
            assertEquals(205, popup.x);
            assertEquals(7 - 50 - 20, popup.y);

            // bottom-aligned, right edges lined up
            popup.showDropDown(anchor, 4, 4);
            // x = 200 − 80 = 120 lines up the right edges. y = −40 lifts the popup by its own
            // height so the bottoms meet.
            assertEquals(120, popup.x);
            assertEquals(-40, popup.y);
        }
    }

    @Test
    public void setContentPostsTheObjectOnTheBus() {
        try (ActivityController<HomeActivity> launcher = Robolectric.buildActivity(HomeActivity.class).setup()) {
            HomeActivity activity = launcher.get();
            Receiver receiver = new Receiver();
            EventBusHelper.register(receiver);
            try {
                // The posted object reaches the receiver before `setContent` returns, and it is
                // the same instance.
                new RelativePopupWindow(activity).setContent("5");
                assertSame("5", receiver.received);
            } finally {
                // Unregistering in `finally` keeps the receiver off the shared bus even if the
                // assert fails.
                EventBusHelper.unregister(receiver);
            }
        }
    }
}
