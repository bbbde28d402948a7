/*
 * Hashes a string with SHA-1 over its UTF-8 bytes, passes each of the 20 digest bytes through
 * String.format with the format constant, and joins the pieces. Input that
 * SecurityStringUtils.isBlank reports as blank gives null, and so does any exception.
 */
package com.alipay.security.mobile.module.crypto;

import com.alipay.security.mobile.module.util.SecurityStringUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.security.MessageDigest;

public final class Sha1Util {
    public static String sha1(String plainText) {
        AppMethodBeat.i(839);
        try {
            if (SecurityStringUtils.isBlank(plainText)) {
                AppMethodBeat.o(839);
                return null;
            }
            MessageDigest messagedigest = MessageDigest.getInstance("SHA-1");
            messagedigest.update(plainText.getBytes("UTF-8"));
            byte[] digest = messagedigest.digest();
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < digest.length; i++) {
                sb.append(String.format("", Byte.valueOf(digest[i])));
            }
            String s = sb.toString();
            AppMethodBeat.o(839);
            return s;
        } catch (Exception e) {
            AppMethodBeat.o(839);
            return null;
        }
    }
}
