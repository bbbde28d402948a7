/*
 * Holds one static int counter shared across the process, starting at zero.
 */
package app.im;

public class ImCounter {

    public static int  count = 0;

}
