package codec;

/** Writes source data of type T to a cache. */
public interface Encoder<T> {
}
