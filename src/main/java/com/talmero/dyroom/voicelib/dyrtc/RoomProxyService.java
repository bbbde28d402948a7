/*
 * Holds one RoomBaseProxyCtrl, created with the service, so every caller of roomBaseProxyCtrl
 * receives the same instance.
 */
package com.talmero.dyroom.voicelib.dyrtc;

import app.room.RoomBaseProxyCtrl;
import app.voice.RoomProxyProvider;

/** Gives the voice code the room's proxy controller. */
public class RoomProxyService implements RoomProxyProvider {
    private final RoomBaseProxyCtrl roomBaseProxyCtrl = new RoomBaseProxyCtrl();

    @Override
    public RoomBaseProxyCtrl roomBaseProxyCtrl() {
        return roomBaseProxyCtrl;
    }
}
