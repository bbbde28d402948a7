/*
 * Shared test helper for the game service tests. Its static methods act on the in-process backend:
 * signing the user in, and joining or leaving games and room chairs for other users. The instance
 * side subscribes to the event bus and records every event posted until stop is called. count and
 * last then answer questions about what was posted.
 */
package com.talmero.pcgo.game.service;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.protobuf.nano.MessageNano;

import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

import events.EventBusHelper;
import pb.nano.RoomExt;
import server.BackendServer;
import server.UserModule;
import services.ServiceLocator;
import yunpb.nano.Common;
import yunpb.nano.NodeExt;

/**
 * Signs a user in, acts for other users through the backend (games and live rooms), and records the
 * events posted.
 */
public final class GameTestSupport {
    /**
     * Game ids known to the backend; each name gives the number of nodes the game is tested as
     * having.
     */
    public static final long GAME_TWO_NODES = 2001;
    public static final long GAME_ONE_NODE = 2002;

    /**
     * Events in the order they were posted, kept from record() until stop().
     */
    public final List<Object> events = new ArrayList<>();

    /** Signs the user in on the backend and lets the user service take him. */
    public static void signIn(long userId) {
        // The backend learns of the sign-in first; the refresh then makes the user service fetch
        // it, and idling lets that finish.
        UserModule.signIn(userId, "player" + userId);
        ServiceLocator.get(user.api.UserModule.class).getUserMgr().getUserInfoManager().refresh(0);
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Another user joins the game on the backend; his state answers. */
    public static NodeExt.GameStateRes otherJoins(long userId, long gameId) throws Exception {
        NodeExt.JoinGameReq req = new NodeExt.JoinGameReq();
        req.userId = userId;
        req.gameNode = new Common.GameSimpleNode();
        req.gameNode.gameId = gameId;
        // Returns the backend's state answer, so a caller can check whether the other user got
        // into the game.
        return call("Node.JoinGame", req);
    }

    public static NodeExt.GameStateRes otherExits(long userId) throws Exception {
        NodeExt.GameStateReq req = new NodeExt.GameStateReq();
        req.userId = userId;
        return call("Node.ExitGame", req);
    }

    private static NodeExt.GameStateRes call(String method, MessageNano req) throws Exception {
        // The request is serialised, sent to the named backend method, and the reply bytes are
        // parsed as a game state answer.
        return NodeExt.GameStateRes.parseFrom(BackendServer.getInstance().call(method, MessageNano.toByteArray(req)));
    }

    /** Another user enters a room; his own room with a game becomes a live game room. */
    public static void otherEntersRoom(long userId, long roomId, int gameId) throws Exception {
        RoomExt.EnterRoomReq req = new RoomExt.EnterRoomReq();
        req.roomId = roomId;
        req.gameId = gameId;
        req.player = new RoomExt.ScenePlayer();
        req.player.id = userId;
        req.player.name = "player" + userId;
        BackendServer.getInstance().call("room.EnterRoom", MessageNano.toByteArray(req));
    }

    public static void otherSits(long roomId, long userId, int chairId) throws Exception {
        RoomExt.ChairSitReq req = new RoomExt.ChairSitReq();
        req.roomId = roomId;
        req.playerId = userId;
        // Operator and player are the same id, so the user acts on his own seat.
        req.operatorId = userId;
        req.chairId = chairId;
        BackendServer.getInstance().call("room.SitChair", MessageNano.toByteArray(req));
    }

    public static void otherLeavesChair(long roomId, long userId, int chairId) throws Exception {
        RoomExt.ChairLeaveReq req = new RoomExt.ChairLeaveReq();
        req.roomId = roomId;
        req.targetId = userId;
        req.operatorId = userId;
        req.chairId = chairId;
        BackendServer.getInstance().call("room.LeaveChair", MessageNano.toByteArray(req));
    }

    /** The owner of a live game room hands its control to a player, from a device of his own. */
    public static void handControl(long roomId, long ownerId, long targetId) throws Exception {
        RoomExt.ChangeGameControlReq req = new RoomExt.ChangeGameControlReq();
        req.roomId = roomId;
        // The owner is the operator, acting on another user as target.
        req.operatorId = ownerId;
        req.targetId = targetId;
        BackendServer.getInstance().call("room.ChangeGameControl", MessageNano.toByteArray(req));
    }

    public GameTestSupport record() {
        // Returns this so a test can build and register the recorder in one expression.
        EventBusHelper.register(this);
        return this;
    }

    public void stop() {
        EventBusHelper.unregister(this);
    }

    /**
     * Taking Object means every event posted on the bus while registered is delivered here.
     */
    @Subscribe
    public void onEvent(Object event) {
        events.add(event);
    }

    public int count(Class<?> type) {
        int n = 0;
        for (Object event : events) {
            // isInstance also counts subclasses of the type asked for.
            if (type.isInstance(event)) {
                n++;
            }
        }
        return n;
    }

    public <T> T last(Class<T> type) {
        // The last match wins, so this is the most recent event of the type, or null if none was
        // posted.
        T found = null;
        for (Object event : events) {
            if (type.isInstance(event)) {
                found = type.cast(event);
            }
        }
        return found;
    }
}
