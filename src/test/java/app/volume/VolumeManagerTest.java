/*
 * Tests that VolumeManager turns the platform's volume-changed broadcast into listener calls. It
 * reads the stream type extra and passes that stream's current volume from AudioManager to every
 * listener added. setUp clears the static singleton, so each test gets a fresh manager.
 * registerReceiver must be called before a broadcast for listeners to hear it, and volumeChanged
 * idles the main looper so the broadcast is delivered before the assertions.
 */
package app.volume;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VolumeManagerTest {
    /**
     * Records each callback as text, so one assertion checks both order and values.
     */
    private final List<String> heard = new ArrayList<>();
    private Application app;
    private AudioManager audio;
    private VolumeManager manager;

    private final VolumeManager.VolumeListener listener = new VolumeManager.VolumeListener() {
        @Override
        public void onMusicVolumeChanged(int music) {
            heard.add("music " + music);
        }

        @Override
        public void onVoiceCallVolumeChanged(int voiceCall) {
            heard.add("call " + voiceCall);
        }

        @Override
        public void onBluetoothVolumeChanged(int bluetooth, int a2dp) {
            heard.add("bluetooth " + bluetooth + " " + a2dp);
        }
    };

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        // Resetting sInstance makes getInstance build a new manager with no listeners left over
        // from another test.
        VolumeManager.sInstance = null;
        manager = VolumeManager.getInstance(app);
    }

    private void volumeChanged(int streamType) {
        Intent intent = new Intent("android.media.VOLUME_CHANGED_ACTION");
        // The broadcast carries only the stream type; the volume the listeners get is read from
        // AudioManager.
        intent.putExtra("android.media.EXTRA_VOLUME_STREAM_TYPE", streamType);
        app.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listenersHearTheMusicVolumeOfABroadcast() {
        List<String> second = new ArrayList<>();
        manager.addListener(listener);
        manager.addListener(new VolumeManager.VolumeListener() {
            @Override
            public void onMusicVolumeChanged(int music) {
                second.add("music " + music);
            }

            @Override
            public void onVoiceCallVolumeChanged(int voiceCall) {
            }

            @Override
            public void onBluetoothVolumeChanged(int bluetooth, int a2dp) {
            }
        });
        manager.registerReceiver();
        // Flags of 0 set the volume with no extra behaviour; the listeners must then report 6 read
        // from the stream.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 6, 0);

        volumeChanged(AudioManager.STREAM_MUSIC);

        assertEquals("[music 6]", heard.toString());
        assertEquals("[music 6]", second.toString());
    }

    @Test
    public void eachStreamReachesItsOwnCallbackAndOthersNone() {
        manager.addListener(listener);
        manager.registerReceiver();
        audio.setStreamVolume(AudioManager.STREAM_VOICE_CALL, 3, 0);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 9, 0);

        volumeChanged(AudioManager.STREAM_VOICE_CALL);
        // Stream type 8 is answered by onBluetoothVolumeChanged with the voice-call volume 3 and
        // the music volume 9, while the ring stream reaches no callback.
        volumeChanged(8);
        volumeChanged(AudioManager.STREAM_RING);

        assertEquals("[call 3, bluetooth 3 9]", heard.toString());
    }

    @Test
    public void unregisteredListenerHearsNothingMore() {
        manager.addListener(listener);
        manager.registerReceiver();
        // registerReceiver is called twice and then unregisterReceiver with the listener; a later
        // broadcast must reach nothing, so the double registration leaves nothing active.
        manager.registerReceiver();
        manager.unregisterReceiver(listener);

        volumeChanged(AudioManager.STREAM_MUSIC);

        assertEquals("[]", heard.toString());
    }
}
