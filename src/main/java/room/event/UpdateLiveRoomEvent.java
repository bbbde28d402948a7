package room.event;

/** The live data of the room changed. */
public class UpdateLiveRoomEvent {
}
