/*
 * Declares the room-side manager contract. It joins or leaves a room from a RoomTicket, tracks the
 * room id, and reports ownership and presence. It also hands out one controller per room feature,
 * plus a NodeRepo.
 */
package app.room.control;

import com.talmero.pcgo.room.api.session.RoomTicket;

import room.event.AdminCtrl;
import room.event.GameCtrl;
import room.event.MicCtrl;
import room.event.NodeRepo;
import room.event.RoomBannerCtrl;
import room.event.RoomChatCtrl;
import room.event.RoomExtraCtrl;
import room.event.RoomGiftCtrl;
import room.event.RoomLogCtrl;
import room.event.RoomMemberCtrl;
import room.event.RoomPlayerCtrl;
import room.event.RoomSettingsCtrl;
import room.event.RoomTimerCtrl;
import room.event.SeatCtrl;

/**
 * <p>
 *     房间基础管理器接口，牵扯到房间的每个主要功能模块的管理
 * </p>
 *
 */
public interface RoomBasicManager {

    /**
     * Takes the numeric room id as a long, separately from the ticket passed to enterRoom.
     */
    void setRoomId(long roomId);

    /**
     * The counterpart of leaveRoom and isInRoom; the ticket carries the session data for entry.
     */
    void enterRoom(RoomTicket roomTicket);

    void leaveRoom();

    boolean isOwner();

    boolean isInRoom();

    /**
     * The parameter type is RoomEventListener, not RoomSettingsCtrl, so it is a different object
     * from what getRoomSettings returns.
     */
    void setRoomSetting(RoomEventListener roomSetting);

    /**
     * 获取房间配置接口
     *
     * @return 配置接口
     */
    RoomSettingsCtrl getRoomSettings();

    SeatCtrl getSeatMgr();

    RoomPlayerCtrl getRoomPlayer();

    RoomBannerCtrl getRoomBanner();

    GameCtrl getGameMgr();

    /**
     * 房间音频管理员
     *
     * @return 房间音频管理员
     */
    MicCtrl getMicMgr();

    RoomTimerCtrl getRoomTimer();

    RoomChatCtrl getRoomChatMgr();

    RoomGiftCtrl getRoomGiftMgr();

    RoomLogCtrl getRoomLog();

    RoomMemberCtrl getRoomMember();

    RoomExtraCtrl getRoomExtra();

    AdminCtrl getAdminCtrl();

    NodeRepo nodeRepo();
}
