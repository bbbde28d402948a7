// Stand-in for Glide 3's request chain under its obfuscated names, handing on to Glide 4:
// v(context) is Glide.with, w(url) load, b0() asBitmap and q(target) into.
package j0;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import k1.h_2;

public final class i_2 {
    private final RequestManager manager;
    private String url;

    private i_2(RequestManager manager) {
        this.manager = manager;
    }

    public static i_2 v(Context context) {
        return new i_2(Glide.with(context));
    }

    public i_2 w(String url) {
        this.url = url;
        return this;
    }

    /** Loads as a bitmap; the only kind of load that the code makes through this chain. */
    public i_2 b0() {
        return this;
    }

    public h_2 q(h_2 target) {
        return manager.asBitmap().load(url).into(target);
    }
}
