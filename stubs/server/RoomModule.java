// Part of the backend stand-in (see BackendServer): the rooms, their players and chairs. A player's
// own room has his id and is opened the first time he enters it, with him on chair 0; entering it
// for a game makes it a live game room, whose game is live while its owner plays that game on the
// node service; the owner hands the game's control to a player and it comes back when he leaves his
// chair. The chair and control changes are pushed as broadcasts to the room's players: to the app
// while its signed-in user is one of them.
package server;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import error.ServiceError;
import pb.nano.RoomExt;
import yunpb.nano.NodeExt;

public final class RoomModule implements BackendServer.Module {
    public static final int CHAIR_COUNT = 9;
    public static final int PATTERN_VOICE = 1;
    public static final int PATTERN_LIVE = 3;
    public static final int ADMIN_TYPE_NORMAL = 10;
    public static final int ADMIN_TYPE_ADMIN = 20;
    public static final int ADMIN_TYPE_OWNER = 40;
    /** The online state of a player who is in the room (80 and above count as online). */
    public static final int ONLINE = 100;
    public static final int CHAIR_LOCKED = 1;
    /** The live status of a live game room while its game is played, and once it has ended. */
    public static final int LIVE_PLAYING = 2;
    public static final int LIVE_ENDED = 3;

    public static final int ERROR_BAD_REQUEST = 400;
    public static final int ERROR_NOT_SIGNED_IN = 401;
    public static final int ERROR_NOT_ALLOWED = 403;
    public static final int ERROR_NO_ROOM = 10001;
    public static final int ERROR_NOT_IN_ROOM = 10002;
    public static final int ERROR_NO_CHAIR = 10003;
    public static final int ERROR_CHAIR_TAKEN = 10004;
    public static final int ERROR_CHAIR_LOCKED = 10005;

    private static final class Room {
        final RoomExt.GetRoomDataRes data = new RoomExt.GetRoomDataRes();
        final Map<Long, RoomExt.ScenePlayer> players = new LinkedHashMap<>();
        final Map<Long, Integer> adminTypes = new HashMap<>();
    }

    private final Map<Long, Room> rooms = new HashMap<>();
    private BackendServer server;

    @Override
    public void install(BackendServer server) {
        this.server = server;
        server.handle("room.EnterRoom", request -> enter(parse(new RoomExt.EnterRoomReq(), request)));
        server.handle("room.LeaveRoom", request -> leave(parse(new RoomExt.LeaveRoomReq(), request)));
        server.handle("room.SitChair", request -> sit(parse(new RoomExt.ChairSitReq(), request)));
        server.handle("room.LeaveChair", request -> leaveChair(parse(new RoomExt.ChairLeaveReq(), request)));
        server.handle("room.ChangeChairStatus", request -> changeStatus(parse(new RoomExt.ChairStatusReq(), request)));
        server.handle("room.SetRoomAdmin", request -> setAdmin(parse(new RoomExt.SetRoomAdminReq(), request)));
        server.handle("room.GetRoomData", request -> roomData(room(parse(new RoomExt.GetRoomDataReq(), request).roomId)));
        server.handle("room.ChangeGameControl", request -> changeControl(parse(new RoomExt.ChangeGameControlReq(), request)));
    }

    private static <T extends MessageNano> T parse(T message, byte[] bytes) throws ServiceError {
        try {
            return MessageNano.mergeFrom(message, bytes);
        } catch (InvalidProtocolBufferNanoException e) {
            throw new ServiceError(ERROR_BAD_REQUEST, e.getMessage());
        }
    }

    private synchronized byte[] enter(RoomExt.EnterRoomReq req) throws ServiceError {
        RoomExt.ScenePlayer player = req.player;
        if (player == null || player.id <= 0) {
            throw new ServiceError(ERROR_NOT_SIGNED_IN, "not signed in");
        }
        Room room = rooms.get(req.roomId);
        if (room == null) {
            if (req.roomId != player.id) {
                throw new ServiceError(ERROR_NO_ROOM, "no room " + req.roomId);
            }
            room = open(player);
        }
        if (req.gameId > 0 && room.data.ownerId == player.id) {
            RoomExt.GameSimpleNode node = new RoomExt.GameSimpleNode();
            node.gameId = req.gameId;
            room.data.gameNode = node;
            room.data.roomPattern = PATTERN_LIVE;
            room.data.extendData = new RoomExt.LiveRoomExtendData();
            room.data.extendData.controllerUid = player.id;
        }
        player.adminType = player.id == room.data.ownerId ? ADMIN_TYPE_OWNER
                : room.adminTypes.getOrDefault(player.id, ADMIN_TYPE_NORMAL);
        player.onlineState = ONLINE;
        room.players.put(player.id, player);
        if (player.id == room.data.ownerId) {
            room.data.ownerInRoom = true;
            room.data.chairs[0].player = player;
        }
        return roomData(room);
    }

