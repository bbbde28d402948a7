/*
 * Lifecycle of the local IM link: start and release it, onLogin and onLogout around a session, and
 * access to the chat and room controllers.
 */
package app.im;

import imctrl.ChatCtrl;
import imctrl.RoomCtrl;

public interface ImBasicMgr {

    /**
     * 开始连接本地Im程序
     */
    void start();

    ChatCtrl getChatCtrl();

    /**
     * release
     */
    void release();

    RoomCtrl getRoomCtrl();

    /**
     * 登入房间/留言模块， 初始化相应的context
     */
    void onLogin();

    /**
     * 停止房间/留言模块， 清空相应的context
     */
    void onLogout();

}
