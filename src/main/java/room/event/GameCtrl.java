package room.event;

/** The game of the room. */
public interface GameCtrl {
}
