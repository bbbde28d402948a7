/*
 * Carries an immutable request to take a player off his chair, with a confirm flag and a type code
 * set once at construction.
 */
package app.room.control;

/** A player on a chair is to leave it: the chair list asks who may take him off. */
public class LeaveChairEvent {
    public final long playerId;
    public final boolean confirm;
    public final int type;

    public LeaveChairEvent(long playerId, boolean confirm, int type) {
        this.playerId = playerId;
        this.confirm = confirm;
        this.type = type;
    }
}
