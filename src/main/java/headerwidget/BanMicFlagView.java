/*
 * A red View whose visibility is derived from two flags that it stores.
 */
package headerwidget;

import android.content.Context;
import android.view.View;

/** The mark on a seat whose player is banned from speaking; setVisible(false) hides it for good. */
public class BanMicFlagView extends View {
    /**
     * False at creation, so the view starts out hidden.
     */
    private boolean banned;
    private boolean visible = true;

    public BanMicFlagView(Context context) {
        super(context);
        setBackgroundColor(0xFFE53935);
        refresh();
    }

    public void setBanMic(boolean banned) {
        this.banned = banned;
        refresh();
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        refresh();
    }

    /**
     * Visible only while both flags are true, so setBanMic cannot show the mark while visible is
     * false.
     */
    private void refresh() {
        setVisibility(visible && banned ? VISIBLE : GONE);
    }
}
