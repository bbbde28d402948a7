/*
 * Registers the room voice services with the service registry under their interface types, naming
 * each implementation by a class name string.
 */
package com.talmero.dyroom.voicelib.dyrtc

import app.voice.RoomProxyProvider
import app.voice.RtcEngine
import com.tcloud.core.module.BaseModuleInit
import logging.Logger
import services.ServiceRegistry

/** The room voice module's part of the start: the live manager and the room proxy it reads. */
class DyRtcInit : BaseModuleInit() {
    override fun registerServices() {
        Logger.log("DyRtcInit", "registerServices")
        // The names must match these classes' package and class names in this directory; a rename
        // leaves these strings behind.
        ServiceRegistry.getInstance().registerService(RoomProxyProvider::class.java, "com.talmero.dyroom.voicelib.dyrtc.RoomProxyService")
        ServiceRegistry.getInstance().registerService(RtcEngine::class.java, "com.talmero.dyroom.voicelib.dyrtc.DyRtcLiveManager")
    }
}
