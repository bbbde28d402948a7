package room.event;

/** The members of the room. */
public interface RoomMemberCtrl {
}
