/*
 * Wraps a drawable in a one-layer LayerDrawable, so the Glide request loading into it travels with
 * it and can be fetched back and cleared.
 */
package target;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import com.bumptech.glide.request.Request;

/** A drawable that an image request is still loading into; the request can be cleared. */
public class RequestDrawable extends LayerDrawable {
    private final Request request;

    public RequestDrawable(Drawable drawable, Request request) {
        // The given drawable is the only layer.
        super(new Drawable[]{drawable});
        this.request = request;
    }

    public Request getRequest() {
        return request;
    }
}
