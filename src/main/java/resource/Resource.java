/*
 * Generic in the resource type T, yet exposes only the size, whose unit is left to
 * implementations.
 */
package resource;

/** A cached resource; its size is what a memory cache weighs it by. */
public interface Resource<T> {
    int getSize();
}
