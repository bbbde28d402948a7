/*
 * Tests the size-bounded eviction of LruMemoryCache. Each Resource reports its size, and the cache
 * drops the least recently used entries once the total passes its limit. Every dropped resource is
 * handed to the listener. Key compares by id, so a fresh Key finds an entry put under an equal
 * one.
 */
package cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.ComponentCallbacks2;

import org.junit.Test;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import key.CacheKey;
import resource.Resource;

public class LruMemoryCacheTest {
    private static final class Key implements CacheKey {
        final String id;

        Key(String id) {
            this.id = id;
        }

        @Override
        public void updateDigest(MessageDigest messageDigest) {
            // Only the id feeds the digest, matching equals and hashCode.
            messageDigest.update(id.getBytes());
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key && ((Key) o).id.equals(id);
        }

        @Override
        public int hashCode() {
            return id.hashCode();
        }
    }

    private static Resource<?> sized(int size) {
        // The lambda supplies Resource's one abstract method, the size that the cache adds up.
        return () -> size;
    }

    @Test
    public void evictsLeastRecentlyUsedBySizeAndTellsTheListener() {
        LruMemoryCache cache = new LruMemoryCache(10);
        List<Resource<?>> removed = new ArrayList<>();
        cache.setListener(removed::add);
        Resource<?> a = sized(4);
        Resource<?> b = sized(4);
        Resource<?> c = sized(4);
        cache.put(new Key("a"), a);
        cache.put(new Key("b"), b);
        // Reading a makes b the least recently used, so putting c (4+4+4 = 12, over 10) evicts b
        // alone.
        cache.get(new Key("a"));
        cache.put(new Key("c"), c);

        assertEquals(1, removed.size());
        assertSame(b, removed.get(0));
        // remove returns null for the evicted key and the resource for each key still held.
        assertNull(cache.remove(new Key("b")));
        assertSame(a, cache.remove(new Key("a")));
        assertSame(c, cache.remove(new Key("c")));
    }

    @Test
    public void trimMemoryHalvesInTheBackgroundAndClearsFromModerate() {
        LruMemoryCache cache = new LruMemoryCache(10);
        List<Resource<?>> removed = new ArrayList<>();
        cache.setListener(removed::add);
        for (String id : new String[]{"a", "b", "c", "d", "e"}) {
            cache.put(new Key(id), sized(2));
        }
        // Five entries of size 2 fill the limit of 10. The background level removes three, the
        // oldest a, b and c, so removing c returns null.
        cache.trimMemory(ComponentCallbacks2.TRIM_MEMORY_BACKGROUND);
        assertEquals(3, removed.size());
        assertNull(cache.remove(new Key("c")));
        // The moderate level clears the remaining d and e, bringing the listener's count to 5.
        cache.trimMemory(ComponentCallbacks2.TRIM_MEMORY_MODERATE);
        assertEquals(5, removed.size());
    }
}
