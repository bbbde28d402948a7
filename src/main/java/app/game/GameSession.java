/*
 * Declares one game session: identifiers (session id and type, node id, game id), a token, a
 * connection, media info, node descriptors, a transparent value, an effect flag and the
 * GameController bound to it. Setters fill these fields in one at a time, isValid lets callers
 * check the session, and reset clears it.
 */
package app.game;

import gamemodel.GameConnection;
import gamemodel.GameController;
import gamemodel.MediaInfo;
import yunpb.nano.Common;
import yunpb.nano.NodeExt;

public interface GameSession {
    long getSessionId();

    int getSessionType();

    MediaInfo getMediaInfo();

    String getToken();

    long getNodeId();

    NodeExt.NodeInfo getNodeInfo();

    Common.GameSimpleNode getGameNode();

    int getTransparent();

    boolean isValid();

    GameConnection getConnection();

    boolean isEffect();

    void reset();

    void setGameController(GameController gameController);

    GameController getGameController();

    void setEffect(boolean isEffect);

    void setTransparent(int transparent);

    void setServerInfo(String serverInfo);

    void setNodeId(long nodeId);

    void setNodeInfo(NodeExt.NodeInfo nodeInfo);

    void setGameNode(Common.GameSimpleNode gameNode);

    void setGameId(String gameId);

    long getGameId();

    void setEnterType(int enterType);
}
