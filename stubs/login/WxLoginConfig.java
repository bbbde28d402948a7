// Stand-in for the WeChat login config of the maker's social SDK (dysdk), which cannot be had here.
// Sign-in is not rebuilt: the config holds the WeChat app id and the listener that a login answer
// from WeChat is handed to; nothing is set unless a caller sets it.
package login;

public class WxLoginConfig {
    /** Receives the answer of a WeChat login: its error code and, on success, the auth code. */
    public interface LoginListener {
        void onLoginResult(int errCode, String code, String state);
    }

    private String appId;
    private LoginListener listener;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public LoginListener getListener() {
        return listener;
    }

    public void setListener(LoginListener listener) {
        this.listener = listener;
    }
}
