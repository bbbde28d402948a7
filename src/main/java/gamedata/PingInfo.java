package gamedata;

/** The network delay measured to the game's node. */
public class PingInfo {
}
