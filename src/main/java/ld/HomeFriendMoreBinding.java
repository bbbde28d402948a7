/*
 * Binds the views of the friend module's "more" cell: a frame root, the avatar group, the "more"
 * icon and three avatars. inflate creates the layout detached and adds it to the parent only on
 * request. bind then looks up each view by id once, so the cell's code reaches them through the
 * final fields.
 */
package ld;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.talmero.pcgo.common.ui.widget.AvatarView;
import com.talmero.pcgo.home.R;

/** View binding of layout home_friend_more: the "more friends" cell of the home friend module. */
public final class HomeFriendMoreBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final LinearLayout groupAvatar;
    public final ImageView ivMore;
    public final AvatarView avatar1;
    public final AvatarView avatar2;
    public final AvatarView avatar3;

    private HomeFriendMoreBinding(FrameLayout rootView, LinearLayout groupAvatar, ImageView ivMore,
                                  AvatarView avatar1, AvatarView avatar2, AvatarView avatar3) {
        this.rootView = rootView;
        this.groupAvatar = groupAvatar;
        this.ivMore = ivMore;
        this.avatar1 = avatar1;
        this.avatar2 = avatar2;
        this.avatar3 = avatar3;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static HomeFriendMoreBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false and adding the view afterwards gives the same attached result, and the
        // method still returns the inflated root rather than the parent.
        View root = inflater.inflate(R.layout.home_friend_more, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static HomeFriendMoreBinding bind(View rootView) {
        // The root must be a FrameLayout for the cast to work. An id absent from the layout leaves
        // that field null, because findViewById returns null in that case.
        return new HomeFriendMoreBinding((FrameLayout) rootView,
                rootView.findViewById(R.id.group_avatar),
                rootView.findViewById(R.id.iv_more),
                rootView.findViewById(R.id.avatar1),
                rootView.findViewById(R.id.avatar2),
                rootView.findViewById(R.id.avatar3));
    }
}
