/*
 * Outcome of a failed room join: an int result code plus a message, with toString printing both
 * for logs.
 */
package room.event;

import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * Description:进房失败的结果，code + 错误提示
 */
public class RoomJoinFail {
    public String message;
    public int result;

    public RoomJoinFail(int result, String message) {
        this.result = result;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public int getResult() {
        return result;
    }

    @Override
    public String toString() {
        AppMethodBeat.i(102405);
        // The message sits inside single quotes so its exact bounds show in log output.
        String text = "RoomJoinFail{result=" + this.result + ", message='" + this.message + "'}";
        AppMethodBeat.o(102405);
        return text;
    }
}
