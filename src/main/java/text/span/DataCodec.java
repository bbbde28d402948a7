/*
 * Encodes and decodes with android.util.Base64 in NO_WRAP mode, so encoded text has no line
 * breaks.
 */
package text.span;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * The encoding of the diagnostic texts a report carries: UTF-8 in Base64, so that any text
 * travels as plain ASCII. A null text is sent as an empty one.
 */
public final class DataCodec {
    private DataCodec() {
    }

    public static String encode(String text) {
        if (text == null) {
            return "";
        }
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String decode(String data) {
        if (data == null) {
            return "";
        }
        // Input that is not valid Base64 makes Base64.decode throw IllegalArgumentException.
        return new String(Base64.decode(data, Base64.NO_WRAP), StandardCharsets.UTF_8);
    }
}
