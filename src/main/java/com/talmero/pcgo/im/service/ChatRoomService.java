/*
 * Gives the screens their way into chat rooms by asking the IM core for its parts on every call,
 * so it holds no state of its own. Entering goes through the core's state controller, which may
 * first have to log in. Leaving and the chat-limit check read the group module's current room
 * directly.
 */
package com.talmero.pcgo.im.service;

import com.talmero.pcgo.im.api.data.bean.ChatJoinParam;

import app.im.ChatRoomEntry;
import app.im.ChatRoomInfo;
import app.im.GroupModule;
import app.im.ImCore;
import logging.Logger;
import services.ServiceLocator;

/** Enters and leaves the chat rooms through the IM core. */
public class ChatRoomService implements ChatRoomEntry {
    private static final String TAG = "ChatRoomService";

    /** The message centre screen is not part of this program; asking for it is logged. */
    @Override
    public void enterMsgCenter() {
        Logger.info(TAG, "enterMsgCenter: no message centre screen");
    }

    /** Enters the chat room of the group, unless the user is in it already. */
    @Override
    public void enterChatRoom(long groupId) {
        ImCore core = ServiceLocator.get(ImCore.class);
        ChatRoomInfo current = core.getGroupModule().getCurrentRoom();
        // Asking again for the room that is already current does nothing, so no second enter
        // request goes to the backend. A null current room, or one with another group id, goes on
        // to the join.
        if (current != null && current.getGroupId() == groupId) {
            return;
        }
        Logger.info(TAG, "enterChatRoom " + groupId);
        // The join goes through the state controller rather than the group module, so a request
        // made before the IM login is kept and joined once connecting succeeds.
        core.getImStateCtrl().joinRoom(new ChatJoinParam(groupId));
    }

    @Override
    public void exitChatRoom() {
        GroupModule groups = ServiceLocator.get(ImCore.class).getGroupModule();
        ChatRoomInfo current = groups.getCurrentRoom();
        if (current != null) {
            Logger.info(TAG, "exitChatRoom " + current.getGroupId());
            // leaveGroup clears the current room and sends the backend exit, but only while the
            // group is still in its joined set.
            groups.leaveGroup(current.getGroupId());
        }
    }

    /**
     * Whether the user may chat in the current chat room: he must be in one, and no restriction
     * flag may be set on his membership (the exam screen that lifts it is not part of this program).
     */
    @Override
    public boolean checkChatLimitAndJumpExam(int chatType) {
        ChatRoomInfo current = ServiceLocator.get(ImCore.class).getGroupModule().getCurrentRoom();
        // The current room must be a ChatRoomData for the cast, so any other ChatRoomInfo, or
        // none, counts as limited. Member status 0 is the only value that allows chat, so any
        // non-zero status blocks it.
        boolean allowed = current instanceof ChatRoomData && ((ChatRoomData) current).getMemberStatus() == 0;
        if (!allowed) {
            Logger.info(TAG, "checkChatLimitAndJumpExam: chat type " + chatType + " limited");
        }
        return allowed;
    }
}
