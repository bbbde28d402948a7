/*
 * Inflates the room's live layout once and looks up its views into final fields, grouped into a
 * control binding and a bottom binding that the room managers show and hide. inflate is the only
 * way to build one, and all lookups happen at construction.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.velrino.app.modules.room.R;

/**
 * The views of a live room that its managers drive, bound from layout room_live_video_fragment_layout:
 * the live video in its card, the control bar over the footer, and the bottom bar.
 */
public final class RoomViewHolder {
    /** The control bar: the live time, the live buttons and who controls the game. */
    public static final class ControlBinding {
        private final View rootView;
        public final TextView timeText;
        public final View liveBtnA;
        public final View liveBtnB;
        public final View liveBtnC;
        public final View footerView;
        public final View controlOtherA;
        public final View controlSelf;

        ControlBinding(View rootView, View parent) {
            this.rootView = rootView;
            timeText = rootView.findViewById(R.id.time_text);
            liveBtnA = rootView.findViewById(R.id.live_btn_a);
            liveBtnB = rootView.findViewById(R.id.live_btn_b);
            liveBtnC = rootView.findViewById(R.id.live_btn_c);
            // The footer is looked up in the whole layout, not under the control wrapper, so it
            // need not sit inside the control bar; the managers switch it separately.
            footerView = parent.findViewById(R.id.footer_view);
            controlOtherA = rootView.findViewById(R.id.control_other_a);
            controlSelf = rootView.findViewById(R.id.control_self);
        }

        public View rootView() {
            return rootView;
        }
    }

    /** The room's bottom bar. */
    public static final class BottomBinding {
        private final View rootView;

        BottomBinding(View rootView) {
            this.rootView = rootView;
        }

        public View rootView() {
            return rootView;
        }
    }

    private final View root;
    public final View liveView;
    public final CardView cardView;
    public final ControlBinding controlBinding;
    public final BottomBinding bottomBinding;

    private RoomViewHolder(View root) {
        this.root = root;
        // findViewById gives null for a view the layout lacks, and these fields then stay null.
        liveView = root.findViewById(R.id.live_view);
        cardView = root.findViewById(R.id.card_view);
        // The control wrapper must exist, because ControlBinding calls findViewById on it right
        // away. The bottom bar may be missing, which leaves BottomBinding's root null.
        controlBinding = new ControlBinding(root.findViewById(R.id.controls_wrapper), root);
        bottomBinding = new BottomBinding(root.findViewById(R.id.room_bottom_bar));
    }

    public View getRoot() {
        return root;
    }

    public static RoomViewHolder inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach set to false still gives the root the parent's layout
        // params. The view is added only when asked, and asking needs a non-null parent.
        View root = inflater.inflate(R.layout.room_live_video_fragment_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new RoomViewHolder(root);
    }
}
