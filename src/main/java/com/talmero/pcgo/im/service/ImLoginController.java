/*
 * Logs the shared IM client in to the server singleton and keeps the sign on success.
 * ImStateController reads isLoggedIn to decide whether a connect is needed before a join.
 */
package com.talmero.pcgo.im.service;

import app.im.LoginCtrl;
import error.ServiceError;
import logging.Logger;
import server.ImServer;

/** Logs the IM connection in to the IM server under the user's sign. */
public class ImLoginController implements LoginCtrl {
    private static final String TAG = "ImLoginCtrl";

    private final ImServer.Client client;
    private ImServer server;
    private String identifier;

    ImLoginController(ImServer.Client client) {
        this.client = client;
    }

    @Override
    public void init() {
        // Fetches the server once. loginWithToken calls this, so a login works even if init was
        // never called.
        if (server == null) {
            server = ImServer.getInstance();
        }
    }

    @Override
    public void loginWithToken(String sign) {
        init();
        try {
            server.login(client, sign);
            // The sign is kept only after a login that did not throw, and the failure branch
            // clears it, so isLoggedIn is false after any failed attempt.
            identifier = sign;
            Logger.info(TAG, "loginWithToken success " + sign);
        } catch (ServiceError e) {
            identifier = null;
            Logger.error(TAG, "loginWithToken failed " + e);
        }
    }

    boolean isLoggedIn() {
        return identifier != null;
    }
}
