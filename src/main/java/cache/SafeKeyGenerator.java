/*
 * Turns a cache key into a hex SHA-256 string usable as a file name, remembering up to 1000 recent
 * results in an LRU map.
 */
package cache;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import key.CacheKey;
import util.LruCache;
import util.Utils;

/**
 * <pre>
 *     desc   : 获取 safeKey 的生成类
 * </pre>
 */
public class SafeKeyGenerator {
    public final LruCache<CacheKey, String> loadedKeys = new LruCache<>(1000);

    public String getSafeKey(CacheKey key) {
        String safeKey;
        // The lock guards only the map, so hashing runs outside it and two threads may hash the
        // same key at once, both storing the same value.
        synchronized (loadedKeys) {
            safeKey = loadedKeys.get(key);
        }
        // On a miss the key feeds its own bytes into the digest, and the 32-byte hash becomes a
        // 64-character hex string.
        if (safeKey == null) {
            try {
                MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                key.updateDigest(messageDigest);
                safeKey = Utils.bytesToHex(messageDigest.digest());
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            }
            // Stored under the lock again so concurrent gets and puts do not corrupt the shared
            // LRU map.
            synchronized (loadedKeys) {
                loadedKeys.put(key, safeKey);
            }
        }
        return safeKey;
    }
}
