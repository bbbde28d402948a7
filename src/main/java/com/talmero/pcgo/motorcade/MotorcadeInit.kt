/*
 * Hooks the motorcade module into the app's module startup. It binds the service interface to an
 * implementation named by string, and it maps two route keys to fragments. After launch completes,
 * it fetches the service once. Each body sits between AppMethodBeat enter and exit calls that
 * share one id.
 */
package com.talmero.pcgo.motorcade

import applylist.MotorcadeApplyListFragment
import com.tcloud.core.module.BaseModuleInit
import com.tencent.matrix.trace.core.AppMethodBeat
import home.MotorcadeHomeFragment
import logging.Logger
import motorcadeapi.MotorcadeService
import router.Router
import services.ServiceLocator
import services.ServiceRegistry

class MotorcadeInit : BaseModuleInit() {
    override fun init() {
        AppMethodBeat.i(29009)
        super.init()
        Logger.log("MotorcadeInit", "init", 21, "_MotorcadeInit.kt")
        AppMethodBeat.o(29009)
    }

    override fun initAfterLaunchCompleted() {
        AppMethodBeat.i(29012)
        Logger.log("MotorcadeInit", "initAfterLaunchCompleted", 25, "_MotorcadeInit.kt")
        // The returned instance is not kept, so this call matters only for what the lookup itself
        // does.
        ServiceLocator.getService(MotorcadeService::class.java)
        AppMethodBeat.o(29012)
    }

    override fun registerRouterAction() {
        AppMethodBeat.i(29016)
        super.registerRouterAction()
        Router.register("motor_cade_home", MotorcadeHomeFragment::class.java)
        Router.register("motorcade_apply_list", MotorcadeApplyListFragment::class.java)
        AppMethodBeat.o(29016)
    }

    override fun registerServices() {
        AppMethodBeat.i(29014)
        Logger.log("MotorcadeInit", "registerServices", 30, "_MotorcadeInit.kt")
        // The implementation is named by a string rather than a class reference, so a wrong name
        // fails only at runtime.
        ServiceRegistry.getInstance().registerService(MotorcadeService::class.java, "com.talmero.pcgo.motorcade.service.MotorcadeService")
        AppMethodBeat.o(29014)
    }
}
