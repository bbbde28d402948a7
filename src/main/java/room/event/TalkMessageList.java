/*
 * Wraps a list of talk messages; the reference is stored as passed, so later changes to that list
 * show through.
 */
package room.event;

import com.talmero.pcgo.room.api.bean.TalkMessage;

import java.util.List;

/**
 * 聊天数据包装类
 * 内含列表
 */
public class TalkMessageList {
    public List<TalkMessage> messages;

    public TalkMessageList(List<TalkMessage> messages) {
        this.messages = messages;
    }

    public List<TalkMessage> getMessages() {
        return messages;
    }
}
