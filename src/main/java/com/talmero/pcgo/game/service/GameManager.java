/*
 * Answers the game-manager interface for GameSvr. Its data objects are created once here and
 * always handed out as the same instances. State, session, mode and queue calls go to GameSvr's
 * state holder, sessions and queue. The exit request goes to the backend, and its answer flows
 * back through the state holder.
 */
package com.talmero.pcgo.game.service;

import com.talmero.pcgo.service.protocol.GameFunction;

import app.game.GameMgr;
import app.game.GameSessionState;
import app.game.QueueCtrl;
import display.DisplayConfig;
import error.ServiceError;
import gamedata.GameConfig;
import gamedata.LiveSettings;
import gamedata.PingInfo;
import gamedata.RoomInfo;
import gamedata.StreamInfo;
import gamedata.UserInfo;
import gamemodel.GameController;
import yunpb.nano.NodeExt;

/** The game manager of the cloud-game service: the running game's data, its state and its end. */
class GameManager implements GameMgr {
    private final GameSvr svr;
    private final DisplayConfig displayConfig = new DisplayConfig();
    private final GameConfig config = new GameConfig();
    private final LiveSettings liveSettings = new LiveSettings();
    private final PingInfo pingInfo = new PingInfo();
    private final RoomInfo roomInfo = new RoomInfo();
    private final StreamInfo streamInfo = new StreamInfo();
    private final UserInfo userInfo = new UserInfo();
    /**
     * Set by setListener and cleared by release().
     */
    private GameController listener;

    GameManager(GameSvr svr) {
        this.svr = svr;
    }

    GameController getListener() {
        return listener;
    }

    @Override
    public DisplayConfig getDisplayConfig() {
        return displayConfig;
    }

    @Override
    public GameConfig getConfig() {
        return config;
    }

    @Override
    public int getState() {
        return svr.getStateHolder().getState();
    }

    @Override
    public GameSessionState getSessionState() {
        return svr.getStateHolder();
    }

    @Override
    public LiveSettings getLiveSettings() {
        return liveSettings;
    }

    @Override
    public PingInfo getPingInfo() {
        return pingInfo;
    }

    @Override
    public RoomInfo getRoomInfo() {
        return roomInfo;
    }

    @Override
    public StreamInfo getStreamInfo() {
        return streamInfo;
    }

    @Override
    public UserInfo getUserInfo() {
        return userInfo;
    }

    /** The user is gone: what the service knows of his game goes too. */
    @Override
    public void onLogout() {
        // Only the own game's state is reset; unlike release(), this leaves the live session and
        // the current-session choice as they are.
        svr.getStateHolder().resetState();
    }

    @Override
    public void release() {
        // Resetting the state applies an empty answer, which ends a valid own session and posts
        // the state events. The live session is then cleared and the own session made current, so
        // no live game survives a release.
        svr.getStateHolder().resetState();
        svr.getLiveGameSession().reset();
        svr.switchGameSession(GameSvr.SESSION_TYPE_OWNER);
        listener = null;
    }

    @Override
    public void setListener(GameController gameController) {
        listener = gameController;
    }

    @Override
    public void setMode(int mode) {
        svr.switchGameSession(mode);
    }

    @Override
    public void setState(int state) {
        svr.getStateHolder().setState(state);
    }

    /** Ends the user's game on the backend, or takes him out of his queue. */
    @Override
    public void exitGame() {
        NodeExt.GameStateReq req = new NodeExt.GameStateReq();
        req.userId = GameSvr.userId();
        new GameFunction.ExitGame(req) {
            @Override
            public void onResponse(NodeExt.GameStateRes response, boolean fromCache) {
                // The backend's answer becomes the new state, with its session, queue and events.
                // A failure is only logged, and the state stays as it was.
                svr.getStateHolder().apply(response);
            }

            @Override
            public void onError(ServiceError error, boolean fromCache) {
                svr.getStateHolder().reportError("exitGame", error.getCode(), error.getMessage(), "");
            }
        }.execute();
    }

    @Override
    public QueueCtrl getQueueCtrl() {
        return svr.getQueueSession();
    }
}
