/*
 * Turns system volume-change broadcasts into calls on registered VolumeListener objects. One
 * lazily created instance holds the listener list, the broadcast receiver and the AudioManager.
 * Adding a listener does not install the receiver; registerReceiver does that separately and only
 * once. When a broadcast arrives for the music stream, the voice-call stream or stream type 8, the
 * receiver reads the current volume from AudioManager and passes it to every listener.
 */
package app.volume;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;

import logging.Logger;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 处理设备媒体音量变化回调
 *
 */

public class VolumeManager {
    public static final String TAG = "VolumeManager";

    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed
     * instance to other threads.
     */
    public static volatile VolumeManager sInstance;
    public VolumeReceiver mReceiver;
    /**
     * Copy-on-write lets onReceive iterate while listeners are added or removed. Each loop sees a
     * snapshot and never throws ConcurrentModificationException.
     */
    public List<VolumeListener> mListeners = new CopyOnWriteArrayList();

    public Context mContext;
    /**
     * Prevents a second registerReceiver call from registering another receiver until
     * unregisterReceiver resets it.
     */
    public boolean mRegistered = false;

    /**
     * The field is static but is assigned in each constructor call, from the application context.
     * The volume getters read it.
     */
    public static AudioManager mAudioManager;

    /**
     * Only the first call's context is kept. Later calls return the same instance and ignore their
     * argument.
     */
    public static VolumeManager getInstance(Context cxt) {
        if (sInstance == null) {
            synchronized (VolumeManager.class) {
                if (sInstance == null) {
                    sInstance = new VolumeManager(cxt);
                }
            }
        }
        return sInstance;
    }

    /**
     * The given context is stored for receiver registration, while AudioManager comes from its
     * application context.
     */
    public VolumeManager(Context cxt) {
        mContext = cxt;
        mAudioManager = (AudioManager) cxt.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }

    /**
     * There is no duplicate check, so a listener added twice is notified twice per broadcast.
     */
    public void addListener(VolumeListener listener) {
        mListeners.add(listener);
    }

    public int getVoiceCallVolume() {
        // Stays -1 when no AudioManager was obtained, and listeners then receive -1.
        int volume = -1;
        if (mAudioManager != null) {
            volume = mAudioManager.getStreamVolume(
                    AudioManager.STREAM_VOICE_CALL);
        }

        return volume;
    }

    public int getMusicVolume() {
        int volume = -1;
        if (mAudioManager != null) {
            volume = mAudioManager.getStreamVolume(
                    AudioManager.STREAM_MUSIC);
        }

        return volume;
    }

    public List<VolumeListener> getListeners() {
        return mListeners;
    }

    public void registerReceiver() {
        Logger.infoFormat(TAG, "registerReceiver mRegistered: %b", new Object[]{mRegistered}, 149, "_VolumeManager.java");
        if (!mRegistered) {
            // A new receiver is created on each registration, because a successful unregister sets
            // mReceiver to null.
            mReceiver = new VolumeReceiver(this);
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("android.media.VOLUME_CHANGED_ACTION");
            intentFilter.addAction("android.media.EXTRA_VOLUME_STREAM_TYPE");
            mContext.registerReceiver(mReceiver, intentFilter);
            mRegistered = true;
        }
    }

    public void unregisterReceiver(VolumeListener notify) {
        Logger.infoFormat(TAG, "unregisterReceiver mRegistered: %b", new Object[]{mRegistered}, 164, "_VolumeManager.java");
        // While other listeners remain, only this listener is removed and the receiver stays
        // registered. Otherwise the listener is removed and the state reset only after
        // unregisterReceiver succeeds. If it throws, the manager stays marked as registered and
        // the listener stays in the list. Nothing is removed while unregistered.
        if (mRegistered) {
            // Worked cases: with listeners [A,B], removing A gives a threshold of 1; since 2 > 1,
            // only A is removed. With [A], removing A gives 1 > 1, which is false, so the receiver
            // is torn down. With [A], removing an absent B gives 1 > 0, so the method returns with
            // the list unchanged.
            if (mListeners.size() > (mListeners.contains(notify) ? 1 : 0)) {
                mListeners.remove(notify);
                return;
            }
            try {
                mContext.unregisterReceiver(mReceiver);
                mListeners.remove(notify);
                mReceiver = null;
                mRegistered = false;
            } catch (Exception ex) {
                ex.printStackTrace();
                Logger.errorFormat(TAG, "unregisterReceiver exception %s", new Object[]{ex.getMessage()}, 173,
                        "_VolumeManager.java");
            }
        }
    }

    public interface VolumeListener {

        void onMusicVolumeChanged(int music);

        void onVoiceCallVolumeChanged(int voiceCall);

        void onBluetoothVolumeChanged(int bluetooth, int a2dp);
    }

    public class VolumeReceiver extends BroadcastReceiver {
        public WeakReference<VolumeManager> mVolumeManager;

        public VolumeReceiver(VolumeManager volumeManager) {
            mVolumeManager = new WeakReference<>(volumeManager);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            Logger.info(TAG, "onReceive: action = " + intent.getAction(), 191, "_VolumeManager.java");

            // 媒体音量发生改变
            if ("android.media.VOLUME_CHANGED_ACTION".equals(intent.getAction())
                    && intent.getIntExtra("android.media.EXTRA_VOLUME_STREAM_TYPE", -1)
                    == AudioManager.STREAM_MUSIC) {
                VolumeManager volumeManager = mVolumeManager.get();
                if (volumeManager != null) {
                    List<VolumeListener> notifies = volumeManager.getListeners();
                    // The volume is read from AudioManager once per broadcast, not from the
                    // intent, and the same value goes to every listener.
                    int mediaVolume = volumeManager.getMusicVolume();
                    for (VolumeListener notify : notifies) {
                        notify.onMusicVolumeChanged(mediaVolume);
                    }
                }
            }
            // 通话声发生改变
            else if ("android.media.VOLUME_CHANGED_ACTION".equals(intent.getAction())
                    && intent.getIntExtra("android.media.EXTRA_VOLUME_STREAM_TYPE", -1)
                    == AudioManager.STREAM_VOICE_CALL) {
                VolumeManager volumeManager = mVolumeManager.get();
                if (volumeManager != null) {
                    List<VolumeListener> notifies = volumeManager.getListeners();
                    int callVolume = volumeManager.getVoiceCallVolume();
                    for (VolumeListener notify : notifies) {
                        notify.onVoiceCallVolumeChanged(callVolume);
                    }
                }
            }
            // 流类型 8 的音量发生改变时，同时通知通话音量和媒体音量
            else if ("android.media.VOLUME_CHANGED_ACTION".equals(intent.getAction())
                    && intent.getIntExtra("android.media.EXTRA_VOLUME_STREAM_TYPE", -1)
                    == 8) {
                VolumeManager volumeManager = mVolumeManager.get();
                if (volumeManager != null) {
                    List<VolumeListener> notifies = volumeManager.getListeners();
                    // The call volume goes in the first argument and the music volume in the
                    // second, both read fresh when the broadcast arrives.
                    int callVolume = volumeManager.getVoiceCallVolume();
                    int mediaVolume = volumeManager.getMusicVolume();
                    for (VolumeListener notify : notifies) {
                        notify.onBluetoothVolumeChanged(callVolume, mediaVolume);
                    }
                }
            }
        }
    }
}
