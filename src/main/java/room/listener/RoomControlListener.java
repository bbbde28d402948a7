/*
 * Callback contract for pause, resume, seat moves, incoming action requests with server, token and
 * role, and logout.
 */
package room.listener;

public interface RoomControlListener {
    void onPause();

    void onResume();

    void onSeatChange(int newGameChair);

    void onRequestReceived(int action, String sigServer, String token, String role);

    void logout(int pure);
}
