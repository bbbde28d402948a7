/*
 * Holds the game node of a join, fixed at construction, and a source code that callers can set
 * afterwards.
 */
package q9;

import yunpb.nano.Common;

/** What a join needs: the game to play and the page that asks (the source). */
public class JoinGameParam {
    private final Common.GameSimpleNode gameNode;
    /**
     * The constructor does not set it, so it stays 0 until setSource is called.
     */
    private int source;

    public JoinGameParam(Common.GameSimpleNode gameNode) {
        this.gameNode = gameNode;
    }

    public Common.GameSimpleNode getGameNode() {
        return gameNode;
    }

    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }
}
