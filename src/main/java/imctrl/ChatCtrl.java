package imctrl;

/** The chat controller of the IM basic manager. */
public interface ChatCtrl {
}
