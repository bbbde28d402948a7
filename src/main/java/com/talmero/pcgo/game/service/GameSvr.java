/*
 * Owns both game sessions and points gameSession at the current one. It also holds the queue,
 * state holder and manager, each built with this service and calling back into it. join() is the
 * single place that sends a join: it makes the own session current, sends the request, lets the
 * state holder apply the answer, then posts the join events.
 */
package com.talmero.pcgo.game.service;

import com.talmero.pcgo.service.protocol.GameFunction;

import app.game.GameSessionManager;
import error.ServiceError;
import events.EventBusHelper;
import q9.JoinGameParam;
import s9.ChangeGameEvent;
import s9.JoinFinishEvent;
import services.ServiceLocator;
import user.api.UserModule;
import yunpb.nano.NodeExt;

/**
 * The cloud-game service: the user's own game session (type 1) and the live game session of a room
 * (type 2), the one of the two that is current, the queue and the game manager. Joining, speeding up
 * and leaving go through the backend's node service.
 */
public class GameSvr implements GameSessionManager {
    public static final int SESSION_TYPE_OWNER = 1;
    public static final int SESSION_TYPE_LIVE = 2;

    private final GameSessionInfo ownerSession = new GameSessionInfo(SESSION_TYPE_OWNER);
    private final GameSessionInfo liveSession = new GameSessionInfo(SESSION_TYPE_LIVE);
    /**
     * Starts on the own session; only switchGameSession changes it.
     */
    private GameSessionInfo gameSession = ownerSession;
    /**
     * These three receive this service during construction, but their constructors only store it,
     * so nothing is read from it before it is built.
     */
    private final GameQueue queueSession = new GameQueue(this);
    private final GameStateHolder stateHolder = new GameStateHolder(this);
    private final GameManager gameMgr = new GameManager(this);

    /** The signed-in user, whom the backend answers about. */
    static long userId() {
        // Each call reads the signed-in user anew from the user module.
        return ServiceLocator.get(UserModule.class).getUserSession().getUserInfo().getId();
    }

    GameStateHolder getStateHolder() {
        return stateHolder;
    }

    @Override
    public GameManager getGameMgr() {
        return gameMgr;
    }

    @Override
    public GameSessionInfo getGameSession() {
        return gameSession;
    }

    @Override
    public GameSessionInfo getLiveGameSession() {
        return liveSession;
    }

    @Override
    public GameSessionInfo getOwnerGameSession() {
        return ownerSession;
    }

    @Override
    public GameQueue getQueueSession() {
        return queueSession;
    }

    /** Mode 2 makes the live game session current, any other mode the user's own one. */
    @Override
    public void switchGameSession(int mode) {
        gameSession = mode == SESSION_TYPE_LIVE ? liveSession : ownerSession;
    }

    /**
     * Asks the backend to run the game for the user, or to queue him for it. A join that replaces
     * the game the user is playing tells whether the change worked; every join tells that it ended.
     */
    void join(JoinGameParam param) {
        // Computed before the request: true only when the own game runs and the requested game id
        // differs. For example, playing 100 and joining 200 gives true, while joining 100, or any
        // join while queuing, gives false.
        final boolean changing = stateHolder.getState() == GameStateHolder.STATE_IN_GAME
                && ownerSession.getGameId() != param.getGameNode().gameId;
        // The own session becomes current at once, before the backend answers, and stays current
        // if the join fails.
        switchGameSession(SESSION_TYPE_OWNER);
        NodeExt.JoinGameReq req = new NodeExt.JoinGameReq();
        req.userId = userId();
        req.gameNode = param.getGameNode();
        req.source = param.getSource();
        new GameFunction.JoinGame(req) {
            @Override
            public void onResponse(NodeExt.GameStateRes response, boolean fromCache) {
                stateHolder.apply(response);
                if (changing) {
                    EventBusHelper.post(new ChangeGameEvent(true));
                }
                // Posted after the answer is applied, so listeners read the new state. The error
                // path posts it too, so every join ends with exactly one.
                EventBusHelper.post(new JoinFinishEvent());
            }

            @Override
            public void onError(ServiceError error, boolean fromCache) {
                stateHolder.reportError("joinGame", error.getCode(), error.getMessage(), "");
                if (changing) {
                    EventBusHelper.post(new ChangeGameEvent(false));
                }
                EventBusHelper.post(new JoinFinishEvent());
            }
        }.execute();
    }
}
