/*
 * Reads and writes AES-encrypted strings in named SharedPreferences files by pairing AesCipher
 * with PrefsHelper under the key from AesCipher.buildKey, so getSecureValue can read back values
 * written by putSecureValue or by EncryptedPrefWriter. Both methods hold the SecureStore class
 * lock while they work, so reads and writes through this class do not interleave.
 */
package com.alipay.security.mobile.module.storage;

import android.content.Context;

import com.alipay.security.mobile.module.util.SecurityStringUtils;
import com.alipay.security.mobile.module.crypto.AesCipher;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;
import java.util.Map;

public class SecureStore {

    public static String getSecureValue(Context context, String name, String key) {
        String result = null;
        AppMethodBeat.i(594);
        synchronized (SecureStore.class) {
            try {
                if (context == null || SecurityStringUtils.isBlank(name) || SecurityStringUtils.isBlank(key)) {
                    AppMethodBeat.o(594);
                    return null;
                }
                try {
                    // A missing key yields the "" default, which is blank, so nothing is decrypted
                    // and null is returned.
                    String value = PrefsHelper.getString(context, name, key, "");
                    if (!SecurityStringUtils.isBlank(value)) {
                        // decrypt returns null for short, malformed or non-printable input, and
                        // the catch below absorbs other throwables, so callers see null for every
                        // such failure.
                        result = AesCipher.decrypt(AesCipher.buildKey(), value);
                    }
                } catch (Throwable th) {
                }
            } catch (Throwable e) {
                AppMethodBeat.o(594);
                throw e;
            }
        }
        AppMethodBeat.o(594);
        return result;
    }

    public static void putSecureValue(Context context, String name, String key, String value) {
        AppMethodBeat.i(596);
        synchronized (SecureStore.class) {
            try {
                if (!SecurityStringUtils.isBlank(name)) {
                    if (!SecurityStringUtils.isBlank(key) && context != null) {
                        try {
                            String encryptedValue = AesCipher.encrypt(AesCipher.buildKey(), value);
                            Map<String, String> toSave = new HashMap<>();
                            toSave.put(key, encryptedValue);
                            PrefsHelper.putStrings(context, name, toSave);
                        } catch (Throwable th) {
                        }
                    }
                }
            } catch (Throwable e) {
                AppMethodBeat.o(596);
                throw e;
            }
        }
        AppMethodBeat.o(596);
    }
}
