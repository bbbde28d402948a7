/*
 * Base class for an RTC engine that keeps its call state in a shared RtcConfig and reports join
 * and leave events to an optional RtcEventHandler. Most interface methods log a message and write
 * or read one field of config, so setRtcConfig must run before them or they throw
 * NullPointerException. Joining goes through release(), which posts joinRunnable on the handler,
 * and the subclass's joinChannelLoop does the work. stopAudio and destroy remove that pending
 * runnable before calling the subclass hooks, and handleLeaveSuccess resets the leave and rejoin
 * flags.
 */
package com.talmero.dyroom.voiceapi.base;

import android.os.Handler;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import services.ServiceLocator;

import thread.ThreadUtils;

import app.voice.RoomProxyProvider;
import app.voice.RtcEngine;
import app.voice.RtcAppInfo;

import rtc.RtcConfig;

import callback.RtcEventHandler;

import logging.Logger;

public abstract class AbsLiveManager implements RtcEngine {
    /**
     * Null until setRtcConfig; nearly every method dereferences it without a check.
     */
    public RtcConfig config;
    public boolean engineInitialized;
    public RtcEventHandler eventHandler;
    /**
     * Bound at construction to the looper from ThreadUtils.getLooper(0); stopAudio and destroy
     * remove joinRunnable only from the current handler, so a run posted before setHandler stays
     * queued on the old one.
     */
    public Handler handler = new Handler(ThreadUtils.getLooper(0));
    // 反馈是否已经离开频道
    public volatile boolean leftChannel = true;
    // 是否重进频道
    public volatile boolean rejoining = false;

    /**
     * Resolved once when the object is built; release reads the uid from it on each call.
     */
    public RtcAppInfo appInfo = ServiceLocator.get(RoomProxyProvider.class).roomBaseProxyCtrl().getAppInfo();

    /**
     * One shared instance so removeCallbacks can match the posted runnable by identity; a fresh
     * lambda per post would not be removed.
     */
    public final Runnable joinRunnable = this::joinChannelLoop;

    public Handler getHandler() {
        return handler;
    }

    public final boolean isLeftChannel() {
        return leftChannel;
    }

    /**
     * Overrides must call super, or the event handler never hears of the join.
     */
    @CallSuper
    public void handleJoinSuccess() {
        if (eventHandler != null) {
            eventHandler.onJoinChannelSuccess();
        }
    }

    public void handleLeaveSuccess() {
        Logger.info("LiveService", "onLeaveChannelSuccess", 90, "_AbsLiveManager.java");
        config.setInChannel(false);
        // Marking the channel as left and clearing rejoining means the next release posts with no
        // delay.
        leftChannel = true;
        rejoining = false;
        if (eventHandler != null) {
            eventHandler.onLeaveChannelSuccess();
        }
    }

