package app.voice

import app.room.RoomBaseProxyCtrl

/**
 * Declares a single accessor that supplies a RoomBaseProxyCtrl instance.
 */
interface RoomProxyProvider {
    fun roomBaseProxyCtrl(): RoomBaseProxyCtrl
}
