// Stand-in for the UTDID SDK's holder of the app's extra id factor, which cannot be had here. The
// factor goes into the device id that UtdidManager derives next.
package com.ta.utdid2.device;

public final class ExtendFactorHolder {
    private static volatile String extendFactor;

    private ExtendFactorHolder() {
    }

    public static void setExtendFactor(String factor) {
        extendFactor = factor;
        UtdidManager.getInstance().reset();
    }

    static String getExtendFactor() {
        return extendFactor;
    }
}
