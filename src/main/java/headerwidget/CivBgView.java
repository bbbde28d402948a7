/*
 * An image view with only a Context constructor, so it is created in code; XML inflation needs a
 * constructor that takes an AttributeSet.
 */
package headerwidget;

import android.content.Context;

import androidx.appcompat.widget.AppCompatImageView;

/** The decoration behind a seat's avatar. */
public class CivBgView extends AppCompatImageView {
    public CivBgView(Context context) {
        super(context);
    }
}
