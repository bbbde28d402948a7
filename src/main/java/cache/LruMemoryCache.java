/*
 * Memory cache that bounds resources by their own reported size and evicts the least recently
 * used, notifying a listener on each eviction and shrinking when the system asks to trim memory.
 */
package cache;

import android.annotation.SuppressLint;
import android.content.ComponentCallbacks2;

import key.CacheKey;
import resource.Resource;
import util.LruCache;

/**
 * <pre>
 *     desc   : LRU 内存缓存
 * </pre>
 */
public class LruMemoryCache extends LruCache<CacheKey, Resource<?>> implements MemoryCache {
    public Listener listener;

    public LruMemoryCache(int size) {
        super(size);
    }

    @Override
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public int sizeOf(Resource<?> resource) {
        return resource.getSize();
    }

    @Override
    public void onItemEvicted(CacheKey key, Resource<?> resource) {
        // Reading the field once into a local keeps the null check and the call on the same
        // listener even if setListener runs in between.
        Listener listener = this.listener;
        if (listener != null) {
            listener.onResourceRemoved(resource);
        }
    }

    @SuppressLint("InlinedApi")
    @Override
    public void trimMemory(int level) {
        // At TRIM_MEMORY_MODERATE or above everything is dropped; between TRIM_MEMORY_BACKGROUND
        // and that, the cache shrinks to half, e.g. max 100 trims to 50; lower levels do nothing.
        if (level >= ComponentCallbacks2.TRIM_MEMORY_MODERATE) { //进程位于后台 LRU 列表中部，清空缓存
            clearMemory();
        } else if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) { //进程已进入后台 LRU 列表，缓存减半
            trimToSize(getMaxSize() / 2);
        }
    }
}
