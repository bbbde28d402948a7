package com.talmero.pcgo.appbase.app;

import com.talmero.pcgo.im.api.bean.SysMsgBean;
import com.talmero.pcgo.service.protocol.SystemFunction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import controller.SystemMessageController;
import error.ServiceError;
import event.SysMsgEvents;
import events.EventBusHelper;
import pb.nano.SystemAudioExt;

/**
 * The system message lists by type, paged from the backend (pages count from 1). A refresh loads
 * the first page again; each page that arrives is posted as a SysMsgChangeEvent.
 */
public class SystemMessageCtrl implements SystemMessageController {
    private final Map<Integer, List<SysMsgBean>> lists = new HashMap<>();
    private final Map<Integer, Integer> loadedPages = new HashMap<>();
    private final Map<Integer, Integer> unreadCounts = new HashMap<>();

    @Override
    public void cleanUnReadSysMsgCount(int type) {
        unreadCounts.put(type, 0);
    }

    @Override
    public void refreshSystemMsg(int type) {
        query(type, 1);
    }

    @Override
    public void getMoreSystemMsg(int type) {
        Integer loaded = loadedPages.get(type);
        query(type, loaded == null ? 1 : loaded + 1);
    }

    @Override
    public List<SysMsgBean> getMessageList(int type) {
        List<SysMsgBean> list = lists.get(type);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    private void query(int type, int page) {
        SystemAudioExt.GetSysMsgListReq req = new SystemAudioExt.GetSysMsgListReq();
        req.type = type;
        req.page = page;
        boolean isMore = page > 1;
        new SystemFunction.GetSysMsgList(req) {
            @Override
            public void onResponse(SystemAudioExt.GetSysMsgListRes response, boolean fromCache) {
                List<SysMsgBean> msgs = new ArrayList<>();
                for (SystemAudioExt.SysMsg msg : response.msgs) {
                    msgs.add(new SysMsgBean(msg));
                }
                List<SysMsgBean> list = isMore ? lists.get(type) : null;
                if (list == null) {
                    list = new ArrayList<>();
                    lists.put(type, list);
                }
                if (!isMore) {
                    countUnread(type, list, msgs);
                    list.clear();
                }
                list.addAll(msgs);
                loadedPages.put(type, page);
                EventBusHelper.post(SysMsgEvents.SysMsgChangeEvent.list(msgs, isMore));
            }

            @Override
            public void onError(ServiceError error, boolean fromCache) {
                EventBusHelper.post(SysMsgEvents.SysMsgChangeEvent.error(isMore, error.getMessage()));
            }
        }.execute();
    }

    /** The messages of a new first page that the list did not hold yet are unread. */
    private void countUnread(int type, List<SysMsgBean> old, List<SysMsgBean> first) {
        long newest = old.isEmpty() ? Long.MIN_VALUE : old.get(0).id;
        int unread = unreadCounts.containsKey(type) ? unreadCounts.get(type) : 0;
        for (SysMsgBean msg : first) {
            if (msg.id > newest) {
                unread++;
            }
        }
        unreadCounts.put(type, unread);
    }
}
