/*
 * Event that wraps a single TalkMessage in a public mutable field.
 */
package room.event;

import com.talmero.pcgo.room.api.bean.TalkMessage;

public class TalkMessageEvent {
    public TalkMessage message;

    public TalkMessageEvent(TalkMessage message) {
        this.message = message;
    }
}
