package user.ctrl;

/** The user's login controller; the tree calls none of its members yet. */
public interface LoginCtrl {
}
