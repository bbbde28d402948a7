/*
 * Maps an integer room mode onto the two flags of the GameModeState singleton.
 */
package app.room.control;

import com.tencent.matrix.trace.core.AppMethodBeat;

import mode.GameModeState;

public class RoomModeHelper {

    /**
     * Mode 1 turns on only war mode, 3 only war-free mode, and 2 clears both; any other value
     * leaves both flags as they were.
     */
    public static void applyMode(int mode) {
        AppMethodBeat.i(101853);
        if (2 == mode) {
            GameModeState.getInstance().setWarMode(false);
            GameModeState.getInstance().setWarFreeMode(false);
        } else if (1 == mode) {
            GameModeState.getInstance().setWarMode(true);
            GameModeState.getInstance().setWarFreeMode(false);
        } else if (3 == mode) {
            GameModeState.getInstance().setWarMode(false);
            GameModeState.getInstance().setWarFreeMode(true);
        }

        AppMethodBeat.o(101853);
    }
}
