/*
 * Callbacks the system-message presenter uses to show a full list, an extra page, an error, or one
 * new message.
 */
package message.system;

import com.talmero.pcgo.im.api.bean.SysMsgBean;

import java.util.List;

/**
 * 系统消息view
 */
public interface SysMsgView {


    void showSysMsgs(List<SysMsgBean> msgs);

    void showMoreSysMsgs(List<SysMsgBean> msgs);

    void showError();

    void showNewSysMsg(SysMsgBean msg);

}
