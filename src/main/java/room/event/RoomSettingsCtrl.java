package room.event;

/** The settings of the room. */
public interface RoomSettingsCtrl {
}
