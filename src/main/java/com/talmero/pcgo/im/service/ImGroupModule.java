/*
 * Keeps the user's IM group state in plain collections: room data by group id, the joined and
 * muted sets, listener lists, and the one current chat room. Backend enter and exit requests go
 * through ChatRoomFunction. The IM server's join, quit, send, create and dismiss calls all pass
 * the client given to setClient, so setClient must come before any of them. A room becomes current
 * only after both the backend answer and the IM join succeed, and leaveGroup undoes that.
 */
package com.talmero.pcgo.im.service;

import android.os.Handler;
import android.os.Looper;

import com.talmero.pcgo.im.api.data.bean.ChatJoinParam;
import com.talmero.pcgo.service.protocol.ChatRoomFunction;
import com.tencent.imsdk.TIMMessage;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import app.im.ChatRoomInfo;
import app.im.GroupModule;
import error.ServiceError;
import imcallback.ImCallback;
import imlistener.GroupListener;
import logging.Logger;
import server.ImServer;
import yunpb.nano.ChatRoomExt;

/**
 * The IM groups of the user: entering a chat room asks the backend for the room and then joins
 * its IM group; messages pushed to a joined group reach that group's listeners on the main thread,
 * unless the group is muted.
 */
public class ImGroupModule implements GroupModule {
    private static final String TAG = "ImGroupModule";

    /**
     * One handler on the main looper serves every delivery, whatever thread the server pushes on.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Room data by group id, created on first need by infoOf and kept after a leave until
     * clearCache, dismissGroup or init removes it.
     */
    private final Map<Long, ChatRoomData> infos = new HashMap<>();
    /**
     * Groups whose IM server join succeeded. leaveGroup, isInGroup and message delivery go by this
     * set, not by infos.
     */
    private final Set<Long> joined = new HashSet<>();
    /**
     * Muting only stops delivery to listeners; the group stays joined.
     */
    private final Set<Long> muted = new HashSet<>();
    /**
     * Copy-on-write lists let a listener remove itself while a posted delivery loop iterates.
     * Lists stay in the map when emptied, and init does not clear them, so listeners outlive a new
     * login.
     */
    private final Map<Long, List<GroupListener>> listeners = new HashMap<>();
    /**
     * Every server call except the member count passes this client.
     */
    private ImServer.Client client;
    /**
     * Set only by a joinGroup whose IM join succeeded, and cleared by leaveGroup or init.
     */
    private ChatRoomData currentRoom;

    void setClient(ImServer.Client client) {
        this.client = client;
    }

    @Override
    public ChatRoomInfo getCurrentRoom() {
        return currentRoom;
    }

    @Override
    public ChatRoomInfo getGroupInfo(long groupId) {
        return infos.get(groupId);
    }

    @Override
    public void rejoinGroup(ChatJoinParam joinParam) {
        // Skips the backend enter request and only joins the IM group again, so neither the room
        // data nor the current room changes.
        joinIm(joinParam.getGroupId());
    }

    @Override
    public void joinGroup(ChatJoinParam param) {
        final long groupId = param.getGroupId();
        ChatRoomExt.EnterChatRoomReq req = new ChatRoomExt.EnterChatRoomReq();
        req.groupId = groupId;
        // The backend answer arrives in this callback. The IM join and the new current room follow
        // only from it, so currentRoom keeps its old value until then.
        new ChatRoomFunction.EnterChatRoom(req) {
            @Override
            public void onResponse(ChatRoomExt.EnterChatRoomRes response, boolean fromCache) {
                // Room data is updated from the response even when the IM join below fails, so
                // getGroupInfo can return data for a group that is not joined.
                ChatRoomData info = infoOf(groupId);
                info.update(response);
                // After a failed IM join, the previous current room stays in place.
                if (joinIm(groupId)) {
                    currentRoom = info;
                }
            }

            @Override
            public void onError(ServiceError error, boolean fromCache) {
                // After a backend error nothing is joined and no state changes.
                Logger.error(TAG, "enter chat room " + groupId + " failed " + error);
            }
        }.execute();
    }

    private boolean joinIm(long groupId) {
        try {
            // The group is added to joined only if the server call returns without throwing.
            ImServer.getInstance().joinGroup(client, groupId);
            joined.add(groupId);
            return true;
        } catch (ServiceError e) {
            Logger.error(TAG, "join group " + groupId + " failed " + e);
            return false;
        }
    }

    @Override
    public void sendMessage(long groupId, TIMMessage message, String extension) {
        try {
            // A failure is logged and swallowed, so this method always returns normally.
            ImServer.getInstance().sendGroupMessage(client, groupId, message, extension);
        } catch (ServiceError e) {
            Logger.error(TAG, "send to group " + groupId + " failed " + e);
        }
    }

    @Override
    public void setMuted(long gupId, boolean mute) {
        // Nothing checks joined here, so muting a group before joining it takes effect once it is
        // joined.
        if (mute) {
            muted.add(gupId);
        } else {
            muted.remove(gupId);
        }
    }

