/*
 * Checks that a pending game-control request appears on the seat of the user who made it and
 * disappears when it expires. The room owner 5501 enters his own room, and 5502 joins and sits on
 * chair 2. A chair list is shown, then room data holding a 30-second request from 5502 is set and
 * RequestStatusDataEvent is posted. The label on seat 2 must show, then hide after 30 seconds of
 * main-looper time.
 */
package app.room.chair;

import static com.talmero.pcgo.room.service.RoomTestKit.idle;
import static com.talmero.pcgo.room.service.RoomTestKit.otherEnters;
import static com.talmero.pcgo.room.service.RoomTestKit.room;
import static com.talmero.pcgo.room.service.RoomTestKit.rooms;
import static com.talmero.pcgo.room.service.RoomTestKit.session;
import static com.talmero.pcgo.room.service.RoomTestKit.signIn;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.talmero.pcgo.home.HomeActivity;
import com.talmero.pcgo.room.livegame.room.chair.RoomLiveChairListView;
import com.talmero.pcgo.room.service.RoomTestKit;
import com.velrino.app.modules.room.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import events.EventBusHelper;
import pb.nano.RoomExt;
import room.event.RequestStatusDataEvent;

@RunWith(RobolectricTestRunner.class)
public class ChairControlApplyManagerTest {
    /**
     * Leaves the room after each test so the next one starts outside any room.
     */
    @After
    public void leave() {
        RoomTestKit.leave();
    }

    @Test
    public void aControlRequestShowsOnItsSeatUntilItExpires() throws Exception {
        signIn(5501);
        rooms().enterMyRoom(0);
        idle();
        // 5502 joins room 5501 and takes chair 2, the seat whose label is checked below.
        otherEnters(5502, 5501);
        room().getRoomBasicMgr().getSeatMgr().sitChair(2, 5502);
        idle();
        HomeActivity activity = RoomTestKit.openScreen();
        RoomLiveChairListView chairList = new RoomLiveChairListView(activity);
        activity.setContentView(chairList);
        idle();

        // The request gives 30 seconds both as remaining time and as an expiry 30000 ms from now.
        RoomExt.RequestStatusData request = new RoomExt.RequestStatusData();
        request.uid = 5502;
        request.remainingTimeSec = 30;
        request.expireTimestamp = System.currentTimeMillis() + 30_000;
        RoomExt.GetRoomDataRes data = new RoomExt.GetRoomDataRes();
        data.roomId = 5501;
        data.ownerId = 5501;
        data.requestStatusDatas = new RoomExt.RequestStatusData[]{request};
        // The room data is set first and the event is posted after it, so the chair views read the
        // new requests when they react.
        session().getRoomBaseInfo().setRoomData(data);
        EventBusHelper.post(new RequestStatusDataEvent());
        idle();
        ViewGroup grid = chairList.findViewById(R.id.ll_layout);
        // Child 2 of the chair grid is chair 2, where 5502 sits.
        View label = ((RoomChairView) grid.getChildAt(2)).mChairGameControlApply;
        assertEquals(View.VISIBLE, label.getVisibility());

        // Running the main looper for the full 30 seconds reaches the expiry and hides the label.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(View.GONE, label.getVisibility());
    }
}
