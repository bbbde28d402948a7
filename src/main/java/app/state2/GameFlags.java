/*
 * Holds one global flag that starts false; reset sets it back to false.
 */
package app.state2;

public class GameFlags {
    public static boolean enabled = false;

    public static void reset() {
        enabled = false;
    }
}
