/*
 * Group operations keyed by group id: joining, rejoining, leaving, dismissing and creating groups,
 * sending TIMMessage objects with an extension string, muting, and fetching info or member counts.
 * Creation and info fetches report results through ImCallback. Per-group listeners can be added
 * and removed, and the module has init and clearCache.
 */
package app.im;

import com.talmero.pcgo.im.api.data.bean.ChatJoinParam;
import com.tencent.imsdk.TIMMessage;

import imcallback.ImCallback;
import imlistener.GroupListener;

public interface GroupModule {

    ChatRoomInfo getCurrentRoom();

    ChatRoomInfo getGroupInfo(long groupId);

    void rejoinGroup(ChatJoinParam joinParam);

    /**
     * 加群
     *
     * @param param
     */
    void joinGroup(ChatJoinParam param);

    void sendMessage(long groupId, TIMMessage message, String extension);

    void setMuted(long gupId, boolean muted);

    void leaveGroup(long groupId);

    boolean isInGroup(long groupId);

    void dismissGroup(long groupId);

    void clearCache();

    void init();

    int getMemberCount(long roomId);

    void fetchGroupInfo(long groupId, ImCallback callback);

    /**
     * The numeric type, avatar, title and description describe the new group, and the outcome goes
     * to the callback.
     */
    void createGroup(long type, String avatar, String title, String desc, ImCallback callback);

    void addGroupListener(long groupId, GroupListener listener);

    void removeGroupListener(long groupId, GroupListener listener);
}
