/*
 * Outcome of a successful room join holding one int code; toString renders it as
 * RoomJoinSuccess{mCode=N}.
 */
package room.event;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class RoomJoinSuccess {
    public int code;

    public RoomJoinSuccess(int code) {
        this.code = code;
    }

    @Override
    public String toString() {
        AppMethodBeat.i(102411);
        String text = "RoomJoinSuccess{mCode=" + this.code + '}';
        AppMethodBeat.o(102411);
        return text;
    }
}
