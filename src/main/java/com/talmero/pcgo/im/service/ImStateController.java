/*
 * Links room entry to the IM login. joinRoom joins at once when logged in; otherwise it stores the
 * request and connects, and connect replays it after a successful login. setImContext must be
 * called before connect or joinRoom, since both reach the group module through the core; ImSvr
 * does this in its constructor.
 */
package com.talmero.pcgo.im.service;

import com.talmero.pcgo.im.api.data.bean.ChatJoinParam;

import app.im.ImCore;
import app.im.ImStateCtrl;
import logging.Logger;
import services.ServiceLocator;
import user.api.UserModule;

/**
 * Keeps the IM connection's state: connecting logs in under the user's sign, and a room asked for
 * before the connection stands is joined once it does.
 */
public class ImStateController implements ImStateCtrl {
    private static final String TAG = "ImStateCtrl";

    private final ImLoginController loginCtrl;
    private ImCore core;
    /**
     * Holds at most one request, so a second joinRoom before login replaces the first.
     */
    private ChatJoinParam pendingJoin;

    ImStateController(ImLoginController loginCtrl) {
        this.loginCtrl = loginCtrl;
    }

    @Override
    public void connect() {
        if (isSuccess()) {
            return;
        }
        loginCtrl.loginWithToken(userSign());
        if (!isSuccess()) {
            Logger.warn(TAG, "connect failed, pending join dropped");
            // A failed login drops the request rather than retrying it, so the room must be asked
            // for again.
            pendingJoin = null;
            return;
        }
        // The group module is reset before the request is replayed, so groups and room data from
        // an earlier login are forgotten.
        core.getGroupModule().init();
        ChatJoinParam param = pendingJoin;
        // The request is cleared before the join, so it is replayed only once.
        pendingJoin = null;
        if (param != null) {
            core.getGroupModule().joinGroup(param);
        }
    }

    @Override
    public boolean isSuccess() {
        return loginCtrl.isLoggedIn();
    }

    @Override
    public void setImContext(ImCore core) {
        this.core = core;
    }

    @Override
    public void joinRoom(ChatJoinParam param) {
        if (isSuccess()) {
            core.getGroupModule().joinGroup(param);
        } else {
            pendingJoin = param;
            connect();
        }
    }

    /** The IM sign of the user: his id, none while no user is signed in. */
    private String userSign() {
        long uid = ServiceLocator.get(UserModule.class).getUserSession().getMasterProfile().getId();
        // A uid of 0 gives a null sign; for example, uid 12345 gives the sign "12345".
        return uid == 0 ? null : String.valueOf(uid);
    }
}
