package com.alipay.security.mobile.module.storage;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class SystemProps {
    public static String clearSystemProperty(String property) {
        AppMethodBeat.i(588);
        try {
            System.clearProperty(property);
            AppMethodBeat.o(588);
            return "";
        } catch (Throwable th) {
            AppMethodBeat.o(588);
            return "";
        }
    }
}
