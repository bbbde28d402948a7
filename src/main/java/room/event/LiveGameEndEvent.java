package room.event;

/** The live game of the room ended. */
public class LiveGameEndEvent {
}
