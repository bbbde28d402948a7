package room.event;

/** The chair queue was opened or banned. */
public class ChairBanQueueEvent {
}
