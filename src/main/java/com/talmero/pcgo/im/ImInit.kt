/*
 * Registers the IM module's two services with the ServiceRegistry, binding each interface to an
 * implementation named by its fully qualified class name.
 */
package com.talmero.pcgo.im

import app.im.ChatRoomEntry
import app.im.ImCore
import com.tcloud.core.module.BaseModuleInit
import logging.Logger
import services.ServiceRegistry

/** The IM module's part of the start: its services. */
class ImInit : BaseModuleInit() {
    override fun registerServices() {
        Logger.log("ImInit", "registerServices")
        ServiceRegistry.getInstance().registerService(ImCore::class.java, "com.talmero.pcgo.im.service.ImSvr")
        ServiceRegistry.getInstance().registerService(ChatRoomEntry::class.java, "com.talmero.pcgo.im.service.ChatRoomService")
    }
}
