/*
 * A single query, so callers can check the key mode without knowing what keeps it.
 */
package player.control;

/**
 * The key mode of a running game: in the normal mode the keys play the game, in any other mode
 * (editing the key layout) the game's tools keep out of the way.
 */
public interface GameKeyConfig {
    boolean isGameKeyNormalMode();
}
