/*
 * Entries live in a LinkedHashMap in access order, so iteration starts at the least recently read
 * or written entry, and currentSize holds their summed sizeOf weight. put and remove adjust that
 * sum, then put calls trimToSize, which evicts from the eldest entry until the weight fits.
 */
package util;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A cache that holds at most maxSize units, each entry weighing sizeOf(value). When a put goes past
 * the limit, the least recently used entries are evicted, and each eviction is told to
 * onItemEvicted.
 */
public class LruCache<K, V> {
    /**
     * With the third argument true, get moves an entry to the end, which changes the map and is
     * why get holds the lock too.
     */
    private final LinkedHashMap<K, V> entries = new LinkedHashMap<>(16, 0.75f, true);
    private final int maxSize;
    private int currentSize;

    public LruCache(int size) {
        maxSize = size;
    }

    /** The weight of one value; 1 unless a subclass weighs its values. */
    protected int sizeOf(V item) {
        return 1;
    }

    /** Called for each entry that is evicted to stay within a size limit. */
    protected void onItemEvicted(K key, V item) {
    }

    public int getMaxSize() {
        return maxSize;
    }

    public synchronized V get(K key) {
        return entries.get(key);
    }

    /** Stores the value under key and returns the value it replaces, or null. */
    public synchronized V put(K key, V item) {
        V previous = entries.put(key, item);
        currentSize += sizeOf(item);
        if (previous != null) {
            // The replaced value's weight comes off, so replacing a weight-3 value with a weight-5
            // one raises currentSize by 2.
            currentSize -= sizeOf(previous);
        }
        // An item heavier than maxSize is evicted by its own put, which still returns previous.
        trimToSize(maxSize);
        return previous;
    }

    public synchronized V remove(K key) {
        V removed = entries.remove(key);
        if (removed != null) {
            currentSize -= sizeOf(removed);
        }
        return removed;
    }

    /** Evicts the least recently used entries until the cache weighs no more than size. */
    protected synchronized void trimToSize(int size) {
        Iterator<Map.Entry<K, V>> it = entries.entrySet().iterator();
        while (currentSize > size && it.hasNext()) {
            Map.Entry<K, V> eldest = it.next();
            it.remove();
            currentSize -= sizeOf(eldest.getValue());
            onItemEvicted(eldest.getKey(), eldest.getValue());
        }
    }

    public void clearMemory() {
        trimToSize(0);
    }
}
