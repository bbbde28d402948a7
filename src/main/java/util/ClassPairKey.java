/*
 * A mutable key of two classes; set replaces both, so one instance can be refilled.
 */
package util;

/** A key made of two classes, equal to another pair of the same two classes in the same order. */
public class ClassPairKey {
    private Class<?> first;
    private Class<?> second;

    public ClassPairKey() {
    }

    public ClassPairKey(Class<?> first, Class<?> second) {
        set(first, second);
    }

    public void set(Class<?> first, Class<?> second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ClassPairKey)) {
            return false;
        }
        ClassPairKey other = (ClassPairKey) o;
        // Compares the classes by identity, so order matters: (A, B) does not equal (B, A).
        return first == other.first && second == other.second;
    }

    @Override
    public int hashCode() {
        // 31 times the first hash plus the second keeps the hash order-dependent, and a null class
        // counts as 0. A key changed by set after it went into a hash map can no longer be found
        // there.
        return 31 * (first != null ? first.hashCode() : 0) + (second != null ? second.hashCode() : 0);
    }
}
