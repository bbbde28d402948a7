/*
 * Checks that SafeKeyGenerator turns a CacheKey's digest input into a fixed hex string and keeps
 * it in loadedKeys under the key object.
 */
package cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import key.CacheKey;

public class SafeKeyGeneratorTest {
    private static CacheKey key(String id) {
        // The key writes only the UTF-8 bytes of its id, so the result depends on the id alone.
        return digest -> digest.update(id.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void safeKeyIsTheHexSha256OfTheKeyAndIsRemembered() {
        SafeKeyGenerator generator = new SafeKeyGenerator();
        CacheKey abc = key("abc");
        String safeKey = generator.getSafeKey(abc);
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", safeKey);
        // loadedKeys holds the result under the same key instance, and a key with a different id
        // must give a different string.
        assertEquals(safeKey, generator.loadedKeys.get(abc));
        assertNotEquals(safeKey, generator.getSafeKey(key("abd")));
    }
}
