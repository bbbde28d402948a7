/*
 * In-memory resource cache contract: put, remove, clear, trim by system memory level, and a
 * listener for removed resources.
 */
package cache;

import key.CacheKey;
import resource.Resource;

/**
 * <pre>
 *     desc   : 内存缓存接口
 * </pre>
 */
public interface MemoryCache {

    void setListener(Listener listener);

    Resource<?> remove(CacheKey key);

    Resource<?> put(CacheKey key, Resource<?> resource);

    void trimMemory(int level);

    void clearMemory();

    /**
     * Called with each resource the cache drops, so the owner can release or recycle it.
     */
    interface Listener {
        void onResourceRemoved(Resource<?> resource);
    }
}
