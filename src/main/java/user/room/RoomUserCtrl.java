package user.room;

/** Acts on the users of the current room; the tree calls none of its members yet. */
public interface RoomUserCtrl {
}
