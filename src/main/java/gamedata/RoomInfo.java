package gamedata;

/** The room the running game belongs to. */
public class RoomInfo {
}
