/*
 * Exposes the room's basic manager together with its RoomSession.
 */
package app.room.control;

import com.talmero.pcgo.room.api.session.RoomSession;

public interface RoomBasicProvider {
    RoomBasicManager getRoomBasicMgr();

    RoomSession getRoomSession();
}
