/*
 * Carries one success flag, fixed at construction, for subscribers to read through isSuccess.
 */
package s9;

/** Posted when a join replaces the running game with another one, telling whether it worked. */
public class ChangeGameEvent {
    private final boolean success;

    public ChangeGameEvent(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }
}
