/*
 * Covers ChairsInfo's chair labels and its lookups. The first test fills it from plain chair
 * arrays and checks the labels under both settings of ChairSetting's numberFromOne. @After sets
 * that flag back to false because the setting is a shared instance that would carry into other
 * tests. The second test uses a live game room, where only six chairs are visible and the searches
 * by player and for an empty chair look at those six.
 */
package room.event;

import static com.talmero.pcgo.room.service.RoomTestKit.idle;
import static com.talmero.pcgo.room.service.RoomTestKit.otherEnters;
import static com.talmero.pcgo.room.service.RoomTestKit.room;
import static com.talmero.pcgo.room.service.RoomTestKit.rooms;
import static com.talmero.pcgo.room.service.RoomTestKit.session;
import static com.talmero.pcgo.room.service.RoomTestKit.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.talmero.pcgo.room.api.bean.ChairBean;
import com.talmero.pcgo.room.service.RoomTestKit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pb.nano.RoomExt;
import setting.ChairSetting;

@RunWith(RobolectricTestRunner.class)
public class ChairsInfoTest {
    @After
    public void leave() {
        RoomTestKit.leave();
        ChairSetting.getInstance().setNumberFromOne(false);
    }

    /**
     * Builds count chairs whose ids are 0 to count - 1, with nothing else set.
     */
    private static RoomExt.Chair[] chairs(int count) {
        RoomExt.Chair[] chairs = new RoomExt.Chair[count];
        for (int i = 0; i < count; i++) {
            chairs[i] = new RoomExt.Chair();
            chairs[i].id = i;
        }
        return chairs;
    }

    @Test
    public void chairsAreNumberedByTheirPosition() {
        ChairsInfo info = new ChairsInfo();
        info.setChairBeans(chairs(9), null);
        ChairBean third = info.getChairBean(2);
        // By default the label carries the chair's index, 2 here.
        assertEquals("2号麦", third.getChairNumber());
        assertEquals("8号麦", info.getChairBean(8).getChairNumber());

        ChairSetting.getInstance().setNumberFromOne(true);
        // The chairs are set again after the setting changes, and the labels below are read from
        // this new set.
        info.setChairBeans(chairs(9), null);
        // Numbering from one labels index 2 with 3.
        assertEquals("3号麦", info.getChairBean(2).getChairNumber());
        // numbering from one stops below nine: the ninth chair keeps no label
        assertEquals("", info.getChairBean(8).getChairNumber());
        // Index 9 is past the nine chairs and gives null.
        assertNull(info.getChairBean(9));
    }

    @Test
    public void aLiveGameRoomSearchesOnlyItsFirstSixChairs() throws Exception {
        signIn(5301);
        rooms().enterRoomByGameId(31);
        idle();
        otherEnters(5302, 5301);
        // 5302 sits on chair 7, beyond the six visible chairs.
        room().getRoomBasicMgr().getSeatMgr().sitChair(7, 5302);
        idle();

        ChairsInfo info = session().getChairsInfo();
        assertEquals(5302, info.getChairBean(7).getChair().player.id);
        assertEquals(6, info.getVisibleChairCount());
        // 5302 is not found because chair 7 lies outside the six searched; 5301, who entered by
        // game id, sits at 0, so the first empty chair is 1.
        assertEquals(-1, info.indexOfPlayer(5302));
        assertEquals(0, info.indexOfPlayer(5301));
        assertEquals(1, info.findEmptyChairIndex());
    }
}
