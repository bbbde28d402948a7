/*
 * The two calls mark the start and end of the navigator's attachment.
 */
package navigator;

/** The navigator that a MagicIndicator holds, normally a View; told when it is attached and detached. */
public interface Navigator {
    void onAttach();

    void onDetach();
}
