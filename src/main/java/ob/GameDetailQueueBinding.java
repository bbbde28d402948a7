/*
 * Binds the queue button's views: the play area and the exit, queue-description and start texts.
 * The layout is a merge, so inflate adds its children straight into the parent, and the parent
 * itself becomes the binding's root.
 */
package ob;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talmero.pcgo.gameinfo.R;

/** View binding of the game page's queue button, layout gameinfo_queue (a merge layout). */
public final class GameDetailQueueBinding implements ViewBinding {
    private final View rootView;
    public final ConstraintLayout clPlayGame;
    public final TextView tvExitGame;
    public final TextView tvQueueDesc;
    public final TextView tvStartGame;

    private GameDetailQueueBinding(View rootView, ConstraintLayout clPlayGame, TextView tvExitGame,
                                   TextView tvQueueDesc, TextView tvStartGame) {
        this.rootView = rootView;
        this.clPlayGame = clPlayGame;
        this.tvExitGame = tvExitGame;
        this.tvQueueDesc = tvQueueDesc;
        this.tvStartGame = tvStartGame;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static GameDetailQueueBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // A merge layout cannot be inflated without a parent to hold its children, so null is
        // refused at once.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.gameinfo_queue, parent);
        // bind searches the whole parent, so these ids must not occur anywhere else under it;
        // otherwise findViewById returns the first match.
        return bind(parent);
    }

    public static GameDetailQueueBinding bind(View rootView) {
        return new GameDetailQueueBinding(rootView,
                rootView.findViewById(R.id.cl_play_game),
                rootView.findViewById(R.id.tv_exit_game),
                rootView.findViewById(R.id.tv_queue_desc),
                rootView.findViewById(R.id.tv_start_game));
    }
}
