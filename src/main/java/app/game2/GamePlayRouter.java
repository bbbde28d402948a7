/*
 * Routes a URI to the game play screen. The first handled URI after setListener also passes its
 * route context to the listener's router through onNewContext; the URI is opened through UriRouter
 * every time.
 */
package app.game2;

import android.net.Uri;

import com.tencent.matrix.trace.core.AppMethodBeat;

import et.RouteListener;
import ft.BaseRouteHandler;

/**
 * 此路由需要新的上下文，通过监听器提供的路由对象的onNewContext方法传递
 */
public class GamePlayRouter extends BaseRouteHandler {
    public static final String TAG;

    /**
     * Cleared after the first handleUri, so each setListener call delivers the context at most
     * once.
     */
    public RouteListener listener;

    static {
        AppMethodBeat.i(166653);
        TAG = GamePlayRouter.class.getSimpleName();
        AppMethodBeat.o(166653);
    }

    @Override
    public void setListener(RouteListener listener) {
        AppMethodBeat.i(166641);
        this.listener = listener;
        // The base class gets its own reference, which handleUri does not clear.
        super.setListener(listener);
        AppMethodBeat.o(166641);
    }

    @Override
    public void handleUri(y.RouteContext context, Uri uri) {
        AppMethodBeat.i(166649);
        // 只传递一次新的上下文，之后释放监听器
        if (listener != null && listener.getRouter() != null) {
            listener.getRouter().onNewContext(context);
            listener = null;
        }
        router.UriRouter.open(uri);
        AppMethodBeat.o(166649);
    }

    @Override
    public String getPath(String uri) {
        // Ignores the argument and always returns this fixed path.
        return "/gameinfo/play/PlayGameActivity";
    }

    @Override
    public boolean isRedirectEnabled() {
        return false;
    }
}
