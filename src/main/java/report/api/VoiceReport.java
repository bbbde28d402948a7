/*
 * getVoiceInfo returns the empty string, never null, on every call.
 */
package report.api;

/** The voice figures that a feedback carries. No part of the program measures them yet. */
public class VoiceReport {
    public String getVoiceInfo() {
        return "";
    }
}
