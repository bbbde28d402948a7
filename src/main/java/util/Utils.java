/*
 * Turns bytes into hex text.
 */
package util;

/** Small helpers of the cache layer. */
public final class Utils {
    private static final char[] HEX = "0123456789abcdef".toCharArray();

    private Utils() {
    }

    /** The bytes as lower-case hex, two characters a byte. */
    public static String bytesToHex(byte[] bytes) {
        char[] chars = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            // The & 0xF drops the sign bits of the shift: byte 0xA5 is -91, -91 >> 4 is -6, and -6
            // & 0xF is 10, giving 'a'.
            chars[i * 2] = HEX[(bytes[i] >> 4) & 0xF];
            chars[i * 2 + 1] = HEX[bytes[i] & 0xF];
        }
        return new String(chars);
    }
}
