/*
 * Keeps the last function switch set. update swaps it in and posts one OnOffEvent for each listed
 * item. getSwitchInfo returns the first item of the asked type, or the default state with an empty
 * message.
 */
package com.talmero.pcgo.appbase.app;

import android.util.Pair;

import app.download.OnOffEvent;
import app.download.SwitchController;
import events.EventBusHelper;
import yunpb.nano.WebExt;

/** The function switches the backend last sent; a switch it does not list takes the default. */
public class SwitchCtrl implements SwitchController {
    /**
     * Starts with no items until the first update.
     */
    private volatile WebExt.FunctionSwitch functionSwitch = new WebExt.FunctionSwitch();

    void update(WebExt.FunctionSwitch functionSwitch) {
        this.functionSwitch = functionSwitch;
        for (WebExt.SwitchItem item : functionSwitch.items) {
            EventBusHelper.post(new OnOffEvent(item.type, item.open, item.msg));
        }
    }

    @Override
    public Pair<Boolean, String> getSwitchInfo(int switchKey) {
        // Read once into a local, so the scan and the default come from the same set even if
        // update runs meanwhile.
        WebExt.FunctionSwitch current = functionSwitch;
        for (WebExt.SwitchItem item : current.items) {
            if (item.type == switchKey) {
                return new Pair<>(item.open, item.msg);
            }
        }
        return new Pair<>(current.defaultOpen, "");
    }

    @Override
    public boolean isSwitchOn() {
        return functionSwitch.open;
    }

    @Override
    public WebExt.FunctionSwitch getFunctionSwitch() {
        return functionSwitch;
    }

    @Override
    public boolean isDefaultSwitchOn() {
        return functionSwitch.defaultOpen;
    }
}
