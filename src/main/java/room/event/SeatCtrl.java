package room.event;

/** The chairs of the room. */
public interface SeatCtrl {
    /** Asks for the player to be seated on the chair. */
    void sitChair(int chairId, long playerId);

    /** Locks (status 1) or opens (status 0) a chair. */
    void changeChairStatus(int chairId, int status);
}
