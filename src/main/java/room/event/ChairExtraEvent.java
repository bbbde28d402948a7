package room.event;

/** A chair notice that the chair patterns do not handle. */
public class ChairExtraEvent {
}
