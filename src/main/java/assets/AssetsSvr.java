/*
 * Keeps the last money value set in a volatile field, so any thread reads the latest one; it is
 * null until the first set.
 */
package assets;

import pb.nano.AssetsExt;

/** The program's AssetsManager. */
public class AssetsSvr implements AssetsManager {
    private volatile AssetsExt.AssetsMoney mMoney;

    @Override
    public void setAssetsMoney(AssetsExt.AssetsMoney money) {
        mMoney = money;
    }

    @Override
    public AssetsExt.AssetsMoney getAssetsMoney() {
        return mMoney;
    }
}
