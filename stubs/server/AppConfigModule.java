// Part of the backend stand-in (see BackendServer): the app config the server hands out, with the
// dynamic config, function switches, icons and maintenance notice that its operators set.
package server;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import error.ServiceError;
import pb.nano.SystemAudioExt;
import yunpb.nano.WebExt;

public final class AppConfigModule implements BackendServer.Module {
    private static final Map<String, String> sDyConfig = new LinkedHashMap<>();
    private static final List<WebExt.AppConfigIconItem> sIcons = new ArrayList<>();
    private static WebExt.FunctionSwitch sFunctionSwitch = new WebExt.FunctionSwitch();
    private static String sMaintenance = "";

    public static synchronized void setDyConfig(String key, String value) {
        sDyConfig.put(key, value);
    }

    public static synchronized void setFunctionSwitch(WebExt.FunctionSwitch functionSwitch) {
        sFunctionSwitch = functionSwitch;
    }

    /** Sets the icon of a key: the name of its file among the server's icons. */
    public static synchronized void setIcon(int id, String key, String icon) {
        sIcons.removeIf(item -> item.key.equals(key));
        WebExt.AppConfigIconItem item = new WebExt.AppConfigIconItem();
        item.id = id;
        item.key = key;
        item.icon = icon;
        sIcons.add(item);
    }

    /** An empty text ends the maintenance notice. */
    public static synchronized void setMaintenance(String content) {
        sMaintenance = content;
    }

    @Override
    public void install(BackendServer server) {
        server.handle("web.GetAppConfig", request -> {
            parse(new WebExt.GetAppConfigReq(), request);
            return MessageNano.toByteArray(appConfig());
        });
    }

    private static synchronized WebExt.GetAppConfigRes appConfig() {
        WebExt.GetAppConfigRes res = new WebExt.GetAppConfigRes();
        res.sysConf = new SystemAudioExt.SysConfUpdate();
        res.sysConf.keys = sDyConfig.keySet().toArray(new String[0]);
        res.sysConf.values = sDyConfig.values().toArray(new String[0]);
        res.functionSwitch = sFunctionSwitch;
        res.icons = sIcons.toArray(new WebExt.AppConfigIconItem[0]);
        if (!sMaintenance.isEmpty()) {
            res.maintenance = new SystemAudioExt.MaintenanceMsgNotice();
            res.maintenance.content = sMaintenance;
        }
        return res;
    }

    /** Parses a request; one that cannot be read is answered with BackendServer.ERROR_BAD_REQUEST. */
    static <T extends MessageNano> T parse(T message, byte[] request) throws ServiceError {
        try {
            return MessageNano.mergeFrom(message, request);
        } catch (InvalidProtocolBufferNanoException e) {
            throw new ServiceError(BackendServer.ERROR_BAD_REQUEST, e.getMessage());
        }
    }
}
