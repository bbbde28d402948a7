package imctrl;

/** The room controller of the IM basic manager. */
public interface RoomCtrl {
}
