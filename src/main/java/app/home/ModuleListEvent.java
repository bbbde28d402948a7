/*
 * Event object for a module-list response: a success flag, the response, its index and a service
 * error.
 */
package app.home;

import error.ServiceError;
import yunpb.nano.WebExt;

public class ModuleListEvent {
    public boolean success;
    public int index;
    public WebExt.ModuleListRes moduleList;
    public ServiceError error;

    /**
     * The constructor order (success, moduleList, index, error) differs from the field order, so
     * callers must pass the list before the index.
     */
    public ModuleListEvent(boolean success, WebExt.ModuleListRes moduleList, int index, ServiceError error) {
        this.success = success;
        this.index = index;
        this.moduleList = moduleList;
        this.error = error;
    }

    public ServiceError getError() {
        return error;
    }

    public int getIndex() {
        return index;
    }

    public WebExt.ModuleListRes getModuleList() {
        return moduleList;
    }

    public boolean getSuccess() {
        return success;
    }
}
