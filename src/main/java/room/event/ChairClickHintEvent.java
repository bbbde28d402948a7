package room.event;

/** A chair was clicked in the landscape layout. */
public class ChairClickHintEvent {
}