    @Override
    public void leaveGroup(final long groupId) {
        // remove returns false for a group that is not joined, so leaving twice, or leaving a
        // group never joined, makes no server or backend call.
        if (!joined.remove(groupId)) {
            return;
        }
        try {
            // A failed quit is only logged. The group is already out of joined, so the module
            // treats it as left.
            ImServer.getInstance().quitGroup(client, groupId);
        } catch (ServiceError e) {
            Logger.error(TAG, "quit group " + groupId + " failed " + e);
        }
        // Only leaving the current room resets its data and tells the backend. Leaving any other
        // joined group only quits it on the IM server.
        if (currentRoom != null && currentRoom.getGroupId() == groupId) {
            currentRoom.reset();
            currentRoom = null;
            ChatRoomExt.ExitChatRoomReq req = new ChatRoomExt.ExitChatRoomReq();
            req.groupId = groupId;
            // Only the exit request's error is handled, by logging it.
            new ChatRoomFunction.ExitChatRoom(req) {
                @Override
                public void onError(ServiceError error, boolean fromCache) {
                    Logger.error(TAG, "exit chat room " + groupId + " failed " + error);
                }
            }.execute();
        }
    }

    @Override
    public boolean isInGroup(long groupId) {
        return joined.contains(groupId);
    }

    @Override
    public void dismissGroup(long groupId) {
        try {
            // joined and infos change only when dismissing succeeds. currentRoom is not touched,
            // so dismissing the current room's group leaves it current.
            ImServer.getInstance().dismissGroup(client, groupId);
            joined.remove(groupId);
            infos.remove(groupId);
        } catch (ServiceError e) {
            Logger.error(TAG, "dismiss group " + groupId + " failed " + e);
        }
    }

    /** Drops the data of the groups the user is not in. */
    @Override
    public void clearCache() {
        // retainAll through the key-set view removes the entries from the map itself. For example,
        // infos holding groups 1, 2 and 3 with joined {2} keeps only 2.
        infos.keySet().retainAll(joined);
    }

    /** Starts the module afresh for a new login: no group joined, none muted, nothing cached. */
    @Override
    public void init() {
        // currentRoom is dropped without reset and without quitting any server group, and the
        // listener lists stay registered.
        joined.clear();
        muted.clear();
        infos.clear();
        currentRoom = null;
    }

    @Override
    public int getMemberCount(long roomId) {
        // Asks the server directly, without the client, and caches nothing.
        return ImServer.getInstance().getMemberCount(roomId);
    }

    @Override
    public void fetchGroupInfo(long groupId, ImCallback callback) {
        try {
            // Everything here runs on the calling thread, so the callback is invoked before this
            // method returns.
            ImServer.Group group = ImServer.getInstance().getGroupInfo(client, groupId);
            ChatRoomData info = infoOf(groupId);
            info.updateGroup(group.title, group.desc, group.avatar);
            // If the member count call throws, the title, description and avatar already written
            // stay, and onError is still called.
            info.setOnlineCount(ImServer.getInstance().getMemberCount(groupId));
            callback.onSuccess(groupId);
        } catch (ServiceError e) {
            callback.onError(e.getCode(), e.getMessage());
        }
    }

    @Override
    public void createGroup(long type, String avatar, String title, String desc, ImCallback callback) {
        try {
            ImServer.Group group = ImServer.getInstance().createGroup(client, type, avatar, title, desc);
            // Creating counts as joining: the new group goes into joined without a join call, but
            // it does not become the current room.
            infoOf(group.id).updateGroup(title, desc, avatar);
            joined.add(group.id);
            callback.onSuccess(group.id);
        } catch (ServiceError e) {
            callback.onError(e.getCode(), e.getMessage());
        }
    }

    @Override
    public void addGroupListener(long groupId, GroupListener listener) {
        // A group's list is created on the first add, and the contains check keeps a listener at
        // most once per group.
        List<GroupListener> list = listeners.get(groupId);
        if (list == null) {
            list = new CopyOnWriteArrayList<>();
            listeners.put(groupId, list);
        }
        if (!list.contains(listener)) {
            list.add(listener);
        }
    }

    @Override
    public void removeGroupListener(long groupId, GroupListener listener) {
        List<GroupListener> list = listeners.get(groupId);
        if (list != null) {
            list.remove(listener);
        }
    }

    /** A message the IM server pushed: one to a joined group that is not muted reaches its listeners. */
    void onGroupMessage(final long groupId, final String sender, final TIMMessage message, final String extension) {
        // This check runs on the pushing thread when the message arrives, so a message already
        // posted is still delivered if the group is left or muted before the post runs.
        if (!joined.contains(groupId) || muted.contains(groupId)) {
            return;
        }
        mainHandler.post(() -> {
            // The list is looked up when the post runs, so a listener added in between also gets
            // the message.
            List<GroupListener> list = listeners.get(groupId);
            if (list != null) {
                for (GroupListener listener : list) {
                    listener.onGroupMessage(groupId, sender, message, extension);
                }
            }
        });
    }

    /**
     * Get-or-create: every writer of room data goes through here, so each group has one
     * ChatRoomData instance, the same one that currentRoom holds.
     */
    private ChatRoomData infoOf(long groupId) {
        ChatRoomData info = infos.get(groupId);
        if (info == null) {
            info = new ChatRoomData(groupId);
            infos.put(groupId, info);
        }
        return info;
    }
}
