package user.ctrl;

/** The user's payments controller; the tree calls none of its members yet. */
public interface PayCtrl {
}
