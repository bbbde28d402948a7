/*
 * Returns a Java system property: null when it is unset, and "" when the lookup throws, as
 * System.getProperty does for a null or empty name.
 */
package com.alipay.security.mobile.module.storage;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class SystemProps {
    public static String getSystemProperty(String property) {
        AppMethodBeat.i(588);
        try {
            String value = System.getProperty(property);
            AppMethodBeat.o(588);
            return value;
        } catch (Throwable th) {
            AppMethodBeat.o(588);
            return "";
        }
    }
}
