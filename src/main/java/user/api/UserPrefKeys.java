/*
 * Preference keys scoped by server host; as interface constants they are computed once, when the
 * interface is first initialized.
 */
package user.api;

import env.ServerConfig;

public interface UserPrefKeys {

    String tokenKey = ServerConfig.getServantHost() + "_token";
    String loginTypeKey = ServerConfig.getServantHost() + "_loginType";
}
