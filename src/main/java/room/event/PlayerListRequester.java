package room.event;

import java.util.List;

import callback.DataCallback;
import pb.nano.RoomExt$ScenePlayer;

public interface PlayerListRequester {
    /**
     * Results arrive through the callback rather than as a return value.
     */
    void requestPlayerList(DataCallback<List<RoomExt$ScenePlayer>> callback);
}
