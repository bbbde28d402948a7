/*
 * Holds one chat room's state under a fixed group id. update copies an enter-room response,
 * updateGroup and setOnlineCount let package code apply later changes, and reset clears every
 * field but the group id so the object can be filled again. The admin list is rebuilt on each
 * update and edited in place by setAdmin.
 */
package com.talmero.pcgo.im.service;

import java.util.ArrayList;
import java.util.List;

import app.im.ChatRoomInfo;
import yunpb.nano.ChatRoomExt.ChatRoomAdmin;
import yunpb.nano.ChatRoomExt.EnterChatRoomRes;

/** The data of one chat room: what entering it answered, and what the user changed since. */
public class ChatRoomData implements ChatRoomInfo {
    /**
     * The only field that reset leaves as it is.
     */
    private final long groupId;
    private long roomId;
    private String name;
    private String avatarUrl;
    private String notice;
    private String password;
    private int roleLevel;
    private int maxMembers;
    private int onlineCount;
    private int status;
    private int memberStatus;
    private List<ChatRoomAdmin> admins;

    public ChatRoomData(long groupId) {
        this.groupId = groupId;
    }

    @Override
    public long getGroupId() {
        return groupId;
    }

    @Override
    public long getRoomId() {
        return roomId;
    }

    @Override
    public String getAvatarUrl() {
        return avatarUrl;
    }

    @Override
    public int getRoleLevel() {
        return roleLevel;
    }

    @Override
    public List<ChatRoomAdmin> getAdmins() {
        return admins;
    }

    @Override
    public int getMaxMembers() {
        return maxMembers;
    }

    @Override
    public void update(EnterChatRoomRes joinRes) {
        roomId = joinRes.roomId;
        name = joinRes.name;
        avatarUrl = joinRes.avatarUrl;
        notice = joinRes.notice;
        maxMembers = joinRes.maxMembers;
        onlineCount = joinRes.onlineCount;
        roleLevel = joinRes.role;
        status = joinRes.status;
        // A new list is filled from the response's admins, so later setAdmin edits change this
        // list and not the response's array.
        admins = new ArrayList<>();
        for (ChatRoomAdmin admin : joinRes.admins) {
            admins.add(admin);
        }
    }

    /** Takes the group's name, notice and avatar from the IM server's group data. */
    void updateGroup(String title, String desc, String avatar) {
        name = title;
        notice = desc;
        avatarUrl = avatar;
    }

    void setOnlineCount(int count) {
        onlineCount = count;
    }

    @Override
    public String getNotice() {
        return notice;
    }

    @Override
    public void setPassword(String pwd) {
        password = pwd;
    }

    @Override
    public void reset() {
        roomId = 0L;
        name = null;
        avatarUrl = null;
        notice = null;
        password = null;
        roleLevel = 0;
        maxMembers = 0;
        onlineCount = 0;
        status = 0;
        memberStatus = 0;
        admins = null;
    }

    /** Makes uid an admin with the role, or no admin with role 0. */
    @Override
    public void setAdmin(long uid, int role) {
        // admins is null before the first update and after reset, so it is created here when
        // needed.
        if (admins == null) {
            admins = new ArrayList<>();
        }
        // Walks backward so each removal leaves the indexes still to be checked in place, and
        // every entry for uid is removed. For example, [uid 7 role 1, uid 9, uid 7 role 2] with
        // setAdmin(7, 3) leaves [uid 9], then appends uid 7 with role 3.
        for (int i = admins.size() - 1; i >= 0; i--) {
            if (admins.get(i).uid == uid) {
                admins.remove(i);
            }
        }
        if (role != 0) {
            ChatRoomAdmin admin = new ChatRoomAdmin();
            admin.uid = uid;
            admin.role = role;
            admins.add(admin);
        }
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getOnlineCount() {
        return onlineCount;
    }

    @Override
    public int getStatus() {
        return status;
    }

    @Override
    public void setMemberStatus(int flag) {
        memberStatus = flag;
    }

    int getMemberStatus() {
        // Package-private read of the flag last set by setMemberStatus, which reset sets back to
        // 0.
        return memberStatus;
    }

    @Override
    public void setRole(int role) {
        roleLevel = role;
    }
}
