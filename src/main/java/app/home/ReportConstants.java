/*
 * Process-wide mutable page tag, title and source strings, each starting empty.
 */
package app.home;

public class ReportConstants {

    public static String pageTag = "";
    public static String pageTitle = "";
    public static String pageSource = "";
}
