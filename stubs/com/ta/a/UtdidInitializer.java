// Stand-in for the UTDID SDK's initializer (Alibaba device id), which cannot be had here. It works
// out the device's id once, ahead of the first lookup.
package com.ta.a;

import android.content.Context;

import com.ta.utdid2.device.UtdidManager;

public final class UtdidInitializer {
    private static final UtdidInitializer INSTANCE = new UtdidInitializer();

    private UtdidInitializer() {
    }

    public static UtdidInitializer getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        UtdidManager.getInstance().getUtdid(context);
    }
}
