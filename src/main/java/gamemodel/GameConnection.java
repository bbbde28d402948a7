/*
 * Holds the server info of a game session as a mutable string.
 */
package gamemodel;

/** Where a game session connects: the server that its node named. */
public class GameConnection {
    /**
     * Starts as an empty string rather than null, so getServerInfo never returns null before a
     * set.
     */
    private String serverInfo = "";

    public String getServerInfo() {
        return serverInfo;
    }

    public void setServerInfo(String serverInfo) {
        this.serverInfo = serverInfo;
    }
}
