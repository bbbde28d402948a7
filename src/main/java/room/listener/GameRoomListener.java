/*
 * Callback contract for a room starting and for members joining, updating or leaving. Members are
 * identified by user id and name.
 */
package room.listener;

public interface GameRoomListener {

    void onStart();

    void onMemberJoin(String userId, String name, int chairId);

    void onMemberUpdate(String userId, String name, String message);

    void onMemberLeave(String userId, String name, String message);
}
