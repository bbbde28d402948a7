/*
 * appKey stays null until ReportHelper.init runs, and stays null after it if no key is found.
 */
package report;

/** The analytics (Umeng) settings: the app key, read from the manifest by ReportHelper.init. */
public final class UmengConfig {
    public static String appKey;

    private UmengConfig() {
    }
}
