package user.ctrl;

/** The user's home page controller; the tree calls none of its members yet. */
public interface HomeCtrl {
}
