/*
 * Event that carries a switch type, its open state and a message, all in public mutable fields,
 * with a readable dump for logging.
 */
package app.download;

import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * <pre>
 *     desc   : 开关事件
 * </pre>
 */
public class OnOffEvent {
    public int type;
    public boolean open;
    public String msg;

    public OnOffEvent(int type, boolean open, String msg) {
        this.type = type;
        this.open = open;
        this.msg = msg;
    }

    public int getType() {
        return type;
    }

    @Override
    public String toString() {
        AppMethodBeat.i(88053);
        // Example: type 3, open true, msg "x" prints as OnOffEvent{type=3, open=true, msg='x'}; a
        // null msg prints as 'null'.
        String dumpString = "OnOffEvent{" +
                "type=" + type +
                ", open=" + open +
                ", msg='" + msg + '\'' +
                '}';
        AppMethodBeat.o(88053);
        return dumpString;
    }
}
