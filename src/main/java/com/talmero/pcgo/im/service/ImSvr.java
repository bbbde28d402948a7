/*
 * Builds the IM core's parts once and wires them to one server client. The group module and the
 * login controller get the same client, and the state controller is given this core so it can
 * reach the group module. Messages the server pushes to the client are passed straight to the
 * group module's delivery method. The global group controls live in a concurrent map that is
 * handed out as is, so callers fill and read it directly.
 */
package com.talmero.pcgo.im.service;

import com.tencent.imsdk.TIMMessage;

import java.util.concurrent.ConcurrentHashMap;

import app.im.GlobalGroupCtrl;
import app.im.GroupModule;
import app.im.ImCore;
import app.im.ImStateCtrl;
import app.im.LoginCtrl;
import server.ImServer;

/**
 * The IM core service: one connection to the IM server, shared by the login controller, the state
 * controller and the group module, which hears the messages pushed to it.
 */
public class ImSvr implements ImCore {
    private final ConcurrentHashMap<Long, GlobalGroupCtrl> globalGroupCtrls = new ConcurrentHashMap<>();
    private final ImGroupModule groupModule;
    private final ImLoginController loginCtrl;
    private final ImStateController stateCtrl;

    public ImSvr() {
        groupModule = new ImGroupModule();
        // The same client object that logs in is passed to every group call.
        ImServer.Client client = new ImServer.Client() {
            @Override
            public void onGroupMessage(long groupId, String sender, TIMMessage message, String extension) {
                groupModule.onGroupMessage(groupId, sender, message, extension);
            }
        };
        // Set here, before anything can join or send, because the group module's server calls pass
        // this client.
        groupModule.setClient(client);
        loginCtrl = new ImLoginController(client);
        stateCtrl = new ImStateController(loginCtrl);
        stateCtrl.setImContext(this);
    }

    @Override
    public ImStateCtrl getImStateCtrl() {
        return stateCtrl;
    }

    @Override
    public LoginCtrl getLoginCtrl() {
        return loginCtrl;
    }

    @Override
    public GroupModule getGroupModule() {
        return groupModule;
    }

    @Override
    public ConcurrentHashMap<Long, GlobalGroupCtrl> getImGlobalGroupCtrlMap() {
        return globalGroupCtrls;
    }

    @Override
    public GlobalGroupCtrl getImGlobalGroupCtrl(long groupId) {
        return globalGroupCtrls.get(groupId);
    }
}
