package unnamed;

/** An event for the web pages, posted on the EventBus. */
public class JsEventMessage {
    public final int eventId;
    public final String arg;

    public JsEventMessage(int eventId, String arg) {
        // Both fields are final, and arg is stored as given, null included.
        this.eventId = eventId;
        this.arg = arg;
    }
}
