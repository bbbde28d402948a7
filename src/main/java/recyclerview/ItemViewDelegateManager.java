/*
 * Maps view-type integers to delegates in a SparseArray, so lookups need no boxing.
 */
package recyclerview;

import android.util.SparseArray;

/** The item-view delegates of a list, by view type. */
public class ItemViewDelegateManager<T> {
    private final SparseArray<ItemViewDelegate<T>> delegates = new SparseArray<>();

    public void addDelegate(int viewType, ItemViewDelegate<T> delegate) {
        // A second delegate added for the same view type replaces the first.
        delegates.put(viewType, delegate);
    }

    /** The delegate of the view type, or null when none was added for it. */
    public ItemViewDelegate<T> getItemViewDelegate(int viewType) {
        return delegates.get(viewType);
    }
}
