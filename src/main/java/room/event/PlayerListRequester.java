/*
 * Requests a list of scene players and delivers it through a ResultCallback.
 */
package room.event;

import java.util.List;

import callback.ResultCallback;
import pb.nano.RoomExt;

public interface PlayerListRequester {
    void requestPlayerList(ResultCallback<List<RoomExt.ScenePlayer>> callback);
}
