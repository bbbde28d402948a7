/*
 * Sets per-item offsets, picking list or grid arithmetic from the constructor used and the layout
 * manager; the grid form keeps its gaps in left and top.
 */
package widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Space around the items of a list. Two forms: for a list, a gap between one item and the next,
 * left and right on every item, top before the first item and bottom after the last; or, for a
 * grid, a horizontal gap between columns and a vertical gap between rows, with the same gaps on the
 * outer edges when includeEdge.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int between;
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;
    private final boolean grid;
    private final boolean includeEdge;

    public SpaceItemDecoration(int between, int left, int top, int right, int bottom) {
        this.between = between;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.grid = false;
        this.includeEdge = false;
    }

    public SpaceItemDecoration(int horizontalGap, int verticalGap, boolean includeEdge) {
        this.left = horizontalGap;
        this.top = verticalGap;
        this.right = 0;
        this.bottom = 0;
        this.between = 0;
        this.grid = true;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A view with no adapter position, such as one being removed, gets no offsets.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        // A grid decoration on another manager falls back to list form: the left gap on every item
        // and the top gap on the first only.
        if (!grid || !(manager instanceof GridLayoutManager)) {
            // With between 8, top 16, bottom 24 and three items: item 0 gets top 16, items 1 and 2
            // get top 8, and item 2 gets bottom 24.
            outRect.set(left, position == 0 ? top : between, right, position == state.getItemCount() - 1 ? bottom : 0);
            return;
        }
        int spanCount = ((GridLayoutManager) manager).getSpanCount();
        // Assumes each item takes one span, so the position alone fixes the column.
        int column = position % spanCount;
        int hGap = left;
        int vGap = top;
        if (includeEdge) {
            // Each column takes hGap*(spanCount+1)/spanCount in all: hGap 12 with 3 spans gives
            // left/right of 12/4, 8/8 and 4/12, so 12 at every column gap and side edge.
            outRect.left = hGap - column * hGap / spanCount;
            outRect.right = (column + 1) * hGap / spanCount;
            outRect.top = position < spanCount ? vGap : 0;
            outRect.bottom = vGap;
        } else {
            // The right and left of neighbours always sum to hGap, even with integer division:
            // hGap 12 with 3 spans gives 0/8, 4/4 and 8/0.
            outRect.left = column * hGap / spanCount;
            outRect.right = hGap - (column + 1) * hGap / spanCount;
            outRect.top = position >= spanCount ? vGap : 0;
        }
    }
}
