package gamedata;

/** The user as the running game knows him. */
public class UserInfo {
}
