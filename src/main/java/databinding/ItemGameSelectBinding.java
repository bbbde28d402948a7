/*
 * Binds a game select row: inflate creates the layout and bind picks out its two views. The
 * layout's root must be a FrameLayout, because bind casts it. The child views are not checked, so
 * a missing id leaves its field null.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import com.talmero.pcgo.common.R;

/** The views of layout item_game_select: a game's icon and the mark of the selected game. */
public final class ItemGameSelectBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final ImageView icon;
    public final View checkedIcon;

    private ItemGameSelectBinding(FrameLayout rootView, ImageView icon, View checkedIcon) {
        this.rootView = rootView;
        this.icon = icon;
        this.checkedIcon = checkedIcon;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without attaching and adds the root only when asked, so parent must not be null
     * when attachToParent is true.
     */
    public static ItemGameSelectBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_game_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws ClassCastException if root is not a FrameLayout.
     */
    public static ItemGameSelectBinding bind(View root) {
        return new ItemGameSelectBinding((FrameLayout) root, root.findViewById(R.id.icon),
                root.findViewById(R.id.checked_icon));
    }
}
