/*
 * Hands out the game manager and the current, live, owner and queue sessions, and switches
 * sessions by an integer mode.
 */
package app.game;

public interface GameSessionManager {
    GameMgr getGameMgr();

    GameSession getGameSession();

    GameSession getLiveGameSession();

    GameSession getOwnerGameSession();

    QueueSession getQueueSession();

    void switchGameSession(int mode);
}
