package app.download;

/**
 * <pre>
 *     desc   : 应用状态
 * </pre>
 */
public interface AppSessionState {

    boolean isActive();

    void setFlag(int key, int value);

    /**
     * Checks by value alone, while setFlag takes both a key and a value.
     */
    boolean hasFlag(int value);
}
