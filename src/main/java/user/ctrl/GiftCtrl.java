package user.ctrl;

/** The user's gifts controller; the tree calls none of its members yet. */
public interface GiftCtrl {
}
