// Stand-in for the Alipay mobile-security SDK's string decoder, which cannot be had here. The SDK
// hides its own strings behind it; they are not decoded, so every call fails and the crypto
// paths that need a hidden string fail as the code stands.
package com.alipay.security.mobile.module.crypto;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static byte[] decode(String encoded) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
