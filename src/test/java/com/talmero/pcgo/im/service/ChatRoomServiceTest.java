/*
 * Drives the chat-room entry and the IM group module against an in-process IM server. setUp signs
 * user 5001 in and logs in a second client, peer, which joins the same groups and sends or
 * receives group messages. The group listener and the peer both append strings to one list, heard.
 * Each test checks that list's text to see which deliveries happened and in what order. The tests
 * cover entering, leaving, entering twice, having no signed-in user, a zero group id and muting.
 */
package com.talmero.pcgo.im.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.imsdk.TIMMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.im.ChatRoomEntry;
import app.im.GroupModule;
import app.im.ImCore;
import imlistener.GroupListener;
import server.ImServer;
import services.ServiceLocator;
import user.api.UserModule;

@RunWith(RobolectricTestRunner.class)
public class ChatRoomServiceTest {
    private final List<String> heard = new ArrayList<>();
    /**
     * The two lambdas write differently shaped strings, groupId:sender:extension and peer
     * extension. This lets the assertions tell which side heard a message.
     */
    private final GroupListener listener = (groupId, sender, message, extension) -> heard.add(groupId + ":" + sender + ":" + extension);
    private final ImServer.Client peer = (groupId, sender, message, extension) -> heard.add("peer " + extension);
    private ChatRoomEntry entry;
    private GroupModule groups;

    @Before
    public void setUp() throws Exception {
        signIn(5001L);
        entry = ServiceLocator.get(ChatRoomEntry.class);
        groups = ServiceLocator.get(ImCore.class).getGroupModule();
        ImServer.getInstance().login(peer, "peer");
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Signs the uid in on the server, refreshes the user info manager and drains the looper, so
     * the client knows the user before a room is entered.
     */
    private void signIn(long uid) {
        server.UserModule.signIn(uid, "user" + uid);
        ServiceLocator.get(UserModule.class).getUserMgr().getUserInfoManager().refresh(0);
        idle();
    }

    @Test
    public void enteringChatRoomDeliversGroupMessageToMember() throws Exception {
        entry.enterChatRoom(7001L);
        idle();
        groups.addGroupListener(7001L, listener);
        ImServer.getInstance().joinGroup(peer, 7001L);

        TIMMessage message = new TIMMessage();
        ImServer.getInstance().sendGroupMessage(peer, 7001L, message, "hello");
        idle();

        // The online count stays 1 after the peer joins the group. The message reaches the
        // listener with sender peer and extension hello.
        assertEquals(7001L, groups.getCurrentRoom().getGroupId());
        assertEquals(1, groups.getCurrentRoom().getOnlineCount());
        assertEquals("[7001:peer:hello]", heard.toString());
    }

    @Test
    public void leavingChatRoomEndsDeliveryAndTheMemberHearsTheUser() throws Exception {
        entry.enterChatRoom(7002L);
        idle();
        ImServer.getInstance().joinGroup(peer, 7002L);
        groups.addGroupListener(7002L, listener);
        // The peer hears the user's message as "peer from user", which is the only entry in heard.
        // The listener does not get the user's own message, and the message sent after exiting
        // reaches nobody. The remaining member count of 1 is the peer.
        groups.sendMessage(7002L, new TIMMessage(), "from user");

        entry.exitChatRoom();
        idle();
        ImServer.getInstance().sendGroupMessage(peer, 7002L, new TIMMessage(), "late");
        idle();

        assertNull(groups.getCurrentRoom());
        assertFalse(groups.isInGroup(7002L));
        assertEquals("[peer from user]", heard.toString());
        assertEquals(1, ImServer.getInstance().getMemberCount(7002L));
    }

    @Test
    public void enteringTheSameRoomTwiceEntersOnce() {
        entry.enterChatRoom(7003L);
        idle();
        // The second enter of the same room adds no member, so the count stays 1.
        entry.enterChatRoom(7003L);
        idle();

        assertEquals(1, groups.getCurrentRoom().getOnlineCount());
    }

    @Test
    public void noRoomIsEnteredWithoutASignedInUser() {
        // Signing in as uid 0 leaves entry refused: no room is current and the IM state control
        // reports no success.
        signIn(0L);
        entry.enterChatRoom(7005L);
        idle();

        assertNull(groups.getCurrentRoom());
        assertFalse(ServiceLocator.get(ImCore.class).getImStateCtrl().isSuccess());
    }

    @Test
    public void roomWithoutGroupIdIsRefused() {
        entry.enterChatRoom(0L);
        idle();

        assertNull(groups.getCurrentRoom());
        assertFalse(groups.isInGroup(0L));
        // The same check with 1 answers true in the muted-group test, after a room with a group id
        // was entered.
        assertFalse(entry.checkChatLimitAndJumpExam(1));
    }

    @Test
    public void mutedGroupIsNotHeard() throws Exception {
        entry.enterChatRoom(7004L);
        idle();
        ImServer.getInstance().joinGroup(peer, 7004L);
        groups.addGroupListener(7004L, listener);
        // The message sent while muted is dropped, not held back. Once unmuted and idled, only
        // "heard" is in the list.
        groups.setMuted(7004L, true);
        ImServer.getInstance().sendGroupMessage(peer, 7004L, new TIMMessage(), "muted");
        groups.setMuted(7004L, false);
        ImServer.getInstance().sendGroupMessage(peer, 7004L, new TIMMessage(), "heard");
        idle();

        assertTrue(entry.checkChatLimitAndJumpExam(1));
        assertEquals("[7004:peer:heard]", heard.toString());
    }
}
