/*
 * Empty class with no members.
 */
package text.span;

public class Placeholder {
}
