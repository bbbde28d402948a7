package room.event;

/** The requests for the game control of the room changed. */
public class RequestStatusDataEvent {
}
