/*
 * Wraps one media engine for an audio channel. The channel name and the in-channel flag are kept
 * only here, while connection state, volume, speaker, muting, token and role go straight to the
 * engine.
 */
package rtc;

import rtcsdk.RtcMediaEngine;

/**
 * The voice session of a live manager over its media engine: the channel to join and the
 * session's own flags, with the audio settings handed on to the engine.
 */
public class RtcConfig {
    private final RtcMediaEngine engine;
    private String channelName;
    /**
     * Holds only what callers set; isConnected asks the engine instead, so the two can differ.
     */
    private boolean inChannel;
    private boolean accompanying;

    public RtcConfig(RtcMediaEngine engine) {
        this.engine = engine;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public boolean isInChannel() {
        return inChannel;
    }

    public void setInChannel(boolean inChannel) {
        this.inChannel = inChannel;
    }

    /**
     * True only for CONNECTION_CONNECTED; any other engine state, connecting included, gives
     * false.
     */
    public boolean isConnected() {
        return engine.getConnectionState() == RtcMediaEngine.CONNECTION_CONNECTED;
    }

    public void setAccompanying(boolean accompanying) {
        this.accompanying = accompanying;
    }

    public void setInEarMonitoring(boolean enabled) {
        engine.enableInEarMonitoring(enabled);
    }

    /**
     * No range check here: the engine gets the volume exactly as given.
     */
    public void setPlaybackSignalVolume(int volume) {
        engine.adjustPlaybackSignalVolume(volume);
    }

    public int getPlaybackSignalVolume() {
        return engine.getPlaybackSignalVolume();
    }

    public void setAudioProfile(int profile) {
        engine.setAudioProfile(profile);
    }

    public boolean isSpeakerEnabled() {
        return engine.isSpeakerphoneEnabled();
    }

    /**
     * Mutes or unmutes one remote user's audio by uid; muteAllRemoteAudio covers every remote user
     * at once.
     */
    public void muteRemoteAudio(long uid, boolean mute) {
        engine.muteRemoteAudioStream(uid, mute);
    }

    public void muteLocalAudio(boolean mute) {
        engine.muteLocalAudioStream(mute);
    }

    public void muteAllRemoteAudio(boolean mute) {
        engine.muteAllRemoteAudioStreams(mute);
    }

    /** The engine carries audio only. */
    public boolean isVideoEnabled() {
        return false;
    }

    /**
     * The new token goes to the engine unchanged.
     */
    public void renewToken(String token) {
        engine.renewToken(token);
    }

    /** Speaks in the channel as an anchor, or only listens. */
    public void setRole(boolean anchor) {
        // Anchor true maps to ROLE_BROADCASTER and false maps to ROLE_AUDIENCE.
        engine.setClientRole(anchor ? RtcMediaEngine.ROLE_BROADCASTER : RtcMediaEngine.ROLE_AUDIENCE);
    }
}
