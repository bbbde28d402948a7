/*
 * Disk cache that stores nothing, so every lookup misses and writes and deletes are ignored.
 */
package cache;

import java.io.File;

import key.CacheKey;

/**
 * <pre>
 *     desc   : 返回 null 的 DiskCache
 * </pre>
 */
public class NullDiskCache implements DiskCache {
    @Override
    public File getFile(CacheKey key) {
        // Callers must treat null as a cache miss.
        return null;
    }

    @Override
    public void write(CacheKey key, Writer writer) {

    }

    @Override
    public void delete(CacheKey key) {

    }
}
