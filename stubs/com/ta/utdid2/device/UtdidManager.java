// Stand-in for the UTDID SDK's id manager (Alibaba device id), which cannot be had here. The id is
// derived from the device's own Android id (and the app's extend factor, if one is set): 24
// URL-safe Base64 characters of its SHA-1. A device without an Android id gets the SDK's all-f
// placeholder.
package com.ta.utdid2.device;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

public final class UtdidManager {
    private static final UtdidManager INSTANCE = new UtdidManager();
    private static final String UNKNOWN = "ffffffffffffffffffffffff";

    private String utdid;

    private UtdidManager() {
    }

    public static UtdidManager getInstance() {
        return INSTANCE;
    }

    public synchronized String getUtdid(Context context) {
        if (utdid == null) {
            String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            if (TextUtils.isEmpty(androidId)) {
                return UNKNOWN;
            }
            String factor = ExtendFactorHolder.getExtendFactor();
            utdid = derive(factor == null ? androidId : androidId + factor);
        }
        return utdid;
    }

    synchronized void reset() {
        utdid = null;
    }

    private static String derive(String source) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(source.getBytes(StandardCharsets.UTF_8));
            // 18 bytes give exactly 24 Base64 characters
            return Base64.encodeToString(Arrays.copyOf(digest, 18), Base64.URL_SAFE | Base64.NO_WRAP);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
