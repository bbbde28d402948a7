/*
 * Callbacks for typed room events with a message, and for chair changes.
 */
package app.room.control

interface RoomEventListener {
    fun onRoomEvent(type: Int, msg: String)

    fun onChairChanged(type: Int)
}