    private Room open(RoomExt.ScenePlayer owner) {
        Room room = new Room();
        room.data.roomId = owner.id;
        room.data.ownerId = owner.id;
        room.data.roomPattern = PATTERN_VOICE;
        room.data.chairs = new RoomExt.Chair[CHAIR_COUNT];
        for (int i = 0; i < CHAIR_COUNT; i++) {
            room.data.chairs[i] = new RoomExt.Chair();
            room.data.chairs[i].id = i;
        }
        rooms.put(owner.id, room);
        return room;
    }

    private synchronized byte[] leave(RoomExt.LeaveRoomReq req) throws ServiceError {
        Room room = room(req.roomId);
        RoomExt.ScenePlayer player = room.players.remove(req.playerId);
        if (player == null) {
            throw new ServiceError(ERROR_NOT_IN_ROOM, "not in room " + req.roomId);
        }
        if (player.id == room.data.ownerId) {
            // the owner keeps chair 0 while he is away
            room.data.ownerInRoom = false;
        } else {
            RoomExt.Chair chair = chairOf(room, player.id);
            if (chair != null) {
                takeOff(room, chair, player.id, player.id);
            }
        }
        return MessageNano.toByteArray(new RoomExt.LeaveRoomRes());
    }

    private synchronized byte[] sit(RoomExt.ChairSitReq req) throws ServiceError {
        Room room = room(req.roomId);
        RoomExt.ScenePlayer player = member(room, req.playerId);
        checkAllowed(room, req.operatorId, req.playerId);
        RoomExt.Chair chair = chair(room, req.chairId);
        if (chair.player != null) {
            throw new ServiceError(ERROR_CHAIR_TAKEN, "chair " + req.chairId + " is taken");
        }
        if (chair.status == CHAIR_LOCKED) {
            throw new ServiceError(ERROR_CHAIR_LOCKED, "chair " + req.chairId + " is locked");
        }
        if (player.id == room.data.ownerId && chair.id != 0) {
            throw new ServiceError(ERROR_NOT_ALLOWED, "the owner's chair is chair 0");
        }
        RoomExt.Chair from = chairOf(room, player.id);
        if (from != null) {
            chair.player = from.player;
            chair.operator = req.operatorId;
            from.player = null;
            from.operator = 0;
            RoomExt.BroadcastChairMove move = new RoomExt.BroadcastChairMove();
            move.fromChairId = from.id;
            move.toChairId = chair.id;
            move.playerId = player.id;
            push(room, "room.BroadcastChairMove", move);
        } else {
            chair.player = player;
            chair.operator = req.operatorId;
            pushChair(room, chair, player.id);
        }
        return MessageNano.toByteArray(new RoomExt.ChairSitRes());
    }

    private synchronized byte[] leaveChair(RoomExt.ChairLeaveReq req) throws ServiceError {
        Room room = room(req.roomId);
        RoomExt.Chair chair = chair(room, req.chairId);
        if (chair.player == null || chair.player.id != req.targetId) {
            throw new ServiceError(ERROR_NO_CHAIR, req.targetId + " is not on chair " + req.chairId);
        }
        checkAllowed(room, req.operatorId, req.targetId);
        takeOff(room, chair, req.targetId, req.operatorId);
        return MessageNano.toByteArray(new RoomExt.ChairLeaveRes());
    }

    private synchronized byte[] changeStatus(RoomExt.ChairStatusReq req) throws ServiceError {
        Room room = room(req.roomId);
        checkAllowed(room, req.operatorId, 0);
        RoomExt.Chair chair = chair(room, req.chairId);
        chair.status = req.status;
        RoomExt.BroadcastChairStatus status = new RoomExt.BroadcastChairStatus();
        status.chairId = chair.id;
        status.status = chair.status;
        push(room, "room.BroadcastChairStatus", status);
        return MessageNano.toByteArray(new RoomExt.ChairStatusRes());
    }

    private synchronized byte[] setAdmin(RoomExt.SetRoomAdminReq req) throws ServiceError {
        Room room = room(req.roomId);
        if (req.operatorId != room.data.ownerId || req.targetId == room.data.ownerId) {
            throw new ServiceError(ERROR_NOT_ALLOWED, "only the owner sets admins");
        }
        member(room, req.targetId).adminType = req.adminType;
        room.adminTypes.put(req.targetId, req.adminType);
        RoomExt.BroadcastChairAdminOpt opt = new RoomExt.BroadcastChairAdminOpt();
        opt.targetId = req.targetId;
        opt.optType = 1;
        push(room, "room.BroadcastChairAdminOpt", opt);
        return MessageNano.toByteArray(new RoomExt.SetRoomAdminRes());
    }

    /** The owner of a live game room hands its game's control to a player in the room. */
    private synchronized byte[] changeControl(RoomExt.ChangeGameControlReq req) throws ServiceError {
        Room room = room(req.roomId);
        if (req.operatorId != room.data.ownerId || room.data.extendData == null) {
            throw new ServiceError(ERROR_NOT_ALLOWED, "only the owner of a live game room hands its control");
        }
        member(room, req.targetId);
        setController(room, req.targetId);
        return roomData(room);
    }

