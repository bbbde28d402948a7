/*
 * Listener that receives the active flag and the enabled flag together in one callback.
 */
package app.callback;

public interface StateListener {
    /**
     * 状态变化回调
     */
    void onStateChanged(boolean isActive, boolean isEnabled);
}
