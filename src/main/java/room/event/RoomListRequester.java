/*
 * Fetches a list of game room info for a gender value through a ResultCallback.
 */
package room.event;

import java.util.List;

import callback.ResultCallback;
import pb.nano.RoomExt;

public interface RoomListRequester {
    void requestGameRoomList(int gender, ResultCallback<List<RoomExt.GameRoomInfo>> callback);
}
