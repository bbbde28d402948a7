// Part of the backend stand-in (see BackendServer): the chat rooms. A group's chat room opens on
// its first enter; the server counts who is in it from the enter and exit requests.
package server;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.util.HashMap;
import java.util.Map;

import error.ServiceError;
import yunpb.nano.ChatRoomExt;

public final class ChatRoomModule implements BackendServer.Module {
    /** The members a chat room takes. */
    public static final int MAX_MEMBERS = 500;
    /** The code of the error answer to a request without a group, or with a full room. */
    public static final int ERROR_BAD_ROOM = 20001;

    private static final class Room {
        final long roomId;
        int online;

        Room(long roomId) {
            this.roomId = roomId;
        }
    }

    private final Map<Long, Room> rooms = new HashMap<>();
    private long nextRoomId = 1L;

    @Override
    public void install(BackendServer server) {
        server.handle("ChatRoom.EnterChatRoom", this::enter);
        server.handle("ChatRoom.ExitChatRoom", this::exit);
    }

    private synchronized byte[] enter(byte[] bytes) throws ServiceError {
        ChatRoomExt.EnterChatRoomReq req = parse(new ChatRoomExt.EnterChatRoomReq(), bytes);
        if (req.groupId == 0L) {
            throw new ServiceError(ERROR_BAD_ROOM, "no group");
        }
        Room room = rooms.get(req.groupId);
        if (room == null) {
            room = new Room(nextRoomId++);
            rooms.put(req.groupId, room);
        }
        if (room.online >= MAX_MEMBERS) {
            throw new ServiceError(ERROR_BAD_ROOM, "chat room " + req.groupId + " is full");
        }
        room.online++;
        ChatRoomExt.EnterChatRoomRes res = new ChatRoomExt.EnterChatRoomRes();
        res.groupId = req.groupId;
        res.roomId = room.roomId;
        res.maxMembers = MAX_MEMBERS;
        res.onlineCount = room.online;
        return MessageNano.toByteArray(res);
    }

    private synchronized byte[] exit(byte[] bytes) throws ServiceError {
        ChatRoomExt.ExitChatRoomReq req = parse(new ChatRoomExt.ExitChatRoomReq(), bytes);
        Room room = rooms.get(req.groupId);
        if (room == null || room.online == 0) {
            throw new ServiceError(ERROR_BAD_ROOM, "not in chat room " + req.groupId);
        }
        room.online--;
        ChatRoomExt.ExitChatRoomRes res = new ChatRoomExt.ExitChatRoomRes();
        res.onlineCount = room.online;
        return MessageNano.toByteArray(res);
    }

    private static <T extends MessageNano> T parse(T message, byte[] bytes) throws ServiceError {
        try {
            return MessageNano.mergeFrom(message, bytes);
        } catch (InvalidProtocolBufferNanoException e) {
            throw new ServiceError(ERROR_BAD_ROOM, e.getMessage());
        }
    }
}
