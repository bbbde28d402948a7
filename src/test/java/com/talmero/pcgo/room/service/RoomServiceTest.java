/*
 * Tests the room controller and its session against an in-process room backend, using RoomTestKit
 * to sign in, enter rooms and idle. The program's client is signed in as one uid at a time. Other
 * players act only through direct backend calls, so a test can fill several rooms while the
 * session reflects just the room the current user is in. The @After method leaves that room after
 * every test.
 */
package com.talmero.pcgo.room.service;

import static com.talmero.pcgo.game.service.GameTestSupport.otherSits;
import static com.talmero.pcgo.room.service.RoomTestKit.enterAs;
import static com.talmero.pcgo.room.service.RoomTestKit.idle;
import static com.talmero.pcgo.room.service.RoomTestKit.otherEnters;
import static com.talmero.pcgo.room.service.RoomTestKit.rooms;
import static com.talmero.pcgo.room.service.RoomTestKit.session;
import static com.talmero.pcgo.room.service.RoomTestKit.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.talmero.pcgo.room.api.session.RoomSession;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import error.ServiceError;
import room.chair.ChairPatternFactory;
import room.event.LeaveRoomEvent;
import room.event.RoomJoinFail;
import server.RoomModule;

@RunWith(RobolectricTestRunner.class)
public class RoomServiceTest {
    @After
    public void leave() {
        RoomTestKit.leave();
    }

    @Test
    public void enteringTheOwnRoomGivesASessionWithItsChairs() {
        signIn(5101);
        // A user's own room has his id, so the room id is 5101, and the owner is seated on chair
        // 0.
        rooms().enterMyRoom(0);
        idle();

        RoomSession session = session();
        assertEquals(5101, session.getRoomBaseInfo().getRoomId());
        assertTrue(session.isSelfRoom());
        assertTrue(session.getMasterInfo().isRoomOwner());
        assertEquals(RoomModule.CHAIR_COUNT, session.getChairsInfo().getChairBeans().size());
        assertEquals("user5101", session.getChairsInfo().getChairBeans().get(0).getChair().player.name);
        assertEquals(0, session.getMasterInfo().getChairId());
        assertTrue(session.getMasterInfo().isOnChair());

        // The collector is registered before leaveRoom, so the leave event posted during it lands
        // in the list.
        List<LeaveRoomEvent> left = RoomTestKit.collect(LeaveRoomEvent.class);
        rooms().leaveRoom();
        idle();
        assertEquals(0, left.get(0).code);
        assertFalse(RoomTestKit.room().getRoomBasicMgr().isInRoom());
        assertTrue(session().getChairsInfo().getChairBeans().isEmpty());
    }

    @Test
    public void enteringARoomThatNobodyOpenedFails() {
        signIn(5102);
        List<RoomJoinFail> failures = RoomTestKit.collect(RoomJoinFail.class);
        // Nobody opened room 5199, so entry fails with ERROR_NO_ROOM and the user stays outside
        // any room.
        rooms().enterRoom(5199L);
        idle();

        assertEquals(RoomModule.ERROR_NO_ROOM, failures.get(0).getResult());
        assertFalse(RoomTestKit.room().getRoomBasicMgr().isInRoom());
    }

    @Test
    public void enteringForAGameMakesTheOwnRoomALiveGameRoom() {
        signIn(5103);
        // Entering by game id 77 makes the user's own room a live room with the node of game 77
        // and control on the user.
        rooms().enterRoomByGameId(77);
        idle();

        assertEquals(RoomModule.PATTERN_LIVE, session().getRoomBaseInfo().roomPattern());
        assertEquals(77, session().getRoomBaseInfo().gameSimpleNode().gameId);
        assertTrue(session().getRoomBaseInfo().isControlOnSelf());
        assertTrue(rooms().isSelfLiveGameRoomMaster());
    }

    @Test
    public void aRoomsBroadcastsReachOnlyItsPlayers() throws Exception {
        // Each enterAs signs in another uid, so the program ends as 5111 inside room 5112. Chair 3
        // is taken in room 5114 and chair 4 by 5116 in room 5112. The session shows only the
        // chair-4 seat, so room 5114's broadcast did not reach it.
        enterAs(5114, 5114);
        enterAs(5115, 5114);
        enterAs(5112, 5112);
        enterAs(5111, 5112);
        otherSits(5114, 5115, 3);
        otherEnters(5116, 5112);
        otherSits(5112, 5116, 4);
        idle();

        assertNull(session().getChairsInfo().getChairBeans().get(3).getChair().player);
        assertEquals(5116, session().getChairsInfo().getChairBeans().get(4).getChair().player.id);
    }

    @Test
    public void readingTheRoomAgainTakesThePlayersWhoCameLater() throws ServiceError {
        enterAs(5121, 5121);
        otherEnters(5122, 5121);
        // Player 5122 entered only through the backend. Rereading the node brings him into the
        // user list, and the admin type set afterwards appears on his entry.
        RoomTestKit.room().getRoomBasicMgr().nodeRepo().requestNode(null);
        idle();
        RoomTestKit.room().getRoomBasicMgr().getAdminCtrl().setAdminType(5122, RoomModule.ADMIN_TYPE_ADMIN);
        idle();

        assertEquals(2, session().getUserListInfo().getPlayers().size());
        assertEquals(RoomModule.ADMIN_TYPE_ADMIN, session().getUserListInfo().getPlayer(5122).adminType);
    }

    @Test
    public void aPlayerWhoSitsDownHasTheChairHeTook() {
        enterAs(5132, 5132);
        enterAs(5131, 5132);
        // Sitting 5131, the signed-in user, on chair 3 moves the master info to chair 3.
        RoomTestKit.room().getRoomBasicMgr().getSeatMgr().sitChair(3, 5131);
        idle();

        assertTrue(session().getMasterInfo().isOnChair());
        assertEquals(3, session().getMasterInfo().getChairId());
    }

    @Test
    public void aGuestOfALiveGameRoomHasTheLiveRoomsChairPattern() {
        signIn(5142);
        rooms().enterRoomByGameId(77);
        idle();
        // 5141 enters after 5142 made his room live, so the guest's session also has the live
        // pattern, and a chair pattern is registered for it.
        enterAs(5141, 5142);

        assertEquals(RoomModule.PATTERN_LIVE, session().getRoomBaseInfo().roomPattern());
        assertNotNull(ChairPatternFactory.patterns.get(RoomModule.PATTERN_LIVE));
    }
}
