/*
 * Session data for a voice channel: channel name, account, token, expiry, mode and an enabled
 * flag.
 */
package app.voice;

public interface SessionInfo {

    String getChannelName();

    String getUserAccount();

    long getExpireTime();

    boolean isEnabled();

    int getMode();

    String getToken();
}
