package gamedata;

/** The video stream of the running game. */
public class StreamInfo {
}
