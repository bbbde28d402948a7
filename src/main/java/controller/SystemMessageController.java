/*
 * Declares the operations on system message lists, where the type argument picks which list a call
 * refreshes, pages, clears or reads.
 */
package controller;

import com.talmero.pcgo.im.api.bean.SysMsgBean;

import java.util.List;

/**
 * The system message lists, one per type, paged from the backend. Each loaded page reaches the
 * screens as an event.SysMsgEvents.SysMsgChangeEvent.
 */
public interface SystemMessageController {
    void cleanUnReadSysMsgCount(int type);

    void getMoreSystemMsg(int type);

    void refreshSystemMsg(int type);

    List<SysMsgBean> getMessageList(int type);
}
