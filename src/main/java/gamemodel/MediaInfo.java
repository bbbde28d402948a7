package gamemodel;

/** The media data of a game session. */
public class MediaInfo {
}
