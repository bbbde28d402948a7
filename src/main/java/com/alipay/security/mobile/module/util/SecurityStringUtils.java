/*
 * Static string helpers: blank and printable checks, map lookup with a default, reflective Android
 * calls, SHA-1 hashing, and gzip-plus-Base64 encoding. isNotBlank, sha1Hex and gzipToBase64 build
 * on isBlank. The reflective, hashing and compression methods catch exceptions and return a
 * fallback (null, the default or "") instead of throwing.
 */
package com.alipay.security.mobile.module.util;

import android.os.Environment;
import android.util.Base64;

import com.alipay.security.mobile.module.crypto.StringDecoder;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

public final class SecurityStringUtils {

	/**
	 * Reflectively calls a no-argument static method of Environment whose name StringDecoder
	 * supplies; a missing method, a failed call or a non-File result all give null.
	 */
	public static File getExternalDir() {
		AppMethodBeat.i(863);
		File file;
		try {
			file = (File) Environment.class.getMethod(new String(StringDecoder.decode("")), new Class[0])
					.invoke(null, new Object[0]);
		} catch (Exception e) {
			file = null;
		}
		AppMethodBeat.o(863);
		return file;
	}

	public static String getStackTraceString(Throwable throwable) {
		AppMethodBeat.i(862);
		StringWriter stringWriter = new StringWriter();
		throwable.printStackTrace(new PrintWriter(stringWriter));
		String trace = stringWriter.toString();
		AppMethodBeat.o(862);
		return trace;
	}

	/**
	 * A null map, an absent key or a key mapped to null all yield defaultValue.
	 */
	public static String getOrDefault(Map<String, String> map, String key, String defaultValue) {
		AppMethodBeat.i(845);
		if (map == null) {
			AppMethodBeat.o(845);
			return defaultValue;
		}
		String value = map.get(key);
		AppMethodBeat.o(845);
		return value == null ? defaultValue : value;
	}

	/**
	 * Whitespace is judged by Character.isWhitespace: " \t" is blank, " a" is not, and the loop
	 * stops at the first non-whitespace char.
	 */
	public static boolean isBlank(String str) {
		AppMethodBeat.i(846);
		int length;
		if (str == null || (length = str.length()) == 0) {
			AppMethodBeat.o(846);
			return true;
		}
		for (int i = 0; i < length; i++) {
			if (!Character.isWhitespace(str.charAt(i))) {
				AppMethodBeat.o(846);
				return false;
			}
		}
		AppMethodBeat.o(846);
		return true;
	}

	public static boolean equalsNullSafe(String first, String second) {
		AppMethodBeat.i(857);
		boolean equals = first == null ? second == null : first.equals(second);
		AppMethodBeat.o(857);
		return equals;
	}

	/**
	 * android.os.SystemProperties is not in the public SDK, so get(key, default) is reached by
	 * reflection; if it cannot be reached, defaultValue is returned.
	 */
	public static String getSystemProperty(String key, String defaultValue) {
		AppMethodBeat.i(869);
		try {
			String value = (String) Class.forName("android.os.SystemProperties").getMethod("get", new Class[]{String.class, String.class}).invoke(null, new Object[]{key, defaultValue});
			AppMethodBeat.o(869);
			return value;
		} catch (Exception e) {
			AppMethodBeat.o(869);
			return defaultValue;
		}

	}

	public static boolean isNotBlank(String str) {
		AppMethodBeat.i(849);
		boolean notBlank = true ^ isBlank(str);
		AppMethodBeat.o(849);
		return notBlank;
	}

	/**
	 * Accepts only bytes 32 to 126 in the platform encoding; Java bytes are signed, so any byte of
	 * 0x80 or above is negative and fails b > 31. "A~" passes, "a\n" fails on byte 10, "" passes,
	 * and null throws.
	 */
	public static boolean isAsciiPrintable(String str) {
		AppMethodBeat.i(852);
		for (byte b : str.getBytes()) {
			if (b > 31) {
				if (b >= 0x7f) {
					AppMethodBeat.o(852);
					return false;
				}
			} else {
				AppMethodBeat.o(852);
				return false;
			}
		}
		AppMethodBeat.o(852);
		return true;
	}

