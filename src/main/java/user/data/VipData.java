/*
 * Holds the user's id, VIP info and money. Both message fields start as empty protobuf objects, so
 * their getters return non-null until a setter stores null.
 */
package user.data;

import pb.nano.AssetsExt;
import yunpb.nano.Common;

/** The current user's VIP state and money. */
public class VipData {
    private long userId;
    private Common.VipInfo vipInfo = new Common.VipInfo();
    private AssetsExt.AssetsMoney money = new AssetsExt.AssetsMoney();

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public Common.VipInfo getVipInfo() {
        return vipInfo;
    }

    public void setVipInfo(Common.VipInfo vipInfo) {
        this.vipInfo = vipInfo;
    }

    public AssetsExt.AssetsMoney getMoney() {
        return money;
    }

    public void setMoney(AssetsExt.AssetsMoney money) {
        this.money = money;
    }
}
