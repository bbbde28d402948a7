package user.ctrl;

/** The user's friends controller; the tree calls none of its members yet. */
public interface FriendCtrl {
}
