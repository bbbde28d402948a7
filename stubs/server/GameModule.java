// Stand-in for the backend's cloud-game node service, part of the in-process BackendServer. The games
// and how many cloud nodes (seats) each one has are the server's data, read from server/games.json;
// who plays on which node, who waits in which queue and in what order is kept from the join,
// speed-up and exit requests. A node that frees goes to the head of its game's queue. A user who
// left a game has a save (archive) of it, which his next session of that game starts from.
package server;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import error.ServiceError;
import yunpb.nano.Common;
import yunpb.nano.NodeExt;

public final class GameModule implements BackendServer.Module {
    public static final int STATE_NONE = 0;
    public static final int STATE_QUEUE = 1;
    public static final int STATE_IN_GAME = 4;
    public static final int QUEUE_PLAIN = 1;
    public static final int QUEUE_SPEED_UP = 2;

    /** How long the prompt of a restored save shows, in seconds. */
    public static final int ARCHIVE_TIPS_SECONDS = 5;
    public static final String ARCHIVE_TIPS = "已为你恢复上次的游戏存档";

    static final int ERROR_BAD_REQUEST = 400;
    /** The error code of a request from no signed-in user. */
    public static final int ERROR_NO_USER = 40101;
    public static final int ERROR_NO_GAME = 40401;
    public static final int ERROR_NOT_QUEUING = 40901;
    public static final int ERROR_SPEED_UP_USED = 40902;

    private static final class Waiter {
        final long userId;
        boolean spedUp;

        Waiter(long userId) {
            this.userId = userId;
        }
    }

    private static final class Game {
        final Common.GameSimpleNode node = new Common.GameSimpleNode();
        int vipLevel;
        /** The user on each node of the game, 0 for a free node. */
        long[] seats;
        final List<Waiter> queue = new ArrayList<>();
    }

    private static final class Play {
        final Game game;
        final int seat;
        final long sessionId;
        final String token;
        final boolean fromArchive;
        final long startTime = System.currentTimeMillis();

        Play(Game game, int seat, long sessionId, boolean fromArchive) {
            this.game = game;
            this.seat = seat;
            this.sessionId = sessionId;
            this.token = UUID.randomUUID().toString();
            this.fromArchive = fromArchive;
        }
    }

    private final Map<Long, Game> games = new LinkedHashMap<>();
    private final Map<Long, Play> plays = new HashMap<>();
    /** The saves kept, one per user and game: "userId:gameId". */
    private final Set<String> archives = new HashSet<>();
    private long lastSessionId;

    @Override
    public void install(BackendServer server) {
        load();
        server.handle("Node.GetGameDetailPage", this::getGameDetailPage);
        server.handle("Node.JoinGame", this::joinGame);
        server.handle("Node.GetGameState", request -> answer(userOf(request)));
        server.handle("Node.SpeedUp", this::speedUp);
        server.handle("Node.ExitGame", this::exitGame);
    }

    private synchronized byte[] getGameDetailPage(byte[] request) throws ServiceError {
        Game game = game(parse(new NodeExt.GameDetailPageReq(), request).gameId);
        NodeExt.GameDetailPageRes res = new NodeExt.GameDetailPageRes();
        res.gameInfo = game.node;
        res.vipLevel = game.vipLevel;
        res.queueDesc = game.queue.isEmpty() ? "" : "当前排队" + game.queue.size() + "人";
        return MessageNano.toByteArray(res);
    }

    /**
     * The user plays the game on a free node, or waits at the end of its queue; a user who plays
     * or waits for another game leaves it first. Joining the game he already has changes nothing.
     */
    private synchronized byte[] joinGame(byte[] request) throws ServiceError {
        NodeExt.JoinGameReq req = parse(new NodeExt.JoinGameReq(), request);
        long userId = checkUser(req.userId);
        if (req.gameNode == null) {
            throw new ServiceError(ERROR_BAD_REQUEST, "no game to join");
        }
        Game game = game(req.gameNode.gameId);
        Play play = plays.get(userId);
        if ((play != null && play.game == game) || indexOf(game, userId) >= 0) {
            return answer(userId);
        }
        leave(userId);
        game.queue.add(new Waiter(userId));
        promote(game);
        return answer(userId);
    }

