package s9;

/** Posted when a request to join a game has been answered, whatever the answer. */
public class JoinFinishEvent {
}
