/*
 * Forwards UTDID lookups to the com.ta.utdid2.device implementation and hands an extend factor to
 * ExtendFactorHolder, wrapping each call in matching AppMethodBeat enter and exit markers with the
 * same id.
 */
package com.ut.device;

import android.content.Context;

import com.ta.utdid2.device.ExtendFactorHolder;
import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * UTDID获取类。
 * 
 * 用户获取utdid
 * 
 */

public class UTDevice {
    /**
     * 获取设备UTDID
     * 
     * @param context
     *            Application Context
     * @return 如果取不到相关信息，则返回ffffffffffffffffffffffff
     */

    public static String getUtdid(Context context) {
        AppMethodBeat.i(68074);
        // A null context returns the fixed all-f placeholder without running UtdidInitializer.
        String utdid = com.ta.utdid2.device.UTDevice.getUtdid(context);
        AppMethodBeat.o(68074);
        return utdid;
    }

    public static void setExtendFactor(String factor) {
        AppMethodBeat.i(68076);
        ExtendFactorHolder.setExtendFactor(factor);
        AppMethodBeat.o(68076);
    }

}
