package room.event;

/** The queue for the chairs was cleared. */
public class ChairQueueClearedEvent {
}
