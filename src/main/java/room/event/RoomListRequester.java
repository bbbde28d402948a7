package room.event;

import java.util.List;

import callback.DataCallback;
import pb.nano.RoomExt$GameRoomInfo;

public interface RoomListRequester {
    /**
     * Results arrive through the callback rather than as a return value.
     */
    void requestGameRoomList(int gender, DataCallback<List<RoomExt$GameRoomInfo>> callback);
}
