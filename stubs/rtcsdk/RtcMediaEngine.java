// Stand-in for the RTC media SDK (the voice engine the live manager drives), which cannot be had
// here: a plain engine with no audio. It keeps the channel, mic, speaker, role and volume state as
// the calls set it, and reports joining and leaving a channel to its listener on the caller's thread.
package rtcsdk;

import java.util.HashSet;
import java.util.Set;

public final class RtcMediaEngine {
    public static final int ROLE_BROADCASTER = 1;
    public static final int ROLE_AUDIENCE = 2;

    public static final int CONNECTION_DISCONNECTED = 1;
    public static final int CONNECTION_CONNECTED = 3;

    public static final int OK = 0;
    /** The answer to a call whose arguments cannot be used (no channel, no uid). */
    public static final int ERR_INVALID_ARGUMENT = -2;
    /** The answer to a call that the engine's state refuses (already in a channel, destroyed). */
    public static final int ERR_REFUSED = -5;

    public interface EventListener {
        void onJoinChannelSuccess(String channel, long uid);

        void onLeaveChannel();
    }

    private final String appId;
    private final EventListener listener;
    private boolean destroyed;
    private boolean audioEnabled = true;
    private String token;
    private String channel;
    private long uid;
    private long joinedAt;
    private int role = ROLE_AUDIENCE;
    private boolean localAudioMuted;
    private boolean allRemoteMuted;
    private final Set<Long> mutedRemotes = new HashSet<>();
    private boolean speakerphone = true;
    private boolean inEarMonitoring;
    private int playbackVolume = 100;
    private int audioProfile;
    private int logLevel;

    private RtcMediaEngine(String appId, EventListener listener) {
        this.appId = appId;
        this.listener = listener;
    }

    public static RtcMediaEngine create(String appId, EventListener listener) {
        return new RtcMediaEngine(appId, listener);
    }

    public static String getSdkVersion() {
        return "1.0";
    }

    /** Joins with the token last renewed. */
    public synchronized int joinChannel(String channel, long uid) {
        if (destroyed || this.channel != null) {
            return ERR_REFUSED;
        }
        if (channel == null || channel.isEmpty() || uid == 0) {
            return ERR_INVALID_ARGUMENT;
        }
        this.channel = channel;
        this.uid = uid;
        joinedAt = System.currentTimeMillis();
        listener.onJoinChannelSuccess(channel, uid);
        return OK;
    }

    public synchronized int leaveChannel() {
        if (channel == null) {
            return ERR_REFUSED;
        }
        channel = null;
        uid = 0;
        listener.onLeaveChannel();
        return OK;
    }

    public synchronized int renewToken(String token) {
        if (destroyed) {
            return ERR_REFUSED;
        }
        this.token = token;
        return OK;
    }

    public synchronized void destroy() {
        if (channel != null) {
            leaveChannel();
        }
        destroyed = true;
    }

    public synchronized int getConnectionState() {
        return channel != null ? CONNECTION_CONNECTED : CONNECTION_DISCONNECTED;
    }

    /** Milliseconds since the channel was joined, 0 outside a channel. */
    public synchronized long getCallDuration() {
        return channel != null ? System.currentTimeMillis() - joinedAt : 0L;
    }

    public synchronized void enableAudio() {
        audioEnabled = true;
    }

    public synchronized void setClientRole(int role) {
        this.role = role;
    }

    public synchronized void muteLocalAudioStream(boolean mute) {
        localAudioMuted = mute;
    }

    public synchronized boolean isLocalAudioMuted() {
        return localAudioMuted;
    }

    public synchronized void muteRemoteAudioStream(long uid, boolean mute) {
        if (mute) {
            mutedRemotes.add(uid);
        } else {
            mutedRemotes.remove(uid);
        }
    }

    public synchronized void muteAllRemoteAudioStreams(boolean mute) {
        allRemoteMuted = mute;
    }

    /** The volume heard from a remote user: this engine carries no audio, so none is heard. */
    public synchronized int getRemoteVolume(long uid) {
        return 0;
    }

    public synchronized boolean isSpeakerphoneEnabled() {
        return speakerphone;
    }

    public synchronized void enableInEarMonitoring(boolean enabled) {
        inEarMonitoring = enabled;
    }

    public synchronized void adjustPlaybackSignalVolume(int volume) {
        playbackVolume = volume;
    }

    public synchronized int getPlaybackSignalVolume() {
        return playbackVolume;
    }

    public synchronized void setAudioProfile(int profile) {
        audioProfile = profile;
    }

    public synchronized void setLogLevel(int level) {
        logLevel = level;
    }

}
