/*
 * Binds the share sheet's layout to typed fields: inflate builds the view tree and hands it to
 * bind, which looks up each required view. bind returns a binding only when all five views are
 * found; otherwise it throws and names the first missing id. Each field is set once in the private
 * constructor, so a binding never holds a null view.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talmero.pcgo.common.R;
import com.talmero.pcgo.common.share.shareview.ShareButtonQQ;
import com.talmero.pcgo.common.share.shareview.ShareButtonQQZone;
import com.talmero.pcgo.common.share.shareview.ShareButtonWXSession;
import com.talmero.pcgo.common.share.shareview.ShareButtonWXTimeline;

/** Binds the share sheet's views (layout common_share_view). */
public final class CommonShareViewBinding implements ViewBinding {
    /**
     * The inflated layout's top view, which getRoot returns.
     */
    @NonNull
    private final View rootView;
    @NonNull
    public final ShareButtonQQ shareQq;
    @NonNull
    public final ShareButtonQQZone shareQqZone;
    @NonNull
    public final ShareButtonWXSession shareWxSession;
    @NonNull
    public final ShareButtonWXTimeline shareWxTimeline;
    @NonNull
    public final View closeButton;

    private CommonShareViewBinding(@NonNull View rootView, @NonNull ShareButtonQQ shareQq,
                                   @NonNull ShareButtonQQZone shareQqZone, @NonNull ShareButtonWXSession shareWxSession,
                                   @NonNull ShareButtonWXTimeline shareWxTimeline, @NonNull View closeButton) {
        this.rootView = rootView;
        this.shareQq = shareQq;
        this.shareQqZone = shareQqZone;
        this.shareWxSession = shareWxSession;
        this.shareWxTimeline = shareWxTimeline;
        this.closeButton = closeButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * When attachToParent is true, parent must not be null, because the root is added to it after
     * inflating.
     */
    @NonNull
    public static CommonShareViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // The root is inflated with attach set to false, so a non-null parent only supplies its
        // layout params here, and the add happens below only on request.
        View root = inflater.inflate(R.layout.common_share_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the views in a fixed order and stops at the first one that is missing.
     */
    @NonNull
    public static CommonShareViewBinding bind(@NonNull View rootView) {
        // id always holds the id being looked up, so the exception below can name it. For example,
        // if share_qq is found but share_qq_zone is not, the message names share_qq_zone.
        int id = R.id.share_qq;
        ShareButtonQQ shareQq = rootView.findViewById(id);
        if (shareQq != null) {
            id = R.id.share_qq_zone;
            ShareButtonQQZone shareQqZone = rootView.findViewById(id);
            if (shareQqZone != null) {
                id = R.id.share_wx_session;
                ShareButtonWXSession shareWxSession = rootView.findViewById(id);
                if (shareWxSession != null) {
                    id = R.id.share_wx_timeline;
                    ShareButtonWXTimeline shareWxTimeline = rootView.findViewById(id);
                    if (shareWxTimeline != null) {
                        id = R.id.close_button;
                        View closeButton = rootView.findViewById(id);
                        if (closeButton != null) {
                            return new CommonShareViewBinding(rootView, shareQq, shareQqZone, shareWxSession,
                                    shareWxTimeline, closeButton);
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the id into its
        // package:type/name form for the message.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
