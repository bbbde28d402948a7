package widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Spaces the items of a vertical list: space between neighbouring items, left and right on every
 * item, top before the first item and bottom after the last.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    public SpaceItemDecoration(int space, int left, int top, int right, int bottom) {
        this.space = space;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int count = state.getItemCount();
        outRect.left = left;
        outRect.right = right;
        outRect.top = position == 0 ? top : space;
        outRect.bottom = position == count - 1 ? bottom : 0;
    }
}
