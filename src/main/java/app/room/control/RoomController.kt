/*
 * Entry points for entering a room by ticket, room id, game id or the user's own room, and for
 * leaving it. Also queries the room activity and the live-game master state.
 */
package app.room.control

import com.talmero.pcgo.room.api.session.RoomTicket

interface RoomController {

    // 我的房间
    fun enterMyRoom(from: Int)

    // 带房间id
    fun enterRoom(roomId: Long)

    // 带游戏id
    fun enterRoomByGameId(gameId: Int)

    fun enterRoom(roomTicket: RoomTicket)

    fun enterRoomRequestOnly(roomTicket: RoomTicket)

    fun leaveRoom()

    fun isInLiveRoomActivity(): Boolean

    fun isSelfLiveGameRoomMaster(): Boolean

    fun isRoomActivityTop(): Boolean

    fun isSelfLiveGameRoomPlaying(roomId: Long): Boolean

}
