/*
 * Encrypts and decrypts strings with AES under a password-derived key and renders the result as
 * upper-case hex. encrypt gets a key spec with a fresh 16-byte salt from deriveKeySpec, encrypts
 * with the IV from buildIv, and writes the salt followed by the cipher output. decrypt reads those
 * first 16 bytes back as the salt, re-derives the key from the same password and the same IV, and
 * decrypts the rest. buildKey turns the static seed into the password that the storage classes
 * pass in, and the methods bracket their work with matching AppMethodBeat.i and AppMethodBeat.o
 * trace calls.
 */
package com.alipay.security.mobile.module.crypto;

import com.alipay.security.mobile.module.util.SecurityStringUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesCipher {
    /**
     * buildKey derives the key from this on every call, so changing it leaves values already
     * stored undecryptable.
     */
    private static String seed = "";

    public static String buildKey() {
        AppMethodBeat.i(807);
        String key = new String();
        // Takes every fourth character from index 0 while the index is below length - 1; for a
        // nine-character seed that is indices 0 and 4, since 8 < 8 fails, and a seed shorter than
        // two characters gives an empty key.
        for (int i = 0; i < seed.length() - 1; i += 4) {
            key = key + seed.charAt(i);
        }
        AppMethodBeat.o(807);
        return key;
    }

    public static String encrypt(String password, String plainText) {
        AppMethodBeat.i(812);
        try {
            PBEKeySpec perKeySpec = deriveKeySpec(password);
            byte[] byteplainText = plainText.getBytes();
            byte[] byteiv = buildIv();
            // The key bytes depend only on the spec's password and salt, so the same pair always
            // gives the same AES key.
            byte[] byteKeyValue = SecretKeyFactory.getInstance("").generateSecret(perKeySpec).getEncoded();
            SecretKeySpec skeySpec = new SecretKeySpec(byteKeyValue, "AES");
            Cipher cipher = Cipher.getInstance("");
            // Mode 1 is Cipher.ENCRYPT_MODE; decrypt builds its IV with the same buildIv, so both
            // sides must produce identical bytes.
            cipher.init(1, skeySpec, new IvParameterSpec(byteiv));
            byte[] bytesalt = perKeySpec.getSalt();
            // the salt is written in front of the cipher text
            ByteBuffer results = ByteBuffer.allocate(bytesalt.length + cipher.getOutputSize(byteplainText.length));
            results.put(bytesalt);
            cipher.doFinal(ByteBuffer.wrap(byteplainText), results);
            // A 16-byte salt becomes the first 32 hex characters, which decrypt reads back before
            // the cipher bytes.
            String s = toHex(results.array());
            AppMethodBeat.o(812);
            return s;
        } catch (Exception e) {
            AppMethodBeat.o(812);
            return null;
        }
    }

    /**
     * Writes two upper-case digits per byte, high nibble first; null gives an empty string.
     */
    private static String toHex(byte[] buf) {
        AppMethodBeat.i(831);
        if (buf == null) {
            AppMethodBeat.o(831);
            return "";
        }
        StringBuffer result = new StringBuffer(buf.length * 2);
        for (int i = 0; i < buf.length; i++) {
            // The shift sign-extends negative bytes, so the mask keeps the index in 0 to 15; byte
            // -1 gives 'F' then 'F'.
            result.append("0123456789ABCDEF".charAt((buf[i] >> 4) & 15));
            result.append("0123456789ABCDEF".charAt(buf[i] & 15));
        }
        String result2 = result.toString();
        AppMethodBeat.o(831);
        return result2;
    }

    /**
     * Builds a spec from the passphrase, a 16-byte salt filled by a method invoked reflectively on
     * a new instance of the decoded class, 10 iterations and a 128-bit key length; any failure,
     * checked or not, is rethrown through sneakyThrow.
     */
    private static PBEKeySpec deriveKeySpec(String passphrase) {
        try {
            AppMethodBeat.i(823);
            // a reflectively loaded class fills the 16-byte salt
            Class<?> saltSourceClass = Class.forName(new String(StringDecoder.decode("")));
            Object saltSource = saltSourceClass.newInstance();
            byte[] bytesalt = new byte[16];
            Method fillMethod = saltSourceClass.getMethod("", new Class[]{bytesalt.getClass()});
            fillMethod.setAccessible(true);
            fillMethod.invoke(saltSource, new Object[]{bytesalt});
            PBEKeySpec result = new PBEKeySpec(passphrase.toCharArray(), bytesalt, 10, 128);
            AppMethodBeat.o(823);
            return result;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static String decrypt(String password, String cipherText) {
        AppMethodBeat.i(819);
        try {
            // Only this spec's password is used below; its salt is replaced by the one stored at
            // the front of the input.
            PBEKeySpec perKeySpec = deriveKeySpec(password);
            // Two hex digits make one byte, so an odd-length input drops its last character; "FF"
            // parses to 255 and byteValue turns it into -1, undoing toHex.
            int length = cipherText.length() / 2;
            byte[] cipherBytes = new byte[length];
            for (int i = 0; i < length; i++) {
                int offset = i * 2;
                cipherBytes[i] = Integer.valueOf(cipherText.substring(offset, offset + 2), 16).byteValue();
            }
            byte[] byteiv = buildIv();
            byte[] plainBytes;
            // Sixteen bytes or fewer leave no cipher text after the salt, so this path throws into
            // the catch and returns null.
            if (length <= 16) {
                plainBytes = null;
            } else {
                // the first 16 bytes are the salt written by encrypt
                PBEKeySpec saltedSpec = new PBEKeySpec(perKeySpec.getPassword(), Arrays.copyOf(cipherBytes, 16), 10, 128);
                byte[] byteKeyValue = SecretKeyFactory.getInstance("").generateSecret(saltedSpec)
                        .getEncoded();
                SecretKeySpec skeySpec = new SecretKeySpec(byteKeyValue, "AES");
                Cipher cipher = Cipher.getInstance("");
                // Mode 2 is Cipher.DECRYPT_MODE; decryption covers only the bytes after the salt,
                // from offset 16.
                cipher.init(2, skeySpec, new IvParameterSpec(byteiv));
                plainBytes = cipher.doFinal(cipherBytes, 16, length - 16);
            }
            if (plainBytes == null) {
                Exception exception = new Exception();
                AppMethodBeat.o(819);
                throw exception;
            }
            String plainText = new String(plainBytes);
            // Plain text that isAsciiPrintable rejects is treated as a failure and falls through
            // to null.
            if (SecurityStringUtils.isAsciiPrintable(plainText)) {
                AppMethodBeat.o(819);
                return plainText;
            }
        } catch (Exception e) {
            // any failure yields null
        }
        AppMethodBeat.o(819);
        return null;
    }

    /**
     * Collects the characters at even indices 0 to 46 of its constant, 24 in all, and decodes them
     * with StringDecoder; any exception is printed and gives null.
     */
    private static byte[] buildIv() {
        AppMethodBeat.i(828);
        try {
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < 48; i += 2) {
                builder.append("".charAt(i));
            }
            byte[] result = StringDecoder.decode(builder.toString());
            AppMethodBeat.o(828);
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            AppMethodBeat.o(828);
            return null;
        }
    }

    /**
     * Erasure makes the cast a no-op, so checked throwables leave without a throws clause; the
     * RuntimeException return type lets callers write throw sneakyThrow(th) to end a branch.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
