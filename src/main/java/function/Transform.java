/*
 * Declares a one-method mapping from A to B.
 */
package function;

/** Turns a value into another one. */
public interface Transform<A, B> {
    B apply(A value);
}
