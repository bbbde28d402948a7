/*
 * Opens a GiftNumPopup over a HomeActivity whose content is swapped for an empty FrameLayout, then
 * checks the rows the popup lists and what a tap on one does. A subscriber on the default EventBus
 * collects the count carried by each GiftNumSelectEvent. The finally block unregisters it and
 * destroys the activity, so a failed assertion leaves no subscriber or activity behind for later
 * tests.
 */
package gift.numpicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import com.talmero.pcgo.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import event.GiftNumSelectEvent;
import ui.ChairLayoutUtils;

@RunWith(RobolectricTestRunner.class)
public class GiftNumPopupTest {
    public static class Picks {
        final List<Integer> nums = new ArrayList<>();

        @Subscribe
        public void onPick(GiftNumSelectEvent event) {
            nums.add(event.getNum());
        }
    }

    @Test
    public void listsTheCountsAndATapPostsTheCountAndDismisses() {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        Activity activity = controller.get();
        FrameLayout content = new FrameLayout(activity);
        activity.setContentView(content);
        Picks picks = new Picks();
        EventBus.getDefault().register(picks);
        try {
            GiftNumPopup popup = new GiftNumPopup(activity);
            popup.setNumbers(new int[]{1, 10, 66});
            // resize gets 3, matching the three numbers, and 30dp converted to pixels.
            popup.resize(3, ChairLayoutUtils.dpToPx(30));
            popup.showDropDown(content, 1, 0);
            // Idling lets the popup show and its list lay out rows before they are counted.
            ShadowLooper.idleMainLooper();
            assertTrue(popup.isShowing());

            RecyclerView list = popup.binding.recyclerView;
            assertEquals(3, list.getChildCount());
            // Rows come out in reverse of the given order: from {1, 10, 66}, row 0 shows 66 and
            // row 2 shows 1.
            assertEquals("66", ((TextView) list.getChildAt(0)).getText().toString());
            assertEquals("1", ((TextView) list.getChildAt(2)).getText().toString());

            // Row 1 holds 10 in either order; the tap posts 10 and the popup dismisses itself.
            list.getChildAt(1).performClick();
            ShadowLooper.idleMainLooper();
            assertEquals(List.of(10), picks.nums);
            assertFalse(popup.isShowing());
        } finally {
            EventBus.getDefault().unregister(picks);
            controller.destroy();
        }
    }
}
