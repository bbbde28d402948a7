/*
 * Holds one money assets message, stored as given, in a public field that also has a getter.
 */
package room.bean;

import pb.nano.AssetsExt;

public class MoneyHolder {

	public AssetsExt.AssetsMoney money;

	public MoneyHolder(AssetsExt.AssetsMoney assets) {
		money = assets;
	}

	public AssetsExt.AssetsMoney getMoney() {
		return money;
	}
}
