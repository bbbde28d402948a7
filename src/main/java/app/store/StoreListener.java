/*
 * Store callbacks for loading goods, order info, purchases, delivery and failures. Most outcomes
 * carry an int error code, and both failure callbacks carry a message.
 */
package app.store;

import pay.GoodsPayEvent;
import yunpb.nano.StoreExt;

public interface StoreListener {

    void onPurchaseSuccess(int errorCode, GoodsPayEvent event);

    void onLoadStart();

    void onGoodsList(StoreExt.Goods[] goods);

    void onOrderInfo(int cmdType, StoreExt.GoodsOrderInfo goodsOrderInfo);

    void onBuyFail(int errorCode, String errorMsg);

    void onDelivered(int errorCode);

    void onRefreshFail(String errorMsg);
}
