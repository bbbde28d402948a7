package room.event;

/** The microphones of the room: a player on a chair holds one. */
public interface MicCtrl {
    /** Takes the player off the chair at the position and so off the microphone. */
    void leaveMic(long playerId, int position);
}
