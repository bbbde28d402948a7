/*
 * Audio real-time engine contract covering setup, channel join and leave, local and remote muting,
 * volume, speaker and role control, and status queries.
 */
package app.voice;

import androidx.annotation.Nullable;

import callback.RtcEventHandler;
import rtc.RtcConfig;

public interface RtcEngine {
    void adjustPlaybackSignalVolume(int volume);

    void changeAudioProfile(int profile);

    void destroy();

    void disableMic();

    void enableMic();

    /**
     * Config set here is what getAudioProfile returns later.
     */
    void setRtcConfig(RtcConfig config);

    int getConnectionState();

    long getCallDuration();

    /**
     * May return null, so callers must check before reading the config.
     */
    @Nullable
    RtcConfig getAudioProfile();

    int getNetworkType();

    int getPlaybackSignalVolume();

    int getRemoteVolume(long uid);

    long getServerTime();

    /**
     * Returns a fresh int array per call as declared; callers should not assume a fixed length.
     */
    int[] getVolumeLevels();

    void startAudio();

    void stopAudio();

    boolean isConnected();

    boolean isInChannel();

    boolean isVideoEnabled();

    boolean isInitEngine();

    boolean isMuted();

    boolean isSpeakerEnabled();

    void joinChannel(String channelName);

    /**
     * Unlike joinChannel, this lets the caller pick whether to publish and subscribe audio and
     * which role to take.
     */
    void joinChannelWithOptions(String channelName, boolean publishAudio, boolean subscribeAudio, int role);

    void leaveChannel();

    void muteAllRemoteAudioStreams(boolean mute);

    void muteLocalAudio(boolean mute);

    void muteRemoteAudioStream(long uid, boolean mute);

    void release();

    void setAudioMixingVolume(int volume);

    void setClientRole(int role);

    /**
     * The handler receives engine callbacks, so set it before joining a channel to avoid missing
     * early events.
     */
    void setEventHandler(RtcEventHandler handler);

    void setAudioProfile(int profile);

    void setAudioScenario(int scenario);

    void setSpeakerphone(boolean enabled);

    void setLogLevel(int level);

    void switchRole(boolean enable);
}
