/*
 * Holds one YoungModel object in memory: entering the mode only sets its open flag, and
 * hasPassword only checks that its password is non-empty.
 */
package com.talmero.pcgo.appbase.app;

import android.text.TextUtils;

import app.download.YoungModelController;
import yunpb.nano.UserExt;

/** The young (teen) mode of this device. */
public class YoungModelCtrl implements YoungModelController {
    private final UserExt.YoungModel youngModel = new UserExt.YoungModel();

    @Override
    public boolean isInYoungMode() {
        return youngModel.open;
    }

    @Override
    public UserExt.YoungModel getYoungModel() {
        // Returns the live object, so a caller's changes alter what isInYoungMode reports.
        return youngModel;
    }

    @Override
    public boolean hasPassword() {
        return !TextUtils.isEmpty(youngModel.password);
    }

    @Override
    public void enterYoungMode() {
        youngModel.open = true;
    }

    /** The program has no password entry, so no password is ever verified. */
    @Override
    public boolean isPasswordVerified() {
        return false;
    }
}
