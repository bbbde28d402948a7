/*
 * Works out sign-in from the user service's session id, which must be positive.
 */
package c6

import services.ServiceLocator
import user.api.UserModule

object LoginUtil {
    /** Whether a user is signed in: the user service's session has his id. */
    @JvmStatic
    fun isLogin(): Boolean = ServiceLocator[UserModule::class.java].getUserSession().getUserInfo().getId() > 0
}
