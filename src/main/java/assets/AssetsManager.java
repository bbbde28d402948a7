/*
 * Stores and returns one money value through a set-and-get pair.
 */
package assets;

import pb.nano.AssetsExt;

/** The user's money as last known. */
public interface AssetsManager {
    void setAssetsMoney(AssetsExt.AssetsMoney money);

    AssetsExt.AssetsMoney getAssetsMoney();
}
