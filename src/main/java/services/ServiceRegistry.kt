/*
 * Backs ServiceLocator. register fills the name table, and obtain fills the instance table on
 * first use by reflection. Both lock the registry, so two threads never build two instances of one
 * service.
 */
package services

import android.util.Log

/**
 * Maps a service interface to the name of the class that implements it, and holds the one
 * instance of each, created from that name the first time it is asked for. Registering an
 * interface again drops the instance made for the old registration.
 */
class ServiceRegistry private constructor() {
    private val names = HashMap<Class<*>, String>()
    private val instances = HashMap<Class<*>, Any>()

    @Synchronized
    fun register(api: Class<*>, implClassName: String) {
        names[api] = implClassName
        instances.remove(api)
    }

    fun registerService(api: Class<*>, implClassName: String) = register(api, implClassName)

    @Synchronized
    fun <T> obtain(api: Class<T>): T {
        instances[api]?.let { return api.cast(it) }
        // An unregistered interface throws IllegalStateException; it never yields null.
        val name = names[api] ?: throw IllegalStateException("no service registered for ${api.name}")
        // The implementation needs a no-argument constructor. If the class is missing or its
        // constructor throws, the exception propagates and nothing is cached, so the next obtain
        // tries again.
        val service = Class.forName(name).getDeclaredConstructor().newInstance()
        instances[api] = service
        Log.i("ServiceRegistry", "started ${api.name} as $name")
        return api.cast(service)
    }

    companion object {
        private val INSTANCE = ServiceRegistry()

        @JvmStatic
        fun getInstance(): ServiceRegistry = INSTANCE
    }
}
