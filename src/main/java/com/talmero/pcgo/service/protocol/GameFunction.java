/*
 * Cloud-game node requests: the game's detail page, joining, reading the state, speeding up the
 * queue and exiting. Every request except the detail page answers with GameStateRes, so one
 * handler can read the state whichever request produced it. GetGameState, SpeedUp and ExitGame
 * also share GameStateReq, so the same request message can be reused to query, speed up or leave.
 * As everywhere, the caller overrides the callbacks and calls execute().
 */
package com.talmero.pcgo.service.protocol;

import com.google.protobuf.nano.MessageNano;

import yunpb.nano.NodeExt;

/** Requests to the backend's cloud-game node service. */
public abstract class GameFunction<Req extends MessageNano, Rsp extends MessageNano> extends BaseFunction<Req, Rsp> {
    protected GameFunction(Req req) {
        super(req);
    }

    /** A game's detail page. */
    public static class GetGameDetailPage extends GameFunction<NodeExt.GameDetailPageReq, NodeExt.GameDetailPageRes> {
        public GetGameDetailPage(NodeExt.GameDetailPageReq req) {
            super(req);
        }

        @Override
        public String getMethod() {
            // The only node request whose reply is not a game state.
            return "Node.GetGameDetailPage";
        }

        @Override
        public NodeExt.GameDetailPageRes newResponse() {
            return new NodeExt.GameDetailPageRes();
        }
    }

    /** Joins a game, or its queue when no node is free. */
    public static class JoinGame extends GameFunction<NodeExt.JoinGameReq, NodeExt.GameStateRes> {
        public JoinGame(NodeExt.JoinGameReq req) {
            super(req);
        }

        @Override
        public String getMethod() {
            return "Node.JoinGame";
        }

        @Override
        public NodeExt.GameStateRes newResponse() {
            // Joining answers with the same state message as GetGameState.
            return new NodeExt.GameStateRes();
        }
    }

    /** The user's place in the cloud game now. */
    public static class GetGameState extends GameFunction<NodeExt.GameStateReq, NodeExt.GameStateRes> {
        public GetGameState(NodeExt.GameStateReq req) {
            super(req);
        }

        @Override
        public String getMethod() {
            return "Node.GetGameState";
        }

        @Override
        public NodeExt.GameStateRes newResponse() {
            return new NodeExt.GameStateRes();
        }
    }

    /** Moves the user ahead in his queue, once. */
    public static class SpeedUp extends GameFunction<NodeExt.GameStateReq, NodeExt.GameStateRes> {
        public SpeedUp(NodeExt.GameStateReq req) {
            super(req);
        }

        @Override
        public String getMethod() {
            // Same request and response types as GetGameState; only the method name differs.
            return "Node.SpeedUp";
        }

        @Override
        public NodeExt.GameStateRes newResponse() {
            return new NodeExt.GameStateRes();
        }
    }

    /** Ends the user's game or leaves his queue. */
    public static class ExitGame extends GameFunction<NodeExt.GameStateReq, NodeExt.GameStateRes> {
        public ExitGame(NodeExt.GameStateReq req) {
            super(req);
        }

        @Override
        public String getMethod() {
            // Replies with the state after the exit has been handled.
            return "Node.ExitGame";
        }

        @Override
        public NodeExt.GameStateRes newResponse() {
            return new NodeExt.GameStateRes();
        }
    }
}
