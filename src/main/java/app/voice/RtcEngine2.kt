package app.voice

import android.os.Handler

/**
 * Declares a voice engine contract covering platform setup, audio profile, mic, role and playback
 * volume, remote muting, and a nested listener for errors, warnings, lost connections and joined
 * users.
 */
interface RtcEngine2 {
    var dyVoiceReport: DyVoiceReport

    fun initPlatform(platform: Int, isForce: Boolean)

    fun changeAudioProfile(profile: Int)

    fun enableMic()

    fun disableMic()

    fun switchRole(isLeave: Boolean)

    fun adjustPlaybackSignalVolume(volume: Int)

    fun muteRemoteAudioStream(uid: Long, mute: Boolean)

    fun muteAllRemoteAudioStreams(mute: Boolean)

    fun setHandler(handler: Handler)

    val isInitEngine: Boolean

    val playbackSignalVolume: Int

    interface RtcEventListener {
        fun onError(errorCode: Int)

        fun onWarning(warningCode: Int)

        fun onConnectionLost()

        fun onUserJoined(uid: Long)
    }

    /**
     * The room controller whose setupStreams takes this interface's RtcEventListener.
     */
    val liveRoomCtrl: LiveRoomCtrl
}
