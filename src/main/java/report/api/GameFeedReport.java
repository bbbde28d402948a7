/*
 * Callers get "" rather than null, so they can append or compare the values without a null check.
 */
package report.api;

/**
 * The game's network figures that a feedback carries: round-trip times and the line in use. No part
 * of the program measures them yet, so both are empty.
 */
public class GameFeedReport {
    public String getRttInfo() {
        return "";
    }

    public String getLineInfo() {
        return "";
    }
}
