package gamedata;

/** The live-stream settings of the running game. */
public class LiveSettings {
}
