// Stand-in for the maker's social SDK entry (dysdk), which cannot be had here: the login and share
// modules, each with its WeChat config.
package social;

import login.WxLoginConfig;
import share.WxShareConfig;

public final class SocialManager {
    private static final SocialManager INSTANCE = new SocialManager();

    private final LoginModule loginModule = new LoginModule();
    private final ShareModule shareModule = new ShareModule();

    private SocialManager() {
    }

    public static SocialManager instance() {
        return INSTANCE;
    }

    public LoginModule loginModule() {
        return loginModule;
    }

    public ShareModule shareModule() {
        return shareModule;
    }

    public static final class LoginModule {
        private final WxLoginConfig config = new WxLoginConfig();

        public WxLoginConfig config() {
            return config;
        }
    }

    public static final class ShareModule {
        private final WxShareConfig config = new WxShareConfig();

        public WxShareConfig config() {
            return config;
        }
    }
}
