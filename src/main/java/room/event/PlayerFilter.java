/*
 * Interface answering whether a given player id passes a check.
 */
package room.event;

public interface PlayerFilter {

    boolean isPlayerAllowed(long playerId);
}
