package user.ctrl;

/** The user's bag controller; the tree calls none of its members yet. */
public interface BagCtrl {
}
