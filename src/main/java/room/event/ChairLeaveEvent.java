package room.event;

/** A player was taken off his chair by someone else. */
public class ChairLeaveEvent {
}
