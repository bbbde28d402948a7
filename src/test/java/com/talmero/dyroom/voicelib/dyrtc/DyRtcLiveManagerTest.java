/*
 * Drives the voice manager from `ServiceLocator` through joining, leaving and retrying a channel.
 * Work is queued on the `ThreadUtils` looper 0, and the tests advance it by hand. A recording
 * `RtcEventHandler` shows which join and leave callbacks arrived. `signIn` must run first, because
 * a join is only expected when a nonzero uid is signed in.
 */
package com.talmero.dyroom.voicelib.dyrtc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.voice.RtcEngine;
import callback.RtcEventHandler;
import services.ServiceLocator;
import thread.ThreadUtils;
import user.api.UserModule;

@RunWith(RobolectricTestRunner.class)
public class DyRtcLiveManagerTest {
    /**
     * The list is synchronized because the handler may be called from the voice looper rather than
     * the test thread.
     */
    private final List<String> events = Collections.synchronizedList(new ArrayList<>());
    private final RtcEventHandler handler = new RtcEventHandler() {
        @Override
        public void onJoinChannelSuccess() {
            events.add("joined");
        }

        @Override
        public void onLeaveChannelSuccess() {
            events.add("left");
        }
    };

    /**
     * The manager is a shared instance from `ServiceLocator`, so each test installs this test's
     * handler on it again.
     */
    private DyRtcLiveManager manager() {
        DyRtcLiveManager manager = (DyRtcLiveManager) ServiceLocator.get(RtcEngine.class);
        manager.setEventHandler(handler);
        return manager;
    }

    /**
     * Idling runs only the tasks already due on the voice looper. Delayed retries need `idleFor`,
     * as the third test shows.
     */
    private static void idleVoiceThread() {
        shadowOf(ThreadUtils.getLooper(0)).idle();
    }

    @Test
    public void scheduledJoinEntersTheChannelAndLeavingReportsBack() {
        signIn(3001L);
        DyRtcLiveManager manager = manager();
        manager.getAudioProfile().setChannelName("room-9");
        manager.adjustPlaybackSignalVolume(80);

        // In these tests `release()` is what queues the join. Nothing connects until the voice
        // looper is idled on the next line.
        manager.release();
        idleVoiceThread();

        assertTrue(manager.isConnected());
        assertTrue(manager.isInChannel());
        assertFalse(manager.isLeftChannel());
        assertEquals(80, manager.getPlaybackSignalVolume());

        // The leave is synchronous: the state and the "left" callback are asserted without idling
        // any looper.
        manager.stopAudio();

        assertFalse(manager.isConnected());
        assertFalse(manager.isInChannel());
        assertTrue(manager.isLeftChannel());
        assertEquals("[joined, left]", events.toString());
    }

    @Test
    public void noJoinIsScheduledWithoutAUser() {
        // uid 0 counts as no signed-in user, so no join is queued and the handler never fires.
        signIn(0L);
        DyRtcLiveManager manager = manager();
        manager.getAudioProfile().setChannelName("room-9");

        manager.release();
        idleVoiceThread();

        assertFalse(manager.isConnected());
        assertEquals("[]", events.toString());
    }

    @Test
    public void refusedJoinIsRetriedLaterUntilStopped() {
        signIn(3002L);
        DyRtcLiveManager manager = manager();

        manager.release();
        idleVoiceThread();
        // With no channel name set, the join is refused and `rejoining` is set. The retry that is
        // due within 1000 ms finds "room-10" and connects.
        assertTrue(manager.rejoining);
        manager.getAudioProfile().setChannelName("room-10");
        shadowOf(ThreadUtils.getLooper(0)).idleFor(Duration.ofMillis(1000));
        assertTrue(manager.isConnected());

        manager.stopAudio();
        manager.getAudioProfile().setChannelName(null);
        // `stopAudio` right after this `release` must cancel the queued retry. Idling 2000 ms
        // therefore brings no second join, and events still hold only one "joined" and one "left".
        manager.release();
        manager.stopAudio();
        shadowOf(ThreadUtils.getLooper(0)).idleFor(Duration.ofMillis(2000));

        assertFalse(manager.isConnected());
        assertEquals("[joined, left]", events.toString());
    }

    /**
     * The user is signed in on the fake server and the user info is refreshed. The main looper is
     * idled so the uid is loaded before the manager reads it.
     */
    private static void signIn(long uid) {
        server.UserModule.signIn(uid, "user" + uid);
        ServiceLocator.get(UserModule.class).getUserMgr().getUserInfoManager().refresh(0);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
