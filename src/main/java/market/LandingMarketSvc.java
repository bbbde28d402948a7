/*
 * Reads the mode from config on every call and keeps the games in memory, guarded by the instance
 * lock.
 */
package market;

import java.util.ArrayList;
import java.util.List;

import app.download.AppContext;
import services.ServiceLocator;
import yunpb.nano.Common;

/**
 * The program's LandingMarketService. The mode is the dynamic config "landing_market"; the games
 * are those handed to addHistoryGame, the last played first, each once.
 */
public class LandingMarketSvc implements LandingMarketService {
    static final String KEY_LANDING_MARKET = "landing_market";

    private final List<Common.GameSimpleNode> mHistory = new ArrayList<>();

    @Override
    public boolean isLandingMarket() {
        // The config is read fresh on each call, and a missing key reads as off.
        return ServiceLocator.get(AppContext.class).getDyConfigCtrl().getBooleanOrDefault(KEY_LANDING_MARKET, false);
    }

    @Override
    public synchronized List<Common.GameSimpleNode> getHistoryGame() {
        // Returns a copy, so callers can keep or change it without touching the history.
        return new ArrayList<>(mHistory);
    }

    public synchronized void addHistoryGame(Common.GameSimpleNode game) {
        // Removing any entry with the same gameId before inserting at 0 moves a replayed game to
        // the front, so [B, A] plus A gives [A, B].
        mHistory.removeIf(played -> played.gameId == game.gameId);
        mHistory.add(0, game);
    }
}
