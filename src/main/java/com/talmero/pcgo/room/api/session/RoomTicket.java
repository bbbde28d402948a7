/*
 * An immutable pair of the room id and game id that an entry request carries, both set once in the
 * constructor.
 */
package com.talmero.pcgo.room.api.session;

/** What a request to enter a room names: the room, and the game it is opened for (0 for none). */
public class RoomTicket {
    private final long roomId;
    private final int gameId;

    public RoomTicket(long roomId, int gameId) {
        this.roomId = roomId;
        this.gameId = gameId;
    }

    public long getRoomId() {
        return roomId;
    }

    public int getGameId() {
        return gameId;
    }
}
