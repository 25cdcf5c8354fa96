/*
 * Event with a type label fixed at construction, plus a mutable chain reference and price; the
 * four static string keys are decoded once, when the class loads.
 */
package unnamed;

public class AdEvent {
    public final String eventType;

    public WaterfallAdChain chain;
    public double price;

    public static final String primaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String secondaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String tertiaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String quaternaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public AdEvent(String label) {
        this.eventType = label;
    }
}