    public void setHandler(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void setClientRole(int role) {
        Logger.infoFormat("LiveService", "stopAccompany currentTimeMs: %d", new Object[]{role}, 142, "_AbsLiveManager.java");
        config.setAccompanying(false);
    }

    @Override
    public void enableMic() {
        Logger.info("LiveService", "enableMic", 188, "_AbsLiveManager.java");

    }

    @Override
    public void disableMic() {
        Logger.info("LiveService", "disableMic", 198, "_AbsLiveManager.java");

    }

    /**
     * Storing the volume in config is what getPlaybackSignalVolume later returns, so overrides
     * must call super.
     */
    @CallSuper
    @Override
    public void adjustPlaybackSignalVolume(int volume) {
        config.setPlaybackSignalVolume(volume);
        Logger.infoFormat("LiveService", "adjustPlaybackSignalVolume session volume: %d", new Object[]{volume}, 166, "_AbsLiveManager.java");

    }

    @Override
    public void setAudioMixingVolume(int volume) {

    }

    @Override
    public void joinChannelWithOptions(String outputPath, boolean deleteFileAfterStop, boolean deleteFileAfterEnd, int defaultNumPlays) {
        Logger.infoFormat("LiveService", "startAccompany path: %s, loopback: %b, replace: %b, cycle: %d", new Object[]{outputPath, deleteFileAfterStop, deleteFileAfterEnd, defaultNumPlays}, 136, "_AbsLiveManager.java");
        config.setAccompanying(true);
    }

    @Override
    public void muteLocalAudio(boolean mute) {
        Logger.infoFormat("LiveService", "enableInEarMonitoring: enabled %b", new Object[]{mute}, 130, "_AbsLiveManager.java");
        config.setInEarMonitoring(mute);
    }

    @Override
    public void leaveChannel() {
        Logger.info("LiveService", "onConnectLost", 124, "_AbsLiveManager.java");
        // Only clears the in-channel flag; leftChannel and rejoining change only in
        // handleLeaveSuccess.
        config.setInChannel(false);
    }

    @Override
    public boolean isVideoEnabled() {
        return config.isVideoEnabled();
    }

    @Override
    public void joinChannel(String accessToken) {
        Logger.info("LiveService", "renewToken", 118, "_AbsLiveManager.java");
        // The token goes straight to config.renewToken; no join is scheduled here.
        config.renewToken(accessToken);
    }

    @Override
    public boolean isInChannel() {
        return config.isInChannel();
    }

    @Override
    public void changeAudioProfile(int profile) {
        Logger.infoFormat("LiveService", "changeAudioProfile %d", new Object[]{profile}, 208, "_AbsLiveManager.java");
        config.setAudioProfile(profile);
    }

    @Override
    public void muteRemoteAudioStream(long audienceId, boolean mute) {
        Logger.infoFormat("LiveService", "muteRemoteAudioStream %d %b", new Object[]{audienceId, mute}, 226, "_AbsLiveManager.java");
        config.muteRemoteAudio(audienceId, mute);
    }

    @Override
    public void switchRole(boolean toAnchor) {
        Logger.infoFormat("LiveService", "switchRole %b", new Object[]{toAnchor}, 112, "_AbsLiveManager.java");
        config.setRole(toAnchor);
    }

    @Override
    public void setEventHandler(RtcEventHandler handler) {
        // May be null; both handle methods check before calling it.
        eventHandler = handler;
    }

    @Override
    public void setSpeakerphone(boolean isSpeakerPhone) {
        Logger.infoFormat("LiveService", "muteLocalAudioStream %b", new Object[]{isSpeakerPhone}, 214, "_AbsLiveManager.java");
        config.muteLocalAudio(isSpeakerPhone);
    }

    @Override
    public void muteAllRemoteAudioStreams(boolean mute) {
        Logger.infoFormat("LiveService", "muteAllRemoteAudioStreams %b", new Object[]{mute}, 220, "_AbsLiveManager.java");
        config.muteAllRemoteAudio(mute);
    }

    @Override
    public boolean isInitEngine() {
        return engineInitialized;
    }

    @Override
    public int getNetworkType() {
        Logger.info("LiveService", "pauseAccompany", 148, "_AbsLiveManager.java");
        // Always returns 0 regardless of the actual network.
        return 0;
    }

    @Override
    public void setAudioScenario(int audioScenario) {
        Logger.infoFormat("LiveService", "adjustAudioMixingVolume volume: %d", new Object[]{audioScenario}, 193, "_AbsLiveManager.java");
    }

    @Override
    public final void release() {
        long uiId = appInfo.getUid();
        // A uid of 0 or 100000000 makes release log and return without scheduling anything.
        if (uiId == 0 || appInfo.getUid() == 100000000) {
            Logger.info("LiveService", "joinChannel return by uid = 0", 58, "_AbsLiveManager.java");
            return;
        }
        // Example: with rejoining true the join runs after 1000 ms, otherwise with delay 0; even
        // then it runs later on the handler's looper, not inline on the caller's thread.
        long delay = 0;
        // 重进
        if (rejoining) {
            delay = 1000;
        }
        handler.postDelayed(joinRunnable, delay);
    }

    /**
     * Runs on the handler's thread whenever release has posted joinRunnable.
     */
    public abstract void joinChannelLoop();

    @Override
    public final void stopAudio() {
        // Drops a join still waiting in the queue so it cannot start after the stop; a run already
        // in progress is not interrupted.
        handler.removeCallbacks(joinRunnable);
        onStopAudio();
    }

    public abstract void onStopAudio();

    @Override
    public final void destroy() {
        // Same removal as stopAudio, so no queued join fires during or after onDestroy.
        handler.removeCallbacks(joinRunnable);
        onDestroy();
    }

    public abstract void onDestroy();

    @Override
    public final void setRtcConfig(RtcConfig config) {
        this.config = config;
    }

    /**
     * Null until setRtcConfig has been called.
     */
    @Nullable
    @Override
    public final RtcConfig getAudioProfile() {
        return config;
    }

    @Override
    public boolean isConnected() {
        return config.isConnected();
    }

    @Override
    public boolean isSpeakerEnabled() {
        return config.isSpeakerEnabled();
    }

    @Override
    public int getConnectionState() {
        Logger.info("LiveService", "resumeAccompany", 154, "_AbsLiveManager.java");
        // Always returns 0 regardless of the actual connection.
        return 0;
    }

    @Override
    public int getPlaybackSignalVolume() {
        // Returns whatever adjustPlaybackSignalVolume last stored in config.
        int result = config.getPlaybackSignalVolume();
        Logger.infoFormat("LiveService", "getPlaybackSignalVolume session volume: %d", new Object[]{result}, 172, "_AbsLiveManager.java");
        return result;
    }

}
