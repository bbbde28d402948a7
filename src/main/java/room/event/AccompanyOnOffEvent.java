/*
 * Carries only the chair id; whether the accompaniment was switched on or off is not part of the
 * event.
 */
package room.event;

/** The accompaniment of the player on a chair was switched on or off. */
public class AccompanyOnOffEvent {
    public int chairId;

    public AccompanyOnOffEvent(int chairId) {
        this.chairId = chairId;
    }
}
