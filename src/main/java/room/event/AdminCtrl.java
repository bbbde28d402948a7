package room.event;

/** The admins of the room. */
public interface AdminCtrl {
    /** Gives a player an admin type: 20 makes him an admin, 10 takes it back. */
    void setAdminType(long playerId, int adminType);
}
