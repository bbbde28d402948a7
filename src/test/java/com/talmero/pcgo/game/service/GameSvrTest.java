/*
 * Runs the game session service against the in-process backend. Other users take game nodes
 * through GameTestSupport, and the signed-in user joins through LiveGameCallback. The tests check
 * what GameSessionManager reports about queueing, speeding up, changing games and save tips, and
 * count the events the shared bus recorder caught. Because the backend keeps node occupancy
 * between tests, tearDown releases every user id the tests touch.
 */
package com.talmero.pcgo.game.service;

import static com.talmero.pcgo.game.service.GameTestSupport.GAME_ONE_NODE;
import static com.talmero.pcgo.game.service.GameTestSupport.GAME_TWO_NODES;
import static com.talmero.pcgo.game.service.GameTestSupport.idle;
import static com.talmero.pcgo.game.service.GameTestSupport.otherExits;
import static com.talmero.pcgo.game.service.GameTestSupport.otherJoins;
import static com.talmero.pcgo.game.service.GameTestSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

import app.game.GameSessionManager;
import app.game.LiveGameCallback;
import game.event.ShowArchiveTipsEvent;
import q9.JoinGameParamBuilder;
import s9.ChangeGameEvent;
import s9.GameEnterStateChangeEvent;
import s9.JoinFinishEvent;
import s9.QueueEvent;
import server.GameModule;
import services.ServiceLocator;
import yunpb.nano.Common;

@RunWith(RobolectricTestRunner.class)
public class GameSvrTest {
    /**
     * A recorder registered on the event bus before each test and removed after it, so counts only
     * cover that test.
     */
    private GameTestSupport bus;

    @Before
    public void setUp() {
        bus = new GameTestSupport().record();
    }

    @After
    public void tearDown() throws Exception {
        bus.stop();
        // Every user the tests use exits on the backend, so no node stays held for the next test.
        for (long user : new long[]{51001, 51002, 51003, 51004}) {
            otherExits(user);
        }
    }

    private static GameSessionManager games() {
        return ServiceLocator.get(GameSessionManager.class);
    }

    /**
     * Only the game id is set on the node; that is enough for the join call to pick the game.
     */
    private static void join(long gameId) {
        Common.GameSimpleNode node = new Common.GameSimpleNode();
        node.gameId = gameId;
        ServiceLocator.get(LiveGameCallback.class).joinGame(JoinGameParamBuilder.createParam(node));
        idle();
    }

    @Test
    public void aFullGameQueuesTheUserUntilItsNodeFrees() throws Exception {
        // Another user takes the single node of this game, so the signed-in user has to queue.
        otherJoins(51002, GAME_ONE_NODE);
        signIn(51001);

        join(GAME_ONE_NODE);
        // The state is 1 here, alongside a queue length of one and a session that already carries
        // the game id.
        assertEquals(1, games().getGameMgr().getState());
        assertEquals(1, games().getQueueSession().getQueueLength());
        assertEquals(GAME_ONE_NODE, games().getOwnerGameSession().getGameId());
        assertEquals(1, bus.count(QueueEvent.class));
        assertEquals(1, bus.count(JoinFinishEvent.class));

        otherExits(51002);
        // Advancing the clock by one queue query period lets the queue poll run and notice that
        // the node is now free.
        shadowOf(Looper.getMainLooper()).idleFor(GameStateHolder.QUEUE_QUERY_MS, TimeUnit.MILLISECONDS);
        assertEquals(4, games().getGameMgr().getState());
        assertEquals(0, games().getQueueSession().getQueueLength());
        assertTrue(games().getOwnerGameSession().isValid());
        assertEquals(1, bus.count(GameEnterStateChangeEvent.class));
    }

    @Test
    public void speedUpPassesPlainWaitersOnceOnly() throws Exception {
        otherJoins(51002, GAME_ONE_NODE);
        otherJoins(51003, GAME_ONE_NODE);
        otherJoins(51004, GAME_ONE_NODE);
        signIn(51001);
        join(GAME_ONE_NODE);
        assertEquals(3, games().getQueueSession().getQueueLength());
        // Three users hold or wait for the one node, so the user starts in the plain queue behind
        // them.
        assertEquals(GameModule.QUEUE_PLAIN, games().getQueueSession().getQueueType());

        // A speed-up moves the user from a length of three to one and switches the queue type.
        games().getGameMgr().getQueueCtrl().speedUp();
        idle();
        assertEquals(1, games().getQueueSession().getQueueLength());
        assertEquals(GameModule.QUEUE_SPEED_UP, games().getQueueSession().getQueueType());

        int queueEvents = bus.count(QueueEvent.class);
        // A second speed-up changes nothing and posts no further QueueEvent, so speeding up works
        // only once.
        games().getGameMgr().getQueueCtrl().speedUp();
        idle();
        assertEquals(1, games().getQueueSession().getQueueLength());
        assertEquals(queueEvents, bus.count(QueueEvent.class));
    }

    @Test
    public void joiningAnotherGameChangesTheGameAndFreesTheOldNode() throws Exception {
        signIn(51001);
        join(GAME_ONE_NODE);
        assertEquals(4, games().getGameMgr().getState());

        join(GAME_TWO_NODES);
        assertEquals(GAME_TWO_NODES, games().getOwnerGameSession().getGameId());
        assertTrue(bus.last(ChangeGameEvent.class).isSuccess());
        // the node of the first game went free: another user plays it at once
        assertEquals(GameModule.STATE_IN_GAME, otherJoins(51002, GAME_ONE_NODE).state);
    }

    @Test
    public void aGamePlayedBeforeStartsFromItsSave() {
        signIn(51001);
        join(GAME_TWO_NODES);
        // There is no save tip on the first join of this game.
        assertEquals(0, bus.count(ShowArchiveTipsEvent.class));
        games().getGameMgr().exitGame();
        idle();
        assertEquals(0, games().getGameMgr().getState());

        // Joining again after an exit shows the save tip, with the text and duration the backend
        // module defines.
        join(GAME_TWO_NODES);
        ShowArchiveTipsEvent tips = bus.last(ShowArchiveTipsEvent.class);
        assertEquals(GameModule.ARCHIVE_TIPS, tips.getText());
        assertEquals(GameModule.ARCHIVE_TIPS_SECONDS, tips.getDuration());
    }
}
