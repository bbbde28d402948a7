/*
 * Gives every module empty hooks for each start phase, so a module subclass overrides only the
 * phases it uses and BaseApp can still call all six on it.
 */
package com.tcloud.core.module;

/**
 * One module's part of the start. BaseApp runs the phases of every module in this order:
 * init, registerARouter, registerServices, registerRouterAction at module init, then delayInit
 * and initAfterLaunchCompleted once the launch is done. A module overrides the phases it needs.
 */
public class BaseModuleInit {
    public void init() {
    }

    public void registerARouter() {
    }

    public void registerServices() {
    }

    public void registerRouterAction() {
    }

    public void delayInit() {
    }

    public void initAfterLaunchCompleted() {
    }
}
