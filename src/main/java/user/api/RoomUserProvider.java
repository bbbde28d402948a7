/*
 * Gives access to the room user data and its controller.
 */
package user.api;

import user.room.RoomUserCtrl;
import user.room.RoomUserData;

public interface RoomUserProvider {
    RoomUserData getRoomUserData();

    RoomUserCtrl getRoomUserCtrl();
}
