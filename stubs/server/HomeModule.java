// Part of the backend stand-in (see BackendServer): the home page's methods. The home layout (tabs,
// modules, their entries), the friends shown in the friend module and the searchable games and rooms
// are the server's data, read from server/home.json; game orders are kept from the requests.
package server;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import error.ServiceError;
import yunpb.nano.SearchExt;
import yunpb.nano.WebExt;

public final class HomeModule implements BackendServer.Module {
    /** The uiType of the friend module, whose byteData the server fills with the friends. */
    public static final int UI_TYPE_FRIEND_GAMING = 76;
    /** Modules per page of a tab. */
    static final int PAGE_SIZE = 10;
    static final int ERROR_BAD_REQUEST = 400;
    static final int ERROR_NOT_FOUND = 404;

    private final List<WebExt.Navigation> navigations = new ArrayList<>();
    private final Map<Long, List<WebExt.Module>> modulesByNav = new HashMap<>();
    private final List<WebExt.FriendConnectionItem> friends = new ArrayList<>();
    private final List<SearchExt.SearchGame> games = new ArrayList<>();
    private final List<SearchExt.SearchRoom> rooms = new ArrayList<>();
    private final Map<Long, WebExt.GameOrderStatusRes> orders = new HashMap<>();
    private long timestamp;

    @Override
    public void install(BackendServer server) {
        load();
        server.handle("web.GetNavigationList", request -> {
            WebExt.NavigationListRes res = new WebExt.NavigationListRes();
            res.navigations = navigations.toArray(new WebExt.Navigation[0]);
            res.timestamp = timestamp;
            return MessageNano.toByteArray(res);
        });
        server.handle("web.GetModuleList", request -> MessageNano.toByteArray(moduleList(parse(new WebExt.ModuleListReq(), request))));
        server.handle("web.GetMoreData", request -> MessageNano.toByteArray(moreData(parse(new WebExt.MoreDataReq(), request))));
        server.handle("web.OrderGame", request -> MessageNano.toByteArray(order(parse(new WebExt.GameOrderReq(), request))));
        server.handle("search.SearchAll", request -> MessageNano.toByteArray(search(parse(new SearchExt.SearchReq(), request))));
    }

    /** One page of a tab's modules, or the one module asked for by id. */
    private synchronized WebExt.ModuleListRes moduleList(WebExt.ModuleListReq req) throws ServiceError {
        WebExt.ModuleListRes res = new WebExt.ModuleListRes();
        if (req.moduleId != 0) {
            WebExt.Module module = findModule(req.moduleId);
            if (module == null) {
                throw new ServiceError(ERROR_NOT_FOUND, "no module " + req.moduleId);
            }
            res.modules = new WebExt.Module[]{filled(module)};
            return res;
        }
        List<WebExt.Module> modules = modulesByNav.get(req.navId);
        if (modules == null) {
            throw new ServiceError(ERROR_NOT_FOUND, "no navigation " + req.navId);
        }
        int from = Math.min(req.pageIndex * PAGE_SIZE, modules.size());
        int to = Math.min(from + PAGE_SIZE, modules.size());
        List<WebExt.Module> page = new ArrayList<>();
        for (WebExt.Module module : modules.subList(from, to)) {
            page.add(filled(module));
        }
        res.modules = page.toArray(new WebExt.Module[0]);
        res.hasMore = to < modules.size();
        return res;
    }

    /** The modules of the tab that follow lastModuleId, at most a page of them. */
    private synchronized WebExt.MoreDataRes moreData(WebExt.MoreDataReq req) throws ServiceError {
        for (List<WebExt.Module> modules : modulesByNav.values()) {
            for (int i = 0; i < modules.size(); i++) {
                if (modules.get(i).moduleId == req.lastModuleId) {
                    int to = Math.min(i + 1 + PAGE_SIZE, modules.size());
                    List<WebExt.Module> page = new ArrayList<>();
                    for (WebExt.Module module : modules.subList(i + 1, to)) {
                        page.add(filled(module));
                    }
                    WebExt.MoreDataRes res = new WebExt.MoreDataRes();
                    res.modules = page.toArray(new WebExt.Module[0]);
                    res.requestId = req.requestId;
                    res.hasMore = to < modules.size();
                    return res;
                }
            }
        }
        throw new ServiceError(ERROR_NOT_FOUND, "no module " + req.lastModuleId);
    }

    /** Orders a known game (or only changes the phone of its order) and answers the order's state. */
    private synchronized WebExt.GameOrderStatusRes order(WebExt.GameOrderReq req) throws ServiceError {
        boolean known = false;
        for (SearchExt.SearchGame game : games) {
            known |= game.id == req.gameId;
        }
        if (!known) {
            throw new ServiceError(ERROR_NOT_FOUND, "no game " + req.gameId);
        }
        WebExt.GameOrderStatusRes status = orders.get(req.gameId);
        if (status == null) {
            if (!req.isRequestOrder) {
                throw new ServiceError(ERROR_BAD_REQUEST, "game " + req.gameId + " is not ordered");
            }
            status = new WebExt.GameOrderStatusRes();
            status.gameId = req.gameId;
            status.ordered = true;
            orders.put(req.gameId, status);
        }
        if (!req.phone.isEmpty()) {
            status.phone = req.phone;
        }
        return status;
    }

