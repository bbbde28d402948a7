/*
 * Answers the sign-in check synchronously through one shared instance: the callback gets its code
 * from LoginUtil.isLogin before checkLogin returns.
 */
package c6

import android.content.Context

/**
 * Checks the sign-in before an action that needs it. Sign-in itself is the backend's, so the
 * callback learns the result: 1 signed in, 0 not.
 */
class LoginManager private constructor() {

    /**
     * The context is not used.
     */
    fun checkLogin(callback: (Int) -> Unit, context: Context) {
        callback(if (LoginUtil.isLogin()) LOGIN_TYPE_SIGNED_IN else LOGIN_TYPE_NONE)
    }

    companion object {
        const val LOGIN_TYPE_NONE = 0
        const val LOGIN_TYPE_SIGNED_IN = 1
        private val INSTANCE = LoginManager()

        @JvmStatic
        fun getInstance(): LoginManager = INSTANCE
    }
}