    private void setController(Room room, long controllerUid) {
        long old = room.data.extendData.controllerUid;
        if (old == controllerUid) {
            return;
        }
        room.data.extendData.controllerUid = controllerUid;
        RoomExt.BroadcastGameControlChange change = new RoomExt.BroadcastGameControlChange();
        change.roomId = room.data.roomId;
        change.oldControllerUid = old;
        change.controllerUid = controllerUid;
        RoomExt.ScenePlayer oldController = room.players.get(old);
        change.oldControllerName = oldController != null ? oldController.name : "";
        push(room, "room.BroadcastGameControlChange", change);
    }

    /** Takes a player off his chair; the game's control he held goes back to the owner. */
    private void takeOff(Room room, RoomExt.Chair chair, long targetId, long operatorId) {
        if (room.data.extendData != null && room.data.extendData.controllerUid == targetId) {
            setController(room, room.data.ownerId);
        }
        chair.player = null;
        chair.operator = operatorId;
        pushChair(room, chair, targetId);
        RoomExt.BroadcastChairLeave leave = new RoomExt.BroadcastChairLeave();
        leave.operatorId = operatorId;
        leave.targetId = targetId;
        push(room, "room.BroadcastChairLeave", leave);
    }

    private void pushChair(Room room, RoomExt.Chair chair, long playerId) {
        RoomExt.BroadcastChair broadcast = new RoomExt.BroadcastChair();
        broadcast.chair = chair;
        broadcast.chairId = chair.id;
        broadcast.playerId = playerId;
        push(room, "room.BroadcastChair", broadcast);
    }

    /** A room's broadcast reaches its players only: the app, while its signed-in user is one. */
    private void push(Room room, String name, MessageNano broadcast) {
        if (room.players.containsKey(UserModule.signedIn())) {
            server.push(name, MessageNano.toByteArray(broadcast));
        }
    }

    /** A player acts for himself; the owner and the admins act for anyone. */
    private static void checkAllowed(Room room, long operatorId, long targetId) throws ServiceError {
        RoomExt.ScenePlayer operator = room.players.get(operatorId);
        if (operatorId != targetId && (operator == null || operator.adminType < ADMIN_TYPE_ADMIN)) {
            throw new ServiceError(ERROR_NOT_ALLOWED, operatorId + " may not do this");
        }
    }

    private synchronized Room room(long roomId) throws ServiceError {
        Room room = rooms.get(roomId);
        if (room == null) {
            throw new ServiceError(ERROR_NO_ROOM, "no room " + roomId);
        }
        return room;
    }

    private static RoomExt.ScenePlayer member(Room room, long playerId) throws ServiceError {
        RoomExt.ScenePlayer player = room.players.get(playerId);
        if (player == null) {
            throw new ServiceError(ERROR_NOT_IN_ROOM, playerId + " is not in the room");
        }
        return player;
    }

    private static RoomExt.Chair chair(Room room, int chairId) throws ServiceError {
        if (chairId < 0 || chairId >= room.data.chairs.length) {
            throw new ServiceError(ERROR_NO_CHAIR, "no chair " + chairId);
        }
        return room.data.chairs[chairId];
    }

    private static RoomExt.Chair chairOf(Room room, long playerId) {
        for (RoomExt.Chair chair : room.data.chairs) {
            if (chair.player != null && chair.player.id == playerId) {
                return chair;
            }
        }
        return null;
    }

    /** A live game room's game is live while its owner plays it on the node service. */
    private void updateLive(Room room) {
        NodeExt.GameStateReq req = new NodeExt.GameStateReq();
        req.userId = room.data.ownerId;
        NodeExt.GameStateRes game;
        try {
            game = MessageNano.mergeFrom(new NodeExt.GameStateRes(), server.call("Node.GetGameState", MessageNano.toByteArray(req)));
        } catch (ServiceError | InvalidProtocolBufferNanoException e) {
            return;
        }
        RoomExt.LiveRoomExtendData live = room.data.extendData;
        if (game.state == GameModule.STATE_IN_GAME && game.gameNode != null && game.gameNode.gameId == room.data.gameNode.gameId) {
            live.liveStatus = LIVE_PLAYING;
            live.liveTime = game.startTime;
        } else if (live.liveStatus == LIVE_PLAYING) {
            live.liveStatus = LIVE_ENDED;
        }
    }

    private synchronized byte[] roomData(Room room) {
        if (room.data.extendData != null && room.data.gameNode != null) {
            updateLive(room);
        }
        List<RoomExt.ScenePlayer> players = new ArrayList<>(room.players.values());
        room.data.players = players.toArray(new RoomExt.ScenePlayer[0]);
        return MessageNano.toByteArray(room.data);
    }
}
