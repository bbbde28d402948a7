/*
 * Binds the game page's tab strip, whose layout has a merge root, so its views have no root of
 * their own and are placed straight into a parent. inflate adds them to that parent and binds the
 * parent itself, so getRoot returns the caller's view. Unlike a checked binding, any field is
 * simply null when its id is not found under the root.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.viewbinding.ViewBinding;

import com.talmero.pcgo.gameinfo.R;
import com.talmero.pcgo.gameinfo.view.EvaluationTypeTabView;
import com.talmero.pcgo.gameinfo.view.GameDetailTabView;
import com.talmero.pcgo.gameinfo.view.RoomRefreshTabView;

/** View binding of the game page's tab strip, layout gameinfo_detail_tablayout (a merge layout). */
public final class GameDetailTabLayoutBinding implements ViewBinding {
    /**
     * For a binding made by inflate, this is the parent that was passed in, not a view from the
     * layout.
     */
    private final View rootView;
    public final EvaluationTypeTabView evaListTabView;
    public final View ivShadowCover;
    public final RoomRefreshTabView roomRefreshTabView;
    public final GameDetailTabView tabEvaluation;
    public final GameDetailTabView tabMotorCade;
    public final GameDetailTabView tabRelativeGame;
    public final GameDetailTabView tabRoom;
    public final HorizontalScrollView tabScrollView;

    /**
     * Looks up all eight views once, so later reads of the fields do no searching.
     */
    private GameDetailTabLayoutBinding(View rootView) {
        this.rootView = rootView;
        evaListTabView = rootView.findViewById(R.id.evaListTabView);
        ivShadowCover = rootView.findViewById(R.id.ivShadowCover);
        roomRefreshTabView = rootView.findViewById(R.id.roomRefreshTabView);
        tabEvaluation = rootView.findViewById(R.id.tabEvaluation);
        tabMotorCade = rootView.findViewById(R.id.tabMotorCade);
        tabRelativeGame = rootView.findViewById(R.id.tabRelativeGame);
        tabRoom = rootView.findViewById(R.id.tabRoom);
        tabScrollView = rootView.findViewById(R.id.tabScrollView);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * A merge layout cannot be inflated without a parent, so parent is required and the views are
     * always attached.
     */
    public static GameDetailTabLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // This form of inflate attaches the merged children directly to parent.
        inflater.inflate(R.layout.gameinfo_detail_tablayout, parent);
        return bind(parent);
    }

    /**
     * rootView must be the view that the merged children were added to.
     */
    public static GameDetailTabLayoutBinding bind(View rootView) {
        return new GameDetailTabLayoutBinding(rootView);
    }
}
