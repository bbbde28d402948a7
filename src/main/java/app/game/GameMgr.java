/*
 * Declares the game manager contract: accessors for display, config, live, ping, room, stream and
 * user data, an integer state and mode with setters, a session state object and a queue
 * controller, plus logout, release and exit calls.
 */
package app.game;

import display.DisplayConfig;
import gamedata.GameConfig;
import gamedata.LiveSettings;
import gamedata.PingInfo;
import gamedata.RoomInfo;
import gamedata.StreamInfo;
import gamedata.UserInfo;
import gamemodel.GameController;

public interface GameMgr {
    DisplayConfig getDisplayConfig();

    GameConfig getConfig();

    int getState();

    GameSessionState getSessionState();

    LiveSettings getLiveSettings();

    PingInfo getPingInfo();

    RoomInfo getRoomInfo();

    StreamInfo getStreamInfo();

    UserInfo getUserInfo();

    void onLogout();

    void release();

    /**
     * The listener is a GameController rather than a dedicated listener type.
     */
    void setListener(GameController gameController);

    void setMode(int mode);

    void setState(int state);

    void exitGame();

    QueueCtrl getQueueCtrl();
}
