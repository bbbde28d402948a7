/*
 * Event object wrapping one module, available as a public field or through getModule.
 */
package app.home;

import yunpb.nano.WebExt;

public class ModuleEvent {
    public WebExt.Module module;

    public ModuleEvent(WebExt.Module module) {
        this.module = module;
    }

    public WebExt.Module getModule() {
        return module;
    }
}
