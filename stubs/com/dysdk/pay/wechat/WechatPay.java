// Stand-in for the WeChat pay module of the maker's pay SDK (dysdk), which cannot be had here. Pay
// is not rebuilt: an answer that WeChat gives to a payment reaches the listener as unpaid, unless
// a test's own call to setPaid(true) lets a successful answer count as paid.
package com.dysdk.pay.wechat;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

public final class WechatPay {
    /** Receives the outcome of a WeChat payment: whether it is paid, and what WeChat answered. */
    public interface PayListener {
        void onPayResult(boolean paid, int errCode, String prepayId, String extData);
    }

    private static PayListener listener;
    private static boolean paid;

    private WechatPay() {
    }

    public static void setListener(PayListener payListener) {
        listener = payListener;
    }

    public static void setPaid(boolean isPaid) {
        paid = isPaid;
    }

    public static void onPayResp(PayResp resp) {
        if (listener != null) {
            listener.onPayResult(paid && resp.errCode == BaseResp.ErrCode.ERR_OK, resp.errCode, resp.prepayId, resp.extData);
        }
    }
}
