/*
 * Entry points for chat rooms: the message center, entering and exiting a room, and a
 * chat-permission check that may redirect.
 */
package app.im;

public interface ChatRoomEntry {
    /**
     * 跳转到聊天室消息中心
     */
    void enterMsgCenter();

    /**
     * 进入聊天室
     */
    void enterChatRoom(long groupId);

    /**
     * 退出聊天室
     */
    void exitChatRoom();

    /**
     * 检查聊天权限，并跳转考试
     *
     * @return
     */
    boolean checkChatLimitAndJumpExam(int chatType);

}
