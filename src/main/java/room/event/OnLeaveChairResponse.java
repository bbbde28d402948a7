/*
 * Result of leaving a chair as a single int code; toString prints it as
 * OnLeaveChairResponse{code=N} for logs.
 */
package room.event;

import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * Description: 下麦返回
 */
public class OnLeaveChairResponse {
    public int code;

    public OnLeaveChairResponse(int code) {
        this.code = code;
    }

    @Override
    public String toString() {
        AppMethodBeat.i(102248);
        String text = "OnLeaveChairResponse{code=" + this.code + '}';
        AppMethodBeat.o(102248);
        return text;
    }
}
