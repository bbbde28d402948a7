/*
 * Looks a setting up first as a Java system property of the given name and, if that is blank, as a
 * file of the same name in the .SystemConfig directory on external storage. The result is null
 * when the file route finds nothing.
 */
package com.alipay.security.mobile.module.storage;

import com.alipay.security.mobile.module.util.SecurityStringUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.File;

public final class ConfigReader {
    public static String readConfig(String fileName) {
        AppMethodBeat.i(605);
        String s = "";
        try {
            s = SystemProps.getSystemProperty(fileName);
        } catch (Throwable th) {
        }
        if (SecurityStringUtils.isBlank(s)) {
            s = ExternalStorage.readExternalFile(".SystemConfig" + File.separator + fileName);
        }
        AppMethodBeat.o(605);
        return s;
    }
}
