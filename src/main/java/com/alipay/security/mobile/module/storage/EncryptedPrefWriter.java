/*
 * Encrypts a value with AesCipher under the key from buildKey and stores the hex result under one
 * key in the named SharedPreferences file. A blank file name or key, or a null context, makes the
 * call return without writing, and any throwable from encrypting or storing is swallowed. The
 * method locks EncryptedPrefWriter.class, a different lock from the one SecureStore.putSecureValue
 * holds, though both write the same format.
 */
package com.alipay.security.mobile.module.storage;

import android.content.Context;

import com.alipay.security.mobile.module.util.SecurityStringUtils;
import com.alipay.security.mobile.module.crypto.AesCipher;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;
import java.util.Map;

public final class EncryptedPrefWriter {
    public static synchronized void putEncrypted(Context context, String prefName, String key, String plainValue) {
        AppMethodBeat.i(600);
        if (SecurityStringUtils.isBlank(prefName)) {
            AppMethodBeat.o(600);
        } else if (SecurityStringUtils.isBlank(key)) {
            AppMethodBeat.o(600);
        } else if (context == null) {
            AppMethodBeat.o(600);
        } else {
            try {
                String encrypted = AesCipher.encrypt(AesCipher.buildKey(), plainValue);
                Map<String, String> toSave = new HashMap<>();
                toSave.put(key, encrypted);
                PrefsHelper.putStrings(context, prefName, toSave);
            } catch (Throwable th) {
            }
            AppMethodBeat.o(600);
        }
    }
}
