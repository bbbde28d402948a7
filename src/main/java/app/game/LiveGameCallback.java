/*
 * Callbacks for leaving a game or a live game, checking whether the game activity is showing, and
 * joining a game in three ways: by id with a controller transform, by controller, or by a
 * parameter object.
 */
package app.game;

import function.Transform;
import gamemodel.GameController;
import q9.JoinGameParam;

public interface LiveGameCallback {
    void exitGame();

    void exitLiveGame();

    boolean isInGameActivity();

    void joinGame(long gameId, Transform<GameController, GameController> transform);

    void joinGame(GameController gameController);

    void joinGame(JoinGameParam param);
}
