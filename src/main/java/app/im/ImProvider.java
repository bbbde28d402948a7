/*
 * Deprecated accessor for the IM session and the basic IM manager.
 */
package app.im;

@Deprecated
public interface ImProvider {

    @Deprecated
    ImSession getIImSession();

    @Deprecated
    ImBasicMgr getIImBasicMgr();

}
