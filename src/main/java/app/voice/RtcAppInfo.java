package app.voice;

/**
 * <pre>
 *     desc   : 连接 rtc 的参数接口
 * </pre>
 */
public interface RtcAppInfo {

    long getUid();

    String getAppId();

    String getAppKey();

    String getServerUrl();

    int getType();

    String getSDKVersion();

    /**
     * Converts a uid from the remote side to its local form; both are longs.
     */
    long toLocalUid(long remoteUid);
}
