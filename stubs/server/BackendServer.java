// Stand-in for the app's backend server, which cannot be had here: a plain in-process server.
// The app's request classes (com.talmero.pcgo.service.protocol) send it the bytes of their request
// message under a method name; the handler of that method parses them, answers from the state the
// server keeps (computed from earlier requests) and returns the bytes of its response message.
// Each area's handlers live in a module of this package, named in MODULES; a module may also push
// broadcasts to the app (push), which the app's services hear through their PushListener.
package server;

import android.os.Looper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import error.ServiceError;

public final class BackendServer {
    /** The handler modules of the server, installed when it is first used. */
    private static final String[] MODULES = {
            "server.AppConfigModule",
            "server.ChatRoomModule",
            "server.CommunityModule",
            "server.FeedbackModule",
            "server.GameModule",
            "server.HomeModule",
            "server.ReportModule",
            "server.RoomModule",
            "server.SysMsgModule",
            "server.UserModule",
    };

    public interface Handler {
        byte[] handle(byte[] request) throws ServiceError;
    }

    public interface Module {
        void install(BackendServer server);
    }

    /** Receives the broadcasts that the server pushes to the app, each under its message's name. */
    public interface PushListener {
        void onPush(String name, byte[] body);
    }

    /** The code of the error answer to a method that the server does not know. */
    public static final int ERROR_NO_METHOD = 404;

    /** The code of the error answer to a request that cannot be read. */
    public static final int ERROR_BAD_REQUEST = 400;

    private static BackendServer sInstance;

    private final Map<String, Handler> handlers = new HashMap<>();
    private final List<PushListener> pushListeners = new CopyOnWriteArrayList<>();

    public static synchronized BackendServer getInstance() {
        if (sInstance == null) {
            sInstance = new BackendServer();
            for (String name : MODULES) {
                try {
                    ((Module) Class.forName(name).getDeclaredConstructor().newInstance()).install(sInstance);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("cannot install server module " + name, e);
                }
            }
        }
        return sInstance;
    }

    public synchronized void handle(String method, Handler handler) {
        handlers.put(method, handler);
    }

    public byte[] call(String method, byte[] request) throws ServiceError {
        Handler handler;
        synchronized (this) {
            handler = handlers.get(method);
        }
        if (handler == null) {
            throw new ServiceError(ERROR_NO_METHOD, "no such method: " + method);
        }
        return handler.handle(request);
    }

    public void addPushListener(PushListener listener) {
        pushListeners.add(listener);
    }

    /** Pushes a broadcast to the app; like an answer, it arrives on the main thread. */
    public void push(String name, byte[] body) {
        new android.os.Handler(Looper.getMainLooper()).post(() -> {
            for (PushListener listener : pushListeners) {
                listener.onPush(name, body);
            }
        });
    }
}
