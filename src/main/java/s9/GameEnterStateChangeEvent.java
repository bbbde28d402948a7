package s9;

/** Posted when the user's own game starts or ends running. */
public class GameEnterStateChangeEvent {
}
