/*
 * Presenter for a system-message list screen of one message type. It sends load, refresh and
 * load-more requests to the system message controller obtained from the service locator, and it
 * updates the SysMsgView only from SysMsgChangeEvent posts handled on the main thread by
 * systemMsgChange. The type field is passed to every controller call, including the unread reset
 * in onDestroy.
 */
package message.system;

import event.SysMsgEvents;

import com.talmero.pcgo.im.api.bean.SysMsgBean;
import com.tencent.matrix.trace.core.AppMethodBeat;

import services.ServiceLocator;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.download.AppContext;

import org.greenrobot.eventbus.Subscribe;

import logging.Logger;

import mvp.BasePresenter;

/**
 * 系统消息列表p层
 */
public class SysMsgPresenter extends BasePresenter<SysMsgView> {
    /**
     * Public and mutable, so changing it after construction redirects later loads and the unread
     * reset to the new type.
     */
    public int type;

    public SysMsgPresenter(int type) {
        this.type = type;
    }

    @Override
    public void onDestroy() {
        AppMethodBeat.i(81612);
        super.onDestroy();
        // Runs after super.onDestroy and resets the controller's unread count for this presenter's
        // type when the screen is torn down.
        ServiceLocator.getService(AppContext.class).getSystemMessageCtrl().cleanUnReadSysMsgCount(this.type);
        AppMethodBeat.o(81612);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void systemMsgChange(SysMsgEvents.SysMsgChangeEvent event) {
        AppMethodBeat.i(81624);
        Logger.info("SysMsgPresenter", "systemMsgChange", 51, "_SysMsgPresenter.java");
        // An error event shows the error view and returns early, so the list views are not touched
        // for that event.
        if (event.isError && getView() != null) {
            Logger.error("SysMsgPresenter", "systemMsgChange is error :" + event.errorMsg, 53, "_SysMsgPresenter.java");
            getView().showError();
            AppMethodBeat.o(81624);
            return;
        }
        // TYPE_SINGLE goes to showNewSysMsg with event.msg; TYPE_LIST goes to showMoreSysMsgs when
        // isMore is set, otherwise to showSysMsgs with event.msgs; any other type is ignored.
        if (event.type == SysMsgEvents.SysMsgChangeEvent.TYPE_SINGLE) {
            getView().showNewSysMsg(event.msg);
        } else if (event.type == SysMsgEvents.SysMsgChangeEvent.TYPE_LIST) {
            if (event.isMore) {
                getView().showMoreSysMsgs(event.msgs);
            } else {
                getView().showSysMsgs(event.msgs);
            }
        }
        AppMethodBeat.o(81624);
    }

    public void loadMoreData() {
        AppMethodBeat.i(81619);
        Logger.info("SysMsgPresenter", "getMoreData", 45, "_SysMsgPresenter.java");
        // Only asks the controller for another page; the view is not touched here.
        ServiceLocator.getService(AppContext.class).getSystemMessageCtrl().getMoreSystemMsg(this.type);
        AppMethodBeat.o(81619);
    }

    public void refreshData() {
        AppMethodBeat.i(81615);
        ServiceLocator.getService(AppContext.class).getSystemMessageCtrl().refreshSystemMsg(this.type);
        AppMethodBeat.o(81615);
    }

    /**
     * 获取系统通知列表
     */
    public void loadInitialData() {
        AppMethodBeat.i(81610);
        Logger.info("SysMsgPresenter", "start ", 25, "_SysMsgPresenter.java");
        // Reads the list the controller already holds for this type. An empty list falls back to
        // refreshData; a non-empty one is shown at once, and only if a view is attached.
        List<SysMsgBean> list = ServiceLocator.getService(AppContext.class).getSystemMessageCtrl().getMessageList(this.type);
        if (list.isEmpty()) {
            refreshData();
        } else {
            if (getView() != null) {
                getView().showSysMsgs(list);
            }
        }
        AppMethodBeat.o(81610);
    }
}
