package room.event;

/**
 * Interface with paired setters and getters for an active flag and an enabled flag.
 */
public interface FlagController {
    void setActive(boolean active);

    void setEnabled(boolean enabled);

    boolean isActive();

    boolean isEnabled();
}
