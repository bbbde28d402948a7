package room.event;

import callback.ResultCallback;

/** The game node of the room. */
public interface NodeRepo {
    /** Fetches the room's data with its game node; the callback hears whether it came. */
    void requestNode(ResultCallback<Boolean> callback);
}
