/*
 * Returns a name string for a given player id.
 */
package room.event;

public interface PlayerNameProvider {

    String getPlayerName(long playerId);
}
