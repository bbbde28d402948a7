/*
 * Event with the same four fields and constructor order as ModuleListEvent, but exposing them only
 * as public fields, with no getters.
 */
package app.home;

import error.ServiceError;
import yunpb.nano.WebExt;

public class ModuleListLoadedEvent {
    public boolean success;
    public int index;
    public WebExt.ModuleListRes moduleList;
    public ServiceError error;

    public ModuleListLoadedEvent(boolean success, WebExt.ModuleListRes moduleList, int index, ServiceError error) {
        this.success = success;
        this.index = index;
        this.moduleList = moduleList;
        this.error = error;
    }
}
