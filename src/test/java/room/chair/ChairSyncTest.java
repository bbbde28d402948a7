/*
 * Checks how chair changes from the backend reach the client's room session and the event bus.
 * Most tests enter a room owned by another player, start collecting the events they care about,
 * then change chairs. The changes go through the client's seat manager, backend requests sent with
 * RoomTestKit.call, or raw broadcasts pushed by BackendServer. The session's chair beans, the
 * master info and the collected events are compared after. The last test covers
 * ChairPatternFactory's cache of one pattern per room pattern. @After leaves the room so no test
 * starts inside another's.
 */
package room.chair;

import static com.talmero.pcgo.room.service.RoomTestKit.call;
import static com.talmero.pcgo.room.service.RoomTestKit.collect;
import static com.talmero.pcgo.room.service.RoomTestKit.idle;
import static com.talmero.pcgo.room.service.RoomTestKit.otherEnters;
import static com.talmero.pcgo.room.service.RoomTestKit.room;
import static com.talmero.pcgo.room.service.RoomTestKit.rooms;
import static com.talmero.pcgo.room.service.RoomTestKit.session;
import static com.talmero.pcgo.room.service.RoomTestKit.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.nano.MessageNano;
import com.talmero.pcgo.room.api.session.RoomSession;
import com.talmero.pcgo.room.service.RoomTestKit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import pb.nano.RoomExt;
import room.event.ChairBanSpeakEvent;
import room.event.ChairLeaveEvent;
import room.event.ChairMoveEvent;
import room.event.ChairPlayerChange;
import room.event.ChairSpeakOnOffEvent;
import room.event.ChairStatusEvent;
import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ChairSyncTest {
    @After
    public void leave() {
        RoomTestKit.leave();
    }

    /**
     * Reads the chair at that position of the current session's chairs info afresh on every call,
     * so it sees changes made since the last look.
     */
    private static RoomExt.Chair chair(int id) {
        return session().getChairsInfo().getChairBeans().get(id).getChair();
    }

    /** The user enters the room of another player, who owns it. */
    private static void enterOthersRoom(long self, long owner) throws Exception {
        // The owner enters first so the room exists; then the user signs in and enters it by the
        // owner's id.
        otherEnters(owner, owner);
        signIn(self);
        rooms().enterRoom(owner);
        idle();
    }

    @Test
    public void aSitBroadcastPutsThePlayerOnHisChair() throws Exception {
        enterOthersRoom(5201, 5202);
        // Collection starts after entering, so changes.get(0) is the sit below and not anything
        // posted while entering.
        List<ChairPlayerChange> changes = collect(ChairPlayerChange.class);

        room().getRoomBasicMgr().getSeatMgr().sitChair(3, 5201);
        idle();

        assertEquals(5201, chair(3).player.id);
        assertTrue(session().getMasterInfo().isOnChair());
        assertEquals(3, changes.get(0).getChairId());
        assertTrue(changes.get(0).isSitChair());
    }

    @Test
    public void movesLocksAndLeavesChangeTheSessionAndPostTheirEvents() throws Exception {
        enterOthersRoom(5211, 5212);
        room().getRoomBasicMgr().getSeatMgr().sitChair(2, 5211);
        idle();
        // The collectors start after the first sit, so the move below is the first ChairMoveEvent.
        List<ChairMoveEvent> moves = collect(ChairMoveEvent.class);
        List<ChairStatusEvent> statuses = collect(ChairStatusEvent.class);
        List<ChairLeaveEvent> leaves = collect(ChairLeaveEvent.class);

        // sitting on another chair moves the player there
        room().getRoomBasicMgr().getSeatMgr().sitChair(5, 5211);
        idle();
        assertNull(chair(2).player);
        assertEquals(5211, chair(5).player.id);
        assertEquals(2, moves.get(0).fromChairId);
        assertEquals(5, moves.get(0).toChairId);

        // the owner locks chair 7
        RoomExt.ChairStatusReq lock = new RoomExt.ChairStatusReq();
        lock.roomId = 5212;
        lock.chairId = 7;
        // The status 1 set here is what is later read back on chair 7.
        lock.status = 1;
        lock.operatorId = 5212;
        // operatorId is the owner, so the request acts for the owner; chair 7 is checked right
        // after call, with no separate idle.
        call("room.ChangeChairStatus", lock);
        assertEquals(1, chair(7).status);
        assertEquals(7, statuses.get(0).chairId);

        // the owner takes the user off his chair: someone else's doing is told
        RoomExt.ChairLeaveReq kick = new RoomExt.ChairLeaveReq();
        kick.roomId = 5212;
        kick.chairId = 5;
        kick.targetId = 5211;
        kick.operatorId = 5212;
        call("room.LeaveChair", kick);
        assertNull(chair(5).player);
        assertFalse(session().getMasterInfo().isOnChair());
        // The move from chair 2 to 5 happened while leaves was collecting yet posted no
        // ChairLeaveEvent; the one event is the owner's kick.
        assertEquals(1, leaves.size());
    }

    @Test
    public void speakBroadcastsReachOnlyPlayersOnChairs() throws Exception {
        enterOthersRoom(5221, 5222);
        room().getRoomBasicMgr().getSeatMgr().sitChair(4, 5221);
        idle();
        List<ChairBanSpeakEvent> bans = collect(ChairBanSpeakEvent.class);
        List<ChairSpeakOnOffEvent> speaks = collect(ChairSpeakOnOffEvent.class);

        RoomExt.BroadcastChairSpeak ban = new RoomExt.BroadcastChairSpeak();
        ban.targetId = 5221;
        ban.chairBanSpeak = true;
        // The same ban is pushed twice: for 5221, seated on chair 4, and then for 5299, who is on
        // no chair.
        BackendServer.getInstance().push("room.BroadcastChairSpeak", MessageNano.toByteArray(ban));
        ban.targetId = 5299;
        BackendServer.getInstance().push("room.BroadcastChairSpeak", MessageNano.toByteArray(ban));
        RoomExt.BroadcastChairSpeakOnOff speak = new RoomExt.BroadcastChairSpeakOnOff();
        speak.targetId = 5299;
        speak.chairSpeakOnoff = true;
        BackendServer.getInstance().push("room.BroadcastChairSpeakOnOff", MessageNano.toByteArray(speak));
        idle();

        assertTrue(chair(4).player.chairBanSpeak);
        assertTrue(session().getMasterInfo().isChairBanSpeak());
        // Only the ban for 5221 posted an event; the one for 5299 posted none.
        assertEquals(1, bans.size());
        assertEquals(4, bans.get(0).chairId);
        // The on/off broadcast for 5299 still posts an event, with chairId -1 since that player
        // holds no chair.
        assertEquals(-1, speaks.get(0).chairId);
    }

    @Test
    public void theFactoryKeepsOnePatternPerRoomPattern() throws Exception {
        signIn(5231);
        rooms().enterMyRoom(0);
        idle();
        RoomSession voiceRoom = session();
        BaseChairPattern voice = ChairPatternFactory.getPattern(voiceRoom, null);
        // A second lookup for the same session returns the cached object.
        assertSame(voice, ChairPatternFactory.getPattern(voiceRoom, null));
        assertSame(voiceRoom, voice.session);

        // Entering by game id gives a different room pattern, so the factory hands out a new
        // pattern bound to the new session.
        rooms().enterRoomByGameId(12);
        idle();
        BaseChairPattern live = ChairPatternFactory.getPattern(session(), null);
        assertNotSame(voice, live);
        assertSame(session(), live.session);
        // patterns is keyed by room pattern, and the live room's pattern is the one cached under
        // key 3.
        assertSame(live, ChairPatternFactory.patterns.get(3));
    }
}
