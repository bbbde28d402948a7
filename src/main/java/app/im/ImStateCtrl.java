/*
 * Controls the IM connection: connecting, checking whether it succeeded, taking the core context
 * and joining a room.
 */
package app.im;

import com.talmero.pcgo.im.api.data.bean.ChatJoinParam;

public interface ImStateCtrl {

    void connect();

    /**
     * 是否已经连接im服务
     *
     * @return
     */
    boolean isSuccess();

    void setImContext(ImCore core);

    void joinRoom(ChatJoinParam param);
}
