package room.event;

/** The intimate decorations of the chairs changed. */
public class IntimateChairListEvent {
}
