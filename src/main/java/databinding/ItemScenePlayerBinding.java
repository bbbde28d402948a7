/*
 * Binds one player row of the scene list, with the avatar, name, id and two admin buttons. inflate
 * creates the row and bind collects the views. The root must be a LinearLayout, because bind casts
 * it. The five child lookups are not checked, so any of those fields is null when its id is absent
 * from the layout.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.talmero.pcgo.common.R;

import image.AvatarView;

/** The views of layout item_scene_player: a player's avatar, name and id, and his admin buttons. */
public final class ItemScenePlayerBinding implements ViewBinding {
    /**
     * Typed as LinearLayout, so getRoot hands callers the row's container without a cast.
     */
    private final LinearLayout rootView;
    public final AvatarView avatar;
    public final TextView nameText;
    public final TextView idText;
    public final View setAdminBtn;
    public final View revokeAdminBtn;

    private ItemScenePlayerBinding(LinearLayout rootView, AvatarView avatar, TextView nameText, TextView idText,
                                   View setAdminBtn, View revokeAdminBtn) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.nameText = nameText;
        this.idText = idText;
        this.setAdminBtn = setAdminBtn;
        this.revokeAdminBtn = revokeAdminBtn;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With attachToParent true, parent must not be null, because the root is added to it.
     */
    public static ItemScenePlayerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // A non-null parent supplies layout params here even when the row is not attached.
        View root = inflater.inflate(R.layout.item_scene_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Passes the lookups straight through, so a missing view appears as a null field and no
     * exception is thrown.
     */
    public static ItemScenePlayerBinding bind(View root) {
        return new ItemScenePlayerBinding((LinearLayout) root, root.findViewById(R.id.avatar),
                root.findViewById(R.id.name_text), root.findViewById(R.id.id_text),
                root.findViewById(R.id.set_admin_btn), root.findViewById(R.id.revoke_admin_btn));
    }
}