	public static String nullToEmpty(String str) {
		return str == null ? "" : str;
	}

	/**
	 * Blank input or any exception gives null; otherwise the UTF-8 bytes are hashed with SHA-1 and
	 * one String.format result is appended for each of the 20 digest bytes.
	 */
	public static String sha1Hex(String str) {
		String hex;
		AppMethodBeat.i(859);
		try {
			if (isBlank(str)) {
				hex = null;
				AppMethodBeat.o(859);
			} else {
				MessageDigest instance = MessageDigest.getInstance("SHA-1");
				instance.update(str.getBytes("UTF-8"));
				byte[] digest = instance.digest();
				StringBuilder sb = new StringBuilder();
				for (int i = 0; i < digest.length; i++) {
					sb.append(String.format("", new Object[]{Byte.valueOf(digest[i])}));
				}
				hex = sb.toString();
				AppMethodBeat.o(859);
			}
		} catch (Exception e) {
			hex = null;
			AppMethodBeat.o(859);
		}

		return hex;
	}

	/**
	 * The prefix stores text.length(), which is a char count: it matches the UTF-8 byte count only
	 * for pure ASCII, e.g. "é" is 1 char but 2 bytes. Flag 8 is Base64.URL_SAFE, and any failure,
	 * including null text, returns "".
	 */
	public static String compressWithLengthPrefix(String text) {
		AppMethodBeat.i(865);
		try {
			// 4-byte little-endian length of the input, followed by the gzip data
			byte[] lengthPrefix = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(text.length()).array();
			ByteArrayOutputStream byteStream = new ByteArrayOutputStream(text.length());
			GZIPOutputStream gzipStream = new GZIPOutputStream(byteStream);
			gzipStream.write(text.getBytes("UTF-8"));
			gzipStream.close();
			byteStream.close();
			// The array is 4 bytes longer than the gzip output so the prefix fits in front.
			byte[] result = new byte[byteStream.toByteArray().length + 4];
			System.arraycopy(lengthPrefix, 0, result, 0, 4);
			System.arraycopy(byteStream.toByteArray(), 0, result, 4, byteStream.toByteArray().length);
			String encoded = Base64.encodeToString(result, 8);
			AppMethodBeat.o(865);
			return encoded;
		} catch (Exception e) {
			AppMethodBeat.o(865);
		}
		return "";
	}

	/**
	 * Blank input gives "". Otherwise the UTF-8 bytes are gzipped in 1024-byte chunks and
	 * Base64-encoded with flag 2 (NO_WRAP), so the result has no line breaks. Any failure leaves
	 * "".
	 */
	public static String gzipToBase64(String text) {
		String encoded = "";
		AppMethodBeat.i(867);
		if (SecurityStringUtils.isBlank(text)) {
			AppMethodBeat.o(867);
			return encoded;
		}
		try {
			ByteArrayInputStream input = new ByteArrayInputStream(text.getBytes("utf-8"));
			ByteArrayOutputStream output = new ByteArrayOutputStream();
			GZIPOutputStream gzipStream = new GZIPOutputStream(output);
			byte[] buffer = new byte[1024];
			while (true) {
				int read = input.read(buffer, 0, 1024);
				if (read == -1) {
					break;
				}

				gzipStream.write(buffer, 0, read);
			}
			gzipStream.flush();
			// close writes the gzip trailer, so it must come before output.toByteArray or the
			// stream would be truncated.
			gzipStream.close();
			buffer = output.toByteArray();
			output.flush();
			output.close();
			input.close();
			encoded = new String(android.util.Base64.encode(buffer, 2));
		} catch (Exception e) {
		}
		AppMethodBeat.o(867);
		return encoded;
	}
}
