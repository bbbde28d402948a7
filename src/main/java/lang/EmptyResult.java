/*
 * The private constructor means no instance exists, so null is its only value.
 */
package lang;

/** The result of a callback that has nothing to give back (its callers return null). */
public final class EmptyResult {
    private EmptyResult() {
    }
}
