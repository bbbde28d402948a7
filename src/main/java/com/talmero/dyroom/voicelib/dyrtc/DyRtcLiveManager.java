/*
 * Drives the RTC media engine for room voice. The constructor creates the engine with this object
 * as its listener, hands it to setRtcConfig and marks the engine ready. A join starts in
 * joinChannelLoop, and its outcome arrives later through onJoinChannelSuccess, which records
 * membership and clears the retry flags before calling the base class. Leaving runs the same way,
 * from onStopAudio to onLeaveChannel. Most getters read straight from the engine.
 */
package com.talmero.dyroom.voicelib.dyrtc;

import com.talmero.dyroom.voiceapi.base.AbsLiveManager;

import logging.Logger;
import rtc.RtcConfig;
import rtcsdk.RtcMediaEngine;

/**
 * The live manager of the rooms' voice, over the RTC media engine: the join that AbsLiveManager
 * schedules runs here on its handler, and the engine's join and leave reach the event handler.
 */
public class DyRtcLiveManager extends AbsLiveManager implements RtcMediaEngine.EventListener {
    private static final String TAG = "LiveService";

    private final RtcMediaEngine engine;

    public DyRtcLiveManager() {
        // appInfo is an inherited field, so it is read after the base class has been built.
        engine = RtcMediaEngine.create(appInfo.getAppId(), this);
        setRtcConfig(new RtcConfig(engine));
        engineInitialized = true;
    }

    /** Joins the config's channel; a join the engine refuses is tried again after a while. */
    @Override
    public void joinChannelLoop() {
        // Once in the channel, later calls return without touching the engine.
        if (config.isInChannel()) {
            return;
        }
        int code = engine.joinChannel(config.getChannelName(), appInfo.getUid());
        Logger.infoFormat(TAG, "joinChannel %s code: %d", new Object[]{config.getChannelName(), code}, 0, "_DyRtcLiveManager.java");
        // Any code other than OK counts as a refusal; rejoining stays true until
        // onJoinChannelSuccess clears it.
        if (code != RtcMediaEngine.OK) {
            rejoining = true;
            release();
        }
    }

    @Override
    public void onJoinChannelSuccess(String channel, long uid) {
        // Membership is recorded before handleJoinSuccess, so the base class already sees
        // inChannel as true and later joinChannelLoop calls return at once.
        config.setInChannel(true);
        leftChannel = false;
        rejoining = false;
        handleJoinSuccess();
    }

    @Override
    public void onLeaveChannel() {
        handleLeaveSuccess();
    }

    /** Leaves the channel; the engine's answer reports the leave. */
    @Override
    public void onStopAudio() {
        engine.leaveChannel();
    }

    @Override
    public void onDestroy() {
        engine.destroy();
        // The flag goes false once the engine is destroyed, mirroring the constructor.
        engineInitialized = false;
    }

    @Override
    public long getCallDuration() {
        return engine.getCallDuration();
    }

    @Override
    public int getRemoteVolume(long uid) {
        return engine.getRemoteVolume(uid);
    }

    @Override
    public long getServerTime() {
        // Server time here is the device clock, not a time the engine reports.
        return System.currentTimeMillis();
    }

    @Override
    public int[] getVolumeLevels() {
        // A one-element array: only the playback signal volume is reported.
        return new int[]{engine.getPlaybackSignalVolume()};
    }

    @Override
    public void startAudio() {
        engine.enableAudio();
    }

    @Override
    public boolean isMuted() {
        return engine.isLocalAudioMuted();
    }

    @Override
    public void setAudioProfile(int profile) {
        // The profile is stored on the config only; the engine is not called here.
        config.setAudioProfile(profile);
    }

    @Override
    public void setLogLevel(int level) {
        engine.setLogLevel(level);
    }
}
