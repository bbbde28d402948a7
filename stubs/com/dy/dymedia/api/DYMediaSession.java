// Stand-in for a session of the cloud-game media engine (native, not to be had here): it gives its
// virtual gamepad a controller slot and keeps the last state sent for each slot, as the engine
// would before forwarding it to the game's server.
package com.dy.dymedia.api;

import java.util.HashMap;
import java.util.Map;

public class DYMediaSession {
    /** The controller slot of the session's virtual gamepad. */
    public static final int SHAKE_BUTTON_INDEX = 0;
    /** What sendInputGameControllerEi answers for a slot the session has no controller on. */
    public static final int ERROR_NO_CONTROLLER = -1;

    private final long serverId;
    private final Map<Integer, DYMediaConstDefine.DY_INPUT_GC> inputs = new HashMap<>();

    DYMediaSession(long serverId) {
        this.serverId = serverId;
    }

    public int getShakeButtonIndex() {
        return SHAKE_BUTTON_INDEX;
    }

    /** Takes a copy of the controller's whole state; 0 when it was taken. */
    public synchronized int sendInputGameControllerEi(int index, DYMediaConstDefine.DY_INPUT_GC input, String extInfo) {
        if (index != SHAKE_BUTTON_INDEX) {
            return ERROR_NO_CONTROLLER;
        }
        DYMediaConstDefine.DY_INPUT_GC copy = new DYMediaConstDefine.DY_INPUT_GC();
        copy.lx = input.lx;
        copy.ly = input.ly;
        copy.rx = input.rx;
        copy.ry = input.ry;
        copy.buttons = input.buttons;
        copy.lt = input.lt;
        copy.rt = input.rt;
        inputs.put(index, copy);
        return 0;
    }

    /** The last state the controller in the slot sent, or null. */
    public synchronized DYMediaConstDefine.DY_INPUT_GC getInput(int index) {
        return inputs.get(index);
    }

    @Override
    public String toString() {
        return "DYMediaSession{serverId=" + serverId + "}";
    }
}
