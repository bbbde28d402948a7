/*
 * Exposes the single room manager, and the session that manager currently holds, as the room
 * service.
 */
package com.talmero.pcgo.room.service;

import com.talmero.pcgo.room.api.session.RoomSession;

import app.room.control.RoomBasicManager;
import app.room.control.RoomBasicProvider;

/** The room service: the room manager and, through it, the session of the room the user is in. */
public class RoomSvr implements RoomBasicProvider {
    private final RoomBasicMgr roomBasicMgr = new RoomBasicMgr();

    @Override
    public RoomBasicManager getRoomBasicMgr() {
        return roomBasicMgr;
    }

    @Override
    public RoomSession getRoomSession() {
        // Asks the manager on every call, because enter and leave replace the session object;
        // callers should not keep it.
        return roomBasicMgr.getSession();
    }
}
