// Stand-in for Glide 3's GlideDrawable under its obfuscated name: the drawable a load delivers.
// The build uses Glide 4, whose loads deliver plain drawables; see z0.i_2.
package a1;

import android.graphics.drawable.Drawable;

public abstract class b_2 extends Drawable {
}
