/*
 * Holds the views of one friend cell: the root row, the avatar, the name and the status text.
 * inflate builds the layout unattached and adds it to the parent only when asked. bind then looks
 * up each child by id once, so callers reach them through fields.
 */
package ld;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.talmero.pcgo.common.ui.widget.AvatarView;
import com.talmero.pcgo.common.ui.widget.GradientTextView;
import com.talmero.pcgo.home.R;

/** View binding of layout home_friend_item: one friend of the home friend module. */
public final class HomeFriendItemBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final AvatarView avatar;
    public final TextView tvName;
    public final GradientTextView tvStatus;

    private HomeFriendItemBinding(LinearLayout rootView, AvatarView avatar, TextView tvName, GradientTextView tvStatus) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.tvName = tvName;
        this.tvStatus = tvStatus;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static HomeFriendItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false makes the inflater return the row itself, so bind
        // gets the row rather than the parent.
        View root = inflater.inflate(R.layout.home_friend_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static HomeFriendItemBinding bind(View rootView) {
        // The cast requires a LinearLayout root, otherwise it throws ClassCastException. An id
        // missing from the layout leaves that field null.
        return new HomeFriendItemBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.avatar),
                rootView.findViewById(R.id.tv_name),
                rootView.findViewById(R.id.tv_status));
    }
}
