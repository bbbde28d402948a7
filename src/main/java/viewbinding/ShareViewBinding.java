/*
 * bind looks up the image and text children of a root view once and keeps them for direct use;
 * getRoot hands back that same root.
 */
package viewbinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.talmero.pcgo.common.R;

/** Binds the views of a share button (layout common_button_share_platform, merged into the button). */
public final class ShareViewBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView textView;

    /**
     * Private, so bind is the only way to build one, and both views are known to be non-null.
     */
    private ShareViewBinding(@NonNull View rootView, @NonNull ImageView imageView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ShareViewBinding bind(@NonNull View rootView) {
        ImageView imageView = rootView.findViewById(R.id.image_view);
        TextView textView = rootView.findViewById(R.id.text_view);
        // If either view is missing, bind throws rather than return a binding with a null field;
        // when both are missing, the message names image_view, the one checked first.
        if (imageView == null || textView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(imageView == null ? R.id.image_view : R.id.text_view));
        }
        return new ShareViewBinding(rootView, imageView, textView);
    }
}
