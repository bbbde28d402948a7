/*
 * Binds an inflated gift number list layout and exposes its FrameLayout root and its RecyclerView;
 * instances come only from bind.
 */
package binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velrino.app.gift.R;

/** View binding of R.layout.gift_num_list_layout. */
public final class GiftNumListLayoutBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final RecyclerView recyclerView;

    private GiftNumListLayoutBinding(FrameLayout rootView, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static GiftNumListLayoutBinding bind(View rootView) {
        RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
        // A layout without the RecyclerView fails at once, naming the resource, instead of failing
        // later on null.
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.recyclerView));
        }
        // The root must itself be a FrameLayout, or this cast throws.
        return new GiftNumListLayoutBinding((FrameLayout) rootView, recyclerView);
    }
}
