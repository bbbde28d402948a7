/*
 * Callbacks for a talk message being added, updated by id and flag type, or removed.
 */
package room.event;

import com.talmero.pcgo.room.api.bean.TalkMessage;

public interface TalkMessageListener {

    void onMessageAdded(TalkMessage talkMessage);

    void onMessageUpdated(long messageId, int flagType);

    void onMessageRemoved(TalkMessage talkMessage);
}
