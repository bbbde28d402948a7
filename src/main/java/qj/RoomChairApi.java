package qj;

/** Sends the chair requests of the current room to the backend. */
public interface RoomChairApi {
    /** Asks for the player to be seated on the chair. */
    void requestChair(long playerId, int chairId);

    /** Tells the room that the user was seated on a chair by someone else. */
    void notifySitChair(int chairId, long uid, boolean fromQueue);

    /** Reloads the user's admin state in the room. */
    void refreshAdminState();
}
