/*
 * Disk cache contract keyed by CacheKey that returns a file, writes through a callback and deletes
 * entries, with a factory to build one.
 */
package cache;

import java.io.File;

import key.CacheKey;

/**
 * <pre>
 *     desc   : 磁盘缓存接口
 * </pre>
 */
public interface DiskCache {
    File getFile(CacheKey key);

    void write(CacheKey key, Writer writer);

    void delete(CacheKey key);

    /**
     * The write path hands the target file to this callback, whose boolean result reports whether
     * the file was filled.
     */
    interface Writer {
        boolean accept(File file);
    }

    interface DiskCacheFactory {
        DiskCache build();
    }
}
