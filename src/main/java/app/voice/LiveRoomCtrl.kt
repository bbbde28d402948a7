package app.voice

/**
 * Declares live-room voice controls: stream setup, joining, stopping publishing, leaving, muting
 * and volume callbacks.
 */
interface LiveRoomCtrl {
    fun setupStreams(enabled: Boolean, sessionInfo: SessionInfo, eventListener: RtcEngine2.RtcEventListener)

    fun joinRoom()

    fun stopPublish()

    fun onLeaveRoom()

    fun setMicMuted(muted: Boolean)

    fun setSpeakerMuted(muted: Boolean)

    fun onVolumeChanged(uid: Int, volume: Int)
}
