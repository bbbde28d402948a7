/*
 * Routes the pages' join and leave calls to GameSvr, found through ServiceLocator and cast, so any
 * other registered implementation makes the cast throw ClassCastException. An own game joins
 * through the backend. A live game only gets its controller, validity and current-session switch
 * here, with no backend call.
 */
package com.talmero.pcgo.game.service;

import android.app.Activity;

import com.talmero.pcgo.gameinfo.PlayGameActivity;
import com.tcloud.core.app.BaseApp;

import app.game.GameSessionManager;
import app.game.LiveGameCallback;
import function.Transform;
import gamemodel.GameController;
import q9.JoinGameParam;
import q9.JoinGameParamBuilder;
import services.ServiceLocator;
import yunpb.nano.Common;

/**
 * Joins and leaves games for the pages of the program: the user's own game through the cloud-game
 * service, and the live game of a room through the controller that the room hands in.
 */
public class LiveGameSvr implements LiveGameCallback {
    private static GameSvr game() {
        return (GameSvr) ServiceLocator.get(GameSessionManager.class);
    }

    @Override
    public void exitGame() {
        game().getGameMgr().exitGame();
    }

    /** The live game ends for the user: his own game session is current again. */
    @Override
    public void exitLiveGame() {
        game().getLiveGameSession().reset();
        game().switchGameSession(GameSvr.SESSION_TYPE_OWNER);
    }

    /** Whether the game's page (the play route's screen) is the one on top. */
    @Override
    public boolean isInGameActivity() {
        Activity top = BaseApp.gStack.getTop();
        return top instanceof PlayGameActivity;
    }

    @Override
    public void joinGame(long gameId, Transform<GameController, GameController> transform) {
        GameSessionInfo owner = game().getOwnerGameSession();
        // The transform gets the own session's current controller, possibly null, and its result
        // replaces that controller before the join is sent.
        owner.setGameController(transform.apply(owner.getGameController()));
        Common.GameSimpleNode node = new Common.GameSimpleNode();
        // The node carries only the game id; its other fields stay at their defaults.
        node.gameId = gameId;
        joinGame(JoinGameParamBuilder.createParam(node));
    }

    /** Takes part in a room's live game, driven by the given controller. */
    @Override
    public void joinGame(GameController gameController) {
        GameSessionInfo live = game().getLiveGameSession();
        live.setGameController(gameController);
        // Valid at once: nothing here waits for a backend answer for a live game.
        live.setValid(true);
        game().switchGameSession(GameSvr.SESSION_TYPE_LIVE);
    }

    @Override
    public void joinGame(JoinGameParam param) {
        game().join(param);
    }
}
