package utils;

/** Whether APM data is collected; the alive report sends it with its init event. Off by default. */
public final class ApmCollectConfig {
    private static volatile boolean sCollect;

    private ApmCollectConfig() {
    }

    public static boolean getCollect() {
        return sCollect;
    }
}
