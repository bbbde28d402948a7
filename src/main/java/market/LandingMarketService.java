/*
 * Callers check isLandingMarket to choose which list to show, then call getHistoryGame for the
 * games.
 */
package market;

import java.util.List;

import yunpb.nano.Common;

/**
 * The landing-market mode, which the backend's dynamic config turns on for users who came through
 * a market landing page: their user center lists the games they played here instead of the play
 * history.
 */
public interface LandingMarketService {
    boolean isLandingMarket();

    List<Common.GameSimpleNode> getHistoryGame();
}
