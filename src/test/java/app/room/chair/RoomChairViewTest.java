/*
 * Checks how LiveChairItemView draws a seat from the room's chair list. The signed-in owner 5401
 * enters his own room, so chair 0 holds him, and three item views are attached to a real activity.
 * Each view is updated with one chair. The test then checks the name text, its colour and the
 * drawable at compound position 0 for an occupied chair and for an empty chair. It also checks
 * that the head image colour changes once chair 4's status is set to 1.
 */
package app.room.chair;

import static com.talmero.pcgo.room.service.RoomTestKit.idle;
import static com.talmero.pcgo.room.service.RoomTestKit.rooms;
import static com.talmero.pcgo.room.service.RoomTestKit.session;
import static com.talmero.pcgo.room.service.RoomTestKit.shows;
import static com.talmero.pcgo.room.service.RoomTestKit.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;

import com.talmero.pcgo.home.HomeActivity;
import com.talmero.pcgo.room.api.bean.ChairBean;
import com.talmero.pcgo.room.service.RoomTestKit;
import com.velrino.app.modules.room.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.room.chair2.LiveChairItemView;
import text.span.ResourceColors;

@RunWith(RobolectricTestRunner.class)
public class RoomChairViewTest {
    /**
     * Leaves the room after each test so later tests start outside it.
     */
    @After
    public void leave() {
        RoomTestKit.leave();
    }

    @Test
    public void aSeatDrawsItsPlayerOrItsEmptyOrLockedChair() throws Exception {
        // Signing in as 5401 and entering one's own room puts the owner on chair 0.
        signIn(5401);
        rooms().enterMyRoom(0);
        idle();
        HomeActivity activity = RoomTestKit.openScreen();
        // The chair beans come from the room session, in seat order.
        List<ChairBean> chairs = session().getChairsInfo().getChairBeans();
        LiveChairItemView seat = new LiveChairItemView(activity);
        LiveChairItemView empty = new LiveChairItemView(activity);
        LiveChairItemView locked = new LiveChairItemView(activity);
        // The item views are placed in a layout set as the activity's content, so they are
        // attached when updated.
        LinearLayout seats = new LinearLayout(activity);
        seats.addView(seat);
        seats.addView(empty);
        seats.addView(locked);
        activity.setContentView(seats);
        idle();

        // An occupied seat shows the user's name in the c_bfffffff colour.
        seat.updateChair(chairs.get(0));
        assertEquals("user5401", seat.mTvUserName.getText().toString());
        assertEquals(ResourceColors.getColor(R.color.c_bfffffff), seat.mTvUserName.getCurrentTextColor());
        // the owner, in his room, is marked on chair 0
        assertNotNull(seat.mTvUserName.getCompoundDrawables()[0]);

        // An empty chair shows its seat label in dy_color_tl4, with no drawable at compound
        // position 0 and its own head image colour.
        empty.updateChair(chairs.get(3));
        assertEquals("3号麦", empty.mTvUserName.getText().toString());
        assertEquals(ResourceColors.getColor(R.color.dy_color_tl4), empty.mTvUserName.getCurrentTextColor());
        assertNull(empty.mTvUserName.getCompoundDrawables()[0]);
        assertTrue(shows(empty.mHeadImg.getImageView(), 0xFF7FA7D9));

        // The chair bean is changed in place; updating with status 1 switches the head image to a
        // different colour.
        chairs.get(4).getChair().status = 1;
        locked.updateChair(chairs.get(4));
        assertTrue(shows(locked.mHeadImg.getImageView(), 0xFFB03A2E));
    }
}
