// Part of the backend stand-in (see BackendServer): the users, who is signed in, their money,
// their VIP memberships, friends and icon frames. Sign-in is not rebuilt: no user is signed in
// until a test's own call signs one in.
package server;

import com.google.protobuf.nano.MessageNano;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import error.ServiceError;
import pb.nano.AssetsExt;
import pb.nano.CommonExt;
import pb.nano.FriendExt;
import yunpb.nano.Common;
import yunpb.nano.UserExt;
import yunpb.nano.VipCommon;
import yunpb.nano.VipExt;

public final class UserModule implements BackendServer.Module {
    /** The code of the answer to a request that needs a signed-in user while there is none. */
    public static final int ERROR_NOT_SIGNED_IN = 401;

    private static final Map<Long, Common.PlayerInfo> sPlayers = new HashMap<>();
    private static final Map<Long, Long> sGold = new HashMap<>();
    private static final Map<Long, VipCommon.VipUser> sVips = new HashMap<>();
    private static final Map<Long, Set<Long>> sFriends = new HashMap<>();
    private static long sSignedIn;

    /** Signs a user in, creating him with the given name if he is new; id 0 signs out. */
    public static synchronized void signIn(long id, String name) {
        sSignedIn = id;
        if (id != 0 && !sPlayers.containsKey(id)) {
            Common.PlayerInfo player = new Common.PlayerInfo();
            player.id = id;
            player.name = name;
            player.vipInfo = new Common.VipInfo();
            sPlayers.put(id, player);
        }
    }

    /** The user the app is signed in as (0: none). */
    static synchronized long signedIn() {
        return sSignedIn;
    }

    public static synchronized void setGold(long id, long gold) {
        sGold.put(id, gold);
    }

    /** Gives a user a VIP membership of the given type (0: none) with the game time left today. */
    public static synchronized void setVip(long id, int vipType, long todayRemainGameTime, boolean canBuyTryVip) {
        VipCommon.VipUser vip = new VipCommon.VipUser();
        vip.vipType = vipType;
        vip.todayRemainGameTime = todayRemainGameTime;
        vip.canBuyTryVip = canBuyTryVip;
        sVips.put(id, vip);
        Common.PlayerInfo player = sPlayers.get(id);
        if (player != null) {
            player.vipInfo.vipLevelType = vipType;
            player.vipInfo.todayRemainGameTime = todayRemainGameTime;
        }
    }

    /** Makes two users friends of each other. */
    public static synchronized void addFriend(long id, long friendId) {
        sFriends.computeIfAbsent(id, k -> new HashSet<>()).add(friendId);
        sFriends.computeIfAbsent(friendId, k -> new HashSet<>()).add(id);
    }

    /** Puts a frame around a user's icon that lasts the given seconds from now. */
    public static synchronized void setIconFrame(long id, String icon, long seconds) {
        Common.PlayerInfo player = sPlayers.get(id);
        if (player != null) {
            player.dynamicIconFrame = new CommonExt.DynamicIconFrame();
            player.dynamicIconFrame.icon = icon;
            player.dynamicIconFrame.dynamicTime = seconds;
            player.dynamicIconFrame.dynamicTimestamp = System.currentTimeMillis();
        }
    }

    @Override
    public void install(BackendServer server) {
        server.handle("user.GetUserCenter", request -> {
            AppConfigModule.parse(new UserExt.GetUserCenterReq(), request);
            return MessageNano.toByteArray(userCenter());
        });
        server.handle("vip.GetVipInfo", request -> {
            VipExt.GetVipInfoReq req = AppConfigModule.parse(new VipExt.GetVipInfoReq(), request);
            VipExt.GetVipInfoRes res = new VipExt.GetVipInfoRes();
            synchronized (UserModule.class) {
                res.vipInfo = sVips.containsKey(req.userId) ? sVips.get(req.userId) : new VipCommon.VipUser();
            }
            return MessageNano.toByteArray(res);
        });
    }

    private static synchronized UserExt.GetUserCenterRes userCenter() throws ServiceError {
        if (sSignedIn == 0) {
            throw new ServiceError(ERROR_NOT_SIGNED_IN, "not signed in");
        }
        UserExt.GetUserCenterRes res = new UserExt.GetUserCenterRes();
        res.player = sPlayers.get(sSignedIn);
        AssetsExt.AssetsMoneyRes money = new AssetsExt.AssetsMoneyRes();
        money.money = new AssetsExt.AssetsMoney();
        money.money.gold = sGold.containsKey(sSignedIn) ? sGold.get(sSignedIn) : 0;
        res.assetsMoney = MessageNano.toByteArray(money);
        FriendExt.CountFriendNumRes friends = new FriendExt.CountFriendNumRes();
        friends.friendNum = sFriends.getOrDefault(sSignedIn, new HashSet<>()).size();
        res.friendNum = MessageNano.toByteArray(friends);
        return res;
    }
}
