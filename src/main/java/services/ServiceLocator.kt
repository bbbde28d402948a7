/*
 * Forwards every lookup to the ServiceRegistry singleton, so all entry points return the same
 * cached instance and throw the same error for an unregistered interface.
 */
package services

/** Looks up the one instance of a registered service (see [ServiceRegistry]). */
object ServiceLocator {
    @JvmStatic
    operator fun <T> get(api: Class<T>): T = ServiceRegistry.getInstance().obtain(api)

    @JvmStatic
    fun <T> getService(api: Class<T>): T = get(api)

    @JvmStatic
    fun <T> getLocatedFor(api: Class<T>): T = get(api)

    /** Creates the registered implementation now, rather than on its first lookup. */
    @JvmStatic
    fun start(api: Class<*>) {
        get(api)
    }
}
