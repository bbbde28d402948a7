/*
 * The current user's session: the master profile, wealth, level, balance, VIP and asset data, plus
 * two getters that return a UserInfo.
 */
package user.api;

import com.talmero.pcgo.user.api.session.MasterProfile;

import pb.nano.AssetsExt;

import user.data.AssetsData;
import user.data.BalanceData;
import user.data.VipData;
import user.data.WealthData;

public interface UserSession {
    MasterProfile getMasterProfile();

    WealthData getWealth();

    int getLevelValue();

    BalanceData getBalance();

    VipData getVipData();

    AssetsData getAssets();

    /**
     * The only setter here; it takes the protobuf AssetsMoney message directly.
     */
    void setMoney(AssetsExt.AssetsMoney money);

    /** The current user's profile, read-only. */
    UserInfo getUserInfo();

    UserInfo getUser();
}
