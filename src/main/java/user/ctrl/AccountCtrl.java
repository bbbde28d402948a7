package user.ctrl;

/** The user's account controller; the tree calls none of its members yet. */
public interface AccountCtrl {
}
