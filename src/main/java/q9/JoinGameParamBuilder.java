/*
 * A static factory; createParam wraps the node in a JoinGameParam whose source is left at 0.
 */
package q9;

import yunpb.nano.Common;

/** Builds the join parameters of a game. */
public final class JoinGameParamBuilder {
    private JoinGameParamBuilder() {
    }

    public static JoinGameParam createParam(Common.GameSimpleNode gameNode) {
        return new JoinGameParam(gameNode);
    }
}
