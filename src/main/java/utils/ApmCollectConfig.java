/*
 * A fixed switch: getCollect always returns false, so every caller reading it sees collection off.
 */
package utils;

/**
 * Whether APM data is collected; the alive report sends it with its init event. Nothing is
 * collected: the method tracer (AppMethodBeat) traces nowhere in this build.
 */
public final class ApmCollectConfig {
    private ApmCollectConfig() {
    }

    public static boolean getCollect() {
        return false;
    }
}
