/*
 * Client-side state of a chat room: ids, name, avatar, notice, admins, member limit, online count,
 * status and the user's role. update takes an enter-room response, reset discards the state, and
 * setters change the password, admin roles, role and member status.
 */
package app.im;

import androidx.annotation.Nullable;

import java.util.List;

import yunpb.nano.ChatRoomExt.ChatRoomAdmin;
import yunpb.nano.ChatRoomExt.EnterChatRoomRes;

public interface ChatRoomInfo {

    long getGroupId();

    long getRoomId();

    @Nullable
    String getAvatarUrl();

    int getRoleLevel();

    @Nullable
    List<ChatRoomAdmin> getAdmins();

    int getMaxMembers();

    void update(EnterChatRoomRes joinRes);

    @Nullable
    String getNotice();

    void setPassword(String pwd);

    void reset();

    void setAdmin(long uid, int role);

    @Nullable
    String getName();

    int getOnlineCount();

    int getStatus();

    void setMemberStatus(int flag);

    void setRole(int role);

}
