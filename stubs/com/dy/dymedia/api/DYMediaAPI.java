// Stand-in for the cloud-game media engine's API, a native host that cannot be had here: it keeps
// one media session per media server id, opened on the first lookup of that id.
package com.dy.dymedia.api;

import java.util.HashMap;
import java.util.Map;

public final class DYMediaAPI {
    private static final DYMediaAPI INSTANCE = new DYMediaAPI();

    private final Map<Long, DYMediaSession> sessions = new HashMap<>();

    private DYMediaAPI() {
    }

    public static DYMediaAPI instance() {
        return INSTANCE;
    }

    public synchronized DYMediaSession getSession(long serverId) {
        DYMediaSession session = sessions.get(serverId);
        if (session == null) {
            session = new DYMediaSession(serverId);
            sessions.put(serverId, session);
        }
        return session;
    }
}
