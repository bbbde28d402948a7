// Part of the backend stand-in (see BackendServer): the system messages the server has sent, by
// type, newest first, answered a page at a time.
package server;

import com.google.protobuf.nano.MessageNano;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pb.nano.SystemAudioExt;

public final class SysMsgModule implements BackendServer.Module {
    public static final int PAGE_SIZE = 20;

    private static final Map<Integer, List<SystemAudioExt.SysMsg>> sMessages = new HashMap<>();
    private static long sLastId;

    /** Sends a system message of the given type; it heads the type's list. */
    public static synchronized SystemAudioExt.SysMsg send(int type, String title, String content) {
        SystemAudioExt.SysMsg msg = new SystemAudioExt.SysMsg();
        msg.id = ++sLastId;
        msg.title = title;
        msg.content = content;
        msg.time = System.currentTimeMillis();
        sMessages.computeIfAbsent(type, t -> new ArrayList<>()).add(0, msg);
        return msg;
    }

    @Override
    public void install(BackendServer server) {
        server.handle("system.GetSysMsgList", request -> {
            SystemAudioExt.GetSysMsgListReq req = AppConfigModule.parse(new SystemAudioExt.GetSysMsgListReq(), request);
            return MessageNano.toByteArray(page(req.type, Math.max(req.page, 1)));
        });
    }

    private static synchronized SystemAudioExt.GetSysMsgListRes page(int type, int page) {
        List<SystemAudioExt.SysMsg> all = sMessages.getOrDefault(type, new ArrayList<>());
        int from = Math.min((page - 1) * PAGE_SIZE, all.size());
        int to = Math.min(from + PAGE_SIZE, all.size());
        SystemAudioExt.GetSysMsgListRes res = new SystemAudioExt.GetSysMsgListRes();
        res.msgs = all.subList(from, to).toArray(new SystemAudioExt.SysMsg[0]);
        res.hasMore = to < all.size();
        return res;
    }
}
