package gamedata;

/** The configuration of the running game. */
public class GameConfig {
}
