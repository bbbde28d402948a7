package app.download;

import android.content.Context;

/**
 * <pre>
 *     desc   : 升级窗口控制
 * </pre>
 */
public interface UpgradeController {
    /**
     * Takes a Context because Android dialogs are created against one.
     */
    void showUpgradeDialog(Context context, boolean auto, boolean isRemind);
}
