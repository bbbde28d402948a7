/*
 * A View with a translucent oval background whose visibility is derived from two flags that it
 * stores.
 */
package headerwidget;

import android.content.Context;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.view.View;

/** The ring around a seat's avatar while its player makes sound; setVisible(false) hides it for good. */
public class RippleView extends View {
    /**
     * False at creation, so the ring starts out hidden.
     */
    private boolean rippling;
    private boolean visible = true;

    public RippleView(Context context) {
        super(context);
        // The oval fills the view's bounds, so a view that is not square shows an ellipse.
        ShapeDrawable ring = new ShapeDrawable(new OvalShape());
        ring.getPaint().setColor(0x6633CCFF);
        setBackground(ring);
        refresh();
    }

    public void showRipple(boolean show) {
        rippling = show;
        refresh();
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        refresh();
    }

    /**
     * Shown only while both flags are true, so showRipple(true) has no effect while visible is
     * false.
     */
    private void refresh() {
        setVisibility(visible && rippling ? VISIBLE : GONE);
    }
}
