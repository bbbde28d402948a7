/*
 * Builds a small styled label in code, hidden at first. It shows only while applying is true and
 * the chair has a player.
 */
package chairheader;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import pb.nano.RoomExt;

/** The label on a seat whose player asks for the game's control. */
public class ChairGameControlApplyView extends AppCompatTextView {
    public ChairGameControlApplyView(Context context) {
        super(context);
        setText("申请中");
        setTextSize(9);
        setTextColor(0xFFFFFFFF);
        setBackgroundColor(0xFFFF7043);
        setVisibility(GONE);
    }

    public void update(RoomExt.Chair chair, boolean applying) {
        setVisibility(applying && chair != null && chair.player != null ? VISIBLE : GONE);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView() {
        return (T) this;
    }
}
