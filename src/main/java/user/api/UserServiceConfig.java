/*
 * Static configuration for the user service: log tags built from serviceName, host-scoped
 * preference keys, sentinel ids, type codes and retry and paging defaults.
 */
package user.api;

import com.tencent.matrix.trace.core.AppMethodBeat;

import env.ServerConfig;

public class UserServiceConfig {

    static {
        // Static blocks and field initializers run in textual order, so this block and the last
        // one bracket every field initializer for tracing.
        AppMethodBeat.i(106056);
    }

    /**
     * The derived tags below are built once, at class initialization, so assigning serviceName
     * later does not change them.
     */
    public static String serviceName = "UserService";
    public static String loginTag = serviceName + "_LoginTAG";
    public static String passwordTag = serviceName + "_PasswordTAG";
    public static String moneyTag = serviceName + "_MoneyTAG";
    public static String payTag = serviceName + "_PayTAG";
    public static String userTag = serviceName + "_UserTAG";
    public static String userHomePageTag = serviceName + "_UserHomePageTAG";
    public static String smsTag = serviceName + "_SMSTAG";

    /**
     * Built by the same expression as the keys in UserPrefKeys, from the host value read when this
     * class initializes.
     */
    public static String tokenKey = ServerConfig.getServantHost() + "_token";
    public static String loginTypeKey = ServerConfig.getServantHost() + "_loginType";
    public static String deviceIdKey = ServerConfig.getServantHost() + "_DeviceId";

    public static String goodAccountTag = serviceName + "_GOOD_ACCOUNT";
    /**
     * The sentinel ids are strings, not numbers.
     */
    public static String noneId = "-1";
    public static String invalidId = "-2";

    /**
     * The verification type codes: 0 for none, 1 for SMS.
     */
    public static int typeNone = 0;
    public static int typeSms = 1;

    /**
     * Plain mutable statics, not constants, so any caller can change these values for the whole
     * process.
     */
    public static int maxRetry = 6;
    public static int defaultPage = 1;

    public static int defaultValue = 0;

    static {
        AppMethodBeat.o(106056);
    }
}
