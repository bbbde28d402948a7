package com.ta.utdid2.device;

import android.content.Context;

import com.ta.a.UtdidInitializer;
import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * UTDID获取类。
 * 
 * 用户获取utdid
 * 
 */

public class UTDevice {
    /**
     * 获取设备UT标识符UTDID
     * 
     * @param context
     *            Application Context
     * @return 如果取不到相关信息，则返回ffffffffffffffffffffffff
     * @deprecated This method is deprecated, We don't suggest use it.
     */
    @Deprecated
    public static String getUtdid(Context context) {
        AppMethodBeat.i(69038);
        // A null context skips initialization and returns the fixed 24-character placeholder.
        if (context == null) {
            String utdid = "ffffffffffffffffffffffff";
            AppMethodBeat.o(69038);
            return utdid;
        }
        // Initialization runs before the manager lookup; every return path closes the trace opened
        // with 69038.
        UtdidInitializer.getInstance().init(context);
        String utdid = UtdidManager.getInstance().getUtdid(context);
        AppMethodBeat.o(69038);
        return utdid;
    }

}