    /** A waiting user moves ahead of every waiter who has not sped up; each user may do so once. */
    private synchronized byte[] speedUp(byte[] request) throws ServiceError {
        long userId = userOf(request);
        for (Game game : games.values()) {
            int index = indexOf(game, userId);
            if (index < 0) {
                continue;
            }
            Waiter waiter = game.queue.get(index);
            if (waiter.spedUp) {
                throw new ServiceError(ERROR_SPEED_UP_USED, "speed-up already used");
            }
            game.queue.remove(index);
            int to = 0;
            while (to < game.queue.size() && game.queue.get(to).spedUp) {
                to++;
            }
            waiter.spedUp = true;
            game.queue.add(to, waiter);
            return answer(userId);
        }
        throw new ServiceError(ERROR_NOT_QUEUING, "not in a queue");
    }

    private synchronized byte[] exitGame(byte[] request) throws ServiceError {
        long userId = userOf(request);
        leave(userId);
        return answer(userId);
    }

    private void leave(long userId) {
        Play play = plays.remove(userId);
        if (play != null) {
            play.game.seats[play.seat] = 0;
            archives.add(userId + ":" + play.game.node.gameId);
            promote(play.game);
        }
        for (Game game : games.values()) {
            int index = indexOf(game, userId);
            if (index >= 0) {
                game.queue.remove(index);
            }
        }
    }

    /** Free nodes go to the head of the queue, in order. */
    private void promote(Game game) {
        for (int seat = 0; seat < game.seats.length && !game.queue.isEmpty(); seat++) {
            if (game.seats[seat] == 0) {
                long userId = game.queue.remove(0).userId;
                game.seats[seat] = userId;
                plays.put(userId, new Play(game, seat, ++lastSessionId, archives.contains(userId + ":" + game.node.gameId)));
            }
        }
    }

    private synchronized byte[] answer(long userId) {
        NodeExt.GameStateRes res = new NodeExt.GameStateRes();
        Play play = plays.get(userId);
        if (play != null) {
            res.state = STATE_IN_GAME;
            res.gameNode = play.game.node;
            res.nodeInfo = new NodeExt.NodeInfo();
            res.nodeInfo.id = play.game.node.gameId * 100 + play.seat + 1;
            res.nodeInfo.server = "cloud-node-" + res.nodeInfo.id;
            res.token = play.token;
            res.sessionId = play.sessionId;
            res.startTime = play.startTime;
            if (play.fromArchive) {
                res.archiveTips = ARCHIVE_TIPS;
                res.archiveDuration = ARCHIVE_TIPS_SECONDS;
            }
            return MessageNano.toByteArray(res);
        }
        for (Game game : games.values()) {
            int index = indexOf(game, userId);
            if (index >= 0) {
                res.state = STATE_QUEUE;
                res.queueLength = index + 1;
                res.queueType = game.queue.get(index).spedUp ? QUEUE_SPEED_UP : QUEUE_PLAIN;
                res.gameNode = game.node;
                return MessageNano.toByteArray(res);
            }
        }
        res.state = STATE_NONE;
        return MessageNano.toByteArray(res);
    }

    private static int indexOf(Game game, long userId) {
        for (int i = 0; i < game.queue.size(); i++) {
            if (game.queue.get(i).userId == userId) {
                return i;
            }
        }
        return -1;
    }

    private Game game(long gameId) throws ServiceError {
        Game game = games.get(gameId);
        if (game == null) {
            throw new ServiceError(ERROR_NO_GAME, "no game " + gameId);
        }
        return game;
    }

    private static long userOf(byte[] request) throws ServiceError {
        return checkUser(parse(new NodeExt.GameStateReq(), request).userId);
    }

    private static long checkUser(long userId) throws ServiceError {
        if (userId <= 0) {
            throw new ServiceError(ERROR_NO_USER, "not signed in");
        }
        return userId;
    }

    private static <T extends MessageNano> T parse(T message, byte[] request) throws ServiceError {
        try {
            return MessageNano.mergeFrom(message, request);
        } catch (InvalidProtocolBufferNanoException e) {
            throw new ServiceError(ERROR_BAD_REQUEST, e.getMessage());
        }
    }

    private void load() {
        try (InputStream in = GameModule.class.getResourceAsStream("/server/games.json")) {
            if (in == null) {
                throw new IllegalStateException("server/games.json is missing");
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            JSONArray list = new JSONObject(new String(bytes.toByteArray(), StandardCharsets.UTF_8)).getJSONArray("games");
            for (int i = 0; i < list.length(); i++) {
                JSONObject item = list.getJSONObject(i);
                Game game = new Game();
                game.node.gameId = item.getLong("gameId");
                game.node.name = item.getString("name");
                game.vipLevel = item.optInt("vipLevel");
                game.seats = new long[item.getInt("seats")];
                games.put(game.node.gameId, game);
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("cannot read server/games.json", e);
        }
    }
}
