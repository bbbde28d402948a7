package s9;

/** Posted when the user's place or type in the game queue changes. */
public class QueueEvent {
}
