/*
 * Builds a Postcard for a route path, gathers its extras as strings and turns them into a uri that
 * the router opens.
 */
package e0

import android.net.Uri
import router.UriRouter

/**
 * Opens a screen of the app by its route path, with typed extras: the path and the extras become
 * one uri (extras as query parameters) that the app's uri router opens.
 */
class ARouter private constructor() {

    /**
     * Each call returns a fresh Postcard, so extras never carry over between navigations.
     */
    fun build(path: String): Postcard = Postcard(path)

    class Postcard internal constructor(val path: String) {
        // Keeps insertion order, so query parameters follow the order of the with calls; setting a
        // key again overwrites its earlier value.
        private val extras = LinkedHashMap<String, String>()

        // Values are stored as text, so the receiving side has to parse them back into numbers.
        fun withInt(key: String, value: Int): Postcard = apply { extras[key] = value.toString() }

        fun withLong(key: String, value: Long): Postcard = apply { extras[key] = value.toString() }

        // Sets only a path and no scheme or host, e.g. build("/a/b").withInt("id",
        // 3).withLong("t", 5) gives /a/b?id=3&t=5.
        fun getUri(): Uri {
            val builder = Uri.Builder().path(path)
            for ((key, value) in extras) {
                builder.appendQueryParameter(key, value)
            }
            return builder.build()
        }

        /** Opens the route's screen; false when the router has nothing for it. */
        fun navigation(): Boolean = UriRouter.navigate(getUri())
    }

    companion object {
        /**
         * The single instance behind getInstance, since the constructor is private.
         */
        private val INSTANCE = ARouter()

        @JvmStatic
        fun getInstance(): ARouter = INSTANCE
    }
}
