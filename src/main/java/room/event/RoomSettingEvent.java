package room.event;

/** The settings of the room changed. */
public class RoomSettingEvent {
}
