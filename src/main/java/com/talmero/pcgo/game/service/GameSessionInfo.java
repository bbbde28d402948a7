/*
 * Holds one game session's data. start() fills it from a backend answer and marks it valid, while
 * setValid marks a live session valid without one. setNodeInfo and setGameNode also derive the
 * node id, server info and game id, keeping those in step with the objects they came from. reset()
 * clears everything but the session type.
 */
package com.talmero.pcgo.game.service;

import app.game.GameSession;
import gamemodel.GameConnection;
import gamemodel.GameController;
import gamemodel.MediaInfo;
import yunpb.nano.Common;
import yunpb.nano.NodeExt;

/**
 * One game session: the user's own game (type 1) or the live game of a room (type 2). It is valid
 * while its game runs: from the node the backend gives it, or the controller a live game hands in.
 */
class GameSessionInfo implements GameSession {
    private final int sessionType;
    private long sessionId;
    /**
     * reset() replaces this object and the connection with new ones, so a reference taken before a
     * reset keeps the old data.
     */
    private MediaInfo mediaInfo = new MediaInfo();
    private String token = "";
    private long nodeId;
    private NodeExt.NodeInfo nodeInfo;
    private Common.GameSimpleNode gameNode;
    private long gameId;
    private int transparent;
    private GameConnection connection = new GameConnection();
    private boolean effect;
    private boolean valid;
    private int enterType;
    private GameController gameController;

    GameSessionInfo(int sessionType) {
        this.sessionType = sessionType;
    }

    /** The session of a game that the backend runs on one of its nodes. */
    void start(NodeExt.GameStateRes res) {
        // Only the id, token, game node and node info are replaced here. Media info, connection,
        // transparent, effect, enter type and controller keep the values they had.
        sessionId = res.sessionId;
        token = res.token;
        setGameNode(res.gameNode);
        setNodeInfo(res.nodeInfo);
        valid = true;
    }

    void setValid(boolean valid) {
        this.valid = valid;
    }

    int getEnterType() {
        return enterType;
    }

    @Override
    public long getSessionId() {
        return sessionId;
    }

    @Override
    public int getSessionType() {
        return sessionType;
    }

    @Override
    public MediaInfo getMediaInfo() {
        return mediaInfo;
    }

    @Override
    public String getToken() {
        return token;
    }

    @Override
    public long getNodeId() {
        return nodeId;
    }

    @Override
    public NodeExt.NodeInfo getNodeInfo() {
        return nodeInfo;
    }

    @Override
    public Common.GameSimpleNode getGameNode() {
        return gameNode;
    }

    @Override
    public int getTransparent() {
        return transparent;
    }

    @Override
    public boolean isValid() {
        return valid;
    }

    @Override
    public GameConnection getConnection() {
        return connection;
    }

    @Override
    public boolean isEffect() {
        return effect;
    }

    @Override
    public void reset() {
        sessionId = 0;
        mediaInfo = new MediaInfo();
        token = "";
        nodeId = 0;
        nodeInfo = null;
        gameNode = null;
        gameId = 0;
        transparent = 0;
        connection = new GameConnection();
        effect = false;
        valid = false;
        enterType = 0;
        gameController = null;
    }

    @Override
    public void setGameController(GameController gameController) {
        this.gameController = gameController;
    }

    @Override
    public GameController getGameController() {
        return gameController;
    }

    @Override
    public void setEffect(boolean isEffect) {
        effect = isEffect;
    }

    @Override
    public void setTransparent(int transparent) {
        this.transparent = transparent;
    }

    @Override
    public void setServerInfo(String serverInfo) {
        // Writes into the current connection object, so after a reset the value lands in the fresh
        // one.
        connection.setServerInfo(serverInfo);
    }

    @Override
    public void setNodeId(long nodeId) {
        this.nodeId = nodeId;
    }

    @Override
    public void setNodeInfo(NodeExt.NodeInfo nodeInfo) {
        this.nodeInfo = nodeInfo;
        // A null node gives node id 0 and an empty server info, the same values reset() leaves.
        setNodeId(nodeInfo != null ? nodeInfo.id : 0);
        setServerInfo(nodeInfo != null ? nodeInfo.server : "");
    }

    @Override
    public void setGameNode(Common.GameSimpleNode gameNode) {
        this.gameNode = gameNode;
        // A node with game id 300 sets gameId to 300; null sets it to 0.
        gameId = gameNode != null ? gameNode.gameId : 0;
    }

    @Override
    public void setGameId(String gameId) {
        // The string must be a decimal number. Long.parseLong throws NumberFormatException for
        // anything else, including null, and gameId then stays unchanged.
        this.gameId = Long.parseLong(gameId);
    }

    @Override
    public long getGameId() {
        return gameId;
    }

    @Override
    public void setEnterType(int enterType) {
        this.enterType = enterType;
    }
}
