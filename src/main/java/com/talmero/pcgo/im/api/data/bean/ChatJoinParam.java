package com.talmero.pcgo.im.api.data.bean;

/** What joining a chat room group needs: the group's id. */
public class ChatJoinParam {
    private final long groupId;

    public ChatJoinParam(long groupId) {
        this.groupId = groupId;
    }

    public long getGroupId() {
        return groupId;
    }
}