    /** Games, rooms and friends whose name holds the keyword, as the search type asks. */
    private synchronized SearchExt.SearchAllInfoRes search(SearchExt.SearchReq req) throws ServiceError {
        String keyword = req.keyword.trim().toLowerCase(Locale.ROOT);
        if (keyword.isEmpty()) {
            throw new ServiceError(ERROR_BAD_REQUEST, "empty keyword");
        }
        SearchExt.SearchAllInfoRes res = new SearchExt.SearchAllInfoRes();
        List<SearchExt.SearchGame> foundGames = new ArrayList<>();
        List<SearchExt.SearchRoom> foundRooms = new ArrayList<>();
        List<SearchExt.PlayerData> foundPlayers = new ArrayList<>();
        for (SearchExt.SearchGame game : games) {
            if ((req.type == 0 || req.type == 1) && game.name.toLowerCase(Locale.ROOT).contains(keyword)) foundGames.add(game);
        }
        for (SearchExt.SearchRoom room : rooms) {
            if ((req.type == 0 || req.type == 2) && room.name.toLowerCase(Locale.ROOT).contains(keyword)) foundRooms.add(room);
        }
        for (WebExt.FriendConnectionItem friend : friends) {
            if ((req.type == 0 || req.type == 3) && friend.userName.toLowerCase(Locale.ROOT).contains(keyword)) {
                SearchExt.PlayerData player = new SearchExt.PlayerData();
                player.id = friend.userId;
                player.name = friend.userName;
                player.icon = friend.icon;
                foundPlayers.add(player);
            }
        }
        res.games = page(foundGames, req.pageIndex).toArray(new SearchExt.SearchGame[0]);
        res.rooms = page(foundRooms, req.pageIndex).toArray(new SearchExt.SearchRoom[0]);
        res.players = page(foundPlayers, req.pageIndex).toArray(new SearchExt.PlayerData[0]);
        return res;
    }

    private static <T> List<T> page(List<T> list, int pageIndex) {
        int from = Math.min(pageIndex * PAGE_SIZE, list.size());
        return list.subList(from, Math.min(from + PAGE_SIZE, list.size()));
    }

    private WebExt.Module findModule(int moduleId) {
        for (List<WebExt.Module> modules : modulesByNav.values()) {
            for (WebExt.Module module : modules) {
                if (module.moduleId == moduleId) {
                    return module;
                }
            }
        }
        return null;
    }

    /** A copy of the module as sent: the friend module carries the current friends in byteData. */
    private WebExt.Module filled(WebExt.Module module) throws ServiceError {
        WebExt.Module copy = parse(new WebExt.Module(), MessageNano.toByteArray(module));
        if (module.uiType == UI_TYPE_FRIEND_GAMING) {
            WebExt.HomeFriendConnectionData data = new WebExt.HomeFriendConnectionData();
            data.data = friends.toArray(new WebExt.FriendConnectionItem[0]);
            copy.byteData = MessageNano.toByteArray(data);
        }
        return copy;
    }

    private static <T extends MessageNano> T parse(T message, byte[] bytes) throws ServiceError {
        try {
            return MessageNano.mergeFrom(message, bytes);
        } catch (InvalidProtocolBufferNanoException e) {
            throw new ServiceError(ERROR_BAD_REQUEST, e.getMessage());
        }
    }

    private void load() {
        try (InputStream in = HomeModule.class.getClassLoader().getResourceAsStream("server/home.json")) {
            if (in == null) {
                throw new IllegalStateException("server/home.json is missing");
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            JSONObject root = new JSONObject(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
            JSONArray navs = root.getJSONArray("navigations");
            for (int i = 0; i < navs.length(); i++) {
                WebExt.Navigation navigation = new WebExt.Navigation();
                navigation.id = navs.getJSONObject(i).getLong("id");
                navigation.name = navs.getJSONObject(i).getString("name");
                navigations.add(navigation);
                modulesByNav.put(navigation.id, new ArrayList<>());
            }
            JSONArray modules = root.getJSONArray("modules");
            for (int i = 0; i < modules.length(); i++) {
                JSONObject json = modules.getJSONObject(i);
                WebExt.Module module = new WebExt.Module();
                module.moduleId = json.getInt("moduleId");
                module.uiType = json.getInt("uiType");
                module.moduleName = json.getString("moduleName");
                JSONArray items = json.optJSONArray("listData");
                List<WebExt.ListDataItem> list = new ArrayList<>();
                for (int j = 0; items != null && j < items.length(); j++) {
                    WebExt.ListDataItem item = new WebExt.ListDataItem();
                    item.name = items.getJSONObject(j).getString("name");
                    item.imageUrl = items.getJSONObject(j).getString("imageUrl");
                    item.deepLink = items.getJSONObject(j).getString("deepLink");
                    list.add(item);
                }
                module.listData = list.toArray(new WebExt.ListDataItem[0]);
                modulesByNav.get(json.getLong("navId")).add(module);
            }
            JSONArray friendList = root.getJSONArray("friends");
            for (int i = 0; i < friendList.length(); i++) {
                JSONObject json = friendList.getJSONObject(i);
                WebExt.FriendConnectionItem friend = new WebExt.FriendConnectionItem();
                friend.userId = json.getLong("userId");
                friend.userName = json.getString("userName");
                friend.icon = json.getString("icon");
                friend.friendType = json.getInt("friendType");
                friend.gameName = json.optString("gameName");
                friends.add(friend);
            }
            JSONArray gameList = root.getJSONArray("games");
            for (int i = 0; i < gameList.length(); i++) {
                SearchExt.SearchGame game = new SearchExt.SearchGame();
                game.id = gameList.getJSONObject(i).getLong("id");
                game.name = gameList.getJSONObject(i).getString("name");
                games.add(game);
            }
            JSONArray roomList = root.getJSONArray("rooms");
            for (int i = 0; i < roomList.length(); i++) {
                SearchExt.SearchRoom room = new SearchExt.SearchRoom();
                room.id = roomList.getJSONObject(i).getLong("id");
                room.name = roomList.getJSONObject(i).getString("name");
                rooms.add(room);
            }
            timestamp = System.currentTimeMillis();
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("cannot read server/home.json", e);
        }
    }
}
