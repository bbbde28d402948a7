/*
 * Holds the queue place and type that GameStateHolder copies from each backend answer, 0 and 0
 * when the user is not queuing. It also sends the speed-up request, whose answer goes back through
 * that same holder.
 */
package com.talmero.pcgo.game.service;

import com.talmero.pcgo.service.protocol.GameFunction;

import app.game.QueueCtrl;
import app.game.QueueSession;
import error.ServiceError;
import yunpb.nano.NodeExt;

/** The user's place in a game's queue (0 when he waits in none) and his one speed-up. */
class GameQueue implements QueueSession, QueueCtrl {
    private final GameSvr svr;
    private long queueLength;
    private int queueType;

    GameQueue(GameSvr svr) {
        this.svr = svr;
    }

    /** Takes the place the backend answered; true if it changed. */
    boolean set(long length, int type) {
        // The change flag lets the state holder post a queue event only when length or type
        // differs. For example, 5 then 4 is a change, but 5 then 5 is not.
        boolean changed = length != queueLength || type != queueType;
        queueLength = length;
        queueType = type;
        return changed;
    }

    @Override
    public long getQueueLength() {
        return queueLength;
    }

    @Override
    public int getQueueType() {
        return queueType;
    }

    @Override
    public void speedUp() {
        NodeExt.GameStateReq req = new NodeExt.GameStateReq();
        req.userId = GameSvr.userId();
        new GameFunction.SpeedUp(req) {
            @Override
            public void onResponse(NodeExt.GameStateRes response, boolean fromCache) {
                svr.getStateHolder().apply(response);
            }

            @Override
            public void onError(ServiceError error, boolean fromCache) {
                // A failed speed-up is only logged; length and type keep their values.
                svr.getStateHolder().reportError("speedUp", error.getCode(), error.getMessage(), "");
            }
        }.execute();
    }
}
