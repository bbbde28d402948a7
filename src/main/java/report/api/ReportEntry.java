/*
 * A builder: addParam returns the entry itself so that calls can be chained, and the parameters
 * are kept in a LinkedHashMap.
 */
package report.api;

import java.util.LinkedHashMap;
import java.util.Map;

/** One report: its event id and its parameters, in the order they were added. */
public class ReportEntry {
    private final String eventId;
    private final Map<String, String> params = new LinkedHashMap<>();

    public ReportEntry(String eventId) {
        this.eventId = eventId;
    }

    public ReportEntry addParam(String key, String value) {
        // A repeated key replaces its value but keeps its first position in the order.
        params.put(key, value);
        return this;
    }

    public String getEventId() {
        return eventId;
    }

    public Map<String, String> getParams() {
        // Returns the live map, not a copy, so changes made through it show up in the entry.
        return params;
    }
}
