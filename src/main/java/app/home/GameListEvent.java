/*
 * Event object carrying the outcome of a game-list request: a success flag, the game nodes, a
 * service error and a tab name.
 */
package app.home;

import java.util.List;

import error.ServiceError;
import yunpb.nano.Common;

public class GameListEvent {
    public boolean success;
    public List<Common.GameSimpleNode> games;
    public ServiceError error;
    public String tabName;

    /**
     * Stores all four values as given with no checks, so games, error or tabName may be null.
     */
    public GameListEvent(boolean success, List<Common.GameSimpleNode> games, ServiceError error, String tabName) {
        this.success = success;
        this.games = games;
        this.error = error;
        this.tabName = tabName;
    }

    public List<Common.GameSimpleNode> getGames() {
        return games;
    }

    public String getTabName() {
        return tabName;
    }

    public boolean getSuccess() {
        return success;
    }
}
