package user.room;

/** The users of the current room; the tree reads none of its members yet. */
public class RoomUserData {
}
