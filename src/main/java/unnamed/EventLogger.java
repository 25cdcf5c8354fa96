/*
 * Contract for recording named events with JSON properties and for flushing them.
 */
package unnamed;

import org.json.JSONObject;

public interface EventLogger {
    void log(String event, JSONObject properties);
    void flush();
}
