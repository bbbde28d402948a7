package codec;

/** Decodes source data of type T into a resource of type Z. */
public interface Decoder<T, Z> {
}
