package s9;

/** Posted when the node (area) that runs the user's game changes. */
public class GameAreaRefreshEvent {
}
