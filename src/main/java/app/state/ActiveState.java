/*
 * Read-only view that reports whether it is active and whether it is enabled.
 */
package app.state;

public interface ActiveState {

    boolean isActive();

    boolean isEnabled();
}
