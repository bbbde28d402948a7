/*
 * Turns each backend state answer into the own game's state, the own session, the queue and
 * events, and polls while the user queues. apply() is the single path for answers: queryState, the
 * exit, join and speed-up calls and resetState all go through it. setState only changes the state
 * and posts the game-enter event. Polling uses one Runnable on the main looper, and each apply
 * leaves at most one poll pending.
 */
package com.talmero.pcgo.game.service;

import android.os.Handler;
import android.os.Looper;

import com.talmero.pcgo.service.protocol.GameFunction;

import app.game.GameSessionState;
import callback.ResultCallback;
import error.ServiceError;
import events.EventBusHelper;
import game.event.ShowArchiveTipsEvent;
import logging.Logger;
import s9.GameAreaRefreshEvent;
import s9.GameEnterStateChangeEvent;
import s9.QueueEvent;
import yunpb.nano.NodeExt;

/**
 * The state of the user's own game (0 none, 1 queuing, 4 running), as the backend last answered it.
 * Each answer updates the own session and the queue and posts the events of what changed; while the
 * user waits in a queue, the state is asked again every few seconds. A session that starts from a
 * save announces its prompt.
 */
class GameStateHolder implements GameSessionState {
    private static final String TAG = "GameStateHolder";
    static final int STATE_NONE = 0;
    static final int STATE_QUEUE = 1;
    static final int STATE_IN_GAME = 4;
    /** How often the state is asked while the user waits in a queue. */
    static final long QUEUE_QUERY_MS = 3000;

    private final GameSvr svr;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One Runnable is kept so removeCallbacks can find and drop a pending poll.
     */
    private final Runnable queueQuery = () -> queryState(null);
    private int state = STATE_NONE;

    GameStateHolder(GameSvr svr) {
        this.svr = svr;
    }

    void apply(NodeExt.GameStateRes res) {
        GameSessionInfo owner = svr.getOwnerGameSession();
        int oldState = state;
        long oldNodeId = owner.getNodeId();
        state = res.state;
        // The queue gets zeroes unless the answer is queuing, so leaving the queue clears the
        // place.
        boolean queueChanged = svr.getQueueSession().set(res.state == STATE_QUEUE ? res.queueLength : 0,
                res.state == STATE_QUEUE ? res.queueType : 0);
        if (res.state == STATE_IN_GAME) {
            // A repeated answer for the same session id changes nothing here, so a running session
            // is not restarted and its save prompt is posted once.
            if (owner.getSessionId() != res.sessionId) {
                owner.start(res);
                if (!res.archiveTips.isEmpty()) {
                    EventBusHelper.post(new ShowArchiveTipsEvent(res.archiveDuration, res.archiveTips));
                }
            }
        } else {
            // Any other state ends a valid own session. The game node is still taken from the
            // answer, so the game id follows it while queuing.
            if (owner.isValid()) {
                owner.reset();
            }
            owner.setGameNode(res.gameNode);
        }
        handler.removeCallbacks(queueQuery);
        // Dropping the pending poll first keeps a single one, and only a queuing state schedules
        // the next.
        if (state == STATE_QUEUE) {
            handler.postDelayed(queueQuery, QUEUE_QUERY_MS);
        }
        Logger.info(TAG, "apply state " + getStateText() + " (was " + oldState + "), queue " + res.queueLength);
        // Example: while queuing at place 5, an answer arrives in game with session 77 on node 9.
        // The place drops to 0, so a queue event posts; the game-enter event posts; and node 0 to
        // 9 posts the area refresh.
        if (queueChanged || (oldState != state && (oldState == STATE_QUEUE || state == STATE_QUEUE))) {
            EventBusHelper.post(new QueueEvent());
        }
        if ((oldState == STATE_IN_GAME) != (state == STATE_IN_GAME)) {
            EventBusHelper.post(new GameEnterStateChangeEvent());
        }
        if (owner.getNodeId() != oldNodeId) {
            EventBusHelper.post(new GameAreaRefreshEvent());
        }
    }

    /** A state that the game itself reports. */
    void setState(int newState) {
        int oldState = state;
        state = newState;
        if ((oldState == STATE_IN_GAME) != (newState == STATE_IN_GAME)) {
            EventBusHelper.post(new GameEnterStateChangeEvent());
        }
    }

    @Override
    public void resetState() {
        // An empty answer gives state none, clears the queue and resets a valid own session,
        // posting the same events a real answer would.
        apply(new NodeExt.GameStateRes());
    }

    @Override
    public int getState() {
        return state;
    }

    @Override
    public int getStateOf(int type) {
        if (type == GameSvr.SESSION_TYPE_LIVE) {
            // The live session counts as in game while it is valid, whatever the own state is.
            return svr.getLiveGameSession().isValid() ? STATE_IN_GAME : STATE_NONE;
        }
        return state;
    }

    @Override
    public void reportError(String method, int tag, String errMsg, String exception) {
        Logger.error(TAG, method + " failed (" + tag + "): " + errMsg + " " + exception);
    }

    @Override
    public void queryState(final ResultCallback<Boolean> callback) {
        NodeExt.GameStateReq req = new NodeExt.GameStateReq();
        req.userId = GameSvr.userId();
        new GameFunction.GetGameState(req) {
            @Override
            public void onResponse(NodeExt.GameStateRes response, boolean fromCache) {
                apply(response);
                if (callback != null) {
                    callback.onSuccess(true);
                }
            }

            @Override
            public void onError(ServiceError error, boolean fromCache) {
                reportError("queryState", error.getCode(), error.getMessage(), "");
                // A failed poll keeps polling while the last known state is queuing; the failure
                // changes nothing else.
                if (state == STATE_QUEUE) {
                    handler.postDelayed(queueQuery, QUEUE_QUERY_MS);
                }
                if (callback != null) {
                    callback.onError(error.getCode(), error.getMessage());
                }
            }
        }.execute();
    }

    @Override
    public String getStateText() {
        switch (state) {
            case STATE_NONE:
                return "none";
            case STATE_QUEUE:
                return "queuing";
            case STATE_IN_GAME:
                return "in game";
            default:
                return "state " + state;
        }
    }
}
