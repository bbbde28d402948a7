/*
 * Result of taking a chair: an int code, the target id and the sit response message, kept exactly
 * as the constructor received them.
 */
package room.event;

import com.tencent.matrix.trace.core.AppMethodBeat;

import pb.nano.RoomExt;

/**
 * Description: 上麦数据
 */
public class OnSitChairResponse {
    public int code;
    public RoomExt.ChairSitRes response;
    public long targetId;

    public OnSitChairResponse(int code, long targetId, RoomExt.ChairSitRes response) {
        this.response = response;
        this.code = code;
        this.targetId = targetId;
    }

    public RoomExt.ChairSitRes getResponse() {
        return response;
    }

    @Override
    public String toString() {
        AppMethodBeat.i(102341);
        // Field labels use the m-prefixed names mCode and mTargetId, and the response is printed
        // through its own toString.
        String text = "OnSitChairResponse{mCode=" + this.code + ", mTargetId=" + this.targetId + ", mResponse=" + this.response + '}';
        AppMethodBeat.o(102341);
        return text;
    }
}
