// Stand-in for the WeChat share config of the maker's social SDK (dysdk), which cannot be had here.
// It holds the WeChat app id that shares are sent under and the listener that WeChat's answer to a
// share is handed to.
package share;

public class WxShareConfig {
    /** Receives WeChat's answer to the share sent as the given transaction. */
    public interface ShareListener {
        void onShareResult(String transaction, int errCode, String errStr);
    }

    private String appId;
    private ShareListener listener;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public ShareListener getListener() {
        return listener;
    }

    public void setListener(ShareListener listener) {
        this.listener = listener;
    }
}
