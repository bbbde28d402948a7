/*
 * Callback contract for room status changes, typed player events and typed messages.
 */
package room.listener;

public interface RoomEventListener {

    void onStatusChange(int status);

    void onPlayerEvent(String userId, String userName, int type);

    void onMessage(int type, String message);

}
