/*
 * Reads the VIP level from the protocol's VIP info and answers 0 when that info is null, so
 * callers need no null check.
 */
package com.talmero.pcgo.common.ui.vip;

import yunpb.nano.Common;

/** Reads a user's VIP state. */
public final class VipHelper {
    private VipHelper() {
    }

    /** The VIP level; 0 without VIP info. */
    public static int getVipLevel(Common.VipInfo vipInfo) {
        return vipInfo == null ? 0 : vipInfo.vipLevel;
    }
}
